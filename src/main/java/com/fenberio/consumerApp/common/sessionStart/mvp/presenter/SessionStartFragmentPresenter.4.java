package com.fenberio.consumerApp.common.sessionStart.mvp.presenter;

import android.util.Log;

import androidx.fragment.app.Fragment;

import com.fenberio.consumerApp.app.manager.SharedPreferenceManager;
import com.fenberio.consumerApp.common.sessionStart.mvp.model.SessionStartFragmentModel;
import com.fenberio.consumerApp.common.sessionStart.mvp.view.SessionStartFragmentView;
import com.fenberio.consumerApp.mvvm.util.CommonUtilsMvvm;
import com.fenberio.consumerApp.utils.CommonUtils;
import com.fenberio.consumerApp.utils.DataUtils;
import com.fenberio.consumerApp.utils.EventUtils;
import com.fenberio.consumerApp.utils.LokaliseUtils;
import com.fenberio.entities.ConfigSubModules;
import com.fenberio.entities.Filters;
import com.fenberio.entities.ParkingConfig;
import com.fenberio.entities.ParkingInfo;
import com.fenberio.entities.PndSessionEventProperties;
import com.fenberio.entities.TariffAdditionalCharge;
import com.fenberio.entities.TariffBreakdownResponse;
import com.fenberio.entities.Vehicle;
import com.fenberio.entities.enums.OfferDiscountType;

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
import java.util.NoSuchElementException;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

import retrofit2.Response;

public class SessionStartFragmentPresenter {

    public static final String TAG;
    private final SessionStartFragmentView view;
    private final SessionStartFragmentModel model;
    private final SharedPreferenceManager sharedPreferenceManager;
    private final Fragment fragment;

    private Filters filtersApplied;

    /**
     * Both breakdown times are sent in UTC as "MM/dd/yyyy HH:mm", so seconds are dropped.
     */
    private final DateTimeFormatter dateTimeFormatterForInfo = DateTimeFormat.forPattern("MM/dd/yyyy HH:mm").withZone(DateTimeZone.UTC);
    private TariffBreakdownResponse tariffResponse;
    private ParkingInfo parkingInfo;

    private DateTime startTime;
    private ParkingConfig parkingConfig;

    /**
     * This reports that the vehicle selection screen was opened, with lot, marker and payment type
     * properties.
     */
    private void addVehicleSelectionEvent() {
        Map<String, Object> map = new HashMap<>();
        DateTime endTime = DateTime.now();
        // Load time is reported only when a start time was recorded.
        if (startTime != null)
            map.put("loadTimeInMS", endTime.getMillis() - startTime.getMillis());
        map = CommonUtilsMvvm.Companion.getCommonCleverTapProperties(map);
        map = CommonUtilsMvvm.Companion.getParkingLotEventProperties(map, view.getCurrentState().getSelectedParkingLot());
        map = CommonUtilsMvvm.Companion.getCarParkMarkerCleverTapProperties(map, parkingInfo);
        map.put("screenName", "Start Session");
        map.put("sessionType", "Pay and Display");
        if (parkingConfig != null && !CommonUtils.isCollectionNullOrEmpty(parkingConfig.getParkingLotConfigurationList()) &&
                parkingConfig.getParkingLotConfigurationList().get(0).getPaymentType() != null) {
            map.put("paymentType", parkingConfig.getParkingLotConfigurationList() == null ? null : parkingConfig.getParkingLotConfigurationList().get(0).getPaymentType().name());
        }
        // The event records whether the user has any vehicle added, as yes or no.
        if (view.isVehicleAdded()) {
            map.put("isLPAvailable", "yes");
        } else {
            map.put("isLPAvailable", "no");
        }
        EventUtils.sendAnalyticsEvent("Accessed Select Vehicle Screen", map);

    }
    private void openVehicleSelectionScreen() {
            // Only the first access type decides, and the access type list must be non-empty. Only
            // LPR opens the vehicle list; other types do nothing.
            switch (parkingConfig.getAccessTypes().get(0).getAccessType()) {
                case LPR:
                    model.observeFetchingVehicleScreenConfigFromDatabase()
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribeOn(Schedulers.io()).onErrorResumeNext(new Function<Throwable, ObservableSource<? extends ConfigSubModules>>() {
                        @Override
                        public ObservableSource<? extends ConfigSubModules> apply(Throwable throwable) throws Exception {
                            Log.d("SessionStart:openVeh", "onerror" + throwable.getMessage());
                            // The error fallback opens the list without screen config, and only
                            // when an access type item is selected.
                            if (view.getCurrentState().getSelectedSupportedAccessTypeItem().isPresent()) {
                                model.navigateToVehicleSelectionList(fragment.getActivity(),
                                        sharedPreferenceManager.getUserConsumer(), null,
                                        filtersApplied.getParkingLotTypes(),
                                        view.getCurrentState().getSelectedSupportedAccessTypeItem().get().getId());
                            }
                            return null;
                        }
                    })
                            .subscribe(new DisposableObserver<ConfigSubModules>() {
                                @Override
                                public void onNext(ConfigSubModules configSubModules) {
                                    // With no access type item selected, navigation still happens
                                    // with a null vehicle id.
                                    Long vehicleId = null;
                                    try {
                                        vehicleId = view.getCurrentState().getSelectedSupportedAccessTypeItem().get().getId();
                                    }catch (NoSuchElementException e){
                                        // no vehicle selected
                                    }
                                    model.navigateToVehicleSelectionList(fragment.getActivity(),
                                            sharedPreferenceManager.getUserConsumer(), configSubModules,
                                            filtersApplied.getParkingLotTypes(), vehicleId);
                                }

                                @Override
                                public void onError(Throwable e) {
                                    // As in the fallback above, navigation needs a selected access
                                    // type item.
                                    if (view.getCurrentState().getSelectedSupportedAccessTypeItem().isPresent()) {
                                        model.navigateToVehicleSelectionList(fragment.getActivity(),
                                                sharedPreferenceManager.getUserConsumer(), null,
                                                filtersApplied.getParkingLotTypes(),
                                                view.getCurrentState().getSelectedSupportedAccessTypeItem().get().getId());
                                    }

                                }

                                @Override
                                public void onComplete() {
                                    // The select-vehicle analytics event is sent only on normal
                                    // completion, not on the error paths.
                                    addVehicleSelectionEvent();
                                    // Disposing here releases the observer once the config stream
                                    // has finished.
                                    dispose();
                                }
                            });
                    break;
                default:
                    break;
            }

    }

    private void navigateToAddVehicle() {
        model.observeFetchingVehicleScreenConfigFromDatabase()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io()).onErrorResumeNext(new Function<Throwable, ObservableSource<? extends ConfigSubModules>>() {
            @Override
            public ObservableSource<? extends ConfigSubModules> apply(Throwable throwable) throws Exception {
                Log.d("SessStart::navToAddVeh", "onerror" + throwable.getMessage());
                // On a config read error, the add-vehicle module is still opened, without screen
                // config.
                model.redirectToAddVehicleModule(sharedPreferenceManager.getUserConsumer(), null);
                return null;
            }
        })
                .subscribe(new DisposableObserver<ConfigSubModules>() {
                    @Override
                    public void onNext(ConfigSubModules configSubModules) {
                        model.redirectToAddVehicleModule(sharedPreferenceManager.getUserConsumer(), configSubModules);
                    }

                    @Override
                    public void onError(Throwable e) {
                        // The add-vehicle module is opened without config, as in the fallback
                        // above.
                        model.redirectToAddVehicleModule(sharedPreferenceManager.getUserConsumer(), null);
                    }

                    @Override
                    public void onComplete() {
                        dispose();
                    }
                });
    }

    /**
     * This handles clicks on the edit-tariff control. It logs the access and then shows either the
     * tariff breakdown or the tariff selector.
     */
    private Disposable observeEditTariffClick() {
        return view.observeEditTariffType()
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        Map<String, Object> map = new HashMap<>();
                        map = CommonUtilsMvvm.Companion.getCommonCleverTapProperties(map);
                        map = CommonUtilsMvvm.Companion.getParkingLotEventProperties(map,
                                view.getCurrentState().getSelectedParkingLot());
                        map = CommonUtilsMvvm.Companion.getCarParkMarkerCleverTapProperties(map, parkingInfo);
                        PndSessionEventProperties pndSessionEventProperties = view.getCurrentState().getProperties();
                        map = CommonUtilsMvvm.Companion.getSessionProperties(map, pndSessionEventProperties);
                        map = CommonUtilsMvvm.Companion.getSessionSpecialTariffProperties(map, view.getCurrentState().getSpecialTariffDetails());
                        map.put("screenName", "Start Session");
                        map.put("sessionType", "Pay and Display");

                        // An empty or null tariff set is reported as a null count, not 0.
                        if (view.getCurrentState().getTariffBasicInfoSet() != null && !view.getCurrentState().getTariffBasicInfoSet().isEmpty()) {
                            map.put("countOfTariff", view.getCurrentState().getTariffBasicInfoSet().size());
                        } else {
                            map.put("countOfTariff", null);
                        }

                        if (parkingConfig != null && !CommonUtils.isCollectionNullOrEmpty(parkingConfig.getParkingLotConfigurationList()) &&
                                parkingConfig.getParkingLotConfigurationList().get(0).getPaymentType() != null) {
                            map.put("paymentType", parkingConfig != null ? parkingConfig.getParkingLotConfigurationList().get(0).getPaymentType().name() : null);
                        }
                        if (view.getCurrentState().getSelectedTariff() != null) {
                            map.put("tariffId", view.getCurrentState().getSelectedTariff().getTariffId());
                        } else {
                            map.put("tariffId", null);
                        }

                        // The event is sent before any tariff UI is shown, on every click.
                        EventUtils.sendAnalyticsEvent("Accessed Tariff Selection", map);
                        if (view.isTariffInfoVisible()) {
                            // Externally validated lots reuse the stored tariffResponse instead of
                            // calling the service. Without a stored response, a generic error is
                            // shown.
                            if (parkingInfo != null && parkingInfo.getIsExternallyValidated() == 1) {
                                if (tariffResponse != null) {
                                    ArrayList tariffBreakdownItems = getTariffBreakdownForMunicipalityParking(tariffResponse);
                                    // Tariff details are shown when the price breakdown icon flag
                                    // is set, or else only when more than one tariff exists.
                                    if (sharedPreferenceManager.getShowPriceBreakDownIcon()) {
                                        view.showTariffInfo(getTotalCost(tariffResponse), tariffBreakdownItems);
                                    } else {
                                        if (!CommonUtils.isCollectionNullOrEmpty(view.getCurrentState().getTariffBasicInfoSet()) && view.getCurrentState().getTariffBasicInfoSet().size() > 1) {
                                            view.showTariffInfo(getTotalCost(tariffResponse), tariffBreakdownItems);
                                        }
                                    }
                                } else {
                                    view.showGenericError();
                                }

                            } else callTariffBreakdownService();
                        } else {
                            // The same rule applies to the tariff selector: the flag, or more than
                            // one tariff.
                            if (sharedPreferenceManager.getShowPriceBreakDownIcon()) {
                                view.showTariff();
                            } else {
                                if (!CommonUtils.isCollectionNullOrEmpty(view.getCurrentState().getTariffBasicInfoSet()) && view.getCurrentState().getTariffBasicInfoSet().size() > 1)
                                    view.showTariff();
                            }

                        }
                    }
                });
    }

    /**
     * This builds the display total for externally validated lots from a stored breakdown. The
     * result is the discounted amount plus the convenience fee and its tax, in major currency
     * units.
     */
    private String getTotalCost(TariffBreakdownResponse tariffResponse) {
        double amount = 0;
        double conveniencefee = 0;
        double convenienceTax = 0;
        if (tariffResponse.getAdditionalChargesList() != null) {
            for (int i = 0; i < tariffResponse.getAdditionalChargesList().size(); i++) {
                TariffAdditionalCharge charge = tariffResponse.getAdditionalChargesList().get(i);
                // Only the CONVENIENCE_FEE charge counts. Its values are assigned, not summed, so
                // if several are listed the last one wins.
                if (charge.getAdditionalChargeType().equals("CONVENIENCE_FEE")) {
                    conveniencefee = charge.getAmountWithoutTaxInCents();
                    convenienceTax = charge.getTaxInCents();
                }
            }
        }

        // The fee and tax are added only when a discounted amount exists, because the ternary
        // covers the whole sum. A null amount gives a total of 0. Example: 450 + 30 fee + 6 tax =
        // 486 cents, shown as 4.86 in the response currency.
        amount = (tariffResponse.getAmountInCentsWithDiscount() == null ? 0 :
                tariffResponse.getAmountInCentsWithDiscount().doubleValue() + conveniencefee + convenienceTax);
        return DataUtils.getPriceWithUnits(amount / 100, tariffResponse.getCurrencyCode());
    }

    /**
     * This requests a price breakdown for the selected tariff and duration and shows the result in
     * the tariff info view.
     */
    private void callTariffBreakdownService() {
        Integer tariffId = (view.getCurrentState().getSelectedTariff() != null && view.getCurrentState().getSelectedTariff().getTariffId() != null) ? view.getCurrentState().getSelectedTariff().getTariffId().intValue() : null;
        Integer parkingLotId = view.getCurrentState().getSelectedParkingLot().getId();
        String startTime = dateTimeFormatterForInfo.print(DateTime.now(DateTimeZone.UTC));
        // End time is now plus the chosen hours and minutes, in UTC to minute precision. For
        // example, 14:05 plus 2h 30m gives 16:35.
        String endTime = dateTimeFormatterForInfo.print(DateTime.now(DateTimeZone.UTC).plusHours(view.getCurrentState().getCountHour()).plusMinutes(view.getCurrentState().getCountMins()));
        String discountReference = null;
        String discountExternalId = null;
        OfferDiscountType offerDiscountType = null;
        // Discount fields stay null when no offer is selected.
        if (view.getCurrentState().getSelectedOffer().isPresent()) {
            // A discount card sends the card id and master external id. Any other offer falls back
            // to the selected promotion. If no promotion is selected, both references stay null
            // but the type is still PROMOTION.
            if (view.getCurrentState().getSelectedOffer().get().getDiscountCard()) {
                discountReference = view.getCurrentState().getSelectedOffer().isPresent() && view.getCurrentState().getSelectedOffer().get().getDiscountList() != null ? view.getCurrentState().getSelectedOffer().get().getDiscountList().getCardId() : null;
                discountExternalId = view.getCurrentState().getSelectedOffer().isPresent() && view.getCurrentState().getSelectedOffer().get().getDiscountList() != null ? view.getCurrentState().getSelectedOffer().get().getDiscountList().getDiscountCardMasterExternalId() : null;
                offerDiscountType = OfferDiscountType.DISCOUNT_CARD;
            } else {
                discountReference = view.getCurrentState().getSelectedPromotion().isPresent() ? view.getCurrentState().getSelectedPromotion().get().getName() : null;
                discountExternalId = view.getCurrentState().getSelectedPromotion().isPresent() ? view.getCurrentState().getSelectedPromotion().get().getId().toString() : null;
                offerDiscountType = OfferDiscountType.PROMOTION;
            }
        }
        // Without a tariff id no breakdown is requested, and the view is left unchanged.
        if (tariffId != null) {
            String licensePlate = null;
            // The plate sent is that of the first selected vehicle with a number. Failing that, it
            // is the first default vehicle (isDefault == 1) with a number. Otherwise null is sent.
            if (view.getCurrentState().getVehicleArrayList() != null) {
                for (Vehicle vehicles : view.getCurrentState().getVehicleArrayList()) {
                    if (vehicles.getSelected() && vehicles.getVehicleNumber() != null) {
                        licensePlate = vehicles.getVehicleNumber();
                        break;
                    }
                }
            }
            // The default-vehicle pass runs only when no selected vehicle supplied a plate.
            if (licensePlate == null && view.getCurrentState().getVehicleArrayList() != null) {
                for (Vehicle vehicles : view.getCurrentState().getVehicleArrayList()) {
                    if (vehicles.getIsDefault() == 1 && vehicles.getVehicleNumber() != null) {
                        licensePlate = vehicles.getVehicleNumber();
                        break;
                    }
                }
            }
            model.getTariffBreakdown(tariffId, parkingLotId, startTime, endTime, discountReference, discountExternalId, offerDiscountType, null, "CONSUMER_APP", licensePlate)
                    .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                    .subscribe(new DisposableObserver<Response<TariffBreakdownResponse>>() {
                        @Override
                        public void onNext(Response<TariffBreakdownResponse> response) {
                            // A non-successful or empty reply marks the tariff unavailable and
                            // re-checks the dialer CTA before showing the localized error.
                            if (response.isSuccessful() && response.body() != null) {
                                TariffBreakdownResponse tariffBreakdownResponse = response.body();
                                // Dividing by 100.0 keeps the fraction of the cents value. For
                                // example, 1250 becomes 12.5 rather than 12.
                                String totalCostWithCurrency = DataUtils.getPriceWithUnits(tariffBreakdownResponse.getTotalPayableAmountInCents() / 100.0, tariffBreakdownResponse.getCurrencyCode());
                                ArrayList tariffBreakDownItemList = getTariffBreakdownItems(tariffBreakdownResponse);
                                view.showTariffInfo(totalCostWithCurrency, tariffBreakDownItemList);
                            } else {
                                view.getCurrentState().setTariffAvailable(false);
                                view.checkForDialerCta();
                                view.onError(LokaliseUtils.getStringFromLokalise("tariffNotFound"), false);
                            }
                        }

                        // A transport error shows only the generic error. Tariff availability is
                        // left as it was.
                        @Override
                        public void onError(Throwable e) {
                            Log.e(TAG, "callTariffBreakdownService", e);
                            view.showGenericError();
                        }

                        @Override
                        public void onComplete() {
                            dispose();
                        }
                    });
        }


    }
}
