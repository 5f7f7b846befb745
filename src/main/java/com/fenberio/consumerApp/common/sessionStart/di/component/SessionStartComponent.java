/*
 * Declares the injector for the session start screen. It takes services from ApplicationComponent
 * and objects from SessionStartModule, and exposes one call that fills a SessionStartFragment's
 * fields.
 */
package com.fenberio.consumerApp.common.sessionStart.di.component;

import com.fenberio.consumerApp.app.di.component.ApplicationComponent;
import com.fenberio.consumerApp.common.sessionStart.SessionStartFragment;
import com.fenberio.consumerApp.common.sessionStart.di.module.SessionStartModule;

import dagger.Component;

@Component(dependencies = ApplicationComponent.class, modules = SessionStartModule.class)
public interface SessionStartComponent {

  void injectSessionStartFragment(SessionStartFragment sessionStartFragment);
}
