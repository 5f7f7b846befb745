package com.fenberio.consumerApp.app;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.internal.Mutator;
import com.apollographql.apollo.api.internal.Utils;
import com.fenberio.type.ConsumerPaymentType;
import com.fenberio.type.IncentiveType;
import com.fenberio.type.PassMasterAllocationStatus;
import com.fenberio.type.PaymentMethodType;
import com.fenberio.type.PaymentStatus;
import com.microsoft.clarity.d1.b;
import com.microsoft.clarity.o1.a_2;
import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Apollo query for a user's permits. Data serves as both the raw and the wrapped result type, and
 * Variables holds the inputs.
 */
public final class GetAllPermitsForUserQuery implements Query<GetAllPermitsForUserQuery.Data, GetAllPermitsForUserQuery.Data, GetAllPermitsForUserQuery.Variables> {

  /**
   * One permit entry from the response list. Every field is final, so an instance never changes
   * after construction, and edits go through toBuilder(). Only __typename is marked non-null; any
   * other field may be absent in a response.
   */
  public static class ResponseListEntity {
    @NotNull
    final String __typename;

    @Nullable
    final String id;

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
     * Cache for toString(). Transient keeps it out of the serialized form, and volatile makes a
     * computed string visible to other threads. The fields it reads are final, but the lists and
     * nested objects they point to are shared references. If one of those is changed after the
     * first toString() call, the cached text will not reflect the change.
     */
    private transient volatile String $toString;

    /**
     * The builder gets each field by reference, not by copy. Lists and nested objects stay shared
     * with this entity, so mutating such a list in place through the builder also changes what
     * this entity holds. The list Mutator overloads avoid this by assigning a new list.
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
      // These calls can run in any order, because each one writes a separate builder field.
      Builder.setTypename(builder, this.__typename);
      Builder.setId(builder, this.id);
      Builder.setPrice(builder, this.price);
      Builder.setUniqueIdentifier(builder, this.uniqueIdentifier);
      Builder.setAreaCode(builder, this.areaCode);
      Builder.setConsumerUserId(builder, this.consumerUserId);
      Builder.setConsumerUserPaymentId(builder, this.consumerUserPaymentId);
      Builder.setPaymentReferenceNumber(builder, this.paymentReferenceNumber);
      Builder.setPaymentMethodType(builder, this.paymentMethodType);
      Builder.setTransactionDate(builder, this.transactionDate);
      Builder.setCorporateId(builder, this.corporateId);
      Builder.setCorporateProfileId(builder, this.corporateProfileId);
      Builder.setDescription(builder, this.description);
      Builder.setGracePeriodEndDate(builder, this.gracePeriodEndDate);
      Builder.setDocumentRecords(builder, this.documentRecords);
      Builder.setExpiryDate(builder, this.expiryDate);
      Builder.setIsAutoRenewal(builder, this.isAutoRenewal);
      Builder.setParkingBayResponse(builder, this.parkingBayResponse);
      Builder.setParkingDetails(builder, this.parkingDetails);
      Builder.setParkingLotId(builder, this.parkingLotId);
      Builder.setParkingNameList(builder, this.parkingNameList);
      Builder.setPassMasterAllocationStatus(builder, this.passMasterAllocationStatus);
      Builder.setPassMasterId(builder, this.passMasterId);
      Builder.setPaymentStatus(builder, this.paymentStatus);
      Builder.setTerminationDate(builder, this.terminationDate);
      Builder.setValidFrom(builder, this.validFrom);
      Builder.setVehicleNumber(builder, this.vehicleNumber);
      Builder.setIncentiveType(builder, this.incentiveType);
      Builder.setIncentiveTotal(builder, this.incentiveTotal);
      Builder.setIncentiveAvailable(builder, this.incentiveAvailable);
      Builder.setPromotionName(builder, this.promotionName);
      Builder.setPromotionId(builder, this.promotionId);
      Builder.setPermitAllocationAccountAccessTypeMappings(builder, this.permitAllocationAccountAccessTypeMappings);
      Builder.setPassMaster(builder, this.passMaster);
      Builder.setTransactionResponse(builder, this.transactionResponse);
      Builder.setPermitMasterPricingResponse(builder, this.permitMasterPricingResponse);
      Builder.setExternalContractId(builder, this.externalContractId);
      Builder.setConsumerUserPersonalProfileId(builder, this.consumerUserPersonalProfileId);
      Builder.setConsumerUserBusinessProfileId(builder, this.consumerUserBusinessProfileId);
      Builder.setRefundTransactionResponse(builder, this.refundTransactionResponse);
      Builder.setAutoRenewalConsumerPaymentId(builder, this.autoRenewalConsumerPaymentId);
      Builder.setAutoRenewalCardNumber(builder, this.autoRenewalCardNumber);
      Builder.setAutoRenewalCardType(builder, this.autoRenewalCardType);
      Builder.setPassMasterAccessResponses(builder, this.passMasterAccessResponses);
      return builder;
    }

    @Override
    public String toString() {
      // Two threads can both see null and both build the text. They produce the same string, so
      // whichever write lands last is harmless.
      if ($toString == null) {
        $toString = b.u(new StringBuilder("ResponseListEntity{__typename=").append(__typename)
          .append(", id=").append(id)
          .append(", price=").append(price)
          .append(", uniqueIdentifier=").append(uniqueIdentifier)
          .append(", areaCode=").append(areaCode)
          .append(", consumerUserId=").append(consumerUserId)
          .append(", consumerUserPaymentId=").append(consumerUserPaymentId)
          .append(", paymentReferenceNumber=").append(paymentReferenceNumber)
          .append(", paymentMethodType=").append(paymentMethodType)
          .append(", transactionDate=").append(transactionDate)
          .append(", corporateId=").append(corporateId)
          .append(", corporateProfileId=").append(corporateProfileId)
          .append(", description=").append(description)
          .append(", gracePeriodEndDate=").append(gracePeriodEndDate)
          .append(", documentRecords=").append(documentRecords)
          .append(", expiryDate=").append(expiryDate)
          .append(", isAutoRenewal=").append(isAutoRenewal)
          .append(", parkingBayResponse=").append(parkingBayResponse)
          .append(", parkingDetails=").append(parkingDetails)
          .append(", parkingLotId=").append(parkingLotId)
          .append(", parkingNameList=").append(parkingNameList)
          .append(", passMasterAllocationStatus=").append(passMasterAllocationStatus)
          .append(", passMasterId=").append(passMasterId)
          .append(", paymentStatus=").append(paymentStatus)
          .append(", terminationDate=").append(terminationDate)
          .append(", validFrom=").append(validFrom)
          .append(", vehicleNumber=").append(vehicleNumber)
          .append(", incentiveType=").append(incentiveType)
          .append(", incentiveTotal=").append(incentiveTotal)
          .append(", incentiveAvailable=").append(incentiveAvailable)
          .append(", promotionName=").append(promotionName)
          .append(", promotionId=").append(promotionId)
          .append(", permitAllocationAccountAccessTypeMappings=").append(permitAllocationAccountAccessTypeMappings)
          .append(", passMaster=").append(passMaster)
          .append(", transactionResponse=").append(transactionResponse)
          .append(", permitMasterPricingResponse=").append(permitMasterPricingResponse)
          .append(", externalContractId=").append(externalContractId)
          .append(", consumerUserPersonalProfileId=").append(consumerUserPersonalProfileId)
          .append(", consumerUserBusinessProfileId=").append(consumerUserBusinessProfileId)
          .append(", refundTransactionResponse=").append(refundTransactionResponse)
          .append(", autoRenewalConsumerPaymentId=").append(autoRenewalConsumerPaymentId)
          .append(", autoRenewalCardNumber=").append(autoRenewalCardNumber)
          .append(", autoRenewalCardType=").append(autoRenewalCardType)
          .append(", passMasterAccessResponses="), passMasterAccessResponses, "}");
      }
      // After the first call, every call returns the same String instance.
      return $toString;
    }

    @Nullable
    public String transactionDate() {
      return this.transactionDate;
    }

    @Nullable
    public TransactionResponse transactionResponse() {
      return this.transactionResponse;
    }

    @Nullable
    public String uniqueIdentifier() {
      return this.uniqueIdentifier;
    }

    @Nullable
    public String validFrom() {
      return this.validFrom;
    }

    @Nullable
    public String vehicleNumber() {
      return this.vehicleNumber;
    }

    /**
     * Builder mirrors every field of ResponseListEntity. A fresh builder starts with all fields
     * null, including __typename.
     */
    public static final class Builder {
      @NotNull
      private String __typename;

      @Nullable
      private String id;

      @Nullable
      private Double price;

      @Nullable
      private String uniqueIdentifier;

      @Nullable
      private List<String> areaCode;

      @Nullable
      private Integer consumerUserId;

      @Nullable
      private Integer consumerUserPaymentId;

      @Nullable
      private String paymentReferenceNumber;

      @Nullable
      private PaymentMethodType paymentMethodType;

      @Nullable
      private String transactionDate;

      @Nullable
      private Integer corporateId;

      @Nullable
      private Integer corporateProfileId;

      @Nullable
      private String description;

      @Nullable
      private String gracePeriodEndDate;

      @Nullable
      private List<DocumentRecord> documentRecords;

      @Nullable
      private String expiryDate;

      @Nullable
      private Integer isAutoRenewal;

      @Nullable
      private ParkingBayResponse parkingBayResponse;

      @Nullable
      private ParkingDetails parkingDetails;

      @Nullable
      private Integer parkingLotId;

      @Nullable
      private List<String> parkingNameList;

      @Nullable
      private PassMasterAllocationStatus passMasterAllocationStatus;

      @Nullable
      private String passMasterId;

      @Nullable
      private PaymentStatus paymentStatus;

      @Nullable
      private String terminationDate;

      @Nullable
      private String validFrom;

      @Nullable
      private String vehicleNumber;

      @Nullable
      private IncentiveType incentiveType;

      @Nullable
      private Integer incentiveTotal;

      @Nullable
      private Integer incentiveAvailable;

      @Nullable
      private String promotionName;

      @Nullable
      private Integer promotionId;

      @Nullable
      private List<PermitAllocationAccountAccessTypeMapping> permitAllocationAccountAccessTypeMappings;

      @Nullable
      private PassMaster passMaster;

      @Nullable
      private TransactionResponse transactionResponse;

      @Nullable
      private PermitMasterPricingResponse permitMasterPricingResponse;

      @Nullable
      private String externalContractId;

      @Nullable
      private Integer consumerUserPersonalProfileId;

      @Nullable
      private Integer consumerUserBusinessProfileId;

      @Nullable
      private RefundTransactionResponse refundTransactionResponse;

      @Nullable
      private Integer autoRenewalConsumerPaymentId;

      @Nullable
      private String autoRenewalCardNumber;

      @Nullable
      private ConsumerPaymentType autoRenewalCardType;

      @Nullable
      private List<PassMasterAccessResponse> passMasterAccessResponses;

      /**
       * Edits the document records as a list of builders rather than replacing the list. Existing
       * records are turned into builders first, so the mutator works on the current contents.
       */
      public Builder documentRecords(@NotNull Mutator<List<DocumentRecord.Builder>> documentRecords) {
        ArrayList<DocumentRecord.Builder> collection = a_2.s(documentRecords, "mutator == null");
        List<DocumentRecord> documentRecordsUnwrapped = this.documentRecords;
        // When no list is set, nothing is seeded from it.
        if (documentRecordsUnwrapped != null) {
          for (DocumentRecord $item: documentRecordsUnwrapped) {
            // Null entries stay null, so positions in the list line up with the original.
            collection.add($item != null ? $item.toBuilder() : null);
          }
        }
        ArrayList<DocumentRecord> collectionResult = a_2.t(documentRecords, collection);
        // Rebuilds the records in the same order as the builder list. Null builders become null
        // entries.
        for (DocumentRecord.Builder $builderItem: collection) {
          collectionResult.add($builderItem != null ? $builderItem.build() : null);
        }
        // A new list replaces the field. The previous list object is only read here, never
        // written, so an entity that shares it through toBuilder() keeps its own contents.
        this.documentRecords = collectionResult;
        return this;
      }

      /**
       * Replaces the list outright with no conversion. Passing null clears the field.
       */
      public Builder documentRecords(@Nullable List<DocumentRecord> documentRecords) {
        this.documentRecords = documentRecords;
        return this;
      }

      public Builder parkingBayResponse(@Nullable ParkingBayResponse parkingBayResponse) {
        this.parkingBayResponse = parkingBayResponse;
        return this;
      }

      public Builder parkingDetails(@Nullable ParkingDetails parkingDetails) {
        this.parkingDetails = parkingDetails;
        return this;
      }

      /**
       * Same pattern as documentRecords(Mutator). Existing mappings become builders, nulls keep
       * their positions, and a new list replaces the old one.
       */
      public Builder permitAllocationAccountAccessTypeMappings(@NotNull Mutator<List<PermitAllocationAccountAccessTypeMapping.Builder>> permitAllocationAccountAccessTypeMappings) {
        ArrayList<PermitAllocationAccountAccessTypeMapping.Builder> collection = a_2.s(permitAllocationAccountAccessTypeMappings, "mutator == null");
        List<PermitAllocationAccountAccessTypeMapping> permitAllocationAccountAccessTypeMappingsUnwrapped = this.permitAllocationAccountAccessTypeMappings;
        if (permitAllocationAccountAccessTypeMappingsUnwrapped != null) {
          for (PermitAllocationAccountAccessTypeMapping $item: permitAllocationAccountAccessTypeMappingsUnwrapped) {
            collection.add($item != null ? $item.toBuilder() : null);
          }
        }
        ArrayList<PermitAllocationAccountAccessTypeMapping> collectionResult = a_2.t(permitAllocationAccountAccessTypeMappings, collection);
        for (PermitAllocationAccountAccessTypeMapping.Builder $builderItem: collection) {
          collectionResult.add($builderItem != null ? $builderItem.build() : null);
        }
        this.permitAllocationAccountAccessTypeMappings = collectionResult;
        return this;
      }

      /**
       * Replaces the mappings outright. Passing null clears the field.
       */
      public Builder permitAllocationAccountAccessTypeMappings(@Nullable List<PermitAllocationAccountAccessTypeMapping> permitAllocationAccountAccessTypeMappings) {
        this.permitAllocationAccountAccessTypeMappings = permitAllocationAccountAccessTypeMappings;
        return this;
      }

      public Builder passMaster(@Nullable PassMaster passMaster) {
        this.passMaster = passMaster;
        return this;
      }

      public Builder transactionResponse(@Nullable TransactionResponse transactionResponse) {
        this.transactionResponse = transactionResponse;
        return this;
      }

      public Builder permitMasterPricingResponse(@Nullable PermitMasterPricingResponse permitMasterPricingResponse) {
        this.permitMasterPricingResponse = permitMasterPricingResponse;
        return this;
      }

      public Builder refundTransactionResponse(@Nullable RefundTransactionResponse refundTransactionResponse) {
        this.refundTransactionResponse = refundTransactionResponse;
        return this;
      }

      /**
       * Same pattern as documentRecords(Mutator), applied to the pass master access responses.
       */
      public Builder passMasterAccessResponses(@NotNull Mutator<List<PassMasterAccessResponse.Builder>> passMasterAccessResponses) {
        ArrayList<PassMasterAccessResponse.Builder> collection = a_2.s(passMasterAccessResponses, "mutator == null");
        List<PassMasterAccessResponse> passMasterAccessResponsesUnwrapped = this.passMasterAccessResponses;
        if (passMasterAccessResponsesUnwrapped != null) {
          for (PassMasterAccessResponse $item: passMasterAccessResponsesUnwrapped) {
            collection.add($item != null ? $item.toBuilder() : null);
          }
        }
        ArrayList<PassMasterAccessResponse> collectionResult = a_2.t(passMasterAccessResponses, collection);
        for (PassMasterAccessResponse.Builder $builderItem: collection) {
          collectionResult.add($builderItem != null ? $builderItem.build() : null);
        }
        this.passMasterAccessResponses = collectionResult;
        return this;
      }

      /**
       * Replaces the access responses outright. Passing null clears the field.
       */
      public Builder passMasterAccessResponses(@Nullable List<PassMasterAccessResponse> passMasterAccessResponses) {
        this.passMasterAccessResponses = passMasterAccessResponses;
        return this;
      }

      /**
       * Edits the nested parking bay response in place of replacing it.
       */
      public Builder parkingBayResponse(@NotNull Mutator<ParkingBayResponse.Builder> parkingBayResponse) {
        // A null mutator fails here with NullPointerException before any field changes.
        Utils.checkNotNull(parkingBayResponse, "mutator == null");
        // Starting from the current value lets the mutator change only the parts it touches. When
        // the field is unset, the mutator starts from a fresh builder, so the result is non-null
        // even if it was null before.
        ParkingBayResponse.Builder builder = this.parkingBayResponse != null ? this.parkingBayResponse.toBuilder() : ParkingBayResponse.builder();
        parkingBayResponse.accept(builder);
        // The built object replaces the field. The previous nested instance is left untouched, so
        // entities still holding it do not change.
        this.parkingBayResponse = builder.build();
        return this;
      }

      /**
       * Same pattern as parkingBayResponse(Mutator). It seeds from the current parking details or
       * from a fresh builder, then replaces the field with the built result.
       */
      public Builder parkingDetails(@NotNull Mutator<ParkingDetails.Builder> parkingDetails) {
        Utils.checkNotNull(parkingDetails, "mutator == null");
        ParkingDetails.Builder builder = this.parkingDetails != null ? this.parkingDetails.toBuilder() : ParkingDetails.builder();
        parkingDetails.accept(builder);
        this.parkingDetails = builder.build();
        return this;
      }

      /**
       * Same pattern for the pass master. An unset field becomes a non-null object once the
       * mutator runs.
       */
      public Builder passMaster(@NotNull Mutator<PassMaster.Builder> passMaster) {
        Utils.checkNotNull(passMaster, "mutator == null");
        PassMaster.Builder builder = this.passMaster != null ? this.passMaster.toBuilder() : PassMaster.builder();
        passMaster.accept(builder);
        this.passMaster = builder.build();
        return this;
      }

      /**
       * Same pattern for the transaction response.
       */
      public Builder transactionResponse(@NotNull Mutator<TransactionResponse.Builder> transactionResponse) {
        Utils.checkNotNull(transactionResponse, "mutator == null");
        TransactionResponse.Builder builder = this.transactionResponse != null ? this.transactionResponse.toBuilder() : TransactionResponse.builder();
        transactionResponse.accept(builder);
        this.transactionResponse = builder.build();
        return this;
      }

      /**
       * Same pattern for the refund transaction response.
       */
      public Builder refundTransactionResponse(@NotNull Mutator<RefundTransactionResponse.Builder> refundTransactionResponse) {
        Utils.checkNotNull(refundTransactionResponse, "mutator == null");
        RefundTransactionResponse.Builder builder = this.refundTransactionResponse != null ? this.refundTransactionResponse.toBuilder() : RefundTransactionResponse.builder();
        refundTransactionResponse.accept(builder);
        this.refundTransactionResponse = builder.build();
        return this;
      }

      /**
       * Same pattern for the pricing response.
       */
      public Builder permitMasterPricingResponse(@NotNull Mutator<PermitMasterPricingResponse.Builder> permitMasterPricingResponse) {
        Utils.checkNotNull(permitMasterPricingResponse, "mutator == null");
        PermitMasterPricingResponse.Builder builder = this.permitMasterPricingResponse != null ? this.permitMasterPricingResponse.toBuilder() : PermitMasterPricingResponse.builder();
        permitMasterPricingResponse.accept(builder);
        this.permitMasterPricingResponse = builder.build();
        return this;
      }

      /**
       * Static setters write builder fields directly and are what toBuilder() uses to seed a
       * builder. The raw List parameter accepts a list of any element type. A mismatched list
       * compiles and is stored without complaint, and only fails with ClassCastException when an
       * element is read as PassMasterAccessResponse.
       */
      public static void setPassMasterAccessResponses(Builder instance, List passMasterAccessResponses) {
        instance.passMasterAccessResponses = passMasterAccessResponses;
      }

      public static void setPassMasterAllocationStatus(Builder instance, PassMasterAllocationStatus passMasterAllocationStatus) {
        instance.passMasterAllocationStatus = passMasterAllocationStatus;
      }

      public static void setPassMasterId(Builder instance, String passMasterId) {
        instance.passMasterId = passMasterId;
      }

      public static void setPaymentMethodType(Builder instance, PaymentMethodType paymentMethodType) {
        instance.paymentMethodType = paymentMethodType;
      }

      public static void setPaymentReferenceNumber(Builder instance, String paymentReferenceNumber) {
        instance.paymentReferenceNumber = paymentReferenceNumber;
      }

      public static void setPaymentStatus(Builder instance, PaymentStatus paymentStatus) {
        instance.paymentStatus = paymentStatus;
      }

      /**
       * Raw List as well. Elements must be PermitAllocationAccountAccessTypeMapping instances, or
       * reads through the typed field will fail at runtime.
       */
      public static void setPermitAllocationAccountAccessTypeMappings(Builder instance, List permitAllocationAccountAccessTypeMappings) {
        instance.permitAllocationAccountAccessTypeMappings = permitAllocationAccountAccessTypeMappings;
      }

      public static void setPermitMasterPricingResponse(Builder instance, PermitMasterPricingResponse permitMasterPricingResponse) {
        instance.permitMasterPricingResponse = permitMasterPricingResponse;
      }

      public static void setPrice(Builder instance, Double price) {
        instance.price = price;
      }

      public static void setPromotionId(Builder instance, Integer promotionId) {
        instance.promotionId = promotionId;
      }

      public static void setPromotionName(Builder instance, String promotionName) {
        instance.promotionName = promotionName;
      }

      public static void setRefundTransactionResponse(Builder instance, RefundTransactionResponse refundTransactionResponse) {
        instance.refundTransactionResponse = refundTransactionResponse;
      }

      public static void setTerminationDate(Builder instance, String terminationDate) {
        instance.terminationDate = terminationDate;
      }

      public static void setTransactionDate(Builder instance, String transactionDate) {
        instance.transactionDate = transactionDate;
      }

      public static void setTransactionResponse(Builder instance, TransactionResponse transactionResponse) {
        instance.transactionResponse = transactionResponse;
      }

      public static void setUniqueIdentifier(Builder instance, String uniqueIdentifier) {
        instance.uniqueIdentifier = uniqueIdentifier;
      }

      public static void setValidFrom(Builder instance, String validFrom) {
        instance.validFrom = validFrom;
      }

      public static void setVehicleNumber(Builder instance, String vehicleNumber) {
        instance.vehicleNumber = vehicleNumber;
      }

      /**
       * Stores the value with no null check, while the entity marks __typename as non-null.
       * Callers must pass a non-null name. toBuilder() passes the entity's own value.
       */
      public static void setTypename(Builder instance, String typename) {
        instance.__typename = typename;
      }

      /**
       * Raw List, so element types are unchecked. The field is declared as a list of strings.
       */
      public static void setAreaCode(Builder instance, List areaCode) {
        instance.areaCode = areaCode;
      }

      public static void setAutoRenewalCardNumber(Builder instance, String autoRenewalCardNumber) {
        instance.autoRenewalCardNumber = autoRenewalCardNumber;
      }

      public static void setAutoRenewalCardType(Builder instance, ConsumerPaymentType autoRenewalCardType) {
        instance.autoRenewalCardType = autoRenewalCardType;
      }

      public static void setAutoRenewalConsumerPaymentId(Builder instance, Integer autoRenewalConsumerPaymentId) {
        instance.autoRenewalConsumerPaymentId = autoRenewalConsumerPaymentId;
      }

      public static void setConsumerUserBusinessProfileId(Builder instance, Integer consumerUserBusinessProfileId) {
        instance.consumerUserBusinessProfileId = consumerUserBusinessProfileId;
      }

      public static void setConsumerUserId(Builder instance, Integer consumerUserId) {
        instance.consumerUserId = consumerUserId;
      }

      public static void setConsumerUserPaymentId(Builder instance, Integer consumerUserPaymentId) {
        instance.consumerUserPaymentId = consumerUserPaymentId;
      }

      public static void setConsumerUserPersonalProfileId(Builder instance, Integer consumerUserPersonalProfileId) {
        instance.consumerUserPersonalProfileId = consumerUserPersonalProfileId;
      }

      public static void setCorporateId(Builder instance, Integer corporateId) {
        instance.corporateId = corporateId;
      }

      public static void setCorporateProfileId(Builder instance, Integer corporateProfileId) {
        instance.corporateProfileId = corporateProfileId;
      }

      public static void setDescription(Builder instance, String description) {
        instance.description = description;
      }

      /**
       * Raw List, so element types are unchecked. Elements must be DocumentRecord instances for
       * the Mutator overload's loop to read them without a ClassCastException.
       */
      public static void setDocumentRecords(Builder instance, List documentRecords) {
        instance.documentRecords = documentRecords;
      }
    }
  }
}
