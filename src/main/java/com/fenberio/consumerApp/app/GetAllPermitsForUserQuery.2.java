package com.fenberio.consumerApp.app;

import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;
import com.fenberio.type.AdditionalChargeType;
import com.fenberio.type.TransactionStatus;
import com.fenberio.type.TransactionType;
import java.util.Collections;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Holds the response types this query's result is mapped into. Each nested type is immutable once
 * built, which is what lets it cache toString and hashCode.
 */
public final class GetAllPermitsForUserQuery implements Query<GetAllPermitsForUserQuery.Data, GetAllPermitsForUserQuery.Data, GetAllPermitsForUserQuery.Variables> {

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
}
