package com.fenberio.consumerApp.app;

import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.internal.Mutator;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.Utils;
import com.fenberio.type.DisplayBay;
import com.fenberio.type.IncentiveType;
import com.fenberio.type.PassType;
import com.fenberio.type.PermitAllocationType;
import com.fenberio.type.PermitOwnedBy;
import com.fenberio.type.TimestampRequired;
import com.fenberio.type.Variant;
import com.fenberio.type.VehicleType;
import java.util.ArrayList;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Data serves as both the raw response type and the wrapped result type; Variables holds the
 * query's input values.
 */
public final class GetAllPermitsForUserQuery implements Query<GetAllPermitsForUserQuery.Data, GetAllPermitsForUserQuery.Data, GetAllPermitsForUserQuery.Variables> {

  /**
   * Immutable holder for one pass master object from the response. All fields are final, and only
   * __typename is declared non-null; everything else may be null.
   */
  public static class PassMaster {
    final @NotNull String __typename;

    final @Nullable String id;

    final @Nullable String name;

    final @Nullable PassType passType;

    final @Nullable VehicleType passVehicleType;

    final @Nullable Integer costInCents;

    final @Nullable Integer companyId;

    final @Nullable String currencyCode;

    final @Nullable List<PassMasterAccess> passMasterAccess;

    final @Nullable String description;

    final @Nullable String longDescription;

    final @Nullable DisplayBay bayApplicability;

    final @Nullable List<PassAdditionalCharge> passAdditionalCharges;

    final @Nullable Integer isAutoRenewalSupported;

    final @Nullable Integer isApprovalRequired;

    final @Nullable Integer isTerminationVisible;

    final @Nullable Integer isVehicleUpdateAllowed;

    final @Nullable Integer noOfVehiclesAllowed;

    final @Nullable PermitAllocationType permitAllocationType;

    final @Nullable TimestampRequired timestampRequired;

    final @Nullable Integer isProrationAllowed;

    final @Nullable IncentiveType incentiveType;

    final @Nullable IncentiveTypeConfig incentiveTypeConfig;

    final @Nullable Integer strikeOffAmountInCents;

    final @Nullable PermitOwnedBy permitOwnedBy;

    final @Nullable Integer isTaxInclusive;

    final @Nullable PermitScheduledPrice permitScheduledPrice;

    final @Nullable CurrentPermitMasterPricing currentPermitMasterPricing;

    final @Nullable Variant variant;

    /**
     * Mutable fluent builder; each instance setter returns this so calls can chain. All fields
     * start null, including __typename, which build() requires.
     */
    public static final class Builder {
      private @NotNull String __typename;

      private @Nullable String id;

      private @Nullable String name;

      private @Nullable PassType passType;

      private @Nullable VehicleType passVehicleType;

      private @Nullable Integer costInCents;

      private @Nullable Integer companyId;

      private @Nullable String currencyCode;

      private @Nullable List<PassMasterAccess> passMasterAccess;

      private @Nullable String description;

      private @Nullable String longDescription;

      private @Nullable DisplayBay bayApplicability;

      private @Nullable List<PassAdditionalCharge> passAdditionalCharges;

      private @Nullable Integer isAutoRenewalSupported;

      private @Nullable Integer isApprovalRequired;

      private @Nullable Integer isTerminationVisible;

      private @Nullable Integer isVehicleUpdateAllowed;

      private @Nullable Integer noOfVehiclesAllowed;

      private @Nullable PermitAllocationType permitAllocationType;

      private @Nullable TimestampRequired timestampRequired;

      private @Nullable Integer isProrationAllowed;

      private @Nullable IncentiveType incentiveType;

      private @Nullable IncentiveTypeConfig incentiveTypeConfig;

      private @Nullable Integer strikeOffAmountInCents;

      private @Nullable PermitOwnedBy permitOwnedBy;

      private @Nullable Integer isTaxInclusive;

      private @Nullable PermitScheduledPrice permitScheduledPrice;

      private @Nullable CurrentPermitMasterPricing currentPermitMasterPricing;

      private @Nullable Variant variant;

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder id(@Nullable String id) {
        this.id = id;
        return this;
      }

      public Builder name(@Nullable String name) {
        this.name = name;
        return this;
      }

      public Builder passType(@Nullable PassType passType) {
        this.passType = passType;
        return this;
      }

      public Builder passVehicleType(@Nullable VehicleType passVehicleType) {
        this.passVehicleType = passVehicleType;
        return this;
      }

      public Builder costInCents(@Nullable Integer costInCents) {
        this.costInCents = costInCents;
        return this;
      }

      public Builder companyId(@Nullable Integer companyId) {
        this.companyId = companyId;
        return this;
      }

      public Builder currencyCode(@Nullable String currencyCode) {
        this.currencyCode = currencyCode;
        return this;
      }

      public Builder passMasterAccess(@Nullable List<PassMasterAccess> passMasterAccess) {
        this.passMasterAccess = passMasterAccess;
        return this;
      }

      /**
       * Rebuilds the whole list through builders. Each existing element becomes its builder, and
       * the mutator may edit, add, remove or reorder entries. Every builder is then built back in
       * list order, and null elements stay null in the same positions. The field always ends up as
       * a new non-null list, so calling this on a null list with a mutator that adds nothing
       * leaves an empty list, not null.
       */
      public Builder passMasterAccess(@NotNull
          Mutator<List<PassMasterAccess.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<PassMasterAccess.Builder> builders = new ArrayList<>();
        if (this.passMasterAccess != null) {
          for (PassMasterAccess access : this.passMasterAccess) {
            builders.add(access != null ? access.toBuilder() : null);
          }
        }
        mutator.accept(builders);
        List<PassMasterAccess> passMasterAccess = new ArrayList<>();
        for (PassMasterAccess.Builder builder : builders) {
          passMasterAccess.add(builder != null ? builder.build() : null);
        }
        this.passMasterAccess = passMasterAccess;
        return this;
      }

      public Builder description(@Nullable String description) {
        this.description = description;
        return this;
      }

      public Builder longDescription(@Nullable String longDescription) {
        this.longDescription = longDescription;
        return this;
      }

      public Builder bayApplicability(@Nullable DisplayBay bayApplicability) {
        this.bayApplicability = bayApplicability;
        return this;
      }

      public Builder passAdditionalCharges(@Nullable List<PassAdditionalCharge> passAdditionalCharges) {
        this.passAdditionalCharges = passAdditionalCharges;
        return this;
      }

      /**
       * Same round trip as passMasterAccess(Mutator). Null entries keep their positions, and a
       * null field becomes an empty list if the mutator adds nothing.
       */
      public Builder passAdditionalCharges(@NotNull
          Mutator<List<PassAdditionalCharge.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<PassAdditionalCharge.Builder> builders = new ArrayList<>();
        if (this.passAdditionalCharges != null) {
          for (PassAdditionalCharge charge : this.passAdditionalCharges) {
            builders.add(charge != null ? charge.toBuilder() : null);
          }
        }
        mutator.accept(builders);
        List<PassAdditionalCharge> passAdditionalCharges = new ArrayList<>();
        for (PassAdditionalCharge.Builder builder : builders) {
          passAdditionalCharges.add(builder != null ? builder.build() : null);
        }
        this.passAdditionalCharges = passAdditionalCharges;
        return this;
      }

      public Builder isAutoRenewalSupported(@Nullable Integer isAutoRenewalSupported) {
        this.isAutoRenewalSupported = isAutoRenewalSupported;
        return this;
      }

      public Builder isApprovalRequired(@Nullable Integer isApprovalRequired) {
        this.isApprovalRequired = isApprovalRequired;
        return this;
      }

      public Builder isTerminationVisible(@Nullable Integer isTerminationVisible) {
        this.isTerminationVisible = isTerminationVisible;
        return this;
      }

      public Builder isVehicleUpdateAllowed(@Nullable Integer isVehicleUpdateAllowed) {
        this.isVehicleUpdateAllowed = isVehicleUpdateAllowed;
        return this;
      }

      public Builder noOfVehiclesAllowed(@Nullable Integer noOfVehiclesAllowed) {
        this.noOfVehiclesAllowed = noOfVehiclesAllowed;
        return this;
      }

      public Builder permitAllocationType(@Nullable PermitAllocationType permitAllocationType) {
        this.permitAllocationType = permitAllocationType;
        return this;
      }

      public Builder timestampRequired(@Nullable TimestampRequired timestampRequired) {
        this.timestampRequired = timestampRequired;
        return this;
      }

      public Builder isProrationAllowed(@Nullable Integer isProrationAllowed) {
        this.isProrationAllowed = isProrationAllowed;
        return this;
      }

      public Builder incentiveType(@Nullable IncentiveType incentiveType) {
        this.incentiveType = incentiveType;
        return this;
      }

      public Builder incentiveTypeConfig(@Nullable IncentiveTypeConfig incentiveTypeConfig) {
        this.incentiveTypeConfig = incentiveTypeConfig;
        return this;
      }

      /**
       * Edits the current value through its builder, or starts from a fresh builder when the field
       * is null. Either way the field is replaced by a newly built object, so even a mutator that
       * does nothing swaps null for whatever an empty builder builds.
       */
      public Builder incentiveTypeConfig(@NotNull
          Mutator<IncentiveTypeConfig.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        IncentiveTypeConfig.Builder builder = this.incentiveTypeConfig != null ? this.incentiveTypeConfig.toBuilder() : IncentiveTypeConfig.builder();
        mutator.accept(builder);
        this.incentiveTypeConfig = builder.build();
        return this;
      }

      public Builder strikeOffAmountInCents(@Nullable Integer strikeOffAmountInCents) {
        this.strikeOffAmountInCents = strikeOffAmountInCents;
        return this;
      }

      public Builder permitOwnedBy(@Nullable PermitOwnedBy permitOwnedBy) {
        this.permitOwnedBy = permitOwnedBy;
        return this;
      }

      public Builder isTaxInclusive(@Nullable Integer isTaxInclusive) {
        this.isTaxInclusive = isTaxInclusive;
        return this;
      }

      public Builder permitScheduledPrice(@Nullable PermitScheduledPrice permitScheduledPrice) {
        this.permitScheduledPrice = permitScheduledPrice;
        return this;
      }

      /**
       * Same edit-or-create rule as incentiveTypeConfig(Mutator): a null field is replaced by an
       * object built from a fresh builder.
       */
      public Builder permitScheduledPrice(
          @NotNull
          Mutator<PermitScheduledPrice.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        PermitScheduledPrice.Builder builder = this.permitScheduledPrice != null ? this.permitScheduledPrice.toBuilder() : PermitScheduledPrice.builder();
        mutator.accept(builder);
        this.permitScheduledPrice = builder.build();
        return this;
      }

      public Builder currentPermitMasterPricing(
          @Nullable CurrentPermitMasterPricing currentPermitMasterPricing) {
        this.currentPermitMasterPricing = currentPermitMasterPricing;
        return this;
      }

      /**
       * Same edit-or-create rule as incentiveTypeConfig(Mutator); the field is never left as it
       * was, even by a no-op mutator.
       */
      public Builder currentPermitMasterPricing(
          @NotNull
          Mutator<CurrentPermitMasterPricing.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        CurrentPermitMasterPricing.Builder builder = this.currentPermitMasterPricing != null ? this.currentPermitMasterPricing.toBuilder() : CurrentPermitMasterPricing.builder();
        mutator.accept(builder);
        this.currentPermitMasterPricing = builder.build();
        return this;
      }

      public Builder variant(@Nullable Variant variant) {
        this.variant = variant;
        return this;
      }

      // Static setters that write a builder's fields directly.
      public static void setStrikeOffAmountInCents(Builder builder, Integer strikeOffAmountInCents) {
        builder.strikeOffAmountInCents = strikeOffAmountInCents;
      }

      public static void setTimestampRequired(Builder builder, TimestampRequired timestampRequired) {
        builder.timestampRequired = timestampRequired;
      }

      public static void setVariant(Builder builder, Variant variant) {
        builder.variant = variant;
      }

      /**
       * No null check happens here. A null typename is caught only later, when build() runs.
       */
      public static void setTypename(Builder builder, String typename) {
        builder.__typename = typename;
      }

      public static void setBayApplicability(Builder builder, DisplayBay bayApplicability) {
        builder.bayApplicability = bayApplicability;
      }

      public static void setCompanyId(Builder builder, Integer companyId) {
        builder.companyId = companyId;
      }

      public static void setCostInCents(Builder builder, Integer costInCents) {
        builder.costInCents = costInCents;
      }

      public static void setCurrencyCode(Builder builder, String currencyCode) {
        builder.currencyCode = currencyCode;
      }

      public static void setCurrentPermitMasterPricing(Builder builder, CurrentPermitMasterPricing currentPermitMasterPricing) {
        builder.currentPermitMasterPricing = currentPermitMasterPricing;
      }

      public static void setDescription(Builder builder, String description) {
        builder.description = description;
      }

      public static void setId(Builder builder, String id) {
        builder.id = id;
      }

      public static void setIncentiveType(Builder builder, IncentiveType incentiveType) {
        builder.incentiveType = incentiveType;
      }

      public static void setIncentiveTypeConfig(Builder builder, IncentiveTypeConfig incentiveTypeConfig) {
        builder.incentiveTypeConfig = incentiveTypeConfig;
      }

      public static void setIsApprovalRequired(Builder builder, Integer isApprovalRequired) {
        builder.isApprovalRequired = isApprovalRequired;
      }

      public static void setIsAutoRenewalSupported(Builder builder, Integer isAutoRenewalSupported) {
        builder.isAutoRenewalSupported = isAutoRenewalSupported;
      }

      public static void setIsProrationAllowed(Builder builder, Integer isProrationAllowed) {
        builder.isProrationAllowed = isProrationAllowed;
      }

      public static void setIsTaxInclusive(Builder builder, Integer isTaxInclusive) {
        builder.isTaxInclusive = isTaxInclusive;
      }

      public static void setIsTerminationVisible(Builder builder, Integer isTerminationVisible) {
        builder.isTerminationVisible = isTerminationVisible;
      }

      public static void setIsVehicleUpdateAllowed(Builder builder, Integer isVehicleUpdateAllowed) {
        builder.isVehicleUpdateAllowed = isVehicleUpdateAllowed;
      }

      public static void setLongDescription(Builder builder, String longDescription) {
        builder.longDescription = longDescription;
      }

      public static void setName(Builder builder, String name) {
        builder.name = name;
      }

      public static void setNoOfVehiclesAllowed(Builder builder, Integer noOfVehiclesAllowed) {
        builder.noOfVehiclesAllowed = noOfVehiclesAllowed;
      }

      public static void setPassAdditionalCharges(Builder builder, List passAdditionalCharges) {
        builder.passAdditionalCharges = passAdditionalCharges;
      }

      public static void setPassMasterAccess(Builder builder, List passMasterAccess) {
        builder.passMasterAccess = passMasterAccess;
      }

      public static void setPassType(Builder builder, PassType passType) {
        builder.passType = passType;
      }

      public static void setPassVehicleType(Builder builder, VehicleType passVehicleType) {
        builder.passVehicleType = passVehicleType;
      }

      public static void setPermitAllocationType(Builder builder, PermitAllocationType permitAllocationType) {
        builder.permitAllocationType = permitAllocationType;
      }

      public static void setPermitOwnedBy(Builder builder, PermitOwnedBy permitOwnedBy) {
        builder.permitOwnedBy = permitOwnedBy;
      }

      public static void setPermitScheduledPrice(Builder builder, PermitScheduledPrice permitScheduledPrice) {
        builder.permitScheduledPrice = permitScheduledPrice;
      }

      public PassMaster build() {
        // __typename is the only field checked; every other field may be null in the built object.
        // Calling build() before __typename(...), or after setTypename(builder, null), throws
        // NullPointerException with the message "__typename == null".
        Utils.checkNotNull(__typename, "__typename == null");
        // Argument order must match the PassMaster constructor exactly. Many neighbouring
        // arguments share a type, such as the run of Integer flags from isAutoRenewalSupported to
        // noOfVehiclesAllowed. A swap among them would still compile and silently assign values to
        // the wrong fields.
        return new PassMaster(__typename, id, name, passType, passVehicleType, costInCents, companyId, currencyCode, passMasterAccess, description, longDescription, bayApplicability, passAdditionalCharges, isAutoRenewalSupported, isApprovalRequired, isTerminationVisible, isVehicleUpdateAllowed, noOfVehiclesAllowed, permitAllocationType, timestampRequired, isProrationAllowed, incentiveType, incentiveTypeConfig, strikeOffAmountInCents, permitOwnedBy, isTaxInclusive, permitScheduledPrice, currentPermitMasterPricing, variant);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<PassMaster> {
      /**
       * Nested mappers are created once per Mapper and reused for every object and list element it
       * reads. Because of that reuse they must hold no per-object state.
       */
      final PassMasterAccess.Mapper passMasterAccessFieldMapper = new PassMasterAccess.Mapper();

      final PassAdditionalCharge.Mapper passAdditionalChargeFieldMapper = new PassAdditionalCharge.Mapper();

      final IncentiveTypeConfig.Mapper incentiveTypeConfigFieldMapper = new IncentiveTypeConfig.Mapper();

      final PermitScheduledPrice.Mapper permitScheduledPriceFieldMapper = new PermitScheduledPrice.Mapper();

      final CurrentPermitMasterPricing.Mapper currentPermitMasterPricingFieldMapper = new CurrentPermitMasterPricing.Mapper();

      @Override
      public PassMaster map(ResponseReader reader) {
        // Fields are read by position in $responseFields, indices 0 to 28, in the same order as
        // the constructor arguments. Each index here must stay in step with that array, so
        // inserting or moving an entry there means renumbering every later read.
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        final String name = reader.readString($responseFields[2]);
        final PassType passType;
        String passTypeStr = reader.readString($responseFields[3]);
        // Enum fields are read as strings first. A null string stays null, and safeValueOf runs
        // only on a non-null value. Every enum field below follows this same pattern.
        passType = passTypeStr != null ? PassType.safeValueOf(passTypeStr) : null;
        final VehicleType passVehicleType;
        String passVehicleTypeStr = reader.readString($responseFields[4]);
        passVehicleType = passVehicleTypeStr != null ? VehicleType.safeValueOf(passVehicleTypeStr) : null;
        // readInt yields an Integer, so an absent numeric field stays null rather than becoming 0.
        // Unboxing any of these Integer fields without a null check throws NullPointerException.
        final Integer costInCents = reader.readInt($responseFields[5]);
        final Integer companyId = reader.readInt($responseFields[6]);
        final String currencyCode = reader.readString($responseFields[7]);
        // Each list element is read as a nested object and mapped by the shared
        // passMasterAccessFieldMapper. One mapper instance handles every element of the list.
        final List<PassMasterAccess> passMasterAccess = reader.readList($responseFields[8], new ResponseReader.ListReader<PassMasterAccess>() {
          @Override
          public PassMasterAccess read(ResponseReader.ListItemReader reader) {
            return reader.readObject(new ResponseReader.ObjectReader<PassMasterAccess>() {
              @Override
              public PassMasterAccess read(ResponseReader reader) {
                return passMasterAccessFieldMapper.map(reader);
              }
            });
          }
        });
        final String description = reader.readString($responseFields[9]);
        final String longDescription = reader.readString($responseFields[10]);
        final DisplayBay bayApplicability;
        String bayApplicabilityStr = reader.readString($responseFields[11]);
        bayApplicability = bayApplicabilityStr != null ? DisplayBay.safeValueOf(bayApplicabilityStr) : null;
        // Same per-element reading as passMasterAccess, using the shared
        // passAdditionalChargeFieldMapper.
        final List<PassAdditionalCharge> passAdditionalCharges = reader.readList($responseFields[12], new ResponseReader.ListReader<PassAdditionalCharge>() {
          @Override
          public PassAdditionalCharge read(ResponseReader.ListItemReader reader) {
            return reader.readObject(new ResponseReader.ObjectReader<PassAdditionalCharge>() {
              @Override
              public PassAdditionalCharge read(ResponseReader reader) {
                return passAdditionalChargeFieldMapper.map(reader);
              }
            });
          }
        });
        // These is* flags are carried as Integers, exactly as the response gives them. No value
        // range is checked here, and null is kept as null.
        final Integer isAutoRenewalSupported = reader.readInt($responseFields[13]);
        final Integer isApprovalRequired = reader.readInt($responseFields[14]);
        final Integer isTerminationVisible = reader.readInt($responseFields[15]);
        final Integer isVehicleUpdateAllowed = reader.readInt($responseFields[16]);
        final Integer noOfVehiclesAllowed = reader.readInt($responseFields[17]);
        final PermitAllocationType permitAllocationType;
        String permitAllocationTypeStr = reader.readString($responseFields[18]);
        permitAllocationType = permitAllocationTypeStr != null ? PermitAllocationType.safeValueOf(permitAllocationTypeStr) : null;
        final TimestampRequired timestampRequired;
        String timestampRequiredStr = reader.readString($responseFields[19]);
        timestampRequired = timestampRequiredStr != null ? TimestampRequired.safeValueOf(timestampRequiredStr) : null;
        final Integer isProrationAllowed = reader.readInt($responseFields[20]);
        final IncentiveType incentiveType;
        String incentiveTypeStr = reader.readString($responseFields[21]);
        incentiveType = incentiveTypeStr != null ? IncentiveType.safeValueOf(incentiveTypeStr) : null;
        final IncentiveTypeConfig incentiveTypeConfig = reader.readObject($responseFields[22], new ResponseReader.ObjectReader<IncentiveTypeConfig>() {
          @Override
          public IncentiveTypeConfig read(ResponseReader reader) {
            return incentiveTypeConfigFieldMapper.map(reader);
          }
        });
        final Integer strikeOffAmountInCents = reader.readInt($responseFields[23]);
        final PermitOwnedBy permitOwnedBy;
        String permitOwnedByStr = reader.readString($responseFields[24]);
        permitOwnedBy = permitOwnedByStr != null ? PermitOwnedBy.safeValueOf(permitOwnedByStr) : null;
        final Integer isTaxInclusive = reader.readInt($responseFields[25]);
        final PermitScheduledPrice permitScheduledPrice = reader.readObject($responseFields[26], new ResponseReader.ObjectReader<PermitScheduledPrice>() {
          @Override
          public PermitScheduledPrice read(ResponseReader reader) {
            return permitScheduledPriceFieldMapper.map(reader);
          }
        });
        final CurrentPermitMasterPricing currentPermitMasterPricing = reader.readObject($responseFields[27], new ResponseReader.ObjectReader<CurrentPermitMasterPricing>() {
          @Override
          public CurrentPermitMasterPricing read(ResponseReader reader) {
            return currentPermitMasterPricingFieldMapper.map(reader);
          }
        });
        final Variant variant;
        String variantStr = reader.readString($responseFields[28]);
        variant = variantStr != null ? Variant.safeValueOf(variantStr) : null;
        // Same argument order as Builder.build(). Keep both calls in step with the constructor,
        // because same-typed neighbours would not be caught by the compiler if swapped.
        return new PassMaster(__typename, id, name, passType, passVehicleType, costInCents, companyId, currencyCode, passMasterAccess, description, longDescription, bayApplicability, passAdditionalCharges, isAutoRenewalSupported, isApprovalRequired, isTerminationVisible, isVehicleUpdateAllowed, noOfVehiclesAllowed, permitAllocationType, timestampRequired, isProrationAllowed, incentiveType, incentiveTypeConfig, strikeOffAmountInCents, permitOwnedBy, isTaxInclusive, permitScheduledPrice, currentPermitMasterPricing, variant);
      }
    }
  }

}
