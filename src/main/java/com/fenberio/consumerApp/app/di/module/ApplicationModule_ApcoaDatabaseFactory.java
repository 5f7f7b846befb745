/*
 * Exposes ApplicationModule's Room database method as a Factory for ConsumerDatabase. get() and
 * the static helper both delegate to the module and reject null. Each direct call opens a new
 * database builder result, so only the component's DoubleCheck wrapper keeps one database object.
 */
package com.fenberio.consumerApp.app.di.module;

import com.fenberio.consumer_db.ConsumerDatabase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.fenberio.consumerApp.app.di.annotations.scope.ApplicationScope")
@QualifierMetadata
@DaggerGenerated
public final class ApplicationModule_ApcoaDatabaseFactory implements Factory<ConsumerDatabase> {
  private final ApplicationModule module;

  public ApplicationModule_ApcoaDatabaseFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public ConsumerDatabase get() {
    return apcoaDatabase(module);
  }

  public static ApplicationModule_ApcoaDatabaseFactory create(ApplicationModule module) {
    return new ApplicationModule_ApcoaDatabaseFactory(module);
  }

  public static ConsumerDatabase apcoaDatabase(ApplicationModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.apcoaDatabase());
  }
}
