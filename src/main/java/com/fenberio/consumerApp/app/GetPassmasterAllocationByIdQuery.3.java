/*
 * Defines a GraphQL query for Apollo whose only variable is a GetPassMasterAllocationByIdRequest,
 * plus the immutable PassMaster type for one result object. The query Builder collects the request
 * as an Apollo Input and build() hands it to the query constructor. PassMaster holds the object's
 * fields after the response is read: a required __typename and optional scalars, enums and a list
 * of additional charges. Its marshaller() writes those fields back through a ResponseWriter in the
 * order fixed by $responseFields. toString() and hashCode() are computed once and cached, which
 * holds only because every field is final.
 */
package com.fenberio.consumerApp.app;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;
import com.fenberio.type.GetPassMasterAllocationByIdRequest;
import com.fenberio.type.PermitAllocationType;
import com.fenberio.type.TimestampRequired;
import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Query is typed with Data as both the raw and the wrapped result type, so no separate mapping
 * step is declared between them.
 */
public final class GetPassmasterAllocationByIdQuery implements Query<GetPassmasterAllocationByIdQuery.Data, GetPassmasterAllocationByIdQuery.Data, GetPassmasterAllocationByIdQuery.Variables> {

  /**
   * Gathers the single request variable before building the query; a builder that is never given a
   * request keeps the absent default.
   */
  public static final class Builder {
    /**
     * Starts as Input.absent(), so a query built without calling either setter leaves the request
     * unset rather than sending an explicit null.
     */
    private Input<GetPassMasterAllocationByIdRequest> request = Input.absent();

    /**
     * Input.fromNullable marks the value as set even when it is null, so a null request here is
     * kept apart from the absent default that the field starts with.
     */
    public Builder request(@Nullable GetPassMasterAllocationByIdRequest request) {
      this.request = Input.fromNullable(request);
      return this;
    }

    /**
     * Takes a ready-made Input, so a caller can pass Input.absent() to clear an earlier request or
     * an Input holding null to send an explicit null.
     */
    public Builder requestInput(@NotNull Input<GetPassMasterAllocationByIdRequest> request) {
      // The Input wrapper itself must not be null; a null argument throws NullPointerException
      // with the message "request == null", while a null value inside the wrapper is allowed.
      this.request = Utils.checkNotNull(request, "request == null");
      return this;
    }

    /**
     * Passes the current Input unchanged, so any later setter call on this builder does not alter
     * an already built query.
     */
    public GetPassmasterAllocationByIdQuery build() {
      return new GetPassmasterAllocationByIdQuery(request);
    }
  }

  /**
   * One result object; every field except __typename may be null, and the yes/no style values such
   * as isApprovalRequired are held as Integer rather than Boolean.
   */
  public static class PassMaster {
    /**
     * Order matters: marshaller() reads this array by position 0 to 19, so any field added or
     * moved here must be matched there. Only __typename is declared non-optional (false); all
     * others pass true. timestampRequired and permitAllocationType are declared as strings because
     * they travel as enum raw values.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("isAutoRenewalSupported", "isAutoRenewalSupported", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("isApprovalRequired", "isApprovalRequired", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("isVehicleUpdateAllowed", "isVehicleUpdateAllowed", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("isTerminationVisible", "isTerminationVisible", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("costInCents", "costInCents", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("proratedCostInCents", "proratedCostInCents", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("currencyCode", "currencyCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("companyId", "companyId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("longDescription", "longDescription", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("isProrationAllowed", "isProrationAllowed", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("serviceCharge", "serviceCharge", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("vatRate", "vatRate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("timestampRequired", "timestampRequired", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("noOfVehiclesAllowed", "noOfVehiclesAllowed", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("permitAllocationType", "permitAllocationType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("passAdditionalCharges", "passAdditionalCharges", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Never null once constructed; equals() and hashCode() rely on this and call its methods
     * without a null check.
     */
    final @NotNull String __typename;

    final @Nullable String id;

    final @Nullable String name;

    final @Nullable String description;

    final @Nullable Integer isAutoRenewalSupported;

    final @Nullable Integer isApprovalRequired;

    final @Nullable Integer isVehicleUpdateAllowed;

    final @Nullable Integer isTerminationVisible;

    /**
     * Amounts are whole cents in an Integer, so for example 1250 here stands for 12.50 in the unit
     * given by currencyCode.
     */
    final @Nullable Integer costInCents;

    final @Nullable Integer proratedCostInCents;

    final @Nullable String currencyCode;

    final @Nullable Integer companyId;

    final @Nullable String longDescription;

    final @Nullable Integer isProrationAllowed;

    final @Nullable Double serviceCharge;

    final @Nullable Double vatRate;

    final @Nullable TimestampRequired timestampRequired;

    final @Nullable Integer noOfVehiclesAllowed;

    final @Nullable PermitAllocationType permitAllocationType;

    /**
     * Stored as given; the constructor, the getter and toBuilder() all pass the same list
     * reference along, so a change made through one of them shows in every holder.
     */
    final @Nullable List<PassAdditionalCharge> passAdditionalCharges;

    /**
     * Only __typename is checked; every other argument is stored as is, including null.
     */
    public PassMaster(@NotNull String __typename, @Nullable String id, @Nullable String name,
        @Nullable String description, @Nullable Integer isAutoRenewalSupported,
        @Nullable Integer isApprovalRequired, @Nullable Integer isVehicleUpdateAllowed,
        @Nullable Integer isTerminationVisible, @Nullable Integer costInCents,
        @Nullable Integer proratedCostInCents, @Nullable String currencyCode,
        @Nullable Integer companyId, @Nullable String longDescription,
        @Nullable Integer isProrationAllowed, @Nullable Double serviceCharge,
        @Nullable Double vatRate, @Nullable TimestampRequired timestampRequired,
        @Nullable Integer noOfVehiclesAllowed, @Nullable PermitAllocationType permitAllocationType,
        @Nullable List<PassAdditionalCharge> passAdditionalCharges) {
      // A null __typename throws NullPointerException with the message "__typename == null" before
      // any other field is set.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.name = name;
      this.description = description;
      this.isAutoRenewalSupported = isAutoRenewalSupported;
      this.isApprovalRequired = isApprovalRequired;
      this.isVehicleUpdateAllowed = isVehicleUpdateAllowed;
      this.isTerminationVisible = isTerminationVisible;
      this.costInCents = costInCents;
      this.proratedCostInCents = proratedCostInCents;
      this.currencyCode = currencyCode;
      this.companyId = companyId;
      this.longDescription = longDescription;
      this.isProrationAllowed = isProrationAllowed;
      this.serviceCharge = serviceCharge;
      this.vatRate = vatRate;
      this.timestampRequired = timestampRequired;
      this.noOfVehiclesAllowed = noOfVehiclesAllowed;
      this.permitAllocationType = permitAllocationType;
      this.passAdditionalCharges = passAdditionalCharges;
    }

    /**
     * Returns a fresh Builder with nothing copied from any existing PassMaster; use toBuilder() to
     * start from this object's values.
     */
    public static Builder builder() {
      return new Builder();
    }

    public @NotNull String __typename() {
      return this.__typename;
    }

    public @Nullable String id() {
      return this.id;
    }

    public @Nullable String name() {
      return this.name;
    }

    public @Nullable String description() {
      return this.description;
    }

    public @Nullable Integer isAutoRenewalSupported() {
      return this.isAutoRenewalSupported;
    }

    public @Nullable Integer isApprovalRequired() {
      return this.isApprovalRequired;
    }

    public @Nullable Integer isVehicleUpdateAllowed() {
      return this.isVehicleUpdateAllowed;
    }

    public @Nullable Integer isTerminationVisible() {
      return this.isTerminationVisible;
    }

    public @Nullable Integer costInCents() {
      return this.costInCents;
    }

    public @Nullable Integer proratedCostInCents() {
      return this.proratedCostInCents;
    }

    public @Nullable String currencyCode() {
      return this.currencyCode;
    }

    public @Nullable Integer companyId() {
      return this.companyId;
    }

    public @Nullable String longDescription() {
      return this.longDescription;
    }

    public @Nullable Integer isProrationAllowed() {
      return this.isProrationAllowed;
    }

    public @Nullable Double serviceCharge() {
      return this.serviceCharge;
    }

    public @Nullable Double vatRate() {
      return this.vatRate;
    }

    public @Nullable TimestampRequired timestampRequired() {
      return this.timestampRequired;
    }

    public @Nullable Integer noOfVehiclesAllowed() {
      return this.noOfVehiclesAllowed;
    }

    public @Nullable PermitAllocationType permitAllocationType() {
      return this.permitAllocationType;
    }

    public @Nullable List<PassAdditionalCharge> passAdditionalCharges() {
      return this.passAdditionalCharges;
    }

    /**
     * Each call returns a new marshaller that reads this object's final fields, so the output is
     * the same every time it runs.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Each write uses the ResponseField at the same index as in $responseFields, which
          // supplies the name the value is written under.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], id);
          writer.writeString($responseFields[2], name);
          writer.writeString($responseFields[3], description);
          writer.writeInt($responseFields[4], isAutoRenewalSupported);
          writer.writeInt($responseFields[5], isApprovalRequired);
          writer.writeInt($responseFields[6], isVehicleUpdateAllowed);
          writer.writeInt($responseFields[7], isTerminationVisible);
          writer.writeInt($responseFields[8], costInCents);
          writer.writeInt($responseFields[9], proratedCostInCents);
          writer.writeString($responseFields[10], currencyCode);
          writer.writeInt($responseFields[11], companyId);
          writer.writeString($responseFields[12], longDescription);
          writer.writeInt($responseFields[13], isProrationAllowed);
          writer.writeDouble($responseFields[14], serviceCharge);
          writer.writeDouble($responseFields[15], vatRate);
          // Enums are written as their rawValue() string, matching the forString declaration; a
          // null enum is written as null instead of throwing.
          writer.writeString($responseFields[16], timestampRequired != null ? timestampRequired.rawValue() : null);
          writer.writeInt($responseFields[17], noOfVehiclesAllowed);
          writer.writeString($responseFields[18], permitAllocationType != null ? permitAllocationType.rawValue() : null);
          // The list is handed over together with a callback that the writer uses to emit the
          // items.
          writer.writeList($responseFields[19], passAdditionalCharges, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              // The cast is unchecked; each element must be a non-null PassAdditionalCharge, since
              // its marshaller() is called directly.
              for (PassAdditionalCharge items_item : (List<PassAdditionalCharge>) items) {
                // Each charge writes itself as a nested object through its own marshaller.
                listItemWriter.writeObject(items_item.marshaller());
              }
            }
          });
        }
      };
    }

    /**
     * Copies all twenty values by reference, so the new builder shares passAdditionalCharges with
     * this object.
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
      builder.__typename = __typename;
      builder.id = id;
      builder.name = name;
      builder.description = description;
      builder.isAutoRenewalSupported = isAutoRenewalSupported;
      builder.isApprovalRequired = isApprovalRequired;
      builder.isVehicleUpdateAllowed = isVehicleUpdateAllowed;
      builder.isTerminationVisible = isTerminationVisible;
      builder.costInCents = costInCents;
      builder.proratedCostInCents = proratedCostInCents;
      builder.currencyCode = currencyCode;
      builder.companyId = companyId;
      builder.longDescription = longDescription;
      builder.isProrationAllowed = isProrationAllowed;
      builder.serviceCharge = serviceCharge;
      builder.vatRate = vatRate;
      builder.timestampRequired = timestampRequired;
      builder.noOfVehiclesAllowed = noOfVehiclesAllowed;
      builder.permitAllocationType = permitAllocationType;
      builder.passAdditionalCharges = passAdditionalCharges;
      return builder;
    }

    @Override
    public String toString() {
      // Built lazily on the first call and then reused; two threads may both build it at once, but
      // they produce the same text, so either result is fine.
      if ($toString == null) {
        // Enums and the charge list appear through their own toString(), and a null field prints
        // as the word null.
        $toString = "PassMaster{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "name=" + name + ", "
          + "description=" + description + ", "
          + "isAutoRenewalSupported=" + isAutoRenewalSupported + ", "
          + "isApprovalRequired=" + isApprovalRequired + ", "
          + "isVehicleUpdateAllowed=" + isVehicleUpdateAllowed + ", "
          + "isTerminationVisible=" + isTerminationVisible + ", "
          + "costInCents=" + costInCents + ", "
          + "proratedCostInCents=" + proratedCostInCents + ", "
          + "currencyCode=" + currencyCode + ", "
          + "companyId=" + companyId + ", "
          + "longDescription=" + longDescription + ", "
          + "isProrationAllowed=" + isProrationAllowed + ", "
          + "serviceCharge=" + serviceCharge + ", "
          + "vatRate=" + vatRate + ", "
          + "timestampRequired=" + timestampRequired + ", "
          + "noOfVehiclesAllowed=" + noOfVehiclesAllowed + ", "
          + "permitAllocationType=" + permitAllocationType + ", "
          + "passAdditionalCharges=" + passAdditionalCharges
          + "}";
      }
      // Safe to cache because no field can change after construction.
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      // Same reference short-cuts all field comparisons.
      if (o == this) {
        return true;
      }
      // Any object that is not a PassMaster, including null, fails this test and falls through to
      // false.
      if (o instanceof PassMaster) {
        PassMaster that = (PassMaster) o;
        // __typename is compared directly because it is never null; each other field counts as
        // equal when both are null or when equals() holds. Double fields use Double.equals, so two
        // NaN values match while 0.0 and -0.0 do not. The list is compared element by element
        // through List.equals.
        return this.__typename.equals(that.__typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
         && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
         && ((this.isAutoRenewalSupported == null) ? (that.isAutoRenewalSupported == null) : this.isAutoRenewalSupported.equals(that.isAutoRenewalSupported))
         && ((this.isApprovalRequired == null) ? (that.isApprovalRequired == null) : this.isApprovalRequired.equals(that.isApprovalRequired))
         && ((this.isVehicleUpdateAllowed == null) ? (that.isVehicleUpdateAllowed == null) : this.isVehicleUpdateAllowed.equals(that.isVehicleUpdateAllowed))
         && ((this.isTerminationVisible == null) ? (that.isTerminationVisible == null) : this.isTerminationVisible.equals(that.isTerminationVisible))
         && ((this.costInCents == null) ? (that.costInCents == null) : this.costInCents.equals(that.costInCents))
         && ((this.proratedCostInCents == null) ? (that.proratedCostInCents == null) : this.proratedCostInCents.equals(that.proratedCostInCents))
         && ((this.currencyCode == null) ? (that.currencyCode == null) : this.currencyCode.equals(that.currencyCode))
         && ((this.companyId == null) ? (that.companyId == null) : this.companyId.equals(that.companyId))
         && ((this.longDescription == null) ? (that.longDescription == null) : this.longDescription.equals(that.longDescription))
         && ((this.isProrationAllowed == null) ? (that.isProrationAllowed == null) : this.isProrationAllowed.equals(that.isProrationAllowed))
         && ((this.serviceCharge == null) ? (that.serviceCharge == null) : this.serviceCharge.equals(that.serviceCharge))
         && ((this.vatRate == null) ? (that.vatRate == null) : this.vatRate.equals(that.vatRate))
         && ((this.timestampRequired == null) ? (that.timestampRequired == null) : this.timestampRequired.equals(that.timestampRequired))
         && ((this.noOfVehiclesAllowed == null) ? (that.noOfVehiclesAllowed == null) : this.noOfVehiclesAllowed.equals(that.noOfVehiclesAllowed))
         && ((this.permitAllocationType == null) ? (that.permitAllocationType == null) : this.permitAllocationType.equals(that.permitAllocationType))
         && ((this.passAdditionalCharges == null) ? (that.passAdditionalCharges == null) : this.passAdditionalCharges.equals(that.passAdditionalCharges));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // A separate flag is needed because 0 is a valid hash value and cannot mark "not yet
      // computed".
      if (!$hashCodeMemoized) {
        // Each step multiplies by 1000003 and then XORs in the next field's hash, with null
        // counting as 0. For example, after the first multiply h is 1000003; if __typename hashed
        // to 3, the XOR gives 1000000. Overflow wraps silently, as with any int.
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        h ^= (id == null) ? 0 : id.hashCode();
        h *= 1000003;
        h ^= (name == null) ? 0 : name.hashCode();
        h *= 1000003;
        h ^= (description == null) ? 0 : description.hashCode();
        h *= 1000003;
        h ^= (isAutoRenewalSupported == null) ? 0 : isAutoRenewalSupported.hashCode();
        h *= 1000003;
        h ^= (isApprovalRequired == null) ? 0 : isApprovalRequired.hashCode();
        h *= 1000003;
        h ^= (isVehicleUpdateAllowed == null) ? 0 : isVehicleUpdateAllowed.hashCode();
        h *= 1000003;
        h ^= (isTerminationVisible == null) ? 0 : isTerminationVisible.hashCode();
        h *= 1000003;
        h ^= (costInCents == null) ? 0 : costInCents.hashCode();
        h *= 1000003;
        h ^= (proratedCostInCents == null) ? 0 : proratedCostInCents.hashCode();
        h *= 1000003;
        h ^= (currencyCode == null) ? 0 : currencyCode.hashCode();
        h *= 1000003;
        h ^= (companyId == null) ? 0 : companyId.hashCode();
        h *= 1000003;
        h ^= (longDescription == null) ? 0 : longDescription.hashCode();
        h *= 1000003;
        h ^= (isProrationAllowed == null) ? 0 : isProrationAllowed.hashCode();
        h *= 1000003;
        h ^= (serviceCharge == null) ? 0 : serviceCharge.hashCode();
        h *= 1000003;
        h ^= (vatRate == null) ? 0 : vatRate.hashCode();
        h *= 1000003;
        h ^= (timestampRequired == null) ? 0 : timestampRequired.hashCode();
        h *= 1000003;
        h ^= (noOfVehiclesAllowed == null) ? 0 : noOfVehiclesAllowed.hashCode();
        h *= 1000003;
        h ^= (permitAllocationType == null) ? 0 : permitAllocationType.hashCode();
        h *= 1000003;
        h ^= (passAdditionalCharges == null) ? 0 : passAdditionalCharges.hashCode();
        // The hash is stored before the flag is set; with both fields volatile, a thread that sees
        // the flag as true also sees the stored hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Cache for toString(); transient keeps it out of any Java serialization, and volatile makes
     * the cached string visible to other threads.
     */
    private transient volatile String $toString;

    /**
     * Holds the cached hash; it is meaningful only once $hashCodeMemoized is true.
     */
    private transient volatile int $hashCode;

    /**
     * Becomes true after the first hashCode() call and never goes back to false.
     */
    private transient volatile boolean $hashCodeMemoized;
  }
}
