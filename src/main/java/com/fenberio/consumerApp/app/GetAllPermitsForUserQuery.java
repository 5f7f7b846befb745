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
import com.fenberio.type.PassMasterAllocationStatus;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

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
}
