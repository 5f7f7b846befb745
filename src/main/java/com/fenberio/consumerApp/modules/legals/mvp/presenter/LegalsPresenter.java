/*
 * Drives the legals screen. onCreate subscribes to the view's four click streams, initialises the
 * view, reads the ConfigSubModules extra from the activity's intent and sets the imprint entry's
 * visibility from it. Clicks open the privacy, terms or imprint screens, or finish the activity on
 * back. Every subscription is held in one CompositeDisposable, which onDestroy clears.
 */
package com.fenberio.consumerApp.modules.legals.mvp.presenter;

import android.content.Intent;

import com.fenberio.consumerApp.R;
import com.fenberio.consumerApp.common.BaseActivity;
import com.fenberio.consumerApp.modules.legals.mvp.view.LegalsView;
import com.fenberio.consumerApp.mvvm.ui.imprint.ImprintActivity;
import com.fenberio.consumerApp.mvvm.ui.privacyPolicy.PrivacyPolicyActivity;
import com.fenberio.consumerApp.mvvm.ui.termsAndConditions.TermsConditionsActivity;
import com.fenberio.consumerApp.utils.ConfigUtils;
import com.fenberio.consumerApp.utils.DeviceUtils;
import com.fenberio.entities.ConfigElementItem;
import com.fenberio.entities.ConfigScreenItem;
import com.fenberio.entities.ConfigSubModules;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

public class LegalsPresenter {

    private final BaseActivity activity;
    private final LegalsView view;

    /**
     * Holds every click subscription; clear disposes them but still lets new ones be added later.
     */
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();
    private ConfigSubModules configSubModuleSettings;

    public LegalsPresenter(BaseActivity activity, LegalsView view) {
        this.activity = activity;
        this.view = view;
    }

    public void onCreate() {
        compositeDisposable.add(observeBackButtonCLick());
        compositeDisposable.add(observePrivacyButtonCLick());
        compositeDisposable.add(observeTermsButtonCLick());
        compositeDisposable.add(observeImpressumCLick());

        view.init();
        // Requires the intent to carry extras holding the "sub_module_data" Parcelable that
        // LegalsActivity.start puts there.
        configSubModuleSettings = activity.getIntent().getExtras().getParcelable("sub_module_data");
        checkForImprintsVisibility(configSubModuleSettings);
    }

    private Disposable observeBackButtonCLick() {
        return view.observeBackClick().subscribe(new Consumer<Object>() {
            @Override public void accept(Object o) throws Exception {
                onBackPressed();
            }
        });
    }

    private Disposable observePrivacyButtonCLick() {
        return view.observePrivacyClick().subscribe(new Consumer<Object>() {
            @Override public void accept(Object o) throws Exception {
                PrivacyPolicyActivity.start(activity);
            }
        });
    }

    private Disposable observeTermsButtonCLick() {
        return view.observeTermsClick().subscribe(new Consumer<Object>() {
            @Override public void accept(Object o) throws Exception {
                TermsConditionsActivity.start(activity);
            }
        });
    }

    private Disposable observeImpressumCLick() {
        return view.observeImprintClick().subscribe(new Consumer<Object>() {
            @Override public void accept(Object o) throws Exception {
                activity.startActivity(new Intent(activity, ImprintActivity.class));
            }
        });
    }

    private void checkForImprintsVisibility(ConfigSubModules configSubModuleSettings) {
        ConfigScreenItem configScreenItem = ConfigUtils.getConfigScreeItem(configSubModuleSettings, "legals");
        // When no "legals" screen item comes back, the loop is skipped and the imprint visibility
        // stays as view.init left it.
        if (configScreenItem != null) {
            for (ConfigElementItem model : configScreenItem.getElements()) {
                // Every element whose id matches "imprints" (ignoring case) sets the visibility,
                // so with duplicates the last one decides.
                if (model.getId().equalsIgnoreCase("imprints")) {
                    // Only an Integer equal to 1 shows the imprint entry; a Long 1, the string
                    // "1", 0 or a missing value all hide it.
                    if (Integer.valueOf(1).equals(model.getConfig().get("visibility"))) {
                        view.setImprintsVisibility(true);
                    } else {
                        view.setImprintsVisibility(false);
                    }
                }
            }
        }
    }

    /**
     * Reached both from the system back key, through LegalsActivity, and from the view's back
     * click; it finishes the activity, then applies the exit animation.
     */
    public void onBackPressed() {
        activity.finish();

        DeviceUtils.activityStartAndCloseAnimation(activity, R.anim.slide_out_left_anim, R.anim.slide_in_left_anim, false);
    }

    public void onDestroy() {
        // Disposes every click subscription, so no handler can start another activity after this
        // one is destroyed.
        compositeDisposable.clear();
    }
}
