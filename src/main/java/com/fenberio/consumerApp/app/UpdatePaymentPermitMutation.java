/*
 * Defines one GraphQL mutation that sends a permit id, two payment ids and a payment method type
 * to `updatePassAllocation`, and reads back `__typename` and `isAutoRenewal`. A caller fills the
 * outer Builder, whose `build()` passes four `Input` wrappers to the constructor; the constructor
 * wraps them in Variables, which records the defined ones in `valueMap` and writes them through
 * its marshaller. `composeRequestBody` hands this operation to `OperationRequestBodyComposer`. The
 * `parse` overloads all end in `SimpleOperationResponseParser`, which uses `Data.Mapper` and then
 * `UpdatePassAllocation.Mapper` to turn the response into immutable Data objects. Both result
 * types check against their `$responseFields` arrays, cache `toString` and `hashCode`, and offer
 * builders for copies.
 */
package com.fenberio.consumerApp.app;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.Mutation;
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
import com.fenberio.type.PaymentMethodType;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Immutable once built: the only instance state is the Variables object created in the
 * constructor, and every interface method returns constants or delegates to library helpers.
 */
public final class UpdatePaymentPermitMutation implements Mutation<UpdatePaymentPermitMutation.Data, UpdatePaymentPermitMutation.Data, UpdatePaymentPermitMutation.Variables> {
  /**
   * Fixed identifier returned by `operationId()`; when a body is composed with `autoPersistQuery`
   * true, the composer can use it instead of the full document text.
   */
  public static final String OPERATION_ID = "19ea6beb8eeac9bf364af4d775dc901f50e740b3eae9e51b87f8d85c014704bc";

  /**
   * Minified once when the class loads. The four variable names here must match the keys that
   * Variables puts in `valueMap` and writes in marshal, and the selection must match the fields
   * the mappers read.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation UpdatePaymentPermit($permitId : String, $consumerUserPaymentId: Int, $autoRenewalConsumerPaymentId: Int, $paymentMethodType: PaymentMethodType) {\n"
        + "  updatePassAllocation(updatePassMasterAllocationRequest: {id: $permitId, consumerUserPaymentId: $consumerUserPaymentId, autoRenewalConsumerPaymentId: $autoRenewalConsumerPaymentId, paymentMethodType: $paymentMethodType}) {\n"
        + "    __typename\n"
        + "    isAutoRenewal\n"
        + "  }\n"
        + "}");

  /**
   * Single shared instance whose name matches the operation name declared inside `QUERY_DOCUMENT`.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "UpdatePaymentPermit";
    }
  };

  private final UpdatePaymentPermitMutation.Variables variables;

  /**
   * Each argument is an `Input` wrapper rather than a raw value, so a caller can tell a field left
   * out (absent) apart from one that is set.
   */
  public UpdatePaymentPermitMutation(@NotNull Input<String> permitId,
      @NotNull Input<Integer> consumerUserPaymentId,
      @NotNull Input<Integer> autoRenewalConsumerPaymentId,
      @NotNull Input<PaymentMethodType> paymentMethodType) {
    // Only the wrappers are checked here; the values inside them may still be null.
    Utils.checkNotNull(permitId, "permitId == null");
    Utils.checkNotNull(consumerUserPaymentId, "consumerUserPaymentId == null");
    Utils.checkNotNull(autoRenewalConsumerPaymentId, "autoRenewalConsumerPaymentId == null");
    Utils.checkNotNull(paymentMethodType, "paymentMethodType == null");
    variables = new UpdatePaymentPermitMutation.Variables(permitId, consumerUserPaymentId, autoRenewalConsumerPaymentId, paymentMethodType);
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
   * Data serves as both the raw and the wrapped type, so no conversion is needed.
   */
  @Override
  public UpdatePaymentPermitMutation.Data wrapData(UpdatePaymentPermitMutation.Data data) {
    return data;
  }

  @Override
  public ResponseFieldMapper<UpdatePaymentPermitMutation.Data> responseFieldMapper() {
    // A fresh mapper is built on each call; it holds a nested mapper for the
    // `updatePassAllocation` object.
    return new UpdatePaymentPermitMutation.Data.Mapper();
  }

  @Override
  public UpdatePaymentPermitMutation.Variables variables() {
    return variables;
  }

  @Override
  @NotNull
  public ByteString composeRequestBody() {
    // Passes `false` for `withQueryDocument` and `true` for `autoPersistQuery`, in the argument
    // order of the three-parameter overload below, using the default scalar adapters.
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  @NotNull
  public ByteString composeRequestBody(@NotNull ScalarTypeAdapters scalarTypeAdapters) {
    // Same flags as the no-argument form, but with caller-supplied scalar adapters.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  @NotNull
  public ByteString composeRequestBody(boolean withQueryDocument,
      boolean autoPersistQuery, @NotNull ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, withQueryDocument, autoPersistQuery, scalarTypeAdapters);
  }

  @Override
  @NotNull
  public Response<UpdatePaymentPermitMutation.Data> parse(@NotNull BufferedSource source,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // The parser reads the response and builds Data through `responseFieldMapper()`, so field
    // order and names come from the mappers below.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  @NotNull
  public Response<UpdatePaymentPermitMutation.Data> parse(@NotNull BufferedSource source) throws
      IOException {
    // Both ByteString overloads and this one funnel into the two-argument BufferedSource version
    // above.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  @NotNull
  public Response<UpdatePaymentPermitMutation.Data> parse(@NotNull ByteString byteString) throws
      IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  @NotNull
  public Response<UpdatePaymentPermitMutation.Data> parse(@NotNull ByteString byteString,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Copies the bytes into an okio Buffer, which is itself a BufferedSource, so parsing has one
    // path.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Every field starts as `Input.absent()`, so a field the caller never sets is left out of
   * Variables entirely. Each field has two setters: a plain one that wraps a nullable value with
   * `Input.fromNullable`, and an `...Input` one that takes a ready-made `Input` and rejects a null
   * wrapper.
   */
  public static final class Builder {
    private Input<String> permitId = Input.absent();

    private Input<Integer> consumerUserPaymentId = Input.absent();

    private Input<Integer> autoRenewalConsumerPaymentId = Input.absent();

    private Input<PaymentMethodType> paymentMethodType = Input.absent();

    public Builder permitId(@Nullable String permitId) {
      this.permitId = Input.fromNullable(permitId);
      return this;
    }

    /**
     * Lets the caller pass any `Input`, including `Input.absent()`, to undo an earlier plain
     * setter.
     */
    public Builder permitIdInput(@NotNull Input<String> permitId) {
      this.permitId = Utils.checkNotNull(permitId, "permitId == null");
      return this;
    }

    public Builder consumerUserPaymentId(@Nullable Integer consumerUserPaymentId) {
      this.consumerUserPaymentId = Input.fromNullable(consumerUserPaymentId);
      return this;
    }

    public Builder consumerUserPaymentIdInput(@NotNull Input<Integer> consumerUserPaymentId) {
      this.consumerUserPaymentId = Utils.checkNotNull(consumerUserPaymentId, "consumerUserPaymentId == null");
      return this;
    }

    public Builder autoRenewalConsumerPaymentId(@Nullable Integer autoRenewalConsumerPaymentId) {
      this.autoRenewalConsumerPaymentId = Input.fromNullable(autoRenewalConsumerPaymentId);
      return this;
    }

    public Builder autoRenewalConsumerPaymentIdInput(@NotNull Input<Integer> autoRenewalConsumerPaymentId) {
      this.autoRenewalConsumerPaymentId = Utils.checkNotNull(autoRenewalConsumerPaymentId, "autoRenewalConsumerPaymentId == null");
      return this;
    }

    public Builder paymentMethodType(@Nullable PaymentMethodType paymentMethodType) {
      this.paymentMethodType = Input.fromNullable(paymentMethodType);
      return this;
    }

    public Builder paymentMethodTypeInput(@NotNull Input<PaymentMethodType> paymentMethodType) {
      this.paymentMethodType = Utils.checkNotNull(paymentMethodType, "paymentMethodType == null");
      return this;
    }

    /**
     * The fields can never hold a null wrapper here: they start as `absent()`, and the `Input`
     * setters check for null, so the constructor's checks pass.
     */
    public UpdatePaymentPermitMutation build() {
      return new UpdatePaymentPermitMutation(permitId, consumerUserPaymentId, autoRenewalConsumerPaymentId, paymentMethodType);
    }
  }

  /**
   * Holds the four inputs for sending. `valueMap` and the marshaller both skip any input whose
   * `defined` flag is false.
   */
  public static final class Variables extends Operation.Variables {
    private final Input<String> permitId;

    private final Input<Integer> consumerUserPaymentId;

    private final Input<Integer> autoRenewalConsumerPaymentId;

    private final Input<PaymentMethodType> paymentMethodType;

    /**
     * Transient and insertion-ordered, so keys appear as permitId, consumerUserPaymentId,
     * autoRenewalConsumerPaymentId, paymentMethodType. For example, a builder that set only
     * permitId "P1" yields the map {permitId=P1}.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    public Variables(@NotNull Input<String> permitId, @NotNull Input<Integer> consumerUserPaymentId,
        @NotNull Input<Integer> autoRenewalConsumerPaymentId,
        @NotNull Input<PaymentMethodType> paymentMethodType) {
      this.permitId = permitId;
      this.consumerUserPaymentId = consumerUserPaymentId;
      this.autoRenewalConsumerPaymentId = autoRenewalConsumerPaymentId;
      this.paymentMethodType = paymentMethodType;
      // Only defined inputs become keys; an absent input leaves no entry at all, not even a null
      // one.
      if (permitId.defined) {
        this.valueMap.put("permitId", permitId.value);
      }
      if (consumerUserPaymentId.defined) {
        this.valueMap.put("consumerUserPaymentId", consumerUserPaymentId.value);
      }
      if (autoRenewalConsumerPaymentId.defined) {
        this.valueMap.put("autoRenewalConsumerPaymentId", autoRenewalConsumerPaymentId.value);
      }
      if (paymentMethodType.defined) {
        // The map keeps the enum object itself, while marshal below writes its `rawValue()`
        // string.
        this.valueMap.put("paymentMethodType", paymentMethodType.value);
      }
    }

    public Input<String> permitId() {
      return permitId;
    }

    public Input<Integer> consumerUserPaymentId() {
      return consumerUserPaymentId;
    }

    public Input<Integer> autoRenewalConsumerPaymentId() {
      return autoRenewalConsumerPaymentId;
    }

    public Input<PaymentMethodType> paymentMethodType() {
      return paymentMethodType;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view, so callers cannot add or remove variables after construction.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes the same defined inputs in the same order as `valueMap`. The casts are needed
      // because `value` is read here from the wrappers' untyped field.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          if (permitId.defined) {
            writer.writeString("permitId", (String) permitId.value);
          }
          if (consumerUserPaymentId.defined) {
            writer.writeInt("consumerUserPaymentId", (Integer) consumerUserPaymentId.value);
          }
          if (autoRenewalConsumerPaymentId.defined) {
            writer.writeInt("autoRenewalConsumerPaymentId", (Integer) autoRenewalConsumerPaymentId.value);
          }
          if (paymentMethodType.defined) {
            // A defined input holding null is written as a null string; otherwise the enum is sent
            // as its `rawValue()`.
            writer.writeString("paymentMethodType", paymentMethodType.value != null ? ((PaymentMethodType) paymentMethodType.value).rawValue() : null);
          }
        }
      };
    }
  }

  /**
   * Top-level response object holding the single `updatePassAllocation` result, which may be null.
   */
  public static class Data implements Operation.Data {
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("updatePassAllocation", "updatePassAllocation", new UnmodifiableMapBuilder<String, Object>(1)
        .put("updatePassMasterAllocationRequest", new UnmodifiableMapBuilder<String, Object>(4)
          .put("id", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "permitId")
          .build())
          .put("consumerUserPaymentId", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "consumerUserPaymentId")
          .build())
          .put("autoRenewalConsumerPaymentId", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "autoRenewalConsumerPaymentId")
          .build())
          .put("paymentMethodType", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "paymentMethodType")
          .build())
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    @Nullable
    final UpdatePassAllocation updatePassAllocation;

    /**
     * The three caches are volatile and fill lazily. Two threads may compute the same value at
     * once, which is harmless because the fields are final. `$hashCodeMemoized` is written after
     * `$hashCode`, so a thread that sees `true` also sees the stored hash.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable UpdatePassAllocation updatePassAllocation) {
      this.updatePassAllocation = updatePassAllocation;
    }

    @Nullable
    public UpdatePassAllocation updatePassAllocation() {
      return updatePassAllocation;
    }

    /**
     * When `updatePassAllocation` is null, the writer receives a null marshaller for that field.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], updatePassAllocation != null ? updatePassAllocation.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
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
      if (o instanceof Data) {
        Data that = (Data) o;
        // Equality depends only on `updatePassAllocation`, compared null-safely.
        return (this.updatePassAllocation == null) ? (that.updatePassAllocation == null) : this.updatePassAllocation.equals(that.updatePassAllocation);
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // For a null child the result is 1 × 1000003 ^ 0 = 1000003; otherwise it is 1000003 XORed
        // with the child's hash.
        int h = 1;
        h *= 1000003;
        h ^= (updatePassAllocation == null) ? 0 : updatePassAllocation.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Builder {
      @Nullable
      private UpdatePassAllocation updatePassAllocation;

      public Builder updatePassAllocation(@Nullable UpdatePassAllocation updatePassAllocation) {
        this.updatePassAllocation = updatePassAllocation;
        return this;
      }

      /**
       * Edits a copy of the current value, or an empty builder if there is none, then rebuilds it.
       * Starting from null without the mutator setting `__typename` makes `build()` fail its null
       * check.
       */
      public Builder updatePassAllocation(@NotNull Mutator<UpdatePassAllocation.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        UpdatePassAllocation.Builder builder;
        if (this.updatePassAllocation != null) {
          builder = this.updatePassAllocation.toBuilder();
        } else {
          builder = UpdatePassAllocation.builder();
        }
        mutator.accept(builder);
        this.updatePassAllocation = builder.build();
        return this;
      }

      public Data build() {
        return new Data(updatePassAllocation);
      }
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * The new builder shares the same immutable `UpdatePassAllocation` reference rather than a
     * copy.
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.updatePassAllocation(this.updatePassAllocation);
      return builder;
    }

    /**
     * Reads field 0 as an object and delegates its contents to one nested mapper, created once per
     * Data mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final UpdatePassAllocation.Mapper updatePassAllocationFieldMapper = new UpdatePassAllocation.Mapper();

      @Override
      public Data map(ResponseReader reader) {
        final UpdatePassAllocation updatePassAllocation = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UpdatePassAllocation>() {
          @Override
          public UpdatePassAllocation read(ResponseReader reader) {
            return updatePassAllocationFieldMapper.map(reader);
          }
        });
        // A null result from `readObject` yields a Data whose `updatePassAllocation` is null.
        return new Data(updatePassAllocation);
      }
    }
  }

  /**
   * Result object of the mutation: a required `__typename` string and a nullable integer
   * `isAutoRenewal`.
   */
  public static class UpdatePassAllocation {
    /**
     * Field 0 (`__typename`) is marked non-optional and field 1 (`isAutoRenewal`) optional. The
     * mapper and marshaller index this array by position, so the order must stay fixed.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("isAutoRenewal", "isAutoRenewal", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @Nullable
    final Integer isAutoRenewal;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public UpdatePassAllocation(@NotNull String __typename, @Nullable Integer isAutoRenewal) {
      // `__typename` is required; a null value here throws with the given message, even when it
      // comes from the mapper.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.isAutoRenewal = isAutoRenewal;
    }

    @NotNull
    public String __typename() {
      return this.__typename;
    }

    @Nullable
    public Integer isAutoRenewal() {
      return this.isAutoRenewal;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Writes in the same positional order as `$responseFields`.
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], isAutoRenewal);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "UpdatePassAllocation{"
          + "__typename=" + __typename + ", "
          + "isAutoRenewal=" + isAutoRenewal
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
        // Both fields take part: `__typename` by plain `equals`, since it is never null, and
        // `isAutoRenewal` null-safely.
        return this.__typename.equals(that.__typename)
         && (this.isAutoRenewal == null ? that.isAutoRenewal == null : this.isAutoRenewal.equals(that.isAutoRenewal));
      }
      return false;
    }

    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        // Mixes both fields: start from 1000003, XOR in `__typename`'s hash, multiply by 1000003
        // (wrapping on int overflow), then XOR in `isAutoRenewal`'s hash, or 0 when it is null.
        // For `__typename` "A" (hash 65), the first step gives 1000003 ^ 65 = 999938.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (isAutoRenewal == null) ? 0 : isAutoRenewal.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Builder {
      @NotNull
      private String __typename;

      @Nullable
      private Integer isAutoRenewal;

      /**
       * Not checked here; a missing `__typename` is caught only when `build()` runs.
       */
      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder isAutoRenewal(@Nullable Integer isAutoRenewal) {
        this.isAutoRenewal = isAutoRenewal;
        return this;
      }

      public UpdatePassAllocation build() {
        // Fails fast if `__typename` was never set, before the constructor would repeat the same
        // check.
        Utils.checkNotNull(__typename, "__typename == null");
        return new UpdatePassAllocation(__typename, isAutoRenewal);
      }
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Copies both fields, so `build()` on an unchanged builder gives an instance equal to this
     * one.
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename(this.__typename);
      builder.isAutoRenewal(this.isAutoRenewal);
      return builder;
    }

    public static final class Mapper implements ResponseFieldMapper<UpdatePassAllocation> {
      @Override
      public UpdatePassAllocation map(ResponseReader reader) {
        // Reads fields by their `$responseFields` position. A missing `__typename` makes the
        // constructor throw rather than produce a partial object.
        final String __typename = reader.readString($responseFields[0]);
        final Integer isAutoRenewal = reader.readInt($responseFields[1]);
        return new UpdatePassAllocation(__typename, isAutoRenewal);
      }
    }
  }
}
