/*
 * Holds an Apollo query type whose only variable, a request input, is set through a builder, plus
 * two immutable response models: a transaction record with a nested break-up list, and an
 * additional-charge record. Each model is produced in one of two ways. Its Mapper reads fields
 * from a ResponseReader by index into a field table, or its Builder collects values and checks
 * that __typename is set before constructing. toBuilder turns an instance back into a builder so a
 * caller can change a copy. PassAdditionalCharge can also write itself back through a marshaller
 * that uses the same field table, and its toString and hashCode are computed lazily and cached in
 * transient volatile fields.
 */
package com.fenberio.consumerApp.app;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.Mutator;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;
import com.fenberio.type.AdditionalChargeType;
import com.fenberio.type.ConsumerPaymentType;
import com.fenberio.type.EntityType;
import com.fenberio.type.GetPassMasterAllocationByIdRequest;
import com.fenberio.type.TransactionStatus;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Data serves as both the parsed data type and the result type handed to callers, and Variables
 * carries the single request input.
 */
public final class GetPassmasterAllocationByIdQuery implements Query<GetPassmasterAllocationByIdQuery.Data, GetPassmasterAllocationByIdQuery.Data, GetPassmasterAllocationByIdQuery.Variables> {

  /**
   * Collects the one query variable; a builder whose request is never set produces a query with an
   * absent input.
   */
  public static final class Builder {
    /**
     * Starts as absent, which differs from a present null value set through request(null).
     */
    private @NotNull Input<GetPassMasterAllocationByIdRequest> request = Input.absent();

    /**
     * Input.fromNullable marks the value as defined even when it is null, so calling this with
     * null is not the same as never calling it.
     */
    public Builder request(@Nullable GetPassMasterAllocationByIdRequest request) {
      this.request = Input.fromNullable(request);
      return this;
    }

    /**
     * Takes a ready-made Input, for example Input.absent() to undo an earlier request call; only a
     * null wrapper is rejected, by checkNotNull with the message shown.
     */
    public Builder requestInput(@NotNull Input<GetPassMasterAllocationByIdRequest> request) {
      this.request = Utils.checkNotNull(request, "request == null");
      return this;
    }

    /**
     * No validation happens here; whatever Input the builder holds is passed on unchanged.
     */
    public GetPassmasterAllocationByIdQuery build() {
      return new GetPassmasterAllocationByIdQuery(request);
    }
  }

  /**
   * Immutable holder for one transaction record of 17 values; only __typename is treated as
   * required by the builder, and every other value may be null.
   */
  public static class TransactionResponse {
    /**
     * Transient keeps the cached text out of serialized form; volatile makes a string built by one
     * thread visible to others, and two threads racing here just build equal strings.
     */
    private transient volatile String $toString;

    final @NotNull String __typename;

    final @Nullable Integer id;

    final @Nullable String cardNumber;

    final @Nullable ConsumerPaymentType consumerPaymentType;

    final @Nullable Integer parkingSessionId;

    final @Nullable Integer amountInCents;

    final @Nullable Integer paymentGatewayId;

    final @Nullable String paymentGatewayOrderId;

    final @Nullable String paymentGatewayReferenceId;

    final @Nullable String currencyCode;

    final @Nullable Integer consumerUserPaymentId;

    final @Nullable String reason;

    final @Nullable EntityType entityType;

    final @Nullable Integer entityId;

    final @Nullable String externalId;

    final @Nullable TransactionStatus transactionStatus;

    /**
     * Entries may be null, because the mutator path in the builder keeps null items as null.
     */
    final @Nullable List<TransactionBreakUpResponse> transactionBreakUpResponse;

    public @Nullable Integer parkingSessionId() {
      return this.parkingSessionId;
    }

    public @Nullable Integer paymentGatewayId() {
      return this.paymentGatewayId;
    }

    public @Nullable String paymentGatewayOrderId() {
      return this.paymentGatewayOrderId;
    }

    public @Nullable String paymentGatewayReferenceId() {
      return this.paymentGatewayReferenceId;
    }

    public @Nullable String reason() {
      return this.reason;
    }

    /**
     * Copies all 17 values; the break-up list is handed over as the same reference, and only the
     * mutator overload in the builder swaps in a new list, leaving this instance's list untouched.
     */
    public Builder toBuilder() {
      return new Builder()
        .__typename(this.__typename)
        .id(this.id)
        .cardNumber(this.cardNumber)
        .consumerPaymentType(this.consumerPaymentType)
        .parkingSessionId(this.parkingSessionId)
        .amountInCents(this.amountInCents)
        .paymentGatewayId(this.paymentGatewayId)
        .paymentGatewayOrderId(this.paymentGatewayOrderId)
        .paymentGatewayReferenceId(this.paymentGatewayReferenceId)
        .currencyCode(this.currencyCode)
        .consumerUserPaymentId(this.consumerUserPaymentId)
        .reason(this.reason)
        .entityType(this.entityType)
        .entityId(this.entityId)
        .externalId(this.externalId)
        .transactionStatus(this.transactionStatus)
        .transactionBreakUpResponse(this.transactionBreakUpResponse);
    }

    @Override
    public String toString() {
      // Built on first call and reused afterwards, which holds because every field is final.
      if ($toString == null) {
        $toString = "TransactionResponse{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "cardNumber=" + cardNumber + ", "
          + "consumerPaymentType=" + consumerPaymentType + ", "
          + "parkingSessionId=" + parkingSessionId + ", "
          + "amountInCents=" + amountInCents + ", "
          + "paymentGatewayId=" + paymentGatewayId + ", "
          + "paymentGatewayOrderId=" + paymentGatewayOrderId + ", "
          + "paymentGatewayReferenceId=" + paymentGatewayReferenceId + ", "
          + "currencyCode=" + currencyCode + ", "
          + "consumerUserPaymentId=" + consumerUserPaymentId + ", "
          + "reason=" + reason + ", "
          + "entityType=" + entityType + ", "
          + "entityId=" + entityId + ", "
          + "externalId=" + externalId + ", "
          + "transactionStatus=" + transactionStatus + ", "
          + "transactionBreakUpResponse=" + transactionBreakUpResponse
          + "}";
      }
      return $toString;
    }

    public @Nullable List<TransactionBreakUpResponse> transactionBreakUpResponse() {
      return this.transactionBreakUpResponse;
    }

    public @Nullable TransactionStatus transactionStatus() {
      return this.transactionStatus;
    }

    /**
     * All fields start as null; build enforces only __typename, so a builder with no other setter
     * calls yields a record whose other 16 values are null.
     */
    public static final class Builder {
      private @NotNull String __typename;

      private @Nullable Integer id;

      private @Nullable String cardNumber;

      private @Nullable ConsumerPaymentType consumerPaymentType;

      private @Nullable Integer parkingSessionId;

      private @Nullable Integer amountInCents;

      private @Nullable Integer paymentGatewayId;

      private @Nullable String paymentGatewayOrderId;

      private @Nullable String paymentGatewayReferenceId;

      private @Nullable String currencyCode;

      private @Nullable Integer consumerUserPaymentId;

      private @Nullable String reason;

      private @Nullable EntityType entityType;

      private @Nullable Integer entityId;

      private @Nullable String externalId;

      private @Nullable TransactionStatus transactionStatus;

      private @Nullable List<TransactionBreakUpResponse> transactionBreakUpResponse;

      // Static field setters, used when copying an existing response into a builder.
      public static void setTypename(Builder builder, String typename) {
        builder.__typename = typename;
      }

      public static void setAmountInCents(Builder builder, Integer amountInCents) {
        builder.amountInCents = amountInCents;
      }

      public static void setCardNumber(Builder builder, String cardNumber) {
        builder.cardNumber = cardNumber;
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

      public static void setEntityId(Builder builder, Integer entityId) {
        builder.entityId = entityId;
      }

      public static void setEntityType(Builder builder, EntityType entityType) {
        builder.entityType = entityType;
      }

      public static void setExternalId(Builder builder, String externalId) {
        builder.externalId = externalId;
      }

      public static void setId(Builder builder, Integer id) {
        builder.id = id;
      }

      public static void setParkingSessionId(Builder builder, Integer parkingSessionId) {
        builder.parkingSessionId = parkingSessionId;
      }

      public static void setPaymentGatewayId(Builder builder, Integer paymentGatewayId) {
        builder.paymentGatewayId = paymentGatewayId;
      }

      public static void setPaymentGatewayOrderId(Builder builder, String paymentGatewayOrderId) {
        builder.paymentGatewayOrderId = paymentGatewayOrderId;
      }

      public static void setPaymentGatewayReferenceId(Builder builder, String paymentGatewayReferenceId) {
        builder.paymentGatewayReferenceId = paymentGatewayReferenceId;
      }

      public static void setReason(Builder builder, String reason) {
        builder.reason = reason;
      }

      /**
       * Stores the list reference as given, with no copy and no null check.
       */
      public static void setTransactionBreakUpResponse(Builder builder, List<TransactionBreakUpResponse> transactionBreakUpResponse) {
        builder.transactionBreakUpResponse = transactionBreakUpResponse;
      }

      public static void setTransactionStatus(Builder builder, TransactionStatus transactionStatus) {
        builder.transactionStatus = transactionStatus;
      }

      /**
       * No null check here; a missing type name is caught only when build runs.
       */
      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder id(@Nullable Integer id) {
        this.id = id;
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

      public Builder parkingSessionId(@Nullable Integer parkingSessionId) {
        this.parkingSessionId = parkingSessionId;
        return this;
      }

      public Builder amountInCents(@Nullable Integer amountInCents) {
        this.amountInCents = amountInCents;
        return this;
      }

      public Builder paymentGatewayId(@Nullable Integer paymentGatewayId) {
        this.paymentGatewayId = paymentGatewayId;
        return this;
      }

      public Builder paymentGatewayOrderId(@Nullable String paymentGatewayOrderId) {
        this.paymentGatewayOrderId = paymentGatewayOrderId;
        return this;
      }

      public Builder paymentGatewayReferenceId(@Nullable String paymentGatewayReferenceId) {
        this.paymentGatewayReferenceId = paymentGatewayReferenceId;
        return this;
      }

      public Builder currencyCode(@Nullable String currencyCode) {
        this.currencyCode = currencyCode;
        return this;
      }

      public Builder consumerUserPaymentId(@Nullable Integer consumerUserPaymentId) {
        this.consumerUserPaymentId = consumerUserPaymentId;
        return this;
      }

      public Builder reason(@Nullable String reason) {
        this.reason = reason;
        return this;
      }

      public Builder entityType(@Nullable EntityType entityType) {
        this.entityType = entityType;
        return this;
      }

      public Builder entityId(@Nullable Integer entityId) {
        this.entityId = entityId;
        return this;
      }

      public Builder externalId(@Nullable String externalId) {
        this.externalId = externalId;
        return this;
      }

      public Builder transactionStatus(@Nullable TransactionStatus transactionStatus) {
        this.transactionStatus = transactionStatus;
        return this;
      }

      public Builder transactionBreakUpResponse(@Nullable List<TransactionBreakUpResponse> transactionBreakUpResponse) {
        this.transactionBreakUpResponse = transactionBreakUpResponse;
        return this;
      }

      /**
       * Lets a caller edit the break-up items as builders. The current items are turned into
       * builders, the mutator changes that list in place, and each builder is built back into a
       * new list. For example [a, null] becomes [a', null]; if the mutator appends b', the result
       * is [a'', null, b''].
       */
      public Builder transactionBreakUpResponse(@NotNull Mutator<List<TransactionBreakUpResponse.Builder>> transactionBreakUpResponseMutator) {
        // Fails before any work if the mutator is null, leaving the builder's list unchanged.
        Utils.checkNotNull(transactionBreakUpResponseMutator, "mutator == null");
        List<TransactionBreakUpResponse.Builder> transactionBreakUpResponseBuilder = new ArrayList<TransactionBreakUpResponse.Builder>();
        // A null list is treated as empty, so the mutator starts from an empty list and the field
        // ends up as a new, possibly empty, non-null list.
        if (transactionBreakUpResponse != null) {
          for (TransactionBreakUpResponse item : transactionBreakUpResponse) {
            // Null items are kept as null placeholders so positions line up with the original
            // list.
            transactionBreakUpResponseBuilder.add(item != null ? item.toBuilder() : null);
          }
        }
        // The mutator may add, remove or reorder entries; only the list it leaves behind counts.
        transactionBreakUpResponseMutator.accept(transactionBreakUpResponseBuilder);
        List<TransactionBreakUpResponse> transactionBreakUpResponseNewList = new ArrayList<TransactionBreakUpResponse>();
        for (TransactionBreakUpResponse.Builder __transactionBreakUpResponseBuilder : transactionBreakUpResponseBuilder) {
          // Each surviving builder is built here, so a null __typename on any item fails at this
          // point through that item's build check.
          transactionBreakUpResponseNewList.add(__transactionBreakUpResponseBuilder != null ? __transactionBreakUpResponseBuilder.build() : null);
        }
        // Replaces the reference rather than editing the old list, so an instance that shared the
        // old list keeps its items.
        this.transactionBreakUpResponse = transactionBreakUpResponseNewList;
        return this;
      }

      /**
       * Only __typename is checked; the constructor receives the remaining 16 values as they are,
       * nulls included.
       */
      public TransactionResponse build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new TransactionResponse(__typename, id, cardNumber, consumerPaymentType, parkingSessionId, amountInCents, paymentGatewayId, paymentGatewayOrderId, paymentGatewayReferenceId, currencyCode, consumerUserPaymentId, reason, entityType, entityId, externalId, transactionStatus, transactionBreakUpResponse);
      }
    }

    /**
     * Reads one transaction record from a response in a fixed field order and builds it directly,
     * without the Builder.
     */
    public static final class Mapper implements ResponseFieldMapper<TransactionResponse> {
      /**
       * One nested mapper instance is reused for every list item; it is the only state this Mapper
       * holds.
       */
      final TransactionBreakUpResponse.Mapper transactionBreakUpResponseFieldMapper = new TransactionBreakUpResponse.Mapper();

      @Override
      public TransactionResponse map(ResponseReader reader) {
        // Each index must match the position of the same field in $responseFields; reordering that
        // table without changing these indices would read values into the wrong variables.
        final String __typename = reader.readString($responseFields[0]);
        final Integer id = reader.readInt($responseFields[1]);
        final String cardNumber = reader.readString($responseFields[2]);
        final ConsumerPaymentType consumerPaymentType;
        String consumerPaymentTypeStr = reader.readString($responseFields[3]);
        // Enum values arrive as strings; a null string stays null and is never passed to
        // safeValueOf.
        consumerPaymentType = consumerPaymentTypeStr != null ? ConsumerPaymentType.safeValueOf(consumerPaymentTypeStr) : null;
        final Integer parkingSessionId = reader.readInt($responseFields[4]);
        final Integer amountInCents = reader.readInt($responseFields[5]);
        final Integer paymentGatewayId = reader.readInt($responseFields[6]);
        final String paymentGatewayOrderId = reader.readString($responseFields[7]);
        final String paymentGatewayReferenceId = reader.readString($responseFields[8]);
        final String currencyCode = reader.readString($responseFields[9]);
        final Integer consumerUserPaymentId = reader.readInt($responseFields[10]);
        final String reason = reader.readString($responseFields[11]);
        final EntityType entityType;
        String entityTypeStr = reader.readString($responseFields[12]);
        entityType = entityTypeStr != null ? EntityType.safeValueOf(entityTypeStr) : null;
        final Integer entityId = reader.readInt($responseFields[13]);
        final String externalId = reader.readString($responseFields[14]);
        final TransactionStatus transactionStatus;
        String transactionStatusStr = reader.readString($responseFields[15]);
        transactionStatus = transactionStatusStr != null ? TransactionStatus.safeValueOf(transactionStatusStr) : null;
        // The list callback runs once per item, and each item is read as a nested object by the
        // shared break-up mapper.
        final List<TransactionBreakUpResponse> transactionBreakUpResponse = reader.readList($responseFields[16], new ResponseReader.ListReader<TransactionBreakUpResponse>() {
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
        // Arguments must follow the constructor's parameter order; several neighbours share a
        // type, so a swap would still compile.
        return new TransactionResponse(__typename, id, cardNumber, consumerPaymentType, parkingSessionId, amountInCents, paymentGatewayId, paymentGatewayOrderId, paymentGatewayReferenceId, currencyCode, consumerUserPaymentId, reason, entityType, entityId, externalId, transactionStatus, transactionBreakUpResponse);
      }
    }
  }

  /**
   * Immutable value type for one additional charge, with value equality, a cached hash and a
   * marshaller that writes it back using the field table below.
   */
  public static class PassAdditionalCharge {
    /**
     * The fourth argument marks whether a field is optional: only __typename is required. The
     * Mapper and the marshaller both use these positions, so the order here is a contract between
     * them.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("chargeType", "chargeType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("showInReceipt", "showInReceipt", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("amountInCents", "amountInCents", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    private transient volatile int $hashCode;

    /**
     * A separate flag is needed because a computed hash of 0 would otherwise look like "not yet
     * computed" and be recomputed on every call.
     */
    private transient volatile boolean $hashCodeMemoized;

    private transient volatile String $toString;

    final @NotNull String __typename;

    final @Nullable String id;

    final @Nullable AdditionalChargeType chargeType;

    final @Nullable Integer showInReceipt;

    final @Nullable Integer amountInCents;

    public PassAdditionalCharge(@NotNull String __typename, @Nullable String id,
        @Nullable AdditionalChargeType chargeType, @Nullable Integer showInReceipt,
        @Nullable Integer amountInCents) {
      // Rejecting a null type name here lets equals and hashCode call methods on __typename
      // without a null check.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.chargeType = chargeType;
      this.showInReceipt = showInReceipt;
      this.amountInCents = amountInCents;
    }

    public static Builder builder() {
      return new Builder();
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String id() {
      return this.id;
    }

    public @Nullable AdditionalChargeType chargeType() {
      return this.chargeType;
    }

    public @Nullable Integer showInReceipt() {
      return this.showInReceipt;
    }

    public @Nullable Integer amountInCents() {
      return this.amountInCents;
    }

    /**
     * Writes the five fields in table order, the inverse of Mapper.map, so an instance written
     * here and read back yields an equal instance.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], id);
          // The enum is written as its raw string value, the same form the Mapper turns back into
          // the enum; a null enum is written as null.
          writer.writeString($responseFields[2], chargeType != null ? chargeType.rawValue() : null);
          writer.writeInt($responseFields[3], showInReceipt);
          writer.writeInt($responseFields[4], amountInCents);
        }
      };
    }

    /**
     * All five values are immutable, so the copy shares nothing that can change.
     */
    public Builder toBuilder() {
      return new Builder()
        .__typename(this.__typename)
        .id(this.id)
        .chargeType(this.chargeType)
        .showInReceipt(this.showInReceipt)
        .amountInCents(this.amountInCents);
    }

    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "PassAdditionalCharge{"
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
      // A null argument fails instanceof and falls through to false.
      if (o instanceof PassAdditionalCharge) {
        PassAdditionalCharge that = (PassAdditionalCharge) o;
        // Each optional field counts as equal when both sides are null or when its equals returns
        // true; __typename needs no null branch because the constructor forbids null.
        return this.__typename.equals(that.__typename)
          && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
          && ((this.chargeType == null) ? (that.chargeType == null) : this.chargeType.equals(that.chargeType))
          && ((this.showInReceipt == null) ? (that.showInReceipt == null) : this.showInReceipt.equals(that.showInReceipt))
          && ((this.amountInCents == null) ? (that.amountInCents == null) : this.amountInCents.equals(that.amountInCents));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Computed once and cached, which holds because every field is final and of an immutable
      // type.
      if (!$hashCodeMemoized) {
        int h = 1;
        // Each step multiplies by 1000003 and then XORs in one field's hash, with a null field
        // contributing 0. With only the type name set, h = (1000003 ^ typenameHash) * 1000003^4,
        // wrapping in 32-bit int arithmetic.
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

    /**
     * Mutable counterpart of PassAdditionalCharge; fields start as null and may be set in any
     * order before build.
     */
    public static final class Builder {
      private @NotNull String __typename;

      private @Nullable String id;

      private @Nullable AdditionalChargeType chargeType;

      private @Nullable Integer showInReceipt;

      private @Nullable Integer amountInCents;

      // Static field setters, used when copying an existing charge into a builder.
      public static void setTypename(Builder builder, String typename) {
        builder.__typename = typename;
      }

      public static void setAmountInCents(Builder builder, Integer amountInCents) {
        builder.amountInCents = amountInCents;
      }

      public static void setChargeType(Builder builder, AdditionalChargeType chargeType) {
        builder.chargeType = chargeType;
      }

      public static void setId(Builder builder, String id) {
        builder.id = id;
      }

      public static void setShowInReceipt(Builder builder, Integer showInReceipt) {
        builder.showInReceipt = showInReceipt;
      }

      /**
       * No null check here; the check runs in build and again in the constructor.
       */
      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder id(@Nullable String id) {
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
       * Fails fast with the same message the constructor would give, before any object is created.
       */
      public PassAdditionalCharge build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new PassAdditionalCharge(__typename, id, chargeType, showInReceipt, amountInCents);
      }
    }

    /**
     * Holds no state, so one instance can map any number of charges.
     */
    public static final class Mapper implements ResponseFieldMapper<PassAdditionalCharge> {
      @Override
      public PassAdditionalCharge map(ResponseReader reader) {
        // The indices follow the order of $responseFields above; the marshaller uses the same
        // positions.
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        final AdditionalChargeType chargeType;
        String chargeTypeStr = reader.readString($responseFields[2]);
        // Null stays null, and any non-null string is converted through safeValueOf.
        chargeType = chargeTypeStr != null ? AdditionalChargeType.safeValueOf(chargeTypeStr) : null;
        final Integer showInReceipt = reader.readInt($responseFields[3]);
        final Integer amountInCents = reader.readInt($responseFields[4]);
        // Goes straight to the constructor, whose null check on __typename applies here too.
        return new PassAdditionalCharge(__typename, id, chargeType, showInReceipt, amountInCents);
      }
    }
  }
}
