/*
 * Supplies an S3EncryptedImageCacheManager for injection by handing a Picasso and an AmazonS3,
 * pulled from the two providers, to S3EncryptedImageModule, which builds the manager. Callers get
 * a factory from the constructor or from create(), then call get(). The build step sits in the
 * static s3EncryptedImageCacheManager method, so it can also run without a factory instance.
 */
package com.fenberio.consumerApp.app.di.module;

import com.amazonaws.services.s3.AmazonS3;
import com.fenberio.consumerApp.managers.S3EncryptedImageCacheManager;
import com.squareup.picasso.Picasso;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata("com.fenberio.consumerApp.app.di.annotations.scope.ApplicationScope")
public final class S3EncryptedImageModule_S3EncryptedImageCacheManagerFactory implements Factory<S3EncryptedImageCacheManager> {
  private final S3EncryptedImageModule module;

  private final Provider<Picasso> picassoProvider;

  private final Provider<AmazonS3> amazonS3Provider;

  public S3EncryptedImageModule_S3EncryptedImageCacheManagerFactory(S3EncryptedImageModule module,
      Provider<Picasso> picassoProvider, Provider<AmazonS3> amazonS3Provider) {
    this.module = module;
    this.picassoProvider = picassoProvider;
    this.amazonS3Provider = amazonS3Provider;
  }

  /**
   * Each call reads both providers again and asks the module for a new manager. This class keeps
   * no cached instance, so reuse under the recorded application scope is not handled here.
   */
  @Override
  public S3EncryptedImageCacheManager get() {
    return s3EncryptedImageCacheManager(module, picassoProvider.get(), amazonS3Provider.get());
  }

  public static S3EncryptedImageModule_S3EncryptedImageCacheManagerFactory create(
      S3EncryptedImageModule module, Provider<Picasso> picassoProvider,
      Provider<AmazonS3> amazonS3Provider) {
    return new S3EncryptedImageModule_S3EncryptedImageCacheManagerFactory(module, picassoProvider, amazonS3Provider);
  }

  public static S3EncryptedImageCacheManager s3EncryptedImageCacheManager(
      S3EncryptedImageModule instance, Picasso picasso, AmazonS3 amazonS3) {
    // checkNotNullFromProvides throws if the module method returns null, so this path cannot hand
    // out a null manager.
    return Preconditions.checkNotNullFromProvides(instance.s3EncryptedImageCacheManager(picasso, amazonS3));
  }
}
