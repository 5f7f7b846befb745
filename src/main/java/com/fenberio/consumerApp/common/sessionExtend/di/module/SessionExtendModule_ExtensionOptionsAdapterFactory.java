/*
 * Wraps SessionExtendModule.extensionOptionsAdapter() as a provider. Every get() builds a new
 * adapter through the static helper, which rejects a null result.
 */
package com.fenberio.consumerApp.common.sessionExtend.di.module;

import com.fenberio.consumerApp.common.sessionExtend.mvp.view.ExtensionOptionsAdapter;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class SessionExtendModule_ExtensionOptionsAdapterFactory implements Factory<ExtensionOptionsAdapter> {
  private final SessionExtendModule module;

  public SessionExtendModule_ExtensionOptionsAdapterFactory(SessionExtendModule module) {
    this.module = module;
  }

  @Override
  public ExtensionOptionsAdapter get() {
    return extensionOptionsAdapter(module);
  }

  public static SessionExtendModule_ExtensionOptionsAdapterFactory create(SessionExtendModule module) {
    return new SessionExtendModule_ExtensionOptionsAdapterFactory(module);
  }

  /**
   * checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
   * callers never receive a null adapter.
   */
  public static ExtensionOptionsAdapter extensionOptionsAdapter(SessionExtendModule instance) {
    return Preconditions.checkNotNullFromProvides(instance.extensionOptionsAdapter());
  }
}
