/*
 * Presenter for the user profile screen that links the view's click streams and shared view state
 * with the model's stored data, network calls and navigation. onCreate fills the view state with
 * config, payment visibility, allowed access methods and the default identifier, renders it, and
 * subscribes to the view's clicks. onResume then fetches the profile on an IO thread and renders
 * the result on the main thread. The access-method helpers derive allowed and addable types from
 * per-type limits and choose the default identifier shown on the card. Public callbacks for
 * payment results, update results and popup buttons change that same view state and re-render, and
 * onDestroy releases both subscription containers.
 */
package com.fenberio.consumerApp.modules.user.userProfile.mvp.presenter;

import android.util.Log;

import com.fenberio.consumerApp.managers.EpmpAutomaticPaymentLayoutManager;
import com.fenberio.consumerApp.modules.nearbyParkings.states.ApiCallState;
import com.fenberio.consumerApp.modules.nearbyParkings.states.ErrorState;
import com.fenberio.consumerApp.modules.user.userProfile.mvp.model.UserProfileModel;
import com.fenberio.consumerApp.modules.user.userProfile.mvp.view.UserProfileView;
import com.fenberio.consumerApp.modules.user.userProfile.mvp.view.UserProfileViewState;
import com.fenberio.consumerApp.utils.AccessMethodUtils;
import com.fenberio.consumerApp.utils.CommonUtils;
import com.fenberio.consumerApp.utils.DataUtils;
import com.fenberio.consumerApp.utils.EventUtils;
import com.fenberio.consumerApp.utils.LokaliseUtils;
import com.fenberio.consumerApp.utils.RetrofitErrorUtils;
import com.fenberio.entities.AccessMethodItem;
import com.fenberio.entities.ConfigSubModules;
import com.fenberio.entities.ConsumerUserIdentification;
import com.fenberio.entities.ConsumerUserIdentificationViewState;
import com.fenberio.entities.Optional;
import com.fenberio.entities.UserConsumer;
import com.fenberio.entities.enums.AccessType;
import com.fenberio.entities.enums.PopupActionButtonClick;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.TreeMap;

import retrofit2.Response;

public class UserProfilePresenter {
    private final UserProfileModel model;
    private final UserProfileView view;
    /**
     * Holds the click subscriptions made once in onCreate; they live until onDestroy clears them.
     */
    private final CompositeDisposable compositeDisposable = new CompositeDisposable();
    /**
     * Holds only the current profile fetch; it is cleared before each new fetch so repeated
     * resumes do not stack subscriptions.
     */
    private final CompositeDisposable toggleSwitchDisposible = new CompositeDisposable();

    public UserProfilePresenter(UserProfileView view, UserProfileModel model) {
        this.view = view;
        this.model = model;
    }

    public void onCreate() {
        // The view returns one mutable state object, so every setter below changes what the later
        // renderView call draws.
        UserProfileViewState userProfileViewState = view.getCurrentState();
        userProfileViewState.setAppConfig(model.getSharedPreferenceManager().getAppConfig());
        if (CommonUtils.isPaymentVisible(model.getSharedPreferenceManager())) {
            userProfileViewState.setPaymentVisible(true);
        } else {
            userProfileViewState.setPaymentVisible(false);
        }

        // The automatic payment section is only switched on here, never off, so its visibility
        // depends on the state's initial value otherwise.
        if (DataUtils.isShowingAutomaticPaymentSection(model.getSharedPreferenceManager())) {
            userProfileViewState.setAutomaticPaymentSectionVisible(true);
        }
        // This must run before setDefaultConsumerUserIdentification, because it resets and fills
        // the allowed access method list that the default lookup filters against.
        userProfileViewState.setAccessMethodSectionVisible(isAccessMethodSectionVisible());
        setDefaultConsumerUserIdentification();
        view.renderView(userProfileViewState);
        // Reads the sub-module config passed in the starting intent under "sub_module_data" and
        // hands it to view.init.
        ConfigSubModules configSubModules = (ConfigSubModules) model.getActivity().getIntent().getExtras().getParcelable("sub_module_data");
        savingAppModuleDataInViewState();
        view.init(configSubModules);
        // Each click subscription is kept in compositeDisposable so onDestroy can cancel all of
        // them together.
        compositeDisposable.add(getRfidCardClickedObservable());
        compositeDisposable.add(observeBackButtonCLick());
        compositeDisposable.add(observePersonalDetailsClick());
        compositeDisposable.add(observeAccessMethodsHeaderClick());
        compositeDisposable.add(observeAccessMethodsCardClick());
        EventUtils.sendAnalyticsEvent("Accessed Profile", null);
    }

    /**
     * Loads the app sub-module config from the database in the background and stores it in the
     * view state without rendering; a database error leaves the field null.
     */
    private void savingAppModuleDataInViewState() {
        model.observeAppSubModuleConfigFromDatabase()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .onErrorResumeNext(throwable -> {
                    Log.d("savingAppModuleData", "onerror " + throwable.getMessage());
                    return null;
                })
                .subscribe(new DisposableObserver<ConfigSubModules>() {
                    @Override
                    public void onNext(ConfigSubModules appModule) {
                        view.getCurrentState().setAppModuleData(appModule);
                    }

                    @Override
                    public void onError(Throwable e) {
                        view.getCurrentState().setAppModuleData(null);
                    }

                    @Override
                    public void onComplete() {
                        // Disposes its own subscription once the stream finishes, since it is not
                        // held in any container.
                        dispose();
                    }
                });
    }

    public void onResume() {
        observeUserProfile();
    }

    /**
     * Shows the loader, then fetches the profile; the result is written to the view state and
     * rendered on the main thread.
     */
    private void observeUserProfile() {
        toggleSwitchDisposible.clear();
        UserProfileViewState viewState = view.getCurrentState();
        viewState.setApiCallState(ApiCallState.LOADING);
        view.renderView(viewState);
        toggleSwitchDisposible.add(model.observeUserProfile()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribeWith(new DisposableObserver<Response<UserConsumer>>() {
                    @Override
                    public void onNext(Response<UserConsumer> userConsumerResponse) {
                        // Ignores late results once the activity is closing, so nothing renders
                        // into a screen that is going away.
                        if (model.getActivity().isFinishing())
                            return;
                        UserProfileViewState viewState = view.getCurrentState();
                        if (userConsumerResponse.isSuccessful()) {
                            viewState.setUserConsumer(Optional.of(userConsumerResponse.body()));
                            // The profile is saved to shared preferences before the default
                            // identifier is picked, because that lookup reads the user from
                            // preferences rather than from the view state.
                            model.getSharedPreferenceManager().setUserConsumer(userConsumerResponse.body());
                            viewState.setApiCallState(ApiCallState.UPDATE_REQUESTED);
                            // Runs after the view state holds the user, because the addable method
                            // calculation reads the user from the view state.
                            setVisibilityOfAddAccessMethodButton();
                            setDefaultConsumerUserIdentification();
                            view.renderView(viewState);
                        } else {
                            viewState.setApiCallState(ApiCallState.UPDATED);
                            view.renderView(viewState);
                            RetrofitErrorUtils.getError(userConsumerResponse, model.getActivity(), true);
                            model.getActivity().finish();
                        }
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (model.getActivity().isFinishing())
                            return;
                        UserProfileViewState viewState = view.getCurrentState();
                        // Clearing the user also blocks personal details navigation and the
                        // message button until a later load succeeds.
                        viewState.setUserConsumer(Optional.empty());
                        viewState.setErrorState(ErrorState.INTERNET_NOT_CONNECTED);
                        viewState.setApiCallState(ApiCallState.UPDATED);
                        view.renderView(viewState);
                        // The load starts again when the screen next resumes.
                    }

                    @Override
                    public void onComplete() {
                        dispose();
                    }
                }));
    }

    private Disposable observeBackButtonCLick() {
        return view.observeBackClick()
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        onBackPressed();
                    }
                });
    }

    /**
     * Opens personal details with the profile screen config from the database; if that read fails
     * it still navigates, passing a null config. Nothing happens when no user is loaded.
     */
    private void navigateToProfileDetail() {
        model.observeFetchingProfileScreenConfigFromDatabase()
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new DisposableObserver<ConfigSubModules>() {
                    @Override
                    public void onNext(ConfigSubModules configSubModules) {
                        if (view.getCurrentState().getUserConsumer().isPresent())
                            model.navigateToPersonalDetailsPage(view.getCurrentState().getUserConsumer().get(), configSubModules);
                    }

                    @Override
                    public void onError(Throwable e) {
                        if (view.getCurrentState().getUserConsumer().isPresent())
                            model.navigateToPersonalDetailsPage(view.getCurrentState().getUserConsumer().get(), null);
                    }

                    @Override
                    public void onComplete() {
                        dispose();
                    }
                });
    }

    private Disposable observePersonalDetailsClick() {
        return view.observePersonalDetailsClick()
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        navigateToProfileDetail();
                    }
                });
    }

    private Disposable observeAccessMethodsHeaderClick() {
        return view.observeAccessMethodsHeaderClick()
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        onAccessMethodHeaderClick();
                    }
                });
    }

    private Disposable observeAccessMethodsCardClick() {
        return view.observeAccessMethodCardClick()
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object o) throws Exception {
                        onAccessMethodCardClick();
                    }
                });
    }

    public void onBackPressed() {
        model.onBackPressed();
    }

    public void onDestroy() {
        view.destroyDialog();
        compositeDisposable.clear();
        toggleSwitchDisposible.clear();
    }

    /**
     * Opens the support message screen for the first identification flagged as default (isDefault
     * == 1); with no identifications or no default one, the click does nothing.
     */
    public void onMessageButtonClick() {
        if (view.getCurrentState().getUserConsumer().isPresent() && view.getCurrentState().getUserConsumer().get().getConsumerUserIdentifications() != null
                && !view.getCurrentState().getUserConsumer().get().getConsumerUserIdentifications().isEmpty()) {
            for (ConsumerUserIdentification consumerUserIdentification : view.getCurrentState().getUserConsumer().get().getConsumerUserIdentifications()) {
                if (consumerUserIdentification.getIsDefault() == 1) {
                    model.navigateToSupportMessageActivity(consumerUserIdentification);
                    break;
                }
            }
        }
    }

    public void onRetryPaymentClick() {
        model.navigateToRetryPayment();
    }

    /**
     * Applies a user updated elsewhere, following the same store, recompute and render sequence as
     * a successful profile fetch.
     */
    public void updateUserConsumer(UserConsumer userConsumer) {
        UserProfileViewState userProfileViewState = view.getCurrentState();
        model.getSharedPreferenceManager().setUserConsumer(userConsumer);
        userProfileViewState.setUserConsumer(Optional.of(userConsumer));
        userProfileViewState.setApiCallState(ApiCallState.UPDATE_REQUESTED);
        setVisibilityOfAddAccessMethodButton();
        setDefaultConsumerUserIdentification();
        view.renderView(userProfileViewState);
    }

    /**
     * Shows the add-payment error popup and records that its action button should lead to the
     * payment redirect.
     */
    public void addPaymentError() {
        UserProfileViewState userProfileViewState = view.getCurrentState();
        userProfileViewState.setErrorState(ErrorState.ADD_PAYMENT_ERROR);
        view.getCurrentState().setOnPopupActionButtonClick(PopupActionButtonClick.NAVIGATE_TO_PAYMENT_REDIRECT);
        view.renderView(userProfileViewState);
    }

    /**
     * true shows the blocking loader (LOADING) and false hides it (UPDATED), rendering straight
     * away in both cases.
     */
    public void onShowOrHideBlockingLoader(boolean showOrHide) {
        UserProfileViewState userProfileViewState = view.getCurrentState();
        if (showOrHide) {
            userProfileViewState.setApiCallState(ApiCallState.LOADING);
        } else {
            userProfileViewState.setApiCallState(ApiCallState.UPDATED);
        }
        view.renderView(userProfileViewState);
    }

    /**
     * Hides the loader, reloads the user already saved in shared preferences, recomputes access
     * method data and renders a second time before the toast.
     */
    public void onShowSuccessUpdationMessage() {
        onShowOrHideBlockingLoader(false);
        UserProfileViewState userProfileViewState = view.getCurrentState();
        userProfileViewState.setUserConsumer(Optional.of(model.getSharedPreferenceManager().getUserConsumer()));
        userProfileViewState.setApiCallState(ApiCallState.UPDATE_REQUESTED);
        setVisibilityOfAddAccessMethodButton();
        setDefaultConsumerUserIdentification();
        view.renderView(userProfileViewState);
        view.showToast(LokaliseUtils.getStringFromLokalise("updatedSuccessfully"));
    }

    public void onShowFailedUpdationMessage() {
        onShowOrHideBlockingLoader(false);
        view.showToast(LokaliseUtils.getStringFromLokalise("somethingWentWrongPleaseTryAgainLaterAndroid"));
    }

    //region Access methods functions
    private void onAccessMethodHeaderClick() {
        if (!CommonUtils.isCollectionNullOrEmpty(view.getCurrentState().getAddableAccessMethods()))
            if (view.getCurrentState().getAddableAccessMethods().size() > 1)
                model.navigateToAddAccessMethodActivity(model.getSharedPreferenceManager().getUserConsumer());
            else
                switch (view.getCurrentState().getAddableAccessMethods().get(0)) {

                    case LPR:
                        model.navigateToAddVehiclePage(model.getSharedPreferenceManager().getUserConsumer(), null);
                        break;

                    case RFID:
                        model.navigateToAddRfidPage(null);
                        break;

                    default:
                        view.showErrorMessage();
                        break;
                }
    }

    /**
     * Two or more allowed types open the access method list; with one allowed type, the list for
     * that type opens only if the stored user has exactly one identification or that single type
     * is QR code.
     */
    private void onAccessMethodCardClick() {
        if (!CommonUtils.isCollectionNullOrEmpty(view.getCurrentState().getAllowedAccessMethods()))
            if (view.getCurrentState().getAllowedAccessMethods().size() > 1)
                model.navigateToAccessMethodListActivity(model.getSharedPreferenceManager().getUserConsumer());
            else {
                if ((model.getSharedPreferenceManager().getUserConsumer() != null &&
                        model.getSharedPreferenceManager().getUserConsumer().getConsumerUserIdentifications() != null &&
                        model.getSharedPreferenceManager().getUserConsumer().getConsumerUserIdentifications().size() == 1) || isCurrentAccessMethodQR())
                    model.navigateToCommonAccessMethodListPage(model.getSharedPreferenceManager().getUserConsumer(), view.getCurrentState().getAllowedAccessMethods().get(0));
            }
    }

    /**
     * Matches the single allowed type's value against AccessType.QRCODE.toString(); an empty or
     * multi-entry list gives false.
     */
    private boolean isCurrentAccessMethodQR() {
        return view.getCurrentState().getAllowedAccessMethods() != null
                && view.getCurrentState().getAllowedAccessMethods().size() == 1
                && view.getCurrentState().getAllowedAccessMethods().get(0).getValue().equals(AccessType.QRCODE.toString());
    }

    /**
     * For an automatic payment toggle popup, confirms by sending the state's current toggle value;
     * the pending popup action is cleared in every case.
     */
    public void onPositiveActionButtonClick() {
        if (view.getCurrentState().getOnPopupActionButtonClick() == PopupActionButtonClick.AUTOMATED_PAYMENT_TOGGLED) {
            EpmpAutomaticPaymentLayoutManager.enableOrDisable(view.getCurrentState().isAutomatedPaymentEnabled(), model.getApiService(), model.getSharedPreferenceManager(), model.getActivity(), null);
            view.getCurrentState().setOnPopupActionButtonClick(null);
        } else
            view.getCurrentState().setOnPopupActionButtonClick(null);
    }

    /**
     * Cancelling a toggle popup sends the opposite of the state's value and flips the stored flag
     * to match, so the switch reverts to its previous position.
     */
    public void onNegativeActionButtonClick() {
        if (view.getCurrentState().getOnPopupActionButtonClick() == PopupActionButtonClick.AUTOMATED_PAYMENT_TOGGLED) {
            EpmpAutomaticPaymentLayoutManager.enableOrDisable(!view.getCurrentState().isAutomatedPaymentEnabled(), model.getApiService(), model.getSharedPreferenceManager(), model.getActivity(), null);
            view.getCurrentState().setAutomatedPaymentEnabled(!view.getCurrentState().isAutomatedPaymentEnabled());
        }
    }

    /**
     * Recomputes which access types the user can still add and shows the add button only when that
     * list is non-empty; with no loaded user the previous values stay.
     */
    private void setVisibilityOfAddAccessMethodButton() {
        if (view.getCurrentState().getUserConsumer().isPresent()) {
            ArrayList<AccessType> listOfAddableAccessMethods = AccessMethodUtils.getAddableAccessMethods(model.getSecretModeManager(), view.getCurrentState().getUserConsumer().get(), view.getCurrentState().getAllowedAccessMethods());
            view.getCurrentState().setAddAccessMethodVisible(!CommonUtils.isCollectionNullOrEmpty(listOfAddableAccessMethods));
            view.getCurrentState().setAddableAccessMethods(listOfAddableAccessMethods);
        }
    }

    /**
     * Side effect: replaces the state's allowed access method list with a new empty one, then
     * fills it from the profile screen's types. Visible only when at least one type survives the
     * limit filter.
     */
    private boolean isAccessMethodSectionVisible() {
        boolean isAccessMethodVisible = false;
        ArrayList<AccessType> accessTypes = AccessMethodUtils.getAccessMethodsForScreen("profile", model.getSecretModeManager());
        view.getCurrentState().setAllowedAccessMethods(new ArrayList<>());
        HashMap<String, Integer> accessTypeAndLimitHashMap = AccessMethodUtils.getAccessTypeAndLimitHashMap(model.getSecretModeManager());
        if (!CommonUtils.isCollectionNullOrEmpty(accessTypes)) {
            setAllowedAccessTypeList(accessTypes, accessTypeAndLimitHashMap);
            if (!CommonUtils.isCollectionNullOrEmpty(view.getCurrentState().getAllowedAccessMethods()))
                isAccessMethodVisible = true;
        }
        return isAccessMethodVisible;
    }

    /**
     * Keeps a type only if its upper-cased value has a non-zero limit. For example, types [LPR,
     * RFID] with limits {LPR=2, RFID=0} leave just LPR allowed; a type missing from the map is
     * dropped too.
     */
    private void setAllowedAccessTypeList(ArrayList<AccessType> accessTypes, HashMap<String, Integer> accessTypeAndLimitHashMap) {
        for (AccessType accessType : accessTypes) {

            if (accessTypeAndLimitHashMap.get(accessType.getValue().toUpperCase()) != null
                    && !accessTypeAndLimitHashMap.get(accessType.getValue().toUpperCase()).equals(0)) {
                view.getCurrentState().getAllowedAccessMethods().add(accessType);
            }
        }
    }

    /**
     * Walks access methods in ascending position order (TreeMap keys) and takes the default
     * identifier of the first allowed type that has one. For example, positions 1→RFID and 2→LPR
     * with only LPR allowed skip RFID and use LPR's default.
     */
    private void setDefaultConsumerUserIdentification() {
        TreeMap<Integer, AccessMethodItem> treeMapAccessMethods = AccessMethodUtils.getAccessMethodsSortedByPosition(model.getSecretModeManager());
        HashMap<String, Integer> accessTypeAndLimitHashMap = AccessMethodUtils.getAccessTypeAndLimitHashMap(model.getSecretModeManager());
        ConsumerUserIdentificationViewState cuiViewState = null;

        if (treeMapAccessMethods.values().size() > 0)
            for (AccessMethodItem accessMethodItem : treeMapAccessMethods.values()) {
                if (view.getCurrentState().getAllowedAccessMethods().contains(AccessType.valueOf(accessMethodItem.getAccessMethod().toUpperCase()))) {
                    cuiViewState = AccessMethodUtils.getDefaultCuiForAccessType(model.getSecretModeManager(), model.getSharedPreferenceManager().getUserConsumer(), accessTypeAndLimitHashMap, AccessType.getValue((accessMethodItem.getAccessMethod().toUpperCase())));
                    if (cuiViewState != null)
                        break;
                }
            }
        setCountOfIdentifiersForUser(cuiViewState);
    }

    /**
     * A null default is still stored, which clears any identifier chosen earlier; a non-null one
     * gets the user's total identifier count for the profile screen.
     */
    private void setCountOfIdentifiersForUser(ConsumerUserIdentificationViewState cuiViewStateDefault) {
        if (cuiViewStateDefault != null) {
            cuiViewStateDefault.setConsumerUserIdentifierCount(AccessMethodUtils.getTotalCountOfCuiForScreen(model.getSharedPreferenceManager().getUserConsumer(), model.getSecretModeManager(), "profile"));
        }
        view.getCurrentState().setDefaultConsumerUserIdentification(cuiViewStateDefault);
    }
    //endregion

    private Disposable getRfidCardClickedObservable() {
        return view.getRfidCardClickedObservable()
                .subscribe(new Consumer<Object>() {
                    @Override
                    public void accept(Object object) throws Exception {
                        showRfidDialogs(view.getCurrentState().getDefaultConsumerUserIdentification());
                    }
                });
    }

    private void showRfidDialogs(ConsumerUserIdentificationViewState cuiViewStateDefault) {
        // Disabled statuses (ACTIVE_DISABLED or INACTIVE_DISABLED) lead to customer support, and
        // PAYMENT_BLOCKED leads to retry payment; any other status shows no status dialog.
        if (!CommonUtils.isStringNullOrEmpty(cuiViewStateDefault.getStatus())) {
            if (cuiViewStateDefault.getStatus().equalsIgnoreCase("ACTIVE_DISABLED")
                    || cuiViewStateDefault.getStatus().equalsIgnoreCase("INACTIVE_DISABLED"))
                view.showCustomerSupportDialog();
            else if (cuiViewStateDefault.getStatus().equalsIgnoreCase("PAYMENT_BLOCKED"))
                view.showRetryPaymentDialog();
        }
        // Checked separately from the status, so a single click can request both a status dialog
        // and the info dialog.
        if (cuiViewStateDefault.getOrderedRfidImageId() != 0) {
            view.showInfoDialog();
        }
    }
}
