/*
 * Builds a GraphQL query that fetches one allocation record by a request input, and holds that
 * record's response as an immutable value object. Callers set the optional request on a Builder
 * and call build(). The nested response type takes every field in one constructor: only the type
 * name is required, and every other field may be null. Instances compare by value, field by field,
 * and expose read-only accessors. No state is shared between instances, and nothing can be changed
 * after construction.
 */
package com.fenberio.consumerApp.app;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.internal.Utils;
import com.fenberio.type.GetPassMasterAllocationByIdRequest;
import com.fenberio.type.IncentiveType;
import com.fenberio.type.PassMasterAllocationStatus;
import com.fenberio.type.PaymentMethodType;
import com.fenberio.type.PaymentStatus;
import com.fenberio.type.Variant;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Implements the Apollo Query interface with its nested Data type used for both generic data slots
 * and Variables for the input values; those nested types are declared elsewhere in the class.
 */
public final class GetPassmasterAllocationByIdQuery implements Query<GetPassmasterAllocationByIdQuery.Data, GetPassmasterAllocationByIdQuery.Data, GetPassmasterAllocationByIdQuery.Variables> {

  /**
   * Collects the single request input before a query is built; each setter returns the same
   * Builder so calls can be chained, and a Builder can be reused because build() reads the current
   * field each time.
   */
  public static final class Builder {
    /**
     * Starts as Input.absent(), so a query built without calling either setter leaves the request
     * undefined rather than carrying an explicit null.
     */
    private Input<GetPassMasterAllocationByIdRequest> request = Input.absent();

    /**
     * Wraps the argument with Input.fromNullable, which marks the field as defined even when the
     * value is null; so request(null) gives a defined-but-null input, unlike never calling this
     * method, which keeps it absent.
     */
    public Builder request(@Nullable GetPassMasterAllocationByIdRequest request) {
      this.request = Input.fromNullable(request);
      return this;
    }

    /**
     * Sets the request input field with an {@link Input} object, allowing for direct setting of
     * nullable values.
     */
    public Builder requestInput(@NotNull Input<GetPassMasterAllocationByIdRequest> request) {
      // Rejects a null Input wrapper itself with a NullPointerException carrying the given
      // message; a wrapper that holds a null value, or Input.absent(), is accepted and stored as
      // is.
      this.request = Utils.checkNotNull(request, "request == null");
      return this;
    }

    /**
     * Hands the current request Input to the query constructor; calling build() twice without
     * changing the request passes the same Input object both times.
     */
    public GetPassmasterAllocationByIdQuery build() {
      return new GetPassmasterAllocationByIdQuery(request);
    }
  }

  /**
   * Holds one allocation record from the response; all fields are final and set only in the
   * constructor, so an instance cannot change after it is created.
   */
  public static class GetPassmasterAllocationById {
    /**
     * The only field that must be non-null; the constructor enforces this, and equals relies on it
     * by calling __typename.equals without a null check.
     */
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

    /**
     * Stored as the exact list reference passed in; the shown code makes no copy, so changes the
     * caller makes to that list show through areaCode() and affect equals.
     */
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

    /**
     * Compared with Double.equals, so two NaN prices count as equal while 0.0 and -0.0 do not,
     * which differs from comparing with ==.
     */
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
     * These three list fields and the three nested-object fields below hold other response types;
     * equals delegates to their own equals methods and to List.equals, so element order matters.
     */
    @Nullable
    final List<PermitAllocationAccountAccessTypeMapping> permitAllocationAccountAccessTypeMappings;

    @Nullable
    final List<DocumentRecord> documentRecords;

    @Nullable
    final List<PassMasterAccessResponse> passMasterAccessResponses;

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
     * Takes every field positionally, so callers must keep the argument order exactly in step with
     * this signature, since many adjacent parameters share a type (several Strings and Integers)
     * and a swap would still compile.
     */
    public GetPassmasterAllocationById(@NotNull String __typename, @Nullable PaymentStatus paymentStatus, @Nullable String id, @Nullable IncentiveType incentiveType, @Nullable Integer incentiveTotal, @Nullable Integer incentiveAvailable, @Nullable List<String> areaCode, @Nullable Integer consumerUserId, @Nullable String uniqueIdentifier, @Nullable String consumerUserName, @Nullable String vehicleNumber, @Nullable PassMasterAllocationStatus passMasterAllocationStatus, @Nullable Integer isAutoRenewal, @Nullable String validFrom, @Nullable String expiryDate, @Nullable Double price, @Nullable String promotionName, @Nullable List<String> parkingNameList, @Nullable List<String> documents, @Nullable String terminationDate, @Nullable String passMasterId, @Nullable String paymentReferenceNumber, @Nullable String gracePeriodEndDate, @Nullable Integer consumerUserPaymentId, @Nullable Integer corporateId, @Nullable Integer corporateProfileId, @Nullable Variant variant, @Nullable List<PermitAllocationAccountAccessTypeMapping> permitAllocationAccountAccessTypeMappings, @Nullable List<DocumentRecord> documentRecords, @Nullable List<PassMasterAccessResponse> passMasterAccessResponses, @Nullable PassMaster passMaster, @Nullable TransactionResponse transactionResponse, @Nullable ParkingBayResponse parkingBayResponse, @Nullable String externalContractId, @Nullable PaymentMethodType paymentMethodType, @Nullable Integer consumerUserPersonalProfileId, @Nullable Integer consumerUserBusinessProfileId) {
      // Throws a NullPointerException with the message "__typename == null" before any other field
      // is assigned, so no instance can exist with a null type name.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");

      this.paymentStatus = paymentStatus;

      this.id = id;

      this.incentiveType = incentiveType;

      this.incentiveTotal = incentiveTotal;

      this.incentiveAvailable = incentiveAvailable;

      // Every nullable argument is stored without a check or default; a null stays null, and an
      // empty list stays an empty list, which equals treats as different from null.
      this.areaCode = areaCode;

      this.consumerUserId = consumerUserId;

      this.uniqueIdentifier = uniqueIdentifier;

      this.consumerUserName = consumerUserName;

      this.vehicleNumber = vehicleNumber;

      this.passMasterAllocationStatus = passMasterAllocationStatus;

      this.isAutoRenewal = isAutoRenewal;

      this.validFrom = validFrom;

      this.expiryDate = expiryDate;

      this.price = price;

      this.promotionName = promotionName;

      this.parkingNameList = parkingNameList;

      this.documents = documents;

      this.terminationDate = terminationDate;

      this.passMasterId = passMasterId;

      this.paymentReferenceNumber = paymentReferenceNumber;

      this.gracePeriodEndDate = gracePeriodEndDate;

      this.consumerUserPaymentId = consumerUserPaymentId;

      this.corporateId = corporateId;

      this.corporateProfileId = corporateProfileId;

      this.variant = variant;

      this.permitAllocationAccountAccessTypeMappings = permitAllocationAccountAccessTypeMappings;

      this.documentRecords = documentRecords;

      this.passMasterAccessResponses = passMasterAccessResponses;

      this.passMaster = passMaster;

      this.transactionResponse = transactionResponse;

      this.parkingBayResponse = parkingBayResponse;

      this.externalContractId = externalContractId;

      this.paymentMethodType = paymentMethodType;

      this.consumerUserPersonalProfileId = consumerUserPersonalProfileId;

      this.consumerUserBusinessProfileId = consumerUserBusinessProfileId;

    }

    /**
     * Returns a new instance of the enclosing query's Builder, so the object it creates is a
     * GetPassmasterAllocationByIdQuery, not a GetPassmasterAllocationById.
     */
    public static Builder builder() {
      return new Builder();
    }

    /**
     * Never returns null, because the constructor rejects a null type name.
     */
    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public List<String> areaCode() {
      return this.areaCode;
    }

    /**
     * Returns true only when the other object is this same type (or a subclass) and all fields
     * match; for each nullable field, two nulls count as equal and a null against a value does
     * not.
     */
    @Override
    public boolean equals(Object obj) {
      // Short-circuits on identity, so an object always equals itself without comparing any field.
      if (obj == this) {
        return true;
      }
      // Uses instanceof, so null and objects of other types fall through to false without a
      // NullPointerException.
      if (obj instanceof GetPassmasterAllocationById) {
        GetPassmasterAllocationById that = (GetPassmasterAllocationById) obj;
        // Stops at the first mismatch because && short-circuits; for example, if this.id is "a"
        // and that.id is null, the id check yields false and no later field is compared.
        return this.__typename.equals(that.__typename)
         && ((this.paymentStatus == null) ? (that.paymentStatus == null) : this.paymentStatus.equals(that.paymentStatus))
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.incentiveType == null) ? (that.incentiveType == null) : this.incentiveType.equals(that.incentiveType))
         && ((this.incentiveTotal == null) ? (that.incentiveTotal == null) : this.incentiveTotal.equals(that.incentiveTotal))
         && ((this.incentiveAvailable == null) ? (that.incentiveAvailable == null) : this.incentiveAvailable.equals(that.incentiveAvailable))
         && ((this.areaCode == null) ? (that.areaCode == null) : this.areaCode.equals(that.areaCode))
         && ((this.consumerUserId == null) ? (that.consumerUserId == null) : this.consumerUserId.equals(that.consumerUserId))
         && ((this.uniqueIdentifier == null) ? (that.uniqueIdentifier == null) : this.uniqueIdentifier.equals(that.uniqueIdentifier))
         && ((this.consumerUserName == null) ? (that.consumerUserName == null) : this.consumerUserName.equals(that.consumerUserName))
         && ((this.vehicleNumber == null) ? (that.vehicleNumber == null) : this.vehicleNumber.equals(that.vehicleNumber))
         && ((this.passMasterAllocationStatus == null) ? (that.passMasterAllocationStatus == null) : this.passMasterAllocationStatus.equals(that.passMasterAllocationStatus))
         && ((this.isAutoRenewal == null) ? (that.isAutoRenewal == null) : this.isAutoRenewal.equals(that.isAutoRenewal))
         && ((this.validFrom == null) ? (that.validFrom == null) : this.validFrom.equals(that.validFrom))
         && ((this.expiryDate == null) ? (that.expiryDate == null) : this.expiryDate.equals(that.expiryDate))
         && ((this.price == null) ? (that.price == null) : this.price.equals(that.price))
         && ((this.promotionName == null) ? (that.promotionName == null) : this.promotionName.equals(that.promotionName))
         && ((this.parkingNameList == null) ? (that.parkingNameList == null) : this.parkingNameList.equals(that.parkingNameList))
         && ((this.documents == null) ? (that.documents == null) : this.documents.equals(that.documents))
         && ((this.terminationDate == null) ? (that.terminationDate == null) : this.terminationDate.equals(that.terminationDate))
         && ((this.passMasterId == null) ? (that.passMasterId == null) : this.passMasterId.equals(that.passMasterId))
         && ((this.paymentReferenceNumber == null) ? (that.paymentReferenceNumber == null) : this.paymentReferenceNumber.equals(that.paymentReferenceNumber))
         && ((this.gracePeriodEndDate == null) ? (that.gracePeriodEndDate == null) : this.gracePeriodEndDate.equals(that.gracePeriodEndDate))
         && ((this.consumerUserPaymentId == null) ? (that.consumerUserPaymentId == null) : this.consumerUserPaymentId.equals(that.consumerUserPaymentId))
         && ((this.corporateId == null) ? (that.corporateId == null) : this.corporateId.equals(that.corporateId))
         && ((this.corporateProfileId == null) ? (that.corporateProfileId == null) : this.corporateProfileId.equals(that.corporateProfileId))
         && ((this.variant == null) ? (that.variant == null) : this.variant.equals(that.variant))
         && ((this.permitAllocationAccountAccessTypeMappings == null) ? (that.permitAllocationAccountAccessTypeMappings == null) : this.permitAllocationAccountAccessTypeMappings.equals(that.permitAllocationAccountAccessTypeMappings))
         && ((this.documentRecords == null) ? (that.documentRecords == null) : this.documentRecords.equals(that.documentRecords))
         && ((this.passMasterAccessResponses == null) ? (that.passMasterAccessResponses == null) : this.passMasterAccessResponses.equals(that.passMasterAccessResponses))
         && ((this.passMaster == null) ? (that.passMaster == null) : this.passMaster.equals(that.passMaster))
         && ((this.transactionResponse == null) ? (that.transactionResponse == null) : this.transactionResponse.equals(that.transactionResponse))
         && ((this.parkingBayResponse == null) ? (that.parkingBayResponse == null) : this.parkingBayResponse.equals(that.parkingBayResponse))
         && ((this.externalContractId == null) ? (that.externalContractId == null) : this.externalContractId.equals(that.externalContractId))
         && ((this.paymentMethodType == null) ? (that.paymentMethodType == null) : this.paymentMethodType.equals(that.paymentMethodType))
         && ((this.consumerUserPersonalProfileId == null) ? (that.consumerUserPersonalProfileId == null) : this.consumerUserPersonalProfileId.equals(that.consumerUserPersonalProfileId))
         && ((this.consumerUserBusinessProfileId == null) ? (that.consumerUserBusinessProfileId == null) : this.consumerUserBusinessProfileId.equals(that.consumerUserBusinessProfileId));
      }
      // Reached for null or for any object that is not a GetPassmasterAllocationById.
      return false;
    }

    /**
     * The accessors return field references directly, so list-typed results are the same list
     * objects the constructor received.
     */
    @Nullable
    public Integer consumerUserBusinessProfileId() {
      return this.consumerUserBusinessProfileId;
    }

    @Nullable
    public Integer consumerUserId() {
      return this.consumerUserId;
    }

    @Nullable
    public String consumerUserName() {
      return this.consumerUserName;
    }

    @Nullable
    public Integer consumerUserPaymentId() {
      return this.consumerUserPaymentId;
    }

    @Nullable
    public Integer consumerUserPersonalProfileId() {
      return this.consumerUserPersonalProfileId;
    }

    @Nullable
    public Integer corporateId() {
      return this.corporateId;
    }

    @Nullable
    public Integer corporateProfileId() {
      return this.corporateProfileId;
    }

    @Nullable
    public List<DocumentRecord> documentRecords() {
      return this.documentRecords;
    }

    @Nullable
    public List<String> documents() {
      return this.documents;
    }

    /**
     * Kept as a plain String; the shown code neither parses nor checks its format, and equals
     * compares it by exact text.
     */
    @Nullable
    public String expiryDate() {
      return this.expiryDate;
    }

    @Nullable
    public String externalContractId() {
      return this.externalContractId;
    }

    @Nullable
    public String gracePeriodEndDate() {
      return this.gracePeriodEndDate;
    }
  }

}
