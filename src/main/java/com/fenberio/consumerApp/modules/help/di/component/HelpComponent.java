/*
 * Declares the help injection component, which takes the database from ApplicationComponent and
 * the view, model and presenter from HelpModule, and fills HelpActivity's fields.
 */
package com.fenberio.consumerApp.modules.help.di.component;

import com.fenberio.consumerApp.app.di.component.ApplicationComponent;
import com.fenberio.consumerApp.modules.help.HelpActivity;
import com.fenberio.consumerApp.modules.help.di.module.HelpModule;

import dagger.Component;

@Component(
    dependencies = ApplicationComponent.class,
    modules = {HelpModule.class}
)
public interface HelpComponent {
    void injectHelpActivity(HelpActivity activity);
}
