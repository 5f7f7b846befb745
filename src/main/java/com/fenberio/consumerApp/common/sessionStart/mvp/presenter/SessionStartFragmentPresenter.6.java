package com.fenberio.consumerApp.common.sessionStart.mvp.presenter;

import androidx.fragment.app.Fragment;

import com.fenberio.consumerApp.app.manager.SharedPreferenceManager;
import com.fenberio.consumerApp.common.sessionStart.mvp.model.SessionStartFragmentModel;
import com.fenberio.consumerApp.common.sessionStart.mvp.view.SessionStartFragmentView;
import com.fenberio.consumerApp.managers.TariffAndSessionManager;
import com.fenberio.consumerApp.modules.nearbyParkings.states.ApiCallState;
import com.fenberio.consumerApp.modules.session.mvp.view.SessionFragmentViewState;
import com.fenberio.consumerApp.mvvm.util.CommonUtilsMvvm;
import com.fenberio.consumerApp.utils.CommonUtils;
import com.fenberio.consumerApp.utils.DateUtils;
import com.fenberio.consumerApp.utils.DeviceUtils;
import com.fenberio.consumerApp.utils.EventUtils;
import com.fenberio.consumerApp.utils.RetrofitErrorUtils;
import com.fenberio.consumerApp.utils.SecretModeManager;
import com.fenberio.entities.Filters;
import com.fenberio.entities.GetTariffRequest;
import com.fenberio.entities.Offer;
import com.fenberio.entities.ParkingBay;
import com.fenberio.entities.ParkingConfig;
import com.fenberio.entities.ParkingInfo;
import com.fenberio.entities.Payment;
import com.fenberio.entities.Vehicle;
import com.fenberio.entities.enums.OfferDiscountType;
import com.fenberio.entities.enums.ParkingBayStatus;
import com.fenberio.entities.enums.PaymentDoneType;
import io.reactivex.android.schedulers.AndroidSchedulers;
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
 * Presenter for the session start screen. Reads the user's selections from the view's current
 * state and forwards tariff requests to TariffAndSessionManager.
 */
public class SessionStartFragmentPresenter {

    private final Fragment fragment;
    private final SessionStartFragmentView view;
    private final SessionStartFragmentModel model;
    private final SharedPreferenceManager sharedPreferenceManager;
    private ParkingInfo parkingInfo;
    private ParkingConfig parkingConfig;
    private Filters filtersApplied;
    private final SecretModeManager secretModeManager;
    /**
     * A fixed 24-hour, month-first pattern in UTC, used for both entry and exit strings.
     */
    private final DateTimeFormatter dateTimeFormatter = DateTimeFormat.forPattern("MM/dd/yyyy HH:mm:ss")
            .withZone(DateTimeZone.UTC);



    /**
     * Builds one tariff request from the current selections. Then either redirects to the EV QR
     * scan or requests the tariff with the given space number and bank id.
     */
    public void userConfirmedToPayCreateSessionNow(Double updatedPrice, String currencyCode, String spaceNumber, String bankId) {
        // Check if network is available
        if (!DeviceUtils.isNetworkAvailable(view.getContext())) {
            // Only the confirmation dialog is removed. The method carries on below.
            view.removeConfirmationDialogFragment();
        }


        // A selected offer that is a discount card takes the card path. Any other case takes the
        // promotion path, including when nothing is selected.
        GetTariffRequest tariffRequest = view.getCurrentState().getSelectedOffer().isPresent() && view.getCurrentState().getSelectedOffer().get().getDiscountCard() ?
                getTariffRequest(updatedPrice, currencyCode, true) :
                getTariffRequest(updatedPrice, currencyCode, false);

        // Park-and-charge skips the tariff call and hands the built request to the QR scan screen
        // instead.
        if (view.getCurrentState().isFromParkAndChargeVehicle()) {
            //Redirect to EV Activity for QR Scan
            model.redirectToEvScanQrActivity(null,
                    parkingInfo,
                    null,
                    null,
                    filtersApplied,
                    view.getCurrentState().getSelectedParkingLot(),
                    view.getCurrentState().getHasMoreThan1DisplayableParkingLots(),
                    null,
                    view.getCurrentState().isFromParkAndChargeVehicle(),
                    tariffRequest);

            // Cleverttap Start
            HashMap<String, Object> carParkMapProperties = new HashMap<>();
            Map<String, Object> commonCTProperties = CommonUtilsMvvm.Companion.getCommonCleverTapProperties(
                    carParkMapProperties);
            // Car park marker properties are layered on top of the common properties built from
            // the empty map.
            commonCTProperties = CommonUtilsMvvm.Companion.getCarParkMarkerCleverTapProperties(commonCTProperties, parkingInfo);
            // "userId" is always put, with null when no consumer is stored, so the event always
            // carries the same keys.
            if (sharedPreferenceManager.getUserConsumer() != null) {
                commonCTProperties.put(
                        "userId", sharedPreferenceManager.getUserConsumer().getId());
            } else {
                commonCTProperties.put(
                        "userId", null);
            }
            commonCTProperties.put("source", "parking session started popup");
            commonCTProperties.put("screenName", "Start Session");
            EventUtils.sendAnalyticsEvent("EV Charging Clicked", commonCTProperties);
            //CT End
        } else {

            getTariff(tariffRequest, spaceNumber, bankId);
        }
    }

    /**
     * Spreads the request into TariffAndSessionManager.getTariff. Space number, bank id and the
     * externally-validated flag come from here, not from the request. The flag is recomputed from
     * parkingInfo at call time.
     */
    private void getTariff(GetTariffRequest tariffRequest, String spaceNumber, String bankId) {
        TariffAndSessionManager.getTariff(
                tariffRequest.getVehicle(),
                tariffRequest.getPayment(),
                tariffRequest.getParkingId(),
                tariffRequest.getParkingLotId(),
                tariffRequest.getEntryTime(),
                tariffRequest.getExitTime(),
                tariffRequest.getInitiatedCreateSession(),
                model.getApiService(),
                tariffRequest.getCurrentUpdatedPrice(),
                tariffRequest.getCurrentCurrencyCode(),
                fragment,
                tariffRequest.getInitiatedExtendSession(),
                tariffRequest.getParkingSessionId(),
                tariffRequest.getPaymentDoneType(),
                tariffRequest.getDiscountName(),
                tariffRequest.isDiscountApplicable(),
                tariffRequest.getDuration(),
                sharedPreferenceManager,
                tariffRequest.getSelectedParkingBay(),
                tariffRequest.getConsumerProfileId(),
                tariffRequest.getExtendSessionEntryTime(),
                tariffRequest.getTariffId(),
                secretModeManager,
                tariffRequest.getOffer(),
                tariffRequest.getVehicleNumber(),
                tariffRequest.getPromotionId(),
                tariffRequest.getOfferDiscountType(),
                tariffRequest.getDiscountCardMasterName(),
                getIsExternallyValidated(),
                spaceNumber,
                bankId,
                view.getCurrentState());
    }


    private boolean getIsExternallyValidated() {
        // Only a flag equal to 1 counts as externally validated. A missing parkingInfo gives
        // false.
        return parkingInfo != null && parkingInfo.getIsExternallyValidated() == 1;
    }

    private GetTariffRequest getTariffRequest(Double updatedPrice, String currencyCode, boolean isDiscountCard) {

        Vehicle vehicle = view.getCurrentState().getSelectedSupportedAccessTypeItem().isPresent() ? view.getCurrentState().getSelectedSupportedAccessTypeItem().get() : null;
        Payment payment = view.getCurrentState().getSelectedPayment().isPresent() ? view.getCurrentState().getSelectedPayment().get() : null;
        // parkingInfo and parkingConfig must be set before this runs. Both are dereferenced
        // without null checks.
        long parkingId = parkingInfo.getId();
        int parkingLotId = view.getCurrentState().getSelectedParkingLot().getId();
        // Entry and exit each call now() separately, so exit is measured from a slightly later
        // instant. Both use the UTC formatter. For example, with 2 hours and 30 minutes at
        // 14:05:00 UTC, the exit is 16:35:00.
        String createSessiontEntryTime = dateTimeFormatter.print(DateTime.now(DateTimeZone.UTC));
        String exitTime = dateTimeFormatter.print(DateTime
                .now(DateTimeZone.UTC)
                .plusHours(view.getCurrentState().getCountHour())
                .plusMinutes(view.getCurrentState().getCountMins()));
        double currentUpdatedPrice = updatedPrice;
        // Payment type comes from the first lot configuration only. A non-null list must hold at
        // least one entry for get(0).
        PaymentDoneType paymentType = parkingConfig.getParkingLotConfigurationList() != null
                ? parkingConfig.getParkingLotConfigurationList().get(0).getPaymentType()
                : null;

        String discountName = null;

        if (isDiscountCard) {
            // On the discount-card path, the selected offer's discount list is dereferenced
            // without a null check, so it must be set.
            discountName = view.getCurrentState().getSelectedOffer().isPresent() ? view.getCurrentState().getSelectedOffer().get().getDiscountList().getCardId() : null;
        } else {
            discountName = view.getCurrentState().getSelectedPromotion().isPresent() ? view.getCurrentState().getSelectedPromotion().get().getName() : null;
        }

        boolean isDiscountApplicable = view.getCurrentState().isDiscountApplicable();

        // Both ends are built from now(), so the duration depends only on the selected hour and
        // minute counts, not on the formatted entry and exit strings.
        int duration = DateUtils.getDuration(DateTime.now(DateTimeZone.UTC),
                DateTime.now(DateTimeZone.UTC)
                        .plusHours(view.getCurrentState().getCountHour())
                        .plusMinutes(view.getCurrentState().getCountMins()));

        ParkingBay selectedParkingBay = view.getCurrentState().getSelectedParkingBay();

        // The profile id is narrowed to int by the cast. Values outside the int range wrap.
        Integer consumerProfileId = view.getCurrentState().getProfile() != null
                ? (int) view.getCurrentState().getProfile().getId()
                : null;

        // intValue truncates the tariff id to int in the same way.
        Integer tariffId = view.getCurrentState().getSelectedTariff() != null
                && view.getCurrentState().getSelectedTariff().getTariffId() != null
                ? view.getCurrentState().getSelectedTariff().getTariffId().intValue()
                : null;

        Offer offer = view.getCurrentState().getSelectedOffer().isPresent() ? view.getCurrentState().getSelectedOffer().get() : null;

        String vehicleNumber = view.getCurrentState().getSelectedSupportedAccessTypeItem().isPresent() ? view.getCurrentState().getSelectedSupportedAccessTypeItem().get().getVehicleNumber() : null;

        Integer discountCardMasterId = null;
        if (!isDiscountCard) {
            discountCardMasterId = view.getCurrentState().getSelectedPromotion().isPresent() ? view.getCurrentState().getSelectedPromotion().get().getId() : null;
        } else {
            if (view.getCurrentState().getSelectedOffer().isPresent() && view.getCurrentState().getSelectedOffer().get().getDiscountList() != null) {
                // The external id must be a decimal integer string, or parseInt throws
                // NumberFormatException. A null discount list leaves the id null.
                discountCardMasterId = Integer.parseInt(view.getCurrentState().getSelectedOffer().get().getDiscountList().getDiscountCardMasterExternalId());
            }
        }

        // The type follows the caller's flag, not the offer's own discount-card field.
        OfferDiscountType offerDiscountType = isDiscountCard ? OfferDiscountType.DISCOUNT_CARD : OfferDiscountType.PROMOTION;

        String discountCardName = null;
        if (isDiscountCard) {
            discountCardName = view.getCurrentState().getSelectedOffer().isPresent() ? view.getCurrentState().getSelectedOffer().get().getDiscountList().getAdditionalDetails() : null;
        }

        // Positional arguments. The literals line up with the ones getTariffDiscountCard passes
        // directly: create-session on, extend-session off, no session id, and no extend-session
        // entry time between the profile id and the tariff id.
        return new GetTariffRequest(vehicle, payment, parkingId, parkingLotId, createSessiontEntryTime, exitTime, true, currentUpdatedPrice, currencyCode, false, null, paymentType, discountName, isDiscountApplicable, duration, selectedParkingBay, consumerProfileId, null, tariffId, offer, vehicleNumber, discountCardMasterId, offerDiscountType, discountCardName, getIsExternallyValidated());
    }

    /**
     * Entry and exit times are supplied by the caller instead of being computed from now(). The
     * path is chosen by the same discount-card test as in userConfirmedToPayCreateSessionNow.
     */
    public void getTariffFromTariffAndSessionManager(final int parkingLotId, final String createSessionEntryTime, final String createSessionExitTime, final boolean initiatedCreateSession) {

        if (view.getCurrentState().getSelectedOffer().isPresent() && view.getCurrentState().getSelectedOffer().get().getDiscountCard()) {
            getTariffDiscountCard(parkingLotId, createSessionEntryTime, createSessionExitTime, initiatedCreateSession);
        } else {
            getTariffPromotion(parkingLotId, createSessionEntryTime, createSessionExitTime, initiatedCreateSession);
        }
    }

    private void getTariffDiscountCard(final int parkingLotId, final String createSessionEntryTime,
                                       final String createSessionExitTime, final boolean initiatedCreateSession) {


        Vehicle vehicle = view.getCurrentState().getSelectedSupportedAccessTypeItem().isPresent() ? view.getCurrentState().getSelectedSupportedAccessTypeItem().get() : null;
        Payment payment = view.getCurrentState().getSelectedPayment().isPresent() ? view.getCurrentState().getSelectedPayment().get() : null;
        long parkingId = parkingInfo.getId();
        String entryTime = createSessionEntryTime;
        String exitTime = createSessionExitTime;
        // Price and currency come from the view state, not from a confirmed updated price as in
        // getTariffRequest.
        Double currentUpdatedPrice = view.getCurrentState().getLastUpdatedPrice();
        String currencyCode = view.getCurrentState().getCurrencyCode();
        boolean initiatedExtendSession = false;
        String parkingSessionId = null;
        PaymentDoneType paymentType = parkingConfig.getParkingLotConfigurationList() != null
                ? parkingConfig.getParkingLotConfigurationList().get(0).getPaymentType()
                : null;

        // The selected offer's discount list is dereferenced here and at the card name below
        // without a null check, unlike the master id, which tolerates a null list.
        String discountName = view.getCurrentState().getSelectedOffer().isPresent() ? view.getCurrentState().getSelectedOffer().get().getDiscountList().getCardId() : null;

        boolean isDiscountApplicable = view.getCurrentState().isDiscountApplicable();

        int duration = DateUtils.getDuration(DateTime.now(DateTimeZone.UTC),
                DateTime.now(DateTimeZone.UTC)
                        .plusHours(view.getCurrentState().getCountHour())
                        .plusMinutes(view.getCurrentState().getCountMins()));

        ParkingBay selectedParkingBay = view.getCurrentState().getSelectedParkingBay();

        Integer consumerProfileId = view.getCurrentState().getProfile() != null
                ? (int) view.getCurrentState().getProfile().getId()
                : null;

        Integer tariffId = view.getCurrentState().getSelectedTariff() != null
                && view.getCurrentState().getSelectedTariff().getTariffId() != null
                ? view.getCurrentState().getSelectedTariff().getTariffId().intValue()
                : null;

        Offer offer = view.getCurrentState().getSelectedOffer().isPresent() ? view.getCurrentState().getSelectedOffer().get() : null;

        String vehicleNumber = view.getCurrentState().getSelectedSupportedAccessTypeItem().isPresent() ? view.getCurrentState().getSelectedSupportedAccessTypeItem().get().getVehicleNumber() : null;

        Integer discountCardMasterId = view.getCurrentState().getSelectedOffer().isPresent() && view.getCurrentState().getSelectedOffer().get().getDiscountList() != null ? Integer.parseInt(view.getCurrentState().getSelectedOffer().get().getDiscountList().getDiscountCardMasterExternalId()) : null;

        // Only the card path sends a card master name.
        String discountCardMasterName = view.getCurrentState().getSelectedOffer().isPresent() ? view.getCurrentState().getSelectedOffer().get().getDiscountList().getAdditionalDetails() : null;

        TariffAndSessionManager.getTariff(vehicle,
                payment,
                parkingId,
                parkingLotId,
                entryTime,
                exitTime,
                initiatedCreateSession,
                model.getApiService(),
                currentUpdatedPrice,
                currencyCode,
                fragment,
                initiatedExtendSession,
                parkingSessionId,
                paymentType,
                discountName,
                isDiscountApplicable,
                duration,
                sharedPreferenceManager,
                selectedParkingBay,
                consumerProfileId,
                null,
                tariffId,
                secretModeManager,
                offer,
                vehicleNumber,
                discountCardMasterId,
                OfferDiscountType.DISCOUNT_CARD,
                discountCardMasterName,
                getIsExternallyValidated(),
                null,
                null,
                view.getCurrentState()
        );
    }

    /**
     * Mirrors getTariffDiscountCard, but takes the discount name and id from the selected
     * promotion. The offer is still forwarded when present.
     */
    private void getTariffPromotion(final int parkingLotId, final String createSessionEntryTime,
                                    final String createSessionExitTime, final boolean initiatedCreateSession) {

        Vehicle vehicle = view.getCurrentState().getSelectedSupportedAccessTypeItem().isPresent() ? view.getCurrentState().getSelectedSupportedAccessTypeItem().get() : null;
        Payment payment = view.getCurrentState().getSelectedPayment().isPresent() ? view.getCurrentState().getSelectedPayment().get() : null;
        long parkingId = parkingInfo.getId();
        String entryTime = createSessionEntryTime;
        String exitTime = createSessionExitTime;
        Double currentUpdatedPrice = view.getCurrentState().getLastUpdatedPrice();
        String currencyCode = view.getCurrentState().getCurrencyCode();
        boolean initiatedExtendSession = false;
        String parkingSessionId = null;
        PaymentDoneType paymentType = parkingConfig.getParkingLotConfigurationList() != null
                ? parkingConfig.getParkingLotConfigurationList().get(0).getPaymentType()
                : null;

        String discountName = view.getCurrentState().getSelectedPromotion().isPresent() ? view.getCurrentState().getSelectedPromotion().get().getName() : null;

        boolean isDiscountApplicable = view.getCurrentState().isDiscountApplicable();

        int duration = DateUtils.getDuration(DateTime.now(DateTimeZone.UTC),
                DateTime.now(DateTimeZone.UTC)
                        .plusHours(view.getCurrentState().getCountHour())
                        .plusMinutes(view.getCurrentState().getCountMins()));

        ParkingBay selectedParkingBay = view.getCurrentState().getSelectedParkingBay();

        Integer consumerProfileId = view.getCurrentState().getProfile() != null
                ? (int) view.getCurrentState().getProfile().getId()
                : null;

        Integer tariffId = view.getCurrentState().getSelectedTariff() != null
                && view.getCurrentState().getSelectedTariff().getTariffId() != null
                ? view.getCurrentState().getSelectedTariff().getTariffId().intValue()
                : null;

        Offer offer = view.getCurrentState().getSelectedOffer().isPresent() ? view.getCurrentState().getSelectedOffer().get() : null;

        String vehicleNumber = view.getCurrentState().getSelectedSupportedAccessTypeItem().isPresent() ? view.getCurrentState().getSelectedSupportedAccessTypeItem().get().getVehicleNumber() : null;

        // On the promotion path, the promotion's own id goes in the discount-card master id slot
        // and the card name stays null.
        Integer discountCardMasterId = view.getCurrentState().getSelectedPromotion().isPresent() ? view.getCurrentState().getSelectedPromotion().get().getId() : null;

        String discountCardMasterName = null;

        TariffAndSessionManager.getTariff(vehicle,
                payment,
                parkingId,
                parkingLotId,
                entryTime,
                exitTime,
                initiatedCreateSession,
                model.getApiService(),
                currentUpdatedPrice,
                currencyCode,
                fragment,
                initiatedExtendSession,
                parkingSessionId,
                paymentType,
                discountName,
                isDiscountApplicable,
                duration,
                sharedPreferenceManager,
                selectedParkingBay,
                consumerProfileId,
                null,
                tariffId,
                secretModeManager,
                offer,
                vehicleNumber,
                discountCardMasterId,
                OfferDiscountType.PROMOTION,
                discountCardMasterName,
                getIsExternallyValidated(),
                null,
                null,
                view.getCurrentState()
        );
    }

    /**
     * Marks loading, fetches bays on the io scheduler, and handles results on the main thread.
     */
    private void getParkingBays(final String facilityId) {

        view.responseStatus(ApiCallState.LOADING);

        model.getParkingBays(facilityId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(new DisposableObserver<Response<ArrayList<ParkingBay>>>() {

                    @Override
                    public void onNext(Response<ArrayList<ParkingBay>> response) {
                        // Skips all view work once the activity is gone or finishing.
                        if (fragment.getActivity() != null && !fragment.getActivity().isFinishing()) {

                            // SUCCESS here only means the call returned. An HTTP failure still
                            // goes to the error branch below after loading has been cleared.
                            view.responseStatus(ApiCallState.SUCCESS);

                            if (response.isSuccessful() && response != null && response.body() != null) {
                                ArrayList<ParkingBay> parkingBays = new ArrayList<>();

                                for (ParkingBay parkingBay : response.body()) {
                                    if (parkingBay != null) {
                                        // A bay with no display flag counts as displayed, and only
                                        // a flag of 1 shows it. Of the displayed bays, only those
                                        // with status AVAILABLE are kept.
                                        if (parkingBay.getIsDisplay() == null ||
                                                (parkingBay.getIsDisplay() != null
                                                        && parkingBay.getIsDisplay().equals(1))) {
                                            if (parkingBay.getParkingBayStatus() != null
                                                    && parkingBay.getParkingBayStatus().equals(ParkingBayStatus.AVAILABLE)) {
                                                parkingBays.add(parkingBay);
                                            }
                                        }
                                    }
                                }

                                SessionFragmentViewState vs = view.getCurrentState();
                                // The bay list is replaced even when filtering leaves it empty,
                                // and the state switches to bay booking.
                                vs.setIsBayBooking(1);
                                vs.setParkingBays(parkingBays);
                                view.renderView(vs);
                            } else {
                                // Non-successful responses are passed to RetrofitErrorUtils with
                                // the activity. The view state is left unchanged.
                                RetrofitErrorUtils.getError(response, fragment.getActivity(), true);
                            }
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (fragment.getActivity() != null && !fragment.getActivity().isFinishing()) {
                            view.responseStatus(ApiCallState.ERROR);
                            // Retries with the same facility id for as long as the activity is
                            // alive and not finishing. Each retry sets LOADING again, so the ERROR
                            // status only shows briefly between attempts.
                            getParkingBays(facilityId);
                        }
                    }

                    @Override
                    public void onComplete() {
                        // Disposes after completion so the observer keeps no subscription.
                        dispose();
                    }
                });
    }

    /**
     * Picks the bay whose name equals the scanned barcode text from the bays held in the view
     * state.
     */
    private void setParkingBaySelected(String barCodeResult) {

        if (!CommonUtils.isStringNullOrEmpty(barCodeResult)) {

            if (!CommonUtils.isCollectionNullOrEmpty(view.getCurrentState().getParkingBays())) {
                for (ParkingBay parkingBay : view.getCurrentState().getParkingBays()) {
                    if (parkingBay != null && !CommonUtils.isStringNullOrEmpty(parkingBay.getName())) {
                        // The match is exact and case-sensitive. A named bay that doesn't match
                        // clears the selection, and the loop stops at the first match. So the
                        // result is the matching bay, or null if no named bay matched. When the
                        // barcode is empty, or the list holds only null or unnamed bays, the
                        // earlier selection is kept.
                        if (barCodeResult.equals(parkingBay.getName())) {
                            view.getCurrentState().setSelectedParkingBay(parkingBay);
                            break;
                        } else {
                            view.getCurrentState().setSelectedParkingBay(null);
                        }
                    }
                }
            }
        }
    }

}
