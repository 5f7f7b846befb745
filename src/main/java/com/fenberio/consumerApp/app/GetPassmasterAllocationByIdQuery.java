/*
 * Defines a GraphQL query that carries one optional request input, plus immutable value types for
 * the transaction records a response holds. Each response type keeps a static array of field
 * descriptors. Its marshaller writes fields by index into that array, and the
 * TransactionBreakUpResponse Mapper reads them back by the same indexes, so the array order, the
 * write order and the read order must stay in step. Enum-typed fields travel as raw strings and
 * are converted at the boundary. Each response object caches its hash code, and the break-up type
 * also caches its string form, in volatile fields, computing each only on first use.
 */
package com.fenberio.consumerApp.app;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;
import com.fenberio.type.ConsumerPaymentType;
import com.fenberio.type.EntityType;
import com.fenberio.type.GetPassMasterAllocationByIdRequest;
import com.fenberio.type.TransactionBreakUpType;
import com.fenberio.type.TransactionStatus;
import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Typed as a Query whose data and wrapped data are both Data and whose variables are Variables;
 * the instance state is only the request input below.
 */
public final class GetPassmasterAllocationByIdQuery implements Query<GetPassmasterAllocationByIdQuery.Data, GetPassmasterAllocationByIdQuery.Data, GetPassmasterAllocationByIdQuery.Variables> {

  /**
   * Wrapped in Input so that an absent value and a defined value, null included, stay distinct;
   * the reference itself is never null.
   */
  private final Input<GetPassMasterAllocationByIdRequest> request;

  /**
   * Rejects a null Input wrapper at construction, so every instance holds a usable Input even when
   * its value is absent.
   */
  public GetPassmasterAllocationByIdQuery(@NotNull Input<GetPassMasterAllocationByIdRequest> request) {
    this.request = Utils.checkNotNull(request, "request == null");
  }

  /**
   * Builds the query in steps; calling build() with no setter passes Input.absent() through, so
   * the request is left undefined rather than sent as null.
   */
  public static final class Builder {
    /**
     * Default is absent, which is distinct from the explicit null produced by request(null).
     */
    private Input<GetPassMasterAllocationByIdRequest> request = Input.absent();

    public GetPassmasterAllocationByIdQuery build() {
      return new GetPassmasterAllocationByIdQuery(request);
    }

    /**
     * Input.fromNullable marks the value as defined even when the argument is null, so
     * request(null) yields an explicit null, not the absent default.
     */
    public Builder request(@Nullable GetPassMasterAllocationByIdRequest request) {
      this.request = Input.fromNullable(request);
      return this;
    }

    /**
     * Takes an Input wrapper directly, which lets a caller pass Input.absent() to undo an earlier
     * request(...) call; a null wrapper fails immediately with the given message.
     */
    public Builder requestInput(@NotNull Input<GetPassMasterAllocationByIdRequest> request) {
      this.request = Utils.checkNotNull(request, "request == null");
      return this;
    }
  }

  /**
   * One break-up line of a transaction; instances are immutable, so the cached hash and string
   * computed later stay valid for the object's lifetime.
   */
  public static class TransactionBreakUpResponse {
    /**
     * Order here is a contract: marshal writes and Mapper.map reads by index 0 to 4, so inserting
     * or reordering an entry shifts every later index in both. Only __typename is declared
     * non-optional (false); the other four are optional (true).
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("amountInCents", "amountInCents", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("type", "type", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("breakUpName", "breakUpName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("taxRate", "taxRate", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @Nullable
    final Integer amountInCents;

    /**
     * Held as an enum but written and read as a raw string; see marshal and Mapper.map.
     */
    @Nullable
    final TransactionBreakUpType type;

    @Nullable
    final String breakUpName;

    @Nullable
    final Double taxRate;

    /**
     * Lazily built by toString; transient keeps the cache out of Java serialization, and volatile
     * publishes the built string to other threads.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * Separate flag because a computed hash can legitimately be 0, so $hashCode alone cannot
     * signal "not yet computed".
     */
    private transient volatile boolean $hashCodeMemoized;

    public TransactionBreakUpResponse(@NotNull String __typename, @Nullable Integer amountInCents,
        @Nullable TransactionBreakUpType type, @Nullable String breakUpName,
        @Nullable Double taxRate) {
      // __typename is the only required field; a null here throws with the message shown, while
      // every other argument may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.amountInCents = amountInCents;
      this.type = type;
      this.breakUpName = breakUpName;
      this.taxRate = taxRate;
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
    public String breakUpName() {
      return this.breakUpName;
    }

    @Nullable
    public Double taxRate() {
      return this.taxRate;
    }

    /**
     * Returns a fresh anonymous marshaller on each call that captures this object's fields; it
     * writes them in $responseFields order.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], amountInCents);
          // Converts the enum back to its raw string; a null type is written as null instead of
          // being dereferenced.
          writer.writeString($responseFields[2], type != null ? type.rawValue() : null);
          writer.writeString($responseFields[3], breakUpName);
          writer.writeDouble($responseFields[4], taxRate);
        }
      };
    }

    @Override
    public String toString() {
      // Benign race: two threads may both build the string, but the fields are final, so both
      // produce the same value and either write is fine.
      if ($toString == null) {
        $toString = "TransactionBreakUpResponse{"
          + "__typename=" + __typename + ", "
          + "amountInCents=" + amountInCents + ", "
          + "type=" + type + ", "
          + "breakUpName=" + breakUpName + ", "
          + "taxRate=" + taxRate
          + "}";
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof TransactionBreakUpResponse) {
        TransactionBreakUpResponse that = (TransactionBreakUpResponse) o;
        // Null-safe field-by-field comparison; two null values count as equal, and a null against
        // a non-null value does not.
        return this.__typename.equals(that.__typename)
         && (this.amountInCents == null ? that.amountInCents == null : this.amountInCents.equals(that.amountInCents))
         && (this.type == null ? that.type == null : this.type.equals(that.type))
         && (this.breakUpName == null ? that.breakUpName == null : this.breakUpName.equals(that.breakUpName))
         && (this.taxRate == null ? that.taxRate == null : this.taxRate.equals(that.taxRate));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Fields are final, so recomputation by racing threads stores the same value each time.
      if (!$hashCodeMemoized) {
        int h = 1;
        // Each step multiplies by 1000003 and then XORs in the next field's hash, with int
        // overflow wrapping silently. Example: if every nullable field is null, h starts at
        // 1000003 ^ __typename.hashCode() and is then multiplied four more times with XORs of 0.
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (amountInCents == null) ? 0 : amountInCents.hashCode();
        h *= 1000003;
        h ^= (type == null) ? 0 : type.hashCode();
        h *= 1000003;
        h ^= (breakUpName == null) ? 0 : breakUpName.hashCode();
        h *= 1000003;
        h ^= (taxRate == null) ? 0 : taxRate.hashCode();
        // $hashCode is written before the volatile flag, so a thread that sees the flag as true
        // also sees the stored hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Copies every field through Builder's static setters, so the new builder reproduces this
     * object exactly and build() on it yields an equal instance.
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
      Builder.setTypename(builder, __typename);
      Builder.setAmountInCents(builder, amountInCents);
      Builder.setType(builder, type);
      Builder.setBreakUpName(builder, breakUpName);
      Builder.setTaxRate(builder, taxRate);
      return builder;
    }

    /**
     * Mutable and not thread-safe; __typename starts as null, so build() fails unless it has been
     * set either directly or through toBuilder().
     */
    public static final class Builder {
      @NotNull
      private String __typename;

      @Nullable
      private Integer amountInCents;

      @Nullable
      private TransactionBreakUpType type;

      @Nullable
      private String breakUpName;

      @Nullable
      private Double taxRate;

      /**
       * Static setters take the target builder explicitly and do no null checks; toBuilder is
       * their caller here.
       */
      public static void setTypename(Builder builder, String __typename) {
        builder.__typename = __typename;
      }

      public static void setAmountInCents(Builder builder, Integer amountInCents) {
        builder.amountInCents = amountInCents;
      }

      public static void setBreakUpName(Builder builder, String breakUpName) {
        builder.breakUpName = breakUpName;
      }

      public static void setTaxRate(Builder builder, Double taxRate) {
        builder.taxRate = taxRate;
      }

      public static void setType(Builder builder, TransactionBreakUpType type) {
        builder.type = type;
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder amountInCents(@Nullable Integer amountInCents) {
        this.amountInCents = amountInCents;
        return this;
      }

      public Builder type(@Nullable TransactionBreakUpType type) {
        this.type = type;
        return this;
      }

      public Builder breakUpName(@Nullable String breakUpName) {
        this.breakUpName = breakUpName;
        return this;
      }

      public Builder taxRate(@Nullable Double taxRate) {
        this.taxRate = taxRate;
        return this;
      }

      public TransactionBreakUpResponse build() {
        // Checks __typename before constructing, with the same message the constructor would use,
        // so a missing typename fails here rather than inside the constructor call.
        Utils.checkNotNull(__typename, "__typename == null");
        return new TransactionBreakUpResponse(__typename, amountInCents, type, breakUpName, taxRate);
      }
    }

    /**
     * Rebuilds an instance from a response by reading each descriptor in $responseFields order; a
     * null __typename from the reader fails the constructor's null check.
     */
    public static final class Mapper implements ResponseFieldMapper<TransactionBreakUpResponse> {
      @Override
      public TransactionBreakUpResponse map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer amountInCents = reader.readInt($responseFields[1]);
        // type arrives as a raw string; safeValueOf is applied only when a string is present, and
        // null stays null.
        final String typeStr = reader.readString($responseFields[2]);
        final TransactionBreakUpType type = typeStr != null ? TransactionBreakUpType.safeValueOf(typeStr) : null;
        final String breakUpName = reader.readString($responseFields[3]);
        final Double taxRate = reader.readDouble($responseFields[4]);
        // Uses the constructor, not the Builder, so the same checks apply as for direct
        // construction.
        return new TransactionBreakUpResponse(__typename, amountInCents, type, breakUpName, taxRate);
      }
    }
  }

  /**
   * One transaction record with seventeen response fields, the last of which is a nested list of
   * TransactionBreakUpResponse values.
   */
  public static class TransactionResponse {
    /**
     * Indexes 0 to 16 match the write order in marshal below; only __typename is non-optional. The
     * last entry is a list field whose items are objects written by TransactionBreakUpResponse's
     * own marshaller.
     */
    static final ResponseField[] $responseFields = {
        ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("cardNumber", "cardNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("consumerPaymentType", "consumerPaymentType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("parkingSessionId", "parkingSessionId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("amountInCents", "amountInCents", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("paymentGatewayId", "paymentGatewayId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("paymentGatewayOrderId", "paymentGatewayOrderId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("paymentGatewayReferenceId", "paymentGatewayReferenceId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("currencyCode", "currencyCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("consumerUserPaymentId", "consumerUserPaymentId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("reason", "reason", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("entityType", "entityType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("entityId", "entityId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("externalId", "externalId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("transactionStatus", "transactionStatus", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("transactionBreakUpResponse", "transactionBreakUpResponse", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @Nullable
    final Integer id;

    @Nullable
    final String cardNumber;

    /**
     * Enum fields here (consumerPaymentType, entityType and transactionStatus) are written as raw
     * strings.
     */
    @Nullable
    final ConsumerPaymentType consumerPaymentType;

    @Nullable
    final Integer parkingSessionId;

    @Nullable
    final Integer amountInCents;

    @Nullable
    final Integer paymentGatewayId;

    @Nullable
    final String paymentGatewayOrderId;

    @Nullable
    final String paymentGatewayReferenceId;

    @Nullable
    final String currencyCode;

    @Nullable
    final Integer consumerUserPaymentId;

    @Nullable
    final String reason;

    @Nullable
    final EntityType entityType;

    @Nullable
    final Integer entityId;

    @Nullable
    final String externalId;

    @Nullable
    final TransactionStatus transactionStatus;

    /**
     * Stored as given; equals and hashCode delegate to the list's own equals and hashCode, which
     * compare element by element using TransactionBreakUpResponse.equals and hashCode.
     */
    @Nullable
    final List<TransactionBreakUpResponse> transactionBreakUpResponse;

    /**
     * Declared alongside the hash cache; the hash fields follow the same memoization scheme as in
     * TransactionBreakUpResponse.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public TransactionResponse(@NotNull String __typename, @Nullable Integer id,
        @Nullable String cardNumber, @Nullable ConsumerPaymentType consumerPaymentType,
        @Nullable Integer parkingSessionId, @Nullable Integer amountInCents,
        @Nullable Integer paymentGatewayId, @Nullable String paymentGatewayOrderId,
        @Nullable String paymentGatewayReferenceId, @Nullable String currencyCode,
        @Nullable Integer consumerUserPaymentId, @Nullable String reason,
        @Nullable EntityType entityType, @Nullable Integer entityId,
        @Nullable String externalId, @Nullable TransactionStatus transactionStatus,
        @Nullable List<TransactionBreakUpResponse> transactionBreakUpResponse) {
      // Only __typename is required; the other sixteen arguments, the break-up list among them,
      // may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.cardNumber = cardNumber;
      this.consumerPaymentType = consumerPaymentType;
      this.parkingSessionId = parkingSessionId;
      this.amountInCents = amountInCents;
      this.paymentGatewayId = paymentGatewayId;
      this.paymentGatewayOrderId = paymentGatewayOrderId;
      this.paymentGatewayReferenceId = paymentGatewayReferenceId;
      this.currencyCode = currencyCode;
      this.consumerUserPaymentId = consumerUserPaymentId;
      this.reason = reason;
      this.entityType = entityType;
      this.entityId = entityId;
      this.externalId = externalId;
      this.transactionStatus = transactionStatus;
      this.transactionBreakUpResponse = transactionBreakUpResponse;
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
    public String cardNumber() {
      return this.cardNumber;
    }

    @Nullable
    public ConsumerPaymentType consumerPaymentType() {
      return this.consumerPaymentType;
    }

    @Nullable
    public Integer amountInCents() {
      return this.amountInCents;
    }

    @Nullable
    public String currencyCode() {
      return this.currencyCode;
    }

    @Nullable
    public Integer consumerUserPaymentId() {
      return this.consumerUserPaymentId;
    }

    @Nullable
    public EntityType entityType() {
      return this.entityType;
    }

    @Nullable
    public Integer entityId() {
      return this.entityId;
    }

    @Nullable
    public String externalId() {
      return this.externalId;
    }

    /**
     * Writes all seventeen fields in $responseFields order, converting each enum to its raw value
     * or null.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], id);
          writer.writeString($responseFields[2], cardNumber);
          // Null-safe enum conversion; the same pattern repeats for entityType and
          // transactionStatus.
          writer.writeString($responseFields[3], consumerPaymentType != null ? consumerPaymentType.rawValue() : null);
          writer.writeInt($responseFields[4], parkingSessionId);
          writer.writeInt($responseFields[5], amountInCents);
          writer.writeInt($responseFields[6], paymentGatewayId);
          writer.writeString($responseFields[7], paymentGatewayOrderId);
          writer.writeString($responseFields[8], paymentGatewayReferenceId);
          writer.writeString($responseFields[9], currencyCode);
          writer.writeInt($responseFields[10], consumerUserPaymentId);
          writer.writeString($responseFields[11], reason);
          writer.writeString($responseFields[12], entityType != null ? entityType.rawValue() : null);
          writer.writeInt($responseFields[13], entityId);
          writer.writeString($responseFields[14], externalId);
          writer.writeString($responseFields[15], transactionStatus != null ? transactionStatus.rawValue() : null);
          // The list is written through a ListWriter callback that receives the items and emits
          // each one as a nested object.
          writer.writeList($responseFields[16], transactionBreakUpResponse, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (Object item : items) {
                // Each item is cast to TransactionBreakUpResponse and written with its own
                // marshaller, so the nested fields follow that class's descriptor order.
                listItemWriter.writeObject(((TransactionBreakUpResponse) item).marshaller());
              }
            }
          });
        }
      };
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof TransactionResponse) {
        TransactionResponse that = (TransactionResponse) o;
        // Compares all seventeen fields null-safely; the list comparison is order-sensitive
        // because List.equals compares by position.
        return this.__typename.equals(that.__typename)
         && (this.id == null ? that.id == null : this.id.equals(that.id))
         && (this.cardNumber == null ? that.cardNumber == null : this.cardNumber.equals(that.cardNumber))
         && (this.consumerPaymentType == null ? that.consumerPaymentType == null : this.consumerPaymentType.equals(that.consumerPaymentType))
         && (this.parkingSessionId == null ? that.parkingSessionId == null : this.parkingSessionId.equals(that.parkingSessionId))
         && (this.amountInCents == null ? that.amountInCents == null : this.amountInCents.equals(that.amountInCents))
         && (this.paymentGatewayId == null ? that.paymentGatewayId == null : this.paymentGatewayId.equals(that.paymentGatewayId))
         && (this.paymentGatewayOrderId == null ? that.paymentGatewayOrderId == null : this.paymentGatewayOrderId.equals(that.paymentGatewayOrderId))
         && (this.paymentGatewayReferenceId == null ? that.paymentGatewayReferenceId == null : this.paymentGatewayReferenceId.equals(that.paymentGatewayReferenceId))
         && (this.currencyCode == null ? that.currencyCode == null : this.currencyCode.equals(that.currencyCode))
         && (this.consumerUserPaymentId == null ? that.consumerUserPaymentId == null : this.consumerUserPaymentId.equals(that.consumerUserPaymentId))
         && (this.reason == null ? that.reason == null : this.reason.equals(that.reason))
         && (this.entityType == null ? that.entityType == null : this.entityType.equals(that.entityType))
         && (this.entityId == null ? that.entityId == null : this.entityId.equals(that.entityId))
         && (this.externalId == null ? that.externalId == null : this.externalId.equals(that.externalId))
         && (this.transactionStatus == null ? that.transactionStatus == null : this.transactionStatus.equals(that.transactionStatus))
         && (this.transactionBreakUpResponse == null ? that.transactionBreakUpResponse == null : this.transactionBreakUpResponse.equals(that.transactionBreakUpResponse));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same memoized scheme as in TransactionBreakUpResponse: computed once on first call, then
      // returned from the cache.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (cardNumber == null) ? 0 : cardNumber.hashCode();
        h *= 1000003;
        h ^= (consumerPaymentType == null) ? 0 : consumerPaymentType.hashCode();
        h *= 1000003;
        h ^= (parkingSessionId == null) ? 0 : parkingSessionId.hashCode();
        h *= 1000003;
        h ^= (amountInCents == null) ? 0 : amountInCents.hashCode();
        h *= 1000003;
        h ^= (paymentGatewayId == null) ? 0 : paymentGatewayId.hashCode();
        h *= 1000003;
        h ^= (paymentGatewayOrderId == null) ? 0 : paymentGatewayOrderId.hashCode();
        h *= 1000003;
        h ^= (paymentGatewayReferenceId == null) ? 0 : paymentGatewayReferenceId.hashCode();
        h *= 1000003;
        h ^= (currencyCode == null) ? 0 : currencyCode.hashCode();
        h *= 1000003;
        h ^= (consumerUserPaymentId == null) ? 0 : consumerUserPaymentId.hashCode();
        h *= 1000003;
        h ^= (reason == null) ? 0 : reason.hashCode();
        h *= 1000003;
        h ^= (entityType == null) ? 0 : entityType.hashCode();
        h *= 1000003;
        h ^= (entityId == null) ? 0 : entityId.hashCode();
        h *= 1000003;
        h ^= (externalId == null) ? 0 : externalId.hashCode();
        h *= 1000003;
        h ^= (transactionStatus == null) ? 0 : transactionStatus.hashCode();
        h *= 1000003;
        // Folding in the list hash means two lists with the same elements in a different order
        // usually give a different result.
        h ^= (transactionBreakUpResponse == null) ? 0 : transactionBreakUpResponse.hashCode();
        // The hash is stored before the volatile flag is set, so a reader that observes the flag
        // also observes the hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Returns a new instance of the Builder type visible at this point.
     */
    public static Builder builder() {
      return new Builder();
    }

  }

}
