/*
 * Declares the Dagger component over LegalsModule; its one method fills the injected fields of a
 * given LegalsActivity.
 */
package com.fenberio.consumerApp.modules.legals.di.component;

import com.fenberio.consumerApp.modules.legals.LegalsActivity;
import com.fenberio.consumerApp.modules.legals.di.module.LegalsModule;

import dagger.Component;

@Component(
    modules = LegalsModule.class
)
public interface LegalsComponent {
  void injectLegalsActivity(LegalsActivity legalsActivity);
}
