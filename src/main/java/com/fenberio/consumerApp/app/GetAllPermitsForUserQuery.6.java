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
import com.microsoft.clarity.o1.a_2;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Apollo query type. The nested classes are immutable value types for parts of its response. Each
 * one has a field table, a Mapper that reads it and a marshaller that writes it back.
 */
public final class GetAllPermitsForUserQuery
  implements Query<GetAllPermitsForUserQuery.Data, GetAllPermitsForUserQuery.Data, GetAllPermitsForUserQuery.Variables>
{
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
        ArrayList builders = a_2.s(mutator, "mutator == null");
        if (this.permitMasterAdditionalCharges != null)
        {
          for (GetAllPermitsForUserQuery.PermitMasterAdditionalCharge charge : this.permitMasterAdditionalCharges) {
            // Null charges become null builders so positions line up with the original list.
            builders.add(charge != null ? charge.toBuilder() : null);
          }
        }
        ArrayList charges = a_2.t(mutator, builders);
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
}
