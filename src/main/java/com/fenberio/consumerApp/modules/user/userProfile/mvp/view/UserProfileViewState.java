/*
 * A mutable state object shared between UserProfileView and the code that fills it, with plain
 * getters and setters and no logic of its own. The defaults describe an idle screen: call state
 * UPDATED, NO_ERROR, no user, every flag false and every reference null. The view reads the call
 * state, error state, user, default identification and the two access-method flags. It writes back
 * only the call state and error state, to mark work as consumed.
 */
package com.fenberio.consumerApp.modules.user.userProfile.mvp.view;

import com.fenberio.consumerApp.modules.nearbyParkings.states.ApiCallState;
import com.fenberio.consumerApp.modules.nearbyParkings.states.ErrorState;
import com.fenberio.entities.ConfigSubModules;
import com.fenberio.entities.ConsumerUserIdentificationViewState;
import com.fenberio.entities.Optional;
import com.fenberio.entities.Tenant;
import com.fenberio.entities.UserConsumer;
import com.fenberio.entities.enums.AccessType;
import com.fenberio.entities.enums.PopupActionButtonClick;

import java.util.ArrayList;

import javax.inject.Inject;

public class UserProfileViewState {
    /**
     * Starting at UPDATED means a first render neither shows the loading dialog nor fills the
     * profile fields.
     */
    private ApiCallState apiCallState = ApiCallState.UPDATED;
    private ErrorState errorState = ErrorState.NO_ERROR;
    /**
     * Starts empty rather than null, so renderView can call isPresent without a null check.
     */
    private Optional<UserConsumer> userConsumer = Optional.empty();
    private boolean isPaymentVisible = false;
    private boolean isAutomaticPaymentSectionVisible = false;
    private Tenant appConfig = null;
    private ConfigSubModules appModuleData = null;
    private PopupActionButtonClick onPopupActionButtonClick = null;
    private boolean isAutomatedPaymentEnabled = false;
    private boolean isAddAccessMethodVisible = false;
    /**
     * While null, renderView hides the whole access-method card and skips every per-line check.
     */
    private ConsumerUserIdentificationViewState defaultConsumerUserIdentification = null;
    /**
     * Separate from isAddAccessMethodVisible: this flag hides the heading, while the other only
     * controls its add icon and clicks.
     */
    private boolean isAccessMethodSectionVisible = false;
    /**
     * These lists start as null, not empty, so readers must check for null before iterating.
     */
    private ArrayList<AccessType> allowedAccessMethods = null;
    private ArrayList<AccessType> addableAccessMethods = null;


    /**
     * A no-argument injectable constructor, so every starting value comes from the field
     * initializers.
     */
    @Inject
    public UserProfileViewState() {

    }

    public boolean isAutomatedPaymentEnabled() {
        return isAutomatedPaymentEnabled;
    }

    public void setAutomatedPaymentEnabled(boolean automatedPaymentEnabled) {
        isAutomatedPaymentEnabled = automatedPaymentEnabled;
    }

    public PopupActionButtonClick getOnPopupActionButtonClick() {
        return onPopupActionButtonClick;
    }

    public void setOnPopupActionButtonClick(PopupActionButtonClick onPopupActionButtonClick) {
        this.onPopupActionButtonClick = onPopupActionButtonClick;
    }

    public ApiCallState getApiCallState() {
        return apiCallState;
    }

    /**
     * renderView calls this with UPDATED after filling the screen for an update request.
     */
    public void setApiCallState(ApiCallState apiCallState) {
        this.apiCallState = apiCallState;
    }

    public ErrorState getErrorState() {
        return errorState;
    }

    /**
     * renderView calls this with NO_ERROR after showing the payment-error dialog.
     */
    public void setErrorState(ErrorState errorState) {
        this.errorState = errorState;
    }

    public Optional<UserConsumer> getUserConsumer() {
        return userConsumer;
    }

    public void setUserConsumer(Optional<UserConsumer> userConsumer) {
        this.userConsumer = userConsumer;
    }

    public boolean isPaymentVisible() {
        return isPaymentVisible;
    }

    public void setPaymentVisible(boolean paymentVisible) {
        isPaymentVisible = paymentVisible;
    }

    public boolean isAutomaticPaymentSectionVisible() {
        return isAutomaticPaymentSectionVisible;
    }

    public void setAutomaticPaymentSectionVisible(boolean automaticPaymentSectionVisible) {
        isAutomaticPaymentSectionVisible = automaticPaymentSectionVisible;
    }

    public Tenant getAppConfig() {
        return appConfig;
    }

    public void setAppConfig(Tenant appConfig) {
        this.appConfig = appConfig;
    }

    public ConfigSubModules getAppModuleData() {
        return appModuleData;
    }

    public void setAppModuleData(ConfigSubModules appModuleData) {
        this.appModuleData = appModuleData;
    }

    public boolean isAddAccessMethodVisible() {
        return isAddAccessMethodVisible;
    }

    public void setAddAccessMethodVisible(boolean addAccessMethodVisible) {
        isAddAccessMethodVisible = addAccessMethodVisible;
    }

    public ConsumerUserIdentificationViewState getDefaultConsumerUserIdentification() {
        return defaultConsumerUserIdentification;
    }

    public void setDefaultConsumerUserIdentification(ConsumerUserIdentificationViewState defaultConsumerUserIdentification) {
        this.defaultConsumerUserIdentification = defaultConsumerUserIdentification;
    }

    public boolean isAccessMethodSectionVisible() {
        return isAccessMethodSectionVisible;
    }

    public void setAccessMethodSectionVisible(boolean accessMethodSectionVisible) {
        isAccessMethodSectionVisible = accessMethodSectionVisible;
    }

    public ArrayList<AccessType> getAllowedAccessMethods() {
        return allowedAccessMethods;
    }

    public void setAllowedAccessMethods(ArrayList<AccessType> allowedAccessMethods) {
        this.allowedAccessMethods = allowedAccessMethods;
    }

    public ArrayList<AccessType> getAddableAccessMethods() {
        return addableAccessMethods;
    }

    public void setAddableAccessMethods(ArrayList<AccessType> addableAccessMethods) {
        this.addableAccessMethods = addableAccessMethods;
    }
}
