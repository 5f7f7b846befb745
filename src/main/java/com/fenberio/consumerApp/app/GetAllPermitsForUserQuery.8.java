package com.fenberio.consumerApp.app;

import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.internal.Utils;
import com.fenberio.type.DisplayBay;
import com.fenberio.type.IncentiveType;
import com.fenberio.type.PassType;
import com.fenberio.type.PermitAllocationType;
import com.fenberio.type.PermitOwnedBy;
import com.fenberio.type.TimestampRequired;
import com.fenberio.type.Variant;
import com.fenberio.type.VehicleType;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * The same Data type fills both the response-data and wrapped-data slots of Query, so results come
 * back without a separate mapping step.
 */
public final class GetAllPermitsForUserQuery implements Query<GetAllPermitsForUserQuery.Data, GetAllPermitsForUserQuery.Data, GetAllPermitsForUserQuery.Variables> {

  /**
   * Immutable value for one pass master object in the response. Only __typename is required; every
   * other field may be null when the server omits it.
   */
  public static class PassMaster {
    /**
     * The cached hash lives in two volatile fields. Computing it twice in a race is harmless
     * because all hashed fields are final and give the same result.
     */
    private transient volatile int $hashCode;
    private transient volatile boolean $hashCodeMemoized;

    /**
     * Always non-null after construction, which lets equals and hashCode use it without a null
     * check.
     */
    final @NotNull String __typename;

    final @Nullable String id;

    final @Nullable String name;

    final @Nullable PassType passType;

    final @Nullable VehicleType passVehicleType;

    final @Nullable Integer costInCents;

    final @Nullable Integer companyId;

    final @Nullable String currencyCode;

    /**
     * Lists are stored by reference as passed in, so later changes to the caller's list show
     * through this object and shift its equality.
     */
    final @Nullable List<PassMasterAccess> passMasterAccess;

    final @Nullable String description;

    final @Nullable String longDescription;

    final @Nullable DisplayBay bayApplicability;

    final @Nullable List<PassAdditionalCharge> passAdditionalCharges;

    /**
     * Integer rather than boolean, so null (absent) stays distinct from any numeric value. The
     * same applies to the other is* fields and noOfVehiclesAllowed.
     */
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

    public PassMaster(@NotNull String __typename, @Nullable String id,
                      @Nullable String name, @Nullable PassType passType,
                      @Nullable VehicleType passVehicleType,
                      @Nullable Integer costInCents, @Nullable Integer companyId,
                      @Nullable String currencyCode, @Nullable List<PassMasterAccess> passMasterAccess,
                      @Nullable String description, @Nullable String longDescription,
                      @Nullable DisplayBay bayApplicability,
                      @Nullable List<PassAdditionalCharge> passAdditionalCharges,
                      @Nullable Integer isAutoRenewalSupported,
                      @Nullable Integer isApprovalRequired,
                      @Nullable Integer isTerminationVisible,
                      @Nullable Integer isVehicleUpdateAllowed,
                      @Nullable Integer noOfVehiclesAllowed,
                      @Nullable PermitAllocationType permitAllocationType,
                      @Nullable TimestampRequired timestampRequired,
                      @Nullable Integer isProrationAllowed,
                      @Nullable IncentiveType incentiveType,
                      @Nullable IncentiveTypeConfig incentiveTypeConfig,
                      @Nullable Integer strikeOffAmountInCents,
                      @Nullable PermitOwnedBy permitOwnedBy,
                      @Nullable Integer isTaxInclusive,
                      @Nullable PermitScheduledPrice permitScheduledPrice,
                      @Nullable CurrentPermitMasterPricing currentPermitMasterPricing,
                      @Nullable Variant variant) {
      // Rejects a null __typename here so equals and hashCode can dereference it freely.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.name = name;
      this.passType = passType;
      this.passVehicleType = passVehicleType;
      this.costInCents = costInCents;
      this.companyId = companyId;
      this.currencyCode = currencyCode;
      this.passMasterAccess = passMasterAccess;
      this.description = description;
      this.longDescription = longDescription;
      this.bayApplicability = bayApplicability;
      this.passAdditionalCharges = passAdditionalCharges;
      this.isAutoRenewalSupported = isAutoRenewalSupported;
      this.isApprovalRequired = isApprovalRequired;
      this.isTerminationVisible = isTerminationVisible;
      this.isVehicleUpdateAllowed = isVehicleUpdateAllowed;
      this.noOfVehiclesAllowed = noOfVehiclesAllowed;
      this.permitAllocationType = permitAllocationType;
      this.timestampRequired = timestampRequired;
      this.isProrationAllowed = isProrationAllowed;
      this.incentiveType = incentiveType;
      this.incentiveTypeConfig = incentiveTypeConfig;
      this.strikeOffAmountInCents = strikeOffAmountInCents;
      this.permitOwnedBy = permitOwnedBy;
      this.isTaxInclusive = isTaxInclusive;
      this.permitScheduledPrice = permitScheduledPrice;
      this.currentPermitMasterPricing = currentPermitMasterPricing;
      this.variant = variant;
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable
    String id() {
      return this.id;
    }

    public @Nullable Integer costInCents() {
      return this.costInCents;
    }

    public @Nullable Integer companyId() {
      return this.companyId;
    }

    public @Nullable String currencyCode() {
      return this.currencyCode;
    }

    public @Nullable
    String description() {
      return this.description;
    }

    public @Nullable
    String longDescription() {
      return this.longDescription;
    }

    public @Nullable DisplayBay bayApplicability() {
      return this.bayApplicability;
    }

    public @Nullable
    Integer isApprovalRequired() {
      return this.isApprovalRequired;
    }

    public @Nullable
    Integer isProrationAllowed() {
      return this.isProrationAllowed;
    }

    public @Nullable
    Integer isTaxInclusive() {
      return this.isTaxInclusive;
    }

    public @Nullable
    Integer isTerminationVisible() {
      return this.isTerminationVisible;
    }

    public @Nullable
    Integer isAutoRenewalSupported() {
      return this.isAutoRenewalSupported;
    }

    public @Nullable
    Integer isVehicleUpdateAllowed() {
      return this.isVehicleUpdateAllowed;
    }

    public @Nullable IncentiveType incentiveType() {
      return this.incentiveType;
    }

    public @Nullable IncentiveTypeConfig incentiveTypeConfig() {
      return this.incentiveTypeConfig;
    }

    public @Nullable
    CurrentPermitMasterPricing currentPermitMasterPricing() {
      return this.currentPermitMasterPricing;
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Field-by-field equality in which two nulls count as equal. Lists compare element by element
     * in order. Every field compared here is also hashed, which keeps equals and hashCode
     * consistent.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Any other type, including null, falls through to false.
      if (o instanceof PassMaster) {
        PassMaster that = (PassMaster)o;
        // __typename is compared directly because the constructor guarantees it is non-null.
        return this.__typename.equals(that.__typename)
                && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
                && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
                && ((this.passType == null) ? (that.passType == null) : this.passType.equals(that.passType))
                && ((this.passVehicleType == null) ? (that.passVehicleType == null) : this.passVehicleType.equals(that.passVehicleType))
                && ((this.costInCents == null) ? (that.costInCents == null) : this.costInCents.equals(that.costInCents))
                && ((this.companyId == null) ? (that.companyId == null) : this.companyId.equals(that.companyId))
                && ((this.currencyCode == null) ? (that.currencyCode == null) : this.currencyCode.equals(that.currencyCode))
                && ((this.passMasterAccess == null) ? (that.passMasterAccess == null) : this.passMasterAccess.equals(that.passMasterAccess))
                && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
                && ((this.longDescription == null) ? (that.longDescription == null) : this.longDescription.equals(that.longDescription))
                && ((this.bayApplicability == null) ? (that.bayApplicability == null) : this.bayApplicability.equals(that.bayApplicability))
                && ((this.passAdditionalCharges == null) ? (that.passAdditionalCharges == null) : this.passAdditionalCharges.equals(that.passAdditionalCharges))
                && ((this.isAutoRenewalSupported == null) ? (that.isAutoRenewalSupported == null) : this.isAutoRenewalSupported.equals(that.isAutoRenewalSupported))
                && ((this.isApprovalRequired == null) ? (that.isApprovalRequired == null) : this.isApprovalRequired.equals(that.isApprovalRequired))
                && ((this.isTerminationVisible == null) ? (that.isTerminationVisible == null) : this.isTerminationVisible.equals(that.isTerminationVisible))
                && ((this.isVehicleUpdateAllowed == null) ? (that.isVehicleUpdateAllowed == null) : this.isVehicleUpdateAllowed.equals(that.isVehicleUpdateAllowed))
                && ((this.noOfVehiclesAllowed == null) ? (that.noOfVehiclesAllowed == null) : this.noOfVehiclesAllowed.equals(that.noOfVehiclesAllowed))
                && ((this.permitAllocationType == null) ? (that.permitAllocationType == null) : this.permitAllocationType.equals(that.permitAllocationType))
                && ((this.timestampRequired == null) ? (that.timestampRequired == null) : this.timestampRequired.equals(that.timestampRequired))
                && ((this.isProrationAllowed == null) ? (that.isProrationAllowed == null) : this.isProrationAllowed.equals(that.isProrationAllowed))
                && ((this.incentiveType == null) ? (that.incentiveType == null) : this.incentiveType.equals(that.incentiveType))
                && ((this.incentiveTypeConfig == null) ? (that.incentiveTypeConfig == null) : this.incentiveTypeConfig.equals(that.incentiveTypeConfig))
                && ((this.strikeOffAmountInCents == null) ? (that.strikeOffAmountInCents == null) : this.strikeOffAmountInCents.equals(that.strikeOffAmountInCents))
                && ((this.permitOwnedBy == null) ? (that.permitOwnedBy == null) : this.permitOwnedBy.equals(that.permitOwnedBy))
                && ((this.isTaxInclusive == null) ? (that.isTaxInclusive == null) : this.isTaxInclusive.equals(that.isTaxInclusive))
                && ((this.permitScheduledPrice == null) ? (that.permitScheduledPrice == null) : this.permitScheduledPrice.equals(that.permitScheduledPrice))
                && ((this.currentPermitMasterPricing == null) ? (that.currentPermitMasterPricing == null) : this.currentPermitMasterPricing.equals(that.currentPermitMasterPricing))
                && ((this.variant == null) ? (that.variant == null) : this.variant.equals(that.variant));
      }
      return false;
    }

    /**
     * The hash is computed once and then served from the cache. This is valid only because every
     * field is final. A mutable field would leave a stale cached value.
     */
    @Override
    public int hashCode() {
      // Two threads may both see false and both compute. They store the same value, so neither
      // result is lost.
      if (!$hashCodeMemoized) {
        // Each step multiplies by 1000003 and then XORs in the next field's hash. This makes the
        // result depend on field order. With only __typename set, h = 1000003 ^
        // __typename.hashCode(), and each null field afterwards gives h = h * 1000003 ^ 0.
        // Overflow wraps silently in int arithmetic, which is acceptable for a hash.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        // A null field contributes 0, matching equals, which treats two nulls as equal.
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (passType == null) ? 0 : passType.hashCode();
        h *= 1000003;
        h ^= (passVehicleType == null) ? 0 : passVehicleType.hashCode();
        h *= 1000003;
        h ^= (costInCents == null) ? 0 : costInCents.hashCode();
        h *= 1000003;
        h ^= (companyId == null) ? 0 : companyId.hashCode();
        h *= 1000003;
        h ^= (currencyCode == null) ? 0 : currencyCode.hashCode();
        h *= 1000003;
        h ^= (passMasterAccess == null) ? 0 : passMasterAccess.hashCode();
        h *= 1000003;
        h ^= (description == null) ? 0 : description.hashCode();
        h *= 1000003;
        h ^= (longDescription == null) ? 0 : longDescription.hashCode();
        h *= 1000003;
        h ^= (bayApplicability == null) ? 0 : bayApplicability.hashCode();
        h *= 1000003;
        h ^= (passAdditionalCharges == null) ? 0 : passAdditionalCharges.hashCode();
        h *= 1000003;
        h ^= (isAutoRenewalSupported == null) ? 0 : isAutoRenewalSupported.hashCode();
        h *= 1000003;
        h ^= (isApprovalRequired == null) ? 0 : isApprovalRequired.hashCode();
        h *= 1000003;
        h ^= (isTerminationVisible == null) ? 0 : isTerminationVisible.hashCode();
        h *= 1000003;
        h ^= (isVehicleUpdateAllowed == null) ? 0 : isVehicleUpdateAllowed.hashCode();
        h *= 1000003;
        h ^= (noOfVehiclesAllowed == null) ? 0 : noOfVehiclesAllowed.hashCode();
        h *= 1000003;
        h ^= (permitAllocationType == null) ? 0 : permitAllocationType.hashCode();
        h *= 1000003;
        h ^= (timestampRequired == null) ? 0 : timestampRequired.hashCode();
        h *= 1000003;
        h ^= (isProrationAllowed == null) ? 0 : isProrationAllowed.hashCode();
        h *= 1000003;
        h ^= (incentiveType == null) ? 0 : incentiveType.hashCode();
        h *= 1000003;
        h ^= (incentiveTypeConfig == null) ? 0 : incentiveTypeConfig.hashCode();
        h *= 1000003;
        h ^= (strikeOffAmountInCents == null) ? 0 : strikeOffAmountInCents.hashCode();
        h *= 1000003;
        h ^= (permitOwnedBy == null) ? 0 : permitOwnedBy.hashCode();
        h *= 1000003;
        h ^= (isTaxInclusive == null) ? 0 : isTaxInclusive.hashCode();
        h *= 1000003;
        h ^= (permitScheduledPrice == null) ? 0 : permitScheduledPrice.hashCode();
        h *= 1000003;
        h ^= (currentPermitMasterPricing == null) ? 0 : currentPermitMasterPricing.hashCode();
        h *= 1000003;
        h ^= (variant == null) ? 0 : variant.hashCode();
        // The hash must be written before the flag. The volatile write to $hashCodeMemoized makes
        // $hashCode visible to any thread that later reads the flag as true. Swapping these two
        // lines could let another thread return 0.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      // When the flag was already true, this returns the value published alongside it.
      return $hashCode;
    }
  }
}
