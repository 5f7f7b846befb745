/*
 * Holds the details of one bought pass in plain mutable fields: its product, validity dates,
 * vehicle and bay data, payment and refund records, profile and corporate ids, and incentive
 * values. Setters store what they are given and getters hand back the same reference, with no
 * checks, conversion or derived values. A field that was never set reads as null, except
 * passAdditionalChargesItemList, which starts as an empty list. So a builder fills in only the
 * setters it has data for, and readers must allow for null on everything else.
 */
package com.fenberio.entities;

import com.fenberio.entities.enums.PaymentType;

import org.joda.time.DateTime;

import java.util.ArrayList;
import java.util.List;

/**
 * A pass (permit) the user bought, as the app shows it; built from the permit list by GraphqlPojoConverterMvvm.
 */
public class Pass {

    /**
     * Null until set. The getter returns this same object, so a change made through it also
     * changes the product data this pass sees.
     */
    private PassMaster passMaster;
    /**
     * Boxed Integer, so it can be null. Unboxing it into an int when it was never set throws
     * NullPointerException.
     */
    private Integer passMasterAllocationId;
    private String vehicleNumber;
    /**
     * Kept as an Integer rather than a boolean, so callers compare its value and must handle null
     * first. Unboxing null throws NullPointerException.
     */
    private Integer isAutoRenewal;
    private List<String> parkingNames;
    private boolean bayApplicable;
    private String uniqueIdentifier;
    /**
     * Starts null, not empty. The getter returns this list itself, so a caller that adds to it
     * changes the pass.
     */
    private List<String> areaCode;
    private ParkingBayResponse parkingBayResponse;
    private String passMasterAllocationStatusValue;
    /**
     * Joda DateTime is immutable, so handing out the stored instance does not let a caller shift
     * these dates in place. Each one stays null until its setter runs.
     */
    private DateTime expiryDate;
    private DateTime validFrom;
    private DateTime terminationDate;
    private DateTime gracePeriodEndDate;
    private Integer consumerUserPaymentId;
    /**
     * Null until set. The referenced object keeps the refunded amount in cents, next to its
     * payment type and status strings.
     */
    private RefundTransactionResponse refundTransactionResponse;
    private List<DocumentRecord> documentRecords;
    private Integer consumerUserId;
    private String paymentMethodType;
    /**
     * The payment fields are stored as plain strings. transactionDate in particular is kept as
     * text, not as a DateTime like expiryDate, so any parsing or comparison is left to the reader.
     */
    private String paymentReferenceNumber;
    private String paymentStatus;
    private String transactionDate;
    private Integer corporateId;
    private Integer corporateProfileId;
    /**
     * Incentive values are boxed Integers. Arithmetic such as incentiveTotal minus
     * incentiveAvailable unboxes both and throws if either is null.
     */
    private Integer incentiveAvailable;
    private Integer incentiveTotal;
    private String incentiveType;
    private String promotionName;
    private String externalContractId;
    /**
     * Two separate profile ids. Either or both may be null, and nothing here requires that exactly
     * one of them is set.
     */
    private Integer consumerUserPersonalProfileId;
    private Integer consumerUserBusinessProfileId;
    private String accountProfileName;
    /**
     * The same pair as on a session payment item: cardType is the PaymentType enum and cardNumber
     * is the card's display text.
     */
    private PaymentType cardType;
    private String cardNumber;
    /**
     * The only list created up front. A pass made with the no-argument constructor therefore
     * returns an empty list here rather than null, until the setter replaces it, possibly with
     * null.
     */
    private List<AdditionalCharges> passAdditionalChargesItemList = new ArrayList<>();
    private TransactionResponse transactionResponse;
    private List<VehicleMapping> vehicles;

    /**
     * Leaves every field at its default (null, or false for bayApplicable) apart from the charges
     * list, so the builder supplies all values through the setters.
     */
    public Pass() {
    }

    public PassMaster getPassMaster() {
        return passMaster;
    }

    public void setPassMaster(PassMaster passMaster) {
        this.passMaster = passMaster;
    }

    public Integer getPassMasterAllocationId() {
        return passMasterAllocationId;
    }

    public void setPassMasterAllocationId(Integer passMasterAllocationId) {
        this.passMasterAllocationId = passMasterAllocationId;
    }

    public String getVehicleNumber() {
        return vehicleNumber;
    }

    public void setVehicleNumber(String vehicleNumber) {
        this.vehicleNumber = vehicleNumber;
    }

    public Integer getIsAutoRenewal() {
        return isAutoRenewal;
    }

    public void setIsAutoRenewal(Integer isAutoRenewal) {
        this.isAutoRenewal = isAutoRenewal;
    }

    public void setParkingNames(List<String> parkingNames) {
        this.parkingNames = parkingNames;
    }

    public void setBayApplicable(boolean bayApplicable) {
        this.bayApplicable = bayApplicable;
    }

    public String getUniqueIdentifier() {
        return uniqueIdentifier;
    }

    public void setUniqueIdentifier(String uniqueIdentifier) {
        this.uniqueIdentifier = uniqueIdentifier;
    }

    public List<String> getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(List<String> areaCode) {
        this.areaCode = areaCode;
    }

    public ParkingBayResponse getParkingBayResponse() {
        return parkingBayResponse;
    }

    public void setParkingBayResponse(ParkingBayResponse parkingBayResponse) {
        this.parkingBayResponse = parkingBayResponse;
    }

    public String getPassMasterAllocationStatusValue() {
        return passMasterAllocationStatusValue;
    }

    public void setPassMasterAllocationStatusValue(String passMasterAllocationStatusValue) {
        this.passMasterAllocationStatusValue = passMasterAllocationStatusValue;
    }

    public DateTime getExpiryDate() {
        return expiryDate;
    }

    public void setExpiryDate(DateTime expiryDate) {
        this.expiryDate = expiryDate;
    }

    public DateTime getValidFrom() {
        return validFrom;
    }

    public void setValidFrom(DateTime validFrom) {
        this.validFrom = validFrom;
    }

    public DateTime getTerminationDate() {
        return terminationDate;
    }

    public void setTerminationDate(DateTime terminationDate) {
        this.terminationDate = terminationDate;
    }

    public DateTime getGracePeriodEndDate() {
        return gracePeriodEndDate;
    }

    public void setGracePeriodEndDate(DateTime gracePeriodEndDate) {
        this.gracePeriodEndDate = gracePeriodEndDate;
    }

    public Integer getConsumerUserPaymentId() {
        return consumerUserPaymentId;
    }

    public void setConsumerUserPaymentId(Integer consumerUserPaymentId) {
        this.consumerUserPaymentId = consumerUserPaymentId;
    }

    public RefundTransactionResponse getRefundTransactionResponse() {
        return refundTransactionResponse;
    }

    public void setRefundTransactionResponse(RefundTransactionResponse refundTransactionResponse) {
        this.refundTransactionResponse = refundTransactionResponse;
    }

    public List<DocumentRecord> getDocumentRecords() {
        return documentRecords;
    }

    public void setDocumentRecords(List<DocumentRecord> documentRecords) {
        this.documentRecords = documentRecords;
    }

    public Integer getConsumerUserId() {
        return consumerUserId;
    }

    public void setConsumerUserId(Integer consumerUserId) {
        this.consumerUserId = consumerUserId;
    }

    public String getPaymentMethodType() {
        return paymentMethodType;
    }

    public void setPaymentMethodType(String paymentMethodType) {
        this.paymentMethodType = paymentMethodType;
    }

    public String getPaymentReferenceNumber() {
        return paymentReferenceNumber;
    }

    public void setPaymentReferenceNumber(String paymentReferenceNumber) {
        this.paymentReferenceNumber = paymentReferenceNumber;
    }

    public String getPaymentStatus() {
        return paymentStatus;
    }

    public void setPaymentStatus(String paymentStatus) {
        this.paymentStatus = paymentStatus;
    }

    public String getTransactionDate() {
        return transactionDate;
    }

    public void setTransactionDate(String transactionDate) {
        this.transactionDate = transactionDate;
    }

    public Integer getCorporateId() {
        return corporateId;
    }

    public void setCorporateId(Integer corporateId) {
        this.corporateId = corporateId;
    }

    public Integer getCorporateProfileId() {
        return corporateProfileId;
    }

    public void setCorporateProfileId(Integer corporateProfileId) {
        this.corporateProfileId = corporateProfileId;
    }

    public Integer getIncentiveAvailable() {
        return incentiveAvailable;
    }

    public void setIncentiveAvailable(Integer incentiveAvailable) {
        this.incentiveAvailable = incentiveAvailable;
    }

    public Integer getIncentiveTotal() {
        return incentiveTotal;
    }

    public void setIncentiveTotal(Integer incentiveTotal) {
        this.incentiveTotal = incentiveTotal;
    }

    public String getIncentiveType() {
        return incentiveType;
    }

    public void setIncentiveType(String incentiveType) {
        this.incentiveType = incentiveType;
    }

    public String getPromotionName() {
        return promotionName;
    }

    public void setPromotionName(String promotionName) {
        this.promotionName = promotionName;
    }

    public String getExternalContractId() {
        return externalContractId;
    }

    public void setExternalContractId(String externalContractId) {
        this.externalContractId = externalContractId;
    }

    public Integer getConsumerUserPersonalProfileId() {
        return consumerUserPersonalProfileId;
    }

    public void setConsumerUserPersonalProfileId(Integer consumerUserPersonalProfileId) {
        this.consumerUserPersonalProfileId = consumerUserPersonalProfileId;
    }

    public Integer getConsumerUserBusinessProfileId() {
        return consumerUserBusinessProfileId;
    }

    public void setConsumerUserBusinessProfileId(Integer consumerUserBusinessProfileId) {
        this.consumerUserBusinessProfileId = consumerUserBusinessProfileId;
    }

    public String getAccountProfileName() {
        return accountProfileName;
    }

    public void setAccountProfileName(String accountProfileName) {
        this.accountProfileName = accountProfileName;
    }

    public PaymentType getCardType() {
        return cardType;
    }

    public void setCardType(PaymentType cardType) {
        this.cardType = cardType;
    }

    public String getCardNumber() {
        return cardNumber;
    }

    public void setCardNumber(String cardNumber) {
        this.cardNumber = cardNumber;
    }

    /**
     * Returns the live list, not a copy. Adding a charge through it changes this pass directly.
     */
    public List<AdditionalCharges> getPassAdditionalChargesItemList() {
        return passAdditionalChargesItemList;
    }

    /**
     * Stores the caller's list reference as is. Later changes to that list show up here, and
     * passing null brings back the null case that the initializer avoided.
     */
    public void setPassAdditionalChargesItemList(List<AdditionalCharges> passAdditionalChargesItemList) {
        this.passAdditionalChargesItemList = passAdditionalChargesItemList;
    }

    public TransactionResponse getTransactionResponse() {
        return transactionResponse;
    }

    public void setTransactionResponse(TransactionResponse transactionResponse) {
        this.transactionResponse = transactionResponse;
    }

    /**
     * Returns the stored list itself, or null if setVehicles was never called.
     */
    public List<VehicleMapping> getVehicles() {
        return vehicles;
    }

    public void setVehicles(List<VehicleMapping> vehicles) {
        this.vehicles = vehicles;
    }
}
