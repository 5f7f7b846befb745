package com.fenberio.consumerApp.app;

import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;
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

public final class GetAllPermitsForUserQuery implements Query<GetAllPermitsForUserQuery.Data, GetAllPermitsForUserQuery.Data, GetAllPermitsForUserQuery.Variables> {

  /**
   * Immutable response object for a pass master. Every field is final and may be null except
   * __typename, which is written first by the marshaller.
   */
  public static class PassMaster {
    @NotNull
    final String __typename;

    @Nullable
    final String id;

    @Nullable
    final String name;

    @Nullable
    final PassType passType;

    @Nullable
    final VehicleType passVehicleType;

    @Nullable
    final Integer costInCents;

    @Nullable
    final Integer companyId;

    @Nullable
    final String currencyCode;

    @Nullable
    final List<PassMasterAccess> passMasterAccess;

    @Nullable
    final String description;

    @Nullable
    final String longDescription;

    @Nullable
    final DisplayBay bayApplicability;

    @Nullable
    final List<PassAdditionalCharge> passAdditionalCharges;

    @Nullable
    final Integer isAutoRenewalSupported;

    @Nullable
    final Integer isApprovalRequired;

    @Nullable
    final Integer isTerminationVisible;

    @Nullable
    final Integer isVehicleUpdateAllowed;

    @Nullable
    final Integer noOfVehiclesAllowed;

    @Nullable
    final PermitAllocationType permitAllocationType;

    @Nullable
    final TimestampRequired timestampRequired;

    @Nullable
    final Integer isProrationAllowed;

    @Nullable
    final IncentiveType incentiveType;

    @Nullable
    final IncentiveTypeConfig incentiveTypeConfig;

    @Nullable
    final Integer strikeOffAmountInCents;

    @Nullable
    final PermitOwnedBy permitOwnedBy;

    @Nullable
    final Integer isTaxInclusive;

    @Nullable
    final PermitScheduledPrice permitScheduledPrice;

    @Nullable
    final CurrentPermitMasterPricing currentPermitMasterPricing;

    @Nullable
    final Variant variant;

    @SuppressWarnings("WeakerAccess")
    @Nullable
    public String name() {
      return this.name;
    }

    @SuppressWarnings("WeakerAccess")
    @Nullable
    public Integer noOfVehiclesAllowed() {
      return this.noOfVehiclesAllowed;
    }

    @SuppressWarnings("WeakerAccess")
    @Nullable
    public List<PassAdditionalCharge> passAdditionalCharges() {
      return this.passAdditionalCharges;
    }

    @SuppressWarnings("WeakerAccess")
    @Nullable
    public List<PassMasterAccess> passMasterAccess() {
      return this.passMasterAccess;
    }

    @SuppressWarnings("WeakerAccess")
    @Nullable
    public PassType passType() {
      return this.passType;
    }

    @SuppressWarnings("WeakerAccess")
    @Nullable
    public VehicleType passVehicleType() {
      return this.passVehicleType;
    }

    @SuppressWarnings("WeakerAccess")
    @Nullable
    public PermitAllocationType permitAllocationType() {
      return this.permitAllocationType;
    }

    @SuppressWarnings("WeakerAccess")
    @Nullable
    public PermitOwnedBy permitOwnedBy() {
      return this.permitOwnedBy;
    }

    @SuppressWarnings("WeakerAccess")
    @Nullable
    public PermitScheduledPrice permitScheduledPrice() {
      return this.permitScheduledPrice;
    }

    @SuppressWarnings("WeakerAccess")
    @Nullable
    public Integer strikeOffAmountInCents() {
      return this.strikeOffAmountInCents;
    }

    @SuppressWarnings("WeakerAccess")
    @Nullable
    public TimestampRequired timestampRequired() {
      return this.timestampRequired;
    }

    /**
     * Each value goes to a fixed slot of $responseFields. Indices 0 to 28 must stay in step with
     * that array's order, so adding, removing or reordering a field means updating both together.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], id);
          writer.writeString($responseFields[2], name);
          // Enums are sent as their raw string value. A null enum is written as null rather than
          // failing on rawValue().
          writer.writeString($responseFields[3], passType != null ? passType.rawValue() : null);
          writer.writeString($responseFields[4], passVehicleType != null ? passVehicleType.rawValue() : null);
          writer.writeInt($responseFields[5], costInCents);
          writer.writeInt($responseFields[6], companyId);
          writer.writeString($responseFields[7], currencyCode);
          // Each element's own marshaller is called directly, so every element in the list must be
          // non-null.
          writer.writeList($responseFields[8], passMasterAccess, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (PassMasterAccess item : (List<PassMasterAccess>) items) {
                listItemWriter.writeObject(item.marshaller());
              }
            }
          });
          writer.writeString($responseFields[9], description);
          writer.writeString($responseFields[10], longDescription);
          writer.writeString($responseFields[11], bayApplicability != null ? bayApplicability.rawValue() : null);
          // Same per-item rule as passMasterAccess. Each charge writes itself through its own
          // marshaller.
          writer.writeList($responseFields[12], passAdditionalCharges, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (PassAdditionalCharge item : (List<PassAdditionalCharge>) items) {
                listItemWriter.writeObject(item.marshaller());
              }
            }
          });
          // These "is" flags are carried and written as Integer, not Boolean, so a null means the
          // value was not sent. Callers must not unbox them without a null check.
          writer.writeInt($responseFields[13], isAutoRenewalSupported);
          writer.writeInt($responseFields[14], isApprovalRequired);
          writer.writeInt($responseFields[15], isTerminationVisible);
          writer.writeInt($responseFields[16], isVehicleUpdateAllowed);
          writer.writeInt($responseFields[17], noOfVehiclesAllowed);
          writer.writeString($responseFields[18], permitAllocationType != null ? permitAllocationType.rawValue() : null);
          writer.writeString($responseFields[19], timestampRequired != null ? timestampRequired.rawValue() : null);
          writer.writeInt($responseFields[20], isProrationAllowed);
          writer.writeString($responseFields[21], incentiveType != null ? incentiveType.rawValue() : null);
          // Nested objects delegate to their own marshaller. A null object is written as null at
          // its slot.
          writer.writeObject($responseFields[22], incentiveTypeConfig != null ? incentiveTypeConfig.marshaller() : null);
          // Amount in cents as an Integer, matching costInCents. It is written unchanged, with no
          // conversion to a decimal amount.
          writer.writeInt($responseFields[23], strikeOffAmountInCents);
          writer.writeString($responseFields[24], permitOwnedBy != null ? permitOwnedBy.rawValue() : null);
          writer.writeInt($responseFields[25], isTaxInclusive);
          writer.writeObject($responseFields[26], permitScheduledPrice != null ? permitScheduledPrice.marshaller() : null);
          writer.writeObject($responseFields[27], currentPermitMasterPricing != null ? currentPermitMasterPricing.marshaller() : null);
          writer.writeString($responseFields[28], variant != null ? variant.rawValue() : null);
        }
      };
    }

    /**
     * Copies every field, including __typename and the fields that have no public accessor, so a
     * rebuilt object differs only in values set afterwards.
     */
    @SuppressWarnings("WeakerAccess")
    public Builder toBuilder() {
      Builder builder = new Builder();
      Builder.setTypename(builder, this.__typename);
      Builder.setId(builder, this.id);
      Builder.setName(builder, this.name);
      Builder.setPassType(builder, this.passType);
      Builder.setPassVehicleType(builder, this.passVehicleType);
      Builder.setCostInCents(builder, this.costInCents);
      Builder.setCompanyId(builder, this.companyId);
      Builder.setCurrencyCode(builder, this.currencyCode);
      Builder.setPassMasterAccess(builder, this.passMasterAccess);
      Builder.setDescription(builder, this.description);
      Builder.setLongDescription(builder, this.longDescription);
      Builder.setBayApplicability(builder, this.bayApplicability);
      Builder.setPassAdditionalCharges(builder, this.passAdditionalCharges);
      Builder.setIsAutoRenewalSupported(builder, this.isAutoRenewalSupported);
      Builder.setIsApprovalRequired(builder, this.isApprovalRequired);
      Builder.setIsTerminationVisible(builder, this.isTerminationVisible);
      Builder.setIsVehicleUpdateAllowed(builder, this.isVehicleUpdateAllowed);
      Builder.setNoOfVehiclesAllowed(builder, this.noOfVehiclesAllowed);
      Builder.setPermitAllocationType(builder, this.permitAllocationType);
      Builder.setTimestampRequired(builder, this.timestampRequired);
      Builder.setIsProrationAllowed(builder, this.isProrationAllowed);
      Builder.setIncentiveType(builder, this.incentiveType);
      Builder.setIncentiveTypeConfig(builder, this.incentiveTypeConfig);
      Builder.setStrikeOffAmountInCents(builder, this.strikeOffAmountInCents);
      Builder.setPermitOwnedBy(builder, this.permitOwnedBy);
      Builder.setIsTaxInclusive(builder, this.isTaxInclusive);
      Builder.setPermitScheduledPrice(builder, this.permitScheduledPrice);
      Builder.setCurrentPermitMasterPricing(builder, this.currentPermitMasterPricing);
      Builder.setVariant(builder, this.variant);
      return builder;
    }

    /**
     * Caches the text built by toString(). It is transient, so it is left out of Java
     * serialization and rebuilt after deserialization. It is volatile, so a string built on one
     * thread is visible to others.
     */
    private transient volatile String $toString;

    @Override
    public String toString() {
      // Two threads may both see null and build the string. That costs only repeated work, because
      // the scalar fields are final. The cached text is not refreshed if the contents of a list
      // field change later.
      if ($toString == null) {
        $toString = "PassMaster{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "name=" + name + ", "
          + "passType=" + passType + ", "
          + "passVehicleType=" + passVehicleType + ", "
          + "costInCents=" + costInCents + ", "
          + "companyId=" + companyId + ", "
          + "currencyCode=" + currencyCode + ", "
          + "passMasterAccess=" + passMasterAccess + ", "
          + "description=" + description + ", "
          + "longDescription=" + longDescription + ", "
          + "bayApplicability=" + bayApplicability + ", "
          + "passAdditionalCharges=" + passAdditionalCharges + ", "
          + "isAutoRenewalSupported=" + isAutoRenewalSupported + ", "
          + "isApprovalRequired=" + isApprovalRequired + ", "
          + "isTerminationVisible=" + isTerminationVisible + ", "
          + "isVehicleUpdateAllowed=" + isVehicleUpdateAllowed + ", "
          + "noOfVehiclesAllowed=" + noOfVehiclesAllowed + ", "
          + "permitAllocationType=" + permitAllocationType + ", "
          + "timestampRequired=" + timestampRequired + ", "
          + "isProrationAllowed=" + isProrationAllowed + ", "
          + "incentiveType=" + incentiveType + ", "
          + "incentiveTypeConfig=" + incentiveTypeConfig + ", "
          + "strikeOffAmountInCents=" + strikeOffAmountInCents + ", "
          + "permitOwnedBy=" + permitOwnedBy + ", "
          + "isTaxInclusive=" + isTaxInclusive + ", "
          + "permitScheduledPrice=" + permitScheduledPrice + ", "
          + "currentPermitMasterPricing=" + currentPermitMasterPricing + ", "
          + "variant=" + variant
          + "}";
      }
      return $toString;
    }

    @Nullable
    public Variant variant() {
      return this.variant;
    }

  }
}
