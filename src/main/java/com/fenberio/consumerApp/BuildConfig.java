package com.fenberio.consumerApp;

public final class BuildConfig {
  public static final Integer CUSTOM_STATUSBAR = 1;
  // the backend (stubs/host's stand-in on this machine); ApiServiceModule.BASE_URL_PROPERTY overrides it
  public static final String BASE_URL = "http://127.0.0.1:8080/";
  // the parking data's S3 (stubs/host's stand-in on this machine); ApplicationModule.S3_ENDPOINT_PROPERTY overrides it
  public static final String S3_ENDPOINT = "http://127.0.0.1:8081";
  // the bucket of the app's images (vehicle plates) on that S3
  public static final String S3_IMAGE_BUCKET = "consumer-app-images";
}
