/*
 * Holds the mutable state of the pass purchase screen as one object that a dependency injector can
 * build through its empty constructor. Plain properties carry selections, dates, costs, flags and
 * call states, each starting from a default, and any holder of the instance can read or overwrite
 * them. The RxJava PublishSubject fields carry one-off UI events such as clicks, navigation
 * requests and popup dismissals. A PublishSubject delivers only to observers subscribed at the
 * moment of emission, so a subscriber must attach before the event fires. Two lateinit properties
 * have no default and must be assigned before anything reads them.
 */
package com.fenberio.consumerApp.modules.buyPass.mvp.view

import com.fenberio.consumerApp.modules.nearbyParkings.states.ApiCallState
import com.fenberio.consumerApp.modules.nearbyParkings.states.ErrorState
import com.fenberio.entities.ConsumerUserProfile
import com.fenberio.entities.CountryBasedVehicleConfig
import com.fenberio.entities.DocumentProperty
import com.fenberio.entities.Offer
import com.fenberio.entities.ParkingBay
import com.fenberio.entities.mvvm.ParkingPass
import com.fenberio.entities.Pass
import com.fenberio.entities.PassTariffResponse
import com.fenberio.entities.Payment
import com.fenberio.entities.PaymentBody
import com.fenberio.entities.Promotion
import com.fenberio.entities.Vehicle
import com.fenberio.type.PaymentMethodType
import com.fenberio.type.PaymentStatus
import com.fenberio.type.PermitOwnedBy
import io.reactivex.subjects.PublishSubject
import org.joda.time.DateTime
import javax.inject.Inject

/**
 * Every property is a public var, including the subjects. Assigning a new subject to a field
 * leaves observers subscribed to the old one, and they receive nothing emitted on the replacement.
 */
class BuyPassViewState @Inject constructor() {
    var expiryDate: DateTime? = null
    var startDate: DateTime? = null
    var terminationDate: DateTime? = null
    var selectedProfile: ConsumerUserProfile? = null
    var defaultAutoRenewChecked: Boolean=false
    var pass: Pass? = null
    var selectedOffer: Offer? = null
    var offerToBeApplied: Offer? = null
    var transactionStatus: String? = null
    var selectedVehicleCount: Int = 0
    /**
     * These lists start empty rather than null, so callers can iterate them without a null check.
     * Their declared type is the read-only List, so changing the contents means assigning a new
     * list.
     */
    var tempSelectionVehicleArrayList: List<Vehicle> = ArrayList()
    var tempNewlyAddedVehicles: List<Vehicle> = ArrayList()
    var alreadySelectedVehicleList: List<String> = ArrayList()
    var tempSelectedVehicleCount: Int = 0
    var bankId: String? = null
    var vehicleNumber: String? = null
    var availableParkingBays: ArrayList<ParkingBay>? = null
    var selectedBay: ParkingBay? = null
    var permitDuration: Double = 0.0
    var profileName: String? = null
    var selectedSupportedAccessTypeItem: Vehicle? = null
    var parkingLotName: String? = null
    var parkingLotAddress: String? = null
    var selectedPayment: Payment? = null
    var isPmsEnabled: Boolean = false
    var promotionalDiscountChargeDetails: PassTariffResponse? = null
    var arePromotionsEnabled: Boolean = false
    var autoRenewCost: Double? = null
    var proratedDiscount: Double = 0.0
    var proratedDiscountWithoutTax: Double = 0.0
    var totalCost: Int? = null
    var vehicleArrayList: ArrayList<Vehicle>? = null
    var documentAttributeList: ArrayList<DocumentProperty>? = null
    var selectedPromotion: Promotion? = null
    var isAutoRenewalSupported: Boolean = false
    var isRetryPayment = false
    var isretryScreen = false
    var userSelectedTime: DateTime? = null
    var isAutoRenewEnabled: Int? = null
    var paymentStatus: PaymentStatus? = null
    var isCompletePaymentScreen = false
    var isEditVehicleClicked = false
    var isTerminationDateEditClicked = false
    var supportedCorporateProfileList: List<ConsumerUserProfile>? = null
    var isPassCorporate: Int = 0
    var isProrationAllowed: Int = 0

    var isEventPermit = false
    var latestAvailable: DateTime? = null

    var isDisplayBay = false
    var isCallSuccessful = false
    var latestAutoRenewAvailable: DateTime? = null
    var autoRenewExpiryDate: DateTime? = null
    var gracePeriodEndDate: DateTime? = null
    var isFromReservationViaTariff = false
    var isVehiclePopupShown = false
    var navigateToSelectPayment = false
    var consumerContractedParkingId: Int? = null
    var isShownBeforeProceeding = false
    var countryBasedVehicleConfigList: ArrayList<CountryBasedVehicleConfig>? = null
    var isfromEditPermit: Boolean = false
    var permitOwnedBy: PermitOwnedBy? = null

    /**
     * The API call states start as SUCCESS, so before any request runs they read as succeeded
     * rather than as loading or failed.
     */
    var getParkingBaysApiCallState: ApiCallState? = ApiCallState.SUCCESS
    var purchasePassCallState: ApiCallState? = ApiCallState.SUCCESS
    var getStartAndExpiryDateApiCallState:ApiCallState? = ApiCallState.SUCCESS

    /**
     * Subjects typed Any carry no meaningful payload and serve only as signals; observers react to
     * the emission itself.
     */
    var buyPassWithoutDiscount: PublishSubject<Any> = PublishSubject.create()

    var getProceed3dSecureAuth: PublishSubject<Any> = PublishSubject.create()

    var addCreditCard: PublishSubject<Any> = PublishSubject.create()

    var tooltipClickedListener: PublishSubject<Any> = PublishSubject.create()

    var errorDialogRetryClickedObservable: PublishSubject<Any> = PublishSubject.create()

    var errorState: ErrorState? = null
    var isPayButtonEnabled: Boolean = false
    var maxDocumentCount: Int = 3

    var openAddVehicleScreen: PublishSubject<Any> = PublishSubject.create()

    var confirmPayment: PublishSubject<Any> = PublishSubject.create()

    var changeVehicle: PublishSubject<Any> = PublishSubject.create()

    var closeDeactivatedFlowPopup: PublishSubject<Any> = PublishSubject.create()

    var openEditProfileScreen: PublishSubject<Any> = PublishSubject.create()

    var closeActivatedFlowPopup: PublishSubject<Any> = PublishSubject.create()

    var switchOnFlow: PublishSubject<Any> = PublishSubject.create()
    var getPassMasterApiCallState: ApiCallState? = ApiCallState.SUCCESS

    var selectOfferFromQR: PublishSubject<Any> = PublishSubject.create()

    var closePromoCodePopup: PublishSubject<Any> = PublishSubject.create()
    /**
     * The type is nullable but starts as false, so a reader has to handle null, false and true.
     */
    var isPassNotAvailableDialogVisible: Boolean? = false

    var dismissPassNotAvailableDialog: PublishSubject<Any> = PublishSubject.create()

    var redirectToPassListActivity: PublishSubject<Any> = PublishSubject.create()

    var selectNextAvailableDate: PublishSubject<Any> = PublishSubject.create()
    /**
     * Payment defaults to the USER body until something assigns another value.
     */
    var paymentBody: PaymentBody? = PaymentBody.USER
    var isCapacityAvailable = true
    var showLoader: Boolean = false
    var baseAmount: Double? = 0.0
    var mandatoryDetailsFilled: Boolean = false
    /**
     * The status is kept as free text and starts as "EXPIRED", so comparisons must match that
     * exact string.
     */
    var statusOfPassExpiredOrActive: String? = "EXPIRED"
    var needToShowSEPAError: Boolean = false
    var needToShowMandatoryFieldError: Boolean = false
    var needToShowProfileMismatchError: Boolean = false
    var showRequestText = false

    /**
     * Starts as an empty map. Putting a key that already exists overwrites its earlier Boolean, so
     * each field name holds one value.
     */
    var mandatoryFieldList = HashMap<String, Boolean>()

    /**
     * Unlike the signal subjects, this one carries the DocumentProperty to be saved as its
     * payload.
     */
    var saveDocumentText: PublishSubject<DocumentProperty> = PublishSubject.create()
    var selectedVehicleList: ArrayList<Vehicle> = ArrayList()
    var isLogicalMatch: Int? = 0
    var isExactMatch: Int? = 0
    var toShowEditPermitNameIcon = true

    /**
     * Emits a Boolean with each click instead of a bare signal.
     */
    var tncClickSubject: PublishSubject<Boolean> = PublishSubject.create()

    var isPaymentValidForDuration = true
    var showInValidPaymentSnackbar: Boolean = true
    /**
     * Uses the property reference's isInitialized check. Reading parkingPassOptional before it is
     * assigned throws UninitializedPropertyAccessException, so callers should call this first.
     */
    fun isParkingPassInitialized(): Boolean {
        return this::parkingPassOptional.isInitialized
    }

    lateinit var parkingPassOptional: ParkingPass
    /**
     * No check like isParkingPassInitialized exists for this property, so reading it before
     * assignment throws.
     */
    lateinit var paymentMethodType: PaymentMethodType
}
