package com.fenberio.consumerApp.app;

import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.Mutator;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;
import com.fenberio.type.CustomType;
import com.fenberio.type.PermitMasterPricingStatus;
import com.fenberio.type.TransactionBreakUpType;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class GetAllPermitsForUserQuery implements Query<GetAllPermitsForUserQuery.Data, GetAllPermitsForUserQuery.Data, GetAllPermitsForUserQuery.Variables> {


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
}
