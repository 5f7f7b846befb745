/*
 * Adapts HelpModule.helpModel to a Factory. The instance path reads the database provider on each
 * get(), while the static helpModel method lets a caller pass a database directly, as the
 * component does.
 */
package com.fenberio.consumerApp.modules.help.di.module;

import com.fenberio.consumerApp.modules.help.mvp.model.HelpModel;
import com.fenberio.consumer_db.ConsumerDatabase;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class HelpModule_HelpModelFactory implements Factory<HelpModel> {
  private final HelpModule module;

  private final Provider<ConsumerDatabase> consumerDatabaseProvider;

  public HelpModule_HelpModelFactory(HelpModule module,
      Provider<ConsumerDatabase> consumerDatabaseProvider) {
    this.module = module;
    this.consumerDatabaseProvider = consumerDatabaseProvider;
  }

  @Override
  public HelpModel get() {
    // No caching happens here: each call asks the provider for a database and builds a new model,
    // unless the caller wraps this factory.
    return helpModel(module, consumerDatabaseProvider.get());
  }

  public static HelpModule_HelpModelFactory create(HelpModule module,
      Provider<ConsumerDatabase> consumerDatabaseProvider) {
    return new HelpModule_HelpModelFactory(module, consumerDatabaseProvider);
  }

  public static HelpModel helpModel(HelpModule instance, ConsumerDatabase consumerDatabase) {
    // checkNotNullFromProvides throws if the module method returns null, so callers never receive
    // a null HelpModel.
    return Preconditions.checkNotNullFromProvides(instance.helpModel(consumerDatabase));
  }
}
