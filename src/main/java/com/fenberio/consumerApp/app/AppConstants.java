/*
 * Gathers the app's fixed values in one place: backend endpoint paths, intent extra keys,
 * deep-link and event keys, date patterns, request codes, feature defaults and status strings,
 * grouped into nested classes by concern. Nearly everything is a static final field that callers
 * read directly, so no instance or setup call is needed and no call order applies. The two static
 * booleans near the top are the only mutable shared state; they start false, and any code that
 * writes them changes behaviour for the whole process. Two methods compute data:
 * getPhoneCountryCodes builds a new dialling-code list on each call, and
 * SubModulesList.getAllSubModuleName collects its own class's String constants through reflection.
 */
package com.fenberio.consumerApp.app;

import android.util.Log;

import com.fenberio.entities.Optional;
import com.fenberio.entities.PhoneCountryCode;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Static final String and primitive fields set from constant expressions are compile-time
 * constants, which javac copies into every class that reads them; after changing one, recompile
 * every module that uses it, or stale copies keep the old text. Fields set from other expressions,
 * such as TAG, boxed Integer and Long values, Optional instances, arrays and lists, are read at
 * run time. The class keeps the implicit public constructor, and the non-static nested classes
 * PaymentGateways, Environments and PopupQueue would need an instance of it as their enclosing
 * object if they were ever instantiated.
 */
public class AppConstants {
    /**
     * Evaluated once, when the class initialises, to the simple name AppConstants;
     * getAllSubModuleName logs under it, so renaming the class renames the log tag with it.
     */
    public static final String TAG = AppConstants.class.getSimpleName();
    /**
     * Two debounce windows counted in milliseconds, 800 here and 2000 on the next line for payment
     * actions; a second tap arriving 500 ms after the first falls inside the ordinary window,
     * while one arriving 900 ms later falls outside it but still inside the payment window.
     */
    public static final int doubleClickPreventDurationInMillisecond = 800;
    public static final int doubleClickPreventDurationInMillisecondForPayments = 2000;
    /**
     * Boxed Integer rather than int, so it is not inlined and is read at run time; compare it with
     * equals or unbox it, because == between two Integer objects compares references rather than
     * numbers.
     */
    public static final Integer EV_BADGING_COUNT = 4;
    public static final String DISCOUNT_DEFAULT = "Rabatkort";
    /**
     * DIALOG_EXPAND is 1 and DIALOG_COLLAPSED is 0; a check written against either must decide
     * what to do with every other int, which matches neither state.
     */
    public static final int DIALOG_EXPAND = 1;
    public static final int DIALOG_COLLAPSED = 0;
    /**
     * Uppercase tokens matched by exact, case-sensitive comparison, so a lowercase tariff or
     * reservation string does not equal these values.
     */
    public static final String TARIFF = "TARIFF";
    public static final String RESERVATION = "RESERVATION";
    /**
     * Two profile names joined by a comma with no spaces; splitting on "," yields exactly PERSONAL
     * and BUSINESS, the second being the same text as ProfileTypeTenantConfig.BUSINESS, so editing
     * one without the other makes them disagree.
     */
    public static final String PERSONAL_BUSINESS_PROFILENAMES = "PERSONAL,BUSINESS";
    /**
     * MOBILE_PLATFORM and OS name the same platform in different case, ANDROID versus android, so
     * they are not interchangeable wherever an exact string is compared.
     */
    public static final String MOBILE_PLATFORM = "ANDROID";
    public static final String CONSUMER_APP = "CONSUMER_APP";
    public static final String OS = "android";
    public static final String ADDITIONAL_CHARGE_TYPE_CONVENIENCE_FEE = "CONVENIENCE_FEE";
    /**
     * Same text as VerifyApiEntityType.PARKING_SESSION and supportMessageUseCase.PARKING_SESSION,
     * so an equals test on an incoming string cannot tell which of the three constants it was
     * meant to match.
     */
    public static final String SOCKET_ENITY_TYPE = "PARKING_SESSION";
    public static final String CARD = "card";
    /**
     * FLAT and PERCENTAGE are two uppercase type tokens; any code that branches on them has to
     * decide what happens for a value equal to neither.
     */
    public static final String FLAT = "FLAT";
    public static final String PERCENTAGE = "PERCENTAGE";
    public static final String EMAIL_PATTERN = "[\u0621-\u064a\u0660-\u0669a-zA-Z0-9\\+\\.\\_\\%\\-\\+]{1,256}\\@[\u0621-\u064a\u0660-\u0669a-zA-Z0-9][\u0621-\u064a\u0660-\u0669a-zA-Z0-9\\-]{0,64}(\\.[\u0621-\u064a\u0660-\u0669a-zA-Z0-9][\u0621-\u064a\u0660-\u0669a-zA-Z0-9\\-]{0,25})+";
    /**
     * ASCII-only alternative to EMAIL_PATTERN with letters, digits and . _ % - before the @,
     * letters, digits, dots and hyphens after it, and a closing run of 2 to 64 letters; it sets no
     * upper length on the local part, so the two patterns can accept different inputs and a caller
     * must pick one deliberately.
     */
    public static final String emailInputRajex = "[A-Z0-9a-z._%-]+@[A-Za-z0-9.-]+.[A-Za-z]{2,64}";
    public static final int SEEK_BAR_INCREMENT = 5;
    public static final int SEEK_BAR_MAX_PROGRESS = 12;


    /**
     * Ends at the equals sign of the id query parameter, so the application id is appended
     * directly, with no separator, to form the store page address.
     */
    public static final String PLAY_STORE_BASE_URL = "https://play.google.com/store/apps/details?id=";
    /**
     * Lowercase two-letter language code; Locale.getLanguage on Android returns lowercase codes
     * too, so an equals comparison against it works without case folding.
     */
    public static final String DEFAULT_LANGUAGE = "en";
    /**
     * Holds -999 as an int; SOLD_OUT_CAPACITY_CONSTANT holds the same number as a long, and
     * comparing the two with == widens the int first, so they compare equal.
     */
    public static final int DEFAULT_MAX_COUNT_FOR_DIALER = -999;

    /**
     * Ends with a slash, so a name appended directly after it lands as the next path segment
     * rather than being glued onto the last word.
     */
    public static final String LOKALISE_PRODUCT = "consumer_mobile_app/";

    /**
     * Upper bound of 10 characters; a length test of length() <= 10 accepts a 10-character postal
     * code and rejects one of 11.
     */
    public static final int DEFAULT_ZIP_CODE_MAX_CHARACTER = 10;
    /**
     * Together with MILLIS_IN_FUTURE on the next line this describes a countdown: 3000 divided by
     * 1000 gives three one-second steps, and changing either value changes that count, for example
     * 5000 over 1000 gives five.
     */
    public static final long COUNT_DOWN_INTERVAL = 1000;
    public static final long MILLIS_IN_FUTURE = 3000;
    /**
     * Same text as EventMappingBundle.Key.COUNTRY_SELECTED, so both constants refer to one key
     * wherever they are used.
     */
    public static final String COUNTRY_SELECTED = "Country Selected";
    public static final String GREENFLUX = "GREENFLUX";
    public static final String MONTA = "MONTA";
    public static final long defaultVibrationDuration = 150;
    /**
     * MOBILE has the same text as SignUpMethodType.MOBILE, while HOME is an independent token;
     * both are compared exactly as written.
     */
    public static final String MOBILE = "MOBILE";
    public static final String HOME = "HOME";
    /**
     * A hyphen is not a regex metacharacter outside a character class, so String.split with this
     * delimiter splits on each literal hyphen; splitting A-B gives A and B, and A--B gives A, an
     * empty string and B.
     */
    public static final String defaultReverseQrDelimiter = "-";
    /**
     * Both fields use the project's own com.fenberio.entities.Optional type, not
     * java.util.Optional, and each holds one shared instance created when the class initialises.
     */
    public static final Optional<Integer> defaultTestingParkingLotId = Optional.empty();
    public static final Optional<Integer> defaultTestingParkingLotId196 = Optional.empty();
    /**
     * Mutable and process-wide, starting false; a write is seen by later readers in the same
     * process, and the value returns to false whenever the process restarts. It is neither final
     * nor volatile, so a write made on one thread is guaranteed visible on another only through
     * some other synchronisation between them.
     */
    public static boolean isSendExtraInfoToCleverTap = false;

    /**
     * Same lifetime and visibility rules as the flag above: one shared, mutable value, initially
     * false, reset by a process restart.
     */
    public static boolean isGmpTranslationEnabled = false;
    /**
     * Single-character prefixes, 1 for entry and 2 for exit; startsWith(entryLanePrefix) is true
     * for 15 and false for 25, while startsWith(exitLanePrefix) is the reverse.
     */
    public static final String entryLanePrefix = "1";
    public static final String exitLanePrefix = "2";
    /**
     * Equals Integer.MAX_VALUE, 2147483647, so any int arithmetic that grows it overflows: adding
     * 1 wraps to -2147483648, and multiplying by 60 to get seconds wraps as well, so widen to long
     * before converting units or adding to it.
     */
    public static final int defaultMaxParkingDurationInMins = Integer.MAX_VALUE;
    public static final long SOLD_OUT_CAPACITY_CONSTANT = -999;
    public static final int defaultMaxDocumentCount = 3;
    public static final int MIN_CHARACTERS_FOR_PAYPAL_CARD_INFO = 15;
    /**
     * The pair bounds a window with the minimum 3000 below the maximum 5000; any change must keep
     * the minimum below the maximum, or a test of the form min <= x <= max can never pass.
     */
    public static final int minThresholdTImeToEnablePowerMode = 3000;
    public static final int maxThresholdTImeToEnablePowerMode = 5000;
    public static final String dummyHostedCheckoutId = "1111111111";
    /**
     * Both sizes are computed in int arithmetic and then widened to long: 2 * 1024 * 1024 is
     * 2,097,152 bytes and 1024 * 1024 * 10 is 10,485,760 bytes. A product past Integer.MAX_VALUE
     * would overflow before widening, for example 2048 * 1024 * 1024 becomes negative, so write
     * the first factor with an L suffix before raising either limit that far.
     */
    public static final long maxUploadFileSizeInBytes = 2 * 1024 * 1024;
    public static final long maxImageFileSize = 1024 * 1024 * 10;
    public static final String ON_HOLD = "ON_HOLD";


    //for geoLocation
    public static final float GEO_SMALLEST_DISPLACEMENT = 1000;
    /**
     * 30 * 60 * 1000 gives 1,800,000 for both GEO_INTERVAL and GEO_FAST_INTERVAL, which is 30
     * minutes if read as milliseconds, and 5 * 60 * 1000 gives 300,000, or 5 minutes; GEO_INTERVAL
     * is a long while GEO_FAST_INTERVAL is an int, so the same number is held in two types.
     */
    public static final long GEO_INTERVAL = 30 * 60 * 1000;
    public static final int GEO_FAST_INTERVAL = 30 * 60 * 1000;
    public static final int GEO_NOTIFICATION_RESPONSE = 5 * 60 * 1000;
    public static final int GEO_MONITOR_COUNT = 99;
    /**
     * Five delays that sum to 60,000 ms: three of 5000, then 20000 and 25000. final fixes only the
     * array reference, so any code can overwrite an element and change the schedule for every
     * reader; valid indexes are 0 to 4, and a caller stepping past the last delay must clamp or
     * stop, since index 5 throws ArrayIndexOutOfBoundsException.
     */
    public static final long[] timeBetweenSessionStatusApiCallsInMilliseconds = {5000, 5000, 5000, 20000, 25000};


    public static class DynamicLink {
        /**
         * Arrays.asList returns a fixed-size list backed by its array, shared by every reader: set
         * replaces an element for all of them, while add and remove throw
         * UnsupportedOperationException. contains on it is exact and case-sensitive.
         */
        public static final List<String> redirectionDynamicLinkURLs = Arrays.asList("redirect-a.example", "redirect-b.example");
    }

    /**
     * Error codes compared by exact string; EMAIL_ALREADY_EXISTS has the same text as
     * ErrorMessages.EMAIL_ALREADY_EXISTS_FOR_BUSINESS_PROFILE, so one returned code matches
     * constants in both classes.
     */
    public static final class EmailUpdationErrors {
        public static final String EMAIL_ALREADY_EXISTS = "EMAIL_ALREADY_EXISTS";
        public static final String INVALID_EMAIL = "INVALID_EMAIL";
        public static final String SAME_EMAIL_ADDRESS_NOT_UPDATABLE = "SAME_EMAIL_ADDRESS_NOT_UPDATABLE";
        public static final String NON_UPDATABLE_EMAIL_DUE_TO_SOCIAL_SIGNIN = "NON_UPDATABLE_EMAIL_DUE_TO_SOCIAL_SIGNIN";
        public static final String UNAUTHORIZED_ACCESS = "UNAUTHORIZED_ACCESS";
    }

    /**
     * FIELD_MASK lists three field names separated by commas with no spaces; adding a field means
     * appending a comma and the name to the same string in that same style.
     */
    public static final class RouteMatrixApiParams {
        public static final String DRIVRE = "drive";
        public static final String FIELD_MASK = "distanceMeters,duration,status";
        public static final String WAYPOINT = "waypoint";
    }

    /**
     * Lowercase unit tokens, imperial and metric, matched exactly; an uppercase METRIC would equal
     * neither.
     */
    public static final class DistanceUnits {
        public static final String IMPERIAL = "imperial";
        public static final String METRIC = "metric";
    }

    /**
     * Query parameter names matched exactly and case-sensitively when read from a link. Case
     * styles differ between entries: parkingid and parkinglotid are all lowercase while
     * parkingName and sponsoredID are camel case, so a hand-typed name must copy the value, not
     * the field name. PROMO_CODE is read from the parameter called value, and DISCOUNT and
     * REFERRAL_CODE share their text with the link types of the same name below.
     */
    public static final class DynamicLinkQueryParameters {
        public static final String ALLOCATION_ID = "allocationId";
        public static final String AREA_CODE = "areacode";
        public static final String CORPORATE_ID = "subCorporateId";
        public static final String COUNTRY = "country";
        public static final String CPMS_KEY = "cpmsKey";
        public static final String DISCOUNT = "discount";
        public static final String EXTERNAL_ID = "externalId";
        public static final String GARAGE_DOOR_ID = "garageDoorId";
        public static final String IDENTIFIER = "identifier";
        public static final String LANETYPE = "lanetype";
        public static final String MARKETPLACE_ENABLED = "marketPlaceEnabled";
        public static final String NAVIGATION = "navigation";
        public static final String PARKING_ID = "parkingid";
        public static final String PARKING_LOT_ID = "parkinglotid";
        public static final String PARKING_NAME = "parkingName";
        public static final String PAYMENT = "payment";
        public static final String PERMIT_ID = "permitid";
        public static final String PERMIT_TYPE = "permittype";
        public static final String PLUG_ID = "plugid";
        public static final String PROMO_CODE = "value";
        public static final String PROVIDER = "provider";
        public static final String REFERRAL_CODE = "referralCode";
        public static final String SESSIONID = "sessionid";
        public static final String SPONSORED_ADS_LISTING = "sponsoredAdsListing";
        public static final String SPONSORED_ID = "sponsoredID";
        public static final String STATION_ID = "stationid";
        public static final String STATUS = "status";
        public static final String TENANT = "tenant";
        public static final String TYPE = "type";
        public static final String URL = "url";
    }

    /**
     * Link type values, also compared exactly. Most are camel case, but CORPORATE_ONBOARDING
     * starts with a capital and REVERSE_QR and START_SESSION are the single capital letters R and
     * P, so a lowercase r or p matches neither.
     */
    public static final class DynamicLinkTypes {
        public static final String ACCOUNT = "account";
        public static final String ACTIVE_PARKING_SESSION = "activeParkingSession";
        public static final String CORPORATE_ONBOARDING = "Corporate";
        public static final String CREATE_ORDER = "createOrder";
        public static final String DISCOUNT = "discount";
        public static final String EV_CHARGING = "evcharging";
        public static final String EV_CHARGING_STATION = "evchargingstation";
        public static final String EXPRESS_LANE_PAYMENT_METHOD = "expressLanePaymentMethod";
        public static final String EXPRESS_LANE_TEST = "expressLane";
        public static final String GARAGE_DOOR = "openGarageDoor";
        public static final String IN_PARK_QR = "inparkqr";
        public static final String MYPERMIT = "mypermit";
        public static final String PARKING_CARD = "parkingCard";
        public static final String PAST_PARKING_SESSION = "pastParkingSession";
        public static final String PERMIT = "permit";
        public static final String PROMO = "promo";
        public static final String REFERRAL_CODE = "referralCode";
        public static final String RESERVATION = "reservation";
        public static final String REVERSE_QR = "R";
        public static final String START_SESSION = "P";
    }

    /**
     * These fields have no public modifier, so only classes in com.fenberio.consumerApp.app can
     * read them, even though the class is public.
     */
    public static final class CleverTapKeysAndValues {
        /**
         * These two strings are built from the same words as DeepLinkQueryParams: key SESSION
         * (session), key SESSION_STATUS (status) and values SESSION_PAST (past) or SESSION_ONGOING
         * (active); changing a word on one side without the other makes the link text and the
         * parser disagree.
         */
        static final String PAST_SESSION_DEEP_LINK = "session?status=past";
        static final String ACTIVE_SESSION_DEEP_LINK = "session?status=active";
        /**
         * Four lowercase payload keys with a shared prefix and an underscore; each is looked up
         * verbatim, so none can be shortened or recased.
         */
        static final String WZRK_DL = "wzrk_dl";
        static final String WZRK_BI = "wzrk_bi";
        static final String WZRK_CID = "wzrk_cid";
        static final String WZRK_BC = "wzrk_bc";

    }

    /**
     * Lowercase snake-case keys; both start with pass_, so a prefix test on pass_ alone matches
     * both.
     */
    public static final class PassHostValues {
        public static final String PASS_EXPIRY_REMINDER = "pass_expiry_reminder";
        public static final String PASS_AUTO_RENEW_PAYMENT_FAILED = "pass_auto_renew_payment_failed";
    }

    /**
     * This and the small holders that follow each carry one or two uppercase codes; callers
     * compare a response field against them with equals, so spelling and case must match the
     * incoming text exactly.
     */
    public static final class AuthPendingMessage {
        public static final String PRE_AUTH_FAILED = "PRE_AUTH_FAILED";
        public static final String AUTH_PENDING = "AUTH_PENDING";
    }

    public static final class PaymentStatusMessage {
        public static final String DATA_NOT_FOUND = "DATA_NOT_FOUND";
    }

    public static final class ErrorCodeForResendInvoice {
        public static final String TRANSACTION_NOT_PROCESSED_SUCCESSFULLY = "TRANSACTION_NOT_PROCESSED_SUCCESSFULLY";
    }

    public static final class ErrorCodeForSessionNotFound {
        public static final String PARKING_SESSION_NOT_FOUND = "PARKING_SESSION_NOT_FOUND";
    }

    public static final class StatusCodeForPaypal {
        public static final String PPE = "PPE";
    }

    /**
     * ENTRY and EXIT differ from EventTypes.ENTRY_EVENT_TYPE and EXIT_EVENT_TYPE only by case, so
     * equalsIgnoreCase would match across the two classes while equals would not.
     */
    public static final class LaneType {
        public static final String ENTRY = "ENTRY";
        public static final String EXIT = "EXIT";
    }

    /**
     * SOURCE_QR contains a space and capitals while SOURCE_LIST is one lowercase word; both are
     * compared verbatim, so Scan Charging must keep its space.
     */
    public static final class EvConstants {
        public static final String SOURCE_QR = "Scan Charging";
        public static final String SOURCE_LIST = "list";
    }

    /**
     * 150000 and 15000 are two and a half minutes and fifteen seconds if read as milliseconds; the
     * first is ten times the second, and both are long values.
     */
    public static class SocketTimer {
        public static final long BLIK_SOCKET_TIMER = 150000;
        public static final long PASS_SOCKET_TIMER = 15000;
    }

    /**
     * Two forms per direction, entry_event or exit_event and the short entry or exit; a test of
     * contains("entry") matches both forms, while equals tells them apart.
     */
    public static final class EventTypes {
        public static final String ENTRY_EVENT = "entry_event";
        public static final String EXIT_EVENT = "exit_event";
        public static final String ENTRY_EVENT_TYPE = "entry";
        public static final String EXIT_EVENT_TYPE = "exit";

    }

    /**
     * Relative image folders, each ending with a slash so a file name can be appended directly to
     * form the image path.
     */
    public static final class VehicleBaseUrl {
        public static final String COUNTRY_FLAG_BASE_URL = "images/flags/apcoa/";
        public static final String COUNTRY_EMBLEM_BASE_URL = "images/emblems/apcoa/";
        public static final String COUNTRY_HELP_BASE_URL = "images/helpImagesV2/apcoa/";
        /**
         * Concatenated at compile time because both parts are constants: the emblem folder
         * followed by ConcatDefaultStringAtLast.DEFAULT, default.png. Referring to a class
         * declared further down is legal here since the operand is a constant of another class.
         */
        public static final String COUNTRY_EMBLEM_BASE_URL_DEFAULT = COUNTRY_EMBLEM_BASE_URL + ConcatDefaultStringAtLast.DEFAULT;
    }

    /**
     * VEHICLE has the same text as MandatoryPermitFields.VEHICLE; ACCOUNT is uppercase, unlike the
     * lowercase account used for links and event values.
     */
    public static final class PermitAllocationType {
        public static final String VEHICLE = "VEHICLE";
        public static final String ACCOUNT = "ACCOUNT";
    }

    /**
     * Uppercase field tokens; STARTDATE and EXPIRYDATE are single words with no underscore, so
     * matching must use the values as written rather than splitting them.
     */
    public static class MandatoryPermitFields {
        public static final String DOCUMENT = "DOCUMENT";
        public static final String VEHICLE = "VEHICLE";
        public static final String PAYMENT = "PAYMENT";
        public static final String STARTDATE = "STARTDATE";
        public static final String EXPIRYDATE = "EXPIRYDATE";

    }


    /**
     * DELETE_CARD is a prefix of DELETE_CARD_PAYMENT_UPDATED, so startsWith(DELETE_CARD) is true
     * for both; use equals to tell them apart.
     */
    public static class RenewalCard {
        public static final String ADD_NEW_CARD = "ADD_NEW_CARD";
        public static final String DELETE_CARD = "DELETE_CARD";
        public static final String DELETE_CARD_PAYMENT_UPDATED = "DELETE_CARD_PAYMENT_UPDATED";
    }

    /**
     * File name with extension that VehicleBaseUrl appends to form its default emblem path;
     * changing it changes that derived constant too, once both are recompiled.
     */
    public static final class ConcatDefaultStringAtLast {
        public static final String DEFAULT = "default.png";
    }

    /**
     * BUSINESS has the same text as the second name in PERSONAL_BUSINESS_PROFILENAMES, and
     * CORPORATE is a separate uppercase token.
     */
    public static final class ProfileTypeTenantConfig {
        public static final String BUSINESS = "BUSINESS";
        public static final String CORPORATE = "CORPORATE";
    }

    /**
     * Lowercase filter tokens; pass and pre_book are distinct, and pre_book includes an underscore
     * that must be kept.
     */
    public static final class FilterSubscriptions {
        public static final String RFID = "rfid";
        public static final String LPR = "lpr";
        public static final String ANPR = "anpr";
        public static final String PASS = "pass";
        public static final String PRE_BOOK = "pre_book";
    }

    /**
     * VALID is lowercase while REFERRAL_CODE_NOT_FOUND is uppercase, so an equalsIgnoreCase test
     * is not needed for either but an uppercased input would no longer match valid.
     */
    public static final class ReferralResponseCode {
        public static final String VALID = "valid";
        public static final String REFERRAL_CODE_NOT_FOUND = "REFERRAL_CODE_NOT_FOUND";
    }

    /**
     * Two uppercase names that differ only in their first word, PUSH versus SMS, before _REMINDER;
     * a suffix test on _REMINDER matches both.
     */
    public static final class ConsumerUserVasName {
        public static final String PUSH_REMINDER = "PUSH_REMINDER";
        public static final String SMS_REMINDER = "SMS_REMINDER";
    }

    /**
     * EMAIL_ALREADY_EXISTS_FOR_BUSINESS_PROFILE holds the shorter text EMAIL_ALREADY_EXISTS,
     * shared with EmailUpdationErrors, so the field name does not predict the value.
     */
    public static final class ErrorMessages {
        public static final String EMAIL_ALREADY_EXISTS_FOR_BUSINESS_PROFILE = "EMAIL_ALREADY_EXISTS";
        public static final String DUPLICATE_VEHICLE_ENTRY = "DUPLICATE_VEHICLE_ENTRY";
        public static final String INVOICE_CREATION_FAILED = "INVOICE_CREATION_FAILED";
        public static final String INVOICE_MAXIMUM_DOWNLOAD_REACHED = "INVOICE_MAXIMUM_DOWNLOAD_REACHED";
        public static final String TRANSLATION_NOT_FOUND = "TRANSLATION_NOT_FOUND";
    }

    /**
     * ONGOING holds ACTIVE, not ONGOING, the same as SessionTypeFrontend.ONGOING; PAST holds PAST
     * here but SessionTypeFrontend.PAST holds COMPLETED, so the two classes cannot be swapped for
     * past items.
     */
    public static class OrderStatusType {
        public static final String ONGOING = "ACTIVE";
        public static final String PAST = "PAST";
        public static final String ORDER_ACTIVE = "ORDER_ACTIVE";
        public static final String ORDER_COMPLETED = "ORDER_COMPLETED";
    }

    /**
     * valueOf matches constant names exactly and throws IllegalArgumentException for any unknown
     * or differently cased string, such as Created. ordinal() follows declaration order, CREATED 0
     * through COMPLETE 10, so inserting or reordering constants shifts every later ordinal and
     * anything stored or compared by it.
     */
    public enum CurrentOrderStatus {
        CREATED, PROCESSING, ASSIGNED,
        ACCEPTED, STARTED, CONFIRMED,
        CANCELED, REJECTED, DONE, FINISHED, COMPLETE
    }

    /**
     * MOBILE matches the top-level MOBILE, and EMAIL matches FieldTypeEmail.EMAIL and
     * IntentKeys.EMAIL, so a value read under one name equals the others.
     */
    public static final class SignUpMethodType {
        public static final String MOBILE = "MOBILE";
        public static final String EMAIL = "EMAIL";
    }

    /**
     * Distinct ints 0 to 5 with DEFAULT at 0; Intent.getIntExtra returns its second argument when
     * the extra is absent, so passing DEFAULT there maps a missing start type to 0.
     */
    public static final class PaymentScreenStartType {
        public static final int DEFAULT = 0;
        public static final int START_ACTIVITY = 1;
        public static final int START_CREATE_SESSION_PAGE = 2;
        public static final int START_3D_SECURE_AUTHORIZATION = 3;
        public static final int START_PROFILE_PAGE = 4;
        public static final int START_FRAGMENT = 5;
    }

    /**
     * A single constant; name() gives FAILED, and valueOf with any other text throws
     * IllegalArgumentException, so parse defensively if the text comes from outside.
     */
    public enum TransactionStatus {
        FAILED
    }

    /**
     * SOLD_OUT contains a space, SOLD OUT, while AVAILABLE is one word; the space is part of the
     * value and must be present in any compared string.
     */
    public static final class PermitCapacity {
        public static final String AVAILABLE = "AVAILABLE";
        public static final String SOLD_OUT = "SOLD OUT";
    }

    /**
     * Single-constant enum; adding constants later changes nothing for TIP_AMOUNT's ordinal only
     * if they are added after it.
     */
    public enum InputType {
        TIP_AMOUNT
    }

    /**
     * Camel-case parameter names; CONSUMER_ID has the same text as
     * DocumentUploadConstants.CONSUMER_ID.
     */
    public static final class PagarParams {
        public static final String CONSUMER_ID = "consumerId";
        public static final String COUNTRY_CODE = "countryCode";
    }

    /**
     * Standard algorithm name accepted by java.security.Signature.getInstance, an RSA signature
     * over a SHA-256 digest; the signing and verifying sides must use the same algorithm, or
     * verification fails.
     */
    public static class AppSignature {
        public static final String SIGNATURE_ALGORITHM = "SHA256withRSA";
    }

    /**
     * Broadcast action names; a receiver registered for one of them only gets intents whose action
     * string is identical, so senders and receivers should both refer to these constants.
     */
    public static final class BROADCAST_EVENTS {
        public static final String SOCKET_BROADCAST = "socket_broadcast";
        public static final String PARKING_DECRYPTED_BROADCAST = "parking_decrypted_broadcast";
        public static final String SELECTED_COUNTRY_PARKING_FILE_DOWNLOADED = "selected_country_parking_file_downloaded";
        public static final String APP_VERSIONING = "app_versioning";

    }

    /**
     * Vehicle type tokens in uppercase snake case; two are strings and the third is deliberately
     * different, as noted on its line.
     */
    public static final class FUEL_TYPE {
        public static final String ELECTRIC_VEHICLE = "ELECTRIC_VEHICLE";
        public static final String RENTAL_VEHICLE = "RENTAL_VEHICLE";
        /**
         * null is not a constant expression, so this is read at run time, not inlined. Calling a
         * method on it, such as OTHER_VEHICLE.equals(type), throws NullPointerException, and a
         * switch on a null String throws too; use Objects.equals, or put a non-null side first as
         * in ELECTRIC_VEHICLE.equals(type), which is simply false for null.
         */
        public static final String OTHER_VEHICLE = null;
    }

    /**
     * Backend paths relative to a host chosen elsewhere. A name in braces, such as {parkingId}, is
     * a placeholder that must be replaced before a request is sent, and the replacing code must
     * use exactly the same brace text. Most paths start with a slash; under standard URI
     * resolution a leading slash starts from the host root, while a path without one is resolved
     * against the base address's own path.
     */
    public static final class API_END_POINTS {
        /**
         * Already carries a query string, so any further parameter must be joined with & rather
         * than a second ?.
         */
        public static final String TENANT_API = "/authentication/v1/company?isTranslationRequired=true";
        /**
         * {companyId} also appears in SUB_CORPORATES_API and GET_COMPANY_ATTRIBUTE, so one filler
         * for that name serves all three paths.
         */
        public static final String APP_CONFIG_API = "/authentication/v1/dashboard/tenant/appConfigByCompanyId/{companyId}";
        public static final String PARKING_CONFIG_API = "/authentication/v1/parking/{parkingId}/parkingLots";
        public static final String CHANGE_PASSWORD_API = "/authentication/v1/consumer/changePassword";
        public static final String LINK_CORPORATE_API = "/authentication/v1/accountIdentification/linkCorporate";
        public static final String SIGNUP_API = "/authentication/v2/consumer/signUp";
        public static final String LOGIN_API = "/authentication/v2/consumer/login";
        public static final String LOG_OUT = "/authentication/v1/consumer/logout";
        public static final String GENERATE_OTP = "/authentication/v2/consumer/generateOTP";
        public static final String VERIFY_OTP = "/authentication/v2/consumer/verifyOTP";
        public static final String SOCIAL_LOGIN_API = "/authentication/v1/consumer/socialLogin";
        public static final String TARIFF_API = "/authentication/v1/tariff/calculate";
        public static final String ACCESS_METHOD_API = "/authentication/v1/accountIdentification";
        public static final String VALIDATE_ACCESS_API = "/authentication/v1/accountIdentification/validate";
        public static final String REFRESH_TOKEN = "/authentication/v1/login/consumer/refreshToken";
        public static final String NEARBY_API = "/authentication/v1/parking/v2/nearby";
        /**
         * Also carries a query string, so extra parameters must start with &; its searchBy value
         * differs from searchBy.SEARCH_BY_NAME_OR_AREACODE.
         */
        public static final String SEARCH_BY_AREA_CODE_API = "/authentication/v1/parking/nearby?searchBy=areaCode";
        public static final String FORGOT_PASSWORD_API = "/authentication/v1/consumer/forgotPassword";
        public static final String PARKING_SESSION_SUPPORT_EMAIL_API = "/authentication/v1/consumer/parkingSession/supportMail";
        public static final String VEHICLE_FREE_DURATION_ELIGIBILITY_API = "/authentication/v1/parkingSession/ext/account/{accountId}/vehicle-free-duration-eligibility";


        public static final String USER_SUPPORT_EMAIL_API = "/authentication/v1/consumer/supportMail";
        public static final String PROFILE_API = "/authentication/v1/consumer/profile";
        public static final String USER_INFO_API = "/authentication/v1/consumer";
        public static final String ADD_DISCOUNT_CARD = "/authentication/v1/discountCards";
        public static final String PARKING_SESSIONS_API = "/authentication/v1/consumer/parkingSession";
        public static final String GET_PARKING_SESSIONS_API = "/authentication/v1/consumer/parkingSessionV2";
        public static final String PAYMENT_API = "/authentication/v1/consumer/payment";
        public static final String PAYMENT_ONE_TIME_AUTH = "/authentication/v1/consumer/payment/paymentOneTimeAuth";
        public static final String CREATE_POST_PAYMENT_API = "/authentication/v1/consumer/parkingSession/createPostPayment";
        public static final String EXTEND_PARKING_SESSION_POST_PAYMENT_API = "/authentication/v1/consumer/parkingSession/extendParkingSessionPostPayment";
        public static final String UPDATE_PAYMENT_API = "/authentication/v1/consumer/payment/{paymentId}";
        /**
         * Two placeholders in one path, phone number first and its country code in the next
         * segment; both must be filled, or the braces remain in the request path.
         */
        public static final String ONGOING_PARKING_SESSION = "/authentication/v1/consumer/activeParkingSession/{phoneNumber}/{phoneNumberCountryCode}";
        public static final String PARKING_SESSION_STATUS_API = "/authentication/v1/consumer/parkingSession/status";
        /**
         * No leading slash, unlike most paths here, so it is resolved relative to the base
         * address's own path rather than from the host root.
         */
        public static final String PARKING_SESSION_MANUAL_API = "authentication/v1/consumer/parkingSession/manualPayment";
        public static final String VERIFY_AND_CREATE_SESSION = "/authentication/v2/consumer/parkingSession/verifyAndCreateSession";
        public static final String TRANSFER_ANONYMOUS_PARKING_SESSION = "/authentication/v1/consumer/transferAnonymousParkingSession";
        public static final String RESEND_PARKING_SESSIONS_RECEIPT_API = "/authentication/v1/consumer/parkingSession/{parkingSessionId}/receipt";
        public static final String PURCHASE_VAS_API = "/authentication/v1/consumer/parkingSession/purchaseVas";
        public static final String VAS_API = "/authentication/v1/consumer/consumerVas";
        public static final String PARKING_DETAILS_API = "/authentication/v1/parking/{parkingId}";
        public static final String EV_CHARGER_DETAILS = "/authentication/v1/evCharging/data";
        public static final String ADD_DEVICE_API = "/authentication/v1/consumer/device";
        public static final String PASS_DETAIL = "/authentication/v1/pass/getPassAllocation/{passMasterAllocationId}";
        public static final String EMAIL_VALIDATION_API = "/authentication/v1/consumer/email/validate";
        public static final String VERIFY_EMAIL_API = "/authentication/v1/consumer/verifyEmail";
        public static final String DOWNLOAD_INVOICE = "/authentication/v1/payment/downloadInvoice";
        public static final String RESEND_RECEIPT = "/authentication/v1/vasMarketplace/resend/invoice";
        public static final String VEHICLE_RULES_API = "/authentication/v1/consumer/vehicle/rules";
        public static final String PASS_TARIFF_API = "/authentication/v1/passPromotion/getPassTariff";
        public static final String UPDATE_PASS_API = "/authentication/v1/pass/consumer/passAllocate/{passMasterId}";
        /**
         * GET_3D_SECURE_AUTH_URL and PAYMENT_REDIRECT_API hold identical strings; changing one
         * without the other makes call sites that now reach the same endpoint diverge.
         */
        public static final String GET_3D_SECURE_AUTH_URL = "/authentication/v1/consumer/payment/redirectUrl";
        public static final String PAYMENT_REDIRECT_API = "/authentication/v1/consumer/payment/redirectUrl";
        public static final String FAILED_SESSION_PAYMENT_API = "/authentication/v1/consumer/parkingSession/failedPayment";
        public static final String VERIFY_PARKING_SESSION_PAYMENT_API = "/authentication/v1/consumer/parkingSession/verifyPayment";
        public static final String PENDING_SESSION_PAYMENT_API = "/authentication/v1/payment/retryHostedPagePendingPayment";
        public static final String CHECK_FOR_DUPLICATE_PERMIT = "/authentication/v1/permit/allocation/validateMatch";
        public static final String GET_PERMIT_LIST_API = "/authentication/v2/permit/getAllPermitMasterByParkingId/{parkingId}";
        public static final String GET_TARIFF_SET_API = "/authentication/v1/tariff";
        public static final String PASS_PARKING_LIST = "/authentication/v1/pass/parkingDetails/{passMasterId}";
        public static final String GET_APPLICABLE_VAS_API = "/authentication/v1/valueAddedServices/list";
        public static final String GET_PASS_TIMINGS_API = "/authentication/v1/pass/validFromAndTillForUserSelectedTime";
        public static final String PASS_LIST_BY_PARKING_LOT_IDS = "/authentication/v1/pass/passMaster/parkingLots/list";
        public static final String GET_PASS_MASTERS_API = "/authentication/v1/pass/passMaster/parkingLots/{parkingLotId}";
        public static final String PURCHASE_PASS_API = "/authentication/v1/pass/passAllocate/batch/v2";
        public static final String GET_PROMOTIONS_API = "/authentication/v1/promotion/applicableOffersWithPromotion";
        public static final String GET_PROMOTIONS_APIV1 = "/authentication/v1/promotion/applicableOffersWithPromotionV2";
        public static final String GET_PROMOTIONS_APIV2 = "/authentication/v2/promotion/applicableOffersWithPromotion";
        public static final String VALIDATE_PROMOTION_API = "/authentication/v1/promotion/validate";
        public static final String VALIDATE_TIME_BOUND = "/authentication/v1/promotion/validateTimeBound";
        public static final String VALIDATE_PASS_PROMOTION_API = "/authentication/v1/passPromotion/validate";
        public static final String REMOVE_PROMOTION_API = "/authentication/v1/promotion/{parkingSessionId}";
        public static final String GET_REFERRAL_CODE_API = "/authentication/v1/consumer/referralCode";
        public static final String GET_PASS_PROMOTIONS_API = "/authentication/v1/passPromotion/applicableOffersWithPromotion";
        public static final String GET_PERMIT_PROMOTIONS_API = "/authentication/v1/permitPromotion/applicableOffersWithPromotion";
        public static final String VALIDATE_PERMIT_PROMOTION_API = "/authentication/v1/permitPromotion/validate";
        public static final String GET_BAYS_FOR_PASS_API = "/authentication/v1/parking/parking-bay";
        public static final String GET_PARKING_BAYS_API = "/authentication/v1/parkingLot/getBaysByParkingLot/{parkingLotId}";
        public static final String RESEND_PASS_RECEIPT_API = "/authentication/v1/pass/receipt/{passMasterAllocationId}";
        public static final String VERIFY_REVERSE_QR_API = "/authentication/v1/consumer/reverse/permission";
        public static final String EXTEND_PARKING_SESSIONS_API = "/authentication/v1/consumer/parkingSession/extendParkingSession";
        public static final String UPDATE_PARKING_SESSION_API = "/authentication/v1/consumer/parkingSession/parkingSessionProfile";
        public static final String PREBOOKING_TARIFF_API = "/authentication/v1/preBooking/calculate";
        public static final String GET_PREBOOKINGS_API = "/authentication/v1/preBooking/preBookingProducts";
        public static final String MODIFY_PREBOOKING_API = "/authentication/v1/preBooking/modify";
        public static final String CANCEL_PREBOOKING_API = "/authentication/v1/preBooking/cancel";
        public static final String PREBOOKING_API = "/authentication/v1/preBooking";
        public static final String PROFILE_PREFERENCE_API = "/authentication/v1/consumer/profile/preference";
        /**
         * No leading slash; DOWNLOAD_DOCUMENT on the next line covers the same documents path with
         * a leading slash and a trailing one, so the two can resolve to different addresses.
         */
        public static final String UPLOAD_DOCUMENT = "authentication/v1/consumers/documents";
        /**
         * Ends with a slash, so text appended to it becomes the next path segment.
         */
        public static final String DOWNLOAD_DOCUMENT = "/authentication/v1/consumers/documents/";
        public static final String IS_EMAIL_UPDATABLE = "/authentication/v1/consumer/checkFieldUpdate";
        public static final String IS_ONGOING_SESSION = "/authentication/v1/enable/onGoingSession";
        public static final String CONVERT_SESSION = "/authentication/v1/enable/convertSession";
        public static final String FAILED_VAS_PAYMENT = "/authentication/v1/vas/failedVasPayment";
        public static final String RESEND_EV_CHARGE_RECEIPT_API = "/authentication/v1/vas/receipt/{vasAllocationId}";
        public static final String SERVER_TIME_IN_UTC = "/authentication/v1/parking/utcDateTime";
        /**
         * The placeholder is followed by a trailing slash, so the filled path ends in a slash as
         * well.
         */
        public static final String DELETE_PROFILE_API = "/authentication/v1/consumer/profile/{businessProfileId}/";
        public static final String GET_SUB_CORPORATES_BY_PARKING = "/authentication/v1/subCorporate/subCorporatesByParking/{parkingId}";
        public static final String SUB_CORPORATES_API = "/authentication/v1/subCorporate/company/{companyId}";
        public static final String TIP_AND_FEED_BACK = "/authentication/v1/vasMarketplace/addTipAndFeedback";
        public static final String GET_BRAINTREE_CUSTOMER_TOKEN_API = "/authentication/v1/payment/transaction/customerToken";
        public static final String TRANSLATIONS_API = "/authentication/v1/translation/{projectId}";
        /**
         * The same path as GET_CONTRACTED_PARKINGS_API on the next line except for the missing
         * leading slash, so against a base address with its own path the two can resolve to
         * different URLs.
         */
        public static final String SEARCH_CONTRACT_PARKING = "authentication/v1/consumers/contractedParking";
        public static final String GET_CONTRACTED_PARKINGS_API = "/authentication/v1/consumers/contractedParking";
        public static final String UPDATE_CONTRACTED_PARKINGS_API = "/authentication/v1/consumers/contractedParking/link";
        public static final String GET_PARKINGS_FOR_CONTRACT_SCREEN_API = "/authentication/v1/parking/contractedParkings";
        public static final String ADDRESS_API = "/authentication/v1/consumer/address";
        public static final String UPDATE_ADDRESS_API = "/authentication/v1/consumer/address/{addressId}";
        public static final String LINK_RFID_API = "/authentication/v1/consumer/rfidOrder/linkRfid";
        public static final String RFID_ORDER_API = "/authentication/v1/consumer/rfidOrder";
        public static final String CLAIM_RESERVATION = "/authentication/v1/consumer/parkingSession/v2/claimReservation/byExternalContractId";
        public static final String RETRY_RFID_ORDER_API = "/authentication/v1/consumer/rfidOrder/failedPayment";
        /**
         * ADD_FAVOURITE_API and FAVOURITE_API have no leading slash, while DELETE_FAVOURITE_API
         * between them has one and uses the placeholder {parking_id} with an underscore, unlike
         * the camel-case placeholders elsewhere.
         */
        public static final String ADD_FAVOURITE_API = "authentication/v1/consumers/favourite/add/parking";
        public static final String DELETE_FAVOURITE_API = "/authentication/v1/consumers/favourite/remove/{parking_id}";
        public static final String FAVOURITE_API = "authentication/v1/consumers/favourite/parking";
        /**
         * EV_CHARGE_START_SESSION and EV_CHARGE_STOP_SESSION are the same string, and
         * EV_CHARGE_SESSION_LIST differs only by a trailing slash; whatever tells the three calls
         * apart is not in the path text.
         */
        public static final String EV_CHARGE_SESSION_LIST = "/authentication/v1/evSession/";
        public static final String EV_CHARGE_START_SESSION = "/authentication/v1/evSession";
        public static final String EV_CHARGE_STOP_SESSION = "/authentication/v1/evSession";
        public static final String EV_CHARGER_CONFIG = "/authentication/v1/evCharging/config";
        public static final String UPDATE_EV_CHARGING_SESSION_API = "/authentication/v1/evSession/profile";
        public static final String EXPIRE_EV_SESSION = "/authentication/v1/evSession/expire";
        public static final String EV_CHARGING_SUPPORT_EMAIL_API = "/authentication/v1/vas/supportMail";
        public static final String GET_SPECIAL_TARIFF_DETAILS = "/authentication/v1/tariff/specialTariffDetails";
        public static final String GET_TARIFF_BREAKDOWN = "/authentication/v1/tariff/tariffBreakDownV2";
        public static final String GET_COMPANY_ATTRIBUTE = "/authentication/v1/company/{companyId}/companyAttribute";
        public static final String PARKING_DATA_KEY = "/authentication/v1/parking/parkingDataKey";

        public static final String GET_TARIFF_BREAKUP_IB_BULK = "/authentication/v1/tariff/calculateTariffAndTariffBreakUpInBulk";
        public static final String GET_DISCOUNT_CARD_MASTER = "/authentication/v1/discountCards/discountCardsMaster";
        public static final String GET_USER_DISCOUNT_CARD = "/authentication/v1/discountCards/getAll";
        public static final String CPF_NUMBER = "/authentication/v1/consumer/{consumerId}/personalIdentification";
        public static final String UPDATE_TOGGLE_PERSONAL_INDENTIFICATION = "/authentication/v1/consumer/{consumerId}/updateToggleInPersonalIdentification";

        public static final String GET_GENERIC_PROMOTIONS = "/authentication/v1/promotion/applicableOffersGeneric";
        public static final String GET_GENERIC_PROMOTIONS_V2 = "/authentication/v2/promotion/applicableOffersGeneric";
        public static final String PARKING_BY_OFFER = "/authentication/v1/promotion/parkingByOffer";
        public static final String GET_USER_PASSES_API = "/authentication/v1/pass/passAllocations";
        /**
         * Ends with a slash, so an appended value becomes a final path segment.
         */
        public static final String UPDATE_PAYMENT_PASS_LIST = "/authentication/v1/pass/allocation/update/consumerPayment/";
        public static final String UPDATE_PAYMENT_PERMIT_LIST = "/authentication/v1/permit/allocation/update/account-payment";
        public static final String PASS_PRICING = "/authentication/v1/pass/applicablePrice";

        public static final String USER_PERMIT_LIST = "/authentication/v2/permitAllocation/consumer/list/{consumerId}";
        public static final String GET_ORDER_HISTORY_BY_CONSUMER_ID = "/authentication/v1/vasMarketplace/getOrderHistory";
        public static final String VAS_SERVICE_ORDER = "/authentication/v1/vasMarketplace/createServiceOrder";
        public static final String VAS_AVAILABLE_TIME_SLOT = "/authentication/v1/vasMarketplace/getAvailableSlots";
        public static final String VAS_CALCULATE_SERVICE_CHARGE = "/authentication/v1/vasMarketplace/calculateServiceCharges";
        public static final String VAS_PARAMS = "/authentication/v1/vasMarketplace/getVasParameters";
        public static final String SERVICE_LIST_API = "/authentication/v1/vasMarketplace/serviceDetails/list";
        public static final String RETRY_PAYMENT = "/authentication/v1/vasMarketplace/retryPayment/{orderId}";

        public static final String RENEWAL_PERMIT_CARD_LIST = "/authentication/v1/permit/allocation/consumer/card-details";
        public static final String RENEWAL_PASS_ACCOUNT_CARD_LIST = "/authentication/v1/pass/allocation/consumerPayment/card-details";
        public static final String RENEWAL_PASS_CONSUMER_CARD_LIST = "/authentication/v1/pass/allocation/consumer/card-details";
        public static final String VRN_LOOKUP_API = "/authentication/v1/consumer/vehicle/registration/{registrationNumber}";

        public static final String GRAPHQL_ENDPOINT = "/authentication/v1/permit/graphql/consumer";
        public static final String ACCOUNT_CHANGE_REQUEST = "/authentication/v1/consumer/accountChangeRequest";

        public static final String RESERVATION_PERMIT_AUTO_SELECT = "/authentication/v2/permit/auto-selection";
        public static final String BUY_PERMIT = "/authentication/v2/permitAllocation/purchase/consumer";
        public static final String UPDATE_PERMIT_ALLOCATION = "/authentication/v2/permitAllocation/update";

        public static final String PERMIT_BY_ALLOCATION_ID = "/authentication/v2/permitAllocation/id";

        public static final String PERMIT_PRORATED_COST = "/authentication/v2/permit/prorated-cost/{permitMasterId}";
        /**
         * No leading slash and a trailing slash: an appended value becomes the final segment, and
         * the whole path is resolved against the base address's own path.
         */
        public static final String GET_SUB_CORPORATES_BY_CHARGING_ID = "authentication/v1/subCorporate/subCorporatesForCharger/";
        public static final String GET_CORPORATE_PERMIT_LINKED_DATA = "/authentication/v1/permit/corporate/permit/linked-data";
        public static final String PERMIT_ALLOCATION_USAGE_HISTORY = "/authentication/v2/permitAllocation/usage/history";
        public static final String TARIFF_RESERVATION = "/authentication/v2/reservation/getTariffReservation/{parkingId}";
        public static final String PERMIT_RETRY_PAYMENT = "/authentication/v2/permitAllocation/retry-payment";
        public static final String PERMIT_ALLOCATION_QRCODE = "/authentication/v2/permitAllocation/qrcode";
        public static final String PERMIT_DETAIL = "/authentication/v1/permit/allocationById/{permitMasterAllocationId}";
        public static final String PERMIT_PARKING_LIST = "/authentication/v1/permit/parkingDetails/{permitMasterId}";
        public static final String PERMIT_LIST_BY_PARKING_LOT_IDS = "/authentication/v1/permit/master/parking-lot/map";
        public static final String USER_CORPORATE_DATA = "/authentication/v1/consumer/userDetailsByExternalId";
        public static final String PERMIT_ALLOCATION_BY_ID = "/authentication/v2/permit/id";
        public static final String VALIDATE_EXTERNAL_ID_EMAIL = "/authentication/v1/consumer/validate/externalIdAndEmailId";
        public static final String PERMIT_CAPACITY_BY_ID = "/authentication/v2/permit/capacity/id";
        public static final String RESEND_PERMIT_RECEIPT_API = "/authentication/v1/permit/permit-allocation/{permitMasterAllocationId}/resend-receipt";
        public static final String SPECIAL_TARIFF_DETAIL_LIST = "/authentication/v1/tariff/specialTariffDetail/list";
        public static final String ACTIVE_PERMITS_COUNT = "/authentication/v1/permit/permit-allocation/consumer/parking/{parkingId}/active/count";
        public static final String APPLY_PROMOTION_API = "/authentication/v1/promotion";
        /**
         * This path and the next three have no leading slash; VALIDATE_REFERRAL_API and
         * GARAGE_DOORS_API also carry the placeholders {referralCode} and {parkingId}.
         */
        public static final String OFFERS_NEARBY_API = "authentication/v1/dashboard/inAppSponsorAds/getInAppSponsorAdsDetails";
        public static final String VALIDATE_REFERRAL_API = "authentication/v1/consumer/validate/{referralCode}";
        public static final String OPEN_GARAGE_DOOR_API = "authentication/v1/consumer/openGarageDoor";
        public static final String GARAGE_DOORS_API = "authentication/v1/parking/garageDoors/{parkingId}";

    }

    public static final class searchBy {
        public static final String SEARCH_BY_NAME_OR_AREACODE = "nameorareacode";
    }

    /**
     * Uppercase two-letter country codes, while getPhoneCountryCodes uses lowercase ones, for
     * example DE here against de there. Lowercasing for comparison should pass Locale.ROOT,
     * because under a Turkish default locale IT.toLowerCase() yields a dotless i and no longer
     * equals it.
     */
    public static final class countryCode {
        public static final String AUSTRIA = "AT";
        public static final String BELGIUM = "BE";
        public static final String DENMARK = "DK";
        public static final String GERMANY = "DE";
        public static final String ITALY = "IT";
        public static final String SWEDEN = "SE";
        public static final String POLAND = "PL";
        public static final String NETHERLANDS = "NL";
        public static final String SWITZERLAND = "CH";
    }


    /**
     * Two values are capitalised camel case and the other three lowercase snake case; each key is
     * used exactly as written.
     */
    public static final class bugfenderKeys {
        public static final String USER_ID = "UserID";
        public static final String DEVICE_MODEL = "device_model";
        public static final String DEVICE_MAKE = "device_make";
        public static final String OPERATING_SYSTEM = "operating_system";
        public static final String CLEVERTAP_ID = "CleverTapID";
    }

    /**
     * PARKING_SESSION has the same text as SOCKET_ENITY_TYPE and
     * VerifyApiEntityType.PARKING_SESSION, and VAS_SESSION shares its _SESSION suffix, so a suffix
     * test matches both.
     */
    public static final class supportMessageUseCase {
        public static final String GENERAL = "GENERAL";
        public static final String RFID_BLOCKED = "RFID_BLOCKED";
        public static final String PARKING_SESSION = "PARKING_SESSION";
        public static final String VAS_SESSION = "VAS_SESSION";
    }

    /**
     * Builds and returns a new ArrayList of 229 entries on every call, so a caller may sort or
     * edit its copy without affecting others, at the cost of a fresh allocation each time. Each
     * entry pairs a lowercase two-letter country code with its dialling code as digits without a
     * plus sign, and every entry passes the empty string as its third argument.
     */
    public static List<PhoneCountryCode> getPhoneCountryCodes() {
        final ArrayList<PhoneCountryCode> data = new ArrayList<>();
        // These first eleven entries precede the general list and are not repeated in it, so code
        // showing the list in order shows them first; the rest are not sorted by code, for example
        // dz follows az and hr sits among the c codes.
        data.add(new PhoneCountryCode("at", "43", ""));
        data.add(new PhoneCountryCode("be", "32", ""));
        data.add(new PhoneCountryCode("dk", "45", ""));
        data.add(new PhoneCountryCode("fi", "358", ""));
        data.add(new PhoneCountryCode("fr", "33", ""));
        data.add(new PhoneCountryCode("de", "49", ""));
        data.add(new PhoneCountryCode("ie", "353", ""));
        data.add(new PhoneCountryCode("it", "39", ""));
        data.add(new PhoneCountryCode("es", "34", ""));
        data.add(new PhoneCountryCode("ch", "41", ""));
        data.add(new PhoneCountryCode("gb", "44", ""));
        data.add(new PhoneCountryCode("ad", "376", ""));
        data.add(new PhoneCountryCode("af", "93", ""));
        // Dialling code 1 is shared by more than twenty entries, among them ag, ca and us, so a
        // number's code alone cannot identify a country; a first-match search for 1 returns ag,
        // the earliest of them in list order.
        data.add(new PhoneCountryCode("ag", "1", ""));
        data.add(new PhoneCountryCode("ai", "1", ""));
        data.add(new PhoneCountryCode("al", "355", ""));
        data.add(new PhoneCountryCode("am", "374", ""));
        data.add(new PhoneCountryCode("ao", "244", ""));
        data.add(new PhoneCountryCode("aq", "672", ""));
        data.add(new PhoneCountryCode("ar", "54", ""));
        // au, cc and cx all use 61, with au first, so a first-match search for 61 returns au.
        data.add(new PhoneCountryCode("au", "61", ""));
        data.add(new PhoneCountryCode("aw", "297", ""));
        data.add(new PhoneCountryCode("az", "994", ""));
        data.add(new PhoneCountryCode("dz", "213", ""));
        data.add(new PhoneCountryCode("ba", "387", ""));
        data.add(new PhoneCountryCode("bb", "1", ""));
        data.add(new PhoneCountryCode("bd", "880", ""));
        data.add(new PhoneCountryCode("bf", "226", ""));
        data.add(new PhoneCountryCode("bg", "359", ""));
        data.add(new PhoneCountryCode("bh", "973", ""));
        data.add(new PhoneCountryCode("bi", "257", ""));
        data.add(new PhoneCountryCode("bj", "229", ""));
        data.add(new PhoneCountryCode("bl", "590", ""));
        data.add(new PhoneCountryCode("bm", "1", ""));
        data.add(new PhoneCountryCode("bn", "673", ""));
        data.add(new PhoneCountryCode("bo", "591", ""));
        data.add(new PhoneCountryCode("br", "55", ""));
        data.add(new PhoneCountryCode("bs", "1", ""));
        data.add(new PhoneCountryCode("bt", "975", ""));
        data.add(new PhoneCountryCode("bw", "267", ""));
        data.add(new PhoneCountryCode("by", "375", ""));
        data.add(new PhoneCountryCode("bz", "501", ""));
        data.add(new PhoneCountryCode("ca", "1", ""));
        data.add(new PhoneCountryCode("cc", "61", ""));
        data.add(new PhoneCountryCode("cd", "243", ""));
        data.add(new PhoneCountryCode("cf", "236", ""));
        data.add(new PhoneCountryCode("cg", "242", ""));
        data.add(new PhoneCountryCode("ci", "225", ""));
        data.add(new PhoneCountryCode("ck", "682", ""));
        data.add(new PhoneCountryCode("cl", "56", ""));
        data.add(new PhoneCountryCode("cm", "237", ""));
        data.add(new PhoneCountryCode("cn", "86", ""));
        data.add(new PhoneCountryCode("co", "57", ""));
        data.add(new PhoneCountryCode("cr", "506", ""));
        data.add(new PhoneCountryCode("cu", "53", ""));
        data.add(new PhoneCountryCode("cv", "238", ""));
        data.add(new PhoneCountryCode("hr", "385", ""));
        data.add(new PhoneCountryCode("cx", "61", ""));
        data.add(new PhoneCountryCode("cy", "357", ""));
        data.add(new PhoneCountryCode("cz", "420", ""));
        data.add(new PhoneCountryCode("kh", "855", ""));
        data.add(new PhoneCountryCode("km", "269", ""));
        data.add(new PhoneCountryCode("ky", "1", ""));
        data.add(new PhoneCountryCode("td", "235", ""));
        data.add(new PhoneCountryCode("dj", "253", ""));
        data.add(new PhoneCountryCode("dm", "1", ""));
        data.add(new PhoneCountryCode("do", "1", ""));
        data.add(new PhoneCountryCode("ec", "593", ""));
        data.add(new PhoneCountryCode("ee", "372", ""));
        data.add(new PhoneCountryCode("eg", "20", ""));
        data.add(new PhoneCountryCode("er", "291", ""));
        data.add(new PhoneCountryCode("et", "251", ""));
        data.add(new PhoneCountryCode("sv", "503", ""));
        data.add(new PhoneCountryCode("fj", "679", ""));
        data.add(new PhoneCountryCode("fk", "500", ""));
        data.add(new PhoneCountryCode("fo", "298", ""));
        data.add(new PhoneCountryCode("ga", "241", ""));
        data.add(new PhoneCountryCode("gd", "1", ""));
        data.add(new PhoneCountryCode("ge", "995", ""));
        data.add(new PhoneCountryCode("gf", "594", ""));
        data.add(new PhoneCountryCode("gh", "233", ""));
        data.add(new PhoneCountryCode("gi", "350", ""));
        data.add(new PhoneCountryCode("gl", "299", ""));
        data.add(new PhoneCountryCode("gm", "220", ""));
        data.add(new PhoneCountryCode("gn", "224", ""));
        data.add(new PhoneCountryCode("gq", "240", ""));
        data.add(new PhoneCountryCode("gr", "30", ""));
        data.add(new PhoneCountryCode("gt", "502", ""));
        data.add(new PhoneCountryCode("gw", "245", ""));
        data.add(new PhoneCountryCode("gy", "592", ""));
        data.add(new PhoneCountryCode("hk", "852", ""));
        data.add(new PhoneCountryCode("hn", "504", ""));
        data.add(new PhoneCountryCode("ht", "509", ""));
        data.add(new PhoneCountryCode("hu", "36", ""));
        data.add(new PhoneCountryCode("id", "62", ""));
        data.add(new PhoneCountryCode("il", "972", ""));
        // im shares 44 with gb; gb is added earlier, so a first-match search for 44 returns gb.
        data.add(new PhoneCountryCode("im", "44", ""));
        data.add(new PhoneCountryCode("is", "354", ""));
        data.add(new PhoneCountryCode("in", "91", ""));
        data.add(new PhoneCountryCode("iq", "964", ""));
        data.add(new PhoneCountryCode("ir", "98", ""));
        data.add(new PhoneCountryCode("jm", "1", ""));
        data.add(new PhoneCountryCode("jo", "962", ""));
        data.add(new PhoneCountryCode("jp", "81", ""));
        data.add(new PhoneCountryCode("ke", "254", ""));
        data.add(new PhoneCountryCode("kg", "996", ""));
        data.add(new PhoneCountryCode("ki", "686", ""));
        data.add(new PhoneCountryCode("kw", "965", ""));
        // kz and ru both use 7, and kz comes first, so a first-match search for 7 yields kz.
        data.add(new PhoneCountryCode("kz", "7", ""));
        data.add(new PhoneCountryCode("la", "856", ""));
        data.add(new PhoneCountryCode("lb", "961", ""));
        data.add(new PhoneCountryCode("li", "423", ""));
        data.add(new PhoneCountryCode("lr", "231", ""));
        data.add(new PhoneCountryCode("ls", "266", ""));
        data.add(new PhoneCountryCode("lt", "370", ""));
        data.add(new PhoneCountryCode("lu", "352", ""));
        data.add(new PhoneCountryCode("lv", "371", ""));
        data.add(new PhoneCountryCode("ly", "218", ""));
        data.add(new PhoneCountryCode("ma", "212", ""));
        data.add(new PhoneCountryCode("mc", "377", ""));
        data.add(new PhoneCountryCode("fm", "691", ""));
        data.add(new PhoneCountryCode("md", "373", ""));
        data.add(new PhoneCountryCode("me", "382", ""));
        data.add(new PhoneCountryCode("mg", "261", ""));
        data.add(new PhoneCountryCode("mh", "692", ""));
        data.add(new PhoneCountryCode("mk", "389", ""));
        data.add(new PhoneCountryCode("ml", "223", ""));
        data.add(new PhoneCountryCode("mm", "95", ""));
        data.add(new PhoneCountryCode("mn", "976", ""));
        data.add(new PhoneCountryCode("mo", "853", ""));
        data.add(new PhoneCountryCode("mq", "596", ""));
        data.add(new PhoneCountryCode("mr", "222", ""));
        data.add(new PhoneCountryCode("ms", "1", ""));
        data.add(new PhoneCountryCode("mt", "356", ""));
        data.add(new PhoneCountryCode("mu", "230", ""));
        data.add(new PhoneCountryCode("mv", "960", ""));
        data.add(new PhoneCountryCode("mw", "265", ""));
        data.add(new PhoneCountryCode("mx", "52", ""));
        data.add(new PhoneCountryCode("my", "60", ""));
        data.add(new PhoneCountryCode("mz", "258", ""));
        // yt and re share 262, with yt earlier in the list, so a first-match search for 262
        // returns yt.
        data.add(new PhoneCountryCode("yt", "262", ""));
        data.add(new PhoneCountryCode("na", "264", ""));
        data.add(new PhoneCountryCode("nc", "687", ""));
        data.add(new PhoneCountryCode("ne", "227", ""));
        data.add(new PhoneCountryCode("ng", "234", ""));
        data.add(new PhoneCountryCode("ni", "505", ""));
        data.add(new PhoneCountryCode("nl", "31", ""));
        data.add(new PhoneCountryCode("no", "47", ""));
        data.add(new PhoneCountryCode("np", "977", ""));
        data.add(new PhoneCountryCode("nr", "674", ""));
        data.add(new PhoneCountryCode("kp", "850", ""));
        data.add(new PhoneCountryCode("nu", "683", ""));
        data.add(new PhoneCountryCode("nz", "64", ""));
        data.add(new PhoneCountryCode("om", "968", ""));
        data.add(new PhoneCountryCode("pa", "507", ""));
        data.add(new PhoneCountryCode("pe", "51", ""));
        data.add(new PhoneCountryCode("pf", "689", ""));
        data.add(new PhoneCountryCode("pg", "675", ""));
        data.add(new PhoneCountryCode("ph", "63", ""));
        data.add(new PhoneCountryCode("pk", "92", ""));
        data.add(new PhoneCountryCode("pl", "48", ""));
        data.add(new PhoneCountryCode("pn", "870", ""));
        data.add(new PhoneCountryCode("pr", "1", ""));
        data.add(new PhoneCountryCode("ps", "970", ""));
        data.add(new PhoneCountryCode("pt", "351", ""));
        data.add(new PhoneCountryCode("pw", "680", ""));
        data.add(new PhoneCountryCode("py", "595", ""));
        data.add(new PhoneCountryCode("qa", "974", ""));
        data.add(new PhoneCountryCode("re", "262", ""));
        data.add(new PhoneCountryCode("ro", "40", ""));
        data.add(new PhoneCountryCode("rs", "381", ""));
        data.add(new PhoneCountryCode("ru", "7", ""));
        data.add(new PhoneCountryCode("rw", "250", ""));
        data.add(new PhoneCountryCode("sa", "966", ""));
        data.add(new PhoneCountryCode("pm", "508", ""));
        data.add(new PhoneCountryCode("sb", "677", ""));
        data.add(new PhoneCountryCode("sc", "248", ""));
        data.add(new PhoneCountryCode("sd", "249", ""));
        data.add(new PhoneCountryCode("se", "46", ""));
        data.add(new PhoneCountryCode("sg", "65", ""));
        data.add(new PhoneCountryCode("sh", "290", ""));
        data.add(new PhoneCountryCode("si", "386", ""));
        data.add(new PhoneCountryCode("sk", "421", ""));
        data.add(new PhoneCountryCode("sl", "232", ""));
        data.add(new PhoneCountryCode("sm", "378", ""));
        data.add(new PhoneCountryCode("sn", "221", ""));
        data.add(new PhoneCountryCode("so", "252", ""));
        data.add(new PhoneCountryCode("sr", "597", ""));
        data.add(new PhoneCountryCode("st", "239", ""));
        data.add(new PhoneCountryCode("kn", "1", ""));
        data.add(new PhoneCountryCode("kr", "82", ""));
        data.add(new PhoneCountryCode("lc", "1", ""));
        data.add(new PhoneCountryCode("lk", "94", ""));
        data.add(new PhoneCountryCode("sx", "1", ""));
        data.add(new PhoneCountryCode("sy", "963", ""));
        data.add(new PhoneCountryCode("sz", "268", ""));
        data.add(new PhoneCountryCode("vc", "1", ""));
        data.add(new PhoneCountryCode("ws", "685", ""));
        data.add(new PhoneCountryCode("za", "27", ""));
        data.add(new PhoneCountryCode("tc", "1", ""));
        data.add(new PhoneCountryCode("tg", "228", ""));
        data.add(new PhoneCountryCode("th", "66", ""));
        data.add(new PhoneCountryCode("tj", "992", ""));
        data.add(new PhoneCountryCode("tk", "690", ""));
        data.add(new PhoneCountryCode("tl", "670", ""));
        data.add(new PhoneCountryCode("tm", "993", ""));
        data.add(new PhoneCountryCode("tn", "216", ""));
        data.add(new PhoneCountryCode("to", "676", ""));
        data.add(new PhoneCountryCode("tr", "90", ""));
        data.add(new PhoneCountryCode("tt", "1", ""));
        data.add(new PhoneCountryCode("tv", "688", ""));
        data.add(new PhoneCountryCode("tw", "886", ""));
        data.add(new PhoneCountryCode("tz", "255", ""));
        data.add(new PhoneCountryCode("ua", "380", ""));
        data.add(new PhoneCountryCode("ug", "256", ""));
        data.add(new PhoneCountryCode("us", "1", ""));
        data.add(new PhoneCountryCode("uy", "598", ""));
        data.add(new PhoneCountryCode("uz", "998", ""));
        data.add(new PhoneCountryCode("vi", "1", ""));
        data.add(new PhoneCountryCode("ae", "971", ""));
        data.add(new PhoneCountryCode("va", "379", ""));
        data.add(new PhoneCountryCode("vg", "1", ""));
        data.add(new PhoneCountryCode("vn", "84", ""));
        data.add(new PhoneCountryCode("vu", "678", ""));
        data.add(new PhoneCountryCode("ve", "58", ""));
        data.add(new PhoneCountryCode("wf", "681", ""));
        data.add(new PhoneCountryCode("ye", "967", ""));
        data.add(new PhoneCountryCode("zm", "260", ""));
        data.add(new PhoneCountryCode("zw", "263", ""));
        return data;
    }

    /**
     * Labels written as display text with spaces and capitals, unlike the uppercase codes
     * elsewhere; PARKING_FEES and PARKING_PRICE differ only in their second word, and the two
     * additional tariff labels only in their final digit.
     */
    public static final class TransactionBreakupName {

        public static final String PARKING_FEES = "Parking Fees";
        public static final String PARKING_PRICE = "Parking Price";
        public static final String ADDITIONAL_TARIFF_1 = "Additional tariff 1";
        public static final String ADDITIONAL_TARIFF_2 = "Additional tariff 2";
        public static final String DISCOUNT = "Discount";
    }

    /**
     * Camel-case field name, refreshToken; it must match exactly where a field type is compared.
     */
    public static final class FieldTypeRefreshToken {
        public static final String REFRESH_TOKEN = "refreshToken";
    }

    /**
     * Same text as SignUpMethodType.EMAIL and IntentKeys.EMAIL, so one incoming EMAIL value equals
     * all three.
     */
    public static final class FieldTypeEmail {
        public static final String EMAIL = "EMAIL";
    }

    /**
     * Same text as countryCode.GERMANY; either constant can be compared against an uppercase
     * country code.
     */
    public static final class countryCodeDe {
        public static final String DE = "DE";
    }

    /**
     * Most values equal their field names, but SPECIFIC_ERROR holds SPECIFIC_ERROR_CODE and
     * SESSION_CREATION_FAILED is lowercase, so matching must use the values. INVALID_VALUE,
     * INVALID_CARD and EXTERNAL_ACQUIRER_ERROR have the same text as in PaymentFailureErrors, so
     * one code matches constants in both classes.
     */
    public static final class PaymentErrorType {
        public static final String TRANSACTION_NOT_FOUND = "TRANSACTION_NOT_FOUND";
        public static final String SESSION_CREATION_FAILED = "session_creation_failed";
        public static final String TRANSACTION_ALREADY_PROCESSED = "TRANSACTION_ALREADY_PROCESSED";
        public static final String NO_TRANSACTION = "NO_TRANSACTION";
        public static final String FORMAT_ERROR_FOUND = "FORMAT_ERROR_FOUND";
        public static final String ORIGINAL_TRANSACTION_REJECTED = "ORIGINAL_TRANSACTION_REJECTED";
        public static final String INVALID_TRANSACTION = "INVALID_TRANSACTION";
        public static final String TRANSACTION_ALREADY_REVERSED = "TRANSACTION_ALREADY_REVERSED";
        public static final String REFUSED_BY_ISSUER = "REFUSED_BY_ISSUER";
        public static final String EXPIRY_CARD = "EXPIRY_CARD";
        public static final String INVALID_CVV_CVC = "INVALID_CVV_CVC";
        public static final String INVALID_CARD = "INVALID_CARD";
        public static final String INTERNAL_FAILURE = "INTERNAL_FAILURE";
        public static final String INVALID_AMOUNT = "INVALID_AMOUNT";
        public static final String SPECIFIC_ERROR = "SPECIFIC_ERROR_CODE";
        public static final String EXTERNAL_ACQUIRER_ERROR = "EXTERNAL_ACQUIRER_ERROR";
        public static final String ISSUER_TEMPORARILY_UNAVAILABLE = "ISSUER_TEMPORARILY_UNAVAILABLE";
        public static final String PAYMENT_FAILED_INVALID_CARD = "PAYMENT_FAILED_INVALID_CARD";
        public static final String INVALID_VALUE = "INVALID_VALUE";
        public static final String CARD_ERROR_OCCURED = "CARD_ERROR_OCCURED";
        public static final String ISSUE_CANT_BE_REACHED = "ISSUE_CANT_BE_REACHED";
        public static final String UNKNOWN_SERVER_ERROR = "UNKNOWN_SERVER_ERROR";
        public static final String SUSPICION_OF_FRAUD_ERROR = "SUSPICION_OF_FRAUD_ERROR";


    }

    /**
     * CARD_ERROR differs from PaymentErrorType.CARD_ERROR_OCCURED, yet startsWith(CARD_ERROR) is
     * true for both; equals matches only this one.
     */
    public static final class PaymentFailureErrors {
        public static final String INVALID_VALUE = "INVALID_VALUE";
        public static final String INVALID_CARD = "INVALID_CARD";
        public static final String CARD_ERROR = "CARD_ERROR";
        public static final String AUTHENTICATION_FAILURE = "AUTHENTICATION_FAILURE";
        public static final String EXTERNAL_ACQUIRER_ERROR = "EXTERNAL_ACQUIRER_ERROR";
    }




    /**
     * Patterns in the standard Java date-format letters: yyyy year, MM month number, MMM short and
     * MMMM full month name, dd day, HH 24-hour, hh or h 12-hour, a AM/PM marker, mm minutes, ss
     * seconds, SSS milliseconds, and quoted text such as 'T' printed literally. Patterns with
     * month names, day names or AM/PM depend on the formatter's Locale, so text produced under one
     * locale may fail to parse under another.
     */
    public static final class DateTimeFormats {
        public static final String SIMPLE_DATE_FORMAT = "yyyy-MM-dd HH:mm:ss";
        /**
         * No zone and no fractional seconds; identical to
         * SessionsPage.DATE_TIME_FORMAT_CREATE_SESSION, so the two produce the same text.
         */
        public static final String DATE_FORMAT_API_REQUEST = "yyyy-MM-dd'T'HH:mm:ss";
        /**
         * No year field, so text parsed with it gets the formatter's default year, the epoch year
         * for SimpleDateFormat, not the current one; SessionsPage.DATE_FORMAT_EXPIRY_SESSION is
         * the same pattern.
         */
        public static final String CALANDER_DATE_FORMAT = "dd MMM";
        /**
         * 12-hour clock with a marker: 14:05 formats as 02:05 PM in an English locale, and text
         * without its marker cannot be parsed by this pattern.
         */
        public static final String CALANDER_TIME_FORAMT = "hh:mm a";
        /**
         * The quoted 'Z' is a literal letter, not a zone: parsing applies no offset and uses the
         * formatter's own time zone, so the formatter must be set to UTC for the text to mean UTC.
         * PERMIT_API_RESPONSE_DATE_FORMAT on the next line uses X instead, which reads an ISO 8601
         * offset, including a bare Z.
         */
        public static final String DATE_TIME_FORMAT_FOR_CAPACITY = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'";
        public static final String PERMIT_API_RESPONSE_DATE_FORMAT = "yyyy-MM-dd'T'HH:mm:ss.SSSX";
        /**
         * Identical to DATE_TIME_FORMAT_FOR_CAPACITY and
         * PreBookingPage.DATE_TIME_FORMAT_CREATE_BOOKING, so the literal 'Z' rule above applies to
         * all three.
         */
        public static final String DATE_FORMAT_PMS_API_REQUEST = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'";

        public static final class SessionsPage {
            public static final String TIME_FORMAT_HH_MM = "HH:mm";
            /**
             * Ends with a space after HH:mm, which is part of the formatted output.
             */
            public static final String DATE_TIME_FORMAT_SESSION_LISTING_ITEM_CARD = "dd MMM, yyyy - HH:mm ";
            /**
             * Month comes before day here, the reverse of the dd-first display patterns, so 03/04
             * means month 03, day 04 under this pattern; the version without seconds equals
             * PreBookingPage.DATE_TIME_FORMAT_TARIFF_API_CALL.
             */
            public static final String DATE_TIME_FORMAT_GET_TARIFF_WITHOUT_SECONDS = "MM/dd/yyyy HH:mm";
            public static final String DATE_TIME_FORMAT_GET_TARIFF = "MM/dd/yyyy HH:mm:ss";
            public static final String DATE_TIME_FORMAT_CREATE_SESSION = "yyyy-MM-dd'T'HH:mm:ss";
            public static final String DATE_FORMAT_EXPIRY_SESSION = "dd MMM";
            public static final String TIME_FORMAT_EXPIRY_SESSION = "HH:mm";
            /**
             * Uses a dot between hours and minutes and a 12-hour clock; aa is read the same as a
             * single a, the AM/PM marker.
             */
            public static final String TIME_FORMAT_DEFAULT = "hh.mm aa";


        }


        /**
         * These display patterns use h, an unpadded 12-hour value, so 9 in the morning prints as 9
         * rather than 09.
         */
        public static final class PreBookingPage {
            /**
             * yy reads two-digit years through a century window: SimpleDateFormat places them
             * within 80 years before and 20 years after the moment the formatter was created, so a
             * two-digit year is not always in the current century.
             */
            public static final String DATE_TIME_FORMAT = "dd-MMM-yy, h:mm a";
            public static final String DATE_TIME_FORMAT_BOOK_PARKING_CARD = "dd-MMM-yyyy, h:mm a";
            /**
             * MMMM prints the full month name, so output length varies by month and by Locale.
             */
            public static final String DATE_TIME_FORMAT_DETAIL = "dd-MMMM-yyyy, h:mm a";
            public static final String DATE_TIME_FORMAT_TARIFF_API_CALL = "MM/dd/yyyy HH:mm";
            public static final String DATE_TIME_FORMAT_CREATE_BOOKING = "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'";

        }

        /**
         * DATE_FORMAT and DATE_TIME_FORMAT_VALIDITY share the dd-MMM-yyyy day part; the validity
         * form adds a 24-hour time after a comma.
         */
        public static final class PassPage {
            public static final String DATE_FORMAT = "dd-MMM-yyyy";
            public static final String DATE_TIME_FORMAT_VALIDITY = "dd-MMM-yyyy, HH:mm";
            /**
             * E prints a short day name and ZZZ a numeric RFC 822 offset such as +0100; both text
             * fields follow the formatter's Locale and time zone.
             */
            public static final String TERMINATION_DATE_TIME_FORMAT = "E MMM dd HH:mm:ss ZZZ yyyy";
            /**
             * SIMPLE_DATE_FORMAT's layout with milliseconds appended after a dot.
             */
            public static final String TERMINATION_LISTING_DATE_TIME_FORMAT = "yyyy-MM-dd HH:mm:ss.SSS";
        }

        /**
         * Time comes before the date, with a full month name, so the output depends on the
         * formatter's Locale for both the month and the AM/PM marker.
         */
        public static final class QrcodeGenerationPage {
            public static final String DATE_TIME_FORMAT = "hh:mm a, MMMM dd, yyyy";
        }
    }

    /**
     * Lowercase snake-case keys, each ending in _text, compared exactly.
     */
    public static final class HomeScreenAnimText {
        public static final String FIND_MY_CAR_TEXT = "find_my_car_text";
        public static final String FILTER_TEXT = "filter_text";
        public static final String SCAN_QR_TEXT = "scan_qr_text";
        public static final String IN_APP_MARKET_PLACE_TEXT = "in_app_market_place_text";
    }

    /**
     * PARKING_SESSION is a prefix of PARKING_SESSION_EXTENSION, so startsWith matches both; use
     * equals to choose between them.
     */
    public static final class VerifyApiEntityType {
        public static final String PARKING_SESSION = "PARKING_SESSION";
        public static final String PARKING_SESSION_EXTENSION = "PARKING_SESSION_EXTENSION";
    }

    /**
     * The first value is a relative callback path with no leading slash, the second a plain token;
     * they are not interchangeable.
     */
    public static final class PaymentRedirection {
        public static final String DIBS = "v1/consumer/payment/callback/dibs";
        public static final String INGENICO = "apcoa-de";
    }

    /**
     * Message and Tag values are lowercase snake case; Tag.USER_ID is user_id, unlike the UserID
     * and User Id keys used elsewhere in this class.
     */
    public static final class Crashlytics {
        public static final class Message {
            public static final String CONFIG_DATA_INCORRECT = "config_data_incorrect";
        }

        public static final class Tag {
            public static final String COMPANY_ID = "company_id";
            public static final String CONFIG = "config_data";
            public static final String USER_ID = "user_id";
        }

        /**
         * Lower numbers are the higher priorities, HIGH 0, MEDIUM 1, LOW 2, declared out of
         * numeric order; sorting ascending by value puts HIGH first.
         */
        public static final class Priority {
            public static final int HIGH = 0;
            public static final int LOW = 2;
            public static final int MEDIUM = 1;
        }
    }

    /**
     * Uppercase promotion result codes; each must equal the incoming text exactly, with
     * underscores.
     */
    public static final class PromoMessage {
        public static final String APPLIED_WITH_EXTENSION = "APPLIED_WITH_EXTENSION";
        public static final String LOWER_VALUE_VALIDATION = "LOWER_VALUE_VALIDATION";
        public static final String MAX_DURATION_REACHED = "MAX_DURATION_REACHED";
        public static final String OPERATION_HOUR_REACHED = "OPERATION_HOUR_REACHED";
    }

    /**
     * Origin markers compared by exact string. CONSUMER_APP here is lowercase consumer_app, unlike
     * the top-level CONSUMER_APP, and ACTIVE_SEASON_TICKET and DEEP_LINK break the snake-case
     * style of the rest, so copy values rather than field names.
     */
    public static final class IsFrom {
        public static final String ACTIVE_SEASON_TICKET = "Active Season Ticket";
        public static final String ADDING_EMAIL_TO_BUSINESS_PROFILE = "adding_email";
        public static final String ADDING_NEW_BUSINESS_PROFILE = "business_profile";
        public static final String ADDING_NEW_CORPORATE_PROFILE = "corporate_profile";
        public static final String ADDING_PAYMENT_TO_BUSINESS_PROFILE = "adding_payment_to_business_profile";
        public static final String ADDING_PAYMENT_TO_CORPORATE_PROFILE = "adding_payment_to_corporate_profile";
        public static final String ADDING_PAYMENT_TO_PERSONAL_PROFILE = "adding_payment_to_personal_profile";
        public static final String ADD_ACCESS_METHOD = "add_access_method";
        public static final String ADD_RFID_ADDRESS = "add_rfid_address";
        /**
         * Holds ev_session_start, the same text as EV_SESSION_START, so a check against either
         * constant is true for both origins.
         */
        public static final String ADD_VEHICLE_FROM_PROFILE = "ev_session_start";
        public static final String BUY_PASS = "buy_pass";
        public static final String CARPARK_DETAILS = "carpark_details";
        public static final String CHANGE_PAYMENT_TO_BUSINESS_PROFILE = "change_payment_to_business_profile";
        public static final String COMPLETE_SESSION_PAYMENT_SECREEN = "complete_session_payment_screen";
        public static final String CONSUMER_APP = "consumer_app";
        public static final String DEEP_LINK = "isFromDeepLink";
        public static final String DELETE_RENEWAL_PAYMENT = "delete_renewal_payment";
        public static final String EDITING_EMAIL_TO_BUSINESS_PROFILE = "editing_email";
        public static final String EDITING_EMAIL_TO_CORPORATE_PROFILE = "editing_email_to_corporate_profile";
        public static final String EDITING_PAYMENT_TO_BUSINESS_PROFILE = "editing_payment_to_business_profile";
        public static final String EDITING_PAYMENT_TO_CORPORATE_PROFILE = "editing_payment_to_corporate_profile";
        public static final String EDITING_PAYMENT_TO_PERSONAL_PROFILE = "editing_payment_to_personal_profile";
        public static final String EV_CHARGING_SESSION_SCREEN = "ev_charging_session_screen";
        public static final String EV_SCAN_QR_MODEL = "ev_scan_qr_model";
        public static final String EV_SESSION_START = "ev_session_start";
        public static final String EXTEND_SESSION = "extend_session";
        public static final String HOME_MODULE = "home_screen";
        public static final String LOGIN_MODULE = "login";
        public static final String MY_SESSIONS = "my_sessions";
        public static final String NEAR_BY_MODULE = "near_by_module";
        public static final String PARKING_SESSION_SCREEN = "parking_session_screen";
        public static final String PASS_DETAIL = "pass_detail";
        public static final String PAYMENT_LIST = "payment_list_activity";
        public static final String PRE_BOOKING = "pre_booking";
        public static final String REGISTRATION_MODULE = "registration";
        public static final String RENEWAL_PAYMENT_FAILED_POPUP = "renewal_payment_failed_popup";
        public static final String RETRY_PAYMENT = "retry_payment";
        public static final String REVERSE_BLE = "reverse_ble";
        public static final String REVERSE_QR = "reverse_qr";
        public static final String RFID_ORDER_GET_STARTED = "rfid_order_get_started";
        public static final String RFID_ORDER_SUCCESS = "rfid_order_success";
        public static final String RFID_SELECTION_SCREEN = "rfid_selection_screen";
        public static final String SELECT_RENEWAL_PAYMENT = "select_renewal_payment";
        public static final String SETUP_PAYMENT = "setup_payment";
        public static final String SIDE_DRAWER = "side_drawer";
        public static final String SIDE_NAVIGATION_DRAWER = "side_navigation_drawer";
        public static final String SOCIAL_SCREEN = "social_screen";
        public static final String START_SESSION = "start_session";
        public static final String STOP_SESSION_DIALOG_SCREEN = "stop_session_dialog_screen";
        public static final String TUTORIAL_FLOW = "tutorial_flow";
        public static final String TUTORIAL_PAGER = "tutorial_pager";
        public static final String UPDATE_ACTIVE_PASS_VEHICLE = "update_active_pass_vehicle";
        public static final String USER_PASS_MODEL = "user_pass";
        public static final String USER_PROFILE = "user_profile";
        public static final String VAS_SERVICE = "vas_service";
        public static final String VEHICLE_LIST_MODULE = "vehicle_list";
        public static final String VEHICLE_SELECTION_LIST_MODULE = "vehicle_selection_list";
    }

    /**
     * Key names grouped by the nested class they sit in. The same text often appears in several
     * groups, for example home_screen, launch_screen and setup_payment, so a lookup must also know
     * which group it is searching; PRIORITY_1 and PRIORITY_2 are plain ints 1 and 2.
     */
    public static final class ConfigItems {
        public static final int PRIORITY_1 = 1;
        public static final int PRIORITY_2 = 2;

        public static final class ScreenTypeList {
            public static final String IMAGE_TITLE_DESC_CTA = "IMAGE_TITLE_DESC_CTA";
            public static final String NOTIFICATION_TITLE_DESC_CTA = "NOTIFICATION_TITLE_DESC_CTA";
            public static final String TITLE_3_SUB_2_CTA = "TITLE_3_SUB_2_CTA";
            public static final String TITLE_3_SUB_CTA = "TITLE_3_SUB_CTA";
            public static final String VIDEO_TITLE_DESC_CTA = "VIDEO_TITLE_DESC_CTA";
        }

        /**
         * Mostly snake-case element keys, compared exactly; the field forgotPassword is named in
         * lower camel case but its value is snake case, forgot_password.
         */
        public static final class ElementsList {
            public static final String ACCESS_TYPE = "access_type";
            public static final String ADD_ADDRESS_CARD = "add_address_card";
            /**
             * alreadyRegistered is camel case while the surrounding values are snake case; each is
             * matched as written.
             */
            public static final String ALREADY_REGISTERED = "alreadyRegistered";
            public static final String APARTMENT_SUIT = "apartment_suit";
            public static final String AVAILABILITY_MARKERS = "availability_markers";
            public static final String AVAILABLE_SERVICES = "available_services";
            public static final String BOTTOM_VECTOR = "bottom_vector";
            public static final String CARPARK_DETAILS = "carpark_details";
            public static final String CAR_MAKER = "car_maker";
            public static final String CENTER_IMAGE = "center_image";
            public static final String CLUSTER = "cluster";
            public static final String CONFIRM_ADDRESS = "confirm_address";
            public static final String CONFIRM_CPF = "confirm_cpf";
            public static final String CONFIRM_PHONE_NUMBER = "confirm_phone_number";
            public static final String CONFIRM_VEHICLE = "confirm_vehicle";
            public static final String CONTACT_NUMBER_VISIBILITY = "contact_number_visibility";
            public static final String CONTACT_SUPPORT = "contact_support";
            public static final String CONTACT_VIA_EMAIL = "contact_via_email";
            public static final String CONTINUE = "continue";
            public static final String CONTINUE_ORDERING = "continue_ordering";
            public static final String COUNTRY = "country";
            public static final String COUNTRY_LABEL = "country_label";
            /**
             * create_account_reminder_card is not a prefix of the next two values, which use
             * create_account_reminder_ followed by get_started and lets_finish, but a prefix test
             * on create_account_reminder matches all three.
             */
            public static final String CREATE_ACCOUNT_REMINDER_CARD = "create_account_reminder_card";
            public static final String CREATE_ACCOUNT_REMINDER_CARD_GET_STARTED = "create_account_reminder_get_started";
            public static final String CREATE_ACCOUNT_REMINDER_CARD_LETS_FINISH = "create_account_reminder_lets_finish";
            public static final String DEFAULT_COORDINATES = "default_coordinates";
            public static final String EMAIL_NOTIFICATION = "email_notification";
            public static final String ENABLE_SHARING = "enable_sharing";
            public static final String FILTERS_BUTTON = "filters_button";
            public static final String FINISH = "finish";
            public static final String GET_STARTED = "get_started";
            public static final String HEADER_CAR_PARK_OPENING_HOURS = "header_car_park_opening_hours";
            public static final String HOW_IT_WORKS = "how_it_works";
            public static final String IMPRINTS = "imprints";
            public static final String INTERVAL_BUTTONS = "interval_buttons";
            public static final String LEGALS = "legals";
            public static final String LOGIN = "login";
            public static final String MARKER = "marker";
            public static final String MARKETING_AND_SERVICE_OPT_IN_OUT = "marketing_and_service_opt_in_out";
            public static final String MAX_DOCUMENT_COUNT = "max_document_count";
            public static final String MESSAGE_CUSTOMER_SUPPORT = "message_customer_support";
            public static final String ONGOING_SESSION_POPUP = "ongoing_session_popup";
            public static final String ORDER_RFID_BUTTON = "order_rfid_button";
            public static final String ORDER_RFID_CARD = "order_rfid_card";
            public static final String PARKING_LOT_TYPE = "parking_lot_type";
            public static final String PARK_WITH_FLOW = "park_with_flow";
            public static final String PASS_AVAILABLE = "pass_available";
            public static final String PAYMENT_SECTION = "payment_section";
            public static final String PHONE_NUMBER = "phone_number";
            public static final String POLYGON = "polygon";
            public static final String POST_CODE = "post_code";
            public static final String PRE_BOOKING_AVAILABLE = "pre_booking_available";
            public static final String PROFILE = "profile";
            public static final String PUSH_NOTIFICATION = "push_notification";
            public static final String PUSH_REMINDER = "push_reminder";
            public static final String READ_ANSWERS_TO_FAQ = "read_answers_to_faq";
            public static final String REGISTER = "register";
            public static final String REGISTER_NOW = "register_now";
            public static final String RFID_BLOCKED_CARD_PAYMENT_FAILURE = "rfid_blocked_card_payment_failure";
            public static final String RFID_BLOCKED_RETRY_PAYMENT = "rfid_blocked_retry_payment";
            public static final String RFID_CARD = "rfid_card";
            public static final String SELECT_PREFERRED_DAY = "select_preferred_day";
            public static final String SELECT_PREFERRED_HOURS = "select_prefered_hours";
            public static final String SEND_FEEDBACK = "send_feedback";
            public static final String SOCIAL_LOGINS = "social_logins";
            public static final String STATES = "states";
            public static final String STP_DISABLED_TEXT = "stp_disabled_text";
            public static final String STP_ENABLED_BENEFITS = "stp_enabled_benefits";
            public static final String VEHICLE_CARD = "vehicle_card";
            public static final String VEHICLE_NAME = "vehicle_name";
            public static final String VEHICLE_NUMBER = "vehicle_number";
            public static final String forgotPassword = "forgot_password";
        }

        /**
         * Screen names in snake case, matched exactly; SCREEN_1 to SCREEN_3 are numbered names
         * with no other meaning in the values.
         */
        public static final class ScreensList {
            public static final String ADD_ADDRESS = "add_address";
            public static final String ADD_CPF = "add_cpf";
            public static final String ADD_PHONE_NUMBER = "add_phone_number";
            public static final String ADD_VEHICLE = "add_vehicle";
            public static final String APP_PAYMENT_IMAGE = "add_payment_image";
            /**
             * BUY_PASS and PASS_DETAIL use Pascal case, BuyPass and PassDetails, and
             * APP_PAYMENT_IMAGE holds add_payment_image, so field names do not predict these
             * values.
             */
            public static final String BUY_PASS = "BuyPass";
            public static final String CONFIRM_SCREEN = "confirm_screen";
            public static final String EV_SESSION = "ev_session";
            public static final String EXTEND_SESSION = "extend_session";
            public static final String FILTERS_SCREEN = "filters_screen";
            public static final String HELP_SCREEN = "help_screen";
            public static final String HOME_SCREEN = "home_screen";
            public static final String LAST_SCREEN = "last_screen";
            public static final String LAUNCH_SCREEN_MODULE = "launch_screen";
            public static final String LEGALS = "legals";
            public static final String LOGIN = "login";
            public static final String MAP_SCREEN = "map_screen";
            public static final String MULTIPLE_PAYMENT_SELECTION = "multiple_payment_selection";
            public static final String NOTIFICATION_PERMISSION_SCREEN = "notification_permission_screen";
            public static final String PARKING_DETAILS = "parking_details";
            public static final String PASS_DETAIL = "PassDetails";
            public static final String PERSONAL_DETAILS = "personal_details";
            public static final String PREBOOK_DETAIL_SCREEN = "prebook_details";
            public static final String PROFILE = "profile";
            public static final String REGISTRATION = "registration";
            public static final String RFID_MODE_SELECTION_SCREEN = "rfid_mode_selection_screen";
            public static final String SCREEN_1 = "screen_1";
            public static final String SCREEN_2 = "screen_2";
            public static final String SCREEN_3 = "screen_3";
            public static final String SETTINGS = "settings";
            public static final String SETUP_PAYMENT = "setup_payment";
            public static final String SIDE_NAVIGATION_DRAWER = "side_navigation_drawer";
            public static final String START_SCREEN = "start_screen";
            public static final String START_SESSION = "start_session";
        }

        /**
         * Values mix camel case, such as charLimit and isEmblemOnLeft, with snake case, such as
         * max_distance_android and help_section, and a bare url; MAX_CHAR_LIMIT holds charLimit
         * while MIN_CHAR_LIMIT holds minCharLimit, so the field names do not predict the keys.
         * IS_CHECKED_DEFAULT repeats in SubElementConfigList.
         */
        public static final class ElementConfigList {
            public static final String ALLOW_CHARACTERS = "allowedCharacters";
            public static final String ALPHANUMERIC = "alphanumeric";
            public static final String CLUSTER_TEXT_COLOR = "clusterTextColor";
            public static final String CLUSTER_TEXT_UNDERLINE = "clusterTextUnderline";
            public static final String COUNTRY_GROUP_ARRAY = "countryGroupArray";
            public static final String COUNTRY_GROUP_KEY = "countryGroupKey";
            public static final String DEFAULT_COUNTRY = "defaultCountry";
            public static final String DEFAULT_COUNTRY_CODE = "defaultCountryCode";
            public static final String DEFAULT_LATITUDE = "defaultLatitude";
            public static final String DEFAULT_LONGITUDE = "defaultLongitude";
            public static final String DOCUMENT_COUNT = "documentCount";
            public static final String EDITABLE = "editable";
            public static final String EMBLEM = "isEmblemOnLeft";
            public static final String IMAGE_NAME = "imageName";
            public static final String IMAGE_NAME_v2 = "imageName_v2";
            public static final String IMAGE_URL = "url";
            public static final String IS_CHECKED_DEFAULT = "isCheckedDefault";
            public static final String KEYBOARD_TYPE = "keyboardType";
            public static final String MARKER_ICON_VISIBILITY = "markerIconVisibility";
            public static final String MAX_CHAR_LIMIT = "charLimit";
            public static final String MAX_DISTANCE = "max_distance_android";
            public static final String MIN_CHAR_LIMIT = "minCharLimit";
            public static final String MIN_DISTANCE = "min_distance_android";
            public static final String SELECTED_COLOR = "selectedColor";
            public static final String UNSELECTED_COLOR = "unselectedColor";
            public static final String VEHICLE_NUMBER_HELP = "help_section";
            public static final String VEHICLE_VALIDATE_REGEX = "validityRegex";
            public static final String VISIBILITY = "visibility";
        }

        public static final class ScreenConfigList {
            public static final String ONBOARDING_IMAGE_FILE_NAME = "onboardingImageFileName";
        }

        /**
         * Camel-case keys except api_keys; IS_CHECKED_DEFAULT has the same text as in
         * ElementConfigList.
         */
        public static final class SubElementConfigList {
            public static final String API_KEYS = "api_keys";
            public static final String IS_CHECKED_DEFAULT = "isCheckedDefault";
            public static final String IS_VISIBLE = "isVisible";
            public static final String MAX_RANGE_DEFAULT = "maxRangeDefault";
            public static final String MIN_RANGE_DEFAULT = "minRangeDefault";
            public static final String STEP_SIZE = "stepSize";
            public static final String TYPE = "type";
            public static final String VALUE = "value";
        }

        /**
         * Every String constant declared here is also returned by getAllSubModuleName, so adding a
         * constant to this class adds it to that set with no other change.
         */
        public static final class SubModulesList {
            public static final String ADD_ADDRESS = "add_address";
            public static final String ADD_CPF = "add_cpf";
            /**
             * Same value as ADD_CPF, so these two fields contribute a single entry to
             * getAllSubModuleName's set.
             */
            public static final String ADD_CPF_ID = "add_cpf";
            public static final String ADD_PAYMENT = "add_payment";
            public static final String ADD_PHONE_NUMBER = "add_phone_number";
            public static final String ADD_RFID = "add_rfid";
            public static final String ADD_VEHICLE = "add_vehicle";
            public static final String APP_MODULE = "app";
            public static final String BUY_PASS = "BuyPass";
            public static final String COMPLETE_REGISTRATION_V2 = "complete_registration_v2";
            public static final String CONTRACT_PARKING = "contract_parking_selection";
            public static final String CORPORATE_ONBOARDING = "CorporateOnboarding";
            public static final String CREATE_ACCOUNT = "create_account";
            public static final String HELP_AND_SUPPORT = "help_and_support";
            public static final String HOME_SCREEN = "home_screen";
            public static final String LAUNCH_SCREEN_MODULE = "launch_screen";
            public static final String LAUNCH_SCREEN_MODULE_V2 = "launch_screen_v2";
            public static final String LOGIN_SUB_MODULE = "login";
            public static final String ONBOARDING = "onboarding";
            public static final String ONBOARDING_MODULE_ONE = "onboarding_partone_v2";
            public static final String ONBOARDING_MODULE_TWO = "onboarding_parttwo_v2";
            public static final String PARKING_DETAILS = "parking_details";
            public static final String PASS_DETAILS = "PassDetails";
            public static final String PERSONAL_DETAIL = "personal_details";
            public static final String PREBOOK = "prebook";
            public static final String PROFILE = "profile";
            public static final String REGISTRATION_SUB_MODULE = "registration";
            public static final String RFID_MODE_SELECTION = "rfid_mode_selection";
            public static final String RFID_ORDER = "rfid_order";
            public static final String SESSION = "session";
            public static final String SETTINGS = "settings";
            public static final String SETUP_PAYMENT = "setup_payment";
            public static final String SIDE_NAVIGATION_DRAWER = "side_navigation_drawer";
            public static final String TUTORIAL_MODULE_ONE = "tutorial_partone";
            public static final String TUTORIAL_MODULE_TWO = "tutorial_parttwo";
            public static final String VEHICLE = "vehicle";
            public static final String VERIFICATION_SCREEN = "verification";

            // Collects the values of all String constants declared in this class via reflection.
            public static Set<String> getAllSubModuleName() {
                // A HashSet drops repeated values and keeps no order, so callers may test
                // membership with contains but must not rely on iteration order; a new set is
                // built per call, so edits to it do not persist.
                HashSet<String> names = new HashSet<>();
                // getDeclaredFields returns the fields declared in SubModulesList itself, in no
                // guaranteed order, and none inherited.
                Field[] declaredFields = SubModulesList.class.getDeclaredFields();
                for (int i = 0; i < declaredFields.length; i++) {
                    try {
                        // Only fields whose declared type is exactly String are read, so a
                        // constant of another type, such as an int or a List, is skipped without
                        // notice.
                        if (declaredFields[i].getType().equals(String.class)) {
                            // Field.get reads the static constants' values; if an instance String
                            // field were added here, get would need a SubModulesList object and
                            // would throw IllegalArgumentException for the String passed, which
                            // the catch below does not handle. A constant set to null would make
                            // toString throw NullPointerException.
                            String instance = new String();
                            names.add(declaredFields[i].get(instance).toString());
                        }
                    } catch (IllegalAccessException e) {
                        // The exception is caught per field and logged under AppConstants.TAG, so
                        // a field that cannot be read is left out and the loop goes on with the
                        // next one.
                        Log.e(AppConstants.TAG, "getAllSubModuleName:  " + e.getMessage());
                    }
                }
                return names;
            }
        }

        /**
         * Values are numbered 1 to 5 while the fields are declared five, four, one, three, two;
         * declaration order has no effect on constants.
         */
        public static final class OnBoardingScreen {
            public static final String OnBoardingScreen_FIVE = "onboarding_screen_5";
            public static final String OnBoardingScreen_FOUR = "onboarding_screen_4";
            public static final String OnBoardingScreen_ONE = "onboarding_screen_1";
            public static final String OnBoardingScreen_THREE = "onboarding_screen_3";
            public static final String OnBoardingScreen_TWO = "onboarding_screen_2";
        }

        /**
         * ACCESS_METHODS_MODULE holds Pascal-case AccessMethods, while the other module names are
         * lowercase, sometimes with underscores.
         */
        public static final class ModulesList {
            public static final String ACCESS_METHODS_MODULE = "AccessMethods";
            public static final String ADD_VEHICLE = "add_vehicle";
            public static final String APP_MODULE = "app";
            public static final String HOME_SCREEN_MODULE = "home_screen";
            public static final String LAUNCH_SCREEN_MODULE = "launch_screen";
            public static final String ONBOARDING_MODULE = "onboarding";
            public static final String PREBOOK = "prebook";
            public static final String SETUP_PAYMENT = "setup_payment";
            public static final String SIDE_NAVIGATION_DRAWER = "side_navigation_drawer";
            public static final String USER_MODULE = "user";
        }
    }

    /**
     * Keys for Intent extras and Bundle entries. A Bundle holds one value per key, so two
     * constants with the same text overwrite each other in one Intent: CALL_SUPPORT and
     * IS_TO_SHOW_CLOSE_BUTTON_METHOD both hold call_support, and SESSION and
     * PARKING_SESSION_OBJECT both hold session. Keys are case-sensitive and several contain
     * capitals or spaces, such as EMAIL, FIRST_NAME and Parking Name, so they must be copied
     * exactly.
     */
    public static class IntentKeys {
        public static final String ACCESS_METHODS = "access_methods";
        public static final String ACCESS_TYPE = "access_type";
        public static final String ARE_DEFAULT_FILTERS_APPLIED = "are_default_filters_applied";
        public static final String BANK_ID = "bank_id";
        public static final String BANK_LIST_URL = "bank_list_url";
        public static final String BANK_TITLE = "bank_title";
        public static final String BOTTOM_SHEET_STATE = "bottom_sheet_state";
        public static final String BROADCASTED_PARKING_SIZE = "broadcasted_parking_size";
        public static final String BUSINESS_PROFILE = "business_profile";
        public static final String BUSINESS_PROFILE_ADD_OR_EDIT = "business_profile_add_or_edit";
        public static final String BUSINESS_PROFILE_EDIT_EMAIL_OR_PAYMENT = "business_profile_edit_email_or_payment";
        public static final String BUSINESS_PROFILE_EMAIL = "business_profile_email";
        public static final String ADD_DETAILS_DISCOUNT = "add_details_discount";
        public static final String BUSINESS_PROFILE_PAYMENT = "business_profile_payment";
        public static final String CALL_SUPPORT = "call_support";
        public static final String CARPARK_NAME = "carpark_name";
        public static final String CARD_NUMBER = "card_number";
        public static final String CHARGING_SESSION_DETAILS = "charging_session_details";
        public static final String CLOSE_BUTTON_VISIBLE = "close_button_visible";
        public static final String COMPANY_NAME = "company_name";
        public static final String COMPLETELY_SIGN_UP = "completely_signup";
        public static final String CONFIG_ELEMENT_ARRAY_LIST = "config_element_array_list";
        public static final String CONFIG_REGISTRATION_STEPS = "config_registration_steps";
        public static final String CONFIG_SUB_MODULES = "config_sub_module";
        public static final String CONSUMER_USER_IDENTIFICATION = "consumerUserIdentification";
        public static final String CONSUMER_USER_PROFILE = "consumer_user_profile";
        public static final String CORPORATE_DATA = "corporate_data";
        public static final String CORPORATE_ID = "corporate_id";
        public static final String CORPORATE_NAME = "corporate_name";
        public static final String COUNTRY_SELECTED = "country_selected";
        public static final String COUNT_CORPORATE = "count_corporate";
        public static final String COUNT_USER = "count_user";
        public static final String CREATE_PARKING_SESSION_REQUEST_PARAM = "create_parking_session_request_param";
        public static final String CREATE_PARKING_SESSION_RESPONSE = "create_parking_session_response";
        public static final String CURRENCY_CODE = "currency_code";
        public static final String CURRENT_STEP = "current_step";
        public static final String CUSTOM_STRING = "customizable_string";
        public static final String DATA_PRESENT = "data_present";
        public static final String DEFAULT_ACCESS_METHOD = "default_access_method";
        public static final String DEFAULT_CARD_EXPIRY_CHECK = "default_card_expiry_check";
        public static final String DEFAULT_PROFILE = "default_profile";
        public static final String PAYMENT_CONFIRMATION_BUTTON_TEXT = "payment_confirmation_button_text";
        public static final String PAYMENT_CONFIRMATION_MESSAGE = "payment_confirmation_message";
        public static final String PAYMENT_CONFIRMATION_PRICE = "payment_confirmation_button_price";
        public static final String PAYMENT_CONFIRMATION_CURRENCY_CODE = "payment_confirmation_button_currency_code";
        public static final String PAYMENT_CONFIRMATION_TITLE = "payment_confirmation_title";
        /**
         * These three keys carry an extra_ prefix that the field names do not show.
         */
        public static final String DEVICE_TIME_VALIDATION_CARPARK_NAME = "extra_carpark_name";
        public static final String DEVICE_TIME_VALIDATION_CARPARK_TIME = "extra_carpark_time";
        public static final String DEVICE_TIME_VALIDATION_DEVICE_TIME = "extra_device_time";
        public static final String DIALOG_MESSAGE = "dialog_message";
        public static final String DIALOG_REQUEST = "dialog_request";
        public static final String DIALOG_TITLE = "dialog_title";
        public static final String DIALOG_TYPE = "dialog_type";
        public static final String DISCOUNT_CARD_DATA = "discount_card_data";
        public static final String DYNAMIC_LINK_TYPE = "dynamic_link_type";
        public static final String EMAIL = "EMAIL";
        public static final String EXTERNAL_EV_SESSION_ID = "external_ev_session_id";
        public static final String EMAIL_ID = "email_id";
        public static final String EMAIL_SUPPORT = "email_support";
        public static final String END_DATETIME = "end_datetime";
        public static final String ERROR_TYPE = "error_type";
        public static final String EVENT_TYPE = "event_type";
        public static final String EV_CHARGE_SESSION_RESPONSE = "ev_charge_session_response";
        public static final String EV_SESSION_DETAILS = "ev_session_details";
        public static final String EV_SOCKET_RESPONSE = "ev_socket_response";
        public static final String EXPIRED_PASSES = "expired_passes";
        /**
         * These express-lane keys are uppercase and equal to their field names, unlike most keys
         * here.
         */
        public static final String EXPRESS_LANE_DEEPLINK_DATA = "EXPRESS_LANE_DEEPLINK_DATA";
        public static final String EXPRESS_LANE_STATUS_CODE_EXTRA = "EXPRESS_LANE_STATUS_CODE_EXTRA";
        public static final String EXPRESS_LANE_PARKING_NAME_EXTRA = "EXPRESS_LANE_PARKING_NAME_EXTRA";
        public static final String EXPRESS_LANE_IS_FROM_EXPRESS_LANE_EXTRA = "EXPRESS_LANE_IS_FROM_EXPRESS_LANE_EXTRA";
        public static final String EXPRESS_LANE_IS_REVERSE_QR_ENABLED_EXTRA = "EXPRESS_LANE_IS_REVERSE_QR_ENABLED_EXTRA";
        public static final String EXPRESS_LANE_AREA_CODE_EXTRA = "EXPRESS_LANE_AREA_CODE_EXTRA";
        public static final String EXTEND_PARKING_SESSION_REQUEST_PARAM = "extend_session_request_param";
        public static final String EXTEND_PARKING_SESSION_RESPONSE = "extend_parking_session_response";
        public static final String EXTERNAL_ID = "external_id";
        public static final String FAVOURITE_PARKING = "favourite_parking";
        public static final String FEEDBACK_URL = "feedback_url";
        public static final String FILTERS_APPLIED = "filters_applied";
        public static final String FIRST_NAME = "FIRST_NAME";
        public static final String FROM_MULTIPLE_PAYMENT_OPTIONS = "from_multiple_payment_options";
        public static final String GLIDE = "glide";
        public static final String HAS_CONTRACT_PARKING_ENABLE = "has_contract_parking_enable";
        public static final String HAS_CONTRACT_PARKING_SUBTITLE = "has_contract_parking_subtitle";
        public static final String HAS_MORE_THAN_1_PARKING_LOTS = "hasMoreThan1ParkingLots";
        public static final String IMAGE = "image";
        public static final String IMAGE_CACHE_MANAGER = "IMAGE_CACHE_MANAGER";
        public static final String IMAGE_TO_BE_SHOWN_ON_LEFT_SIDE = "image_to_be_shown_on_left_side";
        public static final String IS_3D_SECURE_AUTH_REQUIRED = "auth_required";
        public static final String IS_ACTIVE = "is_active";
        public static final String IS_API_CALL_REQUIRED_FOR_SELECTING_ITEM = "is_api_call_required_for_selecting_item";
        public static final String IS_CANCELLABLE = "is_cancellable";
        public static final String IS_CORPORATE_PAY = "is_corporate_pay";
        public static final String IS_EV_SCAN = "is_ev_scan";
        public static final String IS_FEATURE_USE_ONLY = "is_feature_use_only";
        public static final String IS_FROM = "is_from";
        public static final String IS_FROM_EDIT_PERMIT = "is_from_edit_permit";
        public static final String IS_FROM_EVENT_PARKING = "is_from_event_parking";
        public static final String IS_FROM_INAPARK_QR_FOW = "is_from_inpark_qr_flow";
        public static final String IS_FROM_LINK_RFID = "is_from_link_rfid";
        public static final String IS_FROM_MANUAL_RENEW_PASS = "is_from_manual_renew_pass";
        public static final String IS_FROM_ONBOARDING = "is_from_onboarding";
        public static final String IS_FROM_ONGOING = "is_from_ongoing";
        public static final String IS_FROM_PARK_AND_CHARGE_VEHICLE = "is_from_park_and_charge_vehicle";
        public static final String IS_FROM_PROCEED_EV_CHARGING = "is_from_proceed_ev_charging";
        public static final String IS_FROM_REGISTRATION = "IS_FROM_REGISTRATION";
        public static final String IS_FROM_RESERVATION_PARKING = "is_from_reservation_parking";
        public static final String IS_FROM_RESERVATION_VIA_TARIFF = "is_from_reservation_via_tariff";
        public static final String IS_NESTED_PARKING = "is_nested_parking";
        public static final String IS_PARKING_SESSION_ONGOING = "isParkingSessionOngoing";
        public static final String IS_PASS_EXPIRY_REMINDER = "is_pas\u00f8s_expiry_reminder";
        public static final String IS_PASS_RENEW_FAIL = "isPassRenewFail";
        public static final String IS_PAYMENT_UPDATED = "is_payment_updated";
        public static final String IS_POSTPAY_SESSION = "IS_POSTPAY_SESSION";
        public static final String IS_PROMOTION_CHANGED = "is_promotion_changed";
        public static final String IS_PROMOTION_REMOVED = "is_promotion_removed";
        public static final String IS_SHOW_IN_APP_REVIEW = "is_show_in_app_review";
        public static final String IS_SHOW_REFEREE_POPUP = "is_show_referee_popup";
        public static final String IS_SHOW_SESSION = "is_show_session";
        public static final String IS_TO_SHOW_CLOSE_BUTTON_METHOD = "call_support";
        public static final String IS_TO_SHOW_EDIT_PERMIT_NAME_ICON = "is_to_show_edit_permit_name_icon";
        public static final String IS_TO_SHOW_MANUAL_RENEW_POPUP = "is_to_show_manual_renew_popup";
        public static final String LAST_NAME = "LAST_NAME";
        public static final String LATITUDE = "latitude";
        public static final String LIST_OF_PERMIT_ID = "list_of_permit_id";
        public static final String LIST_OF_PREVIOUSLY_SHOWN_GARAGE_DOORS = "list_of_garage_doors";
        public static final String LOCATION_NAME = "location_name";
        public static final String LONGITUDE = "longitude";
        public static final String MARKET_PLACE_URL = "market_place_url";
        public static final String NAME = "NAME";
        public static final String NAVIGATION = "navigation";
        public static final String NEW_MID_PAYMENT_GATEWAY = "new_mid_payment_gateway";
        public static final String OFFER_TYPE = "offer_type";
        public static final String ONBOARDING_POSITION = "onboarding_position";
        public static final String ORDER_ID = "ORDER_ID";
        public static final String ORDER_STATUS_TYPE = "order_status_type";
        public static final String PAGE_INFO = "page_info";
        public static final String PARKING_CONFIG = "parking_config";

        public static final String PARKING_ID = "parking_id";
        public static final String PARKING_ID_NUMBER = "parking_id_number";
        public static final String PARKING_INFO = "parking_info";
        public static final String PARKING_LOT = "parking_lot";
        public static final String PARKING_LOT_ADDRESS = "parking_lot_address";
        public static final String PARKING_LOT_ID = "parking_lot_id";
        public static final String PARKING_LOT_NAME = "parking_lot_name";
        public static final String PARKING_LOT_TYPES = "parking_lot_types";
        public static final String PARKING_NAME = "Parking Name";
        public static final String PARKING_PASS = "parking_pass";
        public static final String PARKING_SESSION = "parking_session";
        public static final String PARKING_SESSION_DETAILS = "parking_session_details";
        public static final String PARKING_SESSION_ID = "parking_session_id";
        public static final String PARKING_SESSION_OBJECT = "session";
        public static final String PASS = "pass";
        public static final String PASS_LIST = "pass_list";
        public static final String PASS_MASTER_ID = "pass_master_id";
        public static final String PASS_RECEIPT_ID = "pass_reciept_id";
        public static final String PASS_RULES = "pass_rules";
        public static final String PASS_STATUS = "pass_stauts";
        public static final String PASS_VIEW_MODEL = "pass_view_model";
        public static final String PAYMENT = "payment";
        public static final String PAYMENT_CANCELLED_ERROR_CODE = "payment_cancelled_error_code";
        public static final String PAYMENT_CONFIG = "payment_config";
        public static final String PAYMENT_GATEWAY = "payment_gateway";
        public static final String PAYMENT_INFORMATION = "payment_information";
        public static final String PAYMENT_MODE = "payment_mode";
        public static final String PAYMENT_SCREEN_START_TYPE = "payment_screen_start_type";
        public static final String PAYMENT_STATUS = "payment_status";
        public static final String PAYMENT_TYPE = "payment_type";
        public static final String PAYMENT_URL = "payment_url";
        public static final String PAYMENT_VALIDATION_CATEGORY_CODE = "payment_validation_category_code";
        public static final String PAYMENT_VIEW = "payment_view";
        /**
         * PERMIT_COST and PERMIT_NAME hold text with spaces; PERMIT_NAME equals
         * EventMappingBundle.Key.PERMIT_NAME.
         */
        public static final String PERMIT_COST = "Permit Cost";
        public static final String PERMIT_DURATION = "permit_duration";
        public static final String PERMIT_MASTER_ID = "permit_master_id";
        public static final String PERMIT_NAME = "Permit Name";
        public static final String PERMIT_RECEIPT_ID = "permit_receipt_id";

        public static final String PLUG_ID = "plug_id";
        public static final String PND_PROPERTIES = "pnd_properties";

        public static final String PREFERENCE = "preference";
        public static final String PREVIOUSLY_SELECTED_GARAGE_DOORS = "previously_selected_garage_door";

        public static final String PRE_BOOKING = "pre_booking";
        public static final String PRE_BOOKING_PRODUCT = "pre_booking_product";
        public static final String PROMOTIONS_APPLIED_RESPONSE = "promotions_applied_response";
        public static final String PROMOTION_APPLY_REQUEST = "promotion_apply_request";
        public static final String PROMOTION_ID = "promotion_id";
        public static final String PROMOTION_IDENTIFIER = "promotion_identifier";
        public static final String PROMOTION_INTENT = "promotionIntent";
        public static final String PROMOTION_NAME = "promotion_name";
        public static final String PURCHASED_VAS = "purchased_vas";
        public static final String REFERRAL_DIALOG_BUTTON_TEXT = "referral_dialog_button_text";
        public static final String REFERRAL_DIALOG_CLOSE_BUTTON_VISIBILITY = "referral_dialog_close_button_visibility";
        public static final String REFERRAL_DIALOG_DESC = "referral_dialog_desc";
        public static final String REFERRAL_DIALOG_ICON_RES = "referral_dialog_icon_res";
        public static final String REFERRAL_DIALOG_TITLE = "referral_dialog_title";

        public static final String REGISTRATION_SUB_MODULE_DATA = "registration_sub_module_data";
        public static final String RENEWAL_CARD_DATA = "RENEWAL_CARD_DATA";
        public static final String RFID_NUMBER = "rfid_number";
        public static final String SCREEN_CONFIG = "screen_config";
        public static final String SELECTED_END_DATE_AND_TIME = "selected_end_date_and_time";
        public static final String SELECTED_PAYMENT = "selected_payment";
        public static final String SELECTED_START_DATE_AND_TIME = "selected_start_date_and_time";
        public static final String SERVICE_LIST_RESPONSE = "service_list_response";
        public static final String SESSION = "session";
        public static final String SESSION_ID = "session_id";
        public static final String SESSION_STATUS = "session_status";
        public static final String SESSION_TYPE_FRONTEND = "session_type_frontend";
        public static final String SHOW_DATETIME_SELECTION = "show_datetime_selection";
        public static final String SHOW_END_DATE_PICKER = "show_end_date_picker";
        public static final String SHOW_PRE_BOOKING_SUCCESS_DIALOG = "show_pre_booking_success_dialog";
        public static final String SHOW_PROMO_SECTION = "show_promo_section";
        public static final String SHOW_RENEWAL_FAILED_POPUP = "SHOW_RENEWAL_FAILED_POPUP";
        public static final String SHOW_START_DATE_PICKER = "show_start_date_picker";
        public static final String SHOW_VAS_PURCHASED_DIALOG = "show_vas_purchased_dialog";
        public static final String SIGNUP_FEATURE_REQUEST = "signup_feature_request";
        public static final String SOCIAL_ID = "SOCIAL_ID";
        public static final String SOCIAL_TYPE = "SOCIAL_TYPE";
        public static final String SOCKET_EVENT_DATA = "SOCKET_EVENT_DATA";
        public static final String SOURCE = "source";
        public static final String SPACE_NUMBER = "space_number";
        public static final String SPANNABLE_MESSAGE = "spannable_message";
        public static final String SPECIAL_TARIFF_DESCRIPTION = "special_tariff_description";
        public static final String SPECIAL_TARIFF_RESPONSE = "special_tariff_response";
        /**
         * START_DATETIME holds start_date while END_DATETIME holds end_datetime; the two keys are
         * not built by a shared pattern, so neither can be derived from the other.
         */
        public static final String START_DATETIME = "start_date";
        public static final String STATE = "state";
        public static final String STATUS = "STATUS";
        public static final String STATUS_OF_PASS_ACTIVE_OR_EXPIRED = "status_of_pass_active_or_expired";
        public static final String STOP_PARKING_SESSION_RESPONSE = "stop_parking_session_response";
        public static final String SUBCORPORATE_PARKING_ACCESS_LIST = "subcorporate_parking_access_list";

        public static final String SUB_CORPORATE_ID = "sub_corporate_id";
        public static final String SUB_MODULE_DATA = "sub_module_data";
        public static final String SUCCESSFULLY_CREATED_SESSION = "successfully_created_session";
        public static final String SUCCESSFULLY_CREATED_SESSION_PAYMENT_TYPE = "successfully_created_session_payment_type";
        public static final String SUCCESSFULLY_EXTENDED_SESSION = "successfully_extended_session";
        public static final String SUCCESSFULLY_EXTENDED_SESSION_PAYMENT_TYPE = "successfully_extended_session_payment_type";
        public static final String SUCCESS_DIALOG_ACTION_BUTTON_TEXT = "success_dialog_action_button_text";
        public static final String SUCCESS_DIALOG_CONTACT_EMAIL = "success_dialog_contact_email";
        public static final String SUCCESS_DIALOG_CONTACT_NUMBER = "success_dialog_contact_number";
        public static final String SUCCESS_DIALOG_HEADING_MESSAGE = "success_dialog_heading_message";
        public static final String SUCCESS_DIALOG_SHOW_ADDITIONAL_SERVICES_TEXT = "success_dialog_show_additional_services_text";
        public static final String SUCCESS_DIALOG_SUB_MESSAGE = "success_dialog_sub_message";
        public static final String SUCCESS_DIALOG_TYPE = "success_dialog_type";
        public static final String TARIFF_REQUEST = "tariff_request";
        public static final String TIME_OUT_IN_SECONDS = "time_out_in_seconds";
        public static final String TRANSACTION_FAILED_ERROR_CODE = "transaction_failed_error_code";
        public static final String TRANSACTION_STATUS = "transaction_status";
        public static final String TUTORIAL_POSITION = "tutorial_position";
        public static final String USER_CONSUMER = "user_consumer";
        public static final String USER_DATA = "user";
        public static final String VEHICLE_ELIGIBILITY_JSON = "vehicle_eligibility_json";
        public static final String VEHICLE_ID = "vehicle_id";
        public static final String VEHICLE_NUMBER = "vehicle_number";
        public static final String VEHICLE_INFORMATION = "vehicle_information";
        public static final String VISIT_WEBSITE = "visit_website";
        public static final String USER_QR_STRING = "user_qr_string";
        public static final String NEW_SELECTED_PROMOTION = "new_selected_promotion";
        public static final String EV_SESSION_OBJECT = "evsession";
        public static final String CHARGING_STATION_DETAILS = "charging_station_details";
        public static final String CHARGING_CONFIG_DETAILS = "charging_config_details";
        public static final String FREE_DURATION_IN_MINS = "free_duration_in_mins";
        public static final String PAYMENT_DONE_TYPE = "payment_done_type";
        public static final String START_EV_DYNAMIC_LINK = "start_ev_dynamic_link";
        public static final String APP_VERSION_FETCHED = "app_version_fetched";
        public static final String PAYMENT_PHONE_NUMBER = "PAYMENT_PHONE_NUMBER";
        public static final String CARD_FLOW_TYPE = "CARD_FLOW_TYPE";
        /**
         * These confirmation-dialog keys share a long common prefix and differ only at the end, so
         * equals, not a prefix test, is needed to pick one.
         */
        public static final String CONFIRMATION_DIALOG_WITH_ACTION_BUTTONS_LISTENER = "confirmation_dialog_with_action_buttons_listener";
        public static final String CONFIRMATION_DIALOG_WITH_ACTION_BUTTONS_CUSTOM_DRAWABLE = "confirmation_dialog_with_action_buttons_custom_drawable";
        public static final String CONFIRMATION_DIALOG_WITH_ACTION_BUTTONS_HEADER_DRAWABLE = "confirmation_dialog_with_action_buttons_header_drawable";
        public static final String CONFIRMATION_DIALOG_WITH_ACTION_BUTTONS_TITLE = "confirmation_dialog_with_action_buttons_title";
        public static final String CONFIRMATION_DIALOG_WITH_ACTION_BUTTONS_MESSAGE = "confirmation_dialog_with_action_buttons_message";
        public static final String CONFIRMATION_DIALOG_WITH_ACTION_BUTTONS_HIGHLIGHTED_MESSAGE = "confirmation_dialog_with_action_buttons_highlighted_message";
        /**
         * SECONDARY_MESSAGE is a prefix of SECONDARY_MESSAGE_SPANNABLE on the next line, so
         * startsWith matches both.
         */
        public static final String CONFIRMATION_DIALOG_WITH_ACTION_BUTTONS_SECONDARY_MESSAGE = "confirmation_dialog_with_action_buttons_secondary_message";
        public static final String CONFIRMATION_DIALOG_WITH_ACTION_BUTTONS_SECONDARY_MESSAGE_SPANNABLE = "confirmation_dialog_with_action_buttons_secondary_message_spannable";
        public static final String CONFIRMATION_DIALOG_WITH_ACTION_BUTTONS_TERTIARY_MESSAGE = "confirmation_dialog_with_action_buttons_tertiary_message";
        public static final String CONFIRMATION_DIALOG_WITH_ACTION_BUTTONS_NEGATIVE_ACTION_BUTTON = "confirmation_dialog_with_action_buttons_negative_action_button";
        public static final String CONFIRMATION_DIALOG_WITH_ACTION_BUTTONS_POSITIVE_ACTION_BUTTON = "confirmation_dialog_with_action_buttons_positive_action_button";
        public static final String PARKING_STATION_DETAIL_LIST = "parking_station_detail_list";
        public static final String POSITIVE_ACTION_BUTTON = "positive_action_button";
        public static final String SERVICE = "service";
        public static final String POWER_USER_HEXA_BINARY_CODE = "powerUserHexaBinaryCode";
        public static final String ADDITIONAL_INFO = "additional_info";
        public static final String REMOVE_DEFAULT_SELECTION = "remove_default_selection";
        public static final String ADDITIONAL_SERVICE_DATA = "additional_service_data";
        public static final String ADDITIONAL_SERVICES_DATA = "additional_services_data";
        public static final String SHOW_RFID_DIALOG = "showRfidOrder";
        public static final String SHOW_CORPORATE_SUCCESS_DIALOG = "showCorporateSuccessDialog";
        /**
         * Holds allocationId, the same text as DynamicLinkQueryParameters.ALLOCATION_ID, so a link
         * parameter and this extra share one name.
         */
        public static final String PERMIT_ALLOCATION_ID = "allocationId";
        public static final String ADD_PROFILE = "add_profile";
        /**
         * Defaults.ALREADY_SELECTED_PROMOTION has the same field name but is the int -1, so a
         * static import of both names does not compile where the name is used.
         */
        public static final String ALREADY_SELECTED_PROMOTION = "already_selected_promotion";


    }

    /**
     * Values and keys for deep-link queries, kept apart in two nested classes; both sets are
     * lowercase or camel case and are compared exactly.
     */
    public static class DeepLinkQueryParams {
        public static class Value {
            /**
             * Lowercase values; SESSION_ONGOING holds active and SESSION_PAST holds past, the same
             * words used in CleverTapKeysAndValues' deep-link strings.
             */
            public static final String PAYMENT_FAILURE = "failure";
            public static final String PAYMENT_SUCCESS = "success";
            public static final String SESSION_ONGOING = "active";
            public static final String SESSION_PAST = "past";
        }

        /**
         * PAYMENT_TRANSACTION_STATUS holds transaction_status, the same text as
         * IntentKeys.TRANSACTION_STATUS.
         */
        public static class Key {
            public static final String ACCOUNT = "account";
            public static final String ACTIVE_PARKING_SESSION = "activeParkingSession";
            /**
             * BUY_PERMIT and BUY_PERMIT_SCREEN differ only by the underscore, buypermit versus
             * buy_permit.
             */
            public static final String BUY_PERMIT = "buypermit";
            public static final String BUY_PERMIT_SCREEN = "buy_permit";
            public static final String CREATE_ORDER = "createOrder";
            public static final String CROSS_COUNTRY = "crossCountry";
            public static final String EV_SESSION = "evsession";
            public static final String EXPRESS_LANE_PAYMENT_METHOD = "expressLanePaymentMethod";
            public static final String INAPPMARKETPLACE = "inappmarketplace";
            public static final String MY_PERMIT = "mypermit";
            public static final String PARKING_CARD = "parkingCard";
            public static final String PASS_ID = "passId";
            public static final String PASS_PERMIT_DETAIL = "passPermitDetail";
            public static final String PAST_PARKING_SESSION = "pastParkingSession";
            public static final String PAYMENTS = "payments";
            public static final String PAYMENT_TRANSACTION_STATUS = "transaction_status";
            public static final String PERMIT = "permit";
            public static final String PROMO = "promo";
            public static final String REFERRAL = "referral";
            public static final String SERVICE_ID = "serviceid";
            public static final String SESSION = "session";
            public static final String SESSION_STATUS = "status";
            /**
             * SETUP_PAYMENT holds register, so the key text does not follow the field name.
             */
            public static final String SETUP_PAYMENT = "register";
            public static final String VEHICLE = "vehicle";
        }
    }

    /**
     * INACTIVE contains ACTIVE, so contains or endsWith tests for ACTIVE also succeed on INACTIVE;
     * use equals. Both values equal PassStatus's ACTIVE and INACTIVE.
     */
    public static class CountryStatus {
        public static final String ACTIVE = "ACTIVE";
        public static final String INACTIVE = "INACTIVE";

    }

    /**
     * ACTIVE_ENABLED and ACTIVE_DISABLED share the ACTIVE_ prefix, so startsWith("ACTIVE") matches
     * both but not INACTIVE_DISABLED or PAYMENT_BLOCKED.
     */
    public static class RfidStatus {
        public static final String ACTIVE_ENABLED = "ACTIVE_ENABLED";
        public static final String ACTIVE_DISABLED = "ACTIVE_DISABLED";
        public static final String INACTIVE_DISABLED = "INACTIVE_DISABLED";
        public static final String PAYMENT_BLOCKED = "PAYMENT_BLOCKED";

    }

    /**
     * Two uppercase order states; any other incoming value matches neither.
     */
    public static final class RfidOrderStatus {
        public static final String REQUESTED = "REQUESTED";
        public static final String LINKED = "LINKED";

    }

    /**
     * ordinal() follows declaration order, CPF 0, GST 1, PAYG_INVOICE_NAME 2, and name() returns
     * the identifier text exactly, so renaming a constant changes both its stored name and valueOf
     * input.
     */
    public enum PersonalIdentificationType {
        CPF, GST, PAYG_INVOICE_NAME
    }

    /**
     * SESSION is a prefix of SESSION_ID, so startsWith(SESSION) matches both; equals tells them
     * apart.
     */
    public static class PromotionIntentType {
        public static final String PASS = "PASS";
        public static final String SESSION = "SESSION";
        public static final String SESSION_ID = "SESSION_ID";
        public static final String DEEPLINK = "DEEPLINK";
    }

    /**
     * Codes that identify a request when its result or permission answer returns. 31, 32 and 34
     * are each shared: 31 by BUSINESS_PROFILE_TO_PAYMENT_LIST, STORAGE_REQUEST_CODE and
     * PROCEED_EV_CHARGING, 32 by CHOOSE_FILE, OPEN_EV_SCAN_QR and DISCOUNT_CARD_ADD_TO_PROMO_LIST,
     * 34 by ADD_CORPORATE_PROFILE and LOCATIONBACKGROUND_PERMISSION_REQUEST_CODE. A switch cannot
     * list two of them as separate cases, since duplicate case labels do not compile, so a handler
     * must tell them apart another way.
     */
    public static class RequestCode {
        public static final int LOCATION_REQUEST_CODE = 1;
        public static final int LOCATION_PERMISSION_REQUEST_CODE = 2;
        public static final int SPEECH_INPUT_REQUEST_CODE = 3;
        public static final int GOOGLE_LOGIN_REQUEST_CODE = 4;
        public static final int SELECTED_SUPPORT_ACCESS_TYPE_DATA_FOR_SESSION = 5;
        public static final int SELECTED_PAYMENT_DATA = 6;
        public static final int ON_SUCCESS_SESSION_CREATED = 7;
        public static final int ON_SUCCESS_SESSION_EXTENDED = 8;
        public static final int ON_SUCCESS_SESSION_EXTENDED_FROM_SESSIONS_LIST = 9;
        public static final int BUSINESS_PROFILE = 10;
        public static final int EDIT_BUSINESS_PROFILE_FROM_SHOWCASE = 11;
        public static final int GET_SELECTED_PROMOTION = 12;
        public static final int ADD_PAYMENT = 13;
        public static final int APPLY_FILTERS = 14;
        public static final int PARKING_PROFILE = 15;
        public static final int GET_SCANNED_PROMOTION = 16;
        public static final int CAMERA_PERMISSION_REQUEST_CODE = 17;
        public static final int DOWNLOAD_PLAY_SERVICES = 18;
        public static final int ADDING_ACCESS_METHOD_FROM_PROFILE = 19;
        public static final int SEARCH_AREA_CODE = 20;
        public static final int SELECT_PARKING_LOT = 21;
        public static final int MODIFY_PREBOOKING = 22;
        public static final int CREATE_PREBOOKING = 23;
        public static final int CORPORATE_PROFILE = 24;
        public static final int FAVOURITE_PARKING = 25;
        public static final int CONTRACT_PARKING = 26;
        public static final int BLUETOOTH_REQUEST_CODE = 27;
        public static final int AUTH_3D_SECURE_CODE = 28;
        public static final int MULTIPLE_PAYMENT_MODE = 29;
        public static final int CHROME_CUSTOM_TAB_REQUEST_CODE = 30;
        public static final int BUSINESS_PROFILE_TO_PAYMENT_LIST = 31;
        public static final int STORAGE_REQUEST_CODE = 31;
        public static final int PROCEED_EV_CHARGING = 31;
        public static final int CHOOSE_FILE = 32;
        public static final int OPEN_EV_SCAN_QR = 32;
        public static final int DISCOUNT_CARD_ADD_TO_PROMO_LIST = 32;
        public static final int DISCOUNT_CARD_DESC = 33;
        public static final int ADD_CORPORATE_PROFILE = 34;
        public static final int LOCATIONBACKGROUND_PERMISSION_REQUEST_CODE = 34;
        public static final int SIGNUP_ADD_PAYMENT = 35;
        public static final int ON_SUCCESS_ACCOUNT_DELETED = 36;
        public static final int ON_SUCCESS_PAYMENT_DONE = 37;
        public static final int BANK_TRANSFER = 39;
        public static final int CONFIRM_PAYMENT = 40;
        public static final int NOTIFICATION_PERMISSION = 41;
        public static final int SELECT_RENEWAL_PAYMENT = 42;
        public static final int DELETE_RENEWAL_PAYMENT = 43;
        /**
         * UPDATE_USER_CONSUMER is 38, listed after 43 and used nowhere else here; the highest
         * value is 44, so 45 is the next unused one.
         */
        public static final int UPDATE_USER_CONSUMER = 38;
        public static final int RENEWAL_PAYMENT_UPDATED = 44;

    }

    /**
     * SESSION has the same text as PromotionIntentType.SESSION; STANDARD and MINUTE are
     * independent uppercase tokens.
     */
    public static class IncentiveType {
        public static final String STANDARD = "STANDARD";
        public static final String MINUTE = "MINUTE";
        public static final String SESSION = "SESSION";
    }

    /**
     * Both values end in _DEBIT, so a suffix test matches both; equals distinguishes them.
     */
    public static class ParkingMethodType {
        public static final String AUTO_DEBIT = "AUTO_DEBIT";
        public static final String MANUAL_DEBIT = "MANUAL_DEBIT";
    }

    /**
     * Plain ints, 12 and 10; their units are not stated in the names, so any code using them
     * supplies its own.
     */
    public static class ParkingTimeConstants {
        public static final int HOUR_THRESHOLD = 12;
        public static final int REMINDER_TIME = 10;
    }

    /**
     * ACTIVE_IN_REVIEW is ONGOING's value and IN_REVIEW's value joined by a comma, ACTIVE then
     * IN_REVIEW; splitting on "," gives exactly those two, so changing either should change the
     * combined string too. ONGOING holds ACTIVE and PAST holds COMPLETED, not the words in their
     * names.
     */
    public static class SessionTypeFrontend {
        public static final String ACTIVE_IN_REVIEW = "ACTIVE,IN_REVIEW";
        public static final String EV_CHARGE = "EV_CHARGE";
        public static final String EXTEND = "EXTEND";
        public static final String IN_REVIEW = "IN_REVIEW";
        public static final String ONGOING = "ACTIVE";
        public static final String PAST = "COMPLETED";
        public static final String START = "START";
    }

    /**
     * Camel-case request field names plus two bucket names. This class and CachingConstants both
     * define DEBUG_PARKING_BUCKET_NAME and PARKING_BUCKET_NAME with different values, so the class
     * a caller names decides the bucket, and a static import of both names does not compile where
     * they are used.
     */
    public static class DocumentUploadConstants {
        public static final String ACTION = "action";
        public static final String CONSUMER_ID = "consumerId";
        public static final String DEBUG_PARKING_BUCKET_NAME = "apcoa-dev-parking-data";
        public static final String DOCUMENT = "document";
        public static final String DOCUMENT_NAME = "documentName";
        public static final String DOCUMENT_TYPE = "documentType";
        public static final String EXTERNAL_ID = "externalId";
        public static final String MIME_TYPE = "mimeType";
        public static final String PARKING_BUCKET_NAME = "gmp-prod-parking-data-us";
    }

    /**
     * Four bucket names and three name parts for cached data; each value is compared or
     * concatenated as written.
     */
    public static class CachingConstants {
        /**
         * Appended as a suffix: PARKING followed by this gives parking_checksum, and LANE followed
         * by it gives lane_checksum.
         */
        public static final String CHECKSUM_POSTFIX = "_checksum";
        public static final String DEBUG_PARKING_BUCKET_NAME = "gmp-dev-parking-data";
        public static final String LANE = "lane";
        public static final String PARKING = "parking";
        public static final String PARKING_BUCKET_NAME = "apcoa-parking-data";
        public static final String QA_PARKING_BUCKET_NAME = "gmp-qa-parking-data";
        public static final String STAGING_PARKING_BUCKET_NAME = "apcoa-staging-parking-data";
    }

    /**
     * Key holds parameter names, Value parameter values and Screen screen-name values; these are
     * independent sets that overlap, for example Value.MAP_SCREEN and Screen.SCREEN_MAP are both
     * Map Screen.
     */
    public static class EventMappingBundle {

        /**
         * Many texts repeat under different names: COSTUMER_FEEDBACK, CUSTOM_TIP_AMOUNT and
         * TIP_AMOUNT are all Tip Amount; RESPONSE and RESPONSE_CAMEL are both response;
         * PARKING_NAME and CARPARK_NAME_CAMEL are both carparkName; PARKINGLOTID and
         * PARKING_LOT_ID_CAMEL are both parkingLotId; PLATFORM and PLATFORM_SMALL are both
         * platform. Putting two of them into one Bundle keeps only the last value.
         */
        public static class Key {
            public static final String SCREEN_NAME = "Screen Name";
            public static final String FILTER_ACTION = "filterAction";
            public static final String CARPARK_NAME = "Carpark Name";
            public static final String CITY_NAME = "City Name";
            public static final String DISTANCE = "Distance";
            public static final String PARKING_LOT_ID = "Parking Lot Id";
            public static final String ERROR = "error";
            public static final String APP_VERSION = "App Version";
            public static final String COUNT_OF_PERMIT = "Count Of Permit";
            public static final String PERMIT_NAME = "Permit Name";
            public static final String PERMIT_AMOUNT = "Permit Amount";
            public static final String PERMIT_STATUS = "Permit Status";
            public static final String PERMIT_TYPE = "Permit Type";
            public static final String PARAM_NAME = "Param Name";
            public static final String DISCOUNT_AMOUNT = "discountAmount";
            public static final String PROMO_CODE = "promoCode";
            public static final String ORDER_STATUS = "Order Status";
            public static final String PERMIT_STYLE = "Permit Style";
            public static final String TOTAL_AMOUNT = "Total Amount";
            public static final String CARPARK_ID = "Carpark ID";
            public static final String DURATION_SELECTED_M = "durationSelectedInM";
            public static final String SERVICE_NAME = "Service Name";
            public static final String TAX_AMOUNT = "taxAmount";
            public static final String AREA_CODE = "Area Code";
            public static final String COUNTRY = "Country";
            public static final String LENGTH_OF_NUMBER = "Length Of Number";
            public static final String FORGOT_PASSWORD_CLICKED = "Forgot Password Clicked";
            public static final String IS_EYE_OPEN = "Is Eye Open";
            public static final String IS_EYE_OPEN_CAMEL = "isEyeOpen";
            public static final String IS_OTP_DELEVERED = "Is Otp Delivered";
            public static final String REGISTER_CLICKED = "Register Clicked";
            public static final String IS_NUMBER_ENTERED = "Is Number Entered";
            public static final String LOGIN_METHOD = "Login Method";
            public static final String EMAIL = "Email";
            public static final String PHONE_MODEL = "Phone Model";
            public static final String PLATFORM = "platform";
            public static final String OS_VERSION = "osVersion";
            public static final String DEFAULT_COUNTRY = "Default Country";
            public static final String CURRENT_APP_USED = "Current App Used";
            public static final String PROMOCODE = "Promocode";
            public static final String OFFER = "Offer";
            public static final String PARKING_NAME = "carparkName";
            public static final String PAYMENT_MODE = "Payment Mode";
            public static final String CARD_INFO = "Card Info";
            public static final String FIELD_NAME = "Field Name";
            public static final String SECTION = "Section";
            public static final String VEH_NO = "Veh No";
            public static final String PARKING_ID = "Parking Id";
            public static final String FLOW_TYPE = "Flow Type";
            public static final String REASON = "Reason";
            public static final String STORE_ID = "Store Id";
            public static final String TOTAL_COST = "totalCost";
            public static final String PARKINGID = "carparkId";
            public static final String PARKINGLOTID = "parkingLotId";
            public static final String TERMINATION = "termination";
            public static final String IS_PAYMENT_AVAILABLE = "isPaymentAvailable";
            public static final String SUCCESS = "Success";
            public static final String  PAYMENT_ID = "payment Id";
            public static final String ACTION = "Action";
            public static final String ACTION_CAMEL = "action";
            public static final String ACTIVE_ORDERS_COUNT = "Active_Orders_Count";
            public static final String ADD_VEHICLE = "addVehicle";
            public static final String AMOUNT = "Amount";
            public static final String APP_BUILD = "App Build";
            public static final String APP_VERSION_CAMEL = "appVersion";
            public static final String AUTORENEW = "autorenew";
            public static final String BEACON_MANJOR = "Major id";
            public static final String BEACON_MINOR = "Minor id";
            public static final String CAMERA_ACCESS = "cameraAccess";
            public static final String CARD = "card";
            public static final String CARD_ADDED = "cardAdded";
            public static final String CARD_NETWORK = "cardNetwork";
            public static final String CARPARK_ID_CAMEL = "carparkID";
            public static final String CARPARK_NAME_CAMEL = "carparkName";
            public static final String CAR_PARK_NAME = "carParkName";
            public static final String CHARGER_ID = "chargerId";
            public static final String CHARGER_ID_SELECTED = "chargerIdSelected";
            public static final String CHARGER_POWER_CAPACITY = "chargerPowerCapacity";
            public static final String CHARGER_TYPE = "chargerType";
            public static final String CHECKBOX = "checkbox";
            public static final String CITY = "city";
            public static final String CITY_NAME_CAMEL = "cityName";
            public static final String COMPANY_ID = "Company ID";
            public static final String COMPANY_ID_SMALL = "companyId";
            public static final String COMPANY_NAME = "companyName";
            public static final String CONVENIENCE_FEE = "convenienceFee";
            public static final String CORPORATE_DISPLAY_NAME = "Corporate display name";
            public static final String COSTUMER_FEEDBACK = "Tip Amount";
            public static final String COUNTRY_SELECTED = "Country Selected";
            public static final String COUNTRY_SELECTED_SMALL = "countrySelected";
            public static final String COUNT_OF_AVAILABLE_CHARGER = "countOfAvailableCharger";
            public static final String COUNT_OF_CHARGER_STATION = "countOfChargerStation";
            public static final String COUNT_OF_PERMIT_CAMEL = "countOfPermit";
            public static final String COUNT_OF_TARIFF = "countOfTariff";
            public static final String CUSTOM_TIP_AMOUNT = "Tip Amount";
            public static final String ClosingTime = "closingTime";
            public static final String DATE_SELECTED = "dateSelected";
            public static final String DATE_SLOT = "Date Slot";
            public static final String DEVICE = "Device";
            public static final String DEVICE_SMALL = "device";
            public static final String DOC_COUNTS = "docCounts";
            public static final String DURATION = "durationInM";
            public static final String DURATION_EV = "Duration";
            public static final String DURATION_LIMIT_REACHED = "durationLimitReached";
            public static final String DURATION_PND = "duration";
            public static final String ENDS_ON = "endsOn";
            public static final String END_TIME = "endTime";
            public static final String EV_SESSION_DURATION = "EV Session Duration";
            public static final String EV_SESSION_ID = "EV Session id";
            public static final String EXTERNAL_CARPARK_ID = "externalCarparkId";
            public static final String FAILURE_REASON = "Failure Reason";
            public static final String FAILURE_RESON = "failureReason";
            public static final String FILE_NOT_CONVERTED_INTO_POJO = "file_not_converted_into_pojo";
            public static final String FILE_NOT_DECRYPTED = "file_not_decrypted";
            public static final String FILTER_ALREADY_APPLIED = "filterAlreadyApplied";
            public static final String FLOW = "flow";
            public static final String FROM = "from";
            public static final String FiltersSelected = "filterSelected";
            public static final String GATEWAY_NAME = "gatewayName";
            public static final String GATEWAY_TYPE = "gatewayType";
            public static final String INCETIVE_TYPE = "incentiveType";
            public static final String INDEX = "index";
            public static final String IS_ELECTRIC = "isElectric";
            public static final String IS_LP_AVAILABLE = "isLPAvailable";
            public static final String IS_PARKING_SESSION_ONGOING = "isParkingSessionOngoing";
            public static final String IS_RENTAL = "isRental";
            public static final String LOAD_TIME = "loadTimeInMS";
            public static final String LOAD_TIME_CAMEL = "loadTime";
            public static final String LOCATION = "location";
            public static final String METHOD = "method";
            public static final String NEWS_LETTER = "News Letter";
            public static final String NO_OF_RESULTS = "noOfResults";
            public static final String NUMBER_OF_PLUGS_AVAILABLE = "No. of plugs available";
            public static final String OPT_IN = "optIn";
            public static final String ORDER_ID = "Order Id";
            public static final String OS = "os";
            public static final String OpeningTime = "openingTime";
            public static final String OperatingDays = "operatingDays";
            public static final String PARKING_LOT_ID_CAMEL = "parkingLotId";
            public static final String PARKING_LOT_NAME = "parkingLotName";
            public static final String PARKING_PRICE = "parkingPrice";
            public static final String PARKING_SESSION_ID = "parkingSessionId";
            public static final String PAST_ORDERS_COUNT = "Past_Orders_Count";
            public static final String PAYMENT_CARD_TYPE = "paymentCardType";
            public static final String PAYMENT_CHANGED = "paymentChanged";
            public static final String PAYMENT_DELETED = "Payment Deleted";
            public static final String PAYMENT_MODE_CAMEL = "paymentMode";
            public static final String PAYMENT_STATUS = "Payment Status";
            public static final String PAYMENT_SUCCESS = "Payment Success";
            public static final String PAYMENT_TYPE = "paymentType";
            public static final String PAYMENT_UPDATED = "Payment Updated";
            public static final String PERMISSION_ASKED = "permissionAsked ";
            public static final String PERMIT_ID = "Permit Id";
            public static final String PERMIT_ID_CAMEL = "permitId";
            public static final String PERMIT_NAME_CAMEL = "permitName";
            public static final String PERMIT_PRICE = "PermitPrice";
            public static final String PHONE_MODEL_SMALL = "phoneModel";
            public static final String PLATFORM_SMALL = "platform";
            public static final String PLUG_ID = "plugId";
            public static final String POSTAL_CODE = "postalCode";
            public static final String POWER_CONSUMED = "PowerConsumed";
            public static final String PRIVACY_POLICY_ACCEPTED = "privacyPolicyAccepted";
            public static final String PRODUCT = "Product";
            public static final String PRODUCT_CAMEL = "product";
            public static final String PROMO = "promo";
            public static final String PROMO_ACTION = "promoAction";
            public static final String PROMO_TYPE = "promoType";
            public static final String ParkingLotType = "ParkingLotType";
            public static final String QR_SCANNED_TEXT = "Scanned Text";
            public static final String RATE_TYPE = "rateType";
            public static final String REMAINING_TIME_IN_M = "remainingTimeInM";
            public static final String RENTAL_DURATION_IN_DAYS = "rentalDurationInDays";
            public static final String RENTAL_EXPIRY_DATE = "rentalExpiryDate";
            public static final String RENTAL_EXPIRY_DATE_SET = "rentalExpiryDateSet";
            public static final String RESERVATION_APPLICATION_TYPE = "reservationApplicationType";
            public static final String RESERVATION_APPLIED = "reservationApplied";
            public static final String RESERVATION_DURATION = "reservationDuration";
            public static final String RESERVATION_END_DATE = "reservationEndDate";
            public static final String RESERVATION_FOUND = "reservationFound";
            public static final String RESERVATION_ID = "reservationID";
            public static final String RESERVATION_START_DATE = "reservationStartDate";
            public static final String RESERVATION_STATUS = "reservationStatus";
            public static final String RESPONSE = "response";
            public static final String RESPONSE_CAMEL = "response";
            public static final String SCANNED_TEXT = "scannedText";
            public static final String SCAN_TIME = "scanTime";
            public static final String SCREEN_NAME_CAMEL = "screenName";
            public static final String SELECTED_PLUG = "SelectedPlug";
            public static final String SESSION_ACTIVE = "sessionActive";
            public static final String SESSION_ID = "Session id";
            public static final String SESSION_TYPE = "sessionType";
            public static final String SKIPPED = "Skipped";
            public static final String SOURCE = "source";
            public static final String SPECIAL_RATE_ACTIVATED = "specialRateActivated";
            public static final String SPECIAL_RATE_BANNER_VISIBLE = "specialRateBannerVisible";
            public static final String SPECIAL_RATE_BOSS = "specialRateBoss";
            public static final String SPECIAL_RATE_ID = "specialRateId";
            public static final String SPECIAL_RATE_NAME = "specialRateName";
            public static final String SPECIAL_RATE_START_TIME = "specialRateStartTime";
            public static final String STARTS_AT = "startsAt";
            public static final String START_TIME = "startTime";
            public static final String STATUS_AFTER_CLICKED = "statusAfterClicked";
            public static final String STEP = "step";
            public static final String Screen = "Screen";
            public static final String Services = "Services";
            public static final String Subscription = "Subscription";
            public static final String TARIFF_ID = "tariffId";
            public static final String TENANT = "Tenant";
            public static final String TENANT_SMALL = "tenant";
            public static final String TIMER_DURATION = "timerDuration";
            public static final String TIMER_DURATION_ELAPSED = "TimerDurationElapsed";
            public static final String TIME_DATE_SLOT = "Time_Date_Slot";
            public static final String TIME_SLOT = "Time Slot";
            public static final String TIP_AMOUNT = "Tip Amount";
            public static final String TNC_ACCEPTED = "tncAccepted";
            public static final String TYPE = "type";
            public static final String UPDATE_SUCCESSFUL = "Update Successful";
            public static final String USER_ACTION = "userAction";
            public static final String USER_ID = "User Id";
            public static final String USER_ID_SMALL = "userId";
            public static final String UTM = "utm";
            public static final String VEHICLE_COUNT = "vehicleCount";
            public static final String VEHICLE_DELETED_BEFORE_RENTAL_EXPIRY = "vehicleDeletedBeforeRentalExpiry";
            public static final String VEHICLE_SELECTED = "vehicleSelected";
            public static final String VEHICLE_STATUS = "vehicleStatus";

        }

        /**
         * SUCCESSS equals Key.SUCCESS, Success, while SUCCESSS_CAMEL and SUCCESSFUL are lowercase;
         * CarparkDetails and ORDER_FLOW_CARD_FROM_CAR_PARK_DETAIL are both Carpark Details, and
         * signupLoginScreen equals ACCESSSED_SIGNUP_LOGIN_SCREEN, so comparing against one of a
         * pair is true for both.
         */
        public static class Value {
            public static final String LOGIN = "Login";
            public static final String EMAIL = "Email";
            public static final String MOBILE = "Mobile";
            public static final String ON = "On";
            public static final String OFF = "Off";
            public static final String YES = "Yes";
            public static final String NO = "No";
            public static final String FAILED = "failed";
            public static final String VERIFY = "verify";
            public static final String RETRY = "retry";
            public static final String SUCCESSS = "Success";
            public static final String APPROVAL = "approval";
            public static final String NO_APPROVAL = "no_approval";
            public static final String ACCOUNT = "account";
            public static final String NEW = "new";
            public static final String EDIT = "edit";
            public static final String CHECKED = "Checked";
            public static final String SELECTED = "Selected";
            public static final String DESELECTED = "Deselected";
            public static final String UNCHECKED = "Unchecked";
            public static final String CARD = "card";
            public static final String SEND_FOR_APPROVAL = "send for approval";
            public static final String MP = "MP";
            public static final String BY_CARD = "By Card";
            /**
             * Both values contain an ampersand and parentheses, which must be percent-encoded if
             * ever placed in a URL query.
             */
            public static final String MOBILE_AND_EMAIL = "Mobile & Email(M)";
            public static final String EMAIL_AND_MOBILE = "Email & Mobile(O)";
            public static final String SUCCESSS_CAMEL = "success";
            public static final String ANDROID = "Android";
            public static final String CONSUMER = "Consumer";
            public static final String RESERVATION_ERROR = "reservation applied - error";
            public static final String SWIPE_ON_MAP = "swipeOnMap";
            public static final String MANUALLY = "Manually";
            public static final String CARD_DETAILS_SCREEN = "Card Details Screen";
            public static final String FROM_FILTER_APPLICATION_PAGE = "fromFilterApplicationPage";
            public static final String ACCESSED_USER_LOGIN = "Accessed User Login";
            public static final String ACCESSSED_COUNTRY_SELECTION_SCREEN = "Accessed Country Selection Screen";
            public static final String ACCESSSED_NOTIFICATIONS_SCREEN = "Accessed Notifications Screen";
            public static final String ACCESSSED_SIGNUP_LOGIN_SCREEN = "Accessed Signup Login Screen";
            public static final String ACCESS_PAYMENT = "Access Payments";
            public static final String ACTIVE = "Active";
            public static final String ADD_CPF_SCREEN = "Add Cpf Screen";
            public static final String ALL_SCREEN = "All Screen";
            public static final String CARPARK_DETAIL_SCREEN = "Carpark details screen";
            public static final String CHARGING_STATION = "Charging station";
            public static final String CarparkDetails = "Carpark Details";
            public static final String CarparkPopup = "Carpark Popup";
            public static final String CountrySelectionScreen = "Country Selection Screen";
            public static final String EMAIL_SCREEN = "Email Screen";
            public static final String EV_START_SCREEN = "Start Ev Session Screen";
            public static final String EXPRESS_LANE = "EXPRESS_LANE";
            public static final String FACEBOOK = "Facebook";
            public static final String FAIL = "fail";
            public static final String FAILURE = "FAILURE";
            public static final String GOOGLE = "Google";
            public static final String HOME_SCREEN = "Home Screen";
            public static final String INACTIVE = "Inactive";
            public static final String MAP_SCREEN = "Map Screen";
            public static final String MARKETING = "marketing";
            public static final String MOBILE_NUMBER_SCREEN = "Mobile Number Screen";
            public static final String MY_PERMITS_SCREEN = "My Permits Screen";
            public static final String NOTIFICATION_SCREEN = "Notification Screen";
            public static final String NO_SMALL = "no";
            public static final String NO_TIME_SLOT = "No Time Slot";
            public static final String ONGOING_SESSION = "Ongoing Session";
            public static final String ORDER_FLOW_CARD_FROM_CAR_PARK_DETAIL = "Carpark Details";
            public static final String ORDER_FLOW_CARD_FROM_NAVIGATION_DRAWER = "Side Navigation";
            public static final String OTP_IN = "Otp_In";
            public static final String OTP_OUT = "Otp_Out";
            public static final String OTP_VERIFICATION_SCREEN = "OTP Verification Screen";
            public static final String PASSWORD_SCREEN = "Password Screen";
            public static final String PAYG_REVQR = "PAYG_REVQR";
            public static final String PAYMENT = "Payment";
            public static final String PAYMENT_SCREEN = "Payment Screen";
            public static final String PAY_PND = "PAY_PnD";
            public static final String PERMIT_MOBILE_APP = "Permit mobile app";
            public static final String PHONE_NUMBER_SCREEN = "Phone Number Screen";
            public static final String PROFILE = "Profile";
            public static final String PROMOCODE_SCREEN = "Promocode Screen";
            public static final String QR_SCAN = "QR Scan";
            public static final String REFERRAL_SCREEN = "Referral Screen";
            public static final String REGISTER_MOBILE_NUMBER_SCREEN = "Register Mobile Number Screen";
            public static final String REVIEW_PERMIT_DETAIL_SCREEN = "ReviewPermitDetailsScreen";
            public static final String REVIEW_RENEWAL_PERMITS = "Review Renewal Permits";
            public static final String RFID_ADD_ADDRESS_SCREEN = "Rfid Add Address Screen";
            public static final String RegistrationScreen = "Registration Screen";
            public static final String SELECT_PAYMENT_SCREEN = "Select payment screen";
            public static final String SELECT_RENEWAL_PAYMENT_SCREEN = "Select Renewal Payment Screen";
            public static final String SELECT_VEHICLE_SCREEN = "Select Vehicle Screen";
            public static final String SIGNUP = "Signup";
            public static final String SIGNUP_LOGIN_SCREEN = "signup login screen";
            public static final String SPLASH_SCREEN = "Splash screen";
            public static final String START_MODULE = "Start Module";
            public static final String START_SESSION_SCREEN = "Start session screen";
            public static final String SUCCESSFUL = "successful";
            public static final String SeasonTicketSection = "Season Ticket Section";
            public static final String TAP_TO_EXIT = "Tap To Exit";
            public static final String TNC = "terms and conditions";
            public static final String VEHICLE = "Vehicle";
            public static final String VEHICLE_ADDITON_SCREEN = "Vehicle Addition Screen";
            public static final String VEHICLE_COUNTRY_SELECTION_SCREEN = "Vehicle Country Selection Screen";
            public static final String VEHICLE_DETAIL_SCREEN = "Vehicle Detail Screen";
            public static final String VEHICLE_EDIT_SCREEN = "Vehicle Edit Screen";
            public static final String VEHICLE_LISTING_SCREEN = "Vehicle Listing Screen";
            public static final String VEHICLE_REGISTRATION_SCREEN = "vehicle registration screen";
            public static final String YES_SMALL = "yes";
            public static final String buyPermit = "buy permit";
            public static final String choosePermitScreen = "Choose permit screen";
            public static final String permitDetailsScreen = "Permit Details Screen";
            public static final String permitReviewScreen = "Permit review screen";
            public static final String selectPayMethodForPermitScreen = "Select pay method for permit screen";
            public static final String selectVehicleForPermitScreen = "Select vehicle for permit screen";
            public static final String sessionTransferScreen = "Session Transfer Screen";
            public static final String signupLoginScreen = "Accessed Signup Login Screen";
            public static final String signupPasswordScreen = "Signup Password Screen";
            public static final String signupPersonalDetailScreen = "Signup Personal Detail Screen";

        }

        /**
         * PARKING_LOT_SCREEN and SCREEN_PARKING_LOT are the same text; START_MODULE is Start
         * Session while SCREEN_START_MODULE is Start Module; NO and YES are lowercase here but
         * capitalised in Value.
         */
        public static class Screen {
            public static final String PARKING_LOT_SCREEN = "Parking Lot Screen";
            public static final String SCREEN_START_MODULE = "Start Module";
            public static final String SCREEN_PARKING_LOT = "Parking Lot Screen";
            public static final String SCREEN_MAP = "Map Screen";
            public static final String PAYMENT_TYPE_POST_PAY = "Postpay";
            public static final String PAYMENT_TYPE_PRE_PAY = "Prepay";
            public static final String SESSION_TYPE_GATED = "Short Term Gated";
            public static final String SESSION_TYPE_PND = "Pay and Display";
            public static final String ACTIVE_PARKING_SESSION_CARD = "active parking session card";
            public static final String START_MODULE = "Start Session";
            public static final String SLOT_UI = "Slot Ui";
            public static final String NO = "no";
            public static final String YES = "yes";
            public static final String ONGOING_SCREEN = "ongoing session screen";
            public static final String PAST_SCREEN = "past session screen";
            public static final String PARKING_SESSION_STARTED_POPUP = "parking session started popup";
            public static final String CAR_PARK_DETAIL = "Carpark detail";
            public static final String EXTEND_MODULE = "Extend Session";
        }

    }

    /**
     * Names and values share one class: YES, NO, GUEST and REGISTERED read as values, the rest as
     * names; REGISTERED and RFID_OREDERED also appear with identical text among the event names
     * below.
     */
    public static class UsabillaCustomVariables {
        public static final String CUSTOMER_ID = "Customer_ID";
        public static final String GUEST = "Guest";
        public static final String LANGUAGE = "Language";
        public static final String NO = "No";
        public static final String PLATFORM = "Platform";
        public static final String REGISTERED = "Registered";
        public static final String RFID_OREDERED = "RFID Ordered";
        public static final String STATUS = "Status";
        public static final String YES = "Yes";
    }

    /**
     * Most names use underscores, but RFID_OREDERED holds RFID Ordered with a space, and
     * REGISTERED and TRANSACTED are single words.
     */
    public static class UsabillaEventNames {
        public static final String ACCESSED_CAR_PARK_DETAILS = "Accessed_Carpark_Details";
        public static final String ADD_BUSINESS_PROFILE_SUCCESSFUL = "Add_Business_Profile_Successful";
        public static final String APP_OPEN = "App_Open";
        public static final String LOGOUT_SUCCESSFUL = "Logout_Successful";
        public static final String ON_BOARDING_INTERRUPTED = "On_Boarding_Interrupted";
        public static final String REGISTERED = "Registered";
        public static final String RFID_OREDERED = "RFID Ordered";
        public static final String TOGGLED_PROMOTIONS_OFF = "Toggled_Promotions_Off";
        public static final String TOGGLED_PROMOTIONS_ON = "Toggled_Promotions_On";
        public static final String TOGGLED_PUSH_NOTIFICATION_OFF = "Toggled_Push_Notifications_Off";
        public static final String TOGGLED_PUSH_NOTIFICATION_ON = "Toggled_Push_Notifications_On";
        public static final String TRANSACTED = "Transacted";
    }

    /**
     * Lowercase snake-case event names; selectCarpark is camel case as a field but its value,
     * select_carpark, follows the same style as the rest.
     */
    public static class AppsFlyerEventNames {
        public static final String CALL_SUPPORT = "call_support";
        public static final String LAUNCH = "launch";
        public static final String ONBOARDING_COMPLETED = "onboarding_completed";
        public static final String REGISTRATION_ADDRESS = "registration_address";
        public static final String REGISTRATION_FINISHED = "registration_finished";
        public static final String REGISTRATION_MAIL = "registration_mail";
        public static final String REGISTRATION_PAYMENT = "registration_payment";
        public static final String REGISTRATION_STARTED = "registration_started";
        public static final String REQUEST_FLOW_CARD = "request_flow_card";
        public static final String USER_LOGIN = "user_login";
        public static final String USER_LOGOUT = "user_logout";
        public static final String VIEW_MAP = "view_map";
        public static final String selectCarpark = "select_carpark";
    }

    /**
     * Camel-case keys looked up verbatim; the two fields whose names end in _DESC hold values
     * ending in Des, so the field names do not predict the keys.
     */
    public static class LokaliseKey {
        public static final String NORMAL_SPECIAL_DAY_TARIFF_DESC = "normalSpecialDayTariffDes";
        public static final String REGULAR_TARIFF_ENDING_WITH_SPECIAL_TARIFF = "regularTariffEndingWithSpecialTariff";
        public static final String REGULAR_TARIFF_WITH_SPECIAL_TARIFF_AND_ENDING_WITH_REGULAR_TARIFF = "regularTariffWithSpecialTariffAndEndingWithRegularTariff";
        public static final String SPECIAL_DAY_TARIFF_DESC_WHEN_BOSS_IS_DAY = "specialDayTariffDesWhenBossIsDay";
        public static final String SPECIAL_DAY_TARIFF_ENDING_WITH_REGULAR_TARIFF = "specialDayTariffEndingWithRegularTariff";
    }

    /**
     * All values are uppercase except AUTO_RENEW_FAILED, which is camel-case autoRenewFailed, so
     * uppercasing an input before comparing never matches it. INACTIVE contains ACTIVE; use equals
     * rather than contains.
     */
    public static class PassStatus {
        public static final String SUSPENDED = "SUSPENDED";
        public static final String TERMINATED = "TERMINATED";
        public static final String ACTIVE = "ACTIVE";
        public static final String EXHAUSTED = "EXHAUSTED";
        public static final String DISABLED = "DISABLED";
        public static final String INACTIVE = "INACTIVE";
        public static final String AUTO_RENEW_FAILED = "autoRenewFailed";
        public static final String FUTURE = "FUTURE";
        public static final String EXPIRED = "EXPIRED";

        public static final String REJECTED = "REJECTED";
        public static final String APPROVAL_PENDING = "APPROVAL_PENDING";
        public static final String DELETED = "DELETED";
    }

    /**
     * Boxed Integer fields read at run time rather than inlined; 7 and 4 lie inside the range
     * Integer.valueOf caches, but equals remains the correct comparison.
     */
    public static final class ApiConstants {
        public static final Integer PARKING_DETAIL_API_COUNT = 7;
        public static final Integer PND_SESSION_API_COUNT = 4;
    }

    /**
     * Declared without static, so it is an inner class of AppConstants: PaymentGateways.BRAIN_TREE
     * is still readable directly, but creating an instance needs an AppConstants object, and
     * before Java 16 it may declare no static members other than constant variables, such as a
     * static method or a static List.
     */
    public class PaymentGateways {
        public static final String BRAIN_TREE = "braintree";
    }

    /**
     * Inner class with the same limits on static members as PaymentGateways; its four values are
     * lowercase and compared exactly.
     */
    public class Environments {
        public static final String QA = "qa";
        public static final String STAGING = "staging";
        public static final String RELEASE = "release";
        public static final String DEBUG = "debug";
    }

    /**
     * Fallback values for settings and flags. The LIST_ITEM_POSITION_* and
     * DEFAULT_PROMOTION_OBJECT_ITEM_INDEX values are all 0, the first index, and get(0) on an
     * empty list throws IndexOutOfBoundsException, so check the size first.
     */
    public static final class Defaults {
        /**
         * 30000L, REFRESH_TIME's 25000L and INTERVAL's 900000 are 30 seconds, 25 seconds and 15
         * minutes if read as milliseconds; INTERVAL is an int while the other two are longs.
         */
        public static final long BUY_PASS_MIN_INTERVAL_TIME = 30000L;
        public static final int OFFERS_PAGE_SIZE = 10;
        /**
         * DEFAULT_PASS_MASTER_ID is the String 123 while DEFAULT_PASS_ID is the int -1, so the two
         * defaults have different types and cannot be compared directly.
         */
        public static final String DEFAULT_PASS_MASTER_ID = "123";
        public static final boolean DEFAULT_SESSION_PAYMENT_PASS_DIALOG_SHOWN = false;
        public static final int DEFAULT_PASS_ID = -1;
        public static final int DEFAULT_PROMOTION_OBJECT_ITEM_INDEX = 0;
        public static final int LIST_ITEM_POSITION_CONSUMER_USER_PROFILE_PREFERENCE = 0;
        public static final int LIST_ITEM_POSITION_FOR_CONSUMER_USER_PROFILE_PREFERENCE = 0;
        public static final int LIST_ITEM_POSITION_PARKING_LOT_CONFIGURATION = 0;
        public static final int LIST_ITEM_POSITION_PARKING_SESSION_CONFIGURATION = 0;
        public static final int LIST_ITEM_POSITION_TO_SHOW_ONGOING_SESSION_IN_HOMESCREEN = 0;
        /**
         * Boxed Long of -1; compare it with equals or unbox it, because == between Long objects
         * compares references.
         */
        public static final Long DEFAULT_PARKING_SESSION_ID = -1L;
        public static final int DEFAULT_CURRENT_STEP = -1;
        public static final int ALLOW_MULTIPLE_SESSION = 0;
        public static final int DEFAULT_DIALER_COMPLETE_ROTATION = 60;
        public static final int DEFAULT_MIN_SEARCH_LENGTH = 3;
        public static final boolean DEFAULT_DUMMY_CARD_ALLOWED = false;
        public static final boolean DEFAULT_MARKETPLACE_ENABLED = false;
        public static final int DEFAULT_DIALER_STEP_SIZE = 1;
        public static final String PROFILETYPE = "profile_type";
        public static final String STOPPED = "stopped";
        public static final String STARTED = "started";
        public static final String CARD_ADDITION_FAILED = "cardAdditionFailed";
        public static final String ORDERID = "orderid";
        public static final String NOTIFICATION = "notification";
        public static final String DEEPLINK_TENANT = "deeplink_tenant";
        public static final int ALREADY_SELECTED_PROMOTION = -1;
        public static final int CALL_PARKING_LOT_API = 0;
        public static final int LOGOUT_USER = 419;
        public static final String SOURCE = "source";
        public static final String ADDPROFILE = "addprofile";
        public static final String LOGIN_STATE = "login_state";
        /**
         * Boolean.parseBoolean accepts FALSE and TRUE here ignoring case, and any other text,
         * including null, parses as false.
         */
        public static final String FALSE = "false";
        public static final String FIREBASE_DEFAULT_CONTENT = "page.link";
        public static final String ALLOWED = "allowed";
        public static final String SESSIONID = "sessionid";
        public static final String PAST = "past";
        public static final String ACTIVE = "active";
        public static final String INAPP = "inapp";
        public static final String PUSH = "push";
        public static final String STATUS = "status";
        /**
         * SUCCESS is uppercase, unlike EventMappingBundle.Value.SUCCESSS, Success, so equals
         * between the two is false.
         */
        public static final String SUCCESS = "SUCCESS";
        public static final String TRUE = "true";
        public static final String TYPE = "type";
        public static final String LIVE_LINKS = "Live-Links";
        public static final long REFRESH_TIME = 25000L;
        public static final boolean DEFAULT_DISCOUNT_CTA_ON_HOMESCREEN = false;
        public static final boolean DEFAULT_VEHICLE_SHARING_ENABLE = false;
        public static final boolean DEFAULT_AREA_CODE_SEARCH = false;
        public static final boolean DEFAULT_PASS_INTRO_SHOWN = false;
        public static final boolean DEFAULT_PRE_BOOKING_INTRO_SHOWN = false;
        public static final String DEFAULT_REFERRAL_CODE = "";
        public static final boolean DEFAULT_SHOW_AVAILABILITY = false;
        public static final int INTERVAL = 900000;
        public static final boolean DEFAULT_PROMOTION_CHANGED_VALUE = false;
        public static final boolean DEFAULT_PROMOTION_OR_DISCOUNTS_ENABLED = false;
        public static final boolean DEFAULT_SESSION_ENABLED = true;
        public static final boolean DEFAULT_CONTRACT_PARKING_ENABLED = false;
        public static final boolean DEFAULT_FAVOURITES_ENABLED = false;
        public static final boolean DEFAULT_CONTRACT_PARKING_REGISTRATION_COMPLETED_STATUS = false;
        public static final boolean DEFAULT_PASS_ENABLED = false;
        public static final boolean DEFAULT_PND_PRICE_BREAK_DOWN_VISIBLE = true;
        public static final boolean DEFAULT_PREBOOKING_ENABLED = false;
        public static final boolean DEFAULT_NEAR_BY_API_ENABLED = false;
        public static final boolean DEFAULT_DISABLE_PROFILE_IN_NAV_BAR = false;
        /**
         * These two ints, 0 and 1, select between two ways of opening a page; any other int
         * matches neither choice.
         */
        public static final int OPEN_CHROME_CUSTOM_TAB = 0;
        public static final int OPEN_WEB_VIEW = 1;
        public static final boolean SHOW_ACCESS_METHOD_ICON_IN_HOMESCREEN = false;
        public static final boolean DEFAULT_POWER_SETTING = false;
        /**
         * Same size as OFFERS_PAGE_SIZE; with pages of 10, twenty-five items fill pages of 10, 10
         * and 5, and the page count is (25 + 10 - 1) / 10, which is 3 in integer arithmetic.
         */
        public static final int PMS_PAGINATION_PAGE_SIZE = 10;


        public static final boolean DEFAULT_DISPLAY_VAT_WITHOUT_CONVENIENCE_FEE_VAT = true;
        public static final boolean DEFAULT_FIND_MY_CAR_ENABLED = false;
        public static final int DEFAULT_MIN_CHAR_FOR_VEHICLE_NUMBER = 0;
        public static final boolean DEFAULT_IS_COMPLETED_SESSION_FILTER_VISIBLE = true;
        /**
         * A complete absolute URL, unlike the relative paths elsewhere here, so nothing needs to
         * be prefixed to it.
         */
        public static final String PARKING_PLACE_HOLDER_IMAGE_URL = "https://s3.amazonaws.com/testContainer/placeholder_parking.jpg";

    }

    /**
     * ordinal() follows declaration order, NOT_HANDLED 0 through CI 6, so inserting or reordering
     * constants shifts the later ordinals and anything that stores them.
     */
    public enum ShowSessionTimeType {
        NOT_HANDLED, CI_CO_SCI_SC0, SCI_SC0, CI_CO, SCI_C0, CI_SCO, CI
    }

    /**
     * Two constants; valueOf with any other text, or with different case, throws
     * IllegalArgumentException.
     */
    public enum DialorErrorType {
        EXCEEDING_OPERATIONAL_HOURSE, REACHED_MAX_DURATION
    }


    /**
     * Inner class with the same static-member limits as PaymentGateways; its values are lowercase
     * phrases with spaces, matched exactly.
     */
    public class PopupQueue {
        public static final String ONGOING_PARKING_SESSION = "ongoing parking session";
        public static final String PREPAY_PAYMENT_SUCCESSFUL_POPUP = "prepay payment successful popup";
        public static final String SHOW_CREATE_SESSION_FOR_EV_CHARGED_PARKING = "show create session for ev charged parking";
    }

}
