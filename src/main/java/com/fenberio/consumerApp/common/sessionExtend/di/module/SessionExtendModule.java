/*
 * Provides the session-extend screen's adapter, view, model and presenter, each tied to the
 * fragment passed to the constructor. The view wraps the adapter, a view state and the
 * shared-preference manager. The model takes the API service and SecretModeManager, and the
 * presenter combines view, model and both managers. Each method constructs a new object per call;
 * reuse comes only from the component caching the results.
 */
package com.fenberio.consumerApp.common.sessionExtend.di.module;

import androidx.fragment.app.Fragment;

import com.fenberio.consumerApp.app.manager.SharedPreferenceManager;
import com.fenberio.consumerApp.app.service.ApiService;
import com.fenberio.consumerApp.common.sessionExtend.mvp.model.SessionExtendFragmentModel;
import com.fenberio.consumerApp.common.sessionExtend.mvp.presenter.SessionExtendFragmentPresenter;
import com.fenberio.consumerApp.common.sessionExtend.mvp.view.ExtensionOptionsAdapter;
import com.fenberio.consumerApp.common.sessionExtend.mvp.view.SessionExtendFragmentView;
import com.fenberio.consumerApp.modules.session.mvp.view.SessionFragmentViewState;
import com.fenberio.consumerApp.utils.SecretModeManager;

import dagger.Module;
import dagger.Provides;

@Module
public class SessionExtendModule {
    /**
     * The fragment is shared by the adapter, view and presenter and is held for as long as this
     * module lives; it is not null-checked here.
     */
    private final Fragment fragment;

    public SessionExtendModule(Fragment fragment){
        this.fragment = fragment;
    }

    /**
     * The adapter parameter must be the same instance the view displays; the component passes its
     * cached adapter.
     */
    @Provides
    SessionExtendFragmentView view(SessionFragmentViewState state, ExtensionOptionsAdapter adapter,
                                   SharedPreferenceManager sharedPreferenceManager){
        return new SessionExtendFragmentView(this.fragment, state, adapter, sharedPreferenceManager);
    }

    @Provides
    SessionExtendFragmentPresenter presenter(SessionExtendFragmentView view, SessionExtendFragmentModel model,
                                             SharedPreferenceManager sharedPreferenceManager,
                                             SecretModeManager secretModeManager){
        return new SessionExtendFragmentPresenter(this.fragment, view, model, sharedPreferenceManager, secretModeManager);
    }

    /**
     * Needs nothing from the fragment, unlike the other three bindings.
     */
    @Provides
    SessionExtendFragmentModel model(ApiService mService, SecretModeManager mSecretModeManager){
        return new  SessionExtendFragmentModel(mService, mSecretModeManager);
    }

    @Provides
    ExtensionOptionsAdapter extensionOptionsAdapter(){
        return new ExtensionOptionsAdapter(this.fragment);
    }
}
