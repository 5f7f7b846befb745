/*
 * Defines a GraphQL mutation that retries a failed payment: it carries seven required input values
 * and decodes the server's reply into immutable objects. Callers build the operation through the
 * constructor or Builder, which check the three reference inputs for null and wrap all seven in
 * Variables. Variables exposes the inputs as an ordered map and writes them out through its
 * marshaller when the request body is composed. A reply is parsed by passing this operation to the
 * shared Apollo parser, which uses responseFieldMapper to build Data; Data's Mapper hands the
 * nested object to RetryFailedPaymentForPassAllocation.Mapper. Data and the nested type can be
 * marshalled back, compared, hashed and copied through their own builders.
 */
package com.fenberio.consumerApp.app;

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
import com.fenberio.type.ErrorMessage;
import com.fenberio.type.PaymentMethodType;
import com.fenberio.type.PaymentStatus;
import com.fenberio.type.TransactionStatus;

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
 * Data is both the raw and the wrapped result type, so wrapData hands back its argument unchanged
 * and no conversion step happens after mapping.
 */
public final class RetryFailedPaymentForPermitMutation implements Mutation<RetryFailedPaymentForPermitMutation.Data, RetryFailedPaymentForPermitMutation.Data, RetryFailedPaymentForPermitMutation.Variables> {
  /**
   * Returned by operationId, which the request composer reads when persisted queries are turned
   * on; treat it as tied to the exact document text below.
   */
  public static final String OPERATION_ID = "21db82d5393bef066b42997641e4b28446e77de4b0357b16560826a5d99bc56c";

  /**
   * Minified once at class load. The seven variables declared here must match, by name and type,
   * the keys written by Variables.marshaller and the argument map in Data.$responseFields. The
   * selected fields must match the six entries of
   * RetryFailedPaymentForPassAllocation.$responseFields.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "mutation RetryFailedPaymentForPermit($consumerId : Int!, $consumerUserPaymentId : Int!, $id : String!, $paymentMethodType : PaymentMethodType!, $paymentStatus : PaymentStatus!, $price : Float!, $bankTransferGroupId : Int!) {\n"
        + "  retryFailedPaymentForPassAllocation(failedPaymentRequest: {consumerId: $consumerId, consumerUserPaymentId: $consumerUserPaymentId, id: $id, paymentMethodType: $paymentMethodType, paymentStatus: $paymentStatus, price: $price, bankTransferGroupId: $bankTransferGroupId}) {\n"
        + "    __typename\n"
        + "    errorMessage\n"
        + "    id\n"
        + "    paymentReferenceId\n"
        + "    paymentStatus\n"
        + "    paymentUrl\n"
        + "  }\n"
        + "}"
  );

  /**
   * Anonymous singleton; name() returns this same instance on every call, and its name matches the
   * one in the document text.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
      @Override
      public String name() {
          return "RetryFailedPaymentForPermit";
      }
  };

  /**
   * Set once in the constructor and never replaced, so every request body composed from this
   * instance carries the same values.
   */
  private final RetryFailedPaymentForPermitMutation.Variables variables;

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Only id, paymentMethodType and paymentStatus are references that can be null; the four
   * primitives cannot be, so they go through unchecked. A null reference throws here, before any
   * Variables object is made.
   */
  public RetryFailedPaymentForPermitMutation(@javax.annotation.Nonnull int consumerId, @javax.annotation.Nonnull int consumerUserPaymentId,
      @javax.annotation.Nonnull String id, @javax.annotation.Nonnull PaymentMethodType paymentMethodType,
      @javax.annotation.Nonnull PaymentStatus paymentStatus, @javax.annotation.Nonnull double price,
      @javax.annotation.Nonnull int bankTransferGroupId) {
    Utils.checkNotNull(id, "id == null");
    Utils.checkNotNull(paymentMethodType, "paymentMethodType == null");
    Utils.checkNotNull(paymentStatus, "paymentStatus == null");
    variables = new RetryFailedPaymentForPermitMutation.Variables(consumerId, consumerUserPaymentId, id, paymentMethodType, paymentStatus, price, bankTransferGroupId);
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
  public RetryFailedPaymentForPermitMutation.Data wrapData(RetryFailedPaymentForPermitMutation.Data data) {
    return data;
  }

  @Override
  public RetryFailedPaymentForPermitMutation.Variables variables() {
    return variables;
  }

  @Override
  public ResponseFieldMapper<RetryFailedPaymentForPermitMutation.Data> responseFieldMapper() {
    // A new Mapper is returned on each call, and each one creates its own nested mapper for the
    // inner object.
    return new RetryFailedPaymentForPermitMutation.Data.Mapper();
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  @Override
  @NotNull
  public Response<RetryFailedPaymentForPermitMutation.Data> parse(@NotNull BufferedSource source,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // The shared parser reads the reply JSON and maps its data section through
    // responseFieldMapper; the adapters convert any custom scalars along the way.
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }

  @Override
  @NotNull
  public Response<RetryFailedPaymentForPermitMutation.Data> parse(@NotNull ByteString byteString,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Copies the bytes into an okio Buffer so the ByteString overloads reuse the BufferedSource
    // path instead of parsing separately.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  @NotNull
  public Response<RetryFailedPaymentForPermitMutation.Data> parse(@NotNull BufferedSource source) throws IOException {
    // Overloads that take no adapters fall back to ScalarTypeAdapters.DEFAULT.
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  @NotNull
  public Response<RetryFailedPaymentForPermitMutation.Data> parse(@NotNull ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  @NotNull
  public ByteString composeRequestBody(@NotNull ScalarTypeAdapters scalarTypeAdapters) {
    // Fixed flags: persisted queries off and the full document text included; the no-argument
    // overload below uses the same flags with the default adapters.
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  @Override
  @NotNull
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  @NotNull
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) {
    // Passes both flags straight through; the other two overloads fix them to false and true.
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  /**
   * Holds the seven inputs twice: as typed fields for the getters and the marshaller, and in
   * valueMap for callers that look values up by name.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * LinkedHashMap keeps insertion order, so iteration follows the order of the puts in the
     * constructor; transient keeps the map out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    private final int consumerId;

    private final int consumerUserPaymentId;

    private final String id;

    private final PaymentMethodType paymentMethodType;

    private final PaymentStatus paymentStatus;

    private final double price;

    private final int bankTransferGroupId;

    /**
     * Unlike the outer constructor, this one checks nothing. The marshaller later calls rawValue
     * on both enums and writes id as a string, so callers that build Variables directly must pass
     * non-null references.
     */
    public Variables(@javax.annotation.Nonnull int consumerId, @javax.annotation.Nonnull int consumerUserPaymentId,
        @javax.annotation.Nonnull String id, @javax.annotation.Nonnull PaymentMethodType paymentMethodType,
        @javax.annotation.Nonnull PaymentStatus paymentStatus, @javax.annotation.Nonnull double price,
        @javax.annotation.Nonnull int bankTransferGroupId) {
      this.consumerId = consumerId;
      this.consumerUserPaymentId = consumerUserPaymentId;
      this.id = id;
      this.paymentMethodType = paymentMethodType;
      this.paymentStatus = paymentStatus;
      this.price = price;
      this.bankTransferGroupId = bankTransferGroupId;
      // The primitives are autoboxed into Integer and Double as they are stored, so map readers
      // see wrapper objects.
      this.valueMap.put("consumerId", consumerId);
      this.valueMap.put("consumerUserPaymentId", consumerUserPaymentId);
      this.valueMap.put("id", id);
      this.valueMap.put("paymentMethodType", paymentMethodType);
      this.valueMap.put("paymentStatus", paymentStatus);
      this.valueMap.put("price", price);
      this.valueMap.put("bankTransferGroupId", bankTransferGroupId);
    }

    public int consumerId() {
      return consumerId;
    }

    public int consumerUserPaymentId() {
      return consumerUserPaymentId;
    }

    public String id() {
      return id;
    }

    public PaymentMethodType paymentMethodType() {
      return paymentMethodType;
    }

    public PaymentStatus paymentStatus() {
      return paymentStatus;
    }

    public double price() {
      return price;
    }

    public int bankTransferGroupId() {
      return bankTransferGroupId;
    }

    @Override
    public Map<String, Object> valueMap() {
      // Returns a read-only view over the same map; callers cannot add or remove entries through
      // it.
      return Collections.unmodifiableMap(valueMap);
    }

    @Override
    public InputFieldMarshaller marshaller() {
      // Writes each value under the name the query document declares. The two enums are sent as
      // their rawValue strings rather than as enum objects.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeInt("consumerId", consumerId);
          writer.writeInt("consumerUserPaymentId", consumerUserPaymentId);
          writer.writeString("id", id);
          writer.writeString("paymentMethodType", paymentMethodType.rawValue());
          writer.writeString("paymentStatus", paymentStatus.rawValue());
          // Written as a double to match the Float! type declared for price in the document.
          writer.writeDouble("price", price);
          writer.writeInt("bankTransferGroupId", bankTransferGroupId);
        }
      };
    }
  }

  /**
   * Fields start at Java defaults, so an int or the price left unset reaches the server as 0 or
   * 0.0 with no error. Setters can be called in any order and more than once; the last value wins.
   */
  public static final class Builder {
    private int consumerId;

    private int consumerUserPaymentId;

    private String id;

    private PaymentMethodType paymentMethodType;

    private PaymentStatus paymentStatus;

    private double price;

    private int bankTransferGroupId;

    public Builder consumerId(@javax.annotation.Nonnull int consumerId) {
      this.consumerId = consumerId;
      return this;
    }

    public Builder consumerUserPaymentId(@javax.annotation.Nonnull int consumerUserPaymentId) {
      this.consumerUserPaymentId = consumerUserPaymentId;
      return this;
    }

    public Builder id(@javax.annotation.Nonnull String id) {
      this.id = id;
      return this;
    }

    public Builder paymentMethodType(@javax.annotation.Nonnull PaymentMethodType paymentMethodType) {
      this.paymentMethodType = paymentMethodType;
      return this;
    }

    public Builder paymentStatus(@javax.annotation.Nonnull PaymentStatus paymentStatus) {
      this.paymentStatus = paymentStatus;
      return this;
    }

    public Builder price(@javax.annotation.Nonnull double price) {
      this.price = price;
      return this;
    }

    public Builder bankTransferGroupId(@javax.annotation.Nonnull int bankTransferGroupId) {
      this.bankTransferGroupId = bankTransferGroupId;
      return this;
    }

    /**
     * Checks only the three reference fields, and the constructor then checks them again. A
     * missing id, for example, fails with the message "id == null".
     */
    public RetryFailedPaymentForPermitMutation build() {
      Utils.checkNotNull(id, "id == null");
      Utils.checkNotNull(paymentMethodType, "paymentMethodType == null");
      Utils.checkNotNull(paymentStatus, "paymentStatus == null");
      return new RetryFailedPaymentForPermitMutation(consumerId, consumerUserPaymentId, id, paymentMethodType, paymentStatus, price, bankTransferGroupId);
    }
  }

  /**
   * Data from the response after executing this GraphQL operation
   */
  public static class Data implements Operation.Data {
    /**
     * A single entry describing the one top-level field. Its argument map builds the
     * failedPaymentRequest input object, and each key points to a kind and variableName pair, so
     * the value is taken from this operation's variables rather than fixed here. The fourth
     * argument, true, marks the field as nullable.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("retryFailedPaymentForPassAllocation", "retryFailedPaymentForPassAllocation", new UnmodifiableMapBuilder<String, Object>(1)
        .put("failedPaymentRequest", new UnmodifiableMapBuilder<String, Object>(7)
          .put("consumerId", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "consumerId")
          .build())
          .put("consumerUserPaymentId", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "consumerUserPaymentId")
          .build())
          .put("id", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "id")
          .build())
          .put("paymentMethodType", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "paymentMethodType")
          .build())
          .put("paymentStatus", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "paymentStatus")
          .build())
          .put("price", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "price")
          .build())
          .put("bankTransferGroupId", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "bankTransferGroupId")
          .build())
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * May be null, matching the nullable flag in $responseFields; every method below handles that
     * case.
     */
    @Nullable
    final RetryFailedPaymentForPassAllocation retryFailedPaymentForPassAllocation;

    /**
     * Cached results for toString and hashCode. They are volatile so a value written by one thread
     * is seen by others; a race only computes the same result twice.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable RetryFailedPaymentForPassAllocation retryFailedPaymentForPassAllocation) {
      this.retryFailedPaymentForPassAllocation = retryFailedPaymentForPassAllocation;
    }

    public @Nullable RetryFailedPaymentForPassAllocation retryFailedPaymentForPassAllocation() {
      return this.retryFailedPaymentForPassAllocation;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // A null nested object is passed as a null marshaller, so the writer emits the field as
          // null.
          writer.writeObject($responseFields[0], retryFailedPaymentForPassAllocation != null ? retryFailedPaymentForPassAllocation.marshaller() : null);
        }
      };
    }

    @Override
    public String toString() {
      // Built on first call and cached; the only field is final, so the text stays current as long
      // as the nested object's own toString does not change.
      if ($toString == null) {
        $toString = "Data{"
          + "retryFailedPaymentForPassAllocation=" + retryFailedPaymentForPassAllocation
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Data is not final, so instanceof also accepts subclasses here.
      if (o instanceof RetryFailedPaymentForPermitMutation.Data) {
        RetryFailedPaymentForPermitMutation.Data that = (RetryFailedPaymentForPermitMutation.Data) o;
        return ((this.retryFailedPaymentForPassAllocation == null) ? (that.retryFailedPaymentForPassAllocation == null) : this.retryFailedPaymentForPassAllocation.equals(that.retryFailedPaymentForPassAllocation));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Starts at 1, multiplies by 1000003, then XORs the field's hash; with a null field the
      // result is 1 × 1000003 ^ 0 = 1000003. $hashCode is written before the flag, so through
      // volatile ordering a thread that sees the flag set also sees the hash.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (retryFailedPaymentForPassAllocation == null) ? 0 : retryFailedPaymentForPassAllocation.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<RetryFailedPaymentForPermitMutation.Data> {
      /**
       * Created once per Data.Mapper and reused on every map call.
       */
      final RetryFailedPaymentForPassAllocation.Mapper retryFailedPaymentForPassAllocationFieldMapper = new RetryFailedPaymentForPassAllocation.Mapper();

      @Override
      public RetryFailedPaymentForPermitMutation.Data map(ResponseReader reader) {
        // readObject finds the field through $responseFields[0] and calls the inner reader with a
        // reader positioned on the nested object.
        final RetryFailedPaymentForPassAllocation retryFailedPaymentForPassAllocation = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<RetryFailedPaymentForPassAllocation>() {
          @Override
          public RetryFailedPaymentForPassAllocation read(ResponseReader reader) {
            return retryFailedPaymentForPassAllocationFieldMapper.map(reader);
          }
        });
        return new RetryFailedPaymentForPermitMutation.Data(retryFailedPaymentForPassAllocation);
      }
    }

    /**
     * Copies the current value into a new builder; the nested object is reused as is, since all of
     * its fields are final.
     */
    public Builder toBuilder() {
      return new Builder()
        .retryFailedPaymentForPassAllocation(retryFailedPaymentForPassAllocation);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      private @Nullable RetryFailedPaymentForPassAllocation retryFailedPaymentForPassAllocation;

      public Builder retryFailedPaymentForPassAllocation(@Nullable RetryFailedPaymentForPassAllocation retryFailedPaymentForPassAllocation) {
        this.retryFailedPaymentForPassAllocation = retryFailedPaymentForPassAllocation;
        return this;
      }

      /**
       * Edits the nested value rather than replacing it. It starts from the current value's
       * toBuilder, or from an empty builder when none is set, applies the mutator, and then
       * rebuilds. When it starts empty, the mutator must set __typename or build throws.
       */
      public Builder retryFailedPaymentForPassAllocation(@NotNull Mutator<RetryFailedPaymentForPassAllocation.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        RetryFailedPaymentForPassAllocation.Builder builder = this.retryFailedPaymentForPassAllocation != null ? this.retryFailedPaymentForPassAllocation.toBuilder() : RetryFailedPaymentForPassAllocation.builder();
        mutator.accept(builder);
        this.retryFailedPaymentForPassAllocation = builder.build();
        return this;
      }

      public RetryFailedPaymentForPermitMutation.Data build() {
        return new RetryFailedPaymentForPermitMutation.Data(retryFailedPaymentForPassAllocation);
      }
    }
  }

  /**
   * Immutable form of the nested reply object; only __typename is required, and any other field
   * may be null.
   */
  public static class RetryFailedPaymentForPassAllocation {
    /**
     * Order matters: the marshaller and Mapper address these entries by index 0 to 5, so inserting
     * or reordering one shifts every index. The flag is false only for __typename, which matches
     * the non-null check in the constructor.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("errorMessage", "errorMessage", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("paymentReferenceId", "paymentReferenceId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("paymentStatus", "paymentStatus", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("paymentUrl", "paymentUrl", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @Nullable
    final ErrorMessage errorMessage;

    @Nullable
    final Integer id;

    @Nullable
    final String paymentReferenceId;

    /**
     * Typed as TransactionStatus, not the PaymentStatus used for the input variable of the same
     * name.
     */
    @Nullable
    final TransactionStatus paymentStatus;

    @Nullable
    final String paymentUrl;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public RetryFailedPaymentForPassAllocation(@NotNull String __typename,
        @Nullable ErrorMessage errorMessage,
        @Nullable Integer id,
        @Nullable String paymentReferenceId,
        @Nullable TransactionStatus paymentStatus,
        @Nullable String paymentUrl) {
      // __typename is the only checked field; a reply or builder without it fails here.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.errorMessage = errorMessage;
      this.id = id;
      this.paymentReferenceId = paymentReferenceId;
      this.paymentStatus = paymentStatus;
      this.paymentUrl = paymentUrl;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable ErrorMessage errorMessage() {
      return this.errorMessage;
    }

    public @Nullable Integer id() {
      return this.id;
    }

    public @Nullable String paymentReferenceId() {
      return this.paymentReferenceId;
    }

    public @Nullable TransactionStatus paymentStatus() {
      return this.paymentStatus;
    }

    public @Nullable String paymentUrl() {
      return this.paymentUrl;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          // Enums are written back as their rawValue strings, mirroring how Mapper reads them, so
          // a mapped object marshals to the same text form.
          writer.writeString($responseFields[1], errorMessage != null ? errorMessage.rawValue() : null);
          writer.writeInt($responseFields[2], id);
          writer.writeString($responseFields[3], paymentReferenceId);
          writer.writeString($responseFields[4], paymentStatus != null ? paymentStatus.rawValue() : null);
          writer.writeString($responseFields[5], paymentUrl);
        }
      };
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "RetryFailedPaymentForPassAllocation{"
          + "__typename=" + __typename + ", "
          + "errorMessage=" + errorMessage + ", "
          + "id=" + id + ", "
          + "paymentReferenceId=" + paymentReferenceId + ", "
          + "paymentStatus=" + paymentStatus + ", "
          + "paymentUrl=" + paymentUrl
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof RetryFailedPaymentForPermitMutation.RetryFailedPaymentForPassAllocation) {
        RetryFailedPaymentForPermitMutation.RetryFailedPaymentForPassAllocation that = (RetryFailedPaymentForPermitMutation.RetryFailedPaymentForPassAllocation) o;
        // __typename is compared directly because it is never null; the others use null-aware
        // equality, so two nulls count as equal.
        return this.__typename.equals(that.__typename)
         && ((this.errorMessage == null) ? (that.errorMessage == null) : this.errorMessage.equals(that.errorMessage))
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.paymentReferenceId == null) ? (that.paymentReferenceId == null) : this.paymentReferenceId.equals(that.paymentReferenceId))
         && ((this.paymentStatus == null) ? (that.paymentStatus == null) : this.paymentStatus.equals(that.paymentStatus))
         && ((this.paymentUrl == null) ? (that.paymentUrl == null) : this.paymentUrl.equals(that.paymentUrl));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Uses the same multiply-then-XOR scheme as Data over six fields in declaration order, and
      // int arithmetic wraps silently on overflow. Swapping two fields' positions would change the
      // hash for most values.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (errorMessage == null) ? 0 : errorMessage.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (paymentReferenceId == null) ? 0 : paymentReferenceId.hashCode();
        h *= 1000003;
        h ^= (paymentStatus == null) ? 0 : paymentStatus.hashCode();
        h *= 1000003;
        h ^= (paymentUrl == null) ? 0 : paymentUrl.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Mapper implements ResponseFieldMapper<RetryFailedPaymentForPermitMutation.RetryFailedPaymentForPassAllocation> {
      @Override
      public RetryFailedPaymentForPermitMutation.RetryFailedPaymentForPassAllocation map(ResponseReader reader) {
        // Fields are read in $responseFields order, one index per field.
        final String __typename = reader.readString($responseFields[0]);
        final ErrorMessage errorMessage;
        final String $errorMessage = reader.readString($responseFields[1]);
        // Only a non-null string is converted; a null value stays null and is never passed to
        // safeValueOf.
        errorMessage = $errorMessage != null ? ErrorMessage.safeValueOf($errorMessage) : null;
        final Integer id = reader.readInt($responseFields[2]);
        final String paymentReferenceId = reader.readString($responseFields[3]);
        final TransactionStatus paymentStatus;
        final String $paymentStatus = reader.readString($responseFields[4]);
        paymentStatus = $paymentStatus != null ? TransactionStatus.safeValueOf($paymentStatus) : null;
        final String paymentUrl = reader.readString($responseFields[5]);
        // Throws here if __typename came back null.
        return new RetryFailedPaymentForPermitMutation.RetryFailedPaymentForPassAllocation(__typename, errorMessage, id, paymentReferenceId, paymentStatus, paymentUrl);
      }
    }

    /**
     * Copies every field, so a caller can change one value and rebuild an otherwise equal object.
     */
    public Builder toBuilder() {
      return new Builder()
        .__typename(__typename)
        .errorMessage(errorMessage)
        .id(id)
        .paymentReferenceId(paymentReferenceId)
        .paymentStatus(paymentStatus)
        .paymentUrl(paymentUrl);
    }

    public static Builder builder() {
      return new Builder();
    }

    public static final class Builder {
      /**
       * The annotation only states intent: the field is null until __typename() is called, and
       * build rejects it if it is still null.
       */
      private @NotNull String __typename;

      private @Nullable ErrorMessage errorMessage;

      private @Nullable Integer id;

      private @Nullable String paymentReferenceId;

      private @Nullable TransactionStatus paymentStatus;

      private @Nullable String paymentUrl;

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder errorMessage(@Nullable ErrorMessage errorMessage) {
        this.errorMessage = errorMessage;
        return this;
      }

      public Builder id(@Nullable Integer id) {
        this.id = id;
        return this;
      }

      public Builder paymentReferenceId(@Nullable String paymentReferenceId) {
        this.paymentReferenceId = paymentReferenceId;
        return this;
      }

      public Builder paymentStatus(@Nullable TransactionStatus paymentStatus) {
        this.paymentStatus = paymentStatus;
        return this;
      }

      public Builder paymentUrl(@Nullable String paymentUrl) {
        this.paymentUrl = paymentUrl;
        return this;
      }

      /**
       * Only __typename is checked; any other unset field stays null in the built object.
       */
      public RetryFailedPaymentForPermitMutation.RetryFailedPaymentForPassAllocation build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new RetryFailedPaymentForPermitMutation.RetryFailedPaymentForPassAllocation(__typename, errorMessage, id, paymentReferenceId, paymentStatus, paymentUrl);
      }
    }
  }
}
