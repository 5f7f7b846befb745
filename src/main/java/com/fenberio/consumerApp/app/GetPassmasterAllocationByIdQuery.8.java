/*
 * Describes a GraphQL query that looks up one pass allocation by a request object, plus the record
 * its response fills in. The query's Builder holds only that request input and passes it to the
 * query's constructor. GetPassmasterAllocationById holds the response values in final fields, and
 * its Builder sets them in three ways: plain chained setters, mutator overloads that rebuild
 * nested objects or lists in place, and static setters that write a builder's fields directly.
 * Nothing is checked until build(), which requires only __typename to be set; every other value
 * may stay null.
 */
package com.fenberio.consumerApp.app;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.internal.Mutator;
import com.apollographql.apollo.api.internal.Utils;
import com.fenberio.type.GetPassMasterAllocationByIdRequest;
import com.fenberio.type.IncentiveType;
import com.fenberio.type.PassMasterAllocationStatus;
import com.fenberio.type.PaymentMethodType;
import com.fenberio.type.PaymentStatus;
import com.fenberio.type.Variant;
import com.microsoft.clarity.o1.a_2;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The Query signature uses Data for both the raw response and the wrapped result, and Variables
 * carries the request input built below.
 */
public final class GetPassmasterAllocationByIdQuery implements Query<GetPassmasterAllocationByIdQuery.Data, GetPassmasterAllocationByIdQuery.Data, GetPassmasterAllocationByIdQuery.Variables> {

  /**
   * Callers can set the request either as a plain value or as an Input wrapper; whichever call
   * comes last wins, since both write the same field.
   */
  public static final class Builder {
    /**
     * Defaults to Input.absent(), so a query built without calling either setter leaves the
     * request unset instead of sending a null value.
     */
    private Input<GetPassMasterAllocationByIdRequest> request = Input.absent();

    /**
     * Wraps the argument with Input.fromNullable, so the request counts as set even when null is
     * passed, unlike the absent default.
     */
    public Builder request(@Nullable GetPassMasterAllocationByIdRequest request) {
      this.request = Input.fromNullable(request);
      return this;
    }

    /**
     * Takes an Input the caller already built, so the caller decides between absent, null and a
     * value. Utils.checkNotNull throws at once if the Input itself is null, before the field
     * changes.
     */
    public Builder requestInput(@NotNull Input<GetPassMasterAllocationByIdRequest> request) {
      this.request = Utils.checkNotNull(request, "request == null");
      return this;
    }

    /**
     * Performs no checks of its own, so an unset request reaches the query as the absent Input.
     */
    public GetPassmasterAllocationByIdQuery build() {
      return new GetPassmasterAllocationByIdQuery(request);
    }
  }

  /**
   * One allocation record as read from the response, with every value optional except __typename.
   * Scalar values keep the types they are declared with here: dates are plain Strings and
   * isAutoRenewal is an Integer, with no parsing or conversion in this class.
   */
  public static class GetPassmasterAllocationById {
    @NotNull
    final String __typename;
    @Nullable
    final PaymentStatus paymentStatus;
    @Nullable
    final String id;
    @Nullable
    final IncentiveType incentiveType;
    @Nullable
    final Integer incentiveTotal;
    @Nullable
    final Integer incentiveAvailable;
    @Nullable
    final List<String> areaCode;
    @Nullable
    final Integer consumerUserId;
    @Nullable
    final String uniqueIdentifier;
    @Nullable
    final String consumerUserName;
    @Nullable
    final String vehicleNumber;
    @Nullable
    final PassMasterAllocationStatus passMasterAllocationStatus;
    @Nullable
    final Integer isAutoRenewal;
    @Nullable
    final String validFrom;
    @Nullable
    final String expiryDate;
    @Nullable
    final Double price;
    @Nullable
    final String promotionName;
    @Nullable
    final List<String> parkingNameList;
    @Nullable
    final List<String> documents;
    @Nullable
    final String terminationDate;
    @Nullable
    final String passMasterId;
    @Nullable
    final String paymentReferenceNumber;
    @Nullable
    final String gracePeriodEndDate;
    @Nullable
    final Integer consumerUserPaymentId;
    @Nullable
    final Integer corporateId;
    @Nullable
    final Integer corporateProfileId;
    @Nullable
    final Variant variant;
    /**
     * Three lists of nested response objects; the Builder's mutator overloads rebuild these
     * through each element's own builder.
     */
    @Nullable
    final List<PermitAllocationAccountAccessTypeMapping> permitAllocationAccountAccessTypeMappings;
    @Nullable
    final List<DocumentRecord> documentRecords;
    @Nullable
    final List<PassMasterAccessResponse> passMasterAccessResponses;
    /**
     * Single nested objects that can be edited through a mutator overload on the Builder.
     */
    @Nullable
    final PassMaster passMaster;
    @Nullable
    final TransactionResponse transactionResponse;
    @Nullable
    final ParkingBayResponse parkingBayResponse;
    @Nullable
    final String externalContractId;
    @Nullable
    final PaymentMethodType paymentMethodType;
    @Nullable
    final Integer consumerUserPersonalProfileId;
    @Nullable
    final Integer consumerUserBusinessProfileId;

  /**
   * Returns the stored String as received, with no date parsing, so callers must interpret its
   * format themselves.
   */
  @Nullable
  public String validFrom() {
    return validFrom;
  }

  @Nullable
  public Variant variant() {
    return variant;
  }

  @Nullable
  public String vehicleNumber() {
    return vehicleNumber;
  }

  /**
   * Mirrors every field of the record as a mutable, private slot. Each instance setter returns
   * this so calls can be chained, and build() copies all slots into a new record.
   */
  public static final class Builder {
    /**
     * Starts as null and stays null unless __typename(...) or setTypename(...) is called, in which
     * case build() throws.
     */
    @NotNull
    private String __typename;

    @Nullable
    private PaymentStatus paymentStatus;

    @Nullable
    private String id;

    @Nullable
    private IncentiveType incentiveType;

    @Nullable
    private Integer incentiveTotal;

    @Nullable
    private Integer incentiveAvailable;

    @Nullable
    private List<String> areaCode;

    @Nullable
    private Integer consumerUserId;

    @Nullable
    private String uniqueIdentifier;

    @Nullable
    private String consumerUserName;

    @Nullable
    private String vehicleNumber;

    @Nullable
    private PassMasterAllocationStatus passMasterAllocationStatus;

    @Nullable
    private Integer isAutoRenewal;

    @Nullable
    private String validFrom;

    @Nullable
    private String expiryDate;

    @Nullable
    private Double price;

    @Nullable
    private String promotionName;

    @Nullable
    private List<String> parkingNameList;

    @Nullable
    private List<String> documents;

    @Nullable
    private String terminationDate;

    @Nullable
    private String passMasterId;

    @Nullable
    private String paymentReferenceNumber;

    @Nullable
    private String gracePeriodEndDate;

    @Nullable
    private Integer consumerUserPaymentId;

    @Nullable
    private Integer corporateId;

    @Nullable
    private Integer corporateProfileId;

    @Nullable
    private Variant variant;

    @Nullable
    private List<PermitAllocationAccountAccessTypeMapping> permitAllocationAccountAccessTypeMappings;

    @Nullable
    private List<DocumentRecord> documentRecords;

    @Nullable
    private List<PassMasterAccessResponse> passMasterAccessResponses;

    @Nullable
    private PassMaster passMaster;

    @Nullable
    private TransactionResponse transactionResponse;

    @Nullable
    private ParkingBayResponse parkingBayResponse;

    @Nullable
    private String externalContractId;

    @Nullable
    private PaymentMethodType paymentMethodType;

    @Nullable
    private Integer consumerUserPersonalProfileId;

    @Nullable
    private Integer consumerUserBusinessProfileId;

    /**
     * Stores the value without a null check; a null here surfaces only when build() runs.
     */
    public Builder __typename(@NotNull String __typename) {
      this.__typename = __typename;
      return this;
    }

    public Builder paymentStatus(@Nullable PaymentStatus paymentStatus) {
      this.paymentStatus = paymentStatus;
      return this;
    }

    public Builder id(@Nullable String id) {
      this.id = id;
      return this;
    }

    public Builder incentiveType(@Nullable IncentiveType incentiveType) {
      this.incentiveType = incentiveType;
      return this;
    }

    public Builder incentiveTotal(@Nullable Integer incentiveTotal) {
      this.incentiveTotal = incentiveTotal;
      return this;
    }

    public Builder incentiveAvailable(@Nullable Integer incentiveAvailable) {
      this.incentiveAvailable = incentiveAvailable;
      return this;
    }

    /**
     * Stores the given list reference as is, so later changes the caller makes to that list are
     * seen by this builder.
     */
    public Builder areaCode(@Nullable List<String> areaCode) {
      this.areaCode = areaCode;
      return this;
    }

    public Builder consumerUserId(@Nullable Integer consumerUserId) {
      this.consumerUserId = consumerUserId;
      return this;
    }

    public Builder uniqueIdentifier(@Nullable String uniqueIdentifier) {
      this.uniqueIdentifier = uniqueIdentifier;
      return this;
    }

    public Builder consumerUserName(@Nullable String consumerUserName) {
      this.consumerUserName = consumerUserName;
      return this;
    }

    public Builder vehicleNumber(@Nullable String vehicleNumber) {
      this.vehicleNumber = vehicleNumber;
      return this;
    }

    public Builder passMasterAllocationStatus(@Nullable PassMasterAllocationStatus passMasterAllocationStatus) {
      this.passMasterAllocationStatus = passMasterAllocationStatus;
      return this;
    }

    /**
     * Kept as an Integer, matching the record's field, so no Boolean conversion happens here.
     */
    public Builder isAutoRenewal(@Nullable Integer isAutoRenewal) {
      this.isAutoRenewal = isAutoRenewal;
      return this;
    }

    public Builder validFrom(@Nullable String validFrom) {
      this.validFrom = validFrom;
      return this;
    }

    public Builder expiryDate(@Nullable String expiryDate) {
      this.expiryDate = expiryDate;
      return this;
    }

    public Builder price(@Nullable Double price) {
      this.price = price;
      return this;
    }

    public Builder promotionName(@Nullable String promotionName) {
      this.promotionName = promotionName;
      return this;
    }

    public Builder parkingNameList(@Nullable List<String> parkingNameList) {
      this.parkingNameList = parkingNameList;
      return this;
    }

    public Builder documents(@Nullable List<String> documents) {
      this.documents = documents;
      return this;
    }

    public Builder terminationDate(@Nullable String terminationDate) {
      this.terminationDate = terminationDate;
      return this;
    }

    public Builder passMasterId(@Nullable String passMasterId) {
      this.passMasterId = passMasterId;
      return this;
    }

    public Builder paymentReferenceNumber(@Nullable String paymentReferenceNumber) {
      this.paymentReferenceNumber = paymentReferenceNumber;
      return this;
    }

    public Builder gracePeriodEndDate(@Nullable String gracePeriodEndDate) {
      this.gracePeriodEndDate = gracePeriodEndDate;
      return this;
    }

    public Builder consumerUserPaymentId(@Nullable Integer consumerUserPaymentId) {
      this.consumerUserPaymentId = consumerUserPaymentId;
      return this;
    }

    public Builder corporateId(@Nullable Integer corporateId) {
      this.corporateId = corporateId;
      return this;
    }

    public Builder corporateProfileId(@Nullable Integer corporateProfileId) {
      this.corporateProfileId = corporateProfileId;
      return this;
    }

    public Builder variant(@Nullable Variant variant) {
      this.variant = variant;
      return this;
    }

    /**
     * Replaces the whole list, including with null, without touching the existing elements.
     */
    public Builder permitAllocationAccountAccessTypeMappings(@Nullable List<PermitAllocationAccountAccessTypeMapping> permitAllocationAccountAccessTypeMappings) {
      this.permitAllocationAccountAccessTypeMappings = permitAllocationAccountAccessTypeMappings;
      return this;
    }

    /**
     * Lets the caller edit the current list through element builders instead of replacing it.
     * Elements are turned into builders, the mutator's list is filled, and every builder is built
     * back into a new list that replaces the field.
     */
    public Builder permitAllocationAccountAccessTypeMappings(@NotNull Mutator<List<PermitAllocationAccountAccessTypeMapping.Builder>> permitAllocationAccountAccessTypeMappingsMutator) {
      // The list of builders is obtained together with the null check on the mutator, so a null
      // mutator stops the method before any field changes.
      List<PermitAllocationAccountAccessTypeMapping.Builder> $list1 = a_2.s(permitAllocationAccountAccessTypeMappingsMutator, "mutator == null");
      // When no list is set yet, nothing is added here and the mutator starts from the returned
      // list alone.
      if (this.permitAllocationAccountAccessTypeMappings != null) {
        // Null elements stay null so their positions are kept; each other element goes through
        // toBuilder(), so edits start from its current values.
        for (PermitAllocationAccountAccessTypeMapping $item: this.permitAllocationAccountAccessTypeMappings) {$list1.add($item != null ? $item.toBuilder() : null);
        }}
      // The second list is obtained after the builder list is filled and is paired with the same
      // mutator and builder list.
      List<PermitAllocationAccountAccessTypeMapping> $list2 = a_2.t(permitAllocationAccountAccessTypeMappingsMutator, $list1);
      // Builds in the same order as the builder list, so element order and null positions carry
      // over. For example, a current list of [a, null] yields [a', null].
      for (PermitAllocationAccountAccessTypeMapping.Builder $item : $list1) {$list2.add($item != null ? $item.build() : null);}
      // The field is replaced only after every element has been built, so a failure in a build()
      // call leaves the previous list in place.
      this.permitAllocationAccountAccessTypeMappings = $list2;
      return this;
    }

    public Builder documentRecords(@Nullable List<DocumentRecord> documentRecords) {
      this.documentRecords = documentRecords;
      return this;
    }

    /**
     * Same builder round trip as the mappings overload above, applied to the document records:
     * null entries are kept, order is preserved, and a missing list starts empty of existing
     * entries.
     */
    public Builder documentRecords(@NotNull Mutator<List<DocumentRecord.Builder>> documentRecordsMutator) {
      List<DocumentRecord.Builder> $list1 = a_2.s(documentRecordsMutator, "mutator == null");
      if (this.documentRecords != null) {
        for (DocumentRecord $item: this.documentRecords) {$list1.add($item != null ? $item.toBuilder() : null);
        }}
      List<DocumentRecord> $list2 = a_2.t(documentRecordsMutator, $list1);
      for (DocumentRecord.Builder $item : $list1) {$list2.add($item != null ? $item.build() : null);}
      this.documentRecords = $list2;
      return this;
    }

    public Builder passMasterAccessResponses(@Nullable List<PassMasterAccessResponse> passMasterAccessResponses) {
      this.passMasterAccessResponses = passMasterAccessResponses;
      return this;
    }

    /**
     * Same builder round trip as the overloads above, for the access responses; the field changes
     * only once all builders are built.
     */
    public Builder passMasterAccessResponses(@NotNull Mutator<List<PassMasterAccessResponse.Builder>> passMasterAccessResponsesMutator) {
      List<PassMasterAccessResponse.Builder> $list1 = a_2.s(passMasterAccessResponsesMutator, "mutator == null");
      if (this.passMasterAccessResponses != null) {
        for (PassMasterAccessResponse $item: this.passMasterAccessResponses) {$list1.add($item != null ? $item.toBuilder() : null);
        }}
      List<PassMasterAccessResponse> $list2 = a_2.t(passMasterAccessResponsesMutator, $list1);
      for (PassMasterAccessResponse.Builder $item : $list1) {$list2.add($item != null ? $item.build() : null);}
      this.passMasterAccessResponses = $list2;
      return this;
    }

    /**
     * Replaces the nested object outright, and null clears it.
     */
    public Builder passMaster(@Nullable PassMaster passMaster) {
      this.passMaster = passMaster;
      return this;
    }

    /**
     * Edits the nested object in place through its builder, so values the mutator doesn't touch
     * keep their current contents.
     */
    public Builder passMaster(@NotNull Mutator<PassMaster.Builder> passMasterMutator) {
      Utils.checkNotNull(passMasterMutator, "mutator == null");
      // Starts from the existing object's values when one is set, or from a fresh builder
      // otherwise. For example, with no pass set yet, a mutator that sets one value yields an
      // object where only that value is filled.
      PassMaster.Builder $builder1 = this.passMaster != null ? passMaster.toBuilder() : PassMaster.builder();
      // The mutator runs before build(), so anything it sets ends up in the new object.
      passMasterMutator.accept($builder1);
      // Always stores a newly built object, even when the mutator changed nothing.
      this.passMaster = $builder1.build();
      return this;
    }

    public Builder transactionResponse(@Nullable TransactionResponse transactionResponse) {
      this.transactionResponse = transactionResponse;
      return this;
    }

    /**
     * Same in-place edit as for the pass: copy via toBuilder() if present, fresh builder if not,
     * run the mutator, then store the built result.
     */
    public Builder transactionResponse(@NotNull Mutator<TransactionResponse.Builder> transactionResponseMutator) {
      Utils.checkNotNull(transactionResponseMutator, "mutator == null");
      TransactionResponse.Builder $builder1 = this.transactionResponse != null ? transactionResponse.toBuilder() : TransactionResponse.builder();
      transactionResponseMutator.accept($builder1);
      this.transactionResponse = $builder1.build();
      return this;
    }

    public Builder parkingBayResponse(@Nullable ParkingBayResponse parkingBayResponse) {
      this.parkingBayResponse = parkingBayResponse;
      return this;
    }

    /**
     * Same in-place edit pattern, applied to the parking bay object.
     */
    public Builder parkingBayResponse(@NotNull Mutator<ParkingBayResponse.Builder> parkingBayResponseMutator) {
      Utils.checkNotNull(parkingBayResponseMutator, "mutator == null");
      ParkingBayResponse.Builder $builder1 = this.parkingBayResponse != null ? parkingBayResponse.toBuilder() : ParkingBayResponse.builder();
      parkingBayResponseMutator.accept($builder1);
      this.parkingBayResponse = $builder1.build();
      return this;
    }

      /**
       * The remaining instance setters store their argument unchanged, null included, and return
       * this for chaining.
       */
      public Builder externalContractId(@Nullable String externalContractId) {
        this.externalContractId = externalContractId;
        return this;
      }

      public Builder paymentMethodType(@Nullable PaymentMethodType paymentMethodType) {
        this.paymentMethodType = paymentMethodType;
        return this;
      }

      public Builder consumerUserPersonalProfileId(@Nullable Integer consumerUserPersonalProfileId) {
        this.consumerUserPersonalProfileId = consumerUserPersonalProfileId;
        return this;
      }

      public Builder consumerUserBusinessProfileId(@Nullable Integer consumerUserBusinessProfileId) {
        this.consumerUserBusinessProfileId = consumerUserBusinessProfileId;
        return this;
      }

    // Static setters that assign a builder's fields directly.
    public static void setPaymentReferenceNumber(Builder builder, String paymentReferenceNumber) {
      // Unlike the instance setters, these return nothing, so they cannot be chained.
      builder.paymentReferenceNumber = paymentReferenceNumber;
    }

    public static void setPaymentStatus(Builder builder, PaymentStatus paymentStatus) {
      builder.paymentStatus = paymentStatus;
    }

    /**
     * Takes a raw List, so the compiler does not check the element type; callers must pass mapping
     * objects or build() will hand mixed elements on unchecked.
     */
    public static void setPermitAllocationAccountAccessTypeMappings(Builder builder, List permitAllocationAccountAccessTypeMappings) {
      builder.permitAllocationAccountAccessTypeMappings = permitAllocationAccountAccessTypeMappings;
    }

    public static void setPrice(Builder builder, Double price) {
      builder.price = price;
    }

    public static void setPromotionName(Builder builder, String promotionName) {
      builder.promotionName = promotionName;
    }

    public static void setTerminationDate(Builder builder, String terminationDate) {
      builder.terminationDate = terminationDate;
    }

    public static void setTransactionResponse(Builder builder, TransactionResponse transactionResponse) {
      builder.transactionResponse = transactionResponse;
    }

    public static void setUniqueIdentifier(Builder builder, String uniqueIdentifier) {
      builder.uniqueIdentifier = uniqueIdentifier;
    }

    public static void setValidFrom(Builder builder, String validFrom) {
      builder.validFrom = validFrom;
    }

    public static void setVariant(Builder builder, Variant variant) {
      builder.variant = variant;
    }

    public static void setVehicleNumber(Builder builder, String vehicleNumber) {
      builder.vehicleNumber = vehicleNumber;
    }

    /**
     * Writes the same slot as __typename(...); passing null here makes the next build() throw.
     */
    public static void setTypename(Builder builder, String typename) {
      builder.__typename = typename;
    }

    public static void setAreaCode(Builder builder, List areaCode) {
      builder.areaCode = areaCode;
    }

    public static void setConsumerUserBusinessProfileId(Builder builder, Integer consumerUserBusinessProfileId) {
      builder.consumerUserBusinessProfileId = consumerUserBusinessProfileId;
    }

    public static void setConsumerUserId(Builder builder, Integer consumerUserId) {
      builder.consumerUserId = consumerUserId;
    }

    public static void setConsumerUserName(Builder builder, String consumerUserName) {
      builder.consumerUserName = consumerUserName;
    }

    public static void setConsumerUserPaymentId(Builder builder, Integer consumerUserPaymentId) {
      builder.consumerUserPaymentId = consumerUserPaymentId;
    }

    public static void setConsumerUserPersonalProfileId(Builder builder, Integer consumerUserPersonalProfileId) {
      builder.consumerUserPersonalProfileId = consumerUserPersonalProfileId;
    }

    public static void setCorporateId(Builder builder, Integer corporateId) {
      builder.corporateId = corporateId;
    }

    public static void setCorporateProfileId(Builder builder, Integer corporateProfileId) {
      builder.corporateProfileId = corporateProfileId;
    }

    /**
     * Raw List again, like the other list setters here, so element types rest on the caller.
     */
    public static void setDocumentRecords(Builder builder, List documentRecords) {
      builder.documentRecords = documentRecords;
    }

    public static void setDocuments(Builder builder, List documents) {
      builder.documents = documents;
    }

    public static void setExpiryDate(Builder builder, String expiryDate) {
      builder.expiryDate = expiryDate;
    }

    public static void setExternalContractId(Builder builder, String externalContractId) {
      builder.externalContractId = externalContractId;
    }

    public static void setGracePeriodEndDate(Builder builder, String gracePeriodEndDate) {
      builder.gracePeriodEndDate = gracePeriodEndDate;
    }

    public static void setId(Builder builder, String id) {
      builder.id = id;
    }

    public static void setIncentiveAvailable(Builder builder, Integer incentiveAvailable) {
      builder.incentiveAvailable = incentiveAvailable;
    }

    public static void setIncentiveTotal(Builder builder, Integer incentiveTotal) {
      builder.incentiveTotal = incentiveTotal;
    }

    public static void setIncentiveType(Builder builder, IncentiveType incentiveType) {
      builder.incentiveType = incentiveType;
    }

    public static void setIsAutoRenewal(Builder builder, Integer isAutoRenewal) {
      builder.isAutoRenewal = isAutoRenewal;
    }

    public static void setParkingBayResponse(Builder builder, ParkingBayResponse parkingBayResponse) {
      builder.parkingBayResponse = parkingBayResponse;
    }

    /**
     * Assigns the caller's list reference directly, as the instance setter does.
     */
    public static void setParkingNameList(Builder builder, List parkingNameList) {
      builder.parkingNameList = parkingNameList;
    }

    public static void setPassMaster(Builder builder, PassMaster passMaster) {
      builder.passMaster = passMaster;
    }

    public static void setPassMasterAccessResponses(Builder builder, List passMasterAccessResponses) {
      builder.passMasterAccessResponses = passMasterAccessResponses;
    }

    public static void setPassMasterAllocationStatus(Builder builder, PassMasterAllocationStatus passMasterAllocationStatus) {
      builder.passMasterAllocationStatus = passMasterAllocationStatus;
    }

    public static void setPassMasterId(Builder builder, String passMasterId) {
      builder.passMasterId = passMasterId;
    }

    public static void setPaymentMethodType(Builder builder, PaymentMethodType paymentMethodType) {
      builder.paymentMethodType = paymentMethodType;
    }

    /**
     * Each call creates a new record from the builder's current values, so one builder can produce
     * several records, each reflecting the setters called before it.
     */
    public GetPassmasterAllocationById build() {
      // The only check in the builder: it throws with "__typename == null" when the type name was
      // never set or was set to null, and no record is created.
      Utils.checkNotNull(__typename, "__typename == null");
      // Arguments are passed in field declaration order; adding a field means adding a builder
      // slot, a setter and an argument here at the matching position.
      return new GetPassmasterAllocationById(__typename, paymentStatus, id, incentiveType, incentiveTotal, incentiveAvailable, areaCode, consumerUserId, uniqueIdentifier, consumerUserName, vehicleNumber, passMasterAllocationStatus, isAutoRenewal, validFrom, expiryDate, price, promotionName, parkingNameList, documents, terminationDate, passMasterId, paymentReferenceNumber, gracePeriodEndDate, consumerUserPaymentId, corporateId, corporateProfileId, variant, permitAllocationAccountAccessTypeMappings, documentRecords, passMasterAccessResponses, passMaster, transactionResponse, parkingBayResponse, externalContractId,
              paymentMethodType,
              consumerUserPersonalProfileId,
              consumerUserBusinessProfileId);
    }
  }
}
}
