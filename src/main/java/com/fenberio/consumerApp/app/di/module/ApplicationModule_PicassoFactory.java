/*
 * Exposes ApplicationModule.picasso as a Factory that needs an AmazonS3 client. get() fetches the
 * client from the given provider, then calls the module. Through the component's scoped provider,
 * the client is the same one the image cache manager receives. Each call still builds a new
 * Picasso; one instance is kept only by the component's DoubleCheck wrapper.
 */
package com.fenberio.consumerApp.app.di.module;

import com.amazonaws.services.s3.AmazonS3;
import com.squareup.picasso.Picasso;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("com.fenberio.consumerApp.app.di.annotations.scope.ApplicationScope")
@QualifierMetadata
@DaggerGenerated
public final class ApplicationModule_PicassoFactory implements Factory<Picasso> {
  private final ApplicationModule module;

  private final Provider<AmazonS3> amazonS3Provider;

  public ApplicationModule_PicassoFactory(ApplicationModule module, Provider<AmazonS3> amazonS3Provider) {
    this.module = module;
    this.amazonS3Provider = amazonS3Provider;
  }

  @Override
  public Picasso get() {
    return picasso(module, amazonS3Provider.get());
  }

  public static ApplicationModule_PicassoFactory create(ApplicationModule module, Provider<AmazonS3> amazonS3Provider) {
    return new ApplicationModule_PicassoFactory(module, amazonS3Provider);
  }

  public static Picasso picasso(ApplicationModule instance, AmazonS3 amazonS3) {
    // A null Picasso from the module becomes a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.picasso(amazonS3));
  }
}
