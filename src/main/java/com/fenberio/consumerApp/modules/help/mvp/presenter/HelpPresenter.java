/*
 * Drives the help screen. onCreate stores the launch context, reads the help-and-support config to
 * decide which buttons the view shows, and turns the view's click streams into navigation, phone
 * calls and analytics. onCreate must run after HelpView is built, because it subscribes to the
 * view's click observables and writes flags into the view's shared HelpViewState before calling
 * renderView. Click subscriptions are collected in compositeDisposable so that onDestroy can
 * release them. The two onboarding config loads run on the io scheduler and hand their results to
 * the model on the main thread.
 */
package com.fenberio.consumerApp.modules.help.mvp.presenter;

import android.content.Intent;

import androidx.fragment.app.FragmentActivity;

import com.fenberio.consumerApp.R;
import com.fenberio.consumerApp.app.ConsumerApplication;
import com.fenberio.consumerApp.modules.help.mvp.model.HelpModel;
import com.fenberio.consumerApp.modules.help.mvp.view.HelpView;
import com.fenberio.consumerApp.mvvm.ui.supportMessage.SupportMessageActivity;
import com.fenberio.consumerApp.mvvm.ui.faq.FaqActivity;
import com.fenberio.consumerApp.modules.help.HelpLaunchType;
import com.fenberio.consumerApp.utils.CommonUtils;
import com.fenberio.consumerApp.utils.CommunicationUtils;
import com.fenberio.consumerApp.utils.ConfigUtils;
import com.fenberio.consumerApp.utils.DeviceUtils;
import com.fenberio.consumerApp.utils.EventUtils;
import com.fenberio.consumerApp.utils.LokaliseUtils;
import com.fenberio.entities.ConfigElementItem;
import com.fenberio.entities.ConfigScreenItem;
import com.fenberio.entities.ConfigSubModules;
import com.fenberio.entities.ConsumerUserIdentification;
import com.fenberio.entities.EvChargeSessionResponse;
import com.fenberio.entities.ParkingSession;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

public class HelpPresenter {

    private final FragmentActivity activity;
    private final HelpView view;
    private final HelpModel model;
    /**
     * Holds every click subscription made in onCreate. onDestroy clears it, which disposes them
     * but leaves the container usable.
     */
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();
    /**
     * Launch context filled in by onCreate. The message click handler forwards type,
     * parkingSession, evChargeSessionResponse and consumerUserIdentification to
     * SupportMessageActivity, so these stay null until onCreate has run.
     */
    private boolean isUserLoggedIn;
    private HelpLaunchType type;
    private ConsumerUserIdentification consumerUserIdentification;
    private ParkingSession parkingSession;
    private EvChargeSessionResponse evChargeSessionResponse;
    private ConfigSubModules helpAndSupportSubModule;

    public HelpPresenter(FragmentActivity activity, HelpView view, HelpModel model) {
        this.activity = activity;
        this.view = view;
        this.model = model;
    }

    /**
     * Stores the launch context first so the click handlers can read it, then starts the config
     * loads, wires the clicks and applies config-driven visibility. helpAndSupportSubModule may be
     * null: the FAQ button then keeps its layout visibility, and initView shows the other three
     * buttons.
     */
    public void onCreate(HelpLaunchType type, ParkingSession parkingSession, EvChargeSessionResponse evChargeSessionResponse, ConsumerUserIdentification consumerUserIdentification, boolean isUserLoggedIn, ConfigSubModules helpAndSupportSubModule) {
        this.type = type;
        this.consumerUserIdentification = consumerUserIdentification;
        this.parkingSession = parkingSession;
        this.evChargeSessionResponse = evChargeSessionResponse;
        this.isUserLoggedIn = isUserLoggedIn;

        getOnBoardingScreenDetails();
        compositeDisposable.add(observeBackButtonCLick());
        compositeDisposable.add(observeCallCLick());
        compositeDisposable.add(observeMessageCLick());
        compositeDisposable.add(observeFaqCLick());
        // Sets the localized texts before any visibility is applied below.
        view.initView(activity);
        this.helpAndSupportSubModule = helpAndSupportSubModule;
        // FAQ visibility is set directly on the view, not through HelpViewState, so renderView
        // never changes it.
        if (helpAndSupportSubModule != null) {
            checkForReadFAQVisibility(helpAndSupportSubModule);
        }
        compositeDisposable.add(observeHowItWorksClick());
        EventUtils.sendAnalyticsEvent("Accessed Help", null);
        // Runs last, so the rendered state reflects isUserLoggedIn and the config stored above.
        initView(helpAndSupportSubModule);
    }

    /**
     * Derives three visibility flags from the "help_screen" elements. A button is hidden only when
     * its element's config has "visibility" equal to Integer 0 or Double 0.0. For example, 0.0
     * hides, while 1 or the string "0" keeps it shown. A missing key keeps the button shown, and a
     * missing element leaves the default true. If an id repeats, the last matching element wins.
     */
    private void initView(ConfigSubModules configSubModules){
        boolean isHowItWorksVisible = true, isMessageCustomerSupportVisible = true, isContactNumberVisible = true;
        if (configSubModules != null) {
            ConfigScreenItem configScreenItem = ConfigUtils.getConfigScreeItem(configSubModules, "help_screen");
            if (configScreenItem != null && !CommonUtils.isCollectionNullOrEmpty(configScreenItem.getElements())) {
                for (ConfigElementItem configElementItem : configScreenItem.getElements()) {
                    if (configElementItem.getId().equalsIgnoreCase("how_it_works")) {
                        if (configElementItem.getConfig().containsKey("visibility") && ((configElementItem.getConfig().get("visibility") instanceof Double && configElementItem.getConfig().get("visibility").equals(0.0)) || ((configElementItem.getConfig().get("visibility") instanceof Integer && configElementItem.getConfig().get("visibility").equals(0))))) {
                            isHowItWorksVisible = false;
                        } else {
                            isHowItWorksVisible = true;
                        }
                    }
                    if (configElementItem.getId().equalsIgnoreCase("message_customer_support")){
                        if(configElementItem.getConfig().containsKey("visibility") && ((configElementItem.getConfig().get("visibility") instanceof Double && configElementItem.getConfig().get("visibility").equals(0.0)) || ((configElementItem.getConfig().get("visibility") instanceof Integer && configElementItem.getConfig().get("visibility").equals(0))))){
                            isMessageCustomerSupportVisible = false;
                        }
                        else {
                            isMessageCustomerSupportVisible = true;
                        }
                    }
                    if(configElementItem.getId().equalsIgnoreCase("contact_number_visibility")){
                        if(configElementItem.getConfig().containsKey("visibility") && ((configElementItem.getConfig().get("visibility") instanceof Double && configElementItem.getConfig().get("visibility").equals(0.0)) || ((configElementItem.getConfig().get("visibility") instanceof Integer && configElementItem.getConfig().get("visibility").equals(0))))){
                            isContactNumberVisible = false;
                        }
                        else {
                            isContactNumberVisible = true;
                        }
                    }
                }
            }
        }
        // How it works is hidden only when the user is logged in and the config hides it. A
        // logged-out user with visibility 0 still sees it.
        if (isUserLoggedIn && !isHowItWorksVisible) {
            view.getCurrentState().setShowHowItWorks(false);
        }
        else {
            view.getCurrentState().setShowHowItWorks(true);
        }
        view.getCurrentState().setMessageCustomerSupport(isMessageCustomerSupportVisible);
        view.getCurrentState().setContactSupportVisibility(isContactNumberVisible);
        // Pushes the state into the view. Without this call the flags set above never reach the
        // screen.
        view.renderView();
    }

    /**
     * The view throttles this stream to the first tap per 800 ms, so a quick double tap sends one
     * analytics event and one navigation.
     */
    private Disposable observeHowItWorksClick() {
        return view.observeHowItWorksClick().subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                EventUtils.sendAnalyticsEvent("Tapped How App Works", null);
                model.navigateToOnboardActivity();
            }
        });
    }

    /**
     * Loads the two onboarding config entries from the database on the io scheduler and stores
     * each result in the model on the main thread. On error the model gets null for that entry.
     * These observers dispose themselves on completion or error and are not held in
     * compositeDisposable.
     */
    private void getOnBoardingScreenDetails() {

        model.observeFetchingOnBoardingScreenConfigFromDatabase().observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).subscribe(new DisposableObserver<ConfigSubModules>() {
            @Override
            public void onNext(ConfigSubModules configSubModules) {
                model.setOnBoardingDetails(configSubModules);
            }

            @Override
            public void onError(Throwable e) {
                model.setOnBoardingDetails(null);
                dispose();
            }

            @Override
            public void onComplete() {
                dispose();
            }
        });

        model.observeFetchingOnBoardingScreenTwoFromDatabase().observeOn(AndroidSchedulers.mainThread()).subscribeOn(Schedulers.io()).subscribe(new DisposableObserver<ConfigSubModules>() {
            @Override
            public void onNext(ConfigSubModules configSubModules) {
                model.setOnBoardingTwoDetails(configSubModules);
            }

            @Override
            public void onError(Throwable e) {
                model.setOnBoardingTwoDetails(null);
                dispose();
            }

            @Override
            public void onComplete() {
                dispose();
            }
        });
    }

    /**
     * Back icon taps go through onBackPressed, the same path the public method uses.
     */
    private Disposable observeBackButtonCLick() {
        return view.observeBackClick().subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                onBackPressed();
            }
        });
    }

    /**
     * Dials the number stored in the localized strings under contactPhoneNumberAndroid, then logs
     * a call_support event with a bundle built from the stored consumer user.
     */
    private Disposable observeCallCLick() {
        return view.observeCallClick().subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                CommunicationUtils.callNumber(activity, LokaliseUtils.getStringFromLokalise("contactPhoneNumberAndroid"));
                EventUtils.sendAppsFlyerAnalyticsEvent("call_support", EventUtils.getDataBundle(ConsumerApplication.getInstance().getSharedPreferenceManager().getUserConsumer(), activity));
            }
        });
    }

    /*
   shows or hides the FAQ button based on the help screen config
 */
    private void checkForReadFAQVisibility(ConfigSubModules helpAndSupportSubModule) {
        ConfigScreenItem configScreenItem = ConfigUtils.getConfigScreeItem(helpAndSupportSubModule, "help_screen");
        // Without a "help_screen" entry the FAQ button is left as it is.
        if (configScreenItem != null) {
            for (ConfigElementItem configElementItem : configScreenItem.getElements()) {
                if (configElementItem.getId().equalsIgnoreCase("read_answers_to_faq")) {
                    // Shows the button only when "visibility" is exactly Integer 1 or Double 1.0.
                    // Any other value, including a missing key that yields null, hides it. This is
                    // the reverse of initView, where only 0 hides.
                    if (Integer.valueOf(1).equals(configElementItem.getConfig().get("visibility")) || Double.valueOf(1.0).equals(configElementItem.getConfig().get("visibility"))) {
                        view.setReadFaqVisibility(true);
                    } else {
                        view.setReadFaqVisibility(false);
                    }
                }
            }
        }
    }

    /**
     * Opens the support message screen with the context saved in onCreate.
     */
    private Disposable observeMessageCLick() {
        return view.observeMessageClick().subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                SupportMessageActivity.start(activity, type, parkingSession, evChargeSessionResponse, consumerUserIdentification);
            }
        });
    }

    private Disposable observeFaqCLick() {
        return view.observeFaqClick().subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                activity.startActivity(new Intent(activity, FaqActivity.class));

            }
        });
    }

    /**
     * Closes the activity, then runs the slide-out/slide-in animation pair through DeviceUtils.
     */
    public void onBackPressed() {
        activity.finish();
        DeviceUtils.activityStartAndCloseAnimation(activity, R.anim.slide_out_left_anim, R.anim.slide_in_left_anim, false);
    }

    /**
     * clear disposes the click subscriptions but, unlike dispose, keeps the container usable if
     * onCreate runs again.
     */
    public void onDestroy() {
        compositeDisposable.clear();
    }
}
