/*
 * Static helpers send business-profile requests through ApiService: create, delete, add or change
 * a payment, change the email, set the default status and update user profile details. Each
 * outcome is routed back to the calling activity. Each public method builds its request with a
 * private builder, runs the call on the IO scheduler and handles the result on the Android main
 * thread. The activity passed in doubles as the listener. A result is delivered only when that
 * activity is non-null, not finishing, and implements AddBusinessProfileManagerListener or
 * EditBusinessProfileManagerListener. In the create, delete and add-payment paths, server error
 * messages are matched against ErrorType values, and unmatched text becomes ErrorType.GENERIC.
 */
package com.fenberio.consumerApp.managers;

import android.app.Activity;
import android.util.Log;

import androidx.fragment.app.FragmentActivity;

import com.fenberio.consumerApp.app.manager.SharedPreferenceManager;
import com.fenberio.consumerApp.app.service.ApiService;
import com.fenberio.consumerApp.utils.CommonUtils;
import com.fenberio.consumerApp.utils.RetrofitErrorUtils;
import com.fenberio.entities.AddUserPreferenceRequest;
import com.fenberio.entities.ConsumerUserProfile;
import com.fenberio.entities.ConsumerUserProfile2;
import com.fenberio.entities.ConsumerUserProfilePreference;
import com.fenberio.entities.CreateProfileRequest;
import com.fenberio.entities.Payment;
import com.fenberio.entities.ResponseConsumerUserProfileWithoutEmail;
import com.fenberio.entities.UpdateDefaultStatusInBusinessProfile;
import com.fenberio.entities.UpdateEmailInBusinessProfileRequest;
import com.fenberio.entities.UpdatePaymentInBusinessProfileRequest;
import com.fenberio.entities.UserConsumer;
import com.fenberio.entities.enums.AccountType;
import com.fenberio.entities.enums.ConsumerUserProfilePreferenceEntityType;
import com.fenberio.entities.enums.ErrorType;
import com.fenberio.entities.error.ApiError;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.annotations.NonNull;
import io.reactivex.observers.DisposableObserver;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.concurrent.TimeUnit;

import retrofit2.Response;

/**
 * Declares no fields; every method is static and each request subscribes its own observer, so no
 * state is shared between calls here.
 */
public class BusinessProfileManager {
    /**
     * Public wrapper around updatedProfileInSharedPreference; the editing-payment branch of
     * editBusinessProfile calls it with the profile the server returned before notifying the
     * listener.
     */
    public static void updateProfileInPreference(SharedPreferenceManager sharedPreferenceManager, ConsumerUserProfile consumerUserProfile) {
        updatedProfileInSharedPreference(sharedPreferenceManager, consumerUserProfile);
    }
    /**
     * Callback contract for the create flow; createBusinessProfile takes no listener argument but
     * casts the activity it is given to this interface after an instanceof check.
     */
    public interface AddBusinessProfileManagerListener {

        /**
         * Called synchronously at the start of createBusinessProfile, before the email and payment
         * are validated, so invalid input yields loadingState followed at once by
         * onError(GENERIC).
         */
        public void loadingState();
        public void onValidEmailAdded(String email);
        public void onValidPaymentAdded(Payment payment);
        /**
         * Receives the server's profile, and only when the response is 2xx and its body is
         * non-null.
         */
        public void onSuccessBusinessProfileCreation(ConsumerUserProfile consumerUserProfile);
        /**
         * Receives a specific ErrorType when the server message matches one the create flow
         * recognises, otherwise GENERIC; invalid input and stream failures also arrive here as
         * GENERIC.
         */
        public void onError(ErrorType errorType);
    }

    /**
     * Callback contract for delete, edit, default-status and profile updates; like the add
     * listener it is reached by casting the activity passed to each method.
     */
    public interface EditBusinessProfileManagerListener {
        public void onEmailEditted(String email);
        public void onPaymentEditted(Payment payment);
        /**
         * Reached from the email edit branch and also from updateProfile and
         * updateProfileWithoutEmail, so the profile it receives may differ in more than its email.
         */
        public void onEmailEdittingSuccess(ConsumerUserProfile consumerUserProfile);
        /**
         * Reached from both the add-payment and the edit-payment branches of editBusinessProfile;
         * only the edit-payment branch has already refreshed the cached user before this call.
         */
        public void onPaymentEdittingSuccess(ConsumerUserProfile consumerUserProfile);
        public void onPaymentAdded(Payment payment);
        /**
         * Called when the delete response is 2xx; the body type is Void, so nothing is passed on.
         */
        public void onDeletionSuccess();
        /**
         * Receives the profile the server returned after updateDefaultStatusForBusinessProfile.
         */
        public void onDefaultStatusUpdate(ConsumerUserProfile consumerUserProfile);
        /**
         * Specific codes come only from delete and the add-payment branch; the email edit, payment
         * edit, default-status and profile updates always report GENERIC.
         */
        public void onError(ErrorType errorType);

    }


    /**
     * Creates a business profile for the given email and payment; vatId, costCenterId,
     * businessAddress and businessName are copied into the request unchecked and may be null. When
     * the activity is null or already finishing, nothing happens at all, not even loadingState.
     */
    public static void createBusinessProfile(String email, Payment payment, String vatId, String costCenterId, String businessAddress, String businessName, ApiService apiService, FragmentActivity activity) {
        if (activity != null && !activity.isFinishing()) {
            // The result is kept for the two synchronous callbacks below; the observer checks
            // again because it runs later.
            boolean isAddBusinessProfileManagerListener = activity instanceof AddBusinessProfileManagerListener;
            if( isAddBusinessProfileManagerListener){
                ((AddBusinessProfileManagerListener) activity).loadingState();
            }

            // Requires a non-empty email and a non-null payment; the payment's id may still be
            // null, in which case the builder sends a payment preference without an entity id.
            if (!CommonUtils.isStringNullOrEmpty(email) && payment != null) {
                // throttleFirst passes the first response and drops any further emission within
                // 800 ms. subscribeOn affects the upstream call wherever it is placed, so the
                // request runs on the IO scheduler while observeOn delivers the callbacks on the
                // main thread.
                apiService.createProfile(getCreatingBusinessProfileObject(email, payment, vatId, costCenterId, businessAddress, businessName))
                        .throttleFirst(800, TimeUnit.MILLISECONDS)
                        .observeOn(AndroidSchedulers.mainThread())
                        .subscribeOn(Schedulers.io())
                        .subscribe(new DisposableObserver<Response<ConsumerUserProfile>>() {
                            @Override
                            public void onNext(@NonNull Response<ConsumerUserProfile> response) {
                                // A 2xx status with a null body is handled by the error branch, so
                                // it never reaches onSuccessBusinessProfileCreation.
                                if (response.isSuccessful() && response.body() != null) {
                                    // Checked again because the activity may have started
                                    // finishing while the request was in flight; a finishing
                                    // activity gets no callback.
                                    if (activity != null && !activity.isFinishing()) {
                                        if (activity instanceof AddBusinessProfileManagerListener) {
                                            ((AddBusinessProfileManagerListener) activity).onSuccessBusinessProfileCreation(response.body());
                                        }
                                    }
                                } else {
                                    // getError runs before the activity checks, so it is called
                                    // even when no callback will follow; its ApiError supplies the
                                    // message matched below.
                                    ApiError apiError = RetrofitErrorUtils.getError(response, activity, true, "okay");
                                    // Leaves without any callback when the activity is gone,
                                    // finishing or not a listener; the casts in the chain below
                                    // rely on this guard.
                                    if (activity == null || activity.isFinishing() || !(activity instanceof AddBusinessProfileManagerListener)) return;
                                    // A null error or empty message maps to GENERIC; otherwise the
                                    // message must equal an ErrorType's toString exactly, letter
                                    // case included. For example, a message equal to
                                    // ErrorType.PROFILE_NAME_ALREADY_PRESENT.toString() ends in
                                    // onError(PROFILE_NAME_ALREADY_PRESENT).
                                    if (apiError == null || CommonUtils.isStringNullOrEmpty(apiError.getMessage())) {
                                        ((AddBusinessProfileManagerListener) activity).onError(ErrorType.GENERIC);
                                    } else if (apiError.getMessage().equals(ErrorType.EMAIL_ALREADY_EXISTS.toString())) {
                                        ((AddBusinessProfileManagerListener) activity).onError(ErrorType.EMAIL_ALREADY_EXISTS);
                                    } else if (apiError.getMessage().equals(ErrorType.USER_NOT_FOUND.toString())) {
                                        ((AddBusinessProfileManagerListener) activity).onError(ErrorType.USER_NOT_FOUND);
                                    } else if (apiError.getMessage().equals(ErrorType.PHONE_ALREADY_EXIST.toString())) {
                                        ((AddBusinessProfileManagerListener) activity).onError(ErrorType.PHONE_ALREADY_EXIST);
                                    } else if (apiError.getMessage().equals(ErrorType.PROFILE_NAME_ALREADY_PRESENT.toString())) {
                                        ((AddBusinessProfileManagerListener) activity).onError(ErrorType.PROFILE_NAME_ALREADY_PRESENT);
                                    } else if (apiError.getMessage().equals(ErrorType.PROFILE_NOT_PRESENT.toString())) {
                                        ((AddBusinessProfileManagerListener) activity).onError(ErrorType.PROFILE_NOT_PRESENT);
                                    } else {
                                        // A message matching none of the five recognised types
                                        // becomes GENERIC.
                                        if (activity != null && !activity.isFinishing()) {
                                            if (activity instanceof AddBusinessProfileManagerListener) {
                                                ((AddBusinessProfileManagerListener) activity).onError(ErrorType.GENERIC);
                                            }
                                        }
                                    }


                                }
                            }

                            // Failures signalled by the stream, such as a lost connection, reach
                            // the listener only as GENERIC; the Throwable itself is not passed on.
                            @Override
                            public void onError(@NonNull Throwable e) {

                                if (activity != null && !activity.isFinishing()) {
                                    if (activity instanceof AddBusinessProfileManagerListener) {
                                        ((AddBusinessProfileManagerListener) activity).onError(ErrorType.GENERIC);
                                    }
                                }

                            }

                            @Override
                            public void onComplete() {
                                // The observer is anonymous and never stored, so this call on
                                // completion is the only place it is disposed.
                                dispose();
                            }
                        });

            } else {
                // The activity is known to be non-null inside the outer check, so a missing email
                // or payment gives onError(GENERIC) right after loadingState and sends no request.
                if (!activity.isFinishing() && isAddBusinessProfileManagerListener) {
                    ((AddBusinessProfileManagerListener) activity).onError(ErrorType.GENERIC);
                }
            }
        }

    }
    /**
     * Deletes the profile whose id is sent as a decimal string, for example id 42 becomes "42".
     * Unlike createBusinessProfile, the request goes out even when the activity is null or
     * finishing; only the callbacks are skipped.
     */
    public static void deleteBusinessProfile(long id, ApiService apiService, FragmentActivity activity) {
        apiService.deleteBusinessProfile(String.valueOf(id))
                .throttleFirst(800, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new DisposableObserver<Response<Void>>() {
                    @Override
                    public void onNext(@NonNull Response<Void> response) {
                        // Any 2xx status counts as success, since the Void body is not inspected.
                        if (response.isSuccessful()) {
                            if (activity != null && !activity.isFinishing()) {
                                if (activity instanceof EditBusinessProfileManagerListener) {
                                    ((EditBusinessProfileManagerListener) activity).onDeletionSuccess();
                                }
                            }
                        } else {
                            // As in the create flow, the error is parsed before the activity
                            // guard, and the guard returns without a callback when the activity
                            // cannot take one.
                            ApiError apiError = RetrofitErrorUtils.getError(response, activity, true, "okay");
                            if (activity == null || activity.isFinishing() || !(activity instanceof EditBusinessProfileManagerListener)) return;
                            if (apiError != null && !CommonUtils.isStringNullOrEmpty(apiError.getMessage())) {
                                // Delete compares messages ignoring letter case, unlike the create
                                // and add-payment flows. It recognises six ErrorType values; for
                                // example, a message that differs from
                                // ErrorType.UNAUTHORIZED_ACCESS.toString() only in case still
                                // yields onError(UNAUTHORIZED_ACCESS).
                                if (apiError.getMessage().equalsIgnoreCase(ErrorType.PROFILE_NOT_DELETED_DUE_TO_ACTIVE_SESSION.toString())) {
                                    ((EditBusinessProfileManagerListener) activity).onError(ErrorType.PROFILE_NOT_DELETED_DUE_TO_ACTIVE_SESSION);
                                } else if (apiError.getMessage().equalsIgnoreCase(ErrorType.CONSUMER_PROFILE_NOT_FOUND.toString())) {
                                    ((EditBusinessProfileManagerListener) activity).onError(ErrorType.CONSUMER_PROFILE_NOT_FOUND);
                                } else if (apiError.getMessage().equalsIgnoreCase(ErrorType.PROFILE_NOT_DELETED_DUE_TO_PENDING_OR_FAILED_PAYMENT.toString())) {
                                    ((EditBusinessProfileManagerListener) activity).onError(ErrorType.PROFILE_NOT_DELETED_DUE_TO_PENDING_OR_FAILED_PAYMENT);
                                } else if (apiError.getMessage().equalsIgnoreCase(ErrorType.PERSONAL_PROFILE_CANNOT_BE_DELETED.toString())) {
                                    ((EditBusinessProfileManagerListener) activity).onError(ErrorType.PERSONAL_PROFILE_CANNOT_BE_DELETED);
                                } else if (apiError.getMessage().equalsIgnoreCase(ErrorType.PROFILE_NOT_DELETED_DUE_TO_ACTIVE_SEASON_TICKET.toString())) {
                                    ((EditBusinessProfileManagerListener) activity).onError(ErrorType.PROFILE_NOT_DELETED_DUE_TO_ACTIVE_SEASON_TICKET);
                                } else if (apiError.getMessage().equalsIgnoreCase(ErrorType.UNAUTHORIZED_ACCESS.toString())) {
                                    ((EditBusinessProfileManagerListener) activity).onError(ErrorType.UNAUTHORIZED_ACCESS);
                                } else {
                                    // Any message outside the six recognised types becomes
                                    // GENERIC.
                                    if (activity != null && !activity.isFinishing()) {
                                        if (activity instanceof EditBusinessProfileManagerListener) {
                                            ((EditBusinessProfileManagerListener) activity).onError(ErrorType.GENERIC);
                                        }
                                    }

                                }
                            } else {
                                // Reached when the error body gives no ApiError or an empty
                                // message; reports GENERIC.
                                if (activity != null && !activity.isFinishing()) {
                                    ((EditBusinessProfileManagerListener) activity).onError(ErrorType.GENERIC);

                                }

                            }
                        }

                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // Stream failures become GENERIC, and only for an active activity that
                        // implements the edit listener.
                        if (activity != null && !activity.isFinishing()) {
                            if (activity instanceof EditBusinessProfileManagerListener) {
                                ((EditBusinessProfileManagerListener) activity).onError(ErrorType.GENERIC);
                            }
                        }

                    }

                    @Override
                    public void onComplete() {
                        dispose();
                    }
                });
    }
    /**
     * Dispatches on typeToEdit to one of three requests; a null, empty or unknown value sends
     * nothing and produces no callback. Only the email branch reads email, only the two payment
     * branches read payment, and only the payment-editing branch uses sharedPreferenceManager.
     */
    public static void editBusinessProfile(String typeToEdit, long id, String email, Payment payment, ApiService apiService, FragmentActivity activity, SharedPreferenceManager sharedPreferenceManager) {
        if (!CommonUtils.isStringNullOrEmpty(typeToEdit)) {
            switch (typeToEdit) {

                // Attaches a payment by sending a preference list with one CONSUMER_USER_PAYMENT
                // entry holding the payment's id; payment must be non-null here, because the
                // builder reads its id.
                case "adding_payment_to_business_profile":
                    apiService.addPaymentInProfile(getAddPaymentRequest(id, payment))
                            .throttleFirst(800, TimeUnit.MILLISECONDS)
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribeOn(Schedulers.io())
                            .subscribe(new DisposableObserver<Response<ConsumerUserProfile>>() {
                                @Override
                                public void onNext(@NonNull Response<ConsumerUserProfile> response) {
                                    // Success goes through onPaymentEdittingSuccess with the
                                    // returned profile; unlike the editing branch, this branch
                                    // leaves the cached user in shared preferences as it was.
                                    if (response.isSuccessful() && response.body() != null) {
                                        if (activity != null && !activity.isFinishing()) {
                                            if (activity instanceof EditBusinessProfileManagerListener) {

                                                ((EditBusinessProfileManagerListener) activity).onPaymentEdittingSuccess(response.body());
                                            }
                                        }
                                    } else {
                                        ApiError apiError = RetrofitErrorUtils.getError(response, activity, true, "okay");
                                        if (activity == null || activity.isFinishing() || !(activity instanceof EditBusinessProfileManagerListener)) return;
                                        // Only two messages are recognised in this branch,
                                        // compared exactly; a null error, an empty message or any
                                        // other text gives GENERIC.
                                        if (apiError == null || CommonUtils.isStringNullOrEmpty(apiError.getMessage())) {
                                            ((EditBusinessProfileManagerListener) activity).onError(ErrorType.GENERIC);
                                        } else if (apiError.getMessage().equals(ErrorType.CONSUMER_PROFILE_NOT_FOUND.toString())) {
                                            ((EditBusinessProfileManagerListener) activity).onError(ErrorType.CONSUMER_PROFILE_NOT_FOUND);
                                        } else if (apiError.getMessage().equals(ErrorType.PROFILE_PREFERENCE_ALREADY_PRESENT.toString())) {
                                            ((EditBusinessProfileManagerListener) activity).onError(ErrorType.PROFILE_PREFERENCE_ALREADY_PRESENT);
                                        } else {
                                            if (activity != null && !activity.isFinishing()) {
                                                if (activity instanceof EditBusinessProfileManagerListener) {

                                                    ((EditBusinessProfileManagerListener) activity).onError(ErrorType.GENERIC);
                                                }

                                            }
                                        }
                                    }
                                }

                                @Override
                                public void onError(@NonNull Throwable e) {
                                    if (activity != null && !activity.isFinishing()) {
                                        if (activity instanceof EditBusinessProfileManagerListener) {
                                            ((EditBusinessProfileManagerListener) activity).onError(ErrorType.GENERIC);
                                        }
                                    }

                                }

                                @Override
                                public void onComplete() {
                                    dispose();
                                }
                            });
                    // Without this break, control would fall into the email branch and send a
                    // second request.
                    break;
                // Replaces the profile's email with the given string; any rejection, whatever the
                // server's message, reaches the listener as GENERIC.
                case "editing_email":
                    apiService.updateEmailInBusinessProfile(getUpdateEmailInBusinessProfileRequest(id, email))
                            .throttleFirst(800, TimeUnit.MILLISECONDS)
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribeOn(Schedulers.io())
                            .subscribe(new DisposableObserver<Response<ConsumerUserProfile>>() {
                                @Override
                                public void onNext(@NonNull Response<ConsumerUserProfile> response) {
                                    if (response.isSuccessful() && response.body() != null) {
                                        if (activity != null && !activity.isFinishing()) {
                                            if (activity instanceof EditBusinessProfileManagerListener) {
                                                ((EditBusinessProfileManagerListener) activity).onEmailEdittingSuccess(response.body());
                                            }
                                        }
                                    } else {
                                        // The returned ApiError is discarded, so no specific
                                        // ErrorType can reach the listener from this branch.
                                        RetrofitErrorUtils.getError(response, activity, true, "okay");
                                        if (activity != null && !activity.isFinishing()) {
                                            if (activity instanceof EditBusinessProfileManagerListener) {
                                                ((EditBusinessProfileManagerListener) activity).onError(ErrorType.GENERIC);
                                            }
                                        }

                                    }
                                }

                                @Override
                                public void onError(@NonNull Throwable e) {
                                    if (activity != null && !activity.isFinishing()) {
                                        if (activity instanceof EditBusinessProfileManagerListener) {
                                            ((EditBusinessProfileManagerListener) activity).onError(ErrorType.GENERIC);
                                        }
                                    }

                                }

                                @Override
                                public void onComplete() {
                                    dispose();
                                }
                            });
                    break;

                // Swaps the payment linked to the profile using the same one-entry
                // CONSUMER_USER_PAYMENT list as the add branch, but through a separate endpoint
                // and request type.
                case "editing_payment_to_business_profile":
                    apiService.updatePaymentInBusinessProfile(getUpdatePaymentInBusinessProfileRequest(id, payment))
                            .throttleFirst(800, TimeUnit.MILLISECONDS)
                            .observeOn(AndroidSchedulers.mainThread())
                            .subscribeOn(Schedulers.io())
                            .subscribe(new DisposableObserver<Response<ConsumerUserProfile>>() {
                                @Override
                                public void onNext(@NonNull Response<ConsumerUserProfile> response) {
                                    // Same success rule as the other branches: a 2xx status with a
                                    // non-null body.
                                    if (response.isSuccessful() && response.body() != null) {
                                        if (activity != null && !activity.isFinishing()) {
                                            if (activity instanceof EditBusinessProfileManagerListener) {
                                                // The cache is written before
                                                // onPaymentEdittingSuccess, so the listener can read
                                                // the new payment from SharedPreferenceManager in
                                                // that callback. The write happens only while the
                                                // activity is an active listener, so a response
                                                // arriving after it finishes leaves the cache
                                                // unchanged.
                                                BusinessProfileManager.updateProfileInPreference(sharedPreferenceManager, response.body());

                                                ((EditBusinessProfileManagerListener) activity).onPaymentEdittingSuccess(response.body());
                                            }
                                        }
                                    } else {
                                        // As in the email branch, the parsed error is discarded
                                        // and the listener gets GENERIC.
                                        RetrofitErrorUtils.getError(response, activity, true, "okay");
                                        if (activity != null && !activity.isFinishing()) {
                                            if (activity instanceof EditBusinessProfileManagerListener) {
                                                ((EditBusinessProfileManagerListener) activity).onError(ErrorType.GENERIC);
                                            }
                                        }

                                    }
                                }

                                @Override
                                public void onError(@NonNull Throwable e) {
                                    if (activity != null && !activity.isFinishing()) {
                                        if (activity instanceof EditBusinessProfileManagerListener) {
                                            ((EditBusinessProfileManagerListener) activity).onError(ErrorType.GENERIC);
                                        }
                                    }

                                }

                                @Override
                                public void onComplete() {
                                    dispose();
                                }
                            });
                    // There is no default case, so an unmatched typeToEdit leaves the switch
                    // without sending anything.
                    break;
            }
        }
    }
    /**
     * Builds the add-payment request from the profile id and a single preference whose entity is
     * the payment id and whose type is CONSUMER_USER_PAYMENT; payment must be non-null, because
     * its id is read unconditionally.
     */
    private static AddUserPreferenceRequest getAddPaymentRequest(long id, Payment payment) {
        AddUserPreferenceRequest addUserPreferenceRequest = new AddUserPreferenceRequest();
        addUserPreferenceRequest.setId(id);
        ArrayList<ConsumerUserProfilePreference> consumerUserProfilePreferenceList = new ArrayList<ConsumerUserProfilePreference>();
        ConsumerUserProfilePreference consumerUserProfilePreference = new ConsumerUserProfilePreference();
        consumerUserProfilePreference.setEntityId(payment.getId());
        consumerUserProfilePreference.setEntityType(ConsumerUserProfilePreferenceEntityType.CONSUMER_USER_PAYMENT.name());
        consumerUserProfilePreferenceList.add(consumerUserProfilePreference);
        addUserPreferenceRequest.setConsumerUserProfilePreferenceList(consumerUserProfilePreferenceList);
        return addUserPreferenceRequest;


    }
    /**
     * Builds the create request. isDefault is always 0, so the profile is requested as
     * non-default, and profileName is always AccountType.BUSINESS.name() whatever businessName
     * holds.
     */
    private static CreateProfileRequest getCreatingBusinessProfileObject(String email, Payment payment, String vatId, String costCenterId, String businessAddress, String businessName) {
        CreateProfileRequest createProfileRequest = new CreateProfileRequest();
        createProfileRequest.setEmailAddress(email);
        createProfileRequest.setVatId(vatId);
        createProfileRequest.setCostCenterId(costCenterId);
        createProfileRequest.setBusinessAddress(businessAddress);
        createProfileRequest.setBusinessName(businessName);

        createProfileRequest.setIsDefault(0);
        createProfileRequest.setProfileName(AccountType.BUSINESS.name());
        ArrayList<ConsumerUserProfilePreference> consumerUserProfilePreferenceList = new ArrayList<ConsumerUserProfilePreference>();
        ConsumerUserProfilePreference consumerUserProfilePreference = new ConsumerUserProfilePreference();
        // The entity id is copied only when both the payment and its id exist; otherwise the
        // single preference is still added, typed as a payment but with no entity id.
        if(payment != null && payment.getId() != null) {
            consumerUserProfilePreference.setEntityId(payment.getId());
        }

        consumerUserProfilePreference.setEntityType(ConsumerUserProfilePreferenceEntityType.CONSUMER_USER_PAYMENT.toString());
        consumerUserProfilePreferenceList.add(consumerUserProfilePreference);

        createProfileRequest.setConsumerUserProfilePreferenceList(consumerUserProfilePreferenceList);
        return createProfileRequest;

    }

    /**
     * Wraps id and isDefault unchanged; the int flag is passed through without a range check, the
     * same flag the create builder sets to 0.
     */
    private static UpdateDefaultStatusInBusinessProfile getUpdateDefaultStatusInBusinessProfile(long id, int isDefault) {
        UpdateDefaultStatusInBusinessProfile updateDefaultStatusInBusinessProfile = new UpdateDefaultStatusInBusinessProfile();
        updateDefaultStatusInBusinessProfile.setId(id);
        updateDefaultStatusInBusinessProfile.setIsDefault(isDefault);
        return updateDefaultStatusInBusinessProfile;


    }
    /**
     * The email is not validated here, so a null or empty value is sent as given and any rejection
     * comes back from the server.
     */
    private static UpdateEmailInBusinessProfileRequest getUpdateEmailInBusinessProfileRequest(long id, String email) {

        UpdateEmailInBusinessProfileRequest updateEmailInBusinessProfileRequest = new UpdateEmailInBusinessProfileRequest();
        updateEmailInBusinessProfileRequest.setId(id);
        updateEmailInBusinessProfileRequest.setEmailAddress(email);

        return updateEmailInBusinessProfileRequest;
    }
    /**
     * Uses the same one-entry payment preference list as getAddPaymentRequest, wrapped in the
     * update request type; payment must be non-null, because its id is read directly.
     */
    private static UpdatePaymentInBusinessProfileRequest getUpdatePaymentInBusinessProfileRequest(long id, Payment payment) {
        UpdatePaymentInBusinessProfileRequest updatePaymentInBusinessProfileRequest = new UpdatePaymentInBusinessProfileRequest();
        updatePaymentInBusinessProfileRequest.setId(id);
        ArrayList<ConsumerUserProfilePreference> consumerUserProfilePreferenceList = new ArrayList<ConsumerUserProfilePreference>();
        ConsumerUserProfilePreference consumerUserProfilePreference = new ConsumerUserProfilePreference();
        consumerUserProfilePreference.setEntityId((payment.getId()));
        consumerUserProfilePreference.setEntityType(ConsumerUserProfilePreferenceEntityType.CONSUMER_USER_PAYMENT.toString());
        consumerUserProfilePreferenceList.add(consumerUserProfilePreference);
        updatePaymentInBusinessProfileRequest.setConsumerUserProfilePreferenceList(consumerUserProfilePreferenceList);
        return updatePaymentInBusinessProfileRequest;
    }
    /**
     * Sets the profile's default flag and reports the returned profile through
     * onDefaultStatusUpdate; as with delete, the request is sent whatever the activity's state.
     */
    public static void updateDefaultStatusForBusinessProfile(long id, int isDefault, ApiService apiService, FragmentActivity activity) {
        apiService.updateDefaultStatusInBusinessProfile(getUpdateDefaultStatusInBusinessProfile(id, isDefault))
                .throttleFirst(800, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new DisposableObserver<Response<ConsumerUserProfile>>() {
                    @Override
                    public void onNext(@NonNull Response<ConsumerUserProfile> response) {
                        // A 2xx status with a null body is treated as a failure and ends in
                        // GENERIC.
                        if (response.isSuccessful() && response.body() != null) {
                            if (activity != null && !activity.isFinishing()) {
                                if (activity instanceof EditBusinessProfileManagerListener) {
                                    ((EditBusinessProfileManagerListener) activity).onDefaultStatusUpdate(response.body());
                                }
                            }
                        } else {
                            // The parsed error is discarded, so every rejected default-status
                            // change reports GENERIC.
                            RetrofitErrorUtils.getError(response, activity, true, "okay");
                            if (activity != null && !activity.isFinishing()) {
                                if (activity instanceof EditBusinessProfileManagerListener) {
                                    ((EditBusinessProfileManagerListener) activity).onError(ErrorType.GENERIC);
                                }
                            }


                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // Stream failures also report GENERIC, and only to an active activity that
                        // is an edit listener.
                        if (activity != null && !activity.isFinishing()) {
                            if (activity instanceof EditBusinessProfileManagerListener) {
                                ((EditBusinessProfileManagerListener) activity).onError(ErrorType.GENERIC);
                            }
                        }

                    }

                    @Override
                    public void onComplete() {
                        dispose();
                    }
                });

    }

    /**
     * Sends the whole ConsumerUserProfile2 object and reports success through
     * onEmailEdittingSuccess, the same callback as the email edit; no throttleFirst is applied to
     * this call.
     */
    public static void updateProfile(ApiService apiService, FragmentActivity activity, ConsumerUserProfile2 consumerUserProfile) {
        apiService.updateUserProfile(consumerUserProfile)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new DisposableObserver<Response<ConsumerUserProfile>>() {
                    @Override
                    public void onNext(@NonNull Response<ConsumerUserProfile> response) {
                        // Success needs both a 2xx status and a non-null body, as in the other
                        // flows.
                        if (response.isSuccessful() && response.body() != null) {
                            if (activity != null && !activity.isFinishing()) {
                                if (activity instanceof EditBusinessProfileManagerListener) {
                                    ((EditBusinessProfileManagerListener) activity).onEmailEdittingSuccess(response.body());
                                }
                            }
                        } else {
                            // The parsed error is dropped and GENERIC is reported whatever the
                            // server said.
                            RetrofitErrorUtils.getError(response, activity, true, "okay");
                            if (activity != null && !activity.isFinishing()) {
                                if (activity instanceof EditBusinessProfileManagerListener) {
                                    ((EditBusinessProfileManagerListener) activity).onError(ErrorType.GENERIC);
                                }
                            }

                        }
                    }

                    // A network failure is logged and reported to the listener as GENERIC.
                    @Override
                    public void onError(@NonNull Throwable e) {
                        // Logs the failure message at debug level under the tag "TAG" before
                        // notifying; this observer and the one in updateProfileWithoutEmail are
                        // the only ones here that log.
                        Log.d("TAG", "onError: " + e.getLocalizedMessage());
                        if (activity != null && !activity.isFinishing() && activity instanceof EditBusinessProfileManagerListener) {
                            ((EditBusinessProfileManagerListener) activity).onError(ErrorType.GENERIC);
                        }
                    }

                    // Completion does nothing here, so unlike the throttled observers above, this
                    // one never calls dispose() itself.
                    @Override
                    public void onComplete() {

                    }
                });

    }

    /**
     * This follows the same pattern as updateProfile: success goes to onEmailEdittingSuccess, a
     * failed response or a thrown error goes to onError(GENERIC).
     */
    public static void updateProfileWithoutEmail(ApiService apiService, FragmentActivity activity, ResponseConsumerUserProfileWithoutEmail responseConsumerUserProfileWithoutEmail) {
        // Passes the given object as is to updateUserProfileExtraInformation, without
        // throttleFirst, with the same IO subscription and main-thread delivery as the other
        // calls.
        apiService.updateUserProfileExtraInformation(responseConsumerUserProfileWithoutEmail)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeOn(Schedulers.io())
                .subscribe(new DisposableObserver<Response<ConsumerUserProfile>>() {
                    @Override
                    public void onNext(@NonNull Response<ConsumerUserProfile> response) {
                        if (response.isSuccessful() && response.body() != null) {
                            if (activity != null && !activity.isFinishing()) {
                                if (activity instanceof EditBusinessProfileManagerListener) {
                                    ((EditBusinessProfileManagerListener) activity).onEmailEdittingSuccess(response.body());
                                }
                            }
                        } else {
                            // The error is parsed and discarded, so any rejection reaches the
                            // listener as GENERIC.
                            RetrofitErrorUtils.getError(response, activity, true, "okay");
                            if (activity != null && !activity.isFinishing()) {
                                if (activity instanceof EditBusinessProfileManagerListener) {
                                    ((EditBusinessProfileManagerListener) activity).onError(ErrorType.GENERIC);
                                }
                            }

                        }
                    }

                    @Override
                    public void onError(@NonNull Throwable e) {
                        // Logs before notifying, mirroring the onError of updateProfile.
                        Log.d("TAG", "onError: " + e.getLocalizedMessage());
                        if (activity != null && !activity.isFinishing() && activity instanceof EditBusinessProfileManagerListener) {
                            ((EditBusinessProfileManagerListener) activity).onError(ErrorType.GENERIC);
                        }
                    }

                    // Empty, so this observer is not disposed on completion.
                    @Override
                    public void onComplete() {

                    }
                });

    }

    /**
     * Copies the preference list from a server-returned profile onto the cached profile with the
     * same id, then writes the whole UserConsumer back. Example: with cached profiles of ids 5 and
     * 7 and a returned profile of id 7, only the second entry's preferences change and its other
     * fields keep their cached values. With no cached user nothing is written.
     */
    private static void updatedProfileInSharedPreference(SharedPreferenceManager sharedPreferenceManager, ConsumerUserProfile consumerUserProfile) {
        if (sharedPreferenceManager.getUserConsumer() != null) {
            UserConsumer userConsumer = sharedPreferenceManager.getUserConsumer();
            // The cached user's profile list must be non-null, since it is iterated directly.
            for (ConsumerUserProfile consumerUserProfile1 : userConsumer.getConsumerUserProfileList()) {
                // Stops at the first profile whose id matches, so a later entry with the same id
                // keeps its old preferences; if no id matches, the user is written back unchanged.
                if (consumerUserProfile1.getId() == consumerUserProfile.getId()) {
                    consumerUserProfile1.setConsumerUserProfilePreferences(consumerUserProfile.getConsumerUserProfilePreferences());
                    break;
                }
            }


            // This write hands the modified UserConsumer back to SharedPreferenceManager; the loop
            // above only changed the object read from it.
            sharedPreferenceManager.setUserConsumer(userConsumer);

        }

    }
}
