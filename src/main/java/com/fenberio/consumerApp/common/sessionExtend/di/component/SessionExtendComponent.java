/*
 * Entry point that injects a SessionExtendFragment. It draws on SessionExtendModule and on objects
 * exposed by ApplicationComponent, so both must be given to its builder.
 */
package com.fenberio.consumerApp.common.sessionExtend.di.component;

import com.fenberio.consumerApp.app.di.component.ApplicationComponent;
import com.fenberio.consumerApp.common.sessionExtend.SessionExtendFragment;
import com.fenberio.consumerApp.common.sessionExtend.di.module.SessionExtendModule;

import dagger.Component;

@Component(
    modules = {SessionExtendModule.class},
    dependencies = {ApplicationComponent.class}
)
public interface SessionExtendComponent {
    void injectSessionExtendFragment(SessionExtendFragment sessionExtendFragment);
}
