package com.fenberio.consumerApp.app;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.Mutator;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;
import com.fenberio.type.AdditionalChargeType;
import com.fenberio.type.CustomType;
import com.fenberio.type.PermitMasterPricingStatus;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class GetAllPermitsForUserQuery implements Query<GetAllPermitsForUserQuery.Data, GetAllPermitsForUserQuery.Data, GetAllPermitsForUserQuery.Variables> {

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

}
