/*
 * Turns one permit entry from the GraphQL permits query into the app's Pass entity.
 * getPassFromResponse is the only public entry point. It stores the given SharedPreferenceManager
 * in the object's shared field, copies scalar fields and parses dates, then calls private helpers
 * that fill document records, payment details, transaction data and vehicle mappings on the same
 * Pass. The helpers change the Pass in place and read fields set earlier, so the pass master and
 * the consumer user payment id must be set before payment details are filled. The account profile
 * name is resolved last.
 */
package com.fenberio.consumerApp.mvvm.util

import android.content.Context

import com.fenberio.consumerApp.app.GetAllPermitsForUserQuery
import com.fenberio.consumerApp.app.manager.SharedPreferenceManager
import com.fenberio.entities.AdditionalCharges
import com.fenberio.entities.DocumentRecord
import com.fenberio.entities.ParkingBayResponse
import com.fenberio.entities.Pass
import com.fenberio.entities.PassMaster
import com.fenberio.entities.Payment
import com.fenberio.entities.TransactionResponse
import com.fenberio.entities.VehicleMapping
import com.fenberio.entities.enums.AccountType
import com.fenberio.entities.enums.AdditionalChargesEnum
import com.fenberio.entities.enums.PaymentType

import java.util.ArrayList

object GraphqlPojoConverterMvvm {

    /**
     * Kept across calls because this is a singleton object, and each getPassFromResponse call
     * overwrites it. setCardDetails reads it, so that helper only works after the entry point has
     * assigned it.
     */
    private lateinit var sharedPreferenceManager: SharedPreferenceManager

    /**
     * Always returns a new ParkingBayResponse, even when the query has none, in which case its
     * name stays null. That is why getPassFromResponse records presence separately in the
     * bay-applicable flag.
     */
    private fun getParkingBayResponse(parkingBayResponse: GetAllPermitsForUserQuery.ParkingBayResponse?): ParkingBayResponse {
        val parkingBayResponse1 = ParkingBayResponse()
        parkingBayResponse1.setName(parkingBayResponse?.name())
        return parkingBayResponse1
    }

    /**
     * Copies the pass master fields one to one. A null input still yields an empty PassMaster with
     * null fields, so callers can always call setters on pass.getPassMaster(). Enum-typed fields
     * are stored as their toString text.
     */
    private fun getPassMaster(permitPassMaster: GetAllPermitsForUserQuery.PassMaster?): PassMaster {
        val passMaster = PassMaster()
        passMaster.setName(permitPassMaster?.name())
        passMaster.setDescription(permitPassMaster?.description())
        passMaster.setIsAutoRenewalSupported(permitPassMaster?.isAutoRenewalSupported())
        passMaster.setIsVehicleUpdateAllowed(permitPassMaster?.isVehicleUpdateAllowed())
        passMaster.setIsTerminationVisible(permitPassMaster?.isTerminationVisible())
        passMaster.setVehicleType(permitPassMaster?.passVehicleType()?.toString())
        passMaster.setTimestampRequired(permitPassMaster?.timestampRequired()?.toString())
        passMaster.setNoOfVehiclesAllowed(permitPassMaster?.noOfVehiclesAllowed())
        passMaster.setPermitAllocationType(permitPassMaster?.permitAllocationType()?.toString())
        return passMaster
    }

    /**
     * Appends one AdditionalCharges per transaction break-up entry to the pass's existing list, so
     * entries add to whatever the list already held. No transaction or no break-up list adds
     * nothing.
     */
    private fun setAdditionalCharges(
        pass: Pass,
        permit: GetAllPermitsForUserQuery.ResponseListEntity
    ) {
        permit.transactionResponse()?.transactionBreakUpResponse()?.let {
            for (transactionBreakUpResponse in it) {
                val additionalCharges = AdditionalCharges()
                additionalCharges.setAmountInCents(
                    transactionBreakUpResponse.amountInCents()?.toLong()
                )
                // A missing type maps to AdditionalChargesEnum.NA; a present one is looked up by
                // its text through getEnumValue.
                additionalCharges.setBreakUpType(
                    transactionBreakUpResponse.type()?.toString()
                        ?.let { type -> AdditionalChargesEnum.getEnumValue(type) }
                        ?: AdditionalChargesEnum.NA
                )
                pass.getPassAdditionalChargesItemList().add(additionalCharges)
            }
        }
    }

    /**
     * Finds the pass's payment method among the logged-in consumer's stored payment methods by id,
     * and copies its type and display number. It reads pass.getConsumerUserPaymentId(), so it must
     * run after that id is set. The loop does not stop at the first match, so if two methods share
     * the id the last one wins. With no consumer, no methods or no match, the card fields are left
     * untouched.
     */
    private fun setCardDetails(
        pass: Pass,
        permit: GetAllPermitsForUserQuery.ResponseListEntity
    ) {
        if (sharedPreferenceManager.getUserConsumer() != null) {
            if (sharedPreferenceManager.getUserConsumer().getConsumerUserPaymentMethods() != null) {
                for (payment: Payment in sharedPreferenceManager.getUserConsumer()
                    .getConsumerUserPaymentMethods()) {
                    // The stored id is converted to Int before comparing, and a payment without an
                    // id is skipped.
                    if (payment.getId() != null && payment.getId().toInt() == pass.getConsumerUserPaymentId()) {
                        pass.setCardType(payment.getPaymentType())
                        // SEPA and PayPal methods have no card number to show, so an empty string
                        // is stored instead of the display item.
                        if (payment.getPaymentType() == PaymentType.SEPA || payment.getPaymentType() == PaymentType.PAYPAL) {
                            pass.setCardNumber("")
                        } else
                            pass.setCardNumber(payment.getDisplayItemOne())
                        // Strips masking characters and surrounding whitespace so only the visible
                        // digits remain: "XXXX XXXX XXXX 1234" becomes "1234", and "**** 5678"
                        // becomes "5678".
                        pass.setCardNumber(
                            pass.getCardNumber()?.replace("X", "")
                                ?.replace("*", "")
                                ?.trim { it <= ' ' }
                        )
                    }
                }
            }
        }
    }

    /**
     * Sets the pass's document records only when the query returns at least one; a null or empty
     * list leaves the Pass's own default. A missing document name becomes an empty string, and the
     * record type is stored as its raw value.
     */
    private fun setDocumentRecords(
        pass: Pass,
        permit: GetAllPermitsForUserQuery.ResponseListEntity
    ) {
        if (permit.documentRecords() != null && permit.documentRecords()!!.size > 0) {
            val documentRecords: MutableList<DocumentRecord> =
                ArrayList()
            for (
            documentRecord
            in permit.documentRecords()!!
            ) {
                val documentRecord1 = DocumentRecord(
                    documentRecord.externalKey(),
                    documentRecord.documentName() ?: "",
                    documentRecord.documentType(),
                    documentRecord.id(),
                    documentRecord.recordType()?.rawValue(),
                    documentRecord.recordValue()
                )
                documentRecords.add(documentRecord1)
            }
            pass.setDocumentRecords(documentRecords)
        }
    }

    /**
     * Fills price data on the PassMaster already attached to the pass, so getPassMaster() must
     * have been set first. Card details come from the user's stored payment methods, and
     * additional charges come from the transaction break-up.
     */
    private fun setPaymentDetails(
        pass: Pass,
        permit: GetAllPermitsForUserQuery.ResponseListEntity
    ) {
        pass.getPassMaster().setCurrencyCode(permit.passMaster()?.currencyCode())
        setCardDetails(pass, permit)
        pass.getPassMaster().setCost(permit.passMaster()?.costInCents())
        // Total cost uses the transaction amount whenever a transaction exists, even if that
        // amount is null. Only without a transaction does it fall back to the permit price,
        // converted to Int.
        if (permit.transactionResponse() != null) {
            pass.getPassMaster().setTotalCost(permit.transactionResponse()?.amountInCents())
        } else pass.getPassMaster().setTotalCost(permit.price()?.toInt())
        setAdditionalCharges(pass, permit)
    }

    private fun setTransactionResponse(
        pass: Pass,
        permit: GetAllPermitsForUserQuery.ResponseListEntity
    ) {
        // Built only when a transaction is present. Each field is copied only if non-null, so
        // absent ones keep the TransactionResponse defaults. The payment type is kept only when the
        // app knows a PaymentType of the same name.
        if (permit.transactionResponse() != null) {
            val transactionResponse1 = TransactionResponse()
            if (permit.transactionResponse()?.amountInCents() != null)
                transactionResponse1.setAmountInCents(permit.transactionResponse()?.amountInCents())
            if (permit.transactionResponse()?.cardNumber() != null)
                transactionResponse1.setCardNumber(permit.transactionResponse()?.cardNumber())
            if (permit.transactionResponse()?.consumerPaymentType() != null)
                run {
                    val consumerPaymentType: String? =
                        permit.transactionResponse()?.consumerPaymentType()?.name
                    if (consumerPaymentType != null) {
                        for (paymentType: PaymentType in PaymentType.values()) {
                            if (paymentType.name == consumerPaymentType) {
                                transactionResponse1.setConsumerPaymentType(paymentType)
                                break
                            }
                        }
                    }
                }
            if (permit.transactionResponse()?.consumerUserPaymentId() != null)
                transactionResponse1.setConsumerUserPaymentId(permit.transactionResponse()?.consumerUserPaymentId())
            if (permit.transactionResponse()?.currencyCode() != null)
                transactionResponse1.setCurrencyCode(permit.transactionResponse()?.currencyCode())
            pass.setTransactionResponse(transactionResponse1)
        }
    }

    /**
     * Builds the vehicle list from the access-type mappings, keeping only entries that have an
     * access-type identification; a missing access type becomes an empty string. If the query list
     * is null or empty, the Pass keeps its default. If every entry is skipped, an empty list is
     * still set.
     */
    private fun setVehicleMappingList(
        pass: Pass,
        permit: GetAllPermitsForUserQuery.ResponseListEntity
    ) {
        if (permit.permitAllocationAccountAccessTypeMappings() != null && permit.permitAllocationAccountAccessTypeMappings()!!.size > 0) {
            val vehicles: MutableList<VehicleMapping> = ArrayList()
            for (
            permitAllocationAccountAccessTypeMapping
            in permit.permitAllocationAccountAccessTypeMappings()!!
            ) {
                val vehicleMapping: VehicleMapping? = permitAllocationAccountAccessTypeMapping
                    .accessTypeIdentification()
                    ?.let {
                        VehicleMapping(
                            permitAllocationAccountAccessTypeMapping.id(),
                            permitAllocationAccountAccessTypeMapping.accessType()?.rawValue()
                                ?: "",
                            permitAllocationAccountAccessTypeMapping.accessTypeIdentification()
                                ?: ""
                        )
                    }
                if (vehicleMapping != null) {
                    vehicles.add(vehicleMapping)
                }
            }
            pass.setVehicles(vehicles)
        }
    }

    /**
     * Builds a fresh Pass for one permit and also refreshes the shared preference manager used by
     * the card lookup. Scalar fields are copied first so that the helpers called afterwards can
     * read the pass master and payment id they depend on.
     */
    fun getPassFromResponse(
        permit: GetAllPermitsForUserQuery.ResponseListEntity,
        sharedPreferenceManager: SharedPreferenceManager,
        context: Context
    ): Pass {
        this.sharedPreferenceManager = sharedPreferenceManager
        val pass = Pass()
        pass.setPassMaster(getPassMaster(permit.passMaster()))
        pass.setPassMasterAllocationId(permit.id()?.toInt())
        pass.setVehicleNumber(permit.vehicleNumber())
        pass.setIsAutoRenewal(permit.isAutoRenewal())
        pass.setParkingNames(permit.parkingNameList())
        // Bay applicability is true exactly when the query returned a parking bay object, whatever
        // its content.
        pass.setBayApplicable(permit.parkingBayResponse() != null)
        pass.setUniqueIdentifier(permit.uniqueIdentifier())
        pass.setAreaCode(permit.areaCode())
        pass.setParkingBayResponse(getParkingBayResponse(permit.parkingBayResponse()))
        pass.setPassMasterAllocationStatusValue(
            permit.passMasterAllocationStatus()?.toString()
        )
        // Expiry and validity start arrive as date-times with a T separator and no fraction.
        // Termination and grace period end below use a space separator with milliseconds, so each
        // pair has its own pattern. Null dates are skipped rather than parsed.
        if (permit.expiryDate() != null)
            pass.setExpiryDate(
                DateUtilsMvvm.getDateFormatter("yyyy-MM-dd'T'HH:mm:ss").parseDateTime(
                    permit.expiryDate()
                )
            )
        if (permit.validFrom() != null)
            pass.setValidFrom(
                DateUtilsMvvm.getDateFormatter("yyyy-MM-dd'T'HH:mm:ss").parseDateTime(
                    permit.validFrom()
                )
            )
        if (permit.terminationDate() != null)
            pass.setTerminationDate(
                DateUtilsMvvm.getDateFormatter("yyyy-MM-dd HH:mm:ss.SSS").parseDateTime(
                    permit.terminationDate()
                )
            )
        if (permit.gracePeriodEndDate() != null)
            pass.setGracePeriodEndDate(
                DateUtilsMvvm.getDateFormatter("yyyy-MM-dd HH:mm:ss.SSS").parseDateTime(
                    permit.gracePeriodEndDate()
                )
            )
        // Falls back to the transaction's payment id when the permit has none. setCardDetails
        // later matches stored payment methods against this value.
        if (permit.consumerUserPaymentId() != null) {
            pass.setConsumerUserPaymentId(permit.consumerUserPaymentId())
        } else {
            pass.setConsumerUserPaymentId(permit.transactionResponse()?.consumerUserPaymentId())
        }
        // The refund object is created whenever a refund response exists. Each of its fields is
        // copied only when non-null, with payment type and status stored as text.
        if (permit.refundTransactionResponse() != null) {
            val refundTransactionResponse = com.fenberio.entities.RefundTransactionResponse()
            permit.refundTransactionResponse()?.paymentType()?.let {
                refundTransactionResponse.setPaymentType(it.toString())
            }
            permit.refundTransactionResponse()?.amountInCents()?.let {
                refundTransactionResponse.setAmountInCents(it)
            }
            permit.refundTransactionResponse()?.status()?.let {
                refundTransactionResponse.setStatus(it.toString())
            }
            pass.refundTransactionResponse = refundTransactionResponse
        }
        setDocumentRecords(
            pass, permit
        )
        setPaymentDetails(
            pass, permit
        )
        setTransactionResponse(
            pass, permit
        )
        setVehicleMappingList(
            pass, permit
        )
        setTransactionResponse(
            pass, permit
        )
        pass.setConsumerUserId(
            permit.consumerUserId()
        )
        // From here on, optional fields are copied only when non-null, so the Pass keeps its
        // defaults. Enum-valued ones such as payment method type, payment status and incentive
        // type are stored as their toString text.
        if (permit.paymentMethodType() != null) pass.setPaymentMethodType(
            permit.paymentMethodType().toString()
        )
        if (permit.paymentReferenceNumber() != null) pass.setPaymentReferenceNumber(
            permit.paymentReferenceNumber()
        )
        if (permit.paymentStatus() != null) pass.setPaymentStatus(
            permit
                .paymentStatus().toString()
        )
        if (permit.transactionDate() != null) pass.setTransactionDate(permit.transactionDate())
        if (permit.corporateId() != null) pass.setCorporateId(permit.corporateId())
        if (permit.corporateProfileId() != null) pass.setCorporateProfileId(
            permit.corporateProfileId()
        )
        if (permit.incentiveAvailable() != null) {
            pass.setIncentiveAvailable(permit.incentiveAvailable())
        }
        if (permit.incentiveTotal() != null) {
            pass.setIncentiveTotal(permit.incentiveTotal())
        }
        if (permit.incentiveType() != null) {
            pass.setIncentiveType(permit.incentiveType().toString())
        }
        if (permit.promotionName() != null) pass.setPromotionName(permit.promotionName())
        if (permit.externalContractId() != null) pass.setExternalContractId(
            permit.externalContractId()
        )
        if (permit.consumerUserPersonalProfileId() != null) pass.setConsumerUserPersonalProfileId(
            permit
                .consumerUserPersonalProfileId()
        )
        if (permit.consumerUserBusinessProfileId() != null) pass.setConsumerUserBusinessProfileId(
            permit
                .consumerUserBusinessProfileId()
        )

        // A business profile takes precedence over a personal one
        if (permit.consumerUserBusinessProfileId() != null) {
            // A business id of -1 counts as no profile and falls through to the personal check.
            // For example, business -1 with personal 7 yields PERSONAL, while business 3 yields
            // BUSINESS and returns at once.
            if (permit.consumerUserBusinessProfileId() != null && permit.consumerUserBusinessProfileId() != -1) {
                pass.setAccountProfileName(AccountType.BUSINESS.name)
                return pass
            }
        }

        // When neither profile id is usable, the account profile name is left unset.
        if (permit.consumerUserPersonalProfileId() != null) {
            if (permit.consumerUserPersonalProfileId() != null && permit.consumerUserPersonalProfileId() != -1) {
                pass.setAccountProfileName(AccountType.PERSONAL.name)
            }
        }

        return pass
    }
}
