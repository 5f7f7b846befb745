/*
 * Lists the offers that apply to a parking window and lets the user pick one or validate a typed
 * code, then ends with that choice as the result. start stores its inputs in the shared
 * DataHolder, not in the intent, and onCreate reads them back, so the DataHolder entries must be
 * set before the activity is created. loadOffers fetches promotions and discount cards together
 * and hands them to showOffers. A tap in the list and a code accepted by validate both end in
 * returnOffer. Pending calls are held in one CompositeDisposable, which is cleared when the screen
 * is destroyed.
 */
package com.fenberio.consumerApp.modules.promotions;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import com.fenberio.consumerApp.R;
import com.fenberio.consumerApp.app.AppConstants;
import com.fenberio.consumerApp.app.ConsumerApplication;
import com.fenberio.consumerApp.app.service.ApiService;
import com.fenberio.consumerApp.common.BaseActivity;
import com.fenberio.consumerApp.utils.CommonUtils;
import com.fenberio.consumerApp.utils.DataHolder;
import com.fenberio.consumerApp.utils.LokaliseUtils;
import com.fenberio.entities.GetUserDiscountCardRequest;
import com.fenberio.entities.NearbyParkingLot;
import com.fenberio.entities.Offer;
import com.fenberio.entities.ParkingInfo;
import com.fenberio.entities.Payment;
import com.fenberio.entities.PndSessionEventProperties;
import com.fenberio.entities.PromotionApplyRequest;
import com.fenberio.entities.PromotionsListRequest;
import com.fenberio.entities.SpecialTariffDescriptionResponse;
import com.fenberio.entities.enums.PaymentDoneType;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;

import org.joda.time.DateTime;

/**
 * The offers that apply at the lot (promotions and the user's discount cards) and a field for a
 * promo code, which the backend validates. The chosen offer goes back as "new_selected_promotion",
 * with "is_promotion_changed" when it is not the one the screen had; choosing the one the screen
 * had takes it off: no offer goes back (request GET_SELECTED_PROMOTION).
 */
public class PromotionsActivity extends BaseActivity {

    /**
     * Keys for the values that start leaves in DataHolder for onCreate and loadOffers.
     */
    private static final String KEY_SELECTED_OFFER = "promotions_selected_offer";
    private static final String KEY_APPLY_REQUEST = "promotions_apply_request";
    private static final String KEY_START_TIME = "promotions_start_time";
    private static final String KEY_END_TIME = "promotions_end_time";

    private final CompositeDisposable disposables = new CompositeDisposable();
    /**
     * The offer the opening screen already had, or null. It is used to check that offer in the
     * list and to decide whether a choice counts as a change.
     */
    private Offer selectedOffer;
    /**
     * Built by the caller. loadOffers copies its lot, user, company and tenant into the list
     * request, and validate sets the typed code on it before sending it.
     */
    private PromotionApplyRequest promotionApplyRequest;

    /**
     * Opened by a session screen: the offer it has, the session (if any), the validation request
     * for the lot, user and vehicle, the parking window and what the analytics events report.
     */
    public static void start(Activity activity, Offer selectedOffer, String parkingSessionId, PromotionApplyRequest promotionApplyRequest,
                             DateTime startTime, DateTime endTime, ParkingInfo parkingInfo, NearbyParkingLot parkingLot,
                             Payment selectedPayment, PaymentDoneType paymentDoneType, PndSessionEventProperties properties,
                             String screenName, SpecialTariffDescriptionResponse specialTariffDetails, Long parkingId) {
        DataHolder.INSTANCE.putExtra(KEY_SELECTED_OFFER, selectedOffer);
        DataHolder.INSTANCE.putExtra(KEY_APPLY_REQUEST, promotionApplyRequest);
        DataHolder.INSTANCE.putExtra(KEY_START_TIME, startTime);
        DataHolder.INSTANCE.putExtra(KEY_END_TIME, endTime);
        activity.startActivityForResult(new Intent(activity, PromotionsActivity.class), AppConstants.RequestCode.GET_SELECTED_PROMOTION);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_promotions);
        selectedOffer = (Offer) DataHolder.INSTANCE.getExtra(KEY_SELECTED_OFFER);
        promotionApplyRequest = (PromotionApplyRequest) DataHolder.INSTANCE.getExtra(KEY_APPLY_REQUEST);
        ((TextView) findViewById(R.id.tv_promotions_title)).setText(LokaliseUtils.getStringFromLokalise("promocode"));
        EditText code = findViewById(R.id.et_promo_code);
        code.setHint(LokaliseUtils.getStringFromLokalise("promocode"));
        TextView apply = findViewById(R.id.tv_apply_promo_code);
        apply.setText(LokaliseUtils.getStringFromLokalise("add"));
        // The code is trimmed before validation, so a field that holds only spaces does nothing.
        apply.setOnClickListener(v -> validate(code.getText().toString().trim()));
        loadOffers();
    }

    private ApiService apiService() {
        return ConsumerApplication.getInstance().component().getApiService();
    }

    /**
     * The applicable offers of the lot for the user, discount cards after the promotions.
     */
    private void loadOffers() {
        PromotionsListRequest listRequest = new PromotionsListRequest();
        listRequest.setParkingLot(promotionApplyRequest.getParkingLot());
        listRequest.setUserId(promotionApplyRequest.getConsumerID());
        listRequest.setCompany(promotionApplyRequest.getCompany());
        listRequest.setTenant(promotionApplyRequest.getTenant());
        listRequest.setIsActiveFlagRequired(1);
        GetUserDiscountCardRequest cardRequest = new GetUserDiscountCardRequest();
        cardRequest.setConsumerUserId(promotionApplyRequest.getConsumerID());
        cardRequest.setNeedDiscountValue(true);
        // The card request carries the parking window that start stored.
        cardRequest.setStartTime((DateTime) DataHolder.INSTANCE.getExtra(KEY_START_TIME));
        cardRequest.setEndTime((DateTime) DataHolder.INSTANCE.getExtra(KEY_END_TIME));
        // zipWith waits for both calls and combines one response from each. An unsuccessful
        // response or an empty body adds no offers, so a list that fails still lets the other one
        // show. An error thrown by either call shows an empty list instead.
        disposables.add(apiService().getPromotions(listRequest)
                .zipWith(apiService().getUserDiscountCards(cardRequest), (promotions, cards) -> {
                    ArrayList<Offer> offers = new ArrayList<>();
                    if (promotions.isSuccessful() && promotions.body() != null) offers.addAll(promotions.body());
                    if (cards.isSuccessful() && cards.body() != null) offers.addAll(cards.body());
                    return offers;
                })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(this::showOffers, throwable -> showOffers(new ArrayList<>())));
    }

    private void showOffers(ArrayList<Offer> offers) {
        ArrayList<String> names = new ArrayList<>();
        int selectedPosition = -1;
        for (Offer offer : offers) {
            // A match needs both the same id and the same discount-card flag, so a promotion with
            // id 7 and a card with id 7 are treated as different offers.
            if (selectedOffer != null && offer.getId() == selectedOffer.getId() && offer.getDiscountCard() == selectedOffer.getDiscountCard()) {
                selectedPosition = names.size();
            }
            // A discount card shows the name from its card response when that response is present.
            // Every other offer, and any card without that response, shows the offer's own name.
            names.add(offer.getDiscountCard() && offer.getGetUserDiscountCardResponse() != null ? offer.getGetUserDiscountCardResponse().getName() : offer.getName());
        }
        ListView list = findViewById(R.id.lv_offers);
        list.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_single_choice, names));
        if (selectedPosition >= 0) {
            list.setItemChecked(selectedPosition, true);
        }
        // Copied to an effectively final local so the click listener can capture it.
        int appliedPosition = selectedPosition;
        // Tapping the row that was already applied returns null, which takes the offer off. Any
        // other row returns its own offer.
        list.setOnItemClickListener((parent, view, position, id) -> returnOffer(position == appliedPosition ? null : offers.get(position)));
    }

    /**
     * A typed code is applied when the backend finds an offer for it; otherwise the screen says it
     * cannot be applied.
     */
    private void validate(String promoCode) {
        // An empty code sends no request and shows nothing.
        if (CommonUtils.isStringNullOrEmpty(promoCode)) {
            return;
        }
        // This writes into the request that loadOffers also reads, so the last typed code stays on
        // it.
        promotionApplyRequest.setPromotionName(promoCode);
        TextView error = findViewById(R.id.tv_promo_code_error);
        disposables.add(apiService().validatePromotion(promotionApplyRequest)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(response -> {
                    // Only an offer in the response's offers field is accepted. A successful reply
                    // without one shows the same error as a failed call.
                    if (response.isSuccessful() && response.body() != null && response.body().getGetOffersResponse() != null) {
                        returnOffer(response.body().getGetOffersResponse());
                    } else {
                        error.setText(LokaliseUtils.getStringFromLokalise("promoCannotBeApplied"));
                    }
                }, throwable -> error.setText(LokaliseUtils.getStringFromLokalise("promoCannotBeApplied"))));
    }

    /**
     * Goes back with the offer chosen, or with none when the one the screen had was taken off
     * (then nothing new is applied, so nothing changed to announce).
     */
    private void returnOffer(Offer offer) {
        // changed is false for null. Otherwise it is true when no offer was applied before, or
        // when the id or the discount-card flag differs. For example, with promotion 5 applied,
        // choosing card 5 gives true, while choosing promotion 5 again through a typed code gives
        // false.
        boolean changed = offer != null && (selectedOffer == null || selectedOffer.getId() != offer.getId() || selectedOffer.getDiscountCard() != offer.getDiscountCard());
        Intent result = new Intent();
        result.putExtra("new_selected_promotion", offer);
        result.putExtra("is_promotion_changed", changed);
        setResult(RESULT_OK, result);
        finish();
    }

    @Override
    protected void onDestroy() {
        // Disposing pending calls keeps their callbacks from touching views or finishing the
        // activity after it is gone.
        disposables.clear();
        super.onDestroy();
    }
}
