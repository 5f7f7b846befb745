/*
 * Builds the GraphQL mutation that updates a pass allocation and decodes the allocation status
 * that comes back, for use with the Apollo runtime. A caller creates the operation with the
 * twelve-argument constructor or with Builder, and both paths end in one immutable Variables
 * object. Apollo then reads the operation's document, id and variables to compose the request
 * body. It passes the response to Data.Mapper, which hands the nested object to
 * UpdatePassAllocation.Mapper. Variables exposes its inputs both as a name-to-value map and
 * through an InputFieldMarshaller, and it sends the optional terminationDate and documentRecords
 * only when their Input is defined.
 */
package com.fenberio.consumerApp.app;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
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
import com.fenberio.type.AccountDocumentInfoRequest;
import com.fenberio.type.CustomType;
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

public final class UpdatePendingPermitMutation implements com.apollographql.apollo.api.Mutation<com.fenberio.consumerApp.app.UpdatePendingPermitMutation.Data, com.fenberio.consumerApp.app.UpdatePendingPermitMutation.Data, com.fenberio.consumerApp.app.UpdatePendingPermitMutation.Variables> {
  /**
   * Returned unchanged by operationId(), so every instance of this operation reports the same
   * identifier.
   */
  public static final String OPERATION_ID = "67cf76dab5151e971a9affccf11daee94df8e7f572e69a3d6de9cab627a945c6";

  /**
   * Minified once, when the class loads. paymentMethodType is fixed in the text as ONLINE_PAYMENT
   * rather than declared as a variable, so callers cannot choose it. terminationDate and
   * documentRecords are the only variables declared without the non-null marker, which is why Java
   * takes them as Input.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
  		"mutation UpdatePendingPermit($id :String!, $vehicleNumber : String!, $passMasterId : String!, $consumerUserPaymentId : Int!, $validFrom : AWSDateTime!, $expiryDate : AWSDateTime!, $isAutoRenewal : Int!, $price : Float!, $terminationDate : AWSDateTime, $documentRecords : [AccountDocumentInfoRequest], $consumerUserPersonalProfileId : Int!, $consumerUserBusinessProfileId : Int!) {\n"
  		+ "  updatePassAllocation(updatePassMasterAllocationRequest: {id: $id, vehicleNumber: $vehicleNumber, passMasterId: $passMasterId, consumerUserPaymentId: $consumerUserPaymentId, validFrom: $validFrom, expiryDate: $expiryDate, isAutoRenewal: $isAutoRenewal, price: $price, terminationDate: $terminationDate, documentRecords: $documentRecords, paymentMethodType: ONLINE_PAYMENT, consumerUserPersonalProfileId: $consumerUserPersonalProfileId, consumerUserBusinessProfileId: $consumerUserBusinessProfileId}) {\n"
  		+ "    __typename\n"
  		+ "    passMasterAllocationStatus\n"
  		+ "  }\n"
  		+ "}"
  );

  /**
   * A single constant instance, so name() returns the same object on every call; the string
   * matches the mutation name in QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "UpdatePendingPermit";
    }
  };

  /**
   * Built once in the constructor and never replaced, so variables() returns the same object for
   * the whole life of the operation.
   */
  private final com.fenberio.consumerApp.app.UpdatePendingPermitMutation.Variables variables;

  /**
   * The two optional inputs arrive wrapped in Input, so a caller can tell an omitted value
   * (Input.absent()) from an explicit null. Primitive arguments need no check. Every reference
   * argument, including the Input wrappers themselves, is rejected by Utils.checkNotNull before
   * Variables is built.
   */
  public UpdatePendingPermitMutation(@NotNull String id, @NotNull String vehicleNumber,
      @NotNull String passMasterId, int consumerUserPaymentId, @NotNull Object validFrom, @NotNull Object expiryDate,
      int isAutoRenewal, double price, @NotNull Input<Object> terminationDate,
      @NotNull Input<List<AccountDocumentInfoRequest>> documentRecords,
      int consumerUserPersonalProfileId, int consumerUserBusinessProfileId) {
    // These checks repeat those in Builder.build() because the constructor is public and can be
    // called without the builder.
    Utils.checkNotNull(id, "id == null");
    Utils.checkNotNull(vehicleNumber, "vehicleNumber == null");
    Utils.checkNotNull(passMasterId, "passMasterId == null");
    Utils.checkNotNull(validFrom, "validFrom == null");
    Utils.checkNotNull(expiryDate, "expiryDate == null");
    Utils.checkNotNull(terminationDate, "terminationDate == null");
    Utils.checkNotNull(documentRecords, "documentRecords == null");
    variables = new UpdatePendingPermitMutation.Variables(id, vehicleNumber, passMasterId, consumerUserPaymentId, validFrom, expiryDate, isAutoRenewal, price, terminationDate, documentRecords, consumerUserPersonalProfileId, consumerUserBusinessProfileId);
  }

  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public UpdatePendingPermitMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<com.fenberio.consumerApp.app.UpdatePendingPermitMutation.Data> responseFieldMapper() {
    // A new mapper on each call; the runtime uses it to turn the parsed response fields into Data.
    return new Data.Mapper();
  }

  @Override
  public com.fenberio.consumerApp.app.UpdatePendingPermitMutation.Data wrapData(
      com.fenberio.consumerApp.app.UpdatePendingPermitMutation.Data data) {
    // Data serves as both the raw and the wrapped type, so the parsed value is returned as is.
    return data;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @NotNull
  @Override
  public ByteString composeRequestBody() {
    // Default form: automatic persisted queries off, document text included, and the built-in
    // scalar adapters.
    return OperationRequestBodyComposer.compose(
        this,
        false,
        true,
        ScalarTypeAdapters.DEFAULT);
  }

  @NotNull
  @Override
  public ByteString composeRequestBody(@NotNull ScalarTypeAdapters scalarTypeAdapters) {
    // Same flags as the no-argument form, but with adapters supplied by the caller. Those adapters
    // decide how the AWSDateTime values in validFrom, expiryDate and terminationDate are encoded.
    return OperationRequestBodyComposer.compose(
        this,
        false,
        true,
        scalarTypeAdapters);
  }

  @NotNull
  @Override
  public ByteString composeRequestBody(
      boolean autoPersistQueries,
      boolean withQueryDocument,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) {
    // Passes both flags straight through, so the caller fully controls whether the document text
    // and persisted-query data are included.
    return OperationRequestBodyComposer.compose(
        this,
        autoPersistQueries,
        withQueryDocument,
        scalarTypeAdapters);
  }

  @NotNull
  @Override
  public Response<com.fenberio.consumerApp.app.UpdatePendingPermitMutation.Data> parse(
      @NotNull BufferedSource source) throws IOException {
    // Uses the default adapters. A response holding custom scalars that need a registered adapter
    // should go through the two-argument form.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @NotNull
  @Override
  public Response<com.fenberio.consumerApp.app.UpdatePendingPermitMutation.Data> parse(
      @NotNull BufferedSource source,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // SimpleOperationResponseParser reads the payload and builds Data through
    // responseFieldMapper(). A failure while reading the stream propagates as IOException.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @NotNull
  @Override
  public Response<com.fenberio.consumerApp.app.UpdatePendingPermitMutation.Data> parse(
      @NotNull ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @NotNull
  @Override
  public Response<com.fenberio.consumerApp.app.UpdatePendingPermitMutation.Data> parse(
      @NotNull ByteString byteString,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Wraps the bytes in an okio Buffer so that ByteString input follows the same BufferedSource
    // path as streamed input.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable collector for the constructor's arguments. The int and double fields default to 0 and
   * 0.0 when never set, so build() cannot detect a numeric value that was left out.
   */
  public static final class Builder {
    private @NotNull String id;

    private @NotNull String vehicleNumber;

    private @NotNull String passMasterId;

    private int consumerUserPaymentId;

    private @NotNull Object validFrom;

    private @NotNull Object expiryDate;

    private int isAutoRenewal;

    private double price;

    /**
     * Starts absent, so unless a setter runs, the variable is left out of the request entirely
     * rather than sent as null.
     */
    private Input<Object> terminationDate = Input.absent();

    /**
     * Also starts absent, for the same reason: an unset list is omitted, not sent as null.
     */
    private Input<List<AccountDocumentInfoRequest>> documentRecords = Input.absent();

    private int consumerUserPersonalProfileId;

    private int consumerUserBusinessProfileId;

    Builder() {
    }

    public Builder id(@NotNull String id) {
      this.id = id;
      return this;
    }

    public Builder vehicleNumber(@NotNull String vehicleNumber) {
      this.vehicleNumber = vehicleNumber;
      return this;
    }

    public Builder passMasterId(@NotNull String passMasterId) {
      this.passMasterId = passMasterId;
      return this;
    }

    public Builder consumerUserPaymentId(int consumerUserPaymentId) {
      this.consumerUserPaymentId = consumerUserPaymentId;
      return this;
    }

    public Builder validFrom(@NotNull Object validFrom) {
      this.validFrom = validFrom;
      return this;
    }

    public Builder expiryDate(@NotNull Object expiryDate) {
      this.expiryDate = expiryDate;
      return this;
    }

    public Builder isAutoRenewal(int isAutoRenewal) {
      this.isAutoRenewal = isAutoRenewal;
      return this;
    }

    public Builder price(double price) {
      this.price = price;
      return this;
    }

    /**
     * Input.fromNullable produces a defined Input even for null. Calling this with null therefore
     * sends an explicit null, while never calling it omits the variable.
     */
    public Builder terminationDate(@Nullable Object terminationDate) {
      this.terminationDate = Input.fromNullable(terminationDate);
      return this;
    }

    /**
     * Takes an Input directly. For example, passing Input.absent() undoes an earlier
     * terminationDate(...) call. A null wrapper is rejected at once.
     */
    public Builder terminationDateInput(@NotNull Input<Object> terminationDate) {
      this.terminationDate = Utils.checkNotNull(terminationDate, "terminationDate == null");
      return this;
    }

    /**
     * A null list becomes an explicit null in the request. An empty list stays defined and is sent
     * as an empty list.
     */
    public Builder documentRecords(@Nullable List<AccountDocumentInfoRequest> documentRecords) {
      this.documentRecords = Input.fromNullable(documentRecords);
      return this;
    }

    /**
     * Same as documentRecords(...) but with a ready-made Input, which allows absent; a null
     * wrapper is rejected.
     */
    public Builder documentRecordsInput(@NotNull Input<List<AccountDocumentInfoRequest>> documentRecords) {
      this.documentRecords = Utils.checkNotNull(documentRecords, "documentRecords == null");
      return this;
    }

    public Builder consumerUserPersonalProfileId(int consumerUserPersonalProfileId) {
      this.consumerUserPersonalProfileId = consumerUserPersonalProfileId;
      return this;
    }

    public Builder consumerUserBusinessProfileId(int consumerUserBusinessProfileId) {
      this.consumerUserBusinessProfileId = consumerUserBusinessProfileId;
      return this;
    }

    /**
     * Checks only the reference fields that have no default. The two Input fields cannot be null
     * here, because they start absent and their setters never store null. Numeric fields pass
     * through as whatever was last set, or zero.
     */
    public UpdatePendingPermitMutation build() {
      Utils.checkNotNull(id, "id == null");
      Utils.checkNotNull(vehicleNumber, "vehicleNumber == null");
      Utils.checkNotNull(passMasterId, "passMasterId == null");
      Utils.checkNotNull(validFrom, "validFrom == null");
      Utils.checkNotNull(expiryDate, "expiryDate == null");
      return new UpdatePendingPermitMutation(id, vehicleNumber, passMasterId, consumerUserPaymentId, validFrom, expiryDate, isAutoRenewal, price, terminationDate, documentRecords, consumerUserPersonalProfileId, consumerUserBusinessProfileId);
    }
  }

  /**
   * Immutable snapshot of the mutation's inputs in the two forms the runtime reads: valueMap() for
   * lookup by name and marshaller() for writing the request.
   */
  public static final class Variables extends Operation.Variables {
    private final @NotNull String id;

    private final @NotNull String vehicleNumber;

    private final @NotNull String passMasterId;

    private final int consumerUserPaymentId;

    private final @NotNull Object validFrom;

    private final @NotNull Object expiryDate;

    private final int isAutoRenewal;

    private final double price;

    private final Input<Object> terminationDate;

    private final Input<List<AccountDocumentInfoRequest>> documentRecords;

    private final int consumerUserPersonalProfileId;

    private final int consumerUserBusinessProfileId;

    /**
     * A LinkedHashMap keeps insertion order, so entries follow the order in which the variables
     * are declared. Marked transient, so it is left out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(@NotNull String id, @NotNull String vehicleNumber, @NotNull String passMasterId,
        int consumerUserPaymentId, @NotNull Object validFrom, @NotNull Object expiryDate, int isAutoRenewal,
        double price, Input<Object> terminationDate,
        Input<List<AccountDocumentInfoRequest>> documentRecords,
        int consumerUserPersonalProfileId, int consumerUserBusinessProfileId) {
      this.id = id;
      this.vehicleNumber = vehicleNumber;
      this.passMasterId = passMasterId;
      this.consumerUserPaymentId = consumerUserPaymentId;
      this.validFrom = validFrom;
      this.expiryDate = expiryDate;
      this.isAutoRenewal = isAutoRenewal;
      this.price = price;
      this.terminationDate = terminationDate;
      this.documentRecords = documentRecords;
      this.consumerUserPersonalProfileId = consumerUserPersonalProfileId;
      this.consumerUserBusinessProfileId = consumerUserBusinessProfileId;
      valueMap.put("id", id);
      valueMap.put("vehicleNumber", vehicleNumber);
      valueMap.put("passMasterId", passMasterId);
      valueMap.put("consumerUserPaymentId", consumerUserPaymentId);
      valueMap.put("validFrom", validFrom);
      valueMap.put("expiryDate", expiryDate);
      valueMap.put("isAutoRenewal", isAutoRenewal);
      valueMap.put("price", price);
      // An absent input gets no entry at all, while a defined null gets a key mapped to null. For
      // example, terminationDate(null) on the builder yields a terminationDate key with value
      // null, but never calling the setter leaves no key.
      if (terminationDate.defined) {
        valueMap.put("terminationDate", terminationDate.value);
      }
      if (documentRecords.defined) {
        valueMap.put("documentRecords", documentRecords.value);
      }
      valueMap.put("consumerUserPersonalProfileId", consumerUserPersonalProfileId);
      valueMap.put("consumerUserBusinessProfileId", consumerUserBusinessProfileId);
    }

    public @NotNull String id() {
      return id;
    }

    public @NotNull String vehicleNumber() {
      return vehicleNumber;
    }

    public @NotNull String passMasterId() {
      return passMasterId;
    }

    public int consumerUserPaymentId() {
      return consumerUserPaymentId;
    }

    public @NotNull Object validFrom() {
      return validFrom;
    }

    public @NotNull Object expiryDate() {
      return expiryDate;
    }

    public int isAutoRenewal() {
      return isAutoRenewal;
    }

    public double price() {
      return price;
    }

    /**
     * Returns the wrapper rather than its value, so callers can check defined before reading
     * value.
     */
    public Input<Object> terminationDate() {
      return terminationDate;
    }

    public Input<List<AccountDocumentInfoRequest>> documentRecords() {
      return documentRecords;
    }

    public int consumerUserPersonalProfileId() {
      return consumerUserPersonalProfileId;
    }

    public int consumerUserBusinessProfileId() {
      return consumerUserBusinessProfileId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // A read-only view of the map. The map is filled only in the constructor, so the view does
      // not change afterward.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes fields in the same order as valueMap. Each required value is always written; the
      // two Input fields are written only when defined, matching the constructor's rules for the
      // map.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("id", id);
          writer.writeString("vehicleNumber", vehicleNumber);
          writer.writeString("passMasterId", passMasterId);
          writer.writeInt("consumerUserPaymentId", consumerUserPaymentId);
          // Custom scalars are encoded by whichever adapter is registered for AWSDATETIME in the
          // ScalarTypeAdapters passed to composeRequestBody.
          writer.writeCustom("validFrom", CustomType.AWSDATETIME, validFrom);
          writer.writeCustom("expiryDate", CustomType.AWSDATETIME, expiryDate);
          writer.writeInt("isAutoRenewal", isAutoRenewal);
          writer.writeDouble("price", price);
          if (terminationDate.defined) {
            // A defined input whose value is null is still handed to the writer, with null,
            // instead of being skipped.
            writer.writeCustom("terminationDate", CustomType.AWSDATETIME, terminationDate.value != null ? terminationDate.value : null);
          }
          if (documentRecords.defined) {
            // A null list passes a null ListWriter. Otherwise each element is written through its
            // own marshaller, and null elements are written as null objects, so the list keeps its
            // length and order.
            writer.writeList("documentRecords", documentRecords.value != null ? new InputFieldWriter.ListWriter() {
              @Override
              public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                for (AccountDocumentInfoRequest $item : documentRecords.value) {
                  listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                }
              }
            } : null);
          }
          writer.writeInt("consumerUserPersonalProfileId", consumerUserPersonalProfileId);
          writer.writeInt("consumerUserBusinessProfileId", consumerUserBusinessProfileId);
        }
      };
    }
  }

  /**
   * Root of the parsed response, holding the one optional updatePassAllocation field whose shape
   * $responseFields describes for both reading and writing.
   */
  public static class Data implements Operation.Data {
    /**
     * The argument map mirrors the input object in QUERY_DOCUMENT. Each entry whose kind is
     * Variable names the variable to look up in Variables, and paymentMethodType holds the literal
     * ONLINE_PAYMENT, as in the document. The true flag marks the field optional, matching the
     * nullable updatePassAllocation.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("updatePassAllocation", "updatePassAllocation", new UnmodifiableMapBuilder<String, Object>(1)
        .put("updatePassMasterAllocationRequest", new UnmodifiableMapBuilder<String, Object>(13)
          .put("id", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "id")
          .build())
          .put("vehicleNumber", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "vehicleNumber")
          .build())
          .put("passMasterId", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "passMasterId")
          .build())
          .put("consumerUserPaymentId", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "consumerUserPaymentId")
          .build())
          .put("validFrom", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "validFrom")
          .build())
          .put("expiryDate", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "expiryDate")
          .build())
          .put("isAutoRenewal", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "isAutoRenewal")
          .build())
          .put("price", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "price")
          .build())
          .put("terminationDate", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "terminationDate")
          .build())
          .put("documentRecords", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "documentRecords")
          .build())
          .put("paymentMethodType", "ONLINE_PAYMENT")
          .put("consumerUserPersonalProfileId", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "consumerUserPersonalProfileId")
          .build())
          .put("consumerUserBusinessProfileId", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "consumerUserBusinessProfileId")
          .build())
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Null when the response carries no object for this field.
     */
    final @Nullable UpdatePassAllocation updatePassAllocation;

    /**
     * Filled lazily on first use. The field is volatile, so a finished value is visible to other
     * threads. Because the object is immutable, two racing threads can only compute the same
     * string.
     */
    private volatile transient String $toString;

    private volatile transient int $hashCode;

    /**
     * Set only after $hashCode has been stored, so a thread that sees true also sees the finished
     * hash. A separate flag is needed because 0 is a valid hash value.
     */
    private volatile transient boolean $hashCodeMemoized;

    public Data(@Nullable UpdatePassAllocation updatePassAllocation) {
      this.updatePassAllocation = updatePassAllocation;
    }

    public @Nullable UpdatePassAllocation updatePassAllocation() {
      return this.updatePassAllocation;
    }

    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes a null object when the field is missing; otherwise it delegates to the nested
          // marshaller.
          writer.writeObject($responseFields[0], updatePassAllocation != null ? updatePassAllocation.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Cached on the first call, since the only field is final and the nested object is
      // immutable.
      if ($toString == null) {
        $toString = "Data{"
          + "updatePassAllocation=" + updatePassAllocation
        + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Equality compares only updatePassAllocation and treats two nulls as equal.
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.updatePassAllocation == null) ? (that.updatePassAllocation == null) : this.updatePassAllocation.equals(that.updatePassAllocation));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Uses a multiply-then-xor scheme with 1000003. For a null field the result is 1 * 1000003 ^
      // 0 = 1000003.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (updatePassAllocation == null) ? 0 : updatePassAllocation.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Copies the current field into a new builder, so a changed Data can be derived without
     * touching this one.
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.updatePassAllocation = updatePassAllocation;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private @Nullable UpdatePassAllocation updatePassAllocation;

      Builder() {
      }

      public Builder updatePassAllocation(@Nullable UpdatePassAllocation updatePassAllocation) {
        this.updatePassAllocation = updatePassAllocation;
        return this;
      }

      /**
       * Edits a copy. It starts from the current value's builder, or a blank builder when none is
       * set, applies the mutator, and then stores the rebuilt object. Because build() requires
       * __typename, a mutator that starts from blank must set it or build() throws.
       */
      public Builder updatePassAllocation(@NotNull Mutator<UpdatePassAllocation.Builder> updatePassAllocationMutator) {
        Utils.checkNotNull(updatePassAllocationMutator, "mutator == null");
        UpdatePassAllocation.Builder builder = this.updatePassAllocation != null ? this.updatePassAllocation.toBuilder() : UpdatePassAllocation.builder();
        updatePassAllocationMutator.accept(builder);
        this.updatePassAllocation = builder.build();
        return this;
      }

      public Data build() {
        return new Data(updatePassAllocation);
      }
    }

    /**
     * Reads the single root field and hands its nested reader to the UpdatePassAllocation mapper.
     * If the reader yields null for the field, Data holds null.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * One mapper is reused for every map call; it keeps no state between calls.
       */
      final UpdatePassAllocation.Mapper updatePassAllocationFieldMapper = new UpdatePassAllocation.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        final UpdatePassAllocation updatePassAllocation = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UpdatePassAllocation>() {
          @Override
          public UpdatePassAllocation read(ResponseReader reader) {
            return updatePassAllocationFieldMapper.map(reader);
          }
        });
        return new Data(updatePassAllocation);
      }
    }
  }

  /**
   * Selection set of the mutation result: a required GraphQL __typename and an optional status
   * enum.
   */
  public static class UpdatePassAllocation {
    /**
     * The marshaller and mapper index this array by position, 0 for __typename and 1 for the
     * status, so the order must not change. The false and true flags mark __typename required and
     * the status optional. The status is declared as a string field because it travels as raw text
     * and the mapper converts it to the enum.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("passMasterAllocationStatus", "passMasterAllocationStatus", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    final @NotNull String __typename;

    final @Nullable PassMasterAllocationStatus passMasterAllocationStatus;

    private volatile transient String $toString;

    private volatile transient int $hashCode;

    private volatile transient boolean $hashCodeMemoized;

    public UpdatePassAllocation(@NotNull String __typename,
        @Nullable PassMasterAllocationStatus passMasterAllocationStatus) {
      // Rejects a null __typename even on a direct call, so every instance holds one.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.passMasterAllocationStatus = passMasterAllocationStatus;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable PassMasterAllocationStatus passMasterAllocationStatus() {
      return this.passMasterAllocationStatus;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Writes the enum back as its rawValue text, the reverse of the conversion the mapper
          // performs.
          writer.writeString($responseFields[1], passMasterAllocationStatus != null ? passMasterAllocationStatus.rawValue() : null);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "UpdatePassAllocation{"
          + "__typename=" + __typename + ", "
          + "passMasterAllocationStatus=" + passMasterAllocationStatus
        + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof UpdatePassAllocation) {
        UpdatePassAllocation that = (UpdatePassAllocation) o;
        // __typename can be compared directly because the constructor guarantees it is non-null.
        return this.__typename.equals(that.__typename)
         && ((this.passMasterAllocationStatus == null) ? (that.passMasterAllocationStatus == null) : this.passMasterAllocationStatus.equals(that.passMasterAllocationStatus));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Folds two fields with the same scheme: h = ((1 * 1000003) ^ typenameHash) * 1000003 ^
      // statusHash, using 0 for a null status.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (passMasterAllocationStatus == null) ? 0 : passMasterAllocationStatus.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = __typename;
      builder.passMasterAllocationStatus = passMasterAllocationStatus;
      return builder;
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private @NotNull String __typename;

      private @Nullable PassMasterAllocationStatus passMasterAllocationStatus;

      Builder() {
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder passMasterAllocationStatus(
          @Nullable PassMasterAllocationStatus passMasterAllocationStatus) {
        this.passMasterAllocationStatus = passMasterAllocationStatus;
        return this;
      }

      /**
       * Fails on a missing __typename before the constructor's own check;
       * passMasterAllocationStatus may stay null.
       */
      public UpdatePassAllocation build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new UpdatePassAllocation(__typename, passMasterAllocationStatus);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<UpdatePassAllocation> {
      @Override
      public UpdatePassAllocation map(ResponseReader reader) {
        // If this reads null, the constructor below throws, so a response without __typename
        // cannot be mapped.
        final String __typename = reader.readString($responseFields[0]);
        String passMasterAllocationStatusStr = reader.readString($responseFields[1]);
        // Null text stays null; any other text is passed to PassMasterAllocationStatus.safeValueOf
        // for conversion.
        final PassMasterAllocationStatus passMasterAllocationStatus = passMasterAllocationStatusStr != null ? PassMasterAllocationStatus.safeValueOf(passMasterAllocationStatusStr) : null;
        return new UpdatePassAllocation(__typename, passMasterAllocationStatus);
      }
    }
  }
}
