package com.fenberio.consumerApp.common.sessionStart.mvp.presenter;

import android.util.Log;

import androidx.fragment.app.Fragment;

import com.fenberio.consumerApp.app.manager.SharedPreferenceManager;
import com.fenberio.consumerApp.common.sessionStart.mvp.model.SessionStartFragmentModel;
import com.fenberio.consumerApp.common.sessionStart.mvp.view.SessionStartFragmentView;
import com.fenberio.consumerApp.modules.promotions.PromotionsActivity;
import com.fenberio.consumerApp.mvvm.util.CommonUtilsMvvm;
import com.fenberio.consumerApp.utils.CommonUtils;
import com.fenberio.consumerApp.utils.EventUtils;
import com.fenberio.entities.ConfigSubModules;
import com.fenberio.entities.CountryBasedVehicleConfig;
import com.fenberio.entities.Offer;
import com.fenberio.entities.ParkingConfig;
import com.fenberio.entities.ParkingInfo;
import com.fenberio.entities.ParkingLotConfiguration;
import com.fenberio.entities.Payment;
import com.fenberio.entities.PndSessionEventProperties;
import com.fenberio.entities.PromotionApplyRequest;
import com.fenberio.entities.Vehicle;
import com.fenberio.entities.enums.AccessType;
import com.fenberio.entities.enums.PaymentDoneType;

import io.reactivex.ObservableSource;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.functions.Function;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;

/**
 * Presenter for the start-session screen. It turns view click streams into navigation to the
 * promotions, vehicle and 3D Secure screens, and sends the matching analytics events.
 */
public class SessionStartFragmentPresenter {

    private final Fragment fragment;
    private final SessionStartFragmentView view;
    private final SessionStartFragmentModel model;

    private final SharedPreferenceManager sharedPreferenceManager;
    
    private DateTime startTime;
    private ParkingInfo parkingInfo;
    private ParkingConfig parkingConfig;

    /**
     * Opens PromotionsActivity
     */

    private void openPromotionsActivity() {

        PromotionApplyRequest promotionApplyRequest = new PromotionApplyRequest();
        promotionApplyRequest.setTenant("apcoa");
        promotionApplyRequest.setMobilePlatform("ANDROID");
        promotionApplyRequest.setCompany(sharedPreferenceManager.getCountrySelected());
        promotionApplyRequest.setConsumerID(sharedPreferenceManager.getUserConsumer().getId());
        // The parking lot id is sent as its string form.
        promotionApplyRequest.setParkingLot(String.valueOf(view.getCurrentState().getSelectedParkingLot().getId()));

        promotionApplyRequest.setStartTime(System.currentTimeMillis());

        // The selected vehicle's number wins; the default vehicle is only a fallback. If neither
        // has a number, the request goes out with a null vehicle number.
        String sessionCarNumber = null;

        // Prefer the number of the selected vehicle
        if (view.getCurrentState().getVehicleArrayList() != null) {
            for (Vehicle vehicle : view.getCurrentState().getVehicleArrayList()) {
                if (vehicle.getSelected() && vehicle.getVehicleNumber() != null) {
                    sessionCarNumber = vehicle.getVehicleNumber();
                    break;
                }
            }
        }

        // This second pass runs only when no selected vehicle with a number was found, and it
        // takes the first default vehicle whose number is not null.
        if (sessionCarNumber == null) {
            // Fall back to the default vehicle
            if (view.getCurrentState().getVehicleArrayList() != null) {
                for (Vehicle vehicle : view.getCurrentState().getVehicleArrayList()) {
                    if (vehicle.getIsDefault() == 1 && vehicle.getVehicleNumber() != null) {
                        sessionCarNumber = vehicle.getVehicleNumber();
                        break;
                    }
                }
            }
        }

        promotionApplyRequest.setVehicleNumber(sessionCarNumber);

        Offer selectedOffer = null;
        // The selected offer is optional here, and a missing offer is passed on as null.
        if (view.getCurrentState().getSelectedOffer().isPresent()) {
            selectedOffer = view.getCurrentState().getSelectedOffer().get();
        }

        Payment selectedPayment = null;
        // The selected-payment holder itself may be null, so it is checked before asking whether
        // it is present.
        if (view.getCurrentState().getSelectedPayment() != null && view.getCurrentState().getSelectedPayment().isPresent()) {
            selectedPayment = view.getCurrentState().getSelectedPayment().get();
        }

        PaymentDoneType paymentDoneType = null;
        // Only the first parking lot configuration decides the payment type. If the list is null,
        // the payment type passed on stays null.
        if(parkingConfig.getParkingLotConfigurationList() != null) {
            ParkingLotConfiguration parkingLotConfiguration = parkingConfig.getParkingLotConfigurationList().get(0);
            paymentDoneType = parkingLotConfiguration.getPaymentType();
        }

        PromotionsActivity.start(fragment.getActivity(), selectedOffer, null, promotionApplyRequest, DateTime.now(DateTimeZone.UTC), DateTime.now(DateTimeZone.UTC).plusHours(view.getCurrentState().getCountHour()).plusMinutes(view.getCurrentState().getCountMins()), parkingInfo, view.getCurrentState().getSelectedParkingLot(), selectedPayment,paymentDoneType,view.getCurrentState().getProperties(),"Pay and Display", view.getCurrentState().getSpecialTariffDetails(), null);

    }

    /**
     * Each observe method returns its subscription, and the caller is responsible for disposing
     * it.
     */
    private Disposable observeAddDiscountClick() {
        return view.observeAddDiscountClick().subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                HashMap<String, Object> addPromoCodeEventProperties = new HashMap<>();

                Map<String, Object> commonCleverTapProperties = CommonUtilsMvvm.Companion.getCommonCleverTapProperties(addPromoCodeEventProperties);
                Map<String, Object> parkingInfoEventProperties = CommonUtilsMvvm.Companion.getParkingLotEventProperties(commonCleverTapProperties, view.getCurrentState().getSelectedParkingLot());
                Map<String, Object> carParkMarkerEventProperties = CommonUtilsMvvm.Companion.getCarParkMarkerCleverTapProperties(parkingInfoEventProperties, parkingInfo);
                PndSessionEventProperties pndSessionEventProperties = view.getCurrentState().getProperties();
                // Promo code and type are cleared on the state's properties before they are
                // merged, so these add-offer events carry no promo values.
                if (pndSessionEventProperties != null) {
                    pndSessionEventProperties.setPromoCode(null);
                    pndSessionEventProperties.setPromoType(null);
                }

                Map<String, Object> sessionEventProperties = CommonUtilsMvvm.Companion.getSessionProperties(carParkMarkerEventProperties,pndSessionEventProperties);
                Map<String,Object> sessionSpecialTariffProperties = CommonUtilsMvvm.Companion.getSessionSpecialTariffProperties(sessionEventProperties,view.getCurrentState().getSpecialTariffDetails());
                // These keys are put after the helpers have filled the map, so they override any
                // value the helpers set under the same key.
                sessionSpecialTariffProperties.put("screenName","Start Session");
                sessionSpecialTariffProperties.put("sessionType","Pay and Display");
                sessionSpecialTariffProperties.put("promoAction","new");

                // One tap sends two events built from the same property map.
                EventUtils.sendAnalyticsEvent("Tapped Apply Offer",sessionSpecialTariffProperties);
                EventUtils.sendAnalyticsEvent("Add Promo Clicked",sessionSpecialTariffProperties);

                openPromotionsActivity();
            }
        });
    }

    private Disposable observeEditDiscountClick() {
        return view.observeEditDiscountClick().subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                HashMap<String, Object> applyOfferEventProperties = new HashMap<>();

                Map<String, Object> commonCleverTapProperties = CommonUtilsMvvm.Companion.getCommonCleverTapProperties(applyOfferEventProperties);
                Map<String, Object> parkingInfoEventProperties = CommonUtilsMvvm.Companion.getParkingLotEventProperties(commonCleverTapProperties, view.getCurrentState().getSelectedParkingLot());
                Map<String, Object> carParkMarkerEventProperties = CommonUtilsMvvm.Companion.getCarParkMarkerCleverTapProperties(parkingInfoEventProperties, parkingInfo);
                PndSessionEventProperties pndSessionEventProperties = view.getCurrentState().getProperties();
                if (pndSessionEventProperties != null) {
                    pndSessionEventProperties.setPromoCode(null);
                    pndSessionEventProperties.setPromoType(null);
                }

                Map<String, Object> sessionEventProperties = CommonUtilsMvvm.Companion.getSessionProperties(carParkMarkerEventProperties,pndSessionEventProperties);
                Map<String,Object> sessionSpecialTariffProperties = CommonUtilsMvvm.Companion.getSessionSpecialTariffProperties(sessionEventProperties,view.getCurrentState().getSpecialTariffDetails());
                sessionSpecialTariffProperties.put("screenName","Start Session");
                sessionSpecialTariffProperties.put("sessionType","Pay and Display");
                sessionSpecialTariffProperties.put("promoAction","edit");

                EventUtils.sendAnalyticsEvent("Edit Applied Offer",sessionSpecialTariffProperties);

                openPromotionsActivity();
            }
        });
    }

    private Disposable observeDiscountNameClickToEdit() {
        return view.observeDiscountNameClickToEdit().subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                // This path sends the edit event without any properties.
                EventUtils.sendAnalyticsEvent("Edit Applied Offer",null);
                openPromotionsActivity();
            }
        });
    }

    private Disposable observeDiscountHeadingClickToEdit(){
        return view.observeDiscountHeadingClickToEdit().subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                // When the state asks for edit redirection, only the bare edit event is sent.
                // Otherwise the full add-offer events are sent, with promoAction set to edit.
                // Either way the promotions screen opens afterwards.
                if(view.getCurrentState().isEditPromotionRedirection()){
                    EventUtils.sendAnalyticsEvent("Edit Applied Offer",null);
                    }
                else{
                    HashMap<String, Object> addPromoCodeEventProperties = new HashMap<>();

                    Map<String, Object> commonCleverTapProperties = CommonUtilsMvvm.Companion.getCommonCleverTapProperties(addPromoCodeEventProperties);
                    Map<String, Object> parkingInfoEventProperties = CommonUtilsMvvm.Companion.getParkingLotEventProperties(commonCleverTapProperties, view.getCurrentState().getSelectedParkingLot());
                    Map<String, Object> carParkMarkerEventProperties = CommonUtilsMvvm.Companion.getCarParkMarkerCleverTapProperties(parkingInfoEventProperties, parkingInfo);
                    PndSessionEventProperties pndSessionEventProperties = view.getCurrentState().getProperties();
                    if (pndSessionEventProperties != null) {
                        pndSessionEventProperties.setPromoCode(null);
                        pndSessionEventProperties.setPromoType(null);
                    }
                    Map<String, Object> sessionEventProperties = CommonUtilsMvvm.Companion.getSessionProperties(carParkMarkerEventProperties,pndSessionEventProperties);
                    Map<String,Object> sessionSpecialTariffProperties = CommonUtilsMvvm.Companion.getSessionSpecialTariffProperties(sessionEventProperties,view.getCurrentState().getSpecialTariffDetails());
                    sessionSpecialTariffProperties.put("screenName","Start Session");
                    sessionSpecialTariffProperties.put("sessionType","Pay and Display");
                    sessionSpecialTariffProperties.put("promoAction","edit");

                    EventUtils.sendAnalyticsEvent("Tapped Apply Offer",sessionSpecialTariffProperties);
                    EventUtils.sendAnalyticsEvent("Add Promo Clicked",sessionSpecialTariffProperties);


                }
                openPromotionsActivity();
            }
        });
    }

    private Disposable observeAddNewSupportedAccessTypeItemClick() {
        return view.observeAddNewSupportedAccessTypeItemClick().subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object result) throws Exception {
                // Only the first access type is checked, and only LPR starts the config lookup;
                // any other type makes this click do nothing.
                if (parkingConfig.getAccessTypes().get(0).getAccessType() == AccessType.LPR) {
                    getConfigSubModules();
                }
            }
        });
    }

    /**
     * Loads the vehicle screen config and then opens add vehicle. If the lookup fails, add vehicle
     * opens with a null config instead.
     */
    private void getConfigSubModules() {

        // The lookup runs on the io scheduler and results are delivered on the main thread, since
        // they update view state and start an activity.
        model.observeFetchingVehicleScreenConfigFromDatabase()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .onErrorResumeNext(new Function<Throwable, ObservableSource<? extends ConfigSubModules>>() {
                    @Override
                    public ObservableSource<? extends ConfigSubModules> apply(Throwable throwable) throws Exception {

                        Log.d("SessionStart::getConfig", "onerror" + throwable.getMessage());

                        model.redirectToAddVehicle(fragment.getActivity(), null, sharedPreferenceManager.getUserConsumer());

                        return null;
                    }
                })
                .subscribe(new DisposableObserver<ConfigSubModules>() {
                    @Override
                    public void onNext(ConfigSubModules configSubModules) {
               
                        // The config is stored in the state before redirecting, so later reads of
                        // the state see the same config the add-vehicle screen got.
                        view.getCurrentState().setConfigSubModules(configSubModules);
                        model.redirectToAddVehicle(fragment.getActivity(), configSubModules, sharedPreferenceManager.getUserConsumer());
                    }

                    @Override
                    public void onError(Throwable e) {
                        model.redirectToAddVehicle(fragment.getActivity(), null, sharedPreferenceManager.getUserConsumer());
                    }

                    @Override
                    public void onComplete() {
                        // The observer disposes itself once the single lookup completes; nothing
                        // else holds this subscription.
                        dispose();
                    }
                });


    }

    private Disposable observeEditSupportedAccessTypeItemClick() {
        return view.observeEditSupportedAccessTypeItemClick().subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object result) throws Exception {

                //Track clicked event
                startTime = DateTime.now();

                // The selection screen opens before the analytics map is built, so event building
                // does not delay navigation.
                openVehicleSelectionScreen();

                Map<String,Object> vehicleUpdateClickedProperties = new HashMap<>();


                Map<String, Object> commonCleverTapProperties = CommonUtilsMvvm.Companion.getCommonCleverTapProperties(vehicleUpdateClickedProperties);
                Map<String, Object> parkingInfoEventProperties = CommonUtilsMvvm.Companion.getParkingLotEventProperties(commonCleverTapProperties, view.getCurrentState().getSelectedParkingLot());
                Map<String, Object> carParkMarkerEventProperties = CommonUtilsMvvm.Companion.getCarParkMarkerCleverTapProperties(parkingInfoEventProperties, parkingInfo);
                carParkMarkerEventProperties.put("screenName","Start Session");
                carParkMarkerEventProperties.put("sessionType","Pay and Display");

                // The tariffId key is always present and is null when no tariff is selected.
                if(view.getCurrentState().getSelectedTariff() != null) {
                    carParkMarkerEventProperties.put("tariffId",view.getCurrentState().getSelectedTariff().getTariffId());
                }
                else {
                    carParkMarkerEventProperties.put("tariffId",null);
                }

                // paymentType is added only when the config exists, its list is not empty and the
                // first entry has a payment type. Otherwise the key is left out entirely.
                if(parkingConfig != null && !CommonUtils.isCollectionNullOrEmpty(parkingConfig.getParkingLotConfigurationList()) && parkingConfig.getParkingLotConfigurationList().get(0).getPaymentType() != null) {
                    carParkMarkerEventProperties.put("paymentType",parkingConfig.getParkingLotConfigurationList() != null  ? parkingConfig.getParkingLotConfigurationList().get(0).getPaymentType().name() : null);
                }

                // isLPAvailable is sent as the strings yes or no, not as a boolean.
                if(view.isVehicleAdded()) {
                    carParkMarkerEventProperties.put("isLPAvailable","yes");
                }
                else {
                    carParkMarkerEventProperties.put("isLPAvailable","no");
                }

                EventUtils.sendAnalyticsEvent("Update Vehicle Clicked",carParkMarkerEventProperties);

            }
        });
    }

    private Disposable observeVehicleNumberClickToEdit() {
        return view.observeVehicleNumberClickToEdit().subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object result) throws Exception {
                openVehicleSelectionScreen();
            }
        });
    }

    private Disposable observeVehicleHeadingClickRedirection() {
        return view.observeVehicleHeadingClickRedirection().subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object result) throws Exception {
                // The two redirection checks are independent; if both flags are set, both branches
                // run.
                if(view.getCurrentState().isEditVehicleRedirection()) {
                    openVehicleSelectionScreen();
                }
                 if(view.getCurrentState().isAddVehicleRedirection()) {
                     // Unlike the access-type click handler, this path also checks that the access
                     // type list is not null before reading its first entry.
                     if (parkingConfig.getAccessTypes() != null && parkingConfig.getAccessTypes().get(0).getAccessType() == AccessType.LPR) {
                         getConfigSubModules();
                    }
                    
                }
            }
        });
    }

    private Disposable observeProceed3dSecureAuth() {
        return view.getCurrentState().getProceed3dSecureAuth().subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object o) throws Exception {
                // The popup is dismissed before navigating, so it does not stay over the 3D Secure
                // screen. The selected payment is expected to be present here.
                view.dismiss3dSecureAuthRequiredPopup();
                model.navigateTo3dAuthSecure(fragment.getActivity(),sharedPreferenceManager,view.getCurrentState().getSelectedPayment().get());
            }
        });
    }

    private void fetchVehicleScreenConfigFromDb() {
        // The database is queried only while the country list is null or empty, so once a list is
        // stored, later calls do nothing.
        if (CommonUtils.isListNullOrEmpty(view.getCurrentState().getCountryBasedVehicleConfigList())) {
            model.observeFetchingVehicleScreenConfigFromDatabase()
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeOn(Schedulers.io())
                    .subscribe(new Consumer<ConfigSubModules>() {
                        @Override
                        public void accept(final ConfigSubModules configSubModules) throws Exception {
                            // A null config is ignored and leaves the state unchanged.
                            if (configSubModules != null) {
                                getRegistrationVehicleCountries(configSubModules);
                            }
                        }
                    });
        }
    }

    /**
     * Copies the registration vehicle countries from the config into the state.
     */
    private void getRegistrationVehicleCountries(ConfigSubModules configSubModules) {

        // Only the first screen's config is read. The country list replaces the state's list only
        // when it is non-empty.
        if (configSubModules.getScreens() != null && configSubModules.getScreens().get(0) != null && configSubModules.getScreens().get(0).getConfig() != null &&
                configSubModules.getScreens().get(0).getConfig().getRegistrationVehicleCountries() != null
                && configSubModules.getScreens().get(0).getConfig().getRegistrationVehicleCountries().size() > 0) {
            ArrayList<CountryBasedVehicleConfig> registrationVehicleCountries = configSubModules.getScreens().get(0).getConfig().getRegistrationVehicleCountries();
            view.getCurrentState().setCountryBasedVehicleConfigList(registrationVehicleCountries);
        }
    }
}
