/*
 * Serves the user profile screen's data and navigation needs. It fetches the current user through
 * the API service and reads stored configuration sub-modules from the local database, both as
 * RxJava observables. It also starts the related profile screens from the held activity. Every
 * navigation method and onBackPressed use the same FragmentActivity from the constructor, so an
 * instance belongs to that one activity. The database observables emit either a single converted
 * item or an error, and never call onComplete.
 */
package com.fenberio.consumerApp.modules.user.userProfile.mvp.model;

import androidx.fragment.app.FragmentActivity;

import com.fenberio.consumerApp.R;
import com.fenberio.consumerApp.app.manager.SharedPreferenceManager;
import com.fenberio.consumerApp.app.service.ApiService;
import com.fenberio.consumerApp.modules.rfidSelection.RfidSelectionActivity;
import com.fenberio.consumerApp.modules.user.accessMethods.AccessMethodListActivity;
import com.fenberio.consumerApp.modules.user.addAccessMethod.AddAccessMethodActivity;
import com.fenberio.consumerApp.modules.user.commonAccessMethodList.CommonAccessMethodListActivity;
import com.fenberio.consumerApp.modules.user.paymentList.PaymentListActivity;
import com.fenberio.consumerApp.modules.user.personalDetails.PersonalDetailsActivity;
import com.fenberio.consumerApp.modules.user.retryPayment.RetryPaymentActivity;
import com.fenberio.consumerApp.modules.vehicle.VehicleActivity;
import com.fenberio.consumerApp.modules.help.HelpLaunchType;
import com.fenberio.consumerApp.mvvm.ui.supportMessage.SupportMessageActivity;
import com.fenberio.consumerApp.utils.DeviceUtils;
import com.fenberio.consumerApp.utils.SecretModeManager;
import com.fenberio.consumerApp.utils.TypeConverterUtils;
import com.fenberio.consumer_db.ConsumerDatabase;
import com.fenberio.entities.ConfigSubModules;
import com.fenberio.entities.ConsumerUserIdentification;
import com.fenberio.entities.UserConsumer;
import com.fenberio.entities.enums.AccessType;

import io.reactivex.Observable;
import io.reactivex.ObservableEmitter;
import io.reactivex.ObservableOnSubscribe;

import retrofit2.Response;

public class UserProfileModel {
    private final ApiService apiService;
    private final ConsumerDatabase consumerDatabase;
    private final FragmentActivity activity;
    private final SharedPreferenceManager sharedPreferenceManager;
    private final SecretModeManager secretModeManager;


    public UserProfileModel(FragmentActivity activity,
                            ApiService apiService,
                            ConsumerDatabase consumerDatabase,
                            SharedPreferenceManager sharedPreferenceManager,
                            SecretModeManager secretModeManager) {
        this.activity = activity;
        this.apiService = apiService;
        this.consumerDatabase = consumerDatabase;
        this.sharedPreferenceManager = sharedPreferenceManager;
        this.secretModeManager = secretModeManager;

    }


    public ApiService getApiService() {
        return apiService;
    }

    /**
     * Returns the API observable unchanged, with no schedulers applied here, so the caller decides
     * where the request runs and where results arrive.
     */
    public Observable<Response<UserConsumer>> observeUserProfile() {
        return apiService.getUser();
    }

    public void navigateToPersonalDetailsPage(UserConsumer userConsumer, ConfigSubModules profileHeaderConfig) {
        PersonalDetailsActivity.start(activity, userConsumer, profileHeaderConfig);
    }

    public void navigateToAddVehiclePage(UserConsumer user, ConfigSubModules config) {
        VehicleActivity.Companion.startFromProfile(activity);
    }

    public void navigateToAddRfidPage(ConfigSubModules config) {
        RfidSelectionActivity.start(activity, config, -1);
    }

    public void navigateToSetupPaymentPage(UserConsumer userConsumer) {
        // The fixed string "user_profile" is passed unchanged as the third argument of the payment
        // list start call.
        PaymentListActivity.start(activity, userConsumer, "user_profile");
    }

    public void navigateToCommonAccessMethodListPage(UserConsumer userConsumer, AccessType accessType) {
        // The enum is reduced to its value before it reaches the next screen, so a null accessType
        // throws NullPointerException here, before any screen starts.
        CommonAccessMethodListActivity.start(activity, userConsumer, accessType.getValue());
    }

    public void navigateToRetryPayment() {
        // Starts the retry screen with a literal false flag; nothing from the user is passed
        // along.
        RetryPaymentActivity.start(activity, false);
    }

    public void navigateToAccessMethodListActivity(UserConsumer user) {
        AccessMethodListActivity.start(activity, user);
    }

    public void navigateToAddAccessMethodActivity(UserConsumer user) {
        AddAccessMethodActivity.start(activity, user);
    }

    public Observable<ConfigSubModules> observeFetchingProfileScreenConfigFromDatabase() {
        // The database lookup runs only when someone subscribes, not when this method is called,
        // and on whatever thread the subscriber chooses.
        return Observable.create(new ObservableOnSubscribe<ConfigSubModules>() {
            @Override
            public void subscribe(ObservableEmitter<ConfigSubModules> e) throws Exception {
                // The DAO is queried twice, once for the null check and again for conversion. If
                // no "personal_details" row exists, the subscriber gets onError with an empty
                // Throwable and no onNext, so it must handle errors.
                if (consumerDatabase.configDetailDao().getConfigSubModuleWhereNameIs("personal_details") != null) {
                    e.onNext(TypeConverterUtils.getConfigSubModuleItemFromDbData(consumerDatabase.configDetailDao().getConfigSubModuleWhereNameIs("personal_details")));
                } else {
                    e.onError(new Throwable());
                }
            }
        });
    }

    public Observable<ConfigSubModules> observeAppSubModuleConfigFromDatabase() {
        return Observable.create(new ObservableOnSubscribe<ConfigSubModules>() {
            @Override
            public void subscribe(ObservableEmitter<ConfigSubModules> e) throws Exception {
                // Follows the same pattern as the personal details lookup, but for the "app"
                // sub-module: a missing row ends in onError with a bare Throwable.
                if (consumerDatabase.configDetailDao().getConfigSubModuleWhereNameIs("app") != null) {
                    e.onNext(TypeConverterUtils.getConfigSubModuleItemFromDbData(consumerDatabase.configDetailDao().getConfigSubModuleWhereNameIs("app")));
                } else {
                    e.onError(new Throwable());
                }
            }
        });
    }

    public SharedPreferenceManager getSharedPreferenceManager() {
        return sharedPreferenceManager;
    }

    public FragmentActivity getActivity() {
        return activity;
    }

    public void onBackPressed() {
        // The activity is finished first, and then the slide-out and slide-in animation resources
        // are applied through DeviceUtils with a false flag.
        activity.finish();
        DeviceUtils.activityStartAndCloseAnimation(activity, R.anim.slide_out_left_anim, R.anim.slide_in_left_anim, false);
    }

    public void navigateToSupportMessageActivity(ConsumerUserIdentification rfid) {
        // Opens the support message screen in RFID help mode. Null is passed for the two middle
        // arguments, and the given identification is passed as the last one.
        SupportMessageActivity.Companion.start(activity, HelpLaunchType.RFID, null, null, rfid);
    }

    public SecretModeManager getSecretModeManager() {
        return secretModeManager;
    }
}
