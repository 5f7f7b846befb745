package com.fenberio.consumerApp.common.sessionStart.mvp.presenter;

import androidx.fragment.app.Fragment;

import com.fenberio.consumerApp.app.manager.SharedPreferenceManager;
import com.fenberio.consumerApp.common.sessionStart.mvp.model.SessionStartFragmentModel;
import com.fenberio.consumerApp.common.sessionStart.mvp.view.SessionStartFragmentView;
import com.fenberio.consumerApp.modules.parkingProfile.ParkingProfileActivity;
import com.fenberio.consumerApp.modules.user.editBusinessProfile.EditBusinessProfileActivity;
import com.fenberio.consumerApp.mvvm.util.CommonUtilsMvvm;
import com.fenberio.consumerApp.utils.AccessMethodUtils;
import com.fenberio.consumerApp.utils.CommonUtils;
import com.fenberio.consumerApp.utils.ConfigUtils;
import com.fenberio.consumerApp.utils.DateUtils;
import com.fenberio.consumerApp.utils.EventUtils;
import com.fenberio.consumerApp.utils.LokaliseUtils;
import com.fenberio.consumerApp.utils.RetrofitErrorUtils;
import com.fenberio.entities.ConsumerUserIdentification;
import com.fenberio.entities.Filters;
import com.fenberio.entities.ParkingConfig;
import com.fenberio.entities.ParkingInfo;
import com.fenberio.entities.SpecialTariffDescriptionResponse;
import com.fenberio.entities.TariffBasicInfo;
import com.fenberio.entities.TariffTemplateResponse;
import com.fenberio.entities.Vehicle;
import com.fenberio.entities.enums.DisplayBay;
import com.fenberio.entities.enums.ParkingLotType;
import com.fenberio.entities.enums.TariffBoss;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.joda.time.DateTime;
import org.joda.time.DateTimeZone;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

import retrofit2.Response;

/**
 * Presenter for the start-session screen. It reads and writes the view's current state and sends
 * analytics events. Subscriptions held in disposables are cleared in onDestroy.
 */
public class SessionStartFragmentPresenter {
    private final Fragment fragment;
    private final SessionStartFragmentView view;
    private final SessionStartFragmentModel model;
    private final CompositeDisposable disposables = new CompositeDisposable();
    private ParkingInfo parkingInfo;
    private final SharedPreferenceManager sharedPreferenceManager;
    private ParkingConfig parkingConfig;

    /**
     * Needs a current state with a selected lot that has a non-null id. If either guard fails, a
     * toast is shown and the screen closes without any request.
     */
    private void getSupportedTariffSet() {
        if (view.getCurrentState() != null && view.getCurrentState().getSelectedParkingLot() != null) {
            Integer selectedParkingLotId = view.getCurrentState().getSelectedParkingLot().getId();
            if (selectedParkingLotId != null) {
                view.showLoadingDialog();
                // This observer is never added to disposables, so onDestroy does not cancel it.
                // The activity check in onNext guards late responses instead.
                model.getSupportedTariffSet(selectedParkingLotId).
                        subscribeOn(Schedulers.io()).
                        observeOn(AndroidSchedulers.mainThread()).
                        subscribe(new DisposableObserver<Response<TariffTemplateResponse>>() {
                            @Override
                            public void onNext(Response<TariffTemplateResponse> response) {
                                // The dialog is hidden before the activity check, so it is hidden
                                // even when the result is then dropped.
                                view.hideLoadingDialog();
                                // the activity can be gone or finishing by the time the response arrives
                                if (fragment.getActivity() != null && !fragment.getActivity().isFinishing()) {
                                    if (response != null && response.isSuccessful() && response.body() != null) {
                                        ArrayList<TariffBasicInfo> allSupportedTariffList = response.body().getTariffTemplates();
                                        checkCorporateTariffPresent(allSupportedTariffList);
                                        ArrayList<TariffBasicInfo> listCorporateTariffForUserCorporateProfile = getListTariffsForUserCorporateProfile(allSupportedTariffList);
                                        ArrayList<TariffBasicInfo> listRegularTariffs = getListRegularTariff(allSupportedTariffList);
                                        // The combined set always lists regular tariffs before
                                        // corporate ones. The split lists are also stored
                                        // separately.
                                        ArrayList<TariffBasicInfo> tariffSet = new ArrayList<>();
                                        tariffSet.addAll(listRegularTariffs); // regular tariff
                                        tariffSet.addAll(listCorporateTariffForUserCorporateProfile); // corporate tariff
                                        view.getCurrentState().setTariffBasicInfoSet(tariffSet);
                                        view.getCurrentState().setSupportedCorporateTariffSet(listCorporateTariffForUserCorporateProfile);
                                        view.getCurrentState().setSupportedRegularTariffSet(listRegularTariffs);
                                        view.getCurrentState().setTariffApiSuccess(true);
                                        // case: corporate
                                        // if only one corporate tariff is available
                                        if (listCorporateTariffForUserCorporateProfile.size() == 1) {
                                            setParkingProfile(getProfileForSelectedTariiff(listCorporateTariffForUserCorporateProfile.get(0)), false);
                                            view.setUpCorporate();
                                        } else {
                                            // case: one regular tariff
                                            // if only one tariff is available
                                            if (listRegularTariffs.size() == 1 && listCorporateTariffForUserCorporateProfile.size() == 0) {
                                                setParkingProfile(getProfileForSelectedTariiff(listRegularTariffs.get(0)), false);
                                            }
                                            // case: regular
                                            view.setUpTariff();
                                            view.fetchPrice();
                                        }
                                    } else {
                                        // A non-successful response, or one with an empty body,
                                        // reports the error and closes the screen.
                                        RetrofitErrorUtils.getError(response, fragment.getActivity(), true);
                                        model.finish();
                                    }
                                }
                            }

                            // The loading dialog is hidden here too, because onNext never runs on
                            // error.
                            @Override
                            public void onError(Throwable e) {
                                // Any error closes the screen.
                                view.hideLoadingDialog();
                                model.finish();
                            }

                            @Override
                            public void onComplete() {
                                dispose();
                            }
                        });
            } else {
                view.showToast(LokaliseUtils.getStringFromLokalise("somethingWentWrongPleaseTryAgainLaterAndroid"));
                model.finish();
            }
        } else {
            view.showToast(LokaliseUtils.getStringFromLokalise("somethingWentWrongPleaseTryAgainLaterAndroid"));
            model.finish();
        }
    }

    private void openVehicleSelectionScreenIfNecessary(Filters pastFiltersApplied, ArrayList<ConsumerUserIdentification> consumerUserIdentifications) {
        // The default vehicle is chosen only among identifications whose type is listed in the app
        // config's supported vehicle types.
        Vehicle defaultVehicle = (AccessMethodUtils.getData.getDefaultVehicle(consumerUserIdentifications, ConfigUtils.getSupportedVehicleTypes(sharedPreferenceManager.getAppConfig().getVehicleTypes())));

        // Opens the selection screen only when the default vehicle has a concrete type other than
        // NA, the past filters name at least one lot type, and that type's enum name is not among
        // them. An empty filter list means no restriction. pastFiltersApplied and its lot type
        // list must be non-null.
        if (defaultVehicle != null && defaultVehicle.getVehicleType() != null && defaultVehicle.getVehicleType() != ParkingLotType.NA && pastFiltersApplied.getParkingLotTypes().size() > 0 && !pastFiltersApplied.getParkingLotTypes().contains(defaultVehicle.getVehicleType().name())) {
            openVehicleSelectionScreen();
        }
    }

    public void onResume() {
        // Re-renders from the stored state, so the screen shows the same selections after
        // returning to it.
        view.renderView(view.getCurrentState());
    }

    public void onDestroy() {
        // clear() disposes current subscriptions but still accepts new ones, unlike dispose().
        disposables.clear();
        if (view.getDialog() != null)
            view.getDialog().dismiss();
        view.dismiss3dSecureAuthRequiredPopup();
    }

    public void onDestroyEvent() {
        Map<String, Object> map = new HashMap<>();
        map = CommonUtilsMvvm.Companion.getCommonCleverTapProperties(map);
        map = CommonUtilsMvvm.Companion.getParkingLotEventProperties(map, view.getCurrentState().getSelectedParkingLot());
        map = CommonUtilsMvvm.Companion.getCarParkMarkerCleverTapProperties(map, parkingInfo);
        map = CommonUtilsMvvm.Companion.getSessionProperties(map, view.getCurrentState().getProperties());
        map = CommonUtilsMvvm.Companion.getSessionSpecialTariffProperties(map, view.getCurrentState().getSpecialTariffDetails());
        map.put("screenName", "Start Session");
        map.put("sessionType", "Pay and Display");
        // The key is kept with a null value, which HashMap allows.
        map.put("remainingTimeInM", null);
        if (view.getCurrentState().getSelectedPayment() != null && view.getCurrentState().getSelectedPayment().isPresent()) {
            map.put("isPaymentAvailable", "yes");
        } else {
            map.put("isPaymentAvailable", "no");
        }
        if (view.isVehicleAdded()) {
            map.put("isLPAvailable", "yes");
        } else {
            map.put("isLPAvailable", "no");
        }

        EventUtils.sendAnalyticsEvent("Closed Start Module", map);
    }

    private void checkForIsBayBooking(ParkingConfig parkingConfig) {
        // Only the first lot configuration is consulted. Bays are fetched only when it sets a
        // display bay other than NA.
        if (parkingConfig != null && !CommonUtils.isCollectionNullOrEmpty(parkingConfig.getParkingLotConfigurationList()) && parkingConfig.getParkingLotConfigurationList().get(0).getDisplayBay() != null && parkingConfig.getParkingLotConfigurationList().get(0).getDisplayBay() != DisplayBay.NA) {
            getParkingBays(view.getCurrentState().getSelectedParkingLot().getId() + "");
        }
    }

    private Disposable observeParkingBayOptionSelected() {
        return view.observeAutoCompleteObjectSelection()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        if (!CommonUtils.isCollectionNullOrEmpty(view.getCurrentState().getParkingBays()))
                            if (o != null) {
                                // The emitted object must be an Integer, or the cast throws.
                                // Positions at or beyond the bay list size leave the selected bay
                                // unchanged.
                                int positionOfBay = (int) o;
                                if (positionOfBay < view.getCurrentState().getParkingBays().size())
                                    view.getCurrentState().setSelectedParkingBay(view.getCurrentState().getParkingBays().get(positionOfBay));

                            }
                    }
                });
    }

    private Disposable observeParkingBayTextChangeListener() {
        return view.observeAutoCompleteTextViewComplete()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new Consumer<String>() {
                    @Override
                    public void accept(String searchText) throws Exception {
                        setParkingBaySelected(searchText);
                    }
                });
    }

    private Disposable observeParkingBayDropDownClick() {
        // Unlike the bay observers above, these click streams add no observeOn, so handlers run on
        // the emitting thread.
        return view.observeParkingBayDropDownClick()
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object integer) throws Exception {
                        view.parkingBayDropDownClick();
                    }
                });
    }

    private Disposable observeAddPaymentMethodClick() {
        return view.observeAddPaymentMethodClick()
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object integer) throws Exception {
                        model.navigateToAddPayment(fragment.getActivity(), sharedPreferenceManager);
                    }
                });
    }

    private Disposable observeAddSpaceNumberClick() {
        return view.observeAddSpaceNumberClick()
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object integer) throws Exception {
                        view.showAddSpaceNumberDialog();
                    }
                });
    }

    private Disposable observeTariffSelectionClick() {
        return view.observeTariffSelectionClick()
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object integer) throws Exception {
                        view.tariffSelected();
                    }
                });
    }

    private Disposable observeTariffChangeClick() {
        return view.observeTariffChangeClick()
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object integer) throws Exception {
                        view.callTariffChangeSpinnerClick();
                    }
                });
    }

    private Disposable observeEditPaymentMethodClick() {
        return view.observeEditPaymentMethodClick()
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object integer) throws Exception {
                        navigateOnEditPaymentClick();
                    }
                });
    }

    private Disposable observeEditSpaceNumberClick() {
        return view.observeEditSpaceNumberClick()
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object integer) throws Exception {
                        view.showAddSpaceNumberDialog();
                    }
                });
    }

    private Disposable observeCardNumberClickToEdit() {
        return view.observeCardNumberClickToEdit()
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object integer) throws Exception {
                        navigateOnEditPaymentClick();
                    }
                });
    }

    private Disposable observePaymentHeadingClickRedirection() {
        return view.observePaymentHeadingClickRedirection()
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object integer) throws Exception {
                        // The two flags are checked independently. If both are set, both
                        // navigations start.
                        if (view.getCurrentState().isEditPaymentRedirection()) {
                            navigateOnEditPaymentClick();
                        }
                        if (view.getCurrentState().isAddPaymentRedirection()) {
                            model.navigateToAddPayment(fragment.getActivity(), sharedPreferenceManager);
                        }
                    }
                });
    }

    private Disposable observeSpecialTariffBannerClick() {
        return view.observeSpecialTariffBannerClick()
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object integer) throws Exception {
                        SpecialTariffDescriptionResponse specialTariffDescriptionDetails = view.getCurrentState().getSpecialTariffDetails();
                        if (null != specialTariffDescriptionDetails) {
                            DateTimeFormatter tariffPickerViewDateFormat = DateUtils.getDateTimeFormatConfig(sharedPreferenceManager, fragment.getContext(), false);
                            // Both timestamps must match the pattern exactly and are read as UTC.
                            // A malformed value makes parse throw inside this consumer.
                            DateTime tariffStartDateTime = DateTime.parse(specialTariffDescriptionDetails.getTariffStartTimeInUtc(), DateTimeFormat.forPattern("YYYY-MM-dd'T'HH:mm:ss.SSS'Z'").withZone(DateTimeZone.UTC));
                            DateTime tariffEndDateTime = DateTime.parse(specialTariffDescriptionDetails.getTariffEndTimeInUtc(), DateTimeFormat.forPattern("YYYY-MM-dd'T'HH:mm:ss.SSS'Z'").withZone(DateTimeZone.UTC));
                            // Stays null when boss is neither DAY nor TARIFF, and the popup then
                            // receives null validity. DAY shows only the start, and TARIFF shows
                            // the start-to-end range.
                            String validity = null;
                            if (null != specialTariffDescriptionDetails.getBoss() && specialTariffDescriptionDetails.getBoss().equals(TariffBoss.DAY.name())) {
                                validity = String.format("%s %s", LokaliseUtils.getStringFromLokalise("specialRateApplicableFrom"), tariffPickerViewDateFormat.print(tariffStartDateTime));
                            } else if (null != specialTariffDescriptionDetails.getBoss() && specialTariffDescriptionDetails.getBoss().equals(TariffBoss.TARIFF.name()))
                                validity = String.format("%s %s %s %s", LokaliseUtils.getStringFromLokalise("specialRateApplicableFrom"), tariffPickerViewDateFormat.print(tariffStartDateTime), LokaliseUtils.getStringFromLokalise("toDate"), tariffPickerViewDateFormat.print(tariffEndDateTime));
                            view.showSpecialRateDetailsPopup(validity, specialTariffDescriptionDetails.getDescription());
                        }
                    }
                });
    }

    private Disposable observeTariffSelection() {
        return view.observeTariffSelected()
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer itemPosition) throws Exception {
                        // Position 0 never changes the selected tariff.
                        if (itemPosition == 0)
                            return;

                        TariffBasicInfo selectedTariff = view.getSpinnerSelectedTariff(itemPosition);
                        if (selectedTariff != null) {
                            // The state is updated before the profile and breakdown call, so both
                            // see the new tariff.
                            view.getCurrentState().setSelectedTariff(selectedTariff);
                            view.setSelectedTariffForAdapter();
                            view.setTariffNameIntoTextView(selectedTariff.getName());
                            setParkingProfile(getProfileForSelectedTariiff(selectedTariff), false);
                            callTariffBreakdownService();
                        }
                    }
                });
    }

    private void navigateOnEditPaymentClick() {
        Map<String, Object> map = new HashMap<>();
        // With more than one consumer profile, the profile picker opens only if a profile name is
        // set. Otherwise nothing opens, but the event below is still sent.
        if (sharedPreferenceManager.getUserConsumer() != null && sharedPreferenceManager.getUserConsumer().getConsumerUserProfileList() != null && sharedPreferenceManager.getUserConsumer().getConsumerUserProfileList().size() > 1) {
            if (view.getCurrentState().getProfileName() != null) {
                ParkingProfileActivity.start(fragment.getActivity(), null, null, view.getCurrentState().getProfile(), "start_session");
            }
        } else {
            // On this path getSelectedPayment() is dereferenced without a null check, so it must
            // be non-null here.
            EditBusinessProfileActivity.start(fragment.getActivity(), "editing_payment_to_business_profile", null, view.getCurrentState().getSelectedPayment().isPresent() ? view.getCurrentState().getSelectedPayment().get() : null, view.getCurrentState().getProfile());
        }
        if (view.isPaymentAdded()) {
            map.put("isPaymentAvailable", "yes");
        } else {
            map.put("isPaymentAvailable", "no");
        }
        if (view.getCurrentState().getSelectedPayment() != null && view.getCurrentState().getSelectedPayment().isPresent()
                && view.getCurrentState().getSelectedPayment().get().getPaymentType() != null) {
            map.put("card", view.getCurrentState().getSelectedPayment().get().getPaymentType().value);
        } else {
            map.put("card", null);
        }

        map = CommonUtilsMvvm.Companion.getCommonCleverTapProperties(map);
        map = CommonUtilsMvvm.Companion.getParkingLotEventProperties(map, view.getCurrentState().getSelectedParkingLot());
        map = CommonUtilsMvvm.Companion.getCarParkMarkerCleverTapProperties(map, parkingInfo);
        map.put("screenName", "Start Session");
        map.put("sessionType", "Pay and Display");
        if (view.getCurrentState().getSelectedTariff() != null) {
            map.put("tariffId", view.getCurrentState().getSelectedTariff().getTariffId());
        }
        // isPaymentAvailable and card were already put above. put replaces them, so the final
        // isPaymentAvailable comes from the consumer's stored payments.
        if (CommonUtils.isPaymentAdded(sharedPreferenceManager.getUserConsumer())) {
            map.put("isPaymentAvailable", "yes");
        } else {
            map.put("isPaymentAvailable", "no");
        }
        if (view.getCurrentState().getSelectedPayment() != null && view.getCurrentState().getSelectedPayment().isPresent()
                && view.getCurrentState().getSelectedPayment().get().getPaymentType() != null) {
            map.put("card", view.getCurrentState().getSelectedPayment().get().getPaymentType().value);
        } else {
            map.put("card", null);
        }
        // paymentType comes only from the first lot configuration.
        if (null != parkingConfig && !CommonUtils.isCollectionNullOrEmpty(parkingConfig.getParkingLotConfigurationList()) && parkingConfig.getParkingLotConfigurationList().get(0).getPaymentType() != null) {
            map.put("paymentType", parkingConfig.getParkingLotConfigurationList() != null ? parkingConfig.getParkingLotConfigurationList().get(0).getPaymentType().name() : null);
        }
        EventUtils.sendAnalyticsEvent("Update Payment Clicked", map);
    }

}
