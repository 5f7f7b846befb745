/*
 * Declares the app-wide objects other code can ask for: preferences, both Room databases, the REST
 * service, the SecretModeManager, the S3 client and the encrypted-image cache manager. They come
 * from the three modules listed. In DaggerApplicationComponent's implementation, every getter
 * returns one cached instance for the component's lifetime.
 */
package com.fenberio.consumerApp.app.di.component;

import com.amazonaws.services.s3.AmazonS3;
import com.fenberio.consumerApp.app.di.annotations.scope.ApplicationScope;
import com.fenberio.consumerApp.app.di.module.ApiServiceModule;
import com.fenberio.consumerApp.app.di.module.ApplicationModule;
import com.fenberio.consumerApp.app.di.module.S3EncryptedImageModule;
import com.fenberio.consumerApp.app.manager.SharedPreferenceManager;
import com.fenberio.consumerApp.app.service.ApiService;
import com.fenberio.consumerApp.managers.S3EncryptedImageCacheManager;
import com.fenberio.consumerApp.utils.SecretModeManager;
import com.fenberio.consumer_db.ConsumerDatabase;
import com.fenberio.consumer_db.ConsumerInMemoryDatabase;

import dagger.Component;

@ApplicationScope
@Component(
    modules = {ApplicationModule.class, ApiServiceModule.class, S3EncryptedImageModule.class}
)
public interface ApplicationComponent {
  SharedPreferenceManager getSharedPreferenceManager();

  ConsumerDatabase getApcoaDatabase();

  ApiService getApiService();

  SecretModeManager getSecretManager();

  AmazonS3 getAmazonS3();

  // Unlike the database returned by getApcoaDatabase, this one is built with Room's in-memory
  // builder, so its contents last only as long as the process.
  ConsumerInMemoryDatabase getConsumerInMemoryDatabase();

  S3EncryptedImageCacheManager getS3EncryptedImageCacheManager();
}
