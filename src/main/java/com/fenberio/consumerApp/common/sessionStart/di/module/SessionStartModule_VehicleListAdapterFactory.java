/*
 * Wraps SessionStartModule.vehicleListAdapter as a Factory. get pulls the image cache manager from
 * its provider on each call and hands it to the static helper. That helper runs the module method
 * and throws NullPointerException on a null result.
 */
package com.fenberio.consumerApp.common.sessionStart.di.module;

import com.fenberio.consumerApp.common.sessionStart.mvp.view.VehicleListAdapter;
import com.fenberio.consumerApp.managers.S3EncryptedImageCacheManager;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class SessionStartModule_VehicleListAdapterFactory implements Factory<VehicleListAdapter> {
  private final SessionStartModule module;

  private final Provider<S3EncryptedImageCacheManager> s3EncryptedImageCacheManagerProvider;

  public SessionStartModule_VehicleListAdapterFactory(SessionStartModule module,
      Provider<S3EncryptedImageCacheManager> s3EncryptedImageCacheManagerProvider) {
    this.module = module;
    this.s3EncryptedImageCacheManagerProvider = s3EncryptedImageCacheManagerProvider;
  }

  @Override
  public VehicleListAdapter get() {
    // A new adapter comes back on every get. The cache manager is fetched anew each time, so
    // whether adapters share it depends on that provider.
    return vehicleListAdapter(module, s3EncryptedImageCacheManagerProvider.get());
  }

  public static SessionStartModule_VehicleListAdapterFactory create(SessionStartModule module,
      Provider<S3EncryptedImageCacheManager> s3EncryptedImageCacheManagerProvider) {
    return new SessionStartModule_VehicleListAdapterFactory(module, s3EncryptedImageCacheManagerProvider);
  }

  public static VehicleListAdapter vehicleListAdapter(SessionStartModule instance,
      S3EncryptedImageCacheManager s3EncryptedImageCacheManager) {
    return Preconditions.checkNotNullFromProvides(instance.vehicleListAdapter(s3EncryptedImageCacheManager));
  }
}
