/*
 * Provides the single S3EncryptedImageCacheManager. DaggerApplicationComponent builds it from the
 * same scoped Picasso and AmazonS3 instances it hands out elsewhere, so the manager and Picasso's
 * S3 handler share one client.
 */
package com.fenberio.consumerApp.app.di.module;

import com.amazonaws.services.s3.AmazonS3;
import com.fenberio.consumerApp.app.di.annotations.scope.ApplicationScope;
import com.fenberio.consumerApp.managers.S3EncryptedImageCacheManager;
import com.squareup.picasso.Picasso;

import dagger.Module;
import dagger.Provides;

@Module
public class S3EncryptedImageModule {

    @Provides
    @ApplicationScope
    S3EncryptedImageCacheManager s3EncryptedImageCacheManager(Picasso picasso, AmazonS3 amazonS3) {
        return new S3EncryptedImageCacheManager(picasso, amazonS3);
    }
}
