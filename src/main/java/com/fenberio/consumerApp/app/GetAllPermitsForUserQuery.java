package com.fenberio.consumerApp.app;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ScalarTypeAdapters;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Mutator;
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;
import com.fenberio.type.AccessType;
import com.fenberio.type.AdditionalChargeType;
import com.fenberio.type.ConsumerPaymentType;
import com.fenberio.type.CustomType;
import com.fenberio.type.DisplayBay;
import com.fenberio.type.IncentiveType;
import com.fenberio.type.PassMasterAllocationStatus;
import com.fenberio.type.PassType;
import com.fenberio.type.PaymentMethodType;
import com.fenberio.type.PaymentStatus;
import com.fenberio.type.PermitAllocationType;
import com.fenberio.type.PermitMasterPricingStatus;
import com.fenberio.type.PermitOwnedBy;
import com.fenberio.type.RecordType;
import com.fenberio.type.TimestampRequired;
import com.fenberio.type.TransactionBreakUpType;
import com.fenberio.type.TransactionStatus;
import com.fenberio.type.TransactionType;
import com.fenberio.type.Variant;
import com.fenberio.type.VehicleType;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Holds the response types this query's result is mapped into. Each nested type is immutable once
 * built, which is what lets it cache toString and hashCode.
 *
 * Apollo query type. The nested classes are immutable value types for parts of its response. Each
 * one has a field table, a Mapper that reads it and a marshaller that writes it back.
 *
 * A query whose response data type, as passed to Query, is Data. The nested classes are immutable
 * value objects for parts of the response, each with its own field list, Mapper, marshaller and
 * builder.
 *
 * The same Data type fills both the response-data and wrapped-data slots of Query, so results come
 * back without a separate mapping step.
 *
 * Data serves as both the raw response type and the wrapped result type; Variables holds the
 * query's input values.
 *
 * Holds the response shapes for the permits query. Each nested type pairs a field table with a
 * Mapper that reads it and a marshaller that writes it back, and both work by index.
 *
 * This is the operation type for the Query interface. Its first two type parameters are both Data,
 * so the value returned to callers is the parsed response data itself.
 *
 * Apollo query whose operation data and wrapped result are both Data, with Variables as its input
 * type.
 *
 * Query over three types, with Data used as both the raw and the wrapped response type, and
 * Variables as the input type.
 *
 * Apollo query for a user's permits. Data serves as both the raw and the wrapped result type, and
 * Variables holds the inputs.
 */
public final class GetAllPermitsForUserQuery implements Query<GetAllPermitsForUserQuery.Data, GetAllPermitsForUserQuery.Data, GetAllPermitsForUserQuery.Variables> {
  /**
   * Identifier returned by operationId(). It is paired with QUERY_DOCUMENT, so if the query text
   * changes, this value has to be replaced along with it.
   */
  public static final String OPERATION_ID = "fbd33ef7c05b83886ed440af49b229ae8678ef3147903ffde89c2a9e83f970b4";

  /**
   * Whitespace is stripped once, when the class loads. The selection names here must match the
   * response field names the mappers read, or those fields come back null.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query GetAllPermitsForUser($consumerId : Int, $passMasterAllocationStatus :[PassMasterAllocationStatus], $pageNo: Int, $pageSize :Int) {\n"
        + "  getPermitAllocationList(passMasterAllocationRequest: {userInformationRequest: {consumerId: $consumerId}, passMasterAllocationStatus: $passMasterAllocationStatus, pageNo: $pageNo, pageSize: $pageSize}) {\n"
        + "    __typename\n"
        + "    responseListEntity {\n"
        + "      __typename\n"
        + "      id\n"
        + "      price\n"
        + "      uniqueIdentifier\n"
        + "      areaCode\n"
        + "      consumerUserId\n"
        + "      consumerUserPaymentId\n"
        + "      paymentReferenceNumber\n"
        + "      paymentMethodType\n"
        + "      transactionDate\n"
        + "      corporateId\n"
        + "      corporateProfileId\n"
        + "      description\n"
        + "      gracePeriodEndDate\n"
        + "      documentRecords {\n"
        + "        __typename\n"
        + "        documentName\n"
        + "        externalKey\n"
        + "        documentType\n"
        + "        id\n"
        + "        recordType\n"
        + "        recordValue\n"
        + "      }\n"
        + "      expiryDate\n"
        + "      gracePeriodEndDate\n"
        + "      isAutoRenewal\n"
        + "      parkingBayResponse {\n"
        + "        __typename\n"
        + "        name\n"
        + "        bayId\n"
        + "      }\n"
        + "      parkingDetails {\n"
        + "        __typename\n"
        + "        address\n"
        + "        id\n"
        + "        name\n"
        + "      }\n"
        + "      parkingLotId\n"
        + "      parkingNameList\n"
        + "      passMasterAllocationStatus\n"
        + "      passMasterId\n"
        + "      paymentStatus\n"
        + "      terminationDate\n"
        + "      validFrom\n"
        + "      vehicleNumber\n"
        + "      incentiveType\n"
        + "      incentiveTotal\n"
        + "      incentiveAvailable\n"
        + "      promotionName\n"
        + "      promotionId\n"
        + "      permitAllocationAccountAccessTypeMappings {\n"
        + "        __typename\n"
        + "        id\n"
        + "        accessType\n"
        + "        accessTypeIdentification\n"
        + "      }\n"
        + "      passMaster {\n"
        + "        __typename\n"
        + "        id\n"
        + "        name\n"
        + "        passType\n"
        + "        passVehicleType\n"
        + "        costInCents\n"
        + "        companyId\n"
        + "        currencyCode\n"
        + "        passMasterAccess {\n"
        + "          __typename\n"
        + "          parkingLotName\n"
        + "          parkingLotId\n"
        + "        }\n"
        + "        description\n"
        + "        longDescription\n"
        + "        bayApplicability\n"
        + "        passAdditionalCharges {\n"
        + "          __typename\n"
        + "          amountInCents\n"
        + "          chargeType\n"
        + "        }\n"
        + "        isAutoRenewalSupported\n"
        + "        isApprovalRequired\n"
        + "        isTerminationVisible\n"
        + "        isVehicleUpdateAllowed\n"
        + "        noOfVehiclesAllowed\n"
        + "        permitAllocationType\n"
        + "        timestampRequired\n"
        + "        isProrationAllowed\n"
        + "        incentiveType\n"
        + "        incentiveTypeConfig {\n"
        + "          __typename\n"
        + "          isDataRollOverEnabled\n"
        + "          maxMin\n"
        + "          topUpMaxValue\n"
        + "        }\n"
        + "        strikeOffAmountInCents\n"
        + "        permitOwnedBy\n"
        + "        isTaxInclusive\n"
        + "        permitScheduledPrice {\n"
        + "          __typename\n"
        + "          id\n"
        + "          permitMasterId\n"
        + "          startDate\n"
        + "          costInCents\n"
        + "          vatRate\n"
        + "          status\n"
        + "          permitMasterAdditionalCharges {\n"
        + "            __typename\n"
        + "            id\n"
        + "            chargeType\n"
        + "            showInReceipt\n"
        + "            amountInCents\n"
        + "          }\n"
        + "        }\n"
        + "        currentPermitMasterPricing {\n"
        + "          __typename\n"
        + "          id\n"
        + "          permitMasterId\n"
        + "          startDate\n"
        + "          costInCents\n"
        + "          vatRate\n"
        + "          status\n"
        + "          permitMasterAdditionalCharges {\n"
        + "            __typename\n"
        + "            id\n"
        + "            chargeType\n"
        + "            showInReceipt\n"
        + "            amountInCents\n"
        + "          }\n"
        + "        }\n"
        + "        variant\n"
        + "      }\n"
        + "      transactionResponse {\n"
        + "        __typename\n"
        + "        amountInCents\n"
        + "        cardType\n"
        + "        cardNumber\n"
        + "        consumerPaymentType\n"
        + "        consumerUserPaymentId\n"
        + "        currencyCode\n"
        + "        paymentMethodType\n"
        + "        transactionStatus\n"
        + "        transactionBreakUpResponse {\n"
        + "          __typename\n"
        + "          amountInCents\n"
        + "          type\n"
        + "          transactionId\n"
        + "        }\n"
        + "      }\n"
        + "      permitMasterPricingResponse {\n"
        + "        __typename\n"
        + "        id\n"
        + "        permitMasterId\n"
        + "        startDate\n"
        + "        costInCents\n"
        + "        vatRate\n"
        + "        status\n"
        + "        permitMasterAdditionalCharges {\n"
        + "          __typename\n"
        + "          id\n"
        + "          chargeType\n"
        + "          showInReceipt\n"
        + "          amountInCents\n"
        + "        }\n"
        + "      }\n"
        + "      externalContractId\n"
        + "      consumerUserPersonalProfileId\n"
        + "      consumerUserBusinessProfileId\n"
        + "      refundTransactionResponse {\n"
        + "        __typename\n"
        + "        status\n"
        + "        paymentType\n"
        + "        amountInCents\n"
        + "      }\n"
        + "      autoRenewalConsumerPaymentId\n"
        + "      autoRenewalCardNumber\n"
        + "      autoRenewalCardType\n"
        + "      passMasterAccessResponses {\n"
        + "        __typename\n"
        + "        id\n"
        + "        parkingLotId\n"
        + "        passMasterId\n"
        + "        parkingId\n"
        + "        parkingName\n"
        + "      }\n"
        + "    }\n"
        + "    totalCount\n"
        + "    pageNo\n"
        + "    pageSize\n"
        + "    tenant\n"
        + "  }\n"
        + "}"
  );

  /**
   * Fixed name reported by name(). It must stay equal to the operation name declared in
   * QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "GetAllPermitsForUser";
    }
  };

  private final GetAllPermitsForUserQuery.Variables variables;

  /**
   * Each Input wrapper must be non-null. An absent Input is how a variable is left out of the
   * request entirely. The wrapped value itself may be null.
   */
  public GetAllPermitsForUserQuery(@NotNull Input<Integer> consumerId, @NotNull Input<List<PassMasterAllocationStatus>> passMasterAllocationStatus, @NotNull Input<Integer> pageNo, @NotNull Input<Integer> pageSize) {
    Utils.checkNotNull(consumerId, "consumerId == null");
    Utils.checkNotNull(passMasterAllocationStatus, "passMasterAllocationStatus == null");
    Utils.checkNotNull(pageNo, "pageNo == null");
    Utils.checkNotNull(pageSize, "pageSize == null");
    variables = new GetAllPermitsForUserQuery.Variables(consumerId, passMasterAllocationStatus, pageNo, pageSize);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * Data is both the raw and the wrapped type, so no conversion is needed.
   */
  @Override
  public GetAllPermitsForUserQuery.Data wrapData(GetAllPermitsForUserQuery.Data data) {
    return data;
  }

  @Override
  public GetAllPermitsForUserQuery.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<GetAllPermitsForUserQuery.Data> responseFieldMapper() {
    return new GetAllPermitsForUserQuery.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Delegates to the shared parser, which reads the body using this query's Data.Mapper.
   */
  @Override
  @NotNull
  public Response<GetAllPermitsForUserQuery.Data> parse(@NotNull BufferedSource source, @NotNull ScalarTypeAdapters adapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, adapters);
  }

  @Override
  @NotNull
  public Response<GetAllPermitsForUserQuery.Data> parse(@NotNull ByteString string, @NotNull ScalarTypeAdapters adapters) throws IOException {
    // Copies the bytes into a fresh Buffer so the BufferedSource overload can consume them.
    return parse(new Buffer().write(string), adapters);
  }

  @Override
  @NotNull
  public Response<GetAllPermitsForUserQuery.Data> parse(@NotNull BufferedSource source) throws IOException {
    // Uses the library's default scalar adapters. Custom scalars need the adapters overload.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  @NotNull
  public Response<GetAllPermitsForUserQuery.Data> parse(@NotNull ByteString string) throws IOException {
    return parse(string, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  @NotNull
  public ByteString composeRequestBody(@NotNull ScalarTypeAdapters adapters) {
    // Default body: automatic persisted queries off and the full query document included.
    return OperationRequestBodyComposer.compose(this, false, true, adapters);
  }

  @Override
  @NotNull
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  @NotNull
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, @NotNull ScalarTypeAdapters adapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, adapters);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Every variable starts absent. A setter that is never called leaves its variable out of both
   * valueMap and the marshalled request.
   */
  public static final class Builder {
    private Input<Integer> consumerId = Input.absent();

    private Input<List<PassMasterAllocationStatus>> passMasterAllocationStatus = Input.absent();

    private Input<Integer> pageNo = Input.absent();

    private Input<Integer> pageSize = Input.absent();

    /**
     * Input.fromNullable marks the variable as defined even when the argument is null, so a null
     * here is sent as an explicit null rather than omitted.
     */
    public Builder consumerId(@Nullable Integer consumerId) {
      this.consumerId = Input.fromNullable(consumerId);
      return this;
    }

    /**
     * Takes the Input as given, so a caller can pass Input.absent() to clear a variable set
     * earlier.
     */
    public Builder consumerIdInput(@NotNull Input<Integer> consumerId) {
      this.consumerId = Utils.checkNotNull(consumerId, "consumerId == null");
      return this;
    }

    public Builder passMasterAllocationStatus(@Nullable List<PassMasterAllocationStatus> passMasterAllocationStatus) {
      this.passMasterAllocationStatus = Input.fromNullable(passMasterAllocationStatus);
      return this;
    }

    public Builder passMasterAllocationStatusInput(@NotNull Input<List<PassMasterAllocationStatus>> passMasterAllocationStatus) {
      this.passMasterAllocationStatus = Utils.checkNotNull(passMasterAllocationStatus, "passMasterAllocationStatus == null");
      return this;
    }

    public Builder pageNo(@Nullable Integer pageNo) {
      this.pageNo = Input.fromNullable(pageNo);
      return this;
    }

    public Builder pageNoInput(@NotNull Input<Integer> pageNo) {
      this.pageNo = Utils.checkNotNull(pageNo, "pageNo == null");
      return this;
    }

    public Builder pageSize(@Nullable Integer pageSize) {
      this.pageSize = Input.fromNullable(pageSize);
      return this;
    }

    public Builder pageSizeInput(@NotNull Input<Integer> pageSize) {
      this.pageSize = Utils.checkNotNull(pageSize, "pageSize == null");
      return this;
    }

    public GetAllPermitsForUserQuery build() {
      return new GetAllPermitsForUserQuery(consumerId, passMasterAllocationStatus, pageNo, pageSize);
    }
  }

  /**
   * Holds each variable's Input alongside a name-to-value map of only the defined ones. Keys must
   * match the $-names in QUERY_DOCUMENT.
   */
  public static final class Variables extends Operation.Variables {
    private final Input<Integer> consumerId;

    private final Input<List<PassMasterAllocationStatus>> passMasterAllocationStatus;

    private final Input<Integer> pageNo;

    private final Input<Integer> pageSize;

    /**
     * LinkedHashMap keeps insertion order: consumerId, passMasterAllocationStatus, pageNo,
     * pageSize. The field is transient and is filled only by the constructor.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(Input<Integer> consumerId, Input<List<PassMasterAllocationStatus>> passMasterAllocationStatus,
        Input<Integer> pageNo, Input<Integer> pageSize) {
      this.consumerId = consumerId;
      this.passMasterAllocationStatus = passMasterAllocationStatus;
      this.pageNo = pageNo;
      this.pageSize = pageSize;
      // Only defined inputs get a key. A defined input holding null still gets a key, with a null
      // value.
      if (consumerId.defined) {
        this.valueMap.put("consumerId", consumerId.value);
      }
      if (passMasterAllocationStatus.defined) {
        this.valueMap.put("passMasterAllocationStatus", passMasterAllocationStatus.value);
      }
      if (pageNo.defined) {
        this.valueMap.put("pageNo", pageNo.value);
      }
      if (pageSize.defined) {
        this.valueMap.put("pageSize", pageSize.value);
      }
    }

    /**
     * These static accessors return the raw, untyped Input, so callers must cast the value
     * themselves.
     */
    public static Input accessConsumerId(GetAllPermitsForUserQuery.Variables variables) {
      return variables.consumerId;
    }

    public static Input accessPageNo(GetAllPermitsForUserQuery.Variables variables) {
      return variables.pageNo;
    }

    public static Input accessPageSize(GetAllPermitsForUserQuery.Variables variables) {
      return variables.pageSize;
    }

    public static Input accessPassMasterAllocationStatus(GetAllPermitsForUserQuery.Variables variables) {
      return variables.passMasterAllocationStatus;
    }

    public Input<Integer> consumerId() {
      return consumerId;
    }

    public Input<List<PassMasterAllocationStatus>> passMasterAllocationStatus() {
      return passMasterAllocationStatus;
    }

    public Input<Integer> pageNo() {
      return pageNo;
    }

    public Input<Integer> pageSize() {
      return pageSize;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Read-only view over the live map. Callers cannot add or remove variables through it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // The write order matches valueMap. Variables that are not defined are skipped, never
          // written as null.
          if (consumerId.defined) {
            writer.writeInt("consumerId", consumerId.value);
          }
          if (passMasterAllocationStatus.defined) {
            // A null list is written as null. Otherwise each enum is written by its raw string
            // value, and null elements stay null, so a list of size 3 always writes 3 items.
            writer.writeList("passMasterAllocationStatus", passMasterAllocationStatus.value != null ? new InputFieldWriter.ListWriter() {
              @Override
              public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                for (PassMasterAllocationStatus $item : passMasterAllocationStatus.value) {
                  listItemWriter.writeString($item != null ? $item.rawValue() : null);
                }
              }
            } : null);
          }
          if (pageNo.defined) {
            writer.writeInt("pageNo", pageNo.value);
          }
          if (pageSize.defined) {
            writer.writeInt("pageSize", pageSize.value);
          }
        }
      };
    }
  }

  public static class Data implements Operation.Data {
    /**
     * One entry per top-level field, in the order Mapper and marshaller index them, with
     * getPermitAllocationList at position 0. The nested argument map mirrors the
     * passMasterAllocationRequest input object in QUERY_DOCUMENT. Each "Variable" entry names a
     * key of Variables.valueMap. The true flag marks the field as nullable.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("getPermitAllocationList", "getPermitAllocationList", new UnmodifiableMapBuilder<String, Object>(1)
        .put("passMasterAllocationRequest", new UnmodifiableMapBuilder<>(4)
          .put("userInformationRequest", new UnmodifiableMapBuilder<>(1)
            .put("consumerId", new UnmodifiableMapBuilder<>(2)
              .put("kind", "Variable")
              .put("variableName", "consumerId")
            .build())
          .build())
          .put("passMasterAllocationStatus", new UnmodifiableMapBuilder<>(2)
            .put("kind", "Variable")
            .put("variableName", "passMasterAllocationStatus")
          .build())
          .put("pageNo", new UnmodifiableMapBuilder<>(2)
            .put("kind", "Variable")
            .put("variableName", "pageNo")
          .build())
          .put("pageSize", new UnmodifiableMapBuilder<>(2)
            .put("kind", "Variable")
            .put("variableName", "pageSize")
          .build())
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the response carries no getPermitAllocationList object.
     */
    @Nullable
    final GetPermitAllocationList getPermitAllocationList;

    /**
     * These cache fields are excluded from equals. A race can only compute the same value twice,
     * because the only state they derive from is final.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable GetPermitAllocationList getPermitAllocationList) {
      this.getPermitAllocationList = getPermitAllocationList;
    }

    @Nullable
    public GetPermitAllocationList getPermitAllocationList() {
      return this.getPermitAllocationList;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null list is written as a null object rather than being skipped.
          writer.writeObject($responseFields[0], getPermitAllocationList != null ? getPermitAllocationList.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "getPermitAllocationList=" + getPermitAllocationList
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetAllPermitsForUserQuery.Data) {
        GetAllPermitsForUserQuery.Data that = (GetAllPermitsForUserQuery.Data) o;
        // Equality depends only on getPermitAllocationList. The cached toString and hashCode
        // fields are ignored.
        return ((this.getPermitAllocationList == null) ? (that.getPermitAllocationList == null) : this.getPermitAllocationList.equals(that.getPermitAllocationList));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // $hashCode is stored before the volatile flag is set, so a thread that sees the flag as
      // true also sees the stored hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        // Worked value: with a null list, h = 1 * 1000003 ^ 0 = 1000003. Otherwise the list's hash
        // is XORed into 1000003.
        h *= 1000003;
        h ^= (getPermitAllocationList == null) ? 0 : getPermitAllocationList.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      Builder builder = new Builder();
      // Copies the reference, not a copy of the object. The builder starts out sharing this
      // instance's list object.
      Builder.assignPermitAllocationList(builder, getPermitAllocationList);
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      @Nullable
      private GetPermitAllocationList getPermitAllocationList;

      public Builder getPermitAllocationList(@Nullable GetPermitAllocationList getPermitAllocationList) {
        this.getPermitAllocationList = getPermitAllocationList;
        return this;
      }

      /**
       * Edits a builder seeded from the current value, or from an empty one if none is set, then
       * replaces the stored value with the built result. The mutator must not be null.
       */
      public Builder getPermitAllocationList(@NotNull Mutator<GetPermitAllocationList.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        GetPermitAllocationList.Builder builder = this.getPermitAllocationList != null ? this.getPermitAllocationList.toBuilder() : GetPermitAllocationList.builder();
        mutator.accept(builder);
        this.getPermitAllocationList = builder.build();
        return this;
      }

      /**
       * Direct field assignment with no null check. It is used by toBuilder to seed the builder.
       */
      public static void assignPermitAllocationList(Builder builder, GetPermitAllocationList getPermitAllocationList) {
        builder.getPermitAllocationList = getPermitAllocationList;
      }

      public GetAllPermitsForUserQuery.Data build() {
        return new GetAllPermitsForUserQuery.Data(getPermitAllocationList);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<GetAllPermitsForUserQuery.Data> {
      /**
       * A single nested mapper is created per Mapper and reused for every read.
       */
      final GetPermitAllocationList.Mapper getPermitAllocationListFieldMapper = new GetPermitAllocationList.Mapper();

      @Override
      public GetAllPermitsForUserQuery.Data map(ResponseReader reader) {
        // readObject calls the reader only when the field is present and non-null. Otherwise
        // getPermitAllocationList is null.
        final GetPermitAllocationList getPermitAllocationList = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetPermitAllocationList>() {
          @Override
          public GetPermitAllocationList read(ResponseReader reader) {
            return getPermitAllocationListFieldMapper.map(reader);
          }
        });
        return new GetAllPermitsForUserQuery.Data(getPermitAllocationList);
      }
    }
  }


  /**
   * One pass-master access entry. Only __typename must be present; every other field may be null.
   */
  public static class PassMasterAccessResponse {
    /**
     * Position matters: the marshaller and the Mapper index this array as 0..5, so reordering,
     * inserting or removing an entry shifts every later field in both places. The fourth argument
     * is the optional flag; only __typename has false.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("id", "id", null, true, Collections.emptyList()),
      ResponseField.forInt("parkingLotId", "parkingLotId", null, true, Collections.emptyList()),
      ResponseField.forString("passMasterId", "passMasterId", null, true, Collections.emptyList()),
      ResponseField.forInt("parkingId", "parkingId", null, true, Collections.emptyList()),
      ResponseField.forString("parkingName", "parkingName", null, true, Collections.emptyList())
    };

    @NotNull
    final String __typename;

    @Nullable
    final String id;

    @Nullable
    final Integer parkingLotId;

    @Nullable
    final String passMasterId;

    @Nullable
    final Integer parkingId;

    @Nullable
    final String parkingName;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public PassMasterAccessResponse(@NotNull String __typename, @Nullable String id,
        @Nullable Integer parkingLotId, @Nullable String passMasterId,
        @Nullable Integer parkingId, @Nullable String parkingName) {
      // Rejects a null __typename here, so a response missing it fails during mapping rather than
      // later at equals or hashCode, which call __typename without a null check.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.parkingLotId = parkingLotId;
      this.passMasterId = passMasterId;
      this.parkingId = parkingId;
      this.parkingName = parkingName;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String id() {
      return this.id;
    }

    @Nullable
    public Integer parkingLotId() {
      return this.parkingLotId;
    }

    @Nullable
    public String passMasterId() {
      return this.passMasterId;
    }

    @Nullable
    public Integer parkingId() {
      return this.parkingId;
    }

    @Nullable
    public String parkingName() {
      return this.parkingName;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes fields in the same slot order the Mapper reads them. Each write call has to
          // match the field's type in $responseFields (string or int).
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], id);
          writer.writeInt($responseFields[2], parkingLotId);
          writer.writeString($responseFields[3], passMasterId);
          writer.writeInt($responseFields[4], parkingId);
          writer.writeString($responseFields[5], parkingName);
        }
      };
    }

    @Override
    public String toString() {
      // Computed at most once per instance, which is sound only because every field is final. Two
      // threads may both build the string; they get equal results, so the race is harmless.
      if ($toString == null) {
        $toString = new StringBuilder("PassMasterAccessResponse{")
          .append("__typename=").append(__typename).append(", ")
          .append("id=").append(id).append(", ")
          .append("parkingLotId=").append(parkingLotId).append(", ")
          .append("passMasterId=").append(passMasterId).append(", ")
          .append("parkingId=").append(parkingId).append(", ")
          .append("parkingName=").append(parkingName)
          .append("}")
          .toString();
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof PassMasterAccessResponse) {
        PassMasterAccessResponse that = (PassMasterAccessResponse) o;
        // Compares the same fields hashCode mixes in, with null equal only to null. Keep the two
        // methods in step when a field is added.
        return this.__typename.equals(that.__typename)
         && (this.id == null ? that.id == null : this.id.equals(that.id))
         && (this.parkingLotId == null ? that.parkingLotId == null : this.parkingLotId.equals(that.parkingLotId))
         && (this.passMasterId == null ? that.passMasterId == null : this.passMasterId.equals(that.passMasterId))
         && (this.parkingId == null ? that.parkingId == null : this.parkingId.equals(that.parkingId))
         && (this.parkingName == null ? that.parkingName == null : this.parkingName.equals(that.parkingName));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Caches the hash. The flag is written after $hashCode and both are volatile, so a thread
      // that sees the flag set also sees the stored hash. Swapping those two writes could let a
      // reader return 0.
      if (!$hashCodeMemoized) {
        // Multiply-then-xor over the fields in declaration order, with a null field contributing
        // 0. After the first step h is 1000003, then it is xored with the __typename hash.
        // Products past int range wrap silently, which is expected.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (parkingLotId == null) ? 0 : parkingLotId.hashCode();
        h *= 1000003;
        h ^= (passMasterId == null) ? 0 : passMasterId.hashCode();
        h *= 1000003;
        h ^= (parkingId == null) ? 0 : parkingId.hashCode();
        h *= 1000003;
        h ^= (parkingName == null) ? 0 : parkingName.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<PassMasterAccessResponse> {
      @Override
      public PassMasterAccessResponse map(ResponseReader reader) {
        // Values are read by slot, in the same order as $responseFields. A null __typename is not
        // caught here but by the constructor.
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        final Integer parkingLotId = reader.readInt($responseFields[2]);
        final String passMasterId = reader.readString($responseFields[3]);
        final Integer parkingId = reader.readInt($responseFields[4]);
        final String parkingName = reader.readString($responseFields[5]);
        return new PassMasterAccessResponse(__typename, id, parkingLotId, passMasterId, parkingId, parkingName);
      }
    }

    public static Builder builder() {
      return new Builder();
    }

    public Builder toBuilder() {
      // Copies every field, so build() on the result gives an instance equal to this one until a
      // setter changes something.
      return new Builder()
         .__typename(this.__typename)
         .id(this.id)
         .parkingLotId(this.parkingLotId)
         .passMasterId(this.passMasterId)
         .parkingId(this.parkingId)
         .parkingName(this.parkingName);
    }

    public static final class Builder {
      private @NotNull String __typename;

      private @Nullable String id;

      private @Nullable Integer parkingLotId;

      private @Nullable String passMasterId;

      private @Nullable Integer parkingId;

      private @Nullable String parkingName;

      /**
       * These static setters assign directly and skip any check. A null __typename set this way is
       * only rejected when build() runs.
       */
      public static void setTypename(Builder builder, String s) {
        builder.__typename = s;
      }

      public static void setId(Builder builder, String id) {
        builder.id = id;
      }

      public static void setParkingId(Builder builder, Integer parkingId) {
        builder.parkingId = parkingId;
      }

      public static void setParkingLotId(Builder builder, Integer parkingLotId) {
        builder.parkingLotId = parkingLotId;
      }

      public static void setParkingName(Builder builder, String parkingName) {
        builder.parkingName = parkingName;
      }

      public static void setPassMasterId(Builder builder, String passMasterId) {
        builder.passMasterId = passMasterId;
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder id(@Nullable String id) {
        this.id = id;
        return this;
      }

      public Builder parkingLotId(@Nullable Integer parkingLotId) {
        this.parkingLotId = parkingLotId;
        return this;
      }

      public Builder passMasterId(@Nullable String passMasterId) {
        this.passMasterId = passMasterId;
        return this;
      }

      public Builder parkingId(@Nullable Integer parkingId) {
        this.parkingId = parkingId;
        return this;
      }

      public Builder parkingName(@Nullable String parkingName) {
        this.parkingName = parkingName;
        return this;
      }

      public PassMasterAccessResponse build() {
        // Fails if __typename was never set. A fresh Builder starts with it null despite the
        // annotation.
        Utils.checkNotNull(__typename, "__typename == null");
        return new PassMasterAccessResponse(__typename, id, parkingLotId, passMasterId, parkingId, parkingName);
      }
    }
  }

  /**
   * One refund transaction. status and paymentType are enums read from and written as strings;
   * amountInCents is kept as an Integer with no conversion.
   */
  public static class RefundTransactionResponse {
    /**
     * Same slot rule as the other types: the marshaller and the Mapper index entries 0..3
     * directly.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.emptyList()),
      ResponseField.forString("paymentType", "paymentType", null, true, Collections.emptyList()),
      ResponseField.forInt("amountInCents", "amountInCents", null, true, Collections.emptyList())
    };

    @NotNull
    final String __typename;

    @Nullable
    final TransactionStatus status;

    @Nullable
    final TransactionType paymentType;

    @Nullable
    final Integer amountInCents;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public RefundTransactionResponse(@NotNull String __typename,
        @Nullable TransactionStatus status, @Nullable TransactionType paymentType,
        @Nullable Integer amountInCents) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.status = status;
      this.paymentType = paymentType;
      this.amountInCents = amountInCents;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public TransactionStatus status() {
      return this.status;
    }

    @Nullable
    public TransactionType paymentType() {
      return this.paymentType;
    }

    @Nullable
    public Integer amountInCents() {
      return this.amountInCents;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Enums go out as their rawValue string; a null enum is written as null, not as a
          // string.
          writer.writeString($responseFields[1], status != null ? status.rawValue() : null);
          writer.writeString($responseFields[2], paymentType != null ? paymentType.rawValue() : null);
          writer.writeInt($responseFields[3], amountInCents);
        }
      };
    }

    @Override
    public String toString() {
      // Cached once per instance. The enum parts come from each constant's own toString, not from
      // rawValue.
      if ($toString == null) {
        $toString = new StringBuilder("RefundTransactionResponse{")
          .append("__typename=").append(__typename).append(", ")
          .append("status=").append(status).append(", ")
          .append("paymentType=").append(paymentType).append(", ")
          .append("amountInCents=").append(amountInCents)
          .append("}")
          .toString();
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof RefundTransactionResponse) {
        RefundTransactionResponse that = (RefundTransactionResponse) o;
        return this.__typename.equals(that.__typename)
         && (this.status == null ? that.status == null : this.status.equals(that.status))
         && (this.paymentType == null ? that.paymentType == null : this.paymentType.equals(that.paymentType))
         && (this.amountInCents == null ? that.amountInCents == null : this.amountInCents.equals(that.amountInCents));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same memoized multiply-xor scheme. Here it covers four fields, so h is multiplied by
      // 1000003 four times.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (paymentType == null) ? 0 : paymentType.hashCode();
        h *= 1000003;
        h ^= (amountInCents == null) ? 0 : amountInCents.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<RefundTransactionResponse> {
      @Override
      public RefundTransactionResponse map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        // A null string stays null and never reaches safeValueOf. Only non-null strings are
        // converted to TransactionStatus.
        final String status = reader.readString($responseFields[1]);
        final TransactionStatus statusVar;
        statusVar = status != null ? TransactionStatus.safeValueOf(status) : null;
        final String paymentType = reader.readString($responseFields[2]);
        final TransactionType paymentTypeVar;
        // Same null guard as status, applied to TransactionType.
        paymentTypeVar = paymentType != null ? TransactionType.safeValueOf(paymentType) : null;
        final Integer amountInCents = reader.readInt($responseFields[3]);
        return new RefundTransactionResponse(__typename, statusVar, paymentTypeVar, amountInCents);
      }
    }

    public static Builder builder() {
      return new Builder();
    }

    public Builder toBuilder() {
      return new Builder()
         .__typename(this.__typename)
         .status(this.status)
         .paymentType(this.paymentType)
         .amountInCents(this.amountInCents);
    }

    public static final class Builder {
      private @NotNull String __typename;

      private @Nullable TransactionStatus status;

      private @Nullable TransactionType paymentType;

      private @Nullable Integer amountInCents;

      /**
       * Direct assignment with no null check. The __typename check happens in build().
       */
      public static void setTypename(Builder builder, String s) {
        builder.__typename = s;
      }

      public static void setAmountInCents(Builder builder, Integer amountInCents) {
        builder.amountInCents = amountInCents;
      }

      public static void setPaymentType(Builder builder, TransactionType paymentType) {
        builder.paymentType = paymentType;
      }

      public static void setStatus(Builder builder, TransactionStatus status) {
        builder.status = status;
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder status(@Nullable TransactionStatus status) {
        this.status = status;
        return this;
      }

      public Builder paymentType(@Nullable TransactionType paymentType) {
        this.paymentType = paymentType;
        return this;
      }

      public Builder amountInCents(@Nullable Integer amountInCents) {
        this.amountInCents = amountInCents;
        return this;
      }

      public RefundTransactionResponse build() {
        // Repeats the constructor's check, so building without __typename throws before
        // construction.
        Utils.checkNotNull(__typename, "__typename == null");
        return new RefundTransactionResponse(__typename, status, paymentType, amountInCents);
      }
    }
  }

  /**
   * One additional charge. Unlike PassMasterAccessResponse, its id is an Integer and is read and
   * written with the int calls.
   */
  public static class PermitMasterAdditionalCharge2 {
    /**
     * The slot order is shared with the marshaller and the Mapper. showInReceipt is declared as an
     * int field and has to stay read with readInt.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.emptyList()),
      ResponseField.forString("chargeType", "chargeType", null, true, Collections.emptyList()),
      ResponseField.forInt("showInReceipt", "showInReceipt", null, true, Collections.emptyList()),
      ResponseField.forInt("amountInCents", "amountInCents", null, true, Collections.emptyList())
    };

    @NotNull
    final String __typename;

    @Nullable
    final Integer id;

    @Nullable
    final AdditionalChargeType chargeType;

    @Nullable
    final Integer showInReceipt;

    @Nullable
    final Integer amountInCents;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public PermitMasterAdditionalCharge2(@NotNull String __typename, @Nullable Integer id,
        @Nullable AdditionalChargeType chargeType, @Nullable Integer showInReceipt,
        @Nullable Integer amountInCents) {
      // The same __typename rule as the other types: it is required and checked here.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.chargeType = chargeType;
      this.showInReceipt = showInReceipt;
      this.amountInCents = amountInCents;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public Integer id() {
      return this.id;
    }

    @Nullable
    public AdditionalChargeType chargeType() {
      return this.chargeType;
    }

    @Nullable
    public Integer showInReceipt() {
      return this.showInReceipt;
    }

    @Nullable
    public Integer amountInCents() {
      return this.amountInCents;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], id);
          // A null chargeType is written as null; otherwise its rawValue string is written.
          writer.writeString($responseFields[2], chargeType != null ? chargeType.rawValue() : null);
          writer.writeInt($responseFields[3], showInReceipt);
          writer.writeInt($responseFields[4], amountInCents);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = new StringBuilder("PermitMasterAdditionalCharge2{")
          .append("__typename=").append(__typename).append(", ")
          .append("id=").append(id).append(", ")
          .append("chargeType=").append(chargeType).append(", ")
          .append("showInReceipt=").append(showInReceipt).append(", ")
          .append("amountInCents=").append(amountInCents)
          .append("}")
          .toString();
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof PermitMasterAdditionalCharge2) {
        PermitMasterAdditionalCharge2 that = (PermitMasterAdditionalCharge2) o;
        return this.__typename.equals(that.__typename)
         && (this.id == null ? that.id == null : this.id.equals(that.id))
         && (this.chargeType == null ? that.chargeType == null : this.chargeType.equals(that.chargeType))
         && (this.showInReceipt == null ? that.showInReceipt == null : this.showInReceipt.equals(that.showInReceipt))
         && (this.amountInCents == null ? that.amountInCents == null : this.amountInCents.equals(that.amountInCents));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Five fields are mixed in after the seed, so h goes through six multiplications by 1000003
      // in total.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (chargeType == null) ? 0 : chargeType.hashCode();
        h *= 1000003;
        h ^= (showInReceipt == null) ? 0 : showInReceipt.hashCode();
        h *= 1000003;
        h ^= (amountInCents == null) ? 0 : amountInCents.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<PermitMasterAdditionalCharge2> {
      @Override
      public PermitMasterAdditionalCharge2 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer id = reader.readInt($responseFields[1]);
        final String chargeType = reader.readString($responseFields[2]);
        final AdditionalChargeType chargeTypeVar;
        // Only non-null strings are passed to AdditionalChargeType.safeValueOf.
        chargeTypeVar = chargeType != null ? AdditionalChargeType.safeValueOf(chargeType) : null;
        final Integer showInReceipt = reader.readInt($responseFields[3]);
        final Integer amountInCents = reader.readInt($responseFields[4]);
        return new PermitMasterAdditionalCharge2(__typename, id, chargeTypeVar, showInReceipt, amountInCents);
      }
    }

    public static Builder builder() {
      return new Builder();
    }

    public Builder toBuilder() {
      return new Builder()
         .__typename(this.__typename)
         .id(this.id)
         .chargeType(this.chargeType)
         .showInReceipt(this.showInReceipt)
         .amountInCents(this.amountInCents);
    }

    public static final class Builder {
      private @NotNull String __typename;

      private @Nullable Integer id;

      private @Nullable AdditionalChargeType chargeType;

      private @Nullable Integer showInReceipt;

      private @Nullable Integer amountInCents;

      /**
       * Bypasses the fluent setters. A null __typename is caught only in build().
       */
      public static void setTypename(Builder builder, String s) {
        builder.__typename = s;
      }

      public static void setAmountInCents(Builder builder, Integer amountInCents) {
        builder.amountInCents = amountInCents;
      }

      public static void setChargeType(Builder builder, AdditionalChargeType chargeType) {
        builder.chargeType = chargeType;
      }

      public static void setId(Builder builder, Integer id) {
        builder.id = id;
      }

      public static void setShowInReceipt(Builder builder, Integer showInReceipt) {
        builder.showInReceipt = showInReceipt;
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder id(@Nullable Integer id) {
        this.id = id;
        return this;
      }

      public Builder chargeType(@Nullable AdditionalChargeType chargeType) {
        this.chargeType = chargeType;
        return this;
      }

      public Builder showInReceipt(@Nullable Integer showInReceipt) {
        this.showInReceipt = showInReceipt;
        return this;
      }

      public Builder amountInCents(@Nullable Integer amountInCents) {
        this.amountInCents = amountInCents;
        return this;
      }

      public PermitMasterAdditionalCharge2 build() {
        // Throws when __typename is unset. The other four fields may all remain null.
        Utils.checkNotNull(__typename, "__typename == null");
        return new PermitMasterAdditionalCharge2(__typename, id, chargeType, showInReceipt, amountInCents);
      }
    }
  }



  public static class PermitMasterPricingResponse {
    /**
     * Index order here is the contract shared by marshaller() and Mapper.map(): slot 0 is
     * __typename, the only field declared non-optional, and the rest follow in constructor order.
     * Reordering or inserting an entry means updating every $responseFields[n] use in this class.
     */
    static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forInt("id", "id", null, true, Collections.emptyList()), ResponseField.forInt("permitMasterId", "permitMasterId", null, true, Collections.emptyList()), ResponseField.forCustomType("startDate", "startDate", null, true, CustomType.AWSDATETIME, Collections.emptyList()), ResponseField.forInt("costInCents", "costInCents", null, true, Collections.emptyList()), ResponseField.forDouble("vatRate", "vatRate", null, true, Collections.emptyList()), ResponseField.forString("status", "status", null, true, Collections.emptyList()), ResponseField.forList("permitMasterAdditionalCharges", "permitMasterAdditionalCharges", null, true, Collections.emptyList())};
    @NotNull
    final String __typename;
    @Nullable
    final Integer id;
    @Nullable
    final Integer permitMasterId;
    @Nullable
    final Object startDate;
    @Nullable
    final Integer costInCents;
    @Nullable
    final Double vatRate;
    @Nullable
    final PermitMasterPricingStatus status;
    /**
     * Items are read and written through PermitMasterAdditionalCharge2's own mapper and
     * marshaller, so this class never inspects their fields.
     */
    @Nullable
    final List<PermitMasterAdditionalCharge2> permitMasterAdditionalCharges;
    /**
     * These caches are filled on first use. That is sound only because every field is final and
     * assigned once in the constructor.
     */
    private transient volatile String $toString;
    private transient volatile int $hashCode;
    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is rejected when null. Every other argument may be null, and the list is
     * stored as given, without a copy.
     */
    public PermitMasterPricingResponse(@NotNull String __typename, @Nullable Integer id, @Nullable Integer permitMasterId, @Nullable Object startDate, @Nullable Integer costInCents, @Nullable Double vatRate, @Nullable PermitMasterPricingStatus status, @Nullable List<PermitMasterAdditionalCharge2> permitMasterAdditionalCharges) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.permitMasterId = permitMasterId;
      this.startDate = startDate;
      this.costInCents = costInCents;
      this.vatRate = vatRate;
      this.status = status;
      this.permitMasterAdditionalCharges = permitMasterAdditionalCharges;
    }

    public static Builder builder() {
      return new Builder();
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public Integer id() {
      return this.id;
    }

    @Nullable
    public Integer permitMasterId() {
      return this.permitMasterId;
    }

    @Nullable
    public Object startDate() {
      return this.startDate;
    }

    @Nullable
    public Integer costInCents() {
      return this.costInCents;
    }

    @Nullable
    public Double vatRate() {
      return this.vatRate;
    }

    @Nullable
    public PermitMasterPricingStatus status() {
      return this.status;
    }

    @Nullable
    public List<PermitMasterAdditionalCharge2> permitMasterAdditionalCharges() {
      return this.permitMasterAdditionalCharges;
    }

    @NotNull
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        public void marshal(@NotNull ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], id);
          writer.writeInt($responseFields[2], permitMasterId);
          // startDate travels as an opaque Object under CustomType.AWSDATETIME. Its Java type is
          // whatever the registered adapter for that custom type produces.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], startDate);
          writer.writeInt($responseFields[4], costInCents);
          writer.writeDouble($responseFields[5], vatRate);
          // The enum goes back out as its raw string, mirroring how Mapper reads it. A null status
          // writes null.
          writer.writeString($responseFields[6], status != null ? status.rawValue() : null);
          writer.writeList($responseFields[7], permitMasterAdditionalCharges, new ResponseWriter.ListWriter() {
            public void write(@NotNull List $list, @NotNull ResponseWriter.ListItemWriter listItemWriter) {
              for (PermitMasterAdditionalCharge2 $listItem : (List<PermitMasterAdditionalCharge2>) $list) {
                listItemWriter.writeObject($listItem.marshaller());
              }

            }
          });
        }
      };
    }

    /**
     * Copies every field into a fresh Builder. The charges list is handed over by reference, so
     * the builder and this object share the same list instance until one side replaces it.
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = __typename;
      builder.id = id;
      builder.permitMasterId = permitMasterId;
      builder.startDate = startDate;
      builder.costInCents = costInCents;
      builder.vatRate = vatRate;
      builder.status = status;
      builder.permitMasterAdditionalCharges = permitMasterAdditionalCharges;
      return builder;
    }

    /**
     * A benign race: two threads may both build the string, but they produce equal values. The
     * volatile field makes either result visible.
     */
    public String toString() {
      if ($toString == null) {
        $toString = "PermitMasterPricingResponse{__typename=" + __typename + ", id=" + id + ", permitMasterId=" + permitMasterId + ", startDate=" + startDate + ", costInCents=" + costInCents + ", vatRate=" + vatRate + ", status=" + status + ", permitMasterAdditionalCharges=" + permitMasterAdditionalCharges + "}";
      }

      return this.$toString;
    }

    public boolean equals(Object o) {
      if (o == this) {
        return true;
      } else {
        boolean result;
        if (o instanceof PermitMasterPricingResponse) {
          PermitMasterPricingResponse that = (PermitMasterPricingResponse)o;
          // Every nullable field is compared null-safely, so two instances with the same fields
          // null are equal. startDate and the charges list rely on their own equals().
          if (this.__typename.equals(that.__typename) && (this.id == null ? that.id == null : this.id.equals(that.id)) && (this.permitMasterId == null ? that.permitMasterId == null : this.permitMasterId.equals(that.permitMasterId)) && (this.startDate == null ? that.startDate == null : this.startDate.equals(that.startDate)) && (this.costInCents == null ? that.costInCents == null : this.costInCents.equals(that.costInCents)) && (this.vatRate == null ? that.vatRate == null : this.vatRate.equals(that.vatRate)) && (this.status == null ? that.status == null : this.status.equals(that.status)) && (this.permitMasterAdditionalCharges == null ? that.permitMasterAdditionalCharges == null : this.permitMasterAdditionalCharges.equals(that.permitMasterAdditionalCharges))) {
            result = true;
            return result;
          }
        }

        result = false;
        return result;
      }
    }

    /**
     * A multiply-then-XOR hash over the same fields that equals() compares, in constructor order.
     * A null field contributes 0. For example, h starts at 1 and becomes 1000003 before
     * __typename's hash is XORed in. Int overflow in later steps simply wraps.
     */
    public int hashCode() {
      if (!this.$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.id == null ? 0 : this.id.hashCode();
        h *= 1000003;
        h ^= this.permitMasterId == null ? 0 : this.permitMasterId.hashCode();
        h *= 1000003;
        h ^= this.startDate == null ? 0 : this.startDate.hashCode();
        h *= 1000003;
        h ^= this.costInCents == null ? 0 : this.costInCents.hashCode();
        h *= 1000003;
        h ^= this.vatRate == null ? 0 : this.vatRate.hashCode();
        h *= 1000003;
        h ^= this.status == null ? 0 : this.status.hashCode();
        h *= 1000003;
        h ^= this.permitMasterAdditionalCharges == null ? 0 : this.permitMasterAdditionalCharges.hashCode();
        // $hashCode must be written before the volatile flag. A thread that sees $hashCodeMemoized
        // set is then guaranteed to see the finished hash, not the default 0.
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }

      return this.$hashCode;
    }

    public static final class Builder {
      @Nullable
      private List<PermitMasterAdditionalCharge2> permitMasterAdditionalCharges;
      /**
       * This is checked only in build(). The setter itself accepts null.
       */
      @NotNull
      private String __typename;
      @Nullable
      private Integer id;
      @Nullable
      private Integer permitMasterId;
      @Nullable
      private Object startDate;
      @Nullable
      private Integer costInCents;
      @Nullable
      private Double vatRate;
      @Nullable
      private PermitMasterPricingStatus status;

      @NotNull
      public GetAllPermitsForUserQuery.PermitMasterPricingResponse.Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      @NotNull
      public GetAllPermitsForUserQuery.PermitMasterPricingResponse.Builder id(@Nullable Integer id) {
        this.id = id;
        return this;
      }

      @NotNull
      public GetAllPermitsForUserQuery.PermitMasterPricingResponse.Builder permitMasterId(@Nullable Integer permitMasterId) {
        this.permitMasterId = permitMasterId;
        return this;
      }

      @NotNull
      public GetAllPermitsForUserQuery.PermitMasterPricingResponse.Builder startDate(@Nullable Object startDate) {
        this.startDate = startDate;
        return this;
      }

      @NotNull
      public GetAllPermitsForUserQuery.PermitMasterPricingResponse.Builder costInCents(@Nullable Integer costInCents) {
        this.costInCents = costInCents;
        return this;
      }

      @NotNull
      public GetAllPermitsForUserQuery.PermitMasterPricingResponse.Builder vatRate(@Nullable Double vatRate) {
        this.vatRate = vatRate;
        return this;
      }

      @NotNull
      public GetAllPermitsForUserQuery.PermitMasterPricingResponse.Builder status(@Nullable PermitMasterPricingStatus status) {
        this.status = status;
        return this;
      }

      @NotNull
      public GetAllPermitsForUserQuery.PermitMasterPricingResponse.Builder permitMasterAdditionalCharges(@Nullable List<PermitMasterAdditionalCharge2> permitMasterAdditionalCharges) {
        this.permitMasterAdditionalCharges = permitMasterAdditionalCharges;
        return this;
      }

      /**
       * Lets a caller edit the charges as builders rather than as immutable objects. A null item
       * stays null through the round trip. If no list was set, the mutator receives an empty list,
       * and the result is an empty list, not null.
       */
      @NotNull
      public GetAllPermitsForUserQuery.PermitMasterPricingResponse.Builder permitMasterAdditionalCharges(@NotNull Mutator<List<PermitMasterAdditionalCharge2.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        final ArrayList<PermitMasterAdditionalCharge2.Builder> builders = new ArrayList<>();
        final List<PermitMasterAdditionalCharge2> charges = this.permitMasterAdditionalCharges;
        if (charges != null) {
          for (PermitMasterAdditionalCharge2 item : charges) {
            builders.add(item != null ? item.toBuilder() : null);
          }
        }

        // let the caller edit the builders, then rebuild the list from them
        mutator.accept(builders);
        // The rebuilt list is always a new ArrayList. Whatever list was previously held, including
        // one shared with a source object by toBuilder(), is replaced rather than changed.
        final List<PermitMasterAdditionalCharge2> lst = new ArrayList<>();
        for (PermitMasterAdditionalCharge2.Builder builder : builders) {
          lst.add((builder != null) ? builder.build() : null);
        }
        this.permitMasterAdditionalCharges = lst;
        return this;
      }

      @NotNull
      public GetAllPermitsForUserQuery.PermitMasterPricingResponse build() {
        // Fails here with a clear message instead of deep in the constructor. The constructor
        // repeats the same check for direct callers.
        Utils.checkNotNull(this.__typename, "__typename == null");
        return new GetAllPermitsForUserQuery.PermitMasterPricingResponse(__typename, id, permitMasterId, startDate, costInCents, vatRate, status, permitMasterAdditionalCharges);
      }


    }

    public static final class Mapper implements ResponseFieldMapper<PermitMasterPricingResponse> {
      /**
       * One nested mapper is created per Mapper and reused for every list item in every map()
       * call.
       */
      final PermitMasterAdditionalCharge2.Mapper permitMasterAdditionalCharge2FieldMapper = new PermitMasterAdditionalCharge2.Mapper();

      public PermitMasterPricingResponse map(ResponseReader responseReader) {
        // Fields are read by the same $responseFields slots the marshaller writes, so the two stay
        // symmetric.
        final String __typename = responseReader.readString($responseFields[0]);
        final Integer id = responseReader.readInt($responseFields[1]);
        final Integer permitMasterId = responseReader.readInt($responseFields[2]);
        final Object startDate = responseReader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final Integer costInCents = responseReader.readInt($responseFields[4]);
        final Double vatRate = responseReader.readDouble($responseFields[5]);
        final String statusStr = responseReader.readString($responseFields[6]);
        // A missing status stays null without calling safeValueOf. Any non-null string is left to
        // PermitMasterPricingStatus.safeValueOf to turn into an enum value.
        final PermitMasterPricingStatus status = statusStr != null?PermitMasterPricingStatus.safeValueOf(statusStr):null;
        // Each list element is an object read by the shared PermitMasterAdditionalCharge2 mapper.
        // The raw List is passed to the constructor as returned by the reader.
        final List permitMasterAdditionalCharges = responseReader.readList($responseFields[7], new ResponseReader.ListReader<PermitMasterAdditionalCharge2>() {
          public PermitMasterAdditionalCharge2 read(ResponseReader.ListItemReader listItemReader) {
            return (PermitMasterAdditionalCharge2)listItemReader.readObject(new ResponseReader.ObjectReader<PermitMasterAdditionalCharge2>() {
              public PermitMasterAdditionalCharge2 read(@NotNull ResponseReader reader) {
                return Mapper.this.permitMasterAdditionalCharge2FieldMapper.map(reader);
              }
            });
          }
        });
        return new PermitMasterPricingResponse(__typename, id, permitMasterId, startDate, costInCents, vatRate, status, permitMasterAdditionalCharges);
      }
    }
  }

  public static class TransactionBreakUpResponse {
    /**
     * Same slot contract as PermitMasterPricingResponse: 0 is the non-optional __typename, then
     * amountInCents, type and transactionId. marshaller() and Mapper index into this array by
     * position.
     */
    static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forInt("amountInCents", "amountInCents", null, true, Collections.emptyList()), ResponseField.forString("type", "type", null, true, Collections.emptyList()), ResponseField.forInt("transactionId", "transactionId", null, true, Collections.emptyList())};
    @NotNull
    final String __typename;
    @Nullable
    final Integer amountInCents;
    @Nullable
    final TransactionBreakUpType type;
    @Nullable
    final Integer transactionId;
    private transient volatile String $toString;
    private transient volatile int $hashCode;
    private transient volatile boolean $hashCodeMemoized;

    public TransactionBreakUpResponse(@NotNull String __typename, @Nullable Integer amountInCents, @Nullable TransactionBreakUpType type, @Nullable Integer transactionId) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.amountInCents = amountInCents;
      this.type = type;
      this.transactionId = transactionId;
    }

    public static Builder builder() {
      return new Builder();
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public Integer amountInCents() {
      return this.amountInCents;
    }

    @Nullable
    public TransactionBreakUpType type() {
      return this.type;
    }

    @Nullable
    public Integer transactionId() {
      return this.transactionId;
    }

    @NotNull
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        public void marshal(@NotNull ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], amountInCents);
          // The enum is written as its raw string, so Mapper can read it back via
          // TransactionBreakUpType.safeValueOf.
          writer.writeString($responseFields[2], type != null ? type.rawValue() : null);
          writer.writeInt($responseFields[3], transactionId);
        }
      };
    }

    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = __typename;
      builder.amountInCents = amountInCents;
      builder.type = type;
      builder.transactionId = transactionId;
      return builder;
    }

    public String toString() {
      if (this.$toString == null) {
        // Built once and cached. All fields are final, so the text can never go stale.
        this.$toString = "TransactionBreakUpResponse{__typename=" + this.__typename + ", amountInCents=" + this.amountInCents + ", type=" + this.type + ", transactionId=" + this.transactionId + "}";
      }

      return this.$toString;
    }

    public boolean equals(Object o) {
      if (o == this) {
        return true;
      } else {
        boolean result;
        if (o instanceof TransactionBreakUpResponse) {
          TransactionBreakUpResponse that = (TransactionBreakUpResponse)o;
          // Null-safe comparison on every optional field, over exactly the fields hashCode() mixes
          // in.
          if (this.__typename.equals(that.__typename) && (this.amountInCents == null ? that.amountInCents == null : this.amountInCents.equals(that.amountInCents)) && (this.type == null ? that.type == null : this.type.equals(that.type)) && (this.transactionId == null ? that.transactionId == null : this.transactionId.equals(that.transactionId))) {
            result = true;
            return result;
          }
        }

        result = false;
        return result;
      }
    }

    /**
     * Same scheme as PermitMasterPricingResponse, over four fields. With every optional field
     * null, only __typename's hash affects the result.
     */
    public int hashCode() {
      if (!this.$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= this.amountInCents == null ? 0 : this.amountInCents.hashCode();
        h *= 1000003;
        h ^= this.type == null ? 0 : this.type.hashCode();
        h *= 1000003;
        h ^= this.transactionId == null ? 0 : this.transactionId.hashCode();
        // The hash is stored before the volatile flag is set, so readers that see the flag also
        // see the value.
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }

      return this.$hashCode;
    }

    public static final class Builder {
      @NotNull
      private String __typename;
      @Nullable
      private Integer amountInCents;
      @Nullable
      private TransactionBreakUpType type;
      @Nullable
      private Integer transactionId;

      @NotNull
      public GetAllPermitsForUserQuery.TransactionBreakUpResponse.Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      @NotNull
      public GetAllPermitsForUserQuery.TransactionBreakUpResponse.Builder amountInCents(@Nullable Integer amountInCents) {
        this.amountInCents = amountInCents;
        return this;
      }

      @NotNull
      public GetAllPermitsForUserQuery.TransactionBreakUpResponse.Builder type(@Nullable TransactionBreakUpType type) {
        this.type = type;
        return this;
      }

      @NotNull
      public GetAllPermitsForUserQuery.TransactionBreakUpResponse.Builder transactionId(@Nullable Integer transactionId) {
        this.transactionId = transactionId;
        return this;
      }

      @NotNull
      public GetAllPermitsForUserQuery.TransactionBreakUpResponse build() {
        // build() refuses a missing __typename, matching the constructor's check.
        Utils.checkNotNull(this.__typename, "__typename == null");
        return new GetAllPermitsForUserQuery.TransactionBreakUpResponse(this.__typename, this.amountInCents, this.type, this.transactionId);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<TransactionBreakUpResponse> {
      @NotNull
      public TransactionBreakUpResponse map(@NotNull ResponseReader responseReader) {
        String __typename = responseReader.readString(TransactionBreakUpResponse.$responseFields[0]);
        Integer amountInCents = responseReader.readInt(TransactionBreakUpResponse.$responseFields[1]);
        String typeValue = responseReader.readString(TransactionBreakUpResponse.$responseFields[2]);
        // A null type string maps to a null enum. Only a non-null value is passed to safeValueOf.
        TransactionBreakUpType type = typeValue != null?TransactionBreakUpType.safeValueOf(typeValue):null;
        Integer transactionId = responseReader.readInt(TransactionBreakUpResponse.$responseFields[3]);
        return new TransactionBreakUpResponse(__typename, amountInCents, type, transactionId);
      }
    }
  }


  /**
   * Holds one transaction from the response. Every field except __typename may be null.
   */
  public static class TransactionResponse {
    /**
     * Field order is a contract: the marshaller and the Mapper both address these entries by
     * index, from 0 for __typename through 9 for the breakup list. Only __typename is declared
     * non-optional. The three enum fields travel as plain strings and are converted on each side.
     */
    static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forInt("amountInCents", "amountInCents", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("cardType", "cardType", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("cardNumber", "cardNumber", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("consumerPaymentType", "consumerPaymentType", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forInt("consumerUserPaymentId", "consumerUserPaymentId", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("currencyCode", "currencyCode", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("paymentMethodType", "paymentMethodType", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("transactionStatus", "transactionStatus", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forList("transactionBreakUpResponse", "transactionBreakUpResponse", null, true, Collections.<ResponseField.Condition>emptyList())};

    @NotNull
    final String __typename;

    @Nullable
    final Integer amountInCents;

    @Nullable
    final String cardType;

    @Nullable
    final String cardNumber;

    @Nullable
    final ConsumerPaymentType consumerPaymentType;

    @Nullable
    final Integer consumerUserPaymentId;

    @Nullable
    final String currencyCode;

    @Nullable
    final PaymentMethodType paymentMethodType;

    @Nullable
    final TransactionStatus transactionStatus;

    @Nullable
    final List<TransactionBreakUpResponse> transactionBreakUpResponse;

    private volatile transient String $toString;

    private volatile transient int $hashCode;

    private volatile transient boolean $hashCodeMemoized;

    public TransactionResponse(@NotNull String __typename, @Nullable Integer amountInCents,
        @Nullable String cardType, @Nullable String cardNumber,
        @Nullable ConsumerPaymentType consumerPaymentType, @Nullable Integer consumerUserPaymentId,
        @Nullable String currencyCode, @Nullable PaymentMethodType paymentMethodType,
        @Nullable TransactionStatus transactionStatus,
        @Nullable List<TransactionBreakUpResponse> transactionBreakUpResponse) {
      // __typename is the only required field. A response without it fails here, including one
      // read through Mapper.
      this.__typename = Utils.<String>checkNotNull(__typename, "__typename == null");
      this.amountInCents = amountInCents;
      this.cardType = cardType;
      this.cardNumber = cardNumber;
      this.consumerPaymentType = consumerPaymentType;
      this.consumerUserPaymentId = consumerUserPaymentId;
      this.currencyCode = currencyCode;
      this.paymentMethodType = paymentMethodType;
      this.transactionStatus = transactionStatus;
      this.transactionBreakUpResponse = transactionBreakUpResponse;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public Integer amountInCents() {
      return this.amountInCents;
    }

    @Nullable
    public String cardType() {
      return this.cardType;
    }

    @Nullable
    public String cardNumber() {
      return this.cardNumber;
    }

    @Nullable
    public ConsumerPaymentType consumerPaymentType() {
      return this.consumerPaymentType;
    }

    @Nullable
    public Integer consumerUserPaymentId() {
      return this.consumerUserPaymentId;
    }

    @Nullable
    public String currencyCode() {
      return this.currencyCode;
    }

    @Nullable
    public PaymentMethodType paymentMethodType() {
      return this.paymentMethodType;
    }

    @Nullable
    public TransactionStatus transactionStatus() {
      return this.transactionStatus;
    }

    @Nullable
    public List<TransactionBreakUpResponse> transactionBreakUpResponse() {
      return this.transactionBreakUpResponse;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], amountInCents);
          writer.writeString($responseFields[2], cardType);
          writer.writeString($responseFields[3], cardNumber);
          // Enums are written as their raw string value. A null enum is written as null, not as
          // text.
          writer.writeString($responseFields[4], consumerPaymentType != null ? consumerPaymentType.rawValue() : null);
          writer.writeInt($responseFields[5], consumerUserPaymentId);
          writer.writeString($responseFields[6], currencyCode);
          writer.writeString($responseFields[7], paymentMethodType != null ? paymentMethodType.rawValue() : null);
          writer.writeString($responseFields[8], transactionStatus != null ? transactionStatus.rawValue() : null);
          writer.writeList($responseFields[9], transactionBreakUpResponse, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              // Writes each item through its own marshaller, in list order.
              for (TransactionBreakUpResponse $item : (List<TransactionBreakUpResponse>) items) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      // This string is cached like the hash. Two threads may both build it, but they produce equal
      // text.
      if ($toString == null) {
        $toString = "TransactionResponse{"
          + "__typename=" + __typename + ", "
          + "amountInCents=" + amountInCents + ", "
          + "cardType=" + cardType + ", "
          + "cardNumber=" + cardNumber + ", "
          + "consumerPaymentType=" + consumerPaymentType + ", "
          + "consumerUserPaymentId=" + consumerUserPaymentId + ", "
          + "currencyCode=" + currencyCode + ", "
          + "paymentMethodType=" + paymentMethodType + ", "
          + "transactionStatus=" + transactionStatus + ", "
          + "transactionBreakUpResponse=" + transactionBreakUpResponse
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof TransactionResponse) {
        TransactionResponse that = (TransactionResponse) o;
        // Compares field by field, with two nulls counting as equal. The list is compared by its
        // own equals, so element order matters.
        return this.__typename.equals(that.__typename)
         && (this.amountInCents == null ? that.amountInCents == null : this.amountInCents.equals(that.amountInCents))
         && (this.cardType == null ? that.cardType == null : this.cardType.equals(that.cardType))
         && (this.cardNumber == null ? that.cardNumber == null : this.cardNumber.equals(that.cardNumber))
         && (this.consumerPaymentType == null ? that.consumerPaymentType == null : this.consumerPaymentType.equals(that.consumerPaymentType))
         && (this.consumerUserPaymentId == null ? that.consumerUserPaymentId == null : this.consumerUserPaymentId.equals(that.consumerUserPaymentId))
         && (this.currencyCode == null ? that.currencyCode == null : this.currencyCode.equals(that.currencyCode))
         && (this.paymentMethodType == null ? that.paymentMethodType == null : this.paymentMethodType.equals(that.paymentMethodType))
         && (this.transactionStatus == null ? that.transactionStatus == null : this.transactionStatus.equals(that.transactionStatus))
         && (this.transactionBreakUpResponse == null ? that.transactionBreakUpResponse == null : this.transactionBreakUpResponse.equals(that.transactionBreakUpResponse));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash is computed once and then cached, which relies on every field being final. The
      // list is stored by reference and not copied, so a list changed after construction leaves
      // both the cached hash and the cached string out of date.
      if (!$hashCodeMemoized) {
        // Each field is folded in by multiplying, then xoring, with null counting as 0 and int
        // overflow wrapping around. Starting from 1, the first step gives 1000003, which is then
        // xored with the __typename hash.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (amountInCents == null) ? 0 : amountInCents.hashCode();
        h *= 1000003;
        h ^= (cardType == null) ? 0 : cardType.hashCode();
        h *= 1000003;
        h ^= (cardNumber == null) ? 0 : cardNumber.hashCode();
        h *= 1000003;
        h ^= (consumerPaymentType == null) ? 0 : consumerPaymentType.hashCode();
        h *= 1000003;
        h ^= (consumerUserPaymentId == null) ? 0 : consumerUserPaymentId.hashCode();
        h *= 1000003;
        h ^= (currencyCode == null) ? 0 : currencyCode.hashCode();
        h *= 1000003;
        h ^= (paymentMethodType == null) ? 0 : paymentMethodType.hashCode();
        h *= 1000003;
        h ^= (transactionStatus == null) ? 0 : transactionStatus.hashCode();
        h *= 1000003;
        h ^= (transactionBreakUpResponse == null) ? 0 : transactionBreakUpResponse.hashCode();
        $hashCode = h;
        // The flag is written after the hash, and both are volatile. A thread that sees the flag
        // as true therefore also sees the finished hash. Two threads racing here both compute and
        // store the same value.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies field references, not the list contents. The new builder shares the same list until
     * it is replaced.
     */
    public Builder toBuilder() {
      return new Builder()
          .__typename(this.__typename)
          .amountInCents(this.amountInCents)
          .cardType(this.cardType)
          .cardNumber(this.cardNumber)
          .consumerPaymentType(this.consumerPaymentType)
          .consumerUserPaymentId(this.consumerUserPaymentId)
          .currencyCode(this.currencyCode)
          .paymentMethodType(this.paymentMethodType)
          .transactionStatus(this.transactionStatus)
          .transactionBreakUpResponse(this.transactionBreakUpResponse)
          ;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      @NotNull
      private String __typename;

      @Nullable
      private Integer amountInCents;

      @Nullable
      private String cardType;

      @Nullable
      private String cardNumber;

      @Nullable
      private ConsumerPaymentType consumerPaymentType;

      @Nullable
      private Integer consumerUserPaymentId;

      @Nullable
      private String currencyCode;

      @Nullable
      private PaymentMethodType paymentMethodType;

      @Nullable
      private TransactionStatus transactionStatus;

      @Nullable
      private List<TransactionBreakUpResponse> transactionBreakUpResponse;

      /**
       * These static setters assign the field just like the chained setters do, but they return
       * nothing. setTypename accepts null, and build then rejects it.
       */
      public static void setTypename(Builder builder, String s) {
        builder.__typename = s;
      }

      public static void setAmountInCents(Builder builder, Integer amountInCents) {
        builder.amountInCents = amountInCents;
      }

      public static void setCardNumber(Builder builder, String cardNumber) {
        builder.cardNumber = cardNumber;
      }

      public static void setCardType(Builder builder, String cardType) {
        builder.cardType = cardType;
      }

      public static void setConsumerPaymentType(Builder builder, ConsumerPaymentType consumerPaymentType) {
        builder.consumerPaymentType = consumerPaymentType;
      }

      public static void setConsumerUserPaymentId(Builder builder, Integer consumerUserPaymentId) {
        builder.consumerUserPaymentId = consumerUserPaymentId;
      }

      public static void setCurrencyCode(Builder builder, String currencyCode) {
        builder.currencyCode = currencyCode;
      }

      public static void setPaymentMethodType(Builder builder, PaymentMethodType paymentMethodType) {
        builder.paymentMethodType = paymentMethodType;
      }

      public static void setTransactionBreakUpResponse(Builder builder, List transactionBreakUpResponse) {
        builder.transactionBreakUpResponse = transactionBreakUpResponse;
      }

      public static void setTransactionStatus(Builder builder, TransactionStatus transactionStatus) {
        builder.transactionStatus = transactionStatus;
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder amountInCents(@Nullable Integer amountInCents) {
        this.amountInCents = amountInCents;
        return this;
      }

      public Builder cardType(@Nullable String cardType) {
        this.cardType = cardType;
        return this;
      }

      public Builder cardNumber(@Nullable String cardNumber) {
        this.cardNumber = cardNumber;
        return this;
      }

      public Builder consumerPaymentType(@Nullable ConsumerPaymentType consumerPaymentType) {
        this.consumerPaymentType = consumerPaymentType;
        return this;
      }

      public Builder consumerUserPaymentId(@Nullable Integer consumerUserPaymentId) {
        this.consumerUserPaymentId = consumerUserPaymentId;
        return this;
      }

      public Builder currencyCode(@Nullable String currencyCode) {
        this.currencyCode = currencyCode;
        return this;
      }

      public Builder paymentMethodType(@Nullable PaymentMethodType paymentMethodType) {
        this.paymentMethodType = paymentMethodType;
        return this;
      }

      public Builder transactionStatus(@Nullable TransactionStatus transactionStatus) {
        this.transactionStatus = transactionStatus;
        return this;
      }

      public Builder transactionBreakUpResponse(
          @Nullable List<TransactionBreakUpResponse> transactionBreakUpResponse) {
        this.transactionBreakUpResponse = transactionBreakUpResponse;
        return this;
      }

      /**
       * Edits the breakup list through builders. Each current item becomes a builder, the mutator
       * may add, remove or change entries, and the result is rebuilt into a new list. Null entries
       * stay null in both directions. A null list ends up as a non-null list, which is empty if
       * the mutator adds nothing.
       */
      public Builder transactionBreakUpResponse(
          @NotNull Mutator<List<TransactionBreakUpResponse.Builder>> transactionBreakUpResponseMutator) {
        Utils.checkNotNull(transactionBreakUpResponseMutator, "mutator == null");
        List<TransactionBreakUpResponse.Builder> transactionBreakUpResponseBuilder = new ArrayList<>();
        if (this.transactionBreakUpResponse != null) {
          for (TransactionBreakUpResponse $item : this.transactionBreakUpResponse) {
            transactionBreakUpResponseBuilder.add($item != null ? $item.toBuilder() : null);
          }
        }
        transactionBreakUpResponseMutator.accept(transactionBreakUpResponseBuilder);
        List<TransactionBreakUpResponse> transactionBreakUpResponseBuilderBuilt = new ArrayList<>();
        for (TransactionBreakUpResponse.Builder $item : transactionBreakUpResponseBuilder) {
          transactionBreakUpResponseBuilderBuilt.add($item != null ? $item.build() : null);
        }
        // The reference is replaced instead of the old list being edited. A list passed in
        // earlier, or shared through toBuilder, is left untouched.
        this.transactionBreakUpResponse = transactionBreakUpResponseBuilderBuilt;
        return this;
      }

      public TransactionResponse build() {
        // Fails here with the same message the constructor would give, so a builder without a
        // typename never yields an object.
        Utils.checkNotNull(__typename, "__typename == null");
        return new TransactionResponse(__typename, amountInCents, cardType, cardNumber, consumerPaymentType, consumerUserPaymentId, currencyCode, paymentMethodType, transactionStatus, transactionBreakUpResponse);
      }
    }

    /**
     * Reads the fields in the same index order as $responseFields, converts the enum strings, and
     * passes everything to the constructor.
     */
    public static final class Mapper implements ResponseFieldMapper<TransactionResponse> {
      /**
       * One nested mapper is created for each Mapper and reused for every list item.
       */
      final TransactionBreakUpResponse.Mapper transactionBreakUpResponseFieldMapper = new TransactionBreakUpResponse.Mapper();

      @Override
      public TransactionResponse map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer amountInCents = reader.readInt($responseFields[1]);
        final String cardType = reader.readString($responseFields[2]);
        final String cardNumber = reader.readString($responseFields[3]);
        final ConsumerPaymentType consumerPaymentType;
        String consumerPaymentTypeStr = reader.readString($responseFields[4]);
        // Only a non-null string is converted. An absent value stays null and never reaches
        // safeValueOf.
        consumerPaymentType = consumerPaymentTypeStr != null ? ConsumerPaymentType.safeValueOf(consumerPaymentTypeStr) : null;
        final Integer consumerUserPaymentId = reader.readInt($responseFields[5]);
        final String currencyCode = reader.readString($responseFields[6]);
        final PaymentMethodType paymentMethodType;
        String paymentMethodTypeStr = reader.readString($responseFields[7]);
        paymentMethodType = paymentMethodTypeStr != null ? PaymentMethodType.safeValueOf(paymentMethodTypeStr) : null;
        final TransactionStatus transactionStatus;
        String transactionStatusStr = reader.readString($responseFields[8]);
        transactionStatus = transactionStatusStr != null ? TransactionStatus.safeValueOf(transactionStatusStr) : null;
        final List<TransactionBreakUpResponse> transactionBreakUpResponse = reader.readList($responseFields[9], new ResponseReader.ListReader<TransactionBreakUpResponse>() {
          @Override
          public TransactionBreakUpResponse read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<TransactionBreakUpResponse>() {
              @Override
              public TransactionBreakUpResponse read(ResponseReader reader) {
                return transactionBreakUpResponseFieldMapper.map(reader);
              }
            });
          }
        });
        return new TransactionResponse(__typename, amountInCents, cardType, cardNumber, consumerPaymentType, consumerUserPaymentId, currencyCode, paymentMethodType, transactionStatus, transactionBreakUpResponse);
      }
    }
  }


  public static class PermitMasterAdditionalCharge1 {
    /**
     * The order of these entries is load-bearing: the marshaller and the Mapper address fields by
     * index (0 to 4), so inserting or reordering one without updating both shifts every later
     * field onto the wrong name. Only __typename is declared non-optional (false); the rest may be
     * absent or null in a response.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("chargeType", "chargeType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("showInReceipt", "showInReceipt", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("amountInCents", "amountInCents", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @Nullable
    final Integer id;

    @Nullable
    final AdditionalChargeType chargeType;

    @Nullable
    final Integer showInReceipt;

    @Nullable
    final Integer amountInCents;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public PermitMasterAdditionalCharge1(@NotNull String __typename, @Nullable Integer id,
        @Nullable AdditionalChargeType chargeType, @Nullable Integer showInReceipt,
        @Nullable Integer amountInCents) {
      // __typename is the only required value. Passing null fails here rather than later in equals
      // or hashCode, which dereference it unguarded.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.chargeType = chargeType;
      this.showInReceipt = showInReceipt;
      this.amountInCents = amountInCents;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public Integer id() {
      return this.id;
    }

    @Nullable
    public AdditionalChargeType chargeType() {
      return this.chargeType;
    }

    @Nullable
    public Integer showInReceipt() {
      return this.showInReceipt;
    }

    @Nullable
    public Integer amountInCents() {
      return this.amountInCents;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], id);
          // The enum is written back as its rawValue, the same string form the Mapper reads.
          // Writing and then reading the object gives back an equal value.
          writer.writeString($responseFields[2], chargeType != null ? chargeType.rawValue() : null);
          writer.writeInt($responseFields[3], showInReceipt);
          writer.writeInt($responseFields[4], amountInCents);
        }
      };
    }

    @Override
    public String toString() {
      // The text is cached on first use without a lock. A race only builds the same string twice,
      // because every field it reads is final.
      if ($toString == null) {
        $toString = "PermitMasterAdditionalCharge1{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "chargeType=" + chargeType + ", "
          + "showInReceipt=" + showInReceipt + ", "
          + "amountInCents=" + amountInCents
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // This uses instanceof rather than an exact class check, and the class is not final. A
      // subclass instance with the same field values therefore compares equal.
      if (o instanceof PermitMasterAdditionalCharge1) {
        PermitMasterAdditionalCharge1 that = (PermitMasterAdditionalCharge1) o;
        return this.__typename.equals(that.__typename)
         && (this.id == null ? that.id == null : this.id.equals(that.id))
         && (this.chargeType == null ? that.chargeType == null : this.chargeType.equals(that.chargeType))
         && (this.showInReceipt == null ? that.showInReceipt == null : this.showInReceipt.equals(that.showInReceipt))
         && (this.amountInCents == null ? that.amountInCents == null : this.amountInCents.equals(that.amountInCents));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash is memoized without a lock. Two threads may both compute it, but the fields are
      // final, so they get the same value. As with toString, this relies on the fields never
      // changing after construction.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        // A null id and an id of 0 both contribute 0 here, because the hash of Integer 0 is 0.
        // Such instances collide in hashing, but equals still tells them apart.
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (chargeType == null) ? 0 : chargeType.hashCode();
        h *= 1000003;
        h ^= (showInReceipt == null) ? 0 : showInReceipt.hashCode();
        h *= 1000003;
        h ^= (amountInCents == null) ? 0 : amountInCents.hashCode();
        // The hash is stored before the flag is set. Both are volatile, so a thread that sees the
        // flag as true also sees the finished hash. Swapping these two writes could let another
        // thread return an unset 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<PermitMasterAdditionalCharge1> {
      @Override
      public PermitMasterAdditionalCharge1 map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer id = reader.readInt($responseFields[1]);
        final AdditionalChargeType chargeType;
        String chargeTypeStr = reader.readString($responseFields[2]);
        // A missing or null chargeType stays null. Only a non-null string goes through
        // safeValueOf.
        chargeType = chargeTypeStr != null ? AdditionalChargeType.safeValueOf(chargeTypeStr) : null;
        final Integer showInReceipt = reader.readInt($responseFields[3]);
        final Integer amountInCents = reader.readInt($responseFields[4]);
        return new PermitMasterAdditionalCharge1(__typename, id, chargeType, showInReceipt, amountInCents);
      }
    }

    /**
     * Copies every field, including nulls, so build() on the result without changes yields an
     * object equal to this one.
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
      Builder.setTypename(builder, __typename);
      Builder.setId(builder, id);
      Builder.setChargeType(builder, chargeType);
      Builder.setShowInReceipt(builder, showInReceipt);
      Builder.setAmountInCents(builder, amountInCents);
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      @NotNull
      private String __typename;

      @Nullable
      private Integer id;

      @Nullable
      private AdditionalChargeType chargeType;

      @Nullable
      private Integer showInReceipt;

      @Nullable
      private Integer amountInCents;

      /**
       * These static setters are used by toBuilder and skip the fluent API. Like the fluent
       * setters, they do not check for null, so a null __typename is only caught in build().
       */
      public static void setTypename(Builder builder, String __typename) {
        builder.__typename = __typename;
      }

      public static void setAmountInCents(Builder builder, Integer amountInCents) {
        builder.amountInCents = amountInCents;
      }

      public static void setChargeType(Builder builder, AdditionalChargeType chargeType) {
        builder.chargeType = chargeType;
      }

      public static void setId(Builder builder, Integer id) {
        builder.id = id;
      }

      public static void setShowInReceipt(Builder builder, Integer showInReceipt) {
        builder.showInReceipt = showInReceipt;
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder id(@Nullable Integer id) {
        this.id = id;
        return this;
      }

      public Builder chargeType(@Nullable AdditionalChargeType chargeType) {
        this.chargeType = chargeType;
        return this;
      }

      public Builder showInReceipt(@Nullable Integer showInReceipt) {
        this.showInReceipt = showInReceipt;
        return this;
      }

      public Builder amountInCents(@Nullable Integer amountInCents) {
        this.amountInCents = amountInCents;
        return this;
      }

      /**
       * Repeats the constructor's null check on __typename so the failure message is the same
       * whichever path creates the object.
       */
      public PermitMasterAdditionalCharge1 build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new PermitMasterAdditionalCharge1(__typename, id, chargeType, showInReceipt, amountInCents);
      }
    }
  }

  /**
   * Holds one pricing entry and its nested additional charges. It is immutable apart from the
   * caches, with the same equality, hashing and builder rules as PermitMasterAdditionalCharge1.
   */
  public static class CurrentPermitMasterPricing {
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("permitMasterId", "permitMasterId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("startDate", "startDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("costInCents", "costInCents", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("vatRate", "vatRate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("permitMasterAdditionalCharges", "permitMasterAdditionalCharges", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @Nullable
    final Integer id;

    @Nullable
    final Integer permitMasterId;

    @Nullable
    final Object startDate;

    @Nullable
    final Integer costInCents;

    @Nullable
    final Double vatRate;

    @Nullable
    final PermitMasterPricingStatus status;

    @Nullable
    final List<PermitMasterAdditionalCharge1> permitMasterAdditionalCharges;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public CurrentPermitMasterPricing(@NotNull String __typename, @Nullable Integer id,
        @Nullable Integer permitMasterId, @Nullable Object startDate,
        @Nullable Integer costInCents, @Nullable Double vatRate,
        @Nullable PermitMasterPricingStatus status,
        @Nullable List<PermitMasterAdditionalCharge1> permitMasterAdditionalCharges) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.permitMasterId = permitMasterId;
      this.startDate = startDate;
      this.costInCents = costInCents;
      this.vatRate = vatRate;
      this.status = status;
      // The list is stored as given, not copied. Changing it afterwards would make the memoized
      // hashCode and toString disagree with equals.
      this.permitMasterAdditionalCharges = permitMasterAdditionalCharges;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public Integer id() {
      return this.id;
    }

    @Nullable
    public Integer permitMasterId() {
      return this.permitMasterId;
    }

    @Nullable
    public Object startDate() {
      return this.startDate;
    }

    @Nullable
    public Integer costInCents() {
      return this.costInCents;
    }

    @Nullable
    public Double vatRate() {
      return this.vatRate;
    }

    @Nullable
    public PermitMasterPricingStatus status() {
      return this.status;
    }

    @Nullable
    public List<PermitMasterAdditionalCharge1> permitMasterAdditionalCharges() {
      return this.permitMasterAdditionalCharges;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], id);
          writer.writeInt($responseFields[2], permitMasterId);
          // startDate is held as a plain Object. Its runtime type is whatever the reader's
          // handling of CustomType.AWSDATETIME produced, and the writer receives that same object
          // back.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[3], startDate);
          writer.writeInt($responseFields[4], costInCents);
          writer.writeDouble($responseFields[5], vatRate);
          writer.writeString($responseFields[6], status != null ? status.rawValue() : null);
          // A null list is passed straight to writeList. The ListWriter only runs over a non-null
          // list, and each element is written as a nested object through its own marshaller.
          writer.writeList($responseFields[7], permitMasterAdditionalCharges, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (PermitMasterAdditionalCharge1 item : (List<PermitMasterAdditionalCharge1>) items) {
                listItemWriter.writeObject(item.marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "CurrentPermitMasterPricing{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "permitMasterId=" + permitMasterId + ", "
          + "startDate=" + startDate + ", "
          + "costInCents=" + costInCents + ", "
          + "vatRate=" + vatRate + ", "
          + "status=" + status + ", "
          + "permitMasterAdditionalCharges=" + permitMasterAdditionalCharges
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof CurrentPermitMasterPricing) {
        CurrentPermitMasterPricing that = (CurrentPermitMasterPricing) o;
        return this.__typename.equals(that.__typename)
         && (this.id == null ? that.id == null : this.id.equals(that.id))
         && (this.permitMasterId == null ? that.permitMasterId == null : this.permitMasterId.equals(that.permitMasterId))
         && (this.startDate == null ? that.startDate == null : this.startDate.equals(that.startDate))
         && (this.costInCents == null ? that.costInCents == null : this.costInCents.equals(that.costInCents))
         && (this.vatRate == null ? that.vatRate == null : this.vatRate.equals(that.vatRate))
         && (this.status == null ? that.status == null : this.status.equals(that.status))
         && (this.permitMasterAdditionalCharges == null ? that.permitMasterAdditionalCharges == null : this.permitMasterAdditionalCharges.equals(that.permitMasterAdditionalCharges));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (permitMasterId == null) ? 0 : permitMasterId.hashCode();
        h *= 1000003;
        h ^= (startDate == null) ? 0 : startDate.hashCode();
        h *= 1000003;
        h ^= (costInCents == null) ? 0 : costInCents.hashCode();
        h *= 1000003;
        // Double.equals and Double.hashCode compare bit patterns. NaN therefore equals NaN, while
        // 0.0 and -0.0 differ in both equals and hash.
        h ^= (vatRate == null) ? 0 : vatRate.hashCode();
        h *= 1000003;
        h ^= (status == null) ? 0 : status.hashCode();
        h *= 1000003;
        h ^= (permitMasterAdditionalCharges == null) ? 0 : permitMasterAdditionalCharges.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<CurrentPermitMasterPricing> {
      /**
       * One charge Mapper is created per pricing Mapper and reused for every list element. It
       * holds no state between calls.
       */
      final GetAllPermitsForUserQuery.PermitMasterAdditionalCharge1.Mapper permitMasterAdditionalCharge1FieldMapper = new GetAllPermitsForUserQuery.PermitMasterAdditionalCharge1.Mapper();

      @Override
      public CurrentPermitMasterPricing map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer id = reader.readInt($responseFields[1]);
        final Integer permitMasterId = reader.readInt($responseFields[2]);
        // The cast is valid only because entry 3 was built with forCustomType. Changing that
        // entry's factory method would fail here at runtime.
        final Object startDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[3]);
        final Integer costInCents = reader.readInt($responseFields[4]);
        final Double vatRate = reader.readDouble($responseFields[5]);
        final PermitMasterPricingStatus status;
        String statusStr = reader.readString($responseFields[6]);
        // As with chargeType, a null status string stays null, and any other string goes through
        // safeValueOf.
        status = statusStr != null ? PermitMasterPricingStatus.safeValueOf(statusStr) : null;
        // Each list element is read as an object and handed to the shared charge Mapper. A null
        // list in the response gives a null field.
        final List<PermitMasterAdditionalCharge1> permitMasterAdditionalCharges = reader.readList($responseFields[7], new ResponseReader.ListReader<PermitMasterAdditionalCharge1>() {
          @Override
          public PermitMasterAdditionalCharge1 read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<PermitMasterAdditionalCharge1>() {
              @Override
              public PermitMasterAdditionalCharge1 read(ResponseReader reader) {
                return permitMasterAdditionalCharge1FieldMapper.map(reader);
              }
            });
          }
        });
        return new CurrentPermitMasterPricing(__typename, id, permitMasterId, startDate, costInCents, vatRate, status, permitMasterAdditionalCharges);
      }
    }

    public Builder toBuilder() {
      Builder builder = new Builder();
      Builder.setTypename(builder, __typename);
      Builder.setId(builder, id);
      Builder.setPermitMasterId(builder, permitMasterId);
      Builder.setStartDate(builder, startDate);
      Builder.setCostInCents(builder, costInCents);
      Builder.setVatRate(builder, vatRate);
      Builder.setStatus(builder, status);
      Builder.setPermitMasterAdditionalCharges(builder, permitMasterAdditionalCharges);
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      @NotNull
      private String __typename;

      @Nullable
      private Integer id;

      @Nullable
      private Integer permitMasterId;

      @Nullable
      private Object startDate;

      @Nullable
      private Integer costInCents;

      @Nullable
      private Double vatRate;

      @Nullable
      private PermitMasterPricingStatus status;

      @Nullable
      private List<PermitMasterAdditionalCharge1> permitMasterAdditionalCharges;

      public static void setTypename(Builder builder, String __typename) {
        builder.__typename = __typename;
      }

      public static void setCostInCents(Builder builder, Integer costInCents) {
        builder.costInCents = costInCents;
      }

      public static void setId(Builder builder, Integer id) {
        builder.id = id;
      }

      public static void setPermitMasterAdditionalCharges(Builder builder, List permitMasterAdditionalCharges) {
        builder.permitMasterAdditionalCharges = permitMasterAdditionalCharges;
      }

      public static void setPermitMasterId(Builder builder, Integer permitMasterId) {
        builder.permitMasterId = permitMasterId;
      }

      public static void setStartDate(Builder builder, Object startDate) {
        builder.startDate = startDate;
      }

      public static void setStatus(Builder builder, PermitMasterPricingStatus status) {
        builder.status = status;
      }

      public static void setVatRate(Builder builder, Double vatRate) {
        builder.vatRate = vatRate;
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder id(@Nullable Integer id) {
        this.id = id;
        return this;
      }

      public Builder permitMasterId(@Nullable Integer permitMasterId) {
        this.permitMasterId = permitMasterId;
        return this;
      }

      public Builder startDate(@Nullable Object startDate) {
        this.startDate = startDate;
        return this;
      }

      public Builder costInCents(@Nullable Integer costInCents) {
        this.costInCents = costInCents;
        return this;
      }

      public Builder vatRate(@Nullable Double vatRate) {
        this.vatRate = vatRate;
        return this;
      }

      public Builder status(@Nullable PermitMasterPricingStatus status) {
        this.status = status;
        return this;
      }

      public Builder permitMasterAdditionalCharges(@Nullable List<PermitMasterAdditionalCharge1> permitMasterAdditionalCharges) {
        this.permitMasterAdditionalCharges = permitMasterAdditionalCharges;
        return this;
      }

      /**
       * Edits the charges in place through builders. The current list is turned into builders, the
       * mutator changes that list, and the result is rebuilt. Even when the field was null, it
       * ends up as a new, possibly empty list.
       */
      public Builder permitMasterAdditionalCharges(@NotNull Mutator<List<PermitMasterAdditionalCharge1.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<PermitMasterAdditionalCharge1.Builder> builders = new ArrayList<>();
        if (this.permitMasterAdditionalCharges != null) {
          for (PermitMasterAdditionalCharge1 item : this.permitMasterAdditionalCharges) {
            // Null elements are kept as null placeholders, so positions line up between the
            // original list and the builders the mutator sees.
            builders.add(item != null ? item.toBuilder() : null);
          }
        }
        // The mutator may add, remove, reorder or null out entries. Whatever the list holds after
        // this call becomes the new value.
        mutator.accept(builders);
        List<PermitMasterAdditionalCharge1> charges = new ArrayList<>();
        for (PermitMasterAdditionalCharge1.Builder item : builders) {
          // Each build() checks __typename. A builder added without one makes this method throw
          // partway through, and the field is then left unchanged.
          charges.add(item != null ? item.build() : null);
        }
        this.permitMasterAdditionalCharges = charges;
        return this;
      }

      public CurrentPermitMasterPricing build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new CurrentPermitMasterPricing(__typename, id, permitMasterId, startDate, costInCents, vatRate, status, permitMasterAdditionalCharges);
      }
    }
  }

  /**
   * One additional charge attached to a scheduled price. amountInCents is a whole number of cents.
   */
  public static class PermitMasterAdditionalCharge
  {
    static final ResponseField[] $responseFields;
    private volatile transient int $hashCode;
    private volatile transient boolean $hashCodeMemoized;
    private volatile transient String $toString;
    @NotNull
    final String __typename;
    @Nullable
    final Integer amountInCents;
    @Nullable
    final AdditionalChargeType chargeType;
    @Nullable
    final Integer id;
    @Nullable
    final Integer showInReceipt;
    
    static
    {
      // Index order is a contract: the marshaller and the Mapper address fields by position (0
      // typename, 1 id, 2 chargeType, 3 showInReceipt, 4 amountInCents). Reordering or inserting
      // here shifts every read and write. Only __typename is declared non-optional, and chargeType
      // travels as a plain string.
      $responseFields = new ResponseField[] { ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("chargeType", "chargeType", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forInt("showInReceipt", "showInReceipt", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forInt("amountInCents", "amountInCents", null, true, Collections.<ResponseField.Condition>emptyList()) };
    }
    
    public PermitMasterAdditionalCharge(@NotNull String typename, @Nullable Integer id, @Nullable AdditionalChargeType chargeType, @Nullable Integer showInReceipt, @Nullable Integer amountInCents)
    {
      // __typename is the one required field; all others may be null.
      this.__typename = Utils.checkNotNull(typename, "__typename == null");
      this.id = id;
      this.chargeType = chargeType;
      this.showInReceipt = showInReceipt;
      this.amountInCents = amountInCents;
    }
    
    public static Builder builder()
    {
      return new Builder();
    }
    
    @NotNull
    public String __typename()
    {
      return this.__typename;
    }
    
    @Nullable
    public Integer amountInCents()
    {
      return this.amountInCents;
    }
    
    @Nullable
    public AdditionalChargeType chargeType()
    {
      return this.chargeType;
    }
    
    @Override
    public boolean equals(Object object)
    {
      if (object == this) {
        return true;
      }
      if (!(object instanceof PermitMasterAdditionalCharge)) {
        return false;
      }
      PermitMasterAdditionalCharge other = (PermitMasterAdditionalCharge)object;
      // All five fields take part, including __typename, so charges differing only in type name
      // are unequal. Two nulls in the same field compare equal.
      return (this.__typename.equals(other.__typename)) && (this.id == null ? other.id == null : this.id.equals(other.id)) && (this.chargeType == null ? other.chargeType == null : this.chargeType.equals(other.chargeType)) && (this.showInReceipt == null ? other.showInReceipt == null : this.showInReceipt.equals(other.showInReceipt)) && (this.amountInCents == null ? other.amountInCents == null : this.amountInCents.equals(other.amountInCents));
    }
    
    @Override
    public int hashCode()
    {
      // Computed once and cached, which holds only because every field is final. Two threads may
      // both compute it, but they store the same value.
      if (!this.$hashCodeMemoized)
      {
        // 0xF4243 is 1000003, the same prime used as the multiplier. Each step XORs one field's
        // hash in and multiplies, and int overflow wraps silently. A null field contributes 0, so
        // id null and id 0 hash alike (Integer 0 hashes to 0), but equals still tells them apart.
        int hash = (this.__typename.hashCode() ^ 0xF4243) * 1000003;
        hash = (hash ^ (this.id == null ? 0 : this.id.hashCode())) * 1000003;
        hash = (hash ^ (this.chargeType == null ? 0 : this.chargeType.hashCode())) * 1000003;
        hash = (hash ^ (this.showInReceipt == null ? 0 : this.showInReceipt.hashCode())) * 1000003;
        this.$hashCode = hash ^ (this.amountInCents == null ? 0 : this.amountInCents.hashCode());
        this.$hashCodeMemoized = true;
      }
      return this.$hashCode;
    }
    
    @Nullable
    public Integer id()
    {
      return this.id;
    }
    
    public ResponseFieldMarshaller marshaller()
    {
      return new ResponseFieldMarshaller()
      {
        @Override
        public void marshal(ResponseWriter writer)
        {
          writer.writeString(GetAllPermitsForUserQuery.PermitMasterAdditionalCharge.$responseFields[0], GetAllPermitsForUserQuery.PermitMasterAdditionalCharge.this.__typename);
          writer.writeInt(GetAllPermitsForUserQuery.PermitMasterAdditionalCharge.$responseFields[1], GetAllPermitsForUserQuery.PermitMasterAdditionalCharge.this.id);
          ResponseField field = GetAllPermitsForUserQuery.PermitMasterAdditionalCharge.$responseFields[2];
          AdditionalChargeType chargeType = GetAllPermitsForUserQuery.PermitMasterAdditionalCharge.this.chargeType;
          // The enum is written as its rawValue, the string form the Mapper reads back through
          // safeValueOf. A null chargeType is written as null.
          writer.writeString(field, chargeType != null ? chargeType.rawValue() : null);
          writer.writeInt(GetAllPermitsForUserQuery.PermitMasterAdditionalCharge.$responseFields[3], GetAllPermitsForUserQuery.PermitMasterAdditionalCharge.this.showInReceipt);
          writer.writeInt(GetAllPermitsForUserQuery.PermitMasterAdditionalCharge.$responseFields[4], GetAllPermitsForUserQuery.PermitMasterAdditionalCharge.this.amountInCents);
        }
      };
    }
    
    @Nullable
    public Integer showInReceipt()
    {
      return this.showInReceipt;
    }
    
    public Builder toBuilder()
    {
      Builder builder = new Builder();
      // Copies every field, so calling build() on the unchanged builder yields an object equal to
      // this one.
      Builder.setTypename(builder, this.__typename);
      Builder.setId(builder, this.id);
      Builder.setChargeType(builder, this.chargeType);
      Builder.setShowInReceipt(builder, this.showInReceipt);
      Builder.setAmountInCents(builder, this.amountInCents);
      return builder;
    }
    
    @Override
    public String toString()
    {
      // Built on first call and reused. This is valid only while the fields, including any list,
      // stay unchanged.
      if (this.$toString == null) {
        this.$toString = ("PermitMasterAdditionalCharge{__typename=" + this.__typename + ", id=" + this.id + ", chargeType=" + this.chargeType + ", showInReceipt=" + this.showInReceipt + ", amountInCents=" + this.amountInCents + "}");
      }
      return this.$toString;
    }
    
    public static final class Builder
    {
      @Nullable
      private Integer amountInCents;
      @Nullable
      private AdditionalChargeType chargeType;
      @Nullable
      private Integer id;
      @Nullable
      private Integer showInReceipt;
      @NotNull
      private String __typename;
      
      public static void setTypename(Builder builder, String typename)
      {
        builder.__typename = typename;
      }
      
      public static void setAmountInCents(Builder builder, Integer amountInCents)
      {
        builder.amountInCents = amountInCents;
      }
      
      public static void setChargeType(Builder builder, AdditionalChargeType chargeType)
      {
        builder.chargeType = chargeType;
      }
      
      public static void setId(Builder builder, Integer id)
      {
        builder.id = id;
      }
      
      public static void setShowInReceipt(Builder builder, Integer showInReceipt)
      {
        builder.showInReceipt = showInReceipt;
      }
      
      public Builder __typename(@NotNull String typename)
      {
        this.__typename = typename;
        return this;
      }
      
      public Builder amountInCents(@Nullable Integer amountInCents)
      {
        this.amountInCents = amountInCents;
        return this;
      }
      
      public PermitMasterAdditionalCharge build()
      {
        // The fluent and static setters accept a null type name. The check happens only here, so
        // an unset __typename fails at build time, not when set.
        Utils.checkNotNull(this.__typename, "__typename == null");
        return new PermitMasterAdditionalCharge(this.__typename, this.id, this.chargeType, this.showInReceipt, this.amountInCents);
      }
      
      public Builder chargeType(@Nullable AdditionalChargeType chargeType)
      {
        this.chargeType = chargeType;
        return this;
      }
      
      public Builder id(@Nullable Integer id)
      {
        this.id = id;
        return this;
      }
      
      public Builder showInReceipt(@Nullable Integer showInReceipt)
      {
        this.showInReceipt = showInReceipt;
        return this;
      }
    }
    
    public static final class Mapper
      implements ResponseFieldMapper<GetAllPermitsForUserQuery.PermitMasterAdditionalCharge>
    {
      @Override
      public GetAllPermitsForUserQuery.PermitMasterAdditionalCharge map(ResponseReader reader)
      {
        // Reads must use the same indices as the marshaller. A null typename here makes the
        // constructor throw through checkNotNull.
        String typename = reader.readString(GetAllPermitsForUserQuery.PermitMasterAdditionalCharge.$responseFields[0]);
        Integer id = reader.readInt(GetAllPermitsForUserQuery.PermitMasterAdditionalCharge.$responseFields[1]);
        String chargeTypeValue = reader.readString(GetAllPermitsForUserQuery.PermitMasterAdditionalCharge.$responseFields[2]);
        // Only a missing value yields a null chargeType. Any non-null string is converted through
        // safeValueOf, not valueOf.
        AdditionalChargeType chargeType = chargeTypeValue != null ? AdditionalChargeType.safeValueOf(chargeTypeValue) : null;
        Integer showInReceipt = reader.readInt(GetAllPermitsForUserQuery.PermitMasterAdditionalCharge.$responseFields[3]);
        Integer amountInCents = reader.readInt(GetAllPermitsForUserQuery.PermitMasterAdditionalCharge.$responseFields[4]);
        return new GetAllPermitsForUserQuery.PermitMasterAdditionalCharge(typename, id, chargeType, showInReceipt, amountInCents);
      }
    }
  }
  
  /**
   * A scheduled price for a permit master, with its optional additional charges. costInCents is a
   * whole number of cents, and vatRate is kept as a Double.
   */
  public static class PermitScheduledPrice
  {
    static final ResponseField[] $responseFields;
    private volatile transient int $hashCode;
    private volatile transient boolean $hashCodeMemoized;
    private volatile transient String $toString;
    @Nullable
    final Integer costInCents;
    @Nullable
    final Integer id;
    @NotNull
    final String __typename;
    @Nullable
    final Integer permitMasterId;
    @Nullable
    final List<PermitMasterAdditionalCharge> permitMasterAdditionalCharges;
    @Nullable
    final PermitMasterPricingStatus status;
    @Nullable
    final Object startDate;
    @Nullable
    final Double vatRate;
    
    static
    {
      // Same positional contract for eight fields: 0 typename, 1 id, 2 permitMasterId, 3
      // startDate, 4 costInCents, 5 vatRate, 6 status, 7 permitMasterAdditionalCharges. Index 3
      // must stay a custom-type field because the marshaller and the Mapper cast it to
      // ResponseField.CustomTypeField.
      $responseFields = new ResponseField[] { ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forInt("permitMasterId", "permitMasterId", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forCustomType("startDate", "startDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()), ResponseField.forInt("costInCents", "costInCents", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forDouble("vatRate", "vatRate", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("status", "status", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forList("permitMasterAdditionalCharges", "permitMasterAdditionalCharges", null, true, Collections.<ResponseField.Condition>emptyList()) };
    }
    
    public PermitScheduledPrice(@NotNull String typename, @Nullable Integer id, @Nullable Integer permitMasterId, @Nullable Object startDate, @Nullable Integer costInCents, @Nullable Double vatRate, @Nullable PermitMasterPricingStatus status, @Nullable List<PermitMasterAdditionalCharge> permitMasterAdditionalCharges)
    {
      // Only __typename is checked; a null list is kept as null, distinct from an empty list.
      this.__typename = Utils.checkNotNull(typename, "__typename == null");
      this.id = id;
      this.permitMasterId = permitMasterId;
      this.startDate = startDate;
      this.costInCents = costInCents;
      this.vatRate = vatRate;
      this.status = status;
      // The list is stored as passed, not copied. Callers must not change it afterwards, because
      // hashCode and toString cache results derived from it.
      this.permitMasterAdditionalCharges = permitMasterAdditionalCharges;
    }
    
    public static Builder builder()
    {
      return new Builder();
    }
    
    @NotNull
    public String __typename()
    {
      return this.__typename;
    }
    
    @Nullable
    public Integer costInCents()
    {
      return this.costInCents;
    }
    
    @Override
    public boolean equals(Object object)
    {
      if (object == this) {
        return true;
      }
      if (!(object instanceof PermitScheduledPrice)) {
        return false;
      }
      PermitScheduledPrice other = (PermitScheduledPrice)object;
      // vatRate uses Double.equals, so NaN equals NaN and 0.0 differs from -0.0. The charge lists
      // must match element by element in the same order.
      return (this.__typename.equals(other.__typename)) && (this.id == null ? other.id == null : this.id.equals(other.id)) && (this.permitMasterId == null ? other.permitMasterId == null : this.permitMasterId.equals(other.permitMasterId)) && (this.startDate == null ? other.startDate == null : this.startDate.equals(other.startDate)) && (this.costInCents == null ? other.costInCents == null : this.costInCents.equals(other.costInCents)) && (this.vatRate == null ? other.vatRate == null : this.vatRate.equals(other.vatRate)) && (this.status == null ? other.status == null : this.status.equals(other.status)) && (this.permitMasterAdditionalCharges == null ? other.permitMasterAdditionalCharges == null : this.permitMasterAdditionalCharges.equals(other.permitMasterAdditionalCharges));
    }
    
    @Override
    public int hashCode()
    {
      if (!this.$hashCodeMemoized)
      {
        // Same scheme as the charge hash, over eight fields. The list's hash is element-wise, so
        // changing the list after the first call leaves a stale cached value.
        int hash = (this.__typename.hashCode() ^ 0xF4243) * 1000003;
        hash = (hash ^ (this.id == null ? 0 : this.id.hashCode())) * 1000003;
        hash = (hash ^ (this.permitMasterId == null ? 0 : this.permitMasterId.hashCode())) * 1000003;
        hash = (hash ^ (this.startDate == null ? 0 : this.startDate.hashCode())) * 1000003;
        hash = (hash ^ (this.costInCents == null ? 0 : this.costInCents.hashCode())) * 1000003;
        hash = (hash ^ (this.vatRate == null ? 0 : this.vatRate.hashCode())) * 1000003;
        hash = (hash ^ (this.status == null ? 0 : this.status.hashCode())) * 1000003;
        this.$hashCode = hash ^ (this.permitMasterAdditionalCharges == null ? 0 : this.permitMasterAdditionalCharges.hashCode());
        this.$hashCodeMemoized = true;
      }
      return this.$hashCode;
    }
    
    @Nullable
    public Integer id()
    {
      return this.id;
    }
    
    public ResponseFieldMarshaller marshaller()
    {
      return new ResponseFieldMarshaller()
      {
        @Override
        public void marshal(ResponseWriter writer)
        {
          writer.writeString(GetAllPermitsForUserQuery.PermitScheduledPrice.$responseFields[0], GetAllPermitsForUserQuery.PermitScheduledPrice.this.__typename);
          writer.writeInt(GetAllPermitsForUserQuery.PermitScheduledPrice.$responseFields[1], GetAllPermitsForUserQuery.PermitScheduledPrice.this.id);
          writer.writeInt(GetAllPermitsForUserQuery.PermitScheduledPrice.$responseFields[2], GetAllPermitsForUserQuery.PermitScheduledPrice.this.permitMasterId);
          writer.writeCustom((ResponseField.CustomTypeField)GetAllPermitsForUserQuery.PermitScheduledPrice.$responseFields[3], GetAllPermitsForUserQuery.PermitScheduledPrice.this.startDate);
          writer.writeInt(GetAllPermitsForUserQuery.PermitScheduledPrice.$responseFields[4], GetAllPermitsForUserQuery.PermitScheduledPrice.this.costInCents);
          writer.writeDouble(GetAllPermitsForUserQuery.PermitScheduledPrice.$responseFields[5], GetAllPermitsForUserQuery.PermitScheduledPrice.this.vatRate);
          ResponseField field = GetAllPermitsForUserQuery.PermitScheduledPrice.$responseFields[6];
          PermitMasterPricingStatus status = GetAllPermitsForUserQuery.PermitScheduledPrice.this.status;
          // Same rule as chargeType: rawValue out, null stays null.
          writer.writeString(field, status != null ? status.rawValue() : null);
          writer.writeList(GetAllPermitsForUserQuery.PermitScheduledPrice.$responseFields[7], GetAllPermitsForUserQuery.PermitScheduledPrice.this.permitMasterAdditionalCharges, new ResponseWriter.ListWriter()
          {
            @Override
            public void write(List list, ResponseWriter.ListItemWriter itemWriter)
            {
              // Each element is written through its own marshaller, in list order.
              for (GetAllPermitsForUserQuery.PermitMasterAdditionalCharge charge : (List<GetAllPermitsForUserQuery.PermitMasterAdditionalCharge>)list) {
                itemWriter.writeObject(charge.marshaller());
              }
            }
          });
        }
      };
    }
    
    @Nullable
    public List<PermitMasterAdditionalCharge> permitMasterAdditionalCharges()
    {
      return this.permitMasterAdditionalCharges;
    }
    
    @Nullable
    public Integer permitMasterId()
    {
      return this.permitMasterId;
    }
    
    @Nullable
    public Object startDate()
    {
      return this.startDate;
    }
    
    @Nullable
    public PermitMasterPricingStatus status()
    {
      return this.status;
    }
    
    public Builder toBuilder()
    {
      Builder builder = new Builder();
      // Copies all eight fields, including the list reference itself, so the builder and this
      // object share the same list until it is replaced.
      Builder.setTypename(builder, this.__typename);
      Builder.setId(builder, this.id);
      Builder.setPermitMasterId(builder, this.permitMasterId);
      Builder.setStartDate(builder, this.startDate);
      Builder.setCostInCents(builder, this.costInCents);
      Builder.setVatRate(builder, this.vatRate);
      Builder.setStatus(builder, this.status);
      Builder.setPermitMasterAdditionalCharges(builder, this.permitMasterAdditionalCharges);
      return builder;
    }
    
    @Override
    public String toString()
    {
      if (this.$toString == null) {
        this.$toString = ("PermitScheduledPrice{__typename=" + this.__typename + ", id=" + this.id + ", permitMasterId=" + this.permitMasterId + ", startDate=" + this.startDate + ", costInCents=" + this.costInCents + ", vatRate=" + this.vatRate + ", status=" + this.status + ", permitMasterAdditionalCharges=" + this.permitMasterAdditionalCharges + "}");
      }
      return this.$toString;
    }
    
    @Nullable
    public Double vatRate()
    {
      return this.vatRate;
    }
    
    public static final class Builder
    {
      @Nullable
      private Integer costInCents;
      @Nullable
      private Integer id;
      @Nullable
      private List<GetAllPermitsForUserQuery.PermitMasterAdditionalCharge> permitMasterAdditionalCharges;
      @Nullable
      private Integer permitMasterId;
      @Nullable
      private Object startDate;
      @Nullable
      private PermitMasterPricingStatus status;
      @Nullable
      private Double vatRate;
      @NotNull
      private String __typename;
      
      public static void setTypename(Builder builder, String typename)
      {
        builder.__typename = typename;
      }
      
      public static void setCostInCents(Builder builder, Integer costInCents)
      {
        builder.costInCents = costInCents;
      }
      
      public static void setId(Builder builder, Integer id)
      {
        builder.id = id;
      }
      
      public static void setPermitMasterAdditionalCharges(Builder builder, List permitMasterAdditionalCharges)
      {
        builder.permitMasterAdditionalCharges = permitMasterAdditionalCharges;
      }
      
      public static void setPermitMasterId(Builder builder, Integer permitMasterId)
      {
        builder.permitMasterId = permitMasterId;
      }
      
      public static void setStartDate(Builder builder, Object startDate)
      {
        builder.startDate = startDate;
      }
      
      public static void setStatus(Builder builder, PermitMasterPricingStatus status)
      {
        builder.status = status;
      }
      
      public static void setVatRate(Builder builder, Double vatRate)
      {
        builder.vatRate = vatRate;
      }
      
      public Builder __typename(@NotNull String typename)
      {
        this.__typename = typename;
        return this;
      }
      
      public PermitScheduledPrice build()
      {
        // Same rule: a missing __typename throws here, not in the setter.
        Utils.checkNotNull(this.__typename, "__typename == null");
        return new PermitScheduledPrice(this.__typename, this.id, this.permitMasterId, this.startDate, this.costInCents, this.vatRate, this.status, this.permitMasterAdditionalCharges);
      }
      
      public Builder costInCents(@Nullable Integer costInCents)
      {
        this.costInCents = costInCents;
        return this;
      }
      
      public Builder id(@Nullable Integer id)
      {
        this.id = id;
        return this;
      }
      
      // Hands builders of the current charges to the mutator, then rebuilds the list from them.
      public Builder permitMasterAdditionalCharges(@NotNull Mutator<List<GetAllPermitsForUserQuery.PermitMasterAdditionalCharge.Builder>> mutator)
      {
        Utils.checkNotNull(mutator, "mutator == null");
        ArrayList builders = new ArrayList<>();
        if (this.permitMasterAdditionalCharges != null)
        {
          for (GetAllPermitsForUserQuery.PermitMasterAdditionalCharge charge : this.permitMasterAdditionalCharges) {
            // Null charges become null builders so positions line up with the original list.
            builders.add(charge != null ? charge.toBuilder() : null);
          }
        }
        mutator.accept(builders);
        ArrayList charges = new ArrayList<>();
        for (GetAllPermitsForUserQuery.PermitMasterAdditionalCharge.Builder builder : (ArrayList<GetAllPermitsForUserQuery.PermitMasterAdditionalCharge.Builder>)builders) {
          // Null builders become null charges, keeping list length and order through the round
          // trip.
          charges.add(builder != null ? builder.build() : null);
        }
        this.permitMasterAdditionalCharges = charges;
        return this;
      }
      
      public Builder permitMasterAdditionalCharges(@Nullable List<GetAllPermitsForUserQuery.PermitMasterAdditionalCharge> permitMasterAdditionalCharges)
      {
        this.permitMasterAdditionalCharges = permitMasterAdditionalCharges;
        return this;
      }
      
      public Builder permitMasterId(@Nullable Integer permitMasterId)
      {
        this.permitMasterId = permitMasterId;
        return this;
      }
      
      public Builder startDate(@Nullable Object startDate)
      {
        this.startDate = startDate;
        return this;
      }
      
      public Builder status(@Nullable PermitMasterPricingStatus status)
      {
        this.status = status;
        return this;
      }
      
      public Builder vatRate(@Nullable Double vatRate)
      {
        this.vatRate = vatRate;
        return this;
      }
    }
    
    public static final class Mapper
      implements ResponseFieldMapper<GetAllPermitsForUserQuery.PermitScheduledPrice>
    {
      /**
       * One child mapper per Mapper, reused for every list element. It has no fields, so one
       * instance can serve them all.
       */
      final GetAllPermitsForUserQuery.PermitMasterAdditionalCharge.Mapper permitMasterAdditionalChargeFieldMapper = new GetAllPermitsForUserQuery.PermitMasterAdditionalCharge.Mapper();
      
      @Override
      public GetAllPermitsForUserQuery.PermitScheduledPrice map(ResponseReader reader)
      {
        String typename = reader.readString(GetAllPermitsForUserQuery.PermitScheduledPrice.$responseFields[0]);
        Integer id = reader.readInt(GetAllPermitsForUserQuery.PermitScheduledPrice.$responseFields[1]);
        Integer permitMasterId = reader.readInt(GetAllPermitsForUserQuery.PermitScheduledPrice.$responseFields[2]);
        // Declared as AWSDATETIME, the value comes back as whatever the client maps that custom
        // type to, so it is kept as Object.
        Object startDate = reader.readCustomType((ResponseField.CustomTypeField)GetAllPermitsForUserQuery.PermitScheduledPrice.$responseFields[3]);
        Integer costInCents = reader.readInt(GetAllPermitsForUserQuery.PermitScheduledPrice.$responseFields[4]);
        Double vatRate = reader.readDouble(GetAllPermitsForUserQuery.PermitScheduledPrice.$responseFields[5]);
        String statusValue = reader.readString(GetAllPermitsForUserQuery.PermitScheduledPrice.$responseFields[6]);
        // Same conversion as chargeType: a missing status stays null, and any non-null string goes
        // through safeValueOf.
        PermitMasterPricingStatus status = statusValue != null ? PermitMasterPricingStatus.safeValueOf(statusValue) : null;
        List<GetAllPermitsForUserQuery.PermitMasterAdditionalCharge> charges = reader.readList(GetAllPermitsForUserQuery.PermitScheduledPrice.$responseFields[7], new ResponseReader.ListReader<GetAllPermitsForUserQuery.PermitMasterAdditionalCharge>()
        {
          @Override
          public GetAllPermitsForUserQuery.PermitMasterAdditionalCharge read(ResponseReader.ListItemReader listItemReader)
          {
            return listItemReader.readObject(new ResponseReader.ObjectReader<GetAllPermitsForUserQuery.PermitMasterAdditionalCharge>()
            {
              @Override
              public GetAllPermitsForUserQuery.PermitMasterAdditionalCharge read(ResponseReader objectReader)
              {
                return GetAllPermitsForUserQuery.PermitScheduledPrice.Mapper.this.permitMasterAdditionalChargeFieldMapper.map(objectReader);
              }
            });
          }
        });
        return new GetAllPermitsForUserQuery.PermitScheduledPrice(typename, id, permitMasterId, startDate, costInCents, vatRate, status, charges);
      }
    }
  }


  /**
   * An immutable value for the incentiveTypeConfig object. Only __typename is required; the
   * other three values may each be null.
   */
  public static class IncentiveTypeConfig {
    /**
     * The marshaller and the Mapper read these entries by index, so the order must stay fixed.
     * A new entry must be appended here and handled at the same index in both. Only __typename
     * is declared non-optional (fourth argument false).
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.forBoolean("isDataRollOverEnabled", "isDataRollOverEnabled", null, true, Collections.emptyList()),
        ResponseField.forInt("maxMin", "maxMin", null, true, Collections.emptyList()),
        ResponseField.forInt("topUpMaxValue", "topUpMaxValue", null, true, Collections.emptyList())};

    /**
     * These are caches, left out of Java serialization by transient. Their default values
     * (null, 0, false) mean "not computed yet", so a deserialized copy rebuilds them on first
     * use.
     */
    private transient volatile String $toString;
    private transient volatile int $hashCode;
    private transient volatile boolean $hashCodeMemoized;

    @NotNull
    final String __typename;
    @Nullable
    final Boolean isDataRollOverEnabled;
    @Nullable
    final Integer maxMin;
    @Nullable
    final Integer topUpMaxValue;

    public IncentiveTypeConfig(@NotNull String __typename,
                 @Nullable Boolean isDataRollOverEnabled,
                 @Nullable Integer maxMin,
                 @Nullable Integer topUpMaxValue) {
      // Rejects a null __typename with this message. The Mapper depends on this check, so a
      // response without __typename fails here instead of yielding an object with a null
      // field.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.isDataRollOverEnabled = isDataRollOverEnabled;
      this.maxMin = maxMin;
      this.topUpMaxValue = topUpMaxValue;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public Boolean isDataRollOverEnabled() {
      return this.isDataRollOverEnabled;
    }

    @Nullable
    public Integer maxMin() {
      return this.maxMin;
    }

    @Nullable
    public Integer topUpMaxValue() {
      return this.topUpMaxValue;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeBoolean($responseFields[1], isDataRollOverEnabled);
          writer.writeInt($responseFields[2], maxMin);
          writer.writeInt($responseFields[3], topUpMaxValue);
        }
      };
    }

    /**
     * __typename must be set on the builder before build, or build throws.
     */
    public static IncentiveTypeConfig.Builder builder(){
      return new IncentiveTypeConfig.Builder();
    }

    public static final class Builder {
      @NotNull
      private String __typename;
      @Nullable
      private Boolean isDataRollOverEnabled;
      @Nullable
      private Integer maxMin;
      @Nullable
      private Integer topUpMaxValue;

      /**
       * toBuilder uses these static setters to copy each field into a fresh builder as is,
       * including null values.
       */
      public static void setTypename(IncentiveTypeConfig.Builder builder, String __typename) {
        builder.__typename = __typename;
      }

      public static void setIsDataRollOverEnabled(IncentiveTypeConfig.Builder builder, Boolean isDataRollOverEnabled) {
        builder.isDataRollOverEnabled = isDataRollOverEnabled;
      }

      public static void setMaxMin(IncentiveTypeConfig.Builder builder, Integer maxMin) {
        builder.maxMin = maxMin;
      }

      public static void setTopUpMaxValue(IncentiveTypeConfig.Builder builder, Integer topUpMaxValue) {
        builder.topUpMaxValue = topUpMaxValue;
      }

      public IncentiveTypeConfig.Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public IncentiveTypeConfig.Builder isDataRollOverEnabled(@Nullable Boolean isDataRollOverEnabled) {
        this.isDataRollOverEnabled = isDataRollOverEnabled;
        return this;
      }

      public IncentiveTypeConfig.Builder maxMin(@Nullable Integer maxMin) {
        this.maxMin = maxMin;
        return this;
      }

      public IncentiveTypeConfig.Builder topUpMaxValue(@Nullable Integer topUpMaxValue) {
        this.topUpMaxValue = topUpMaxValue;
        return this;
      }

      public IncentiveTypeConfig build() {
        // This fails before the constructor runs, so a builder that never had __typename
        // set cannot produce an instance.
        Utils.checkNotNull(this.__typename, "__typename == null");
        return new IncentiveTypeConfig(this.__typename, this.isDataRollOverEnabled, this.maxMin, this.topUpMaxValue);
      }
    }
    /**
     * The returned builder is independent: build creates a new instance and leaves this one
     * unchanged.
     */
    public IncentiveTypeConfig.Builder toBuilder() {
      Builder builder = new IncentiveTypeConfig.Builder();
      Builder.setTypename(builder, __typename);
      Builder.setIsDataRollOverEnabled(builder, isDataRollOverEnabled);
      Builder.setMaxMin(builder, maxMin);
      Builder.setTopUpMaxValue(builder, topUpMaxValue);
      return builder;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // instanceof is also false for null, so equals(null) returns false without a separate
      // check.
      if (o instanceof IncentiveTypeConfig) {
        IncentiveTypeConfig that = (IncentiveTypeConfig) o;
        // __typename is compared directly because the constructor guarantees it is
        // non-null. The other fields are compared null-safely, so two nulls count as
        // equal.
        return this.__typename.equals(that.__typename)
            && (this.isDataRollOverEnabled == null ? that.isDataRollOverEnabled == null : this.isDataRollOverEnabled.equals(that.isDataRollOverEnabled))
            && (this.maxMin == null ? that.maxMin == null : this.maxMin.equals(that.maxMin))
            && (this.topUpMaxValue == null ? that.topUpMaxValue == null : this.topUpMaxValue.equals(that.topUpMaxValue));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Two threads may compute the hash at the same time. That is harmless because every
      // field is final and each run gives the same value.
      if (!$hashCodeMemoized) {
        int h = 1;
        // Each step multiplies by 1000003 and XORs in the next field, so changing the
        // field order changes the result. Overflow wraps silently in int arithmetic, and a
        // null field contributes 0. The first step turns h from 1 into 1000003 before the
        // __typename hash is mixed in.
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (isDataRollOverEnabled == null) ? 0 : isDataRollOverEnabled.hashCode();
        h *= 1000003;
        h ^= (maxMin == null) ? 0 : maxMin.hashCode();
        h *= 1000003;
        h ^= (topUpMaxValue == null) ? 0 : topUpMaxValue.hashCode();
        $hashCode = h;
        // The hash is stored before the flag is set. Both fields are volatile, so a thread
        // that sees the flag as true also sees the finished hash. Swapping these two lines
        // would let another thread read the default 0.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      // Caching is sound only because every field is final. A race at worst builds the same
      // string twice.
      if ($toString == null) {
        $toString = "IncentiveTypeConfig{"
            + "__typename=" + __typename + ", "
            + "isDataRollOverEnabled=" + isDataRollOverEnabled + ", "
            + "maxMin=" + maxMin + ", "
            + "topUpMaxValue=" + topUpMaxValue
            + "}";
      }
      return $toString;
    }

    public static final class Mapper implements ResponseFieldMapper<IncentiveTypeConfig> {
      @Override
      public IncentiveTypeConfig map(ResponseReader reader) {
        ResponseField[] fields = $responseFields;
        String typename = reader.readString(fields[0]);
        Boolean isDataRollOverEnabled = reader.readBoolean(fields[1]);
        Integer maxMin = reader.readInt(fields[2]);
        Integer topUpMaxValue = reader.readInt(fields[3]);
        // A null typename from the reader is not checked here; the constructor rejects it.
        return new IncentiveTypeConfig(typename, isDataRollOverEnabled, maxMin, topUpMaxValue);
      }
    }
  }

  /**
   * An immutable value for one additional charge of a pass. Its amount and charge type may each
   * be null.
   */
  public static class PassAdditionalCharge {
    /**
     * Index order is shared with the marshaller and the Mapper below; chargeType is a string
     * on the wire and an enum in Java.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.forInt("amountInCents", "amountInCents", null, true, Collections.emptyList()),
        ResponseField.forString("chargeType", "chargeType", null, true, Collections.emptyList())};

    private transient volatile String $toString;
    private transient volatile int $hashCode;
    private transient volatile boolean $hashCodeMemoized;

    @NotNull
    final String __typename;
    @Nullable
    final Integer amountInCents;
    @Nullable
    final AdditionalChargeType chargeType;

    public PassAdditionalCharge(@NotNull String __typename, @Nullable Integer amountInCents, @Nullable AdditionalChargeType chargeType) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.amountInCents = amountInCents;
      this.chargeType = chargeType;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public Integer amountInCents() {
      return this.amountInCents;
    }

    @Nullable
    public AdditionalChargeType chargeType() {
      return this.chargeType;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], PassAdditionalCharge.this.__typename);
          writer.writeInt($responseFields[1], PassAdditionalCharge.this.amountInCents);
          // The enum is written as its rawValue string, the same form the Mapper reads
          // back. A null enum is written as a null string.
          writer.writeString($responseFields[2], PassAdditionalCharge.this.chargeType != null ? PassAdditionalCharge.this.chargeType.rawValue() : null);
        }
      };
    }

    public static PassAdditionalCharge.Builder builder() {
      return new PassAdditionalCharge.Builder();
    }

    public static final class Builder {
      @NotNull
      private String __typename;
      @Nullable
      private Integer amountInCents;
      @Nullable
      private AdditionalChargeType chargeType;

      public static void setTypename(PassAdditionalCharge.Builder builder, String __typename) {
        builder.__typename = __typename;
      }

      public static void setAmountInCents(PassAdditionalCharge.Builder builder, Integer amountInCents) {
        builder.amountInCents = amountInCents;
      }

      public static void setChargeType(PassAdditionalCharge.Builder builder, AdditionalChargeType chargeType) {
        builder.chargeType = chargeType;
      }

      public PassAdditionalCharge.Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public PassAdditionalCharge.Builder amountInCents(@Nullable Integer amountInCents) {
        this.amountInCents = amountInCents;
        return this;
      }

      public PassAdditionalCharge.Builder chargeType(@Nullable AdditionalChargeType chargeType) {
        this.chargeType = chargeType;
        return this;
      }

      public PassAdditionalCharge build() {
        // A builder without __typename fails here.
        Utils.checkNotNull(this.__typename, "__typename == null");
        return new PassAdditionalCharge(this.__typename, this.amountInCents, this.chargeType);
      }
    }
    /**
     * Copies every field; later changes to the builder do not affect this instance.
     */
    public PassAdditionalCharge.Builder toBuilder() {
      Builder builder = PassAdditionalCharge.builder();
      PassAdditionalCharge.Builder.setTypename(builder, __typename);
      PassAdditionalCharge.Builder.setAmountInCents(builder, amountInCents);
      PassAdditionalCharge.Builder.setChargeType(builder, chargeType);
      return builder;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof PassAdditionalCharge) {
        PassAdditionalCharge that = (PassAdditionalCharge) o;
        // __typename is non-null by construction; the nullable fields are matched
        // null-safely.
        return this.__typename.equals(that.__typename)
            && (this.amountInCents == null ? that.amountInCents == null : this.amountInCents.equals(that.amountInCents))
            && (this.chargeType == null ? that.chargeType == null : this.chargeType.equals(that.chargeType));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (amountInCents == null) ? 0 : amountInCents.hashCode();
        h *= 1000003;
        h ^= (chargeType == null) ? 0 : chargeType.hashCode();
        $hashCode = h;
        // The hash must be written before the flag here too, or a concurrent reader could
        // see the flag set and return 0.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "PassAdditionalCharge{"
            + "__typename=" + __typename + ", "
            + "amountInCents=" + amountInCents + ", "
            + "chargeType=" + chargeType
            + "}";
      }
      return $toString;
    }

    public static final class Mapper implements ResponseFieldMapper<PassAdditionalCharge> {
      @Override
      public PassAdditionalCharge map(ResponseReader reader) {
        ResponseField[] fields = $responseFields;
        String typename = reader.readString(fields[0]);
        Integer amountInCents = reader.readInt(fields[1]);
        String chargeTypeString = reader.readString(fields[2]);
        // The null check keeps an absent chargeType as null, so safeValueOf is never
        // called with null.
        AdditionalChargeType chargeType = chargeTypeString != null ? AdditionalChargeType.safeValueOf(chargeTypeString) : null;
        return new PassAdditionalCharge(typename, amountInCents, chargeType);
      }
    }
  }

  /**
   * An immutable value for one access entry of a pass. The lot name and lot id may each be null.
   */
  public static class PassMasterAccess {
    /**
     * Index order is shared with the marshaller and the Mapper below.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.forString("parkingLotName", "parkingLotName", null, true, Collections.emptyList()),
        ResponseField.forInt("parkingLotId", "parkingLotId", null, true, Collections.emptyList())};

    private transient volatile String $toString;
    private transient volatile int $hashCode;
    private transient volatile boolean $hashCodeMemoized;

    @NotNull
    final String __typename;
    @Nullable
    final String parkingLotName;
    @Nullable
    final Integer parkingLotId;

    public PassMasterAccess(@NotNull String __typename, @Nullable String parkingLotName, @Nullable Integer parkingLotId) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.parkingLotName = parkingLotName;
      this.parkingLotId = parkingLotId;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String parkingLotName() {
      return this.parkingLotName;
    }

    @Nullable
    public Integer parkingLotId() {
      return this.parkingLotId;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], PassMasterAccess.this.__typename);
          writer.writeString($responseFields[1], PassMasterAccess.this.parkingLotName);
          writer.writeInt($responseFields[2], PassMasterAccess.this.parkingLotId);
        }
      };
    }

    public static PassMasterAccess.Builder builder() {
      return new PassMasterAccess.Builder();
    }

    public static final class Builder {
      @NotNull
      private String __typename;
      @Nullable
      private String parkingLotName;
      @Nullable
      private Integer parkingLotId;

      public static void setTypename(PassMasterAccess.Builder builder, String __typename) {
        builder.__typename = __typename;
      }

      public static void setParkingLotName(PassMasterAccess.Builder builder, String parkingLotName) {
        builder.parkingLotName = parkingLotName;
      }

      public static void setParkingLotId(PassMasterAccess.Builder builder, Integer parkingLotId) {
        builder.parkingLotId = parkingLotId;
      }

      public PassMasterAccess.Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public PassMasterAccess.Builder parkingLotName(@Nullable String parkingLotName) {
        this.parkingLotName = parkingLotName;
        return this;
      }

      public PassMasterAccess.Builder parkingLotId(@Nullable Integer parkingLotId) {
        this.parkingLotId = parkingLotId;
        return this;
      }

      public PassMasterAccess build() {
        // A builder without __typename fails here.
        Utils.checkNotNull(this.__typename, "__typename == null");
        return new PassMasterAccess(this.__typename, this.parkingLotName, this.parkingLotId);
      }
    }
    /**
     * Copies every field; later changes to the builder do not affect this instance.
     */
    public PassMasterAccess.Builder toBuilder() {
      Builder builder = PassMasterAccess.builder();
      PassMasterAccess.Builder.setTypename(builder, __typename);
      PassMasterAccess.Builder.setParkingLotName(builder, parkingLotName);
      PassMasterAccess.Builder.setParkingLotId(builder, parkingLotId);
      return builder;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof PassMasterAccess) {
        PassMasterAccess that = (PassMasterAccess) o;
        // __typename is non-null by construction; the nullable fields are matched
        // null-safely.
        return this.__typename.equals(that.__typename)
            && (this.parkingLotName == null ? that.parkingLotName == null : this.parkingLotName.equals(that.parkingLotName))
            && (this.parkingLotId == null ? that.parkingLotId == null : this.parkingLotId.equals(that.parkingLotId));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (parkingLotName == null) ? 0 : parkingLotName.hashCode();
        h *= 1000003;
        h ^= (parkingLotId == null) ? 0 : parkingLotId.hashCode();
        $hashCode = h;
        // The hash must be written before the flag, for the same reason as in the other
        // value classes.
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "PassMasterAccess{"
            + "__typename=" + __typename + ", "
            + "parkingLotName=" + parkingLotName + ", "
            + "parkingLotId=" + parkingLotId
            + "}";
      }
      return $toString;
    }

    public static final class Mapper implements ResponseFieldMapper<PassMasterAccess> {
      @Override
      public PassMasterAccess map(ResponseReader reader) {
        ResponseField[] fields = $responseFields;
        String typename = reader.readString(fields[0]);
        String parkingLotName = reader.readString(fields[1]);
        Integer parkingLotId = reader.readInt(fields[2]);
        return new PassMasterAccess(typename, parkingLotName, parkingLotId);
      }
    }
  }

  /**
   * An immutable value for one pass master. Apart from __typename, every field may be null.
   *
   * Immutable value for one pass master object in the response. Only __typename is required; every
   * other field may be null when the server omits it.
   *
   * Immutable response object for a pass master. Every field is final and may be null except
   * __typename, which is written first by the marshaller.
   *
   * Immutable holder for one pass master object from the response. All fields are final, and only
   * __typename is declared non-null; everything else may be null.
   */
  public static class PassMaster {
    /**
     * Entries are addressed by position, so their order must not change. The flags named is…
     * are declared with forInt, so they travel as numbers, not booleans. Several string
     * entries are held below as enum types.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
        ResponseField.forString("id", "id", null, true, Collections.emptyList()),
        ResponseField.forString("name", "name", null, true, Collections.emptyList()),
        ResponseField.forString("passType", "passType", null, true, Collections.emptyList()),
        ResponseField.forString("passVehicleType", "passVehicleType", null, true, Collections.emptyList()),
        ResponseField.forInt("costInCents", "costInCents", null, true, Collections.emptyList()),
        ResponseField.forInt("companyId", "companyId", null, true, Collections.emptyList()),
        ResponseField.forString("currencyCode", "currencyCode", null, true, Collections.emptyList()),
        ResponseField.forList("passMasterAccess", "passMasterAccess", null, true, Collections.emptyList()),
        ResponseField.forString("description", "description", null, true, Collections.emptyList()),
        ResponseField.forString("longDescription", "longDescription", null, true, Collections.emptyList()),
        ResponseField.forString("bayApplicability", "bayApplicability", null, true, Collections.emptyList()),
        ResponseField.forList("passAdditionalCharges", "passAdditionalCharges", null, true, Collections.emptyList()),
        ResponseField.forInt("isAutoRenewalSupported", "isAutoRenewalSupported", null, true, Collections.emptyList()),
        ResponseField.forInt("isApprovalRequired", "isApprovalRequired", null, true, Collections.emptyList()),
        ResponseField.forInt("isTerminationVisible", "isTerminationVisible", null, true, Collections.emptyList()),
        ResponseField.forInt("isVehicleUpdateAllowed", "isVehicleUpdateAllowed", null, true, Collections.emptyList()),
        ResponseField.forInt("noOfVehiclesAllowed", "noOfVehiclesAllowed", null, true, Collections.emptyList()),
        ResponseField.forString("permitAllocationType", "permitAllocationType", null, true, Collections.emptyList()),
        ResponseField.forString("timestampRequired", "timestampRequired", null, true, Collections.emptyList()),
        ResponseField.forInt("isProrationAllowed", "isProrationAllowed", null, true, Collections.emptyList()),
        ResponseField.forString("incentiveType", "incentiveType", null, true, Collections.emptyList()),
        ResponseField.forObject("incentiveTypeConfig", "incentiveTypeConfig", null, true, Collections.emptyList()),
        ResponseField.forInt("strikeOffAmountInCents", "strikeOffAmountInCents", null, true, Collections.emptyList()),
        ResponseField.forString("permitOwnedBy", "permitOwnedBy", null, true, Collections.emptyList()),
        ResponseField.forInt("isTaxInclusive", "isTaxInclusive", null, true, Collections.emptyList()),
        ResponseField.forObject("permitScheduledPrice", "permitScheduledPrice", null, true, Collections.emptyList()),
        ResponseField.forObject("currentPermitMasterPricing", "currentPermitMasterPricing", null, true, Collections.emptyList()),
        ResponseField.forString("variant", "variant", null, true, Collections.emptyList())};

    /**
     * Caches the text built by toString(). It is transient, so it is left out of Java
     * serialization and rebuilt after deserialization. It is volatile, so a string built on one
     * thread is visible to others.
     */
    private transient volatile String $toString;
    /**
     * The cached hash lives in two volatile fields. Computing it twice in a race is harmless
     * because all hashed fields are final and give the same result.
     */
    private transient volatile int $hashCode;
    private transient volatile boolean $hashCodeMemoized;

    /**
     * Always non-null after construction, which lets equals and hashCode use it without a null
     * check.
     */
    @NotNull
    final String __typename;
    @Nullable
    final String id;
    @Nullable
    final String name;
    /**
     * Arrives as a string (forString) and is held as the PassType enum.
     */
    @Nullable
    final PassType passType;
    @Nullable
    final VehicleType passVehicleType;
    @Nullable
    final Integer costInCents;
    @Nullable
    final Integer companyId;
    @Nullable
    final String currencyCode;
    /**
     * Null when the response has no value for this list, which is a different case from an
     * empty list.
     *
     * Lists are stored by reference as passed in, so later changes to the caller's list show
     * through this object and shift its equality.
     */
    @Nullable
    final List<PassMasterAccess> passMasterAccess;
    @Nullable
    final String description;
    @Nullable
    final String longDescription;
    /**
     * Arrives as a string (forString) and is held as the DisplayBay enum.
     */
    @Nullable
    final DisplayBay bayApplicability;
    @Nullable
    final List<PassAdditionalCharge> passAdditionalCharges;
    /**
     * This is an Integer because the response field is declared as Int. Callers compare it as
     * a number, and it may also be null.
     *
     * Integer rather than boolean, so null (absent) stays distinct from any numeric value. The
     * same applies to the other is* fields and noOfVehiclesAllowed.
     */
    @Nullable
    final Integer isAutoRenewalSupported;
    @Nullable
    final Integer isApprovalRequired;
    @Nullable
    final Integer isTerminationVisible;
    @Nullable
    final Integer isVehicleUpdateAllowed;
    @Nullable
    final Integer noOfVehiclesAllowed;
    @Nullable
    final PermitAllocationType permitAllocationType;
    @Nullable
    final TimestampRequired timestampRequired;
    @Nullable
    final Integer isProrationAllowed;
    @Nullable
    final IncentiveType incentiveType;
    /**
     * This is read as a nested object (forObject) rather than a scalar, and it may be null.
     */
    @Nullable
    final IncentiveTypeConfig incentiveTypeConfig;
    @Nullable
    final Integer strikeOffAmountInCents;
    @Nullable
    final PermitOwnedBy permitOwnedBy;

    final @Nullable Integer isTaxInclusive;

    final @Nullable PermitScheduledPrice permitScheduledPrice;

    final @Nullable CurrentPermitMasterPricing currentPermitMasterPricing;

    final @Nullable Variant variant;

    public PassMaster(@NotNull String __typename, @Nullable String id,
                      @Nullable String name, @Nullable PassType passType,
                      @Nullable VehicleType passVehicleType,
                      @Nullable Integer costInCents, @Nullable Integer companyId,
                      @Nullable String currencyCode, @Nullable List<PassMasterAccess> passMasterAccess,
                      @Nullable String description, @Nullable String longDescription,
                      @Nullable DisplayBay bayApplicability,
                      @Nullable List<PassAdditionalCharge> passAdditionalCharges,
                      @Nullable Integer isAutoRenewalSupported,
                      @Nullable Integer isApprovalRequired,
                      @Nullable Integer isTerminationVisible,
                      @Nullable Integer isVehicleUpdateAllowed,
                      @Nullable Integer noOfVehiclesAllowed,
                      @Nullable PermitAllocationType permitAllocationType,
                      @Nullable TimestampRequired timestampRequired,
                      @Nullable Integer isProrationAllowed,
                      @Nullable IncentiveType incentiveType,
                      @Nullable IncentiveTypeConfig incentiveTypeConfig,
                      @Nullable Integer strikeOffAmountInCents,
                      @Nullable PermitOwnedBy permitOwnedBy,
                      @Nullable Integer isTaxInclusive,
                      @Nullable PermitScheduledPrice permitScheduledPrice,
                      @Nullable CurrentPermitMasterPricing currentPermitMasterPricing,
                      @Nullable Variant variant) {
      // Rejects a null __typename here so equals and hashCode can dereference it freely.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.name = name;
      this.passType = passType;
      this.passVehicleType = passVehicleType;
      this.costInCents = costInCents;
      this.companyId = companyId;
      this.currencyCode = currencyCode;
      this.passMasterAccess = passMasterAccess;
      this.description = description;
      this.longDescription = longDescription;
      this.bayApplicability = bayApplicability;
      this.passAdditionalCharges = passAdditionalCharges;
      this.isAutoRenewalSupported = isAutoRenewalSupported;
      this.isApprovalRequired = isApprovalRequired;
      this.isTerminationVisible = isTerminationVisible;
      this.isVehicleUpdateAllowed = isVehicleUpdateAllowed;
      this.noOfVehiclesAllowed = noOfVehiclesAllowed;
      this.permitAllocationType = permitAllocationType;
      this.timestampRequired = timestampRequired;
      this.isProrationAllowed = isProrationAllowed;
      this.incentiveType = incentiveType;
      this.incentiveTypeConfig = incentiveTypeConfig;
      this.strikeOffAmountInCents = strikeOffAmountInCents;
      this.permitOwnedBy = permitOwnedBy;
      this.isTaxInclusive = isTaxInclusive;
      this.permitScheduledPrice = permitScheduledPrice;
      this.currentPermitMasterPricing = currentPermitMasterPricing;
      this.variant = variant;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable
    String id() {
      return this.id;
    }

    public @Nullable Integer costInCents() {
      return this.costInCents;
    }

    public @Nullable Integer companyId() {
      return this.companyId;
    }

    public @Nullable String currencyCode() {
      return this.currencyCode;
    }

    public @Nullable
    String description() {
      return this.description;
    }

    public @Nullable
    String longDescription() {
      return this.longDescription;
    }

    public @Nullable DisplayBay bayApplicability() {
      return this.bayApplicability;
    }

    public @Nullable
    Integer isApprovalRequired() {
      return this.isApprovalRequired;
    }

    public @Nullable
    Integer isProrationAllowed() {
      return this.isProrationAllowed;
    }

    public @Nullable
    Integer isTaxInclusive() {
      return this.isTaxInclusive;
    }

    public @Nullable
    Integer isTerminationVisible() {
      return this.isTerminationVisible;
    }

    public @Nullable
    Integer isAutoRenewalSupported() {
      return this.isAutoRenewalSupported;
    }

    public @Nullable
    Integer isVehicleUpdateAllowed() {
      return this.isVehicleUpdateAllowed;
    }

    public @Nullable IncentiveType incentiveType() {
      return this.incentiveType;
    }

    public @Nullable IncentiveTypeConfig incentiveTypeConfig() {
      return this.incentiveTypeConfig;
    }

    public @Nullable
    CurrentPermitMasterPricing currentPermitMasterPricing() {
      return this.currentPermitMasterPricing;
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Field-by-field equality in which two nulls count as equal. Lists compare element by element
     * in order. Every field compared here is also hashed, which keeps equals and hashCode
     * consistent.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Any other type, including null, falls through to false.
      if (o instanceof PassMaster) {
        PassMaster that = (PassMaster)o;
        // __typename is compared directly because the constructor guarantees it is non-null.
        return this.__typename.equals(that.__typename)
                && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
                && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
                && ((this.passType == null) ? (that.passType == null) : this.passType.equals(that.passType))
                && ((this.passVehicleType == null) ? (that.passVehicleType == null) : this.passVehicleType.equals(that.passVehicleType))
                && ((this.costInCents == null) ? (that.costInCents == null) : this.costInCents.equals(that.costInCents))
                && ((this.companyId == null) ? (that.companyId == null) : this.companyId.equals(that.companyId))
                && ((this.currencyCode == null) ? (that.currencyCode == null) : this.currencyCode.equals(that.currencyCode))
                && ((this.passMasterAccess == null) ? (that.passMasterAccess == null) : this.passMasterAccess.equals(that.passMasterAccess))
                && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
                && ((this.longDescription == null) ? (that.longDescription == null) : this.longDescription.equals(that.longDescription))
                && ((this.bayApplicability == null) ? (that.bayApplicability == null) : this.bayApplicability.equals(that.bayApplicability))
                && ((this.passAdditionalCharges == null) ? (that.passAdditionalCharges == null) : this.passAdditionalCharges.equals(that.passAdditionalCharges))
                && ((this.isAutoRenewalSupported == null) ? (that.isAutoRenewalSupported == null) : this.isAutoRenewalSupported.equals(that.isAutoRenewalSupported))
                && ((this.isApprovalRequired == null) ? (that.isApprovalRequired == null) : this.isApprovalRequired.equals(that.isApprovalRequired))
                && ((this.isTerminationVisible == null) ? (that.isTerminationVisible == null) : this.isTerminationVisible.equals(that.isTerminationVisible))
                && ((this.isVehicleUpdateAllowed == null) ? (that.isVehicleUpdateAllowed == null) : this.isVehicleUpdateAllowed.equals(that.isVehicleUpdateAllowed))
                && ((this.noOfVehiclesAllowed == null) ? (that.noOfVehiclesAllowed == null) : this.noOfVehiclesAllowed.equals(that.noOfVehiclesAllowed))
                && ((this.permitAllocationType == null) ? (that.permitAllocationType == null) : this.permitAllocationType.equals(that.permitAllocationType))
                && ((this.timestampRequired == null) ? (that.timestampRequired == null) : this.timestampRequired.equals(that.timestampRequired))
                && ((this.isProrationAllowed == null) ? (that.isProrationAllowed == null) : this.isProrationAllowed.equals(that.isProrationAllowed))
                && ((this.incentiveType == null) ? (that.incentiveType == null) : this.incentiveType.equals(that.incentiveType))
                && ((this.incentiveTypeConfig == null) ? (that.incentiveTypeConfig == null) : this.incentiveTypeConfig.equals(that.incentiveTypeConfig))
                && ((this.strikeOffAmountInCents == null) ? (that.strikeOffAmountInCents == null) : this.strikeOffAmountInCents.equals(that.strikeOffAmountInCents))
                && ((this.permitOwnedBy == null) ? (that.permitOwnedBy == null) : this.permitOwnedBy.equals(that.permitOwnedBy))
                && ((this.isTaxInclusive == null) ? (that.isTaxInclusive == null) : this.isTaxInclusive.equals(that.isTaxInclusive))
                && ((this.permitScheduledPrice == null) ? (that.permitScheduledPrice == null) : this.permitScheduledPrice.equals(that.permitScheduledPrice))
                && ((this.currentPermitMasterPricing == null) ? (that.currentPermitMasterPricing == null) : this.currentPermitMasterPricing.equals(that.currentPermitMasterPricing))
                && ((this.variant == null) ? (that.variant == null) : this.variant.equals(that.variant));
      }
      return false;
    }

    /**
     * The hash is computed once and then served from the cache. This is valid only because every
     * field is final. A mutable field would leave a stale cached value.
     */
    @Override
    public int hashCode() {
      // Two threads may both see false and both compute. They store the same value, so neither
      // result is lost.
      if (!$hashCodeMemoized) {
        // Each step multiplies by 1000003 and then XORs in the next field's hash. This makes the
        // result depend on field order. With only __typename set, h = 1000003 ^
        // __typename.hashCode(), and each null field afterwards gives h = h * 1000003 ^ 0.
        // Overflow wraps silently in int arithmetic, which is acceptable for a hash.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        // A null field contributes 0, matching equals, which treats two nulls as equal.
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (passType == null) ? 0 : passType.hashCode();
        h *= 1000003;
        h ^= (passVehicleType == null) ? 0 : passVehicleType.hashCode();
        h *= 1000003;
        h ^= (costInCents == null) ? 0 : costInCents.hashCode();
        h *= 1000003;
        h ^= (companyId == null) ? 0 : companyId.hashCode();
        h *= 1000003;
        h ^= (currencyCode == null) ? 0 : currencyCode.hashCode();
        h *= 1000003;
        h ^= (passMasterAccess == null) ? 0 : passMasterAccess.hashCode();
        h *= 1000003;
        h ^= (description == null) ? 0 : description.hashCode();
        h *= 1000003;
        h ^= (longDescription == null) ? 0 : longDescription.hashCode();
        h *= 1000003;
        h ^= (bayApplicability == null) ? 0 : bayApplicability.hashCode();
        h *= 1000003;
        h ^= (passAdditionalCharges == null) ? 0 : passAdditionalCharges.hashCode();
        h *= 1000003;
        h ^= (isAutoRenewalSupported == null) ? 0 : isAutoRenewalSupported.hashCode();
        h *= 1000003;
        h ^= (isApprovalRequired == null) ? 0 : isApprovalRequired.hashCode();
        h *= 1000003;
        h ^= (isTerminationVisible == null) ? 0 : isTerminationVisible.hashCode();
        h *= 1000003;
        h ^= (isVehicleUpdateAllowed == null) ? 0 : isVehicleUpdateAllowed.hashCode();
        h *= 1000003;
        h ^= (noOfVehiclesAllowed == null) ? 0 : noOfVehiclesAllowed.hashCode();
        h *= 1000003;
        h ^= (permitAllocationType == null) ? 0 : permitAllocationType.hashCode();
        h *= 1000003;
        h ^= (timestampRequired == null) ? 0 : timestampRequired.hashCode();
        h *= 1000003;
        h ^= (isProrationAllowed == null) ? 0 : isProrationAllowed.hashCode();
        h *= 1000003;
        h ^= (incentiveType == null) ? 0 : incentiveType.hashCode();
        h *= 1000003;
        h ^= (incentiveTypeConfig == null) ? 0 : incentiveTypeConfig.hashCode();
        h *= 1000003;
        h ^= (strikeOffAmountInCents == null) ? 0 : strikeOffAmountInCents.hashCode();
        h *= 1000003;
        h ^= (permitOwnedBy == null) ? 0 : permitOwnedBy.hashCode();
        h *= 1000003;
        h ^= (isTaxInclusive == null) ? 0 : isTaxInclusive.hashCode();
        h *= 1000003;
        h ^= (permitScheduledPrice == null) ? 0 : permitScheduledPrice.hashCode();
        h *= 1000003;
        h ^= (currentPermitMasterPricing == null) ? 0 : currentPermitMasterPricing.hashCode();
        h *= 1000003;
        h ^= (variant == null) ? 0 : variant.hashCode();
        // The hash must be written before the flag. The volatile write to $hashCodeMemoized makes
        // $hashCode visible to any thread that later reads the flag as true. Swapping these two
        // lines could let another thread return 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      // When the flag was already true, this returns the value published alongside it.
      return $hashCode;
    }

    @SuppressWarnings("WeakerAccess")
    @Nullable
    public String name() {
      return this.name;
    }

    @SuppressWarnings("WeakerAccess")
    @Nullable
    public Integer noOfVehiclesAllowed() {
      return this.noOfVehiclesAllowed;
    }

    @SuppressWarnings("WeakerAccess")
    @Nullable
    public List<PassAdditionalCharge> passAdditionalCharges() {
      return this.passAdditionalCharges;
    }

    @SuppressWarnings("WeakerAccess")
    @Nullable
    public List<PassMasterAccess> passMasterAccess() {
      return this.passMasterAccess;
    }

    @SuppressWarnings("WeakerAccess")
    @Nullable
    public PassType passType() {
      return this.passType;
    }

    @SuppressWarnings("WeakerAccess")
    @Nullable
    public VehicleType passVehicleType() {
      return this.passVehicleType;
    }

    @SuppressWarnings("WeakerAccess")
    @Nullable
    public PermitAllocationType permitAllocationType() {
      return this.permitAllocationType;
    }

    @SuppressWarnings("WeakerAccess")
    @Nullable
    public PermitOwnedBy permitOwnedBy() {
      return this.permitOwnedBy;
    }

    @SuppressWarnings("WeakerAccess")
    @Nullable
    public PermitScheduledPrice permitScheduledPrice() {
      return this.permitScheduledPrice;
    }

    @SuppressWarnings("WeakerAccess")
    @Nullable
    public Integer strikeOffAmountInCents() {
      return this.strikeOffAmountInCents;
    }

    @SuppressWarnings("WeakerAccess")
    @Nullable
    public TimestampRequired timestampRequired() {
      return this.timestampRequired;
    }

    /**
     * Each value goes to a fixed slot of $responseFields. Indices 0 to 28 must stay in step with
     * that array's order, so adding, removing or reordering a field means updating both together.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], id);
          writer.writeString($responseFields[2], name);
          // Enums are sent as their raw string value. A null enum is written as null rather than
          // failing on rawValue().
          writer.writeString($responseFields[3], passType != null ? passType.rawValue() : null);
          writer.writeString($responseFields[4], passVehicleType != null ? passVehicleType.rawValue() : null);
          writer.writeInt($responseFields[5], costInCents);
          writer.writeInt($responseFields[6], companyId);
          writer.writeString($responseFields[7], currencyCode);
          // Each element's own marshaller is called directly, so every element in the list must be
          // non-null.
          writer.writeList($responseFields[8], passMasterAccess, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (PassMasterAccess item : (List<PassMasterAccess>) items) {
                listItemWriter.writeObject(item.marshaller());
              }
            }
          });
          writer.writeString($responseFields[9], description);
          writer.writeString($responseFields[10], longDescription);
          writer.writeString($responseFields[11], bayApplicability != null ? bayApplicability.rawValue() : null);
          // Same per-item rule as passMasterAccess. Each charge writes itself through its own
          // marshaller.
          writer.writeList($responseFields[12], passAdditionalCharges, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (PassAdditionalCharge item : (List<PassAdditionalCharge>) items) {
                listItemWriter.writeObject(item.marshaller());
              }
            }
          });
          // These "is" flags are carried and written as Integer, not Boolean, so a null means the
          // value was not sent. Callers must not unbox them without a null check.
          writer.writeInt($responseFields[13], isAutoRenewalSupported);
          writer.writeInt($responseFields[14], isApprovalRequired);
          writer.writeInt($responseFields[15], isTerminationVisible);
          writer.writeInt($responseFields[16], isVehicleUpdateAllowed);
          writer.writeInt($responseFields[17], noOfVehiclesAllowed);
          writer.writeString($responseFields[18], permitAllocationType != null ? permitAllocationType.rawValue() : null);
          writer.writeString($responseFields[19], timestampRequired != null ? timestampRequired.rawValue() : null);
          writer.writeInt($responseFields[20], isProrationAllowed);
          writer.writeString($responseFields[21], incentiveType != null ? incentiveType.rawValue() : null);
          // Nested objects delegate to their own marshaller. A null object is written as null at
          // its slot.
          writer.writeObject($responseFields[22], incentiveTypeConfig != null ? incentiveTypeConfig.marshaller() : null);
          // Amount in cents as an Integer, matching costInCents. It is written unchanged, with no
          // conversion to a decimal amount.
          writer.writeInt($responseFields[23], strikeOffAmountInCents);
          writer.writeString($responseFields[24], permitOwnedBy != null ? permitOwnedBy.rawValue() : null);
          writer.writeInt($responseFields[25], isTaxInclusive);
          writer.writeObject($responseFields[26], permitScheduledPrice != null ? permitScheduledPrice.marshaller() : null);
          writer.writeObject($responseFields[27], currentPermitMasterPricing != null ? currentPermitMasterPricing.marshaller() : null);
          writer.writeString($responseFields[28], variant != null ? variant.rawValue() : null);
        }
      };
    }

    /**
     * Copies every field, including __typename and the fields that have no public accessor, so a
     * rebuilt object differs only in values set afterwards.
     */
    @SuppressWarnings("WeakerAccess")
    public Builder toBuilder() {
      Builder builder = new Builder();
      Builder.setTypename(builder, this.__typename);
      Builder.setId(builder, this.id);
      Builder.setName(builder, this.name);
      Builder.setPassType(builder, this.passType);
      Builder.setPassVehicleType(builder, this.passVehicleType);
      Builder.setCostInCents(builder, this.costInCents);
      Builder.setCompanyId(builder, this.companyId);
      Builder.setCurrencyCode(builder, this.currencyCode);
      Builder.setPassMasterAccess(builder, this.passMasterAccess);
      Builder.setDescription(builder, this.description);
      Builder.setLongDescription(builder, this.longDescription);
      Builder.setBayApplicability(builder, this.bayApplicability);
      Builder.setPassAdditionalCharges(builder, this.passAdditionalCharges);
      Builder.setIsAutoRenewalSupported(builder, this.isAutoRenewalSupported);
      Builder.setIsApprovalRequired(builder, this.isApprovalRequired);
      Builder.setIsTerminationVisible(builder, this.isTerminationVisible);
      Builder.setIsVehicleUpdateAllowed(builder, this.isVehicleUpdateAllowed);
      Builder.setNoOfVehiclesAllowed(builder, this.noOfVehiclesAllowed);
      Builder.setPermitAllocationType(builder, this.permitAllocationType);
      Builder.setTimestampRequired(builder, this.timestampRequired);
      Builder.setIsProrationAllowed(builder, this.isProrationAllowed);
      Builder.setIncentiveType(builder, this.incentiveType);
      Builder.setIncentiveTypeConfig(builder, this.incentiveTypeConfig);
      Builder.setStrikeOffAmountInCents(builder, this.strikeOffAmountInCents);
      Builder.setPermitOwnedBy(builder, this.permitOwnedBy);
      Builder.setIsTaxInclusive(builder, this.isTaxInclusive);
      Builder.setPermitScheduledPrice(builder, this.permitScheduledPrice);
      Builder.setCurrentPermitMasterPricing(builder, this.currentPermitMasterPricing);
      Builder.setVariant(builder, this.variant);
      return builder;
    }

    @Override
    public String toString() {
      // Two threads may both see null and build the string. That costs only repeated work, because
      // the scalar fields are final. The cached text is not refreshed if the contents of a list
      // field change later.
      if ($toString == null) {
        $toString = "PassMaster{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "name=" + name + ", "
          + "passType=" + passType + ", "
          + "passVehicleType=" + passVehicleType + ", "
          + "costInCents=" + costInCents + ", "
          + "companyId=" + companyId + ", "
          + "currencyCode=" + currencyCode + ", "
          + "passMasterAccess=" + passMasterAccess + ", "
          + "description=" + description + ", "
          + "longDescription=" + longDescription + ", "
          + "bayApplicability=" + bayApplicability + ", "
          + "passAdditionalCharges=" + passAdditionalCharges + ", "
          + "isAutoRenewalSupported=" + isAutoRenewalSupported + ", "
          + "isApprovalRequired=" + isApprovalRequired + ", "
          + "isTerminationVisible=" + isTerminationVisible + ", "
          + "isVehicleUpdateAllowed=" + isVehicleUpdateAllowed + ", "
          + "noOfVehiclesAllowed=" + noOfVehiclesAllowed + ", "
          + "permitAllocationType=" + permitAllocationType + ", "
          + "timestampRequired=" + timestampRequired + ", "
          + "isProrationAllowed=" + isProrationAllowed + ", "
          + "incentiveType=" + incentiveType + ", "
          + "incentiveTypeConfig=" + incentiveTypeConfig + ", "
          + "strikeOffAmountInCents=" + strikeOffAmountInCents + ", "
          + "permitOwnedBy=" + permitOwnedBy + ", "
          + "isTaxInclusive=" + isTaxInclusive + ", "
          + "permitScheduledPrice=" + permitScheduledPrice + ", "
          + "currentPermitMasterPricing=" + currentPermitMasterPricing + ", "
          + "variant=" + variant
          + "}";
      }
      return $toString;
    }

    @Nullable
    public Variant variant() {
      return this.variant;
    }

    /**
     * Mutable fluent builder; each instance setter returns this so calls can chain. All fields
     * start null, including __typename, which build() requires.
     */
    public static final class Builder {
      private @NotNull String __typename;

      private @Nullable String id;

      private @Nullable String name;

      private @Nullable PassType passType;

      private @Nullable VehicleType passVehicleType;

      private @Nullable Integer costInCents;

      private @Nullable Integer companyId;

      private @Nullable String currencyCode;

      private @Nullable List<PassMasterAccess> passMasterAccess;

      private @Nullable String description;

      private @Nullable String longDescription;

      private @Nullable DisplayBay bayApplicability;

      private @Nullable List<PassAdditionalCharge> passAdditionalCharges;

      private @Nullable Integer isAutoRenewalSupported;

      private @Nullable Integer isApprovalRequired;

      private @Nullable Integer isTerminationVisible;

      private @Nullable Integer isVehicleUpdateAllowed;

      private @Nullable Integer noOfVehiclesAllowed;

      private @Nullable PermitAllocationType permitAllocationType;

      private @Nullable TimestampRequired timestampRequired;

      private @Nullable Integer isProrationAllowed;

      private @Nullable IncentiveType incentiveType;

      private @Nullable IncentiveTypeConfig incentiveTypeConfig;

      private @Nullable Integer strikeOffAmountInCents;

      private @Nullable PermitOwnedBy permitOwnedBy;

      private @Nullable Integer isTaxInclusive;

      private @Nullable PermitScheduledPrice permitScheduledPrice;

      private @Nullable CurrentPermitMasterPricing currentPermitMasterPricing;

      private @Nullable Variant variant;

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder id(@Nullable String id) {
        this.id = id;
        return this;
      }

      public Builder name(@Nullable String name) {
        this.name = name;
        return this;
      }

      public Builder passType(@Nullable PassType passType) {
        this.passType = passType;
        return this;
      }

      public Builder passVehicleType(@Nullable VehicleType passVehicleType) {
        this.passVehicleType = passVehicleType;
        return this;
      }

      public Builder costInCents(@Nullable Integer costInCents) {
        this.costInCents = costInCents;
        return this;
      }

      public Builder companyId(@Nullable Integer companyId) {
        this.companyId = companyId;
        return this;
      }

      public Builder currencyCode(@Nullable String currencyCode) {
        this.currencyCode = currencyCode;
        return this;
      }

      public Builder passMasterAccess(@Nullable List<PassMasterAccess> passMasterAccess) {
        this.passMasterAccess = passMasterAccess;
        return this;
      }

      /**
       * Rebuilds the whole list through builders. Each existing element becomes its builder, and
       * the mutator may edit, add, remove or reorder entries. Every builder is then built back in
       * list order, and null elements stay null in the same positions. The field always ends up as
       * a new non-null list, so calling this on a null list with a mutator that adds nothing
       * leaves an empty list, not null.
       */
      public Builder passMasterAccess(@NotNull
          Mutator<List<PassMasterAccess.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<PassMasterAccess.Builder> builders = new ArrayList<>();
        if (this.passMasterAccess != null) {
          for (PassMasterAccess access : this.passMasterAccess) {
            builders.add(access != null ? access.toBuilder() : null);
          }
        }
        mutator.accept(builders);
        List<PassMasterAccess> passMasterAccess = new ArrayList<>();
        for (PassMasterAccess.Builder builder : builders) {
          passMasterAccess.add(builder != null ? builder.build() : null);
        }
        this.passMasterAccess = passMasterAccess;
        return this;
      }

      public Builder description(@Nullable String description) {
        this.description = description;
        return this;
      }

      public Builder longDescription(@Nullable String longDescription) {
        this.longDescription = longDescription;
        return this;
      }

      public Builder bayApplicability(@Nullable DisplayBay bayApplicability) {
        this.bayApplicability = bayApplicability;
        return this;
      }

      public Builder passAdditionalCharges(@Nullable List<PassAdditionalCharge> passAdditionalCharges) {
        this.passAdditionalCharges = passAdditionalCharges;
        return this;
      }

      /**
       * Same round trip as passMasterAccess(Mutator). Null entries keep their positions, and a
       * null field becomes an empty list if the mutator adds nothing.
       */
      public Builder passAdditionalCharges(@NotNull
          Mutator<List<PassAdditionalCharge.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<PassAdditionalCharge.Builder> builders = new ArrayList<>();
        if (this.passAdditionalCharges != null) {
          for (PassAdditionalCharge charge : this.passAdditionalCharges) {
            builders.add(charge != null ? charge.toBuilder() : null);
          }
        }
        mutator.accept(builders);
        List<PassAdditionalCharge> passAdditionalCharges = new ArrayList<>();
        for (PassAdditionalCharge.Builder builder : builders) {
          passAdditionalCharges.add(builder != null ? builder.build() : null);
        }
        this.passAdditionalCharges = passAdditionalCharges;
        return this;
      }

      public Builder isAutoRenewalSupported(@Nullable Integer isAutoRenewalSupported) {
        this.isAutoRenewalSupported = isAutoRenewalSupported;
        return this;
      }

      public Builder isApprovalRequired(@Nullable Integer isApprovalRequired) {
        this.isApprovalRequired = isApprovalRequired;
        return this;
      }

      public Builder isTerminationVisible(@Nullable Integer isTerminationVisible) {
        this.isTerminationVisible = isTerminationVisible;
        return this;
      }

      public Builder isVehicleUpdateAllowed(@Nullable Integer isVehicleUpdateAllowed) {
        this.isVehicleUpdateAllowed = isVehicleUpdateAllowed;
        return this;
      }

      public Builder noOfVehiclesAllowed(@Nullable Integer noOfVehiclesAllowed) {
        this.noOfVehiclesAllowed = noOfVehiclesAllowed;
        return this;
      }

      public Builder permitAllocationType(@Nullable PermitAllocationType permitAllocationType) {
        this.permitAllocationType = permitAllocationType;
        return this;
      }

      public Builder timestampRequired(@Nullable TimestampRequired timestampRequired) {
        this.timestampRequired = timestampRequired;
        return this;
      }

      public Builder isProrationAllowed(@Nullable Integer isProrationAllowed) {
        this.isProrationAllowed = isProrationAllowed;
        return this;
      }

      public Builder incentiveType(@Nullable IncentiveType incentiveType) {
        this.incentiveType = incentiveType;
        return this;
      }

      public Builder incentiveTypeConfig(@Nullable IncentiveTypeConfig incentiveTypeConfig) {
        this.incentiveTypeConfig = incentiveTypeConfig;
        return this;
      }

      /**
       * Edits the current value through its builder, or starts from a fresh builder when the field
       * is null. Either way the field is replaced by a newly built object, so even a mutator that
       * does nothing swaps null for whatever an empty builder builds.
       */
      public Builder incentiveTypeConfig(@NotNull
          Mutator<IncentiveTypeConfig.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        IncentiveTypeConfig.Builder builder = this.incentiveTypeConfig != null ? this.incentiveTypeConfig.toBuilder() : IncentiveTypeConfig.builder();
        mutator.accept(builder);
        this.incentiveTypeConfig = builder.build();
        return this;
      }

      public Builder strikeOffAmountInCents(@Nullable Integer strikeOffAmountInCents) {
        this.strikeOffAmountInCents = strikeOffAmountInCents;
        return this;
      }

      public Builder permitOwnedBy(@Nullable PermitOwnedBy permitOwnedBy) {
        this.permitOwnedBy = permitOwnedBy;
        return this;
      }

      public Builder isTaxInclusive(@Nullable Integer isTaxInclusive) {
        this.isTaxInclusive = isTaxInclusive;
        return this;
      }

      public Builder permitScheduledPrice(@Nullable PermitScheduledPrice permitScheduledPrice) {
        this.permitScheduledPrice = permitScheduledPrice;
        return this;
      }

      /**
       * Same edit-or-create rule as incentiveTypeConfig(Mutator): a null field is replaced by an
       * object built from a fresh builder.
       */
      public Builder permitScheduledPrice(
          @NotNull
          Mutator<PermitScheduledPrice.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        PermitScheduledPrice.Builder builder = this.permitScheduledPrice != null ? this.permitScheduledPrice.toBuilder() : PermitScheduledPrice.builder();
        mutator.accept(builder);
        this.permitScheduledPrice = builder.build();
        return this;
      }

      public Builder currentPermitMasterPricing(
          @Nullable CurrentPermitMasterPricing currentPermitMasterPricing) {
        this.currentPermitMasterPricing = currentPermitMasterPricing;
        return this;
      }

      /**
       * Same edit-or-create rule as incentiveTypeConfig(Mutator); the field is never left as it
       * was, even by a no-op mutator.
       */
      public Builder currentPermitMasterPricing(
          @NotNull
          Mutator<CurrentPermitMasterPricing.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        CurrentPermitMasterPricing.Builder builder = this.currentPermitMasterPricing != null ? this.currentPermitMasterPricing.toBuilder() : CurrentPermitMasterPricing.builder();
        mutator.accept(builder);
        this.currentPermitMasterPricing = builder.build();
        return this;
      }

      public Builder variant(@Nullable Variant variant) {
        this.variant = variant;
        return this;
      }

      // Static setters that write a builder's fields directly.
      public static void setStrikeOffAmountInCents(Builder builder, Integer strikeOffAmountInCents) {
        builder.strikeOffAmountInCents = strikeOffAmountInCents;
      }

      public static void setTimestampRequired(Builder builder, TimestampRequired timestampRequired) {
        builder.timestampRequired = timestampRequired;
      }

      public static void setVariant(Builder builder, Variant variant) {
        builder.variant = variant;
      }

      /**
       * No null check happens here. A null typename is caught only later, when build() runs.
       */
      public static void setTypename(Builder builder, String typename) {
        builder.__typename = typename;
      }

      public static void setBayApplicability(Builder builder, DisplayBay bayApplicability) {
        builder.bayApplicability = bayApplicability;
      }

      public static void setCompanyId(Builder builder, Integer companyId) {
        builder.companyId = companyId;
      }

      public static void setCostInCents(Builder builder, Integer costInCents) {
        builder.costInCents = costInCents;
      }

      public static void setCurrencyCode(Builder builder, String currencyCode) {
        builder.currencyCode = currencyCode;
      }

      public static void setCurrentPermitMasterPricing(Builder builder, CurrentPermitMasterPricing currentPermitMasterPricing) {
        builder.currentPermitMasterPricing = currentPermitMasterPricing;
      }

      public static void setDescription(Builder builder, String description) {
        builder.description = description;
      }

      public static void setId(Builder builder, String id) {
        builder.id = id;
      }

      public static void setIncentiveType(Builder builder, IncentiveType incentiveType) {
        builder.incentiveType = incentiveType;
      }

      public static void setIncentiveTypeConfig(Builder builder, IncentiveTypeConfig incentiveTypeConfig) {
        builder.incentiveTypeConfig = incentiveTypeConfig;
      }

      public static void setIsApprovalRequired(Builder builder, Integer isApprovalRequired) {
        builder.isApprovalRequired = isApprovalRequired;
      }

      public static void setIsAutoRenewalSupported(Builder builder, Integer isAutoRenewalSupported) {
        builder.isAutoRenewalSupported = isAutoRenewalSupported;
      }

      public static void setIsProrationAllowed(Builder builder, Integer isProrationAllowed) {
        builder.isProrationAllowed = isProrationAllowed;
      }

      public static void setIsTaxInclusive(Builder builder, Integer isTaxInclusive) {
        builder.isTaxInclusive = isTaxInclusive;
      }

      public static void setIsTerminationVisible(Builder builder, Integer isTerminationVisible) {
        builder.isTerminationVisible = isTerminationVisible;
      }

      public static void setIsVehicleUpdateAllowed(Builder builder, Integer isVehicleUpdateAllowed) {
        builder.isVehicleUpdateAllowed = isVehicleUpdateAllowed;
      }

      public static void setLongDescription(Builder builder, String longDescription) {
        builder.longDescription = longDescription;
      }

      public static void setName(Builder builder, String name) {
        builder.name = name;
      }

      public static void setNoOfVehiclesAllowed(Builder builder, Integer noOfVehiclesAllowed) {
        builder.noOfVehiclesAllowed = noOfVehiclesAllowed;
      }

      public static void setPassAdditionalCharges(Builder builder, List passAdditionalCharges) {
        builder.passAdditionalCharges = passAdditionalCharges;
      }

      public static void setPassMasterAccess(Builder builder, List passMasterAccess) {
        builder.passMasterAccess = passMasterAccess;
      }

      public static void setPassType(Builder builder, PassType passType) {
        builder.passType = passType;
      }

      public static void setPassVehicleType(Builder builder, VehicleType passVehicleType) {
        builder.passVehicleType = passVehicleType;
      }

      public static void setPermitAllocationType(Builder builder, PermitAllocationType permitAllocationType) {
        builder.permitAllocationType = permitAllocationType;
      }

      public static void setPermitOwnedBy(Builder builder, PermitOwnedBy permitOwnedBy) {
        builder.permitOwnedBy = permitOwnedBy;
      }

      public static void setPermitScheduledPrice(Builder builder, PermitScheduledPrice permitScheduledPrice) {
        builder.permitScheduledPrice = permitScheduledPrice;
      }

      public PassMaster build() {
        // __typename is the only field checked; every other field may be null in the built object.
        // Calling build() before __typename(...), or after setTypename(builder, null), throws
        // NullPointerException with the message "__typename == null".
        Utils.checkNotNull(__typename, "__typename == null");
        // Argument order must match the PassMaster constructor exactly. Many neighbouring
        // arguments share a type, such as the run of Integer flags from isAutoRenewalSupported to
        // noOfVehiclesAllowed. A swap among them would still compile and silently assign values to
        // the wrong fields.
        return new PassMaster(__typename, id, name, passType, passVehicleType, costInCents, companyId, currencyCode, passMasterAccess, description, longDescription, bayApplicability, passAdditionalCharges, isAutoRenewalSupported, isApprovalRequired, isTerminationVisible, isVehicleUpdateAllowed, noOfVehiclesAllowed, permitAllocationType, timestampRequired, isProrationAllowed, incentiveType, incentiveTypeConfig, strikeOffAmountInCents, permitOwnedBy, isTaxInclusive, permitScheduledPrice, currentPermitMasterPricing, variant);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<PassMaster> {
      /**
       * Nested mappers are created once per Mapper and reused for every object and list element it
       * reads. Because of that reuse they must hold no per-object state.
       */
      final PassMasterAccess.Mapper passMasterAccessFieldMapper = new PassMasterAccess.Mapper();

      final PassAdditionalCharge.Mapper passAdditionalChargeFieldMapper = new PassAdditionalCharge.Mapper();

      final IncentiveTypeConfig.Mapper incentiveTypeConfigFieldMapper = new IncentiveTypeConfig.Mapper();

      final PermitScheduledPrice.Mapper permitScheduledPriceFieldMapper = new PermitScheduledPrice.Mapper();

      final CurrentPermitMasterPricing.Mapper currentPermitMasterPricingFieldMapper = new CurrentPermitMasterPricing.Mapper();

      @Override
      public PassMaster map(ResponseReader reader) {
        // Fields are read by position in $responseFields, indices 0 to 28, in the same order as
        // the constructor arguments. Each index here must stay in step with that array, so
        // inserting or moving an entry there means renumbering every later read.
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        final String name = reader.readString($responseFields[2]);
        final PassType passType;
        String passTypeStr = reader.readString($responseFields[3]);
        // Enum fields are read as strings first. A null string stays null, and safeValueOf runs
        // only on a non-null value. Every enum field below follows this same pattern.
        passType = passTypeStr != null ? PassType.safeValueOf(passTypeStr) : null;
        final VehicleType passVehicleType;
        String passVehicleTypeStr = reader.readString($responseFields[4]);
        passVehicleType = passVehicleTypeStr != null ? VehicleType.safeValueOf(passVehicleTypeStr) : null;
        // readInt yields an Integer, so an absent numeric field stays null rather than becoming 0.
        // Unboxing any of these Integer fields without a null check throws NullPointerException.
        final Integer costInCents = reader.readInt($responseFields[5]);
        final Integer companyId = reader.readInt($responseFields[6]);
        final String currencyCode = reader.readString($responseFields[7]);
        // Each list element is read as a nested object and mapped by the shared
        // passMasterAccessFieldMapper. One mapper instance handles every element of the list.
        final List<PassMasterAccess> passMasterAccess = reader.readList($responseFields[8], new ResponseReader.ListReader<PassMasterAccess>() {
          @Override
          public PassMasterAccess read(ResponseReader.ListItemReader reader) {
            return reader.readObject(new ResponseReader.ObjectReader<PassMasterAccess>() {
              @Override
              public PassMasterAccess read(ResponseReader reader) {
                return passMasterAccessFieldMapper.map(reader);
              }
            });
          }
        });
        final String description = reader.readString($responseFields[9]);
        final String longDescription = reader.readString($responseFields[10]);
        final DisplayBay bayApplicability;
        String bayApplicabilityStr = reader.readString($responseFields[11]);
        bayApplicability = bayApplicabilityStr != null ? DisplayBay.safeValueOf(bayApplicabilityStr) : null;
        // Same per-element reading as passMasterAccess, using the shared
        // passAdditionalChargeFieldMapper.
        final List<PassAdditionalCharge> passAdditionalCharges = reader.readList($responseFields[12], new ResponseReader.ListReader<PassAdditionalCharge>() {
          @Override
          public PassAdditionalCharge read(ResponseReader.ListItemReader reader) {
            return reader.readObject(new ResponseReader.ObjectReader<PassAdditionalCharge>() {
              @Override
              public PassAdditionalCharge read(ResponseReader reader) {
                return passAdditionalChargeFieldMapper.map(reader);
              }
            });
          }
        });
        // These is* flags are carried as Integers, exactly as the response gives them. No value
        // range is checked here, and null is kept as null.
        final Integer isAutoRenewalSupported = reader.readInt($responseFields[13]);
        final Integer isApprovalRequired = reader.readInt($responseFields[14]);
        final Integer isTerminationVisible = reader.readInt($responseFields[15]);
        final Integer isVehicleUpdateAllowed = reader.readInt($responseFields[16]);
        final Integer noOfVehiclesAllowed = reader.readInt($responseFields[17]);
        final PermitAllocationType permitAllocationType;
        String permitAllocationTypeStr = reader.readString($responseFields[18]);
        permitAllocationType = permitAllocationTypeStr != null ? PermitAllocationType.safeValueOf(permitAllocationTypeStr) : null;
        final TimestampRequired timestampRequired;
        String timestampRequiredStr = reader.readString($responseFields[19]);
        timestampRequired = timestampRequiredStr != null ? TimestampRequired.safeValueOf(timestampRequiredStr) : null;
        final Integer isProrationAllowed = reader.readInt($responseFields[20]);
        final IncentiveType incentiveType;
        String incentiveTypeStr = reader.readString($responseFields[21]);
        incentiveType = incentiveTypeStr != null ? IncentiveType.safeValueOf(incentiveTypeStr) : null;
        final IncentiveTypeConfig incentiveTypeConfig = reader.readObject($responseFields[22], new ResponseReader.ObjectReader<IncentiveTypeConfig>() {
          @Override
          public IncentiveTypeConfig read(ResponseReader reader) {
            return incentiveTypeConfigFieldMapper.map(reader);
          }
        });
        final Integer strikeOffAmountInCents = reader.readInt($responseFields[23]);
        final PermitOwnedBy permitOwnedBy;
        String permitOwnedByStr = reader.readString($responseFields[24]);
        permitOwnedBy = permitOwnedByStr != null ? PermitOwnedBy.safeValueOf(permitOwnedByStr) : null;
        final Integer isTaxInclusive = reader.readInt($responseFields[25]);
        final PermitScheduledPrice permitScheduledPrice = reader.readObject($responseFields[26], new ResponseReader.ObjectReader<PermitScheduledPrice>() {
          @Override
          public PermitScheduledPrice read(ResponseReader reader) {
            return permitScheduledPriceFieldMapper.map(reader);
          }
        });
        final CurrentPermitMasterPricing currentPermitMasterPricing = reader.readObject($responseFields[27], new ResponseReader.ObjectReader<CurrentPermitMasterPricing>() {
          @Override
          public CurrentPermitMasterPricing read(ResponseReader reader) {
            return currentPermitMasterPricingFieldMapper.map(reader);
          }
        });
        final Variant variant;
        String variantStr = reader.readString($responseFields[28]);
        variant = variantStr != null ? Variant.safeValueOf(variantStr) : null;
        // Same argument order as Builder.build(). Keep both calls in step with the constructor,
        // because same-typed neighbours would not be caught by the compiler if swapped.
        return new PassMaster(__typename, id, name, passType, passVehicleType, costInCents, companyId, currencyCode, passMasterAccess, description, longDescription, bayApplicability, passAdditionalCharges, isAutoRenewalSupported, isApprovalRequired, isTerminationVisible, isVehicleUpdateAllowed, noOfVehiclesAllowed, permitAllocationType, timestampRequired, isProrationAllowed, incentiveType, incentiveTypeConfig, strikeOffAmountInCents, permitOwnedBy, isTaxInclusive, permitScheduledPrice, currentPermitMasterPricing, variant);
      }
    }

  }


  public static class PermitAllocationAccountAccessTypeMapping {
    /**
     * Order matters because Mapper and marshaller address fields by position: 0 must stay
     * __typename, 1 id, 2 accessType and 3 accessTypeIdentification. The false flag marks
     * __typename as non-optional; the other fields may be null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("accessType", "accessType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("accessTypeIdentification", "accessTypeIdentification", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @Nullable
    final Integer id;

    @Nullable
    final AccessType accessType;

    @Nullable
    final String accessTypeIdentification;

    /**
     * Cached text, built on first call to toString. It is transient, so it is rebuilt after
     * deserialization rather than carried over.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public PermitAllocationAccountAccessTypeMapping(@NotNull String __typename, @Nullable Integer id,
        @Nullable AccessType accessType, @Nullable String accessTypeIdentification) {
      // __typename is the only required field. A null fails here with this message, not later in
      // equals or hashCode, which read it without a null check.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.accessType = accessType;
      this.accessTypeIdentification = accessTypeIdentification;
    }

    public static Builder builder() {
      return new Builder();
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public Integer id() {
      return this.id;
    }

    @Nullable
    public AccessType accessType() {
      return this.accessType;
    }

    @Nullable
    public String accessTypeIdentification() {
      return this.accessTypeIdentification;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], PermitAllocationAccountAccessTypeMapping.this.__typename);
          writer.writeInt($responseFields[1], PermitAllocationAccountAccessTypeMapping.this.id);
          // The enum is written as its raw string value. A null accessType is written as null
          // instead of calling rawValue().
          writer.writeString($responseFields[2], PermitAllocationAccountAccessTypeMapping.this.accessType != null ? PermitAllocationAccountAccessTypeMapping.this.accessType.rawValue() : null);
          writer.writeString($responseFields[3], PermitAllocationAccountAccessTypeMapping.this.accessTypeIdentification);
        }
      };
    }

    /**
     * Copies every field, so building the result unchanged gives an object equal to this one.
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
      Builder.setTypename(builder, __typename);
      Builder.setId(builder, id);
      Builder.setAccessType(builder, accessType);
      Builder.setAccessTypeIdentification(builder, accessTypeIdentification);
      return builder;
    }

    @Override
    public String toString() {
      // Two threads may both build the string at once. The fields are final, so both produce the
      // same text and either write can win.
      if (this.$toString == null) {
        this.$toString = "PermitAllocationAccountAccessTypeMapping{"
          + "__typename=" + this.__typename + ", "
          + "id=" + this.id + ", "
          + "accessType=" + this.accessType + ", "
          + "accessTypeIdentification=" + this.accessTypeIdentification
          + "}";
      }
      return this.$toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof PermitAllocationAccountAccessTypeMapping) {
        PermitAllocationAccountAccessTypeMapping that = (PermitAllocationAccountAccessTypeMapping) o;
        // __typename is compared without a null check because the constructor rejects null.
        // Optional fields count as equal when both are null.
        return this.__typename.equals(that.__typename)
         && (this.id == null ? that.id == null : this.id.equals(that.id))
         && (this.accessType == null ? that.accessType == null : this.accessType.equals(that.accessType))
         && (this.accessTypeIdentification == null ? that.accessTypeIdentification == null : this.accessTypeIdentification.equals(that.accessTypeIdentification));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // $hashCode is written before the flag, and both are volatile, so a thread that sees the
      // flag set also sees the stored hash. Concurrent first calls compute the same value.
      if (!$hashCodeMemoized) {
        // Each step multiplies by 1000003 and then XORs in one field's hash, with null counting as
        // 0, so field order changes the result. For example, after the first step h is 1 * 1000003
        // = 1000003, which is then XORed with the __typename hash. The same fields take part as in
        // equals, so equal objects hash equally.
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (this.id == null) ? 0 : this.id.hashCode();
        h *= 1000003;
        h ^= (this.accessType == null) ? 0 : this.accessType.hashCode();
        h *= 1000003;
        h ^= (this.accessTypeIdentification == null) ? 0 : this.accessTypeIdentification.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Builder {
      @NotNull
      private String __typename;

      @Nullable
      private Integer id;

      @Nullable
      private AccessType accessType;

      @Nullable
      private String accessTypeIdentification;

      Builder() {
      }

      /**
       * These static setters let toBuilder fill a builder without chaining. They do no null
       * checks.
       */
      public static void setTypename(Builder builder, String __typename) {
        builder.__typename = __typename;
      }

      public static void setAccessType(Builder builder, AccessType accessType) {
        builder.accessType = accessType;
      }

      public static void setAccessTypeIdentification(Builder builder, String accessTypeIdentification) {
        builder.accessTypeIdentification = accessTypeIdentification;
      }

      public static void setId(Builder builder, Integer id) {
        builder.id = id;
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder id(@Nullable Integer id) {
        this.id = id;
        return this;
      }

      public Builder accessType(@Nullable AccessType accessType) {
        this.accessType = accessType;
        return this;
      }

      public Builder accessTypeIdentification(@Nullable String accessTypeIdentification) {
        this.accessTypeIdentification = accessTypeIdentification;
        return this;
      }

      public PermitAllocationAccountAccessTypeMapping build() {
        // __typename is checked here as well as in the constructor, so a builder with no
        // __typename fails at build().
        Utils.checkNotNull(__typename, "__typename == null");
        return new PermitAllocationAccountAccessTypeMapping(__typename, id, accessType, accessTypeIdentification);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<PermitAllocationAccountAccessTypeMapping> {
      @Override
      public PermitAllocationAccountAccessTypeMapping map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer id = reader.readInt($responseFields[1]);
        final String accessType = reader.readString($responseFields[2]);
        final String accessTypeIdentification = reader.readString($responseFields[3]);
        // A null raw accessType stays null; any other string is converted by
        // AccessType.safeValueOf. A null __typename from the reader makes the constructor throw.
        return new PermitAllocationAccountAccessTypeMapping(__typename, id, accessType != null ? AccessType.safeValueOf(accessType) : null, accessTypeIdentification);
      }
    }
  }

  public static class ParkingDetails {
    /**
     * The index order differs from the access type mapping: here address is 1, id is 2 and name is
     * 3. Mapper and marshaller must follow this table.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("address", "address", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @Nullable
    final String address;

    @Nullable
    final Integer id;

    @Nullable
    final String name;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public ParkingDetails(@NotNull String __typename, @Nullable String address, @Nullable Integer id,
        @Nullable String name) {
      // A null __typename is rejected here; address, id and name may all be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.address = address;
      this.id = id;
      this.name = name;
    }

    public static Builder builder() {
      return new Builder();
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String address() {
      return this.address;
    }

    @Nullable
    public Integer id() {
      return this.id;
    }

    @Nullable
    public String name() {
      return this.name;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], ParkingDetails.this.__typename);
          writer.writeString($responseFields[1], ParkingDetails.this.address);
          // The id is written through writeInt to match its forInt entry in the field table;
          // writeString would not match.
          writer.writeInt($responseFields[2], ParkingDetails.this.id);
          writer.writeString($responseFields[3], ParkingDetails.this.name);
        }
      };
    }

    public Builder toBuilder() {
      Builder builder = new Builder();
      Builder.setTypename(builder, __typename);
      Builder.setAddress(builder, address);
      Builder.setId(builder, id);
      Builder.setName(builder, name);
      return builder;
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "ParkingDetails{"
          + "__typename=" + this.__typename + ", "
          + "address=" + this.address + ", "
          + "id=" + this.id + ", "
          + "name=" + this.name
          + "}";
      }
      return this.$toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ParkingDetails) {
        ParkingDetails that = (ParkingDetails) o;
        // __typename needs no null check because the constructor guarantees it is set.
        return this.__typename.equals(that.__typename)
         && (this.address == null ? that.address == null : this.address.equals(that.address))
         && (this.id == null ? that.id == null : this.id.equals(that.id))
         && (this.name == null ? that.name == null : this.name.equals(that.name));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same memoized scheme as above: the hash is stored before the flag, and concurrent first
      // calls agree.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (this.address == null) ? 0 : this.address.hashCode();
        h *= 1000003;
        h ^= (this.id == null) ? 0 : this.id.hashCode();
        h *= 1000003;
        h ^= (this.name == null) ? 0 : this.name.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Builder {
      @NotNull
      private String __typename;

      @Nullable
      private String address;

      @Nullable
      private Integer id;

      @Nullable
      private String name;

      Builder() {
      }

      public static void setTypename(Builder builder, String __typename) {
        builder.__typename = __typename;
      }

      public static void setAddress(Builder builder, String address) {
        builder.address = address;
      }

      public static void setId(Builder builder, Integer id) {
        builder.id = id;
      }

      public static void setName(Builder builder, String name) {
        builder.name = name;
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder address(@Nullable String address) {
        this.address = address;
        return this;
      }

      public Builder id(@Nullable Integer id) {
        this.id = id;
        return this;
      }

      public Builder name(@Nullable String name) {
        this.name = name;
        return this;
      }

      public ParkingDetails build() {
        // __typename is checked before construction, so an unset builder fails here.
        Utils.checkNotNull(__typename, "__typename == null");
        return new ParkingDetails(__typename, address, id, name);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<ParkingDetails> {
      @Override
      public ParkingDetails map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String address = reader.readString($responseFields[1]);
        final Integer id = reader.readInt($responseFields[2]);
        final String name = reader.readString($responseFields[3]);
        // No conversion is needed; a null __typename makes the constructor throw.
        return new ParkingDetails(__typename, address, id, name);
      }
    }
  }

  public static class ParkingBayResponse {
    /**
     * This table has three entries; bayId at index 2 is read and written as an int.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("bayId", "bayId", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @Nullable
    final String name;

    @Nullable
    final Integer bayId;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public ParkingBayResponse(@NotNull String __typename, @Nullable String name,
        @Nullable Integer bayId) {
      // Only __typename is required; name and bayId may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.name = name;
      this.bayId = bayId;
    }

    public static Builder builder() {
      return new Builder();
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String name() {
      return this.name;
    }

    @Nullable
    public Integer bayId() {
      return this.bayId;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], ParkingBayResponse.this.__typename);
          writer.writeString($responseFields[1], ParkingBayResponse.this.name);
          writer.writeInt($responseFields[2], ParkingBayResponse.this.bayId);
        }
      };
    }

    public Builder toBuilder() {
      Builder builder = new Builder();
      Builder.setTypename(builder, __typename);
      Builder.setName(builder, name);
      Builder.setBayId(builder, bayId);
      return builder;
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "ParkingBayResponse{"
          + "__typename=" + this.__typename + ", "
          + "name=" + this.name + ", "
          + "bayId=" + this.bayId
          + "}";
      }
      return this.$toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ParkingBayResponse) {
        ParkingBayResponse that = (ParkingBayResponse) o;
        // __typename is compared directly; name and bayId count as equal when both are null.
        return this.__typename.equals(that.__typename)
         && (this.name == null ? that.name == null : this.name.equals(that.name))
         && (this.bayId == null ? that.bayId == null : this.bayId.equals(that.bayId));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash is stored before the flag so that readers who see the flag also see the value.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (this.name == null) ? 0 : this.name.hashCode();
        h *= 1000003;
        h ^= (this.bayId == null) ? 0 : this.bayId.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Builder {
      @NotNull
      private String __typename;

      @Nullable
      private String name;

      @Nullable
      private Integer bayId;

      Builder() {
      }

      public static void setTypename(Builder builder, String __typename) {
        builder.__typename = __typename;
      }

      public static void setBayId(Builder builder, Integer bayId) {
        builder.bayId = bayId;
      }

      public static void setName(Builder builder, String name) {
        builder.name = name;
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder name(@Nullable String name) {
        this.name = name;
        return this;
      }

      public Builder bayId(@Nullable Integer bayId) {
        this.bayId = bayId;
        return this;
      }

      public ParkingBayResponse build() {
        // An unset __typename fails here rather than inside the constructor.
        Utils.checkNotNull(__typename, "__typename == null");
        return new ParkingBayResponse(__typename, name, bayId);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<ParkingBayResponse> {
      @Override
      public ParkingBayResponse map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String name = reader.readString($responseFields[1]);
        final Integer bayId = reader.readInt($responseFields[2]);
        // A null __typename from the reader makes the constructor throw.
        return new ParkingBayResponse(__typename, name, bayId);
      }
    }
  }


  /**
   * This is an immutable value for one document record in the response. Instances compare by
   * value and cache their string form and hash.
   */
  public static class DocumentRecord {
    /**
     * Positions in this array are a contract. marshal() writes by index and Mapper.map() reads
     * by index, so index 5 must stay "recordType", and so on for every entry. Inserting or
     * reordering an entry without updating both users puts every later value under the wrong
     * name. Only __typename is declared non-optional (the false flag), so the other six may be
     * absent or null.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("documentName", "documentName", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("externalKey", "externalKey", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("documentType", "documentType", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("recordType", "recordType", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("recordValue", "recordValue", null, true, Collections.<ResponseField.Condition>emptyList())};
    @NotNull
    final String __typename;
    @Nullable
    final String documentName;
    @Nullable
    final String externalKey;
    @Nullable
    final String documentType;
    @Nullable
    final String id;
    @Nullable
    final RecordType recordType;
    @Nullable
    final String recordValue;
    /**
     * These fields cache the results of toString() and hashCode(). They are transient, so they
     * are left out of Java serialization, and volatile, so a value computed on one thread is
     * visible on others. Caching is sound only because every field is final and never
     * reassigned.
     */
    private transient volatile String $toString;
    private transient volatile int $hashCode;
    private transient volatile boolean $hashCodeMemoized;

    public DocumentRecord(@NotNull String __typename, @Nullable String documentName, @Nullable String externalKey, @Nullable String documentType, @Nullable String id, @Nullable RecordType recordType, @Nullable String recordValue) {
      // __typename is the only required field. A null here fails immediately with the given
      // message, rather than later in equals() or hashCode(), which dereference it without a
      // check.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.documentName = documentName;
      this.externalKey = externalKey;
      this.documentType = documentType;
      this.id = id;
      this.recordType = recordType;
      this.recordValue = recordValue;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public String documentName() {
      return this.documentName;
    }

    @Nullable
    public String externalKey() {
      return this.externalKey;
    }

    @Nullable
    public String documentType() {
      return this.documentType;
    }

    @Nullable
    public String id() {
      return this.id;
    }

    @Nullable
    public RecordType recordType() {
      return this.recordType;
    }

    @Nullable
    public String recordValue() {
      return this.recordValue;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], documentName);
          writer.writeString($responseFields[2], externalKey);
          writer.writeString($responseFields[3], documentType);
          writer.writeString($responseFields[4], id);
          // The enum is written back out as its raw string. A null recordType is written
          // as null instead of calling rawValue() on it.
          writer.writeString($responseFields[5], (recordType != null) ? recordType.rawValue() : null);
          writer.writeString($responseFields[6], recordValue);
        }
      };
    }

    public String toString() {
      // The string is built once, on first use. Concurrent first calls may each build it,
      // but they produce the same text.
      if (this.$toString == null)
        this.$toString = "DocumentRecord{__typename=" + this.__typename + ", documentName=" + this.documentName + ", externalKey=" + this.externalKey + ", documentType=" + this.documentType + ", id=" + this.id + ", recordType=" + this.recordType + ", recordValue=" + this.recordValue + "}";
      return this.$toString;
    }

    public boolean equals(Object o) {
      if (o == this)
        return true;
      if (o instanceof DocumentRecord) {
        DocumentRecord that = (DocumentRecord) o;
        // Each nullable field counts as equal only when both sides are null or both are
        // equal. __typename is dereferenced directly because the constructor rejects null
        // for it. Equality must cover the same fields as hashCode() so that equal records
        // always hash equally.
        return (this.__typename.equals(that.__typename) && ((this.documentName == null) ? (that.documentName == null) : this.documentName.equals(that.documentName)) && ((this.externalKey == null) ? (that.externalKey == null) : this.externalKey.equals(that.externalKey)) && ((this.documentType == null) ? (that.documentType == null) : this.documentType.equals(that.documentType)) && ((this.id == null) ? (that.id == null) : this.id.equals(that.id)) && ((this.recordType == null) ? (that.recordType == null) : this.recordType.equals(that.recordType)) && ((this.recordValue == null) ? (that.recordValue == null) : this.recordValue.equals(that.recordValue)));
      }
      return false;
    }

    public int hashCode() {
      // The separate flag is needed because 0 is a legal hash. Testing $hashCode against 0
      // would recompute on every call for any record whose hash happens to be 0. $hashCode
      // is written before the volatile flag, so a thread that sees the flag set also sees
      // the stored value. Two threads racing here compute the same result from final fields,
      // so the duplicate work is harmless.
      if (!this.$hashCodeMemoized) {
        int h = 1;
        // Each field is folded in as h = (h * 1000003) ^ fieldHash, in declaration order,
        // with null counting as 0. Starting from 1, the first step gives 1000003 ^
        // __typename.hashCode(). Later multiplications overflow int and wrap silently,
        // which is expected. Changing the field order changes every hash value.
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (this.documentName == null) ? 0 : this.documentName.hashCode();
        h *= 1000003;
        h ^= (this.externalKey == null) ? 0 : this.externalKey.hashCode();
        h *= 1000003;
        h ^= (this.documentType == null) ? 0 : this.documentType.hashCode();
        h *= 1000003;
        h ^= (this.id == null) ? 0 : this.id.hashCode();
        h *= 1000003;
        h ^= (this.recordType == null) ? 0 : this.recordType.hashCode();
        h *= 1000003;
        h ^= (this.recordValue == null) ? 0 : this.recordValue.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      }
      return this.$hashCode;
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * This copies field references, not contents, so the new builder and this record hold the
     * same values.
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
      Builder.setTypename(builder, this.__typename);
      Builder.setDocumentName(builder, this.documentName);
      Builder.setExternalKey(builder, this.externalKey);
      Builder.setDocumentType(builder, this.documentType);
      Builder.setId(builder, this.id);
      Builder.setRecordType(builder, this.recordType);
      Builder.setRecordValue(builder, this.recordValue);
      return builder;
    }

    public static final class Builder {
      @NotNull
      private String __typename;
      @Nullable
      private String documentName;
      @Nullable
      private String externalKey;
      @Nullable
      private String documentType;
      @Nullable
      private String id;
      @Nullable
      private RecordType recordType;
      @Nullable
      private String recordValue;

      /**
       * These static setters assign without any null check, and toBuilder() uses them to
       * copy state. A null __typename set this way is caught only when build() runs.
       */
      public static void setTypename(Builder builder, String typename) {
        builder.__typename = typename;
      }

      public static void setDocumentName(Builder builder, String documentName) {
        builder.documentName = documentName;
      }

      public static void setDocumentType(Builder builder, String documentType) {
        builder.documentType = documentType;
      }

      public static void setExternalKey(Builder builder, String externalKey) {
        builder.externalKey = externalKey;
      }

      public static void setId(Builder builder, String id) {
        builder.id = id;
      }

      public static void setRecordType(Builder builder, RecordType recordType) {
        builder.recordType = recordType;
      }

      public static void setRecordValue(Builder builder, String recordValue) {
        builder.recordValue = recordValue;
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder documentName(@Nullable String documentName) {
        this.documentName = documentName;
        return this;
      }

      public Builder externalKey(@Nullable String externalKey) {
        this.externalKey = externalKey;
        return this;
      }

      public Builder documentType(@Nullable String documentType) {
        this.documentType = documentType;
        return this;
      }

      public Builder id(@Nullable String id) {
        this.id = id;
        return this;
      }

      public Builder recordType(@Nullable RecordType recordType) {
        this.recordType = recordType;
        return this;
      }

      public Builder recordValue(@Nullable String recordValue) {
        this.recordValue = recordValue;
        return this;
      }

      /**
       * __typename is checked before constructing, so a builder that lacks it fails with the
       * same message the constructor would give.
       */
      public DocumentRecord build() {
        Utils.checkNotNull(this.__typename, "__typename == null");
        return new DocumentRecord(this.__typename, this.documentName, this.externalKey, this.documentType, this.id, this.recordType, this.recordValue);
      }
    }

    /**
     * This reads fields in the same index order as $responseFields. Every value except
     * recordType is passed to the constructor unchanged.
     */
    public static final class Mapper implements ResponseFieldMapper<DocumentRecord> {
      public DocumentRecord map(ResponseReader reader) {
        String documentTypeVal, recordTypeVal, recordValueVal;
        // A null __typename from the reader is not handled here; the constructor rejects
        // it.
        final String __typename = reader.readString($responseFields[0]);
        final String documentNameVal = reader.readString($responseFields[1]);
        final String externalKeyVal = reader.readString($responseFields[2]);
        documentTypeVal = reader.readString($responseFields[3]);
        final String idVal = reader.readString($responseFields[4]);
        recordTypeVal = reader.readString($responseFields[5]);
        // safeValueOf is called only for a non-null raw value, so an absent recordType
        // stays null.
        final RecordType recordType = (recordTypeVal != null) ? RecordType.safeValueOf(recordTypeVal) : null;
        recordValueVal = reader.readString($responseFields[6]);

        return new DocumentRecord(__typename, documentNameVal, externalKeyVal, documentTypeVal, idVal, recordType, recordValueVal);
      }
    }
  }

  /**
   * This is an immutable value for one entry of the response list. As in DocumentRecord, it
   * compares by value, caches its string form and hash, and requires only __typename.
   *
   * One entry of the permit response list. Fields are final and no setters are shown, so an
   * instance's values stay as constructed. Every field except __typename may be null because the
   * response may leave it out.
   *
   * One entry of the response list. Every field is final and set once, which is what lets
   * hashCode cache its result.
   *
   * One permit entry from the response list. Every field is final, so an instance never changes
   * after construction, and edits go through toBuilder(). Only __typename is marked non-null; any
   * other field may be absent in a response.
   */
  public static class ResponseListEntity {
    /**
     * The same positional contract applies here. The 44 entries, at indices 0 to 43, must line
     * up with the order the reading and writing code uses. Several entries are declared as
     * strings even though the matching field is an enum (paymentMethodType,
     * passMasterAllocationStatus, paymentStatus, incentiveType, autoRenewalCardType), so those
     * values travel in raw string form. price is declared as a double, and isAutoRenewal is
     * declared as an int, not a boolean.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forDouble("price", "price", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("uniqueIdentifier", "uniqueIdentifier", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forList("areaCode", "areaCode", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forInt("consumerUserId", "consumerUserId", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forInt("consumerUserPaymentId", "consumerUserPaymentId", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("paymentReferenceNumber", "paymentReferenceNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("paymentMethodType", "paymentMethodType", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("transactionDate", "transactionDate", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forInt("corporateId", "corporateId", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forInt("corporateProfileId", "corporateProfileId", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("gracePeriodEndDate", "gracePeriodEndDate", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forList("documentRecords", "documentRecords", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("expiryDate", "expiryDate", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forInt("isAutoRenewal", "isAutoRenewal", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forObject("parkingBayResponse", "parkingBayResponse", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forObject("parkingDetails", "parkingDetails", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forInt("parkingLotId", "parkingLotId", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forList("parkingNameList", "parkingNameList", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("passMasterAllocationStatus", "passMasterAllocationStatus", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("passMasterId", "passMasterId", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("paymentStatus", "paymentStatus", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("terminationDate", "terminationDate", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("validFrom", "validFrom", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("vehicleNumber", "vehicleNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("incentiveType", "incentiveType", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forInt("incentiveTotal", "incentiveTotal", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forInt("incentiveAvailable", "incentiveAvailable", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("promotionName", "promotionName", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forInt("promotionId", "promotionId", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forList("permitAllocationAccountAccessTypeMappings", "permitAllocationAccountAccessTypeMappings", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forObject("passMaster", "passMaster", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forObject("transactionResponse", "transactionResponse", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forObject("permitMasterPricingResponse", "permitMasterPricingResponse", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("externalContractId", "externalContractId", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forInt("consumerUserPersonalProfileId", "consumerUserPersonalProfileId", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forInt("consumerUserBusinessProfileId", "consumerUserBusinessProfileId", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forObject("refundTransactionResponse", "refundTransactionResponse", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forInt("autoRenewalConsumerPaymentId", "autoRenewalConsumerPaymentId", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("autoRenewalCardNumber", "autoRenewalCardNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forString("autoRenewalCardType", "autoRenewalCardType", null, true, Collections.<ResponseField.Condition>emptyList()),
        ResponseField.forList("passMasterAccessResponses", "passMasterAccessResponses", null, true, Collections.<ResponseField.Condition>emptyList())};
    /**
     * Must never be null, because hashCode dereferences it without a check and would throw
     * NullPointerException.
     */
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
    /**
     * Written element by element as strings by the marshaller, in list order.
     */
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
     *
     * Elements must be non-null DocumentRecord instances, because the marshaller casts each
     * one and calls its marshaller().
     */
    @Nullable
    final List<DocumentRecord> documentRecords;
    @Nullable
    final String expiryDate;
    /**
     * The value is held as a nullable Integer, not a boolean. A plain truth test on it needs
     * an explicit null check before unboxing, or it throws on a missing value.
     *
     * Held as a nullable Integer rather than a boolean and written with writeInt, so any
     * integer value passes through unchanged.
     */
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
    /**
     * Elements must be non-null, since each one is marshalled by calling item.marshaller().
     */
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
    /**
     * Elements must be non-null PassMasterAccessResponse instances, for the same cast and
     * marshaller() call as the other object lists.
     */
    @Nullable
    final List<PassMasterAccessResponse> passMasterAccessResponses;
    /**
     * These are the same caches as in DocumentRecord. The memoized hash and string assume that
     * the lists and nested objects passed to the constructor are not modified afterwards.
     *
     * Cache for toString(). Transient keeps it out of the serialized form, and volatile makes a
     * computed string visible to other threads. The fields it reads are final, but the lists and
     * nested objects they point to are shared references. If one of those is changed after the
     * first toString() call, the cached text will not reflect the change.
     */
    private transient volatile String $toString;
    /**
     * Cached hash, valid only once $hashCodeMemoized is true. Being transient, Java
     * serialization skips it, so a deserialized copy starts uncached and recomputes.
     */
    private transient volatile int $hashCode;
    /**
     * Being volatile, a thread that reads true here also sees the $hashCode written before it.
     */
    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked. List and nested-object arguments are stored as given, not
     * copied, so the entity shares them with whoever passed them in.
     */
    public ResponseListEntity(@NotNull String __typename, @Nullable String id, @Nullable Double price, @Nullable String uniqueIdentifier, @Nullable List<String> areaCode, @Nullable Integer consumerUserId, @Nullable Integer consumerUserPaymentId, @Nullable String paymentReferenceNumber, @Nullable PaymentMethodType paymentMethodType, @Nullable String transactionDate, @Nullable Integer corporateId, @Nullable Integer corporateProfileId, @Nullable String description, @Nullable String gracePeriodEndDate, @Nullable List<DocumentRecord> documentRecords, @Nullable String expiryDate, @Nullable Integer isAutoRenewal, @Nullable ParkingBayResponse parkingBayResponse, @Nullable ParkingDetails parkingDetails, @Nullable Integer parkingLotId, @Nullable List<String> parkingNameList, @Nullable PassMasterAllocationStatus passMasterAllocationStatus, @Nullable String passMasterId, @Nullable PaymentStatus paymentStatus, @Nullable String terminationDate, @Nullable String validFrom, @Nullable String vehicleNumber, @Nullable IncentiveType incentiveType, @Nullable Integer incentiveTotal, @Nullable Integer incentiveAvailable, @Nullable String promotionName, @Nullable Integer promotionId, @Nullable List<PermitAllocationAccountAccessTypeMapping> permitAllocationAccountAccessTypeMappings, @Nullable PassMaster passMaster, @Nullable TransactionResponse transactionResponse, @Nullable PermitMasterPricingResponse permitMasterPricingResponse, @Nullable String externalContractId, @Nullable Integer consumerUserPersonalProfileId, @Nullable Integer consumerUserBusinessProfileId, @Nullable RefundTransactionResponse refundTransactionResponse, @Nullable Integer autoRenewalConsumerPaymentId, @Nullable String autoRenewalCardNumber, @Nullable ConsumerPaymentType autoRenewalCardType, @Nullable List<PassMasterAccessResponse> passMasterAccessResponses) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.price = price;
      this.uniqueIdentifier = uniqueIdentifier;
      this.areaCode = areaCode;
      this.consumerUserId = consumerUserId;
      this.consumerUserPaymentId = consumerUserPaymentId;
      this.paymentReferenceNumber = paymentReferenceNumber;
      this.paymentMethodType = paymentMethodType;
      this.transactionDate = transactionDate;
      this.corporateId = corporateId;
      this.corporateProfileId = corporateProfileId;
      this.description = description;
      this.gracePeriodEndDate = gracePeriodEndDate;
      this.documentRecords = documentRecords;
      this.expiryDate = expiryDate;
      this.isAutoRenewal = isAutoRenewal;
      this.parkingBayResponse = parkingBayResponse;
      this.parkingDetails = parkingDetails;
      this.parkingLotId = parkingLotId;
      this.parkingNameList = parkingNameList;
      this.passMasterAllocationStatus = passMasterAllocationStatus;
      this.passMasterId = passMasterId;
      this.paymentStatus = paymentStatus;
      this.terminationDate = terminationDate;
      this.validFrom = validFrom;
      this.vehicleNumber = vehicleNumber;
      this.incentiveType = incentiveType;
      this.incentiveTotal = incentiveTotal;
      this.incentiveAvailable = incentiveAvailable;
      this.promotionName = promotionName;
      this.promotionId = promotionId;
      this.permitAllocationAccountAccessTypeMappings = permitAllocationAccountAccessTypeMappings;
      this.passMaster = passMaster;
      this.transactionResponse = transactionResponse;
      this.permitMasterPricingResponse = permitMasterPricingResponse;
      this.externalContractId = externalContractId;
      this.consumerUserPersonalProfileId = consumerUserPersonalProfileId;
      this.consumerUserBusinessProfileId = consumerUserBusinessProfileId;
      this.refundTransactionResponse = refundTransactionResponse;
      this.autoRenewalConsumerPaymentId = autoRenewalConsumerPaymentId;
      this.autoRenewalCardNumber = autoRenewalCardNumber;
      this.autoRenewalCardType = autoRenewalCardType;
      this.passMasterAccessResponses = passMasterAccessResponses;
    }

    public static Builder builder() {
      return new Builder();
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    /**
     * This returns the stored list itself. A change made through it, where the list allows
     * one, is seen by every holder of this entity. Such a change is not reflected in a hash or
     * string that was already cached.
     */
    @Nullable
    public List<String> areaCode() {
      return this.areaCode;
    }

    @Nullable
    public String autoRenewalCardNumber() {
      return this.autoRenewalCardNumber;
    }

    @Nullable
    public ConsumerPaymentType autoRenewalCardType() {
      return this.autoRenewalCardType;
    }

    @Nullable
    public Integer autoRenewalConsumerPaymentId() {
      return this.autoRenewalConsumerPaymentId;
    }

    @Nullable
    public Integer consumerUserBusinessProfileId() {
      return this.consumerUserBusinessProfileId;
    }

    @Nullable
    public Integer consumerUserId() {
      return this.consumerUserId;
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
    public String description() {
      return this.description;
    }

    /**
     * This returns the stored list of records itself, with the same sharing rule as
     * areaCode(). A null result means the field was absent or null, which is different from an
     * empty list.
     */
    @Nullable
    public List<DocumentRecord> documentRecords() {
      return this.documentRecords;
    }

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
    @Nullable public String id() {
      return this.id;
    }

    @Nullable public Integer incentiveAvailable() {
      return this.incentiveAvailable;
    }

    @Nullable public Integer incentiveTotal() {
      return this.incentiveTotal;
    }

    @Nullable public IncentiveType incentiveType() {
      return this.incentiveType;
    }

    @Nullable public Integer isAutoRenewal() {
      return this.isAutoRenewal;
    }

    /**
     * Each call returns a new marshaller bound to this entity. It reads the fields when
     * marshal runs, not when the marshaller is created.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {

        @Override
        public void marshal(ResponseWriter writer) {
          // Fields are written by index 0 through 43 into $responseFields. Each index is
          // paired with one field, so reordering either side sends values under the
          // wrong response field.
          writer.writeString($responseFields[0], ResponseListEntity.this.__typename);
          writer.writeString($responseFields[1], ResponseListEntity.this.id);
          writer.writeDouble($responseFields[2], ResponseListEntity.this.price);
          writer.writeString($responseFields[3], ResponseListEntity.this.uniqueIdentifier);
          // The list writer visits items in iterator order, and each element is written
          // with its own writeString call.
          writer.writeList($responseFields[4], ResponseListEntity.this.areaCode, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              Iterator iterator = items.iterator();

              while(iterator.hasNext()) {
                String item = (String)iterator.next();
                listItemWriter.writeString(item);
              }

            }
          });

          writer.writeInt($responseFields[5], ResponseListEntity.this.consumerUserId);
          writer.writeInt($responseFields[6], ResponseListEntity.this.consumerUserPaymentId);
          writer.writeString($responseFields[7], ResponseListEntity.this.paymentReferenceNumber);
          // Enums are written as their rawValue string, and a null enum field is written
          // as null.
          writer.writeString($responseFields[8], ResponseListEntity.this.paymentMethodType != null?ResponseListEntity.this.paymentMethodType.rawValue():null);
          writer.writeString($responseFields[9], ResponseListEntity.this.transactionDate);
          writer.writeInt($responseFields[10], ResponseListEntity.this.corporateId);
          writer.writeInt($responseFields[11], ResponseListEntity.this.corporateProfileId);
          writer.writeString($responseFields[12], ResponseListEntity.this.description);
          writer.writeString($responseFields[13], ResponseListEntity.this.gracePeriodEndDate);
          writer.writeList($responseFields[14], ResponseListEntity.this.documentRecords, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              Iterator iterator = items.iterator();

              while(iterator.hasNext()) {
                // A non-DocumentRecord element here throws ClassCastException
                // during marshalling.
                GetAllPermitsForUserQuery.DocumentRecord item = (GetAllPermitsForUserQuery.DocumentRecord)iterator.next();
                listItemWriter.writeObject(item.marshaller());
              }

            }
          });
          writer.writeString($responseFields[15], ResponseListEntity.this.expiryDate);
          writer.writeInt($responseFields[16], ResponseListEntity.this.isAutoRenewal);
          // A nested object is written through its own marshaller, and null is passed
          // when it is absent.
          writer.writeObject($responseFields[17], ResponseListEntity.this.parkingBayResponse != null?ResponseListEntity.this.parkingBayResponse.marshaller():null);
          writer.writeObject($responseFields[18], ResponseListEntity.this.parkingDetails != null?ResponseListEntity.this.parkingDetails.marshaller():null);
          writer.writeInt($responseFields[19], ResponseListEntity.this.parkingLotId);
          writer.writeList($responseFields[20], ResponseListEntity.this.parkingNameList, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              Iterator iterator = items.iterator();

              while(iterator.hasNext()) {
                String item = (String)iterator.next();
                listItemWriter.writeString(item);
              }

            }
          });
          writer.writeString($responseFields[21], ResponseListEntity.this.passMasterAllocationStatus != null?ResponseListEntity.this.passMasterAllocationStatus.rawValue():null);
          writer.writeString($responseFields[22], ResponseListEntity.this.passMasterId);
          writer.writeString($responseFields[23], ResponseListEntity.this.paymentStatus != null?ResponseListEntity.this.paymentStatus.rawValue():null);
          writer.writeString($responseFields[24], ResponseListEntity.this.terminationDate);
          writer.writeString($responseFields[25], ResponseListEntity.this.validFrom);
          writer.writeString($responseFields[26], ResponseListEntity.this.vehicleNumber);
          writer.writeString($responseFields[27], ResponseListEntity.this.incentiveType != null?ResponseListEntity.this.incentiveType.rawValue():null);
          writer.writeInt($responseFields[28], ResponseListEntity.this.incentiveTotal);
          writer.writeInt($responseFields[29], ResponseListEntity.this.incentiveAvailable);
          writer.writeString($responseFields[30], ResponseListEntity.this.promotionName);
          writer.writeInt($responseFields[31], ResponseListEntity.this.promotionId);
          writer.writeList($responseFields[32], ResponseListEntity.this.permitAllocationAccountAccessTypeMappings, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              Iterator iterator = items.iterator();

              while(iterator.hasNext()) {
                GetAllPermitsForUserQuery.PermitAllocationAccountAccessTypeMapping item = (GetAllPermitsForUserQuery.PermitAllocationAccountAccessTypeMapping)iterator.next();
                listItemWriter.writeObject(item.marshaller());
              }

            }
          });
          writer.writeObject($responseFields[33], ResponseListEntity.this.passMaster != null?ResponseListEntity.this.passMaster.marshaller():null);
          writer.writeObject($responseFields[34], ResponseListEntity.this.transactionResponse != null?ResponseListEntity.this.transactionResponse.marshaller():null);
          writer.writeObject($responseFields[35], ResponseListEntity.this.permitMasterPricingResponse != null?ResponseListEntity.this.permitMasterPricingResponse.marshaller():null);
          writer.writeString($responseFields[36], ResponseListEntity.this.externalContractId);
          writer.writeInt($responseFields[37], ResponseListEntity.this.consumerUserPersonalProfileId);
          writer.writeInt($responseFields[38], ResponseListEntity.this.consumerUserBusinessProfileId);
          writer.writeObject($responseFields[39], ResponseListEntity.this.refundTransactionResponse != null?ResponseListEntity.this.refundTransactionResponse.marshaller():null);
          writer.writeInt($responseFields[40], ResponseListEntity.this.autoRenewalConsumerPaymentId);
          writer.writeString($responseFields[41], ResponseListEntity.this.autoRenewalCardNumber);
          writer.writeString($responseFields[42], ResponseListEntity.this.autoRenewalCardType != null?ResponseListEntity.this.autoRenewalCardType.rawValue():null);
          writer.writeList($responseFields[43], ResponseListEntity.this.passMasterAccessResponses, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              Iterator iterator = items.iterator();

              while(iterator.hasNext()) {
                GetAllPermitsForUserQuery.PassMasterAccessResponse item = (GetAllPermitsForUserQuery.PassMasterAccessResponse)iterator.next();
                listItemWriter.writeObject(item.marshaller());
              }

            }
          });
        }
      };
    }

    @Nullable public ParkingBayResponse parkingBayResponse() {
      return this.parkingBayResponse;
    }

    @Nullable public ParkingDetails parkingDetails() {
      return this.parkingDetails;
    }

    @Nullable public Integer parkingLotId() {
      return this.parkingLotId;
    }

    /**
     * Returns the held list itself. If a caller changes it after hashCode has run, the cached
     * hash no longer matches the contents.
     */
    @Nullable public List<String> parkingNameList() {
      return this.parkingNameList;
    }

    @Nullable public PassMaster passMaster() {
      return this.passMaster;
    }

    /**
     * Same held-list rule as parkingNameList: changes made after hashCode has run leave the
     * cached hash stale.
     */
    @Nullable public List<PassMasterAccessResponse> passMasterAccessResponses() {
      return this.passMasterAccessResponses;
    }

    @Nullable public PassMasterAllocationStatus passMasterAllocationStatus() {
      return this.passMasterAllocationStatus;
    }

    @Nullable public String passMasterId() {
      return this.passMasterId;
    }

    @Nullable public PaymentMethodType paymentMethodType() {
      return this.paymentMethodType;
    }

    @Nullable public String paymentReferenceNumber() {
      return this.paymentReferenceNumber;
    }

    @Nullable public PaymentStatus paymentStatus() {
      return this.paymentStatus;
    }

    @Nullable public List<PermitAllocationAccountAccessTypeMapping> permitAllocationAccountAccessTypeMappings() {
      return this.permitAllocationAccountAccessTypeMappings;
    }

    @Nullable public PermitMasterPricingResponse permitMasterPricingResponse() {
      return this.permitMasterPricingResponse;
    }

    @Nullable public Double price() {
      return this.price;
    }

    @Nullable public Integer promotionId() {
      return this.promotionId;
    }

    @Nullable public String promotionName() {
      return this.promotionName;
    }

    @Nullable public RefundTransactionResponse refundTransactionResponse() {
      return this.refundTransactionResponse;
    }

    @Nullable public String terminationDate() {
      return this.terminationDate;
    }

    /**
     * Hash over all 44 fields in declaration order. Each step multiplies the running value by
     * 1000003, then XORs in one field's hash. A new field needs its own step here to take part
     * in the hash.
     */
    @Override
    public int hashCode() {
      // Two threads may both compute the hash at the same time. Both derive the same value
      // from the same final fields, so either write is correct.
      if (!$hashCodeMemoized) {
        int h = 1;
        // Worked example: h = 1 * 1000003 = 1000003, then XOR with __typename's hash.
        // Later multiplications overflow and wrap in 32-bit int arithmetic, which the hash
        // accepts.
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        // A null field adds 0, so a null field and a value whose hash is 0 add the same
        // amount.
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (price == null) ? 0 : price.hashCode();
        h *= 1000003;
        h ^= (uniqueIdentifier == null) ? 0 : uniqueIdentifier.hashCode();
        h *= 1000003;
        // List hashes depend on element order and on each element's own hashCode.
        h ^= (areaCode == null) ? 0 : areaCode.hashCode();
        h *= 1000003;
        h ^= (consumerUserId == null) ? 0 : consumerUserId.hashCode();
        h *= 1000003;
        h ^= (consumerUserPaymentId == null) ? 0 : consumerUserPaymentId.hashCode();
        h *= 1000003;
        h ^= (paymentReferenceNumber == null) ? 0 : paymentReferenceNumber.hashCode();
        h *= 1000003;
        h ^= (paymentMethodType == null) ? 0 : paymentMethodType.hashCode();
        h *= 1000003;
        h ^= (transactionDate == null) ? 0 : transactionDate.hashCode();
        h *= 1000003;
        h ^= (corporateId == null) ? 0 : corporateId.hashCode();
        h *= 1000003;
        h ^= (corporateProfileId == null) ? 0 : corporateProfileId.hashCode();
        h *= 1000003;
        h ^= (description == null) ? 0 : description.hashCode();
        h *= 1000003;
        h ^= (gracePeriodEndDate == null) ? 0 : gracePeriodEndDate.hashCode();
        h *= 1000003;
        h ^= (documentRecords == null) ? 0 : documentRecords.hashCode();
        h *= 1000003;
        h ^= (expiryDate == null) ? 0 : expiryDate.hashCode();
        h *= 1000003;
        h ^= (isAutoRenewal == null) ? 0 : isAutoRenewal.hashCode();
        h *= 1000003;
        h ^= (parkingBayResponse == null) ? 0 : parkingBayResponse.hashCode();
        h *= 1000003;
        h ^= (parkingDetails == null) ? 0 : parkingDetails.hashCode();
        h *= 1000003;
        h ^= (parkingLotId == null) ? 0 : parkingLotId.hashCode();
        h *= 1000003;
        h ^= (parkingNameList == null) ? 0 : parkingNameList.hashCode();
        h *= 1000003;
        h ^= (passMasterAllocationStatus == null) ? 0 : passMasterAllocationStatus.hashCode();
        h *= 1000003;
        h ^= (passMasterId == null) ? 0 : passMasterId.hashCode();
        h *= 1000003;
        h ^= (paymentStatus == null) ? 0 : paymentStatus.hashCode();
        h *= 1000003;
        h ^= (terminationDate == null) ? 0 : terminationDate.hashCode();
        h *= 1000003;
        h ^= (validFrom == null) ? 0 : validFrom.hashCode();
        h *= 1000003;
        h ^= (vehicleNumber == null) ? 0 : vehicleNumber.hashCode();
        h *= 1000003;
        h ^= (incentiveType == null) ? 0 : incentiveType.hashCode();
        h *= 1000003;
        h ^= (incentiveTotal == null) ? 0 : incentiveTotal.hashCode();
        h *= 1000003;
        h ^= (incentiveAvailable == null) ? 0 : incentiveAvailable.hashCode();
        h *= 1000003;
        h ^= (promotionName == null) ? 0 : promotionName.hashCode();
        h *= 1000003;
        h ^= (promotionId == null) ? 0 : promotionId.hashCode();
        h *= 1000003;
        h ^= (permitAllocationAccountAccessTypeMappings == null) ? 0 : permitAllocationAccountAccessTypeMappings.hashCode();
        h *= 1000003;
        h ^= (passMaster == null) ? 0 : passMaster.hashCode();
        h *= 1000003;
        h ^= (transactionResponse == null) ? 0 : transactionResponse.hashCode();
        h *= 1000003;
        h ^= (permitMasterPricingResponse == null) ? 0 : permitMasterPricingResponse.hashCode();
        h *= 1000003;
        h ^= (externalContractId == null) ? 0 : externalContractId.hashCode();
        h *= 1000003;
        h ^= (consumerUserPersonalProfileId == null) ? 0 : consumerUserPersonalProfileId.hashCode();
        h *= 1000003;
        h ^= (consumerUserBusinessProfileId == null) ? 0 : consumerUserBusinessProfileId.hashCode();
        h *= 1000003;
        h ^= (refundTransactionResponse == null) ? 0 : refundTransactionResponse.hashCode();
        h *= 1000003;
        h ^= (autoRenewalConsumerPaymentId == null) ? 0 : autoRenewalConsumerPaymentId.hashCode();
        h *= 1000003;
        h ^= (autoRenewalCardNumber == null) ? 0 : autoRenewalCardNumber.hashCode();
        h *= 1000003;
        h ^= (autoRenewalCardType == null) ? 0 : autoRenewalCardType.hashCode();
        h *= 1000003;
        h ^= (passMasterAccessResponses == null) ? 0 : passMasterAccessResponses.hashCode();
        // The value is stored before the flag is set. A reader that sees the flag as true
        // then also sees this value.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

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
        $toString = new StringBuilder("ResponseListEntity{__typename=").append(__typename)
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
          .append(", passMasterAccessResponses=").append(passMasterAccessResponses).append("}").toString();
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
        Utils.checkNotNull(documentRecords, "mutator == null");
        ArrayList<DocumentRecord.Builder> collection = new ArrayList<>();
        List<DocumentRecord> documentRecordsUnwrapped = this.documentRecords;
        // When no list is set, nothing is seeded from it.
        if (documentRecordsUnwrapped != null) {
          for (DocumentRecord $item: documentRecordsUnwrapped) {
            // Null entries stay null, so positions in the list line up with the original.
            collection.add($item != null ? $item.toBuilder() : null);
          }
        }
        documentRecords.accept(collection);
        ArrayList<DocumentRecord> collectionResult = new ArrayList<>();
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
        Utils.checkNotNull(permitAllocationAccountAccessTypeMappings, "mutator == null");
        ArrayList<PermitAllocationAccountAccessTypeMapping.Builder> collection = new ArrayList<>();
        List<PermitAllocationAccountAccessTypeMapping> permitAllocationAccountAccessTypeMappingsUnwrapped = this.permitAllocationAccountAccessTypeMappings;
        if (permitAllocationAccountAccessTypeMappingsUnwrapped != null) {
          for (PermitAllocationAccountAccessTypeMapping $item: permitAllocationAccountAccessTypeMappingsUnwrapped) {
            collection.add($item != null ? $item.toBuilder() : null);
          }
        }
        permitAllocationAccountAccessTypeMappings.accept(collection);
        ArrayList<PermitAllocationAccountAccessTypeMapping> collectionResult = new ArrayList<>();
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
        Utils.checkNotNull(passMasterAccessResponses, "mutator == null");
        ArrayList<PassMasterAccessResponse.Builder> collection = new ArrayList<>();
        List<PassMasterAccessResponse> passMasterAccessResponsesUnwrapped = this.passMasterAccessResponses;
        if (passMasterAccessResponsesUnwrapped != null) {
          for (PassMasterAccessResponse $item: passMasterAccessResponsesUnwrapped) {
            collection.add($item != null ? $item.toBuilder() : null);
          }
        }
        passMasterAccessResponses.accept(collection);
        ArrayList<PassMasterAccessResponse> collectionResult = new ArrayList<>();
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

      public static void setId(Builder instance, String id) {
        instance.id = id;
      }

      public static void setGracePeriodEndDate(Builder instance, String gracePeriodEndDate) {
        instance.gracePeriodEndDate = gracePeriodEndDate;
      }

      public static void setExpiryDate(Builder instance, String expiryDate) {
        instance.expiryDate = expiryDate;
      }

      public static void setIsAutoRenewal(Builder instance, Integer isAutoRenewal) {
        instance.isAutoRenewal = isAutoRenewal;
      }

      public static void setParkingBayResponse(Builder instance, ParkingBayResponse parkingBayResponse) {
        instance.parkingBayResponse = parkingBayResponse;
      }

      public static void setParkingDetails(Builder instance, ParkingDetails parkingDetails) {
        instance.parkingDetails = parkingDetails;
      }

      public static void setParkingLotId(Builder instance, Integer parkingLotId) {
        instance.parkingLotId = parkingLotId;
      }

      public static void setParkingNameList(Builder instance, List parkingNameList) {
        instance.parkingNameList = parkingNameList;
      }

      public static void setIncentiveType(Builder instance, IncentiveType incentiveType) {
        instance.incentiveType = incentiveType;
      }

      public static void setIncentiveTotal(Builder instance, Integer incentiveTotal) {
        instance.incentiveTotal = incentiveTotal;
      }

      public static void setIncentiveAvailable(Builder instance, Integer incentiveAvailable) {
        instance.incentiveAvailable = incentiveAvailable;
      }

      public static void setPassMaster(Builder instance, PassMaster passMaster) {
        instance.passMaster = passMaster;
      }

      public static void setExternalContractId(Builder instance, String externalContractId) {
        instance.externalContractId = externalContractId;
      }

      public ResponseListEntity build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new ResponseListEntity(__typename, id, price, uniqueIdentifier, areaCode, consumerUserId, consumerUserPaymentId, paymentReferenceNumber, paymentMethodType, transactionDate, corporateId, corporateProfileId, description, gracePeriodEndDate, documentRecords, expiryDate, isAutoRenewal, parkingBayResponse, parkingDetails, parkingLotId, parkingNameList, passMasterAllocationStatus, passMasterId, paymentStatus, terminationDate, validFrom, vehicleNumber, incentiveType, incentiveTotal, incentiveAvailable, promotionName, promotionId, permitAllocationAccountAccessTypeMappings, passMaster, transactionResponse, permitMasterPricingResponse, externalContractId, consumerUserPersonalProfileId, consumerUserBusinessProfileId, refundTransactionResponse, autoRenewalConsumerPaymentId, autoRenewalCardNumber, autoRenewalCardType, passMasterAccessResponses);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<ResponseListEntity> {
      final DocumentRecord.Mapper documentRecordFieldMapper = new DocumentRecord.Mapper();

      final ParkingBayResponse.Mapper parkingBayResponseFieldMapper = new ParkingBayResponse.Mapper();

      final ParkingDetails.Mapper parkingDetailsFieldMapper = new ParkingDetails.Mapper();

      final PermitAllocationAccountAccessTypeMapping.Mapper permitAllocationAccountAccessTypeMappingFieldMapper = new PermitAllocationAccountAccessTypeMapping.Mapper();

      final PassMaster.Mapper passMasterFieldMapper = new PassMaster.Mapper();

      final TransactionResponse.Mapper transactionResponseFieldMapper = new TransactionResponse.Mapper();

      final PermitMasterPricingResponse.Mapper permitMasterPricingResponseFieldMapper = new PermitMasterPricingResponse.Mapper();

      final RefundTransactionResponse.Mapper refundTransactionResponseFieldMapper = new RefundTransactionResponse.Mapper();

      final PassMasterAccessResponse.Mapper passMasterAccessResponseFieldMapper = new PassMasterAccessResponse.Mapper();

      @Override
      public ResponseListEntity map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        final Double price = reader.readDouble($responseFields[2]);
        final String uniqueIdentifier = reader.readString($responseFields[3]);
        final List<String> areaCode = reader.readList($responseFields[4], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readString();
          }
        });
        final Integer consumerUserId = reader.readInt($responseFields[5]);
        final Integer consumerUserPaymentId = reader.readInt($responseFields[6]);
        final String paymentReferenceNumber = reader.readString($responseFields[7]);
        final PaymentMethodType paymentMethodType;
        String paymentMethodTypeStr = reader.readString($responseFields[8]);
        paymentMethodType = paymentMethodTypeStr != null ? PaymentMethodType.safeValueOf(paymentMethodTypeStr) : null;
        final String transactionDate = reader.readString($responseFields[9]);
        final Integer corporateId = reader.readInt($responseFields[10]);
        final Integer corporateProfileId = reader.readInt($responseFields[11]);
        final String description = reader.readString($responseFields[12]);
        final String gracePeriodEndDate = reader.readString($responseFields[13]);
        final List<DocumentRecord> documentRecords = reader.readList($responseFields[14], new ResponseReader.ListReader<DocumentRecord>() {
          @Override
          public DocumentRecord read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<DocumentRecord>() {
              @Override
              public DocumentRecord read(ResponseReader reader) {
                return documentRecordFieldMapper.map(reader);
              }
            });
          }
        });
        final String expiryDate = reader.readString($responseFields[15]);
        final Integer isAutoRenewal = reader.readInt($responseFields[16]);
        final ParkingBayResponse parkingBayResponse = reader.readObject($responseFields[17], new ResponseReader.ObjectReader<ParkingBayResponse>() {
          @Override
          public ParkingBayResponse read(ResponseReader reader) {
            return parkingBayResponseFieldMapper.map(reader);
          }
        });
        final ParkingDetails parkingDetails = reader.readObject($responseFields[18], new ResponseReader.ObjectReader<ParkingDetails>() {
          @Override
          public ParkingDetails read(ResponseReader reader) {
            return parkingDetailsFieldMapper.map(reader);
          }
        });
        final Integer parkingLotId = reader.readInt($responseFields[19]);
        final List<String> parkingNameList = reader.readList($responseFields[20], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readString();
          }
        });
        final PassMasterAllocationStatus passMasterAllocationStatus;
        String passMasterAllocationStatusStr = reader.readString($responseFields[21]);
        passMasterAllocationStatus = passMasterAllocationStatusStr != null ? PassMasterAllocationStatus.safeValueOf(passMasterAllocationStatusStr) : null;
        final String passMasterId = reader.readString($responseFields[22]);
        final PaymentStatus paymentStatus;
        String paymentStatusStr = reader.readString($responseFields[23]);
        paymentStatus = paymentStatusStr != null ? PaymentStatus.safeValueOf(paymentStatusStr) : null;
        final String terminationDate = reader.readString($responseFields[24]);
        final String validFrom = reader.readString($responseFields[25]);
        final String vehicleNumber = reader.readString($responseFields[26]);
        final IncentiveType incentiveType;
        String incentiveTypeStr = reader.readString($responseFields[27]);
        incentiveType = incentiveTypeStr != null ? IncentiveType.safeValueOf(incentiveTypeStr) : null;
        final Integer incentiveTotal = reader.readInt($responseFields[28]);
        final Integer incentiveAvailable = reader.readInt($responseFields[29]);
        final String promotionName = reader.readString($responseFields[30]);
        final Integer promotionId = reader.readInt($responseFields[31]);
        final List<PermitAllocationAccountAccessTypeMapping> permitAllocationAccountAccessTypeMappings = reader.readList($responseFields[32], new ResponseReader.ListReader<PermitAllocationAccountAccessTypeMapping>() {
          @Override
          public PermitAllocationAccountAccessTypeMapping read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<PermitAllocationAccountAccessTypeMapping>() {
              @Override
              public PermitAllocationAccountAccessTypeMapping read(ResponseReader reader) {
                return permitAllocationAccountAccessTypeMappingFieldMapper.map(reader);
              }
            });
          }
        });
        final PassMaster passMaster = reader.readObject($responseFields[33], new ResponseReader.ObjectReader<PassMaster>() {
          @Override
          public PassMaster read(ResponseReader reader) {
            return passMasterFieldMapper.map(reader);
          }
        });
        final TransactionResponse transactionResponse = reader.readObject($responseFields[34], new ResponseReader.ObjectReader<TransactionResponse>() {
          @Override
          public TransactionResponse read(ResponseReader reader) {
            return transactionResponseFieldMapper.map(reader);
          }
        });
        final PermitMasterPricingResponse permitMasterPricingResponse = reader.readObject($responseFields[35], new ResponseReader.ObjectReader<PermitMasterPricingResponse>() {
          @Override
          public PermitMasterPricingResponse read(ResponseReader reader) {
            return permitMasterPricingResponseFieldMapper.map(reader);
          }
        });
        final String externalContractId = reader.readString($responseFields[36]);
        final Integer consumerUserPersonalProfileId = reader.readInt($responseFields[37]);
        final Integer consumerUserBusinessProfileId = reader.readInt($responseFields[38]);
        final RefundTransactionResponse refundTransactionResponse = reader.readObject($responseFields[39], new ResponseReader.ObjectReader<RefundTransactionResponse>() {
          @Override
          public RefundTransactionResponse read(ResponseReader reader) {
            return refundTransactionResponseFieldMapper.map(reader);
          }
        });
        final Integer autoRenewalConsumerPaymentId = reader.readInt($responseFields[40]);
        final String autoRenewalCardNumber = reader.readString($responseFields[41]);
        final ConsumerPaymentType autoRenewalCardType;
        String autoRenewalCardTypeStr = reader.readString($responseFields[42]);
        autoRenewalCardType = autoRenewalCardTypeStr != null ? ConsumerPaymentType.safeValueOf(autoRenewalCardTypeStr) : null;
        final List<PassMasterAccessResponse> passMasterAccessResponses = reader.readList($responseFields[43], new ResponseReader.ListReader<PassMasterAccessResponse>() {
          @Override
          public PassMasterAccessResponse read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<PassMasterAccessResponse>() {
              @Override
              public PassMasterAccessResponse read(ResponseReader reader) {
                return passMasterAccessResponseFieldMapper.map(reader);
              }
            });
          }
        });
        return new ResponseListEntity(__typename, id, price, uniqueIdentifier, areaCode, consumerUserId, consumerUserPaymentId, paymentReferenceNumber, paymentMethodType, transactionDate, corporateId, corporateProfileId, description, gracePeriodEndDate, documentRecords, expiryDate, isAutoRenewal, parkingBayResponse, parkingDetails, parkingLotId, parkingNameList, passMasterAllocationStatus, passMasterId, paymentStatus, terminationDate, validFrom, vehicleNumber, incentiveType, incentiveTotal, incentiveAvailable, promotionName, promotionId, permitAllocationAccountAccessTypeMappings, passMaster, transactionResponse, permitMasterPricingResponse, externalContractId, consumerUserPersonalProfileId, consumerUserBusinessProfileId, refundTransactionResponse, autoRenewalConsumerPaymentId, autoRenewalCardNumber, autoRenewalCardType, passMasterAccessResponses);
      }
    }
  }


  public static class GetPermitAllocationList {
    /**
     * Position in this array is the contract: the marshaller writes and the Mapper reads by index
     * (0 = __typename … 5 = tenant), so reordering or inserting entries shifts both sides.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("responseListEntity", "responseListEntity", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("totalCount", "totalCount", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("pageNo", "pageNo", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("pageSize", "pageSize", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("tenant", "tenant", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable List<ResponseListEntity> responseListEntity;

    final @Nullable Integer totalCount;

    final @Nullable Integer pageNo;

    final @Nullable Integer pageSize;

    final @Nullable String tenant;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public GetPermitAllocationList(@NotNull String __typename, @Nullable List<ResponseListEntity> responseListEntity,
        @Nullable Integer totalCount, @Nullable Integer pageNo, @Nullable Integer pageSize,
        @Nullable String tenant) {
      // __typename is the only required field; every other field may be null, so instances built
      // from partial responses are valid.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.responseListEntity = responseListEntity;
      this.totalCount = totalCount;
      this.pageNo = pageNo;
      this.pageSize = pageSize;
      this.tenant = tenant;
    }

    public static Builder builder() {
      return new Builder();
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable List<ResponseListEntity> responseListEntity() {
      return this.responseListEntity;
    }

    public @Nullable Integer totalCount() {
      return this.totalCount;
    }

    public @Nullable Integer pageNo() {
      return this.pageNo;
    }

    public @Nullable Integer pageSize() {
      return this.pageSize;
    }

    public @Nullable String tenant() {
      return this.tenant;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeList($responseFields[1], responseListEntity, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (ResponseListEntity item : (List<ResponseListEntity>) items) {
                listItemWriter.writeObject(item.marshaller());
              }
            }
          });
          writer.writeInt($responseFields[2], totalCount);
          writer.writeInt($responseFields[3], pageNo);
          writer.writeInt($responseFields[4], pageSize);
          writer.writeString($responseFields[5], tenant);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "GetPermitAllocationList{"
          + "__typename=" + __typename + ", "
          + "responseListEntity=" + responseListEntity + ", "
          + "totalCount=" + totalCount + ", "
          + "pageNo=" + pageNo + ", "
          + "pageSize=" + pageSize + ", "
          + "tenant=" + tenant
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetPermitAllocationList) {
        GetPermitAllocationList that = (GetPermitAllocationList) o;
        // No null guard on __typename because the constructor rejects null; each other field is
        // compared null-safely, matching what hashCode includes.
        return this.__typename.equals(that.__typename)
         && ((this.responseListEntity == null) ? (that.responseListEntity == null) : this.responseListEntity.equals(that.responseListEntity))
         && ((this.totalCount == null) ? (that.totalCount == null) : this.totalCount.equals(that.totalCount))
         && ((this.pageNo == null) ? (that.pageNo == null) : this.pageNo.equals(that.pageNo))
         && ((this.pageSize == null) ? (that.pageSize == null) : this.pageSize.equals(that.pageSize))
         && ((this.tenant == null) ? (that.tenant == null) : this.tenant.equals(that.tenant));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once and cached, relying on the fields being final. Two threads may both compute
      // it, but they produce the same value.
      if (!$hashCodeMemoized) {
        int h = 1;
        // Each field shifts the running hash by 1000003 and then XORs in its own hash, with null
        // counting as 0. For example, after the first field h = 1 * 1000003 ^
        // __typename.hashCode(). Int overflow just wraps.
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (responseListEntity == null) ? 0 : responseListEntity.hashCode();
        h *= 1000003;
        h ^= (totalCount == null) ? 0 : totalCount.hashCode();
        h *= 1000003;
        h ^= (pageNo == null) ? 0 : pageNo.hashCode();
        h *= 1000003;
        h ^= (pageSize == null) ? 0 : pageSize.hashCode();
        h *= 1000003;
        h ^= (tenant == null) ? 0 : tenant.hashCode();
        // The value is stored before the volatile flag is set, so any thread that sees the flag as
        // true also sees the finished hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      Builder builder = new Builder();
      Builder.setTypename(builder, __typename);
      // Copies the list reference, not the list, so the builder starts out sharing it with this
      // instance until one of the responseListEntity setters replaces it.
      Builder.setResponseListEntity(builder, responseListEntity);
      Builder.setTotalCount(builder, totalCount);
      Builder.setPageNo(builder, pageNo);
      Builder.setPageSize(builder, pageSize);
      Builder.setTenant(builder, tenant);
      return builder;
    }

    public static final class Builder {
      private @NotNull String __typename;

      private @Nullable Integer pageNo;

      private @Nullable Integer pageSize;

      private @Nullable List<ResponseListEntity> responseListEntity;

      private @Nullable String tenant;

      private @Nullable Integer totalCount;

      // Lets the mutator edit builders of the current entities, then rebuilds the list from them
      public Builder responseListEntity(@NotNull Mutator<List<ResponseListEntity.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        ArrayList builders = new ArrayList<>();
        List<ResponseListEntity> responseListEntity = this.responseListEntity;
        // A null list gives the mutator no builders to start from. Null entries are kept as null
        // slots so positions line up.
        if (responseListEntity != null) {
          for (ResponseListEntity entity : responseListEntity) {
            builders.add(entity != null ? entity.toBuilder() : null);
          }
        }
        mutator.accept(builders);
        ArrayList entities = new ArrayList<>();
        // Iterates builders after the mutator call, so the rebuilt list follows the builders'
        // current contents and order. A null builder becomes a null entity.
        for (ResponseListEntity.Builder entityBuilder : (ArrayList<ResponseListEntity.Builder>) builders) {
          entities.add(entityBuilder != null ? entityBuilder.build() : null);
        }
        this.responseListEntity = entities;
        return this;
      }

      public Builder responseListEntity(@Nullable List<ResponseListEntity> responseListEntity) {
        this.responseListEntity = responseListEntity;
        return this;
      }

      /**
       * Static setters let toBuilder fill every field directly, including __typename, which has no
       * null check until build.
       */
      public static void setTypename(Builder builder, String typename) {
        builder.__typename = typename;
      }

      public static void setPageNo(Builder builder, Integer pageNo) {
        builder.pageNo = pageNo;
      }

      public static void setPageSize(Builder builder, Integer pageSize) {
        builder.pageSize = pageSize;
      }

      public static void setResponseListEntity(Builder builder, List responseListEntity) {
        builder.responseListEntity = responseListEntity;
      }

      public static void setTenant(Builder builder, String tenant) {
        builder.tenant = tenant;
      }

      public static void setTotalCount(Builder builder, Integer totalCount) {
        builder.totalCount = totalCount;
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public GetPermitAllocationList build() {
        // A builder made with builder() has no __typename, so build fails until one is set.
        Utils.checkNotNull(__typename, "__typename == null");
        return new GetPermitAllocationList(__typename, responseListEntity, totalCount, pageNo, pageSize, tenant);
      }

      public Builder pageNo(@Nullable Integer pageNo) {
        this.pageNo = pageNo;
        return this;
      }

      public Builder pageSize(@Nullable Integer pageSize) {
        this.pageSize = pageSize;
        return this;
      }

      public Builder tenant(@Nullable String tenant) {
        this.tenant = tenant;
        return this;
      }

      public Builder totalCount(@Nullable Integer totalCount) {
        this.totalCount = totalCount;
        return this;
      }
    }

    public static final class Mapper implements ResponseFieldMapper<GetPermitAllocationList> {
      /**
       * One entity mapper is created per Mapper and reused for every list item.
       */
      final ResponseListEntity.Mapper responseListEntityFieldMapper = new ResponseListEntity.Mapper();

      @Override
      public GetPermitAllocationList map(ResponseReader reader) {
        ResponseField[] fields = GetPermitAllocationList.$responseFields;
        // Reads go in $responseFields order, and the values are passed to the constructor, which
        // still rejects a null __typename.
        String typename = reader.readString(fields[0]);
        List<ResponseListEntity> responseListEntity = reader.readList(fields[1], new ResponseReader.ListReader<ResponseListEntity>() {
          @Override
          public ResponseListEntity read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readObject(new ResponseReader.ObjectReader<ResponseListEntity>() {
              @Override
              public ResponseListEntity read(ResponseReader reader) {
                return Mapper.this.responseListEntityFieldMapper.map(reader);
              }
            });
          }
        });
        Integer totalCount = reader.readInt(fields[2]);
        Integer pageNo = reader.readInt(fields[3]);
        Integer pageSize = reader.readInt(fields[4]);
        String tenant = reader.readString(fields[5]);
        return new GetPermitAllocationList(typename, responseListEntity, totalCount, pageNo, pageSize, tenant);
      }
    }
  }
}
