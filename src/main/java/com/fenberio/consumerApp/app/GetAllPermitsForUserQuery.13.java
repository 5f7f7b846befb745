package com.fenberio.consumerApp.app;

import com.apollographql.apollo.api.Query;
import com.fenberio.type.ConsumerPaymentType;
import com.fenberio.type.IncentiveType;
import com.fenberio.type.PassMasterAllocationStatus;
import com.fenberio.type.PaymentMethodType;
import com.fenberio.type.PaymentStatus;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Apollo query whose operation data and wrapped result are both Data, with Variables as its input
 * type.
 */
public final class GetAllPermitsForUserQuery implements Query<GetAllPermitsForUserQuery.Data, GetAllPermitsForUserQuery.Data, GetAllPermitsForUserQuery.Variables> {

/**
 * One entry of the permit response list. Fields are final and no setters are shown, so an
 * instance's values stay as constructed. Every field except __typename may be null because the
 * response may leave it out.
 */
public static class ResponseListEntity {
    @NotNull
    final String __typename;

    @Nullable
    final String id;

    /**
     * Compared with Double.equals, so two NaN prices are equal while 0.0 and -0.0 are not, unlike
     * the == operator.
     */
    @Nullable
    final Double price;

    @Nullable
    final String uniqueIdentifier;

    @Nullable
    final List<String> areaCode;

    @Nullable
    final Integer consumerUserId;

    @Nullable
    final Integer consumerUserPaymentId;

    @Nullable
    final String paymentReferenceNumber;

    @Nullable
    final PaymentMethodType paymentMethodType;

    /**
     * Dates are held as strings, so equality is textual: the same moment written in two formats
     * compares unequal.
     */
    @Nullable
    final String transactionDate;

    @Nullable
    final Integer corporateId;

    @Nullable
    final Integer corporateProfileId;

    @Nullable
    final String description;

    @Nullable
    final String gracePeriodEndDate;

    /**
     * For equality a null list and an empty list differ, and lists match only with equal elements
     * in the same order. The same holds for areaCode, parkingNameList and the other list fields.
     */
    @Nullable
    final List<DocumentRecord> documentRecords;

    @Nullable
    final String expiryDate;

    @Nullable
    final Integer isAutoRenewal;

    @Nullable
    final ParkingBayResponse parkingBayResponse;

    @Nullable
    final ParkingDetails parkingDetails;

    @Nullable
    final Integer parkingLotId;

    @Nullable
    final List<String> parkingNameList;

    @Nullable
    final PassMasterAllocationStatus passMasterAllocationStatus;

    @Nullable
    final String passMasterId;

    @Nullable
    final PaymentStatus paymentStatus;

    @Nullable
    final String terminationDate;

    @Nullable
    final String validFrom;

    @Nullable
    final String vehicleNumber;

    @Nullable
    final IncentiveType incentiveType;

    @Nullable
    final Integer incentiveTotal;

    @Nullable
    final Integer incentiveAvailable;

    @Nullable
    final String promotionName;

    @Nullable
    final Integer promotionId;

    @Nullable
    final List<PermitAllocationAccountAccessTypeMapping> permitAllocationAccountAccessTypeMappings;

    @Nullable
    final PassMaster passMaster;

    @Nullable
    final TransactionResponse transactionResponse;

    @Nullable
    final PermitMasterPricingResponse permitMasterPricingResponse;

    @Nullable
    final String externalContractId;

    @Nullable
    final Integer consumerUserPersonalProfileId;

    @Nullable
    final Integer consumerUserBusinessProfileId;

    @Nullable
    final RefundTransactionResponse refundTransactionResponse;

    @Nullable
    final Integer autoRenewalConsumerPaymentId;

    @Nullable
    final String autoRenewalCardNumber;

    @Nullable
    final ConsumerPaymentType autoRenewalCardType;

    @Nullable
    final List<PassMasterAccessResponse> passMasterAccessResponses;

    /**
     * Returns the stored value unchanged. It may be null, and it is not parsed as a date.
     */
    @Nullable
    public String gracePeriodEndDate() {
      return this.gracePeriodEndDate;
    }

    @Nullable
    public String expiryDate() {
      return this.expiryDate;
    }

    @Nullable
    public String externalContractId() {
      return this.externalContractId;
    }

    @Override
    public boolean equals(Object o) {
      // Same reference, so the field-by-field comparison is skipped.
      if (o == this) {
        return true;
      }
      // instanceof is false for null, so equals(null) reaches the final return false.
      if (o instanceof ResponseListEntity) {
        ResponseListEntity that = (ResponseListEntity) o;
        // __typename is dereferenced without a null check, relying on its @NotNull contract; a
        // null there throws NullPointerException instead of returning false. Every other field
        // counts as equal when both sides are null and unequal when only one side is. Every field
        // must match, so a field added to the class but left out of this chain is ignored by
        // equality.
        return (this.__typename.equals(that.__typename))
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.price == null) ? (that.price == null) : this.price.equals(that.price))
         && ((this.uniqueIdentifier == null) ? (that.uniqueIdentifier == null) : this.uniqueIdentifier.equals(that.uniqueIdentifier))
         && ((this.areaCode == null) ? (that.areaCode == null) : this.areaCode.equals(that.areaCode))
         && ((this.consumerUserId == null) ? (that.consumerUserId == null) : this.consumerUserId.equals(that.consumerUserId))
         && ((this.consumerUserPaymentId == null) ? (that.consumerUserPaymentId == null) : this.consumerUserPaymentId.equals(that.consumerUserPaymentId))
         && ((this.paymentReferenceNumber == null) ? (that.paymentReferenceNumber == null) : this.paymentReferenceNumber.equals(that.paymentReferenceNumber))
         && ((this.paymentMethodType == null) ? (that.paymentMethodType == null) : this.paymentMethodType.equals(that.paymentMethodType))
         && ((this.transactionDate == null) ? (that.transactionDate == null) : this.transactionDate.equals(that.transactionDate))
         && ((this.corporateId == null) ? (that.corporateId == null) : this.corporateId.equals(that.corporateId))
         && ((this.corporateProfileId == null) ? (that.corporateProfileId == null) : this.corporateProfileId.equals(that.corporateProfileId))
         && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
         && ((this.gracePeriodEndDate == null) ? (that.gracePeriodEndDate == null) : this.gracePeriodEndDate.equals(that.gracePeriodEndDate))
         && ((this.documentRecords == null) ? (that.documentRecords == null) : this.documentRecords.equals(that.documentRecords))
         && ((this.expiryDate == null) ? (that.expiryDate == null) : this.expiryDate.equals(that.expiryDate))
         && ((this.isAutoRenewal == null) ? (that.isAutoRenewal == null) : this.isAutoRenewal.equals(that.isAutoRenewal))
         && ((this.parkingBayResponse == null) ? (that.parkingBayResponse == null) : this.parkingBayResponse.equals(that.parkingBayResponse))
         && ((this.parkingDetails == null) ? (that.parkingDetails == null) : this.parkingDetails.equals(that.parkingDetails))
         && ((this.parkingLotId == null) ? (that.parkingLotId == null) : this.parkingLotId.equals(that.parkingLotId))
         && ((this.parkingNameList == null) ? (that.parkingNameList == null) : this.parkingNameList.equals(that.parkingNameList))
         && ((this.passMasterAllocationStatus == null) ? (that.passMasterAllocationStatus == null) : this.passMasterAllocationStatus.equals(that.passMasterAllocationStatus))
         && ((this.passMasterId == null) ? (that.passMasterId == null) : this.passMasterId.equals(that.passMasterId))
         && ((this.paymentStatus == null) ? (that.paymentStatus == null) : this.paymentStatus.equals(that.paymentStatus))
         && ((this.terminationDate == null) ? (that.terminationDate == null) : this.terminationDate.equals(that.terminationDate))
         && ((this.validFrom == null) ? (that.validFrom == null) : this.validFrom.equals(that.validFrom))
         && ((this.vehicleNumber == null) ? (that.vehicleNumber == null) : this.vehicleNumber.equals(that.vehicleNumber))
         && ((this.incentiveType == null) ? (that.incentiveType == null) : this.incentiveType.equals(that.incentiveType))
         && ((this.incentiveTotal == null) ? (that.incentiveTotal == null) : this.incentiveTotal.equals(that.incentiveTotal))
         && ((this.incentiveAvailable == null) ? (that.incentiveAvailable == null) : this.incentiveAvailable.equals(that.incentiveAvailable))
         && ((this.promotionName == null) ? (that.promotionName == null) : this.promotionName.equals(that.promotionName))
         && ((this.promotionId == null) ? (that.promotionId == null) : this.promotionId.equals(that.promotionId))
         && ((this.permitAllocationAccountAccessTypeMappings == null) ? (that.permitAllocationAccountAccessTypeMappings == null) : this.permitAllocationAccountAccessTypeMappings.equals(that.permitAllocationAccountAccessTypeMappings))
         && ((this.passMaster == null) ? (that.passMaster == null) : this.passMaster.equals(that.passMaster))
         && ((this.transactionResponse == null) ? (that.transactionResponse == null) : this.transactionResponse.equals(that.transactionResponse))
         && ((this.permitMasterPricingResponse == null) ? (that.permitMasterPricingResponse == null) : this.permitMasterPricingResponse.equals(that.permitMasterPricingResponse))
         && ((this.externalContractId == null) ? (that.externalContractId == null) : this.externalContractId.equals(that.externalContractId))
         && ((this.consumerUserPersonalProfileId == null) ? (that.consumerUserPersonalProfileId == null) : this.consumerUserPersonalProfileId.equals(that.consumerUserPersonalProfileId))
         && ((this.consumerUserBusinessProfileId == null) ? (that.consumerUserBusinessProfileId == null) : this.consumerUserBusinessProfileId.equals(that.consumerUserBusinessProfileId))
         && ((this.refundTransactionResponse == null) ? (that.refundTransactionResponse == null) : this.refundTransactionResponse.equals(that.refundTransactionResponse))
         && ((this.autoRenewalConsumerPaymentId == null) ? (that.autoRenewalConsumerPaymentId == null) : this.autoRenewalConsumerPaymentId.equals(that.autoRenewalConsumerPaymentId))
         && ((this.autoRenewalCardNumber == null) ? (that.autoRenewalCardNumber == null) : this.autoRenewalCardNumber.equals(that.autoRenewalCardNumber))
         && ((this.autoRenewalCardType == null) ? (that.autoRenewalCardType == null) : this.autoRenewalCardType.equals(that.autoRenewalCardType))
         && ((this.passMasterAccessResponses == null) ? (that.passMasterAccessResponses == null) : this.passMasterAccessResponses.equals(that.passMasterAccessResponses));
      }
      // Reached for null and for any object that is not a ResponseListEntity.
      return false;
    }

  }
}
