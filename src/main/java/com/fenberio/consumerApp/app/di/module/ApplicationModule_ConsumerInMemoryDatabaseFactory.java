/*
 * Exposes ApplicationModule.consumerInMemoryDatabase as a Factory. Every call builds a separate
 * in-memory Room database with its own empty contents. For that reason, code must use the
 * component's single cached instance to see data another part of the app has stored.
 */
package com.fenberio.consumerApp.app.di.module;

import com.fenberio.consumer_db.ConsumerInMemoryDatabase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("com.fenberio.consumerApp.app.di.annotations.scope.ApplicationScope")
@QualifierMetadata
@DaggerGenerated
public final class ApplicationModule_ConsumerInMemoryDatabaseFactory implements Factory<ConsumerInMemoryDatabase> {
  private final ApplicationModule module;

  public ApplicationModule_ConsumerInMemoryDatabaseFactory(ApplicationModule module) {
    this.module = module;
  }

  @Override
  public ConsumerInMemoryDatabase get() {
    return consumerInMemoryDatabase(module);
  }

  public static ApplicationModule_ConsumerInMemoryDatabaseFactory create(ApplicationModule module) {
    return new ApplicationModule_ConsumerInMemoryDatabaseFactory(module);
  }

  public static ConsumerInMemoryDatabase consumerInMemoryDatabase(ApplicationModule instance) {
    // Throws NullPointerException if the module returns null, so callers never receive a null
    // database.
    return Preconditions.checkNotNullFromProvides(instance.consumerInMemoryDatabase());
  }
}
