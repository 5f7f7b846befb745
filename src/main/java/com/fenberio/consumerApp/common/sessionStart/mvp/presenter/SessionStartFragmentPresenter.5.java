package com.fenberio.consumerApp.common.sessionStart.mvp.presenter;
import android.view.View;

import com.fenberio.consumerApp.app.manager.SharedPreferenceManager;
import com.fenberio.consumerApp.common.customviews.durationPicker.DurationPickerViewState;
import com.fenberio.consumerApp.common.sessionStart.mvp.model.SessionStartFragmentModel;
import com.fenberio.consumerApp.common.sessionStart.mvp.view.SessionStartFragmentView;
import com.fenberio.consumerApp.mvvm.util.CommonUtilsMvvm;
import com.fenberio.consumerApp.utils.CommonUtils;
import com.fenberio.consumerApp.utils.DataUtils;
import com.fenberio.consumerApp.utils.EventUtils;
import com.fenberio.consumerApp.utils.LokaliseUtils;
import com.fenberio.entities.ConsumerUserProfile;
import com.fenberio.entities.Optional;
import com.fenberio.entities.ParkingConfig;
import com.fenberio.entities.ParkingInfo;
import com.fenberio.entities.PndSessionEventProperties;
import com.fenberio.entities.TariffAdditionalCharge;
import com.fenberio.entities.TariffBasicInfo;
import com.fenberio.entities.TariffBreakUp;
import com.fenberio.entities.TariffBreakdownResponse;
import com.fenberio.type.AdditionalChargeType;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Map;

import kotlin.Pair;

public class SessionStartFragmentPresenter {

    private ParkingInfo parkingInfo;
    private ParkingConfig parkingConfig;
    private final SessionStartFragmentView view;
    private final SessionStartFragmentModel model;
    private final SharedPreferenceManager sharedPreferenceManager;

    private TariffBreakdownResponse tariffResponse;

    private ArrayList<Pair<String, String>> getTariffBreakdownItems(TariffBreakdownResponse tariffBreakdownResponse) {

        ArrayList<Pair<String, String>> pairArrayList = new ArrayList<>();
        String pricePrefixTax = LokaliseUtils.getStringFromLokalise("hereOffVAT");
        String currencyCode = tariffBreakdownResponse.getCurrencyCode();

        if(tariffBreakdownResponse.getTariffBreakUpResponseSet()!= null && tariffBreakdownResponse.getTariffBreakUpResponseSet().size()>0){

            // The sort reorders the list object returned by the getter, so the response's own
            // order becomes ascending by tariff id.
            ArrayList<TariffBreakUp> tariffBreakUpArrayList = tariffBreakdownResponse.getTariffBreakUpResponseSet();

            // Ascending by tariff id
            Collections.sort(tariffBreakUpArrayList, new Comparator<TariffBreakUp>()
            {
                @Override
                public int compare(TariffBreakUp s1, TariffBreakUp s2) {
                    if (s1.getTariffId() > s2.getTariffId())
                        return 1;
                    else
                        return  -1;
                }
            });

            // Unknown or null tariff names get the parking price label.
            for(int i=0;i<tariffBreakUpArrayList.size();i++){
                TariffBreakUp tariffBreakUpResponse = tariffBreakUpArrayList.get(i);
                String pricePrefixTriffs;

                if(tariffBreakUpResponse.getTariffName()!=null){
                    if (tariffBreakUpResponse.getTariffName().equalsIgnoreCase("Additional tariff 1")){
                        pricePrefixTriffs = LokaliseUtils.getStringFromLokalise("additionalTariff1");
                    } else if(tariffBreakUpResponse.getTariffName().equalsIgnoreCase("Additional tariff 2")){
                        pricePrefixTriffs = LokaliseUtils.getStringFromLokalise("additionalTariff2");
                    }else if(tariffBreakUpResponse.getTariffName().equalsIgnoreCase("Parking Fees")){
                        pricePrefixTriffs = LokaliseUtils.getStringFromLokalise("parkingFeesAndroid");
                    }else if(tariffBreakUpResponse.getTariffName().equalsIgnoreCase("Parking Price")){
                        pricePrefixTriffs = LokaliseUtils.getStringFromLokalise("parkingPrice");
                    }else {
                        pricePrefixTriffs = LokaliseUtils.getStringFromLokalise("parkingPrice");
                    }
                }else {
                    pricePrefixTriffs = LokaliseUtils.getStringFromLokalise("parkingPrice");
                }

                // With individual VAT on, each tariff adds two rows: its gross price and a tax
                // row. The tax row shows the response-wide VAT without additional-charge VAT.
                if(sharedPreferenceManager.getIsIndividualVatEnabled()){

                    // Tariff rows take their currency from each break-up item, while the fee,
                    // discount and VAT rows use the response-level currency code. All amounts are
                    // in cents, so 1250 shows as 12.50.
                    Pair<String, String> pairPrice = new Pair<>(pricePrefixTriffs, DataUtils.getPriceWithUnits(tariffBreakUpResponse.getAmountInCents() / 100.0, tariffBreakUpResponse.getCurrencyCode()));
                    Pair<String, String> pairTax = new Pair<>(pricePrefixTax, DataUtils.getPriceWithUnits(tariffBreakdownResponse.getTotalVatAmountWithoutAdditionalChargeVat() / 100.0, tariffBreakUpResponse.getCurrencyCode()));

                    pairArrayList.add(pairPrice);
                    pairArrayList.add(pairTax);
                }else {
                    Pair<String, String> pairPrice = new Pair<>(pricePrefixTriffs, DataUtils.getPriceWithUnits(tariffBreakUpResponse.getAmountsInCentsWithoutVat() / 100.0, tariffBreakUpResponse.getCurrencyCode()));
                    pairArrayList.add(pairPrice);
                }
            }
        }

        String pricePrefixAdditionalChargeTax = LokaliseUtils.getStringFromLokalise("convinienceFee");
        String pricePrefixTotalVat = LokaliseUtils.getStringFromLokalise("totalVAT");
        String pricePrefixDisCount = LokaliseUtils.getStringFromLokalise("discountAmount");

        // A new, unfilled charge is used unless the first additional charge is a convenience fee.
        // Only the first entry of the list is ever checked. This keeps the later getter calls free
        // of null checks.
        TariffAdditionalCharge tariffAdditionalCharge = new TariffAdditionalCharge();
        if(!CommonUtils.isCollectionNullOrEmpty(tariffBreakdownResponse.getAdditionalChargesList()) && AdditionalChargeType.CONVENIENCE_FEE.toString().equals(tariffBreakdownResponse.getAdditionalChargesList().get(0).getAdditionalChargeType())){
            tariffAdditionalCharge = tariffBreakdownResponse.getAdditionalChargesList().get(0);
        }

        // With individual VAT on, the fee row and its tax row are always added, even when zero.
        // The other modes below add a row only when the amount is above zero.
        if(sharedPreferenceManager.getIsIndividualVatEnabled()){

            Pair<String, String> pairPrice = new Pair<>(pricePrefixAdditionalChargeTax, DataUtils.getPriceWithUnits(tariffAdditionalCharge.getAmountWithTaxInCents() / 100.0, currencyCode));
            Pair<String, String> pairTax = new Pair<>(pricePrefixTax, DataUtils.getPriceWithUnits(tariffAdditionalCharge.getTaxInCents() / 100.0, currencyCode));

            pairArrayList.add(pairPrice);
            pairArrayList.add(pairTax);
        }else {
            // There are three display modes. With the fee shown with VAT, one gross fee row is
            // added. Otherwise a net fee row is added plus a separate fee-tax row. With the flag
            // off, only the net fee is shown.
            if(sharedPreferenceManager.getIsShowVatWithOutConvenienceFeeTax()){

                if(sharedPreferenceManager.getIsShowConvenienceFeeWithVatEnabled() ){
                    if ((tariffAdditionalCharge.getAmountWithTaxInCents() / 100.0)>0) {
                        Pair<String, String> pairPrice = new Pair<>(pricePrefixAdditionalChargeTax, DataUtils.getPriceWithUnits(tariffAdditionalCharge.getAmountWithTaxInCents() / 100.0, currencyCode));

                        pairArrayList.add(pairPrice);
                    }
                }else {
                    if ((tariffAdditionalCharge.getAmountWithoutTaxInCents() / 100.0)>0) {
                        Pair<String, String> pairPrice = new Pair<>(pricePrefixAdditionalChargeTax, DataUtils.getPriceWithUnits(tariffAdditionalCharge.getAmountWithoutTaxInCents() / 100.0, currencyCode));
                        pairArrayList.add(pairPrice);
                    }
                    if ((tariffAdditionalCharge.getTaxInCents() / 100.0)>0) {
                        String pricePrefixConvenienceFeeTax = LokaliseUtils.getStringFromLokalise("convenienceFeeTax");
                        Pair<String, String> pairTax = new Pair<>(pricePrefixConvenienceFeeTax, DataUtils.getPriceWithUnits(tariffAdditionalCharge.getTaxInCents() / 100.0, currencyCode));
                        pairArrayList.add(pairTax);
                    }
                }
            }else {
                // The gate tests the gross amount but the row shows the net amount.
                if((tariffAdditionalCharge.getAmountWithTaxInCents() / 100.0)>0) {
                    Pair<String, String> pairPrice = new Pair<>(pricePrefixAdditionalChargeTax, DataUtils.getPriceWithUnits(tariffAdditionalCharge.getAmountWithoutTaxInCents() / 100.0, currencyCode));
                    pairArrayList.add(pairPrice);
                }
            }
        }


        // Discounts appear only when discountApplicable is exactly 1. They are shown as negative
        // text with a "- " prefix, and only when positive.
        if (tariffBreakdownResponse.getDiscountApplicable() == 1) {
            if(sharedPreferenceManager.getIsIndividualVatEnabled()) {
                if (tariffBreakdownResponse.getTotalDiscountAmount() / 100.0 > 0) {
                    Pair<String, String> pairPrice = new Pair<>(pricePrefixDisCount, "- " + DataUtils.getPriceWithUnits(tariffBreakdownResponse.getTotalDiscountAmount() / 100.0, currencyCode));
                    pairArrayList.add(pairPrice);
                }
                if (tariffBreakdownResponse.getDiscountVat() / 100.0 > 0.0) {
                    Pair<String, String> pairTax = new Pair<>(pricePrefixTax, "- " + DataUtils.getPriceWithUnits(tariffBreakdownResponse.getDiscountVat() / 100.0, currencyCode));
                    pairArrayList.add(pairTax);
                }
            }
            else
            {
                if(tariffBreakdownResponse.getTotalDiscountAmount()/100.0 > 0) {
                    Pair<String, String> pairPrice = new Pair<>(pricePrefixDisCount, "- " + DataUtils.getPriceWithUnits( tariffBreakdownResponse.getTotalDiscountAmount() / 100.0, currencyCode));
                    pairArrayList.add(pairPrice);
                }
            }
        }
        // The total VAT row follows the same flags. Individual VAT and the plain mode use the full
        // total. The without-convenience-fee mode leaves out the additional-charge VAT.
        if(sharedPreferenceManager.getIsIndividualVatEnabled()){
            if(tariffBreakdownResponse.getTotalVatAmount()/100.0 > 0) {
                Pair<String, String> pairTax = new Pair<>(pricePrefixTotalVat, DataUtils.getPriceWithUnits(tariffBreakdownResponse.getTotalVatAmount() / 100.0, currencyCode));
                pairArrayList.add(pairTax);
            }
        }else {
            if(sharedPreferenceManager.getIsShowVatWithOutConvenienceFeeTax()) {
                if ((tariffBreakdownResponse.getTotalVatAmountWithoutAdditionalChargeVat() / 100.0) > 0) {
                    Pair<String, String> pairTax = new Pair<>(pricePrefixTotalVat, DataUtils.getPriceWithUnits(tariffBreakdownResponse.getTotalVatAmountWithoutAdditionalChargeVat() / 100.0, currencyCode));
                    pairArrayList.add(pairTax);
                }
            }else {
                if(tariffBreakdownResponse.getTotalVatAmount()/100.0 > 0) {
                    Pair<String, String> pairTax = new Pair<>(pricePrefixTotalVat, DataUtils.getPriceWithUnits(tariffBreakdownResponse.getTotalVatAmount() / 100.0, currencyCode));
                    pairArrayList.add(pairTax);
                }
            }
        }
        // Rows come in a fixed order: tariffs, convenience fee, discount, total VAT.
        return pairArrayList;
    }

    /**
     * This builds a single parking price row from the response-level amount, with no per-tariff
     * breakdown. Its tax rows are fixed at zero.
     */
    private ArrayList<Pair<String, String>> getTariffBreakdownForMunicipalityParking(TariffBreakdownResponse tariffBreakdownResponse) {

        ArrayList<Pair<String, String>> pairArrayList = new ArrayList<>();
        String currencyCode = tariffBreakdownResponse.getCurrencyCode();

        String pricePrefixTriffs = LokaliseUtils.getStringFromLokalise("parkingPrice");
        String pricePrefixTax = LokaliseUtils.getStringFromLokalise("hereOffVAT");

        Pair<String, String> pairPrice = new Pair<>(pricePrefixTriffs, DataUtils.getPriceWithUnits(tariffBreakdownResponse.getAmountInCents() / 100.0, currencyCode));
        pairArrayList.add(pairPrice);

        if (sharedPreferenceManager.getIsIndividualVatEnabled()) {
            Pair<String, String> pairTax = new Pair<>(pricePrefixTax, DataUtils.getPriceWithUnits(0.0, currencyCode));
            pairArrayList.add(pairTax);
        }

        double amountWithTax = 0.0;
        double taxInCentsWithTax = 0.0;

        String pricePrefixAdditionalChargeTax = LokaliseUtils.getStringFromLokalise("convinienceFee");
        String pricePrefixTotalVat = LokaliseUtils.getStringFromLokalise("totalVAT");
        String pricePrefixDisCount = LokaliseUtils.getStringFromLokalise("discountAmount");

        // Charges are read from the tariffResponse field, not from the argument, so that field
        // must be set before this runs. Each entry's charge type must be non-null, because equals
        // is called on it. If several entries are convenience fees, the last one wins.
        if (tariffResponse.getAdditionalChargesList() != null) {
            for (int count = 0; count < tariffResponse.getAdditionalChargesList().size(); count++) {
                TariffAdditionalCharge additionalCharge = tariffResponse.getAdditionalChargesList().get(count);
                if (additionalCharge.getAdditionalChargeType().equals("CONVENIENCE_FEE")) {
                    // The gross fee is used under individual VAT, otherwise the net fee.
                    amountWithTax = sharedPreferenceManager.getIsIndividualVatEnabled() ? additionalCharge.getAmountWithTaxInCents() : additionalCharge.getAmountWithoutTaxInCents();
                    taxInCentsWithTax = additionalCharge.getTaxInCents();
                }
            }
        }

        // The fee row is always added, showing zero when no convenience fee exists.
        pairPrice = new Pair<>(pricePrefixAdditionalChargeTax, DataUtils.getPriceWithUnits(amountWithTax / 100.0, currencyCode));
        pairArrayList.add(pairPrice);

        if (sharedPreferenceManager.getIsIndividualVatEnabled()) {
            Pair<String, String> pairTax = new Pair<>(pricePrefixTax, DataUtils.getPriceWithUnits(taxInCentsWithTax / 100.0, currencyCode));
            pairArrayList.add(pairTax);
        }

        if (tariffBreakdownResponse.getDiscountApplicable() == 1) {
            // The discount is the undiscounted amount minus the discounted one. For example, 1000
            // - 800 = 200 cents, shown as "- 2.00". Both values are unboxed, so neither may be
            // null.
            if (tariffBreakdownResponse.getAmountInCents() - tariffBreakdownResponse.getAmountInCentsWithDiscount() > 0) {
                Pair<String, String> pairDis = new Pair<>(pricePrefixDisCount, "- " + DataUtils.getPriceWithUnits((tariffBreakdownResponse.getAmountInCents().doubleValue() - tariffBreakdownResponse.getAmountInCentsWithDiscount().doubleValue()) / 100.0, currencyCode));
                pairArrayList.add(pairDis);
            }
            if (sharedPreferenceManager.getIsIndividualVatEnabled()) {
                Pair<String, String> pairTax = new Pair<>(pricePrefixTax, "- " + DataUtils.getPriceWithUnits(0.0, currencyCode));
                pairArrayList.add(pairTax);
            }
        }

        // Total VAT here is only the convenience-fee tax.
        Pair<String, String> pairTotalVat = new Pair<>(pricePrefixTotalVat, DataUtils.getPriceWithUnits(taxInCentsWithTax / 100.0, currencyCode));
        pairArrayList.add(pairTotalVat);

        return pairArrayList;
    }


    private Disposable observeTariffCloseClick() {
        return view.observeTariffLayoutClosed()
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object object) throws Exception {

                        // Closing only hides the tariff layout once a tariff has been selected.
                        if (view.getCurrentState().getSelectedTariff() != null) {
                            view.hideTariff();
                        }

                    }
                });
    }

    private Disposable observeTariffItemClick() {
        return view.observeTariffClick()
                .subscribe(new Consumer<View>() {
                    @Override
                    public void accept(View view) throws Exception {

                        // The parameter named view shadows the presenter's view field, which is
                        // why the presenter's view is reached through
                        // SessionStartFragmentPresenter.this.view. The clicked view's tag must
                        // hold a TariffBasicInfo, and tariff.getName() is called on it below.
                        TariffBasicInfo tariff = (TariffBasicInfo) view.getTag();

                        ConsumerUserProfile profile = getProfileForSelectedTariiff(tariff);
                        if (profile != null) {
                            // If a profile matches the tariff it becomes the parking profile.
                            // Otherwise the view's profile tariff is cleared.
                            setParkingProfile(profile, false);
                        } else {
                            SessionStartFragmentPresenter.this.view.setTariffForSelectedProfile(null);
                        }
                        SessionStartFragmentPresenter.this.view.getCurrentState().setSelectedTariff(tariff);
                        SessionStartFragmentPresenter.this.view.setSelectedTariffForAdapter();
                        SessionStartFragmentPresenter.this.view.hideTariff();
                        SessionStartFragmentPresenter.this.view.setTariffNameIntoTextView(tariff.getName());
                        SessionStartFragmentPresenter.this.view.renderView(SessionStartFragmentPresenter.this.view.getCurrentState());

                        Map<String, Object> eventProperties = new HashMap<>();

                        // Each helper returns the map, so the result is reassigned at every step.
                        eventProperties = CommonUtilsMvvm.Companion.getCommonCleverTapProperties(eventProperties);
                        eventProperties = CommonUtilsMvvm.Companion.getParkingLotEventProperties(eventProperties, SessionStartFragmentPresenter.this.view.getCurrentState().getSelectedParkingLot());
                        eventProperties = CommonUtilsMvvm.Companion.getCarParkMarkerCleverTapProperties(eventProperties, parkingInfo);
                        PndSessionEventProperties sessionEventProperties = SessionStartFragmentPresenter.this.view.getCurrentState().getProperties();
                        eventProperties = CommonUtilsMvvm.Companion.getSessionProperties(eventProperties, sessionEventProperties);
                        eventProperties = CommonUtilsMvvm.Companion.getSessionSpecialTariffProperties(eventProperties, SessionStartFragmentPresenter.this.view.getCurrentState().getSpecialTariffDetails());
                        eventProperties.put("screenName", "Start Session");
                        eventProperties.put("sessionType", "Pay and Display");
                        if (tariff != null) {
                            eventProperties.put("tariffId", tariff.getTariffId());
                        } else {
                            eventProperties.put("tariffId", null);
                        }

                        if (SessionStartFragmentPresenter.this.view.getCurrentState().getTariffBasicInfoSet() != null && !SessionStartFragmentPresenter.this.view.getCurrentState().getTariffBasicInfoSet().isEmpty()) {
                            eventProperties.put("countOfTariff", SessionStartFragmentPresenter.this.view.getCurrentState().getTariffBasicInfoSet().size());
                        } else {
                            eventProperties.put("countOfTariff", null);
                        }

                        // The payment type comes from the first lot configuration, so that list
                        // must be non-empty whenever parkingConfig is set.
                        eventProperties.put("paymentType", parkingConfig != null ? parkingConfig.getParkingLotConfigurationList().get(0).getPaymentType().name() : null);

                        EventUtils.sendAnalyticsEvent("Select Tariff in Start Session", eventProperties);
                    }
                });
    }

    private Disposable observeVehicleSelection() {
        return view.observeVehicleSelection()
                .subscribe(index -> {
                    // A value of -1 means no vehicle is chosen. Null and -1 are ignored.
                    if (index != null && index != -1) {
                        view.onVehicleSelected(index);
                    }
                });
    }

    public Disposable observeParkingDurationClick() {
        return view.observeParkingDurationClick()
                .subscribe(new Consumer<Object>() {

                    @Override
                    public void accept(Object object) throws Exception {
                        view.showParkingDurationPicker(getParkingDurationPickerViewState());
                    }
                });
    }

    public Disposable observeParkingDurationSelected() {
        return view.getCurrentState().getParkingDurationSubject()
                .subscribe(new Consumer<Integer>() {
                    @Override
                    public void accept(Integer selectedDuration) throws Exception {
                        // The dialer is reset first so the increment sets it to the new duration
                        // instead of adding to the old one.
                        view.resetDialer();
                        view.incrementDialerProgress(selectedDuration);
                        // Minutes are split into hours and minutes. For example, 135 becomes 2 h
                        // 15 min.
                        view.updateParkingDurationSelected(selectedDuration / 60, selectedDuration % 60);
                        view.onParkingDurationSelected();
                    }
                });
    }

    public Disposable observeTimeBoundDiscountNotApplicable() {
        return view.observeTimeBoundDiscountNotApplicable()
                .subscribe(new Consumer<Boolean>() {
                    @Override
                    public void accept(Boolean isTimeBoundDiscountNotApplicable) throws Exception {
                        // The Boolean is unboxed here, so a null emission would throw. Offer and
                        // promotion are cleared before paying, so the session is created at the
                        // last updated price without them.
                        if (isTimeBoundDiscountNotApplicable) {
                            view.getCurrentState().setSelectedOffer(Optional.empty());
                            view.getCurrentState().setSelectedPromotion(Optional.empty());
                            userConfirmedToPayCreateSessionNow(view.getCurrentState().getLastUpdatedPrice(), view.getCurrentState().getCurrencyCode(), null, null);
                        }
                    }
                });
    }

    private Disposable observeAddNewVehicleClick() {
        return view.getCurrentState().getOpenAddVehicleScreen()
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object object) throws Exception {
                        navigateToAddVehicle();
                    }
                });
    }

    private Disposable observeAddFirstLastNameClick() {
        return view.getCurrentState().getOpenEditProfileScreen()
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        model.redirectToAddFirstAndLastName(sharedPreferenceManager.getUserConsumer());
                    }
                });
    }

    private DurationPickerViewState getParkingDurationPickerViewState() {
        DurationPickerViewState viewState = new DurationPickerViewState(view.getContext());
        viewState.setStepSizeInMins(getStepSizeInMins());
        viewState.setMaxDuration(getMaxDuration());
        viewState.setMinDuration(getMinDuration());
        viewState.setSelectedDuration(getSelectedDuration());
        // The picker submits into the same subject that observeParkingDurationSelected listens to,
        // so a submitted duration flows back through that subscriber.
        viewState.setOnSubmitClickSubject(view.getCurrentState().getParkingDurationSubject());
        return viewState;
    }

    private int getSelectedDuration() {
        // The preselected duration is never below the free parking duration. For example, 0 h 20
        // min with 30 free minutes gives 30.
        return Math.max(view.getCurrentState().getCountHour() * 60 + view.getCurrentState().getCountMins(), view.getCurrentState().getFreeParkingDurationInMins());
    }

    private int getMinDuration() {
        // A negative free duration is clamped to 0.
        return Math.max(0, view.getCurrentState().getFreeParkingDurationInMins());
    }

    private int getMaxDuration() {
        // parkingConfig must be set and hold at least one configuration before the picker opens.
        Integer maxDurationInMins = parkingConfig.getParkingLotConfigurationList().get(0).getMaxDuration();
        // A null or non-positive max duration means no upper limit.
        return maxDurationInMins != null && maxDurationInMins > 0 ? maxDurationInMins : Integer.MAX_VALUE;
    }

    private int getStepSizeInMins() {
        Integer stepSize = parkingConfig.getParkingLotConfigurationList().get(0).getSessionIntervalInMins();
        // A null interval falls back to one-minute steps. Zero is passed through unchanged.
        return stepSize != null ? stepSize : 1;
    }
}
