/*
 * Exposes ApplicationModule.amazonS3 as a Factory. Both get() and the static amazonS3 method call
 * the module, which builds a new S3 client each time. DoubleCheck in the component turns that into
 * one shared client.
 */
package com.fenberio.consumerApp.app.di.module;

import com.amazonaws.services.s3.AmazonS3;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.fenberio.consumerApp.app.di.annotations.scope.ApplicationScope")
@QualifierMetadata
@DaggerGenerated
public final class ApplicationModule_AmazonS3Factory implements Factory<AmazonS3> {
  private final ApplicationModule module;

  public ApplicationModule_AmazonS3Factory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public AmazonS3 get() {
    return amazonS3(module);
  }

  public static ApplicationModule_AmazonS3Factory create(ApplicationModule module) {
    return new ApplicationModule_AmazonS3Factory(module);
  }

  public static AmazonS3 amazonS3(ApplicationModule instance) {
    // A null result from the module becomes a NullPointerException here rather than an injected
    // null.
    return Preconditions.checkNotNullFromProvides(instance.amazonS3());
  }
}
