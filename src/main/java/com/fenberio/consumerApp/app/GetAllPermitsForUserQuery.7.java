package com.fenberio.consumerApp.app;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;
import com.fenberio.type.AdditionalChargeType;
import com.fenberio.type.DisplayBay;
import com.fenberio.type.IncentiveType;
import com.fenberio.type.PassType;
import com.fenberio.type.PermitAllocationType;
import com.fenberio.type.PermitOwnedBy;
import com.fenberio.type.TimestampRequired;
import com.fenberio.type.VehicleType;
import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * A query whose response data type, as passed to Query, is Data. The nested classes are immutable
 * value objects for parts of the response, each with its own field list, Mapper, marshaller and
 * builder.
 */
public final class GetAllPermitsForUserQuery implements Query<GetAllPermitsForUserQuery.Data, GetAllPermitsForUserQuery.Data, GetAllPermitsForUserQuery.Variables> {

    /**
     * An immutable value for the incentiveTypeConfig object. Only __typename is required; the
     * other three values may each be null.
     */
    public static class IncentiveTypeConfig {
        /**
         * The marshaller and the Mapper read these entries by index, so the order must stay fixed.
         * A new entry must be appended here and handled at the same index in both. Only __typename
         * is declared non-optional (fourth argument false).
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forBoolean("isDataRollOverEnabled", "isDataRollOverEnabled", null, true, Collections.emptyList()),
                ResponseField.forInt("maxMin", "maxMin", null, true, Collections.emptyList()),
                ResponseField.forInt("topUpMaxValue", "topUpMaxValue", null, true, Collections.emptyList())};

        /**
         * These are caches, left out of Java serialization by transient. Their default values
         * (null, 0, false) mean "not computed yet", so a deserialized copy rebuilds them on first
         * use.
         */
        private transient volatile String $toString;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;

        @NotNull
        final String __typename;
        @Nullable
        final Boolean isDataRollOverEnabled;
        @Nullable
        final Integer maxMin;
        @Nullable
        final Integer topUpMaxValue;

        public IncentiveTypeConfig(@NotNull String __typename,
                                   @Nullable Boolean isDataRollOverEnabled,
                                   @Nullable Integer maxMin,
                                   @Nullable Integer topUpMaxValue) {
            // Rejects a null __typename with this message. The Mapper depends on this check, so a
            // response without __typename fails here instead of yielding an object with a null
            // field.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.isDataRollOverEnabled = isDataRollOverEnabled;
            this.maxMin = maxMin;
            this.topUpMaxValue = topUpMaxValue;
        }

        @NotNull
        public String __typename() {
            return this.__typename;
        }

        @Nullable
        public Boolean isDataRollOverEnabled() {
            return this.isDataRollOverEnabled;
        }

        @Nullable
        public Integer maxMin() {
            return this.maxMin;
        }

        @Nullable
        public Integer topUpMaxValue() {
            return this.topUpMaxValue;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeBoolean($responseFields[1], isDataRollOverEnabled);
                    writer.writeInt($responseFields[2], maxMin);
                    writer.writeInt($responseFields[3], topUpMaxValue);
                }
            };
        }

        /**
         * __typename must be set on the builder before build, or build throws.
         */
        public static IncentiveTypeConfig.Builder builder(){
            return new IncentiveTypeConfig.Builder();
        }

        public static final class Builder {
            @NotNull
            private String __typename;
            @Nullable
            private Boolean isDataRollOverEnabled;
            @Nullable
            private Integer maxMin;
            @Nullable
            private Integer topUpMaxValue;

            /**
             * toBuilder uses these static setters to copy each field into a fresh builder as is,
             * including null values.
             */
            public static void setTypename(IncentiveTypeConfig.Builder builder, String __typename) {
                builder.__typename = __typename;
            }

            public static void setIsDataRollOverEnabled(IncentiveTypeConfig.Builder builder, Boolean isDataRollOverEnabled) {
                builder.isDataRollOverEnabled = isDataRollOverEnabled;
            }

            public static void setMaxMin(IncentiveTypeConfig.Builder builder, Integer maxMin) {
                builder.maxMin = maxMin;
            }

            public static void setTopUpMaxValue(IncentiveTypeConfig.Builder builder, Integer topUpMaxValue) {
                builder.topUpMaxValue = topUpMaxValue;
            }

            public IncentiveTypeConfig.Builder __typename(@NotNull String __typename) {
                this.__typename = __typename;
                return this;
            }

            public IncentiveTypeConfig.Builder isDataRollOverEnabled(@Nullable Boolean isDataRollOverEnabled) {
                this.isDataRollOverEnabled = isDataRollOverEnabled;
                return this;
            }

            public IncentiveTypeConfig.Builder maxMin(@Nullable Integer maxMin) {
                this.maxMin = maxMin;
                return this;
            }

            public IncentiveTypeConfig.Builder topUpMaxValue(@Nullable Integer topUpMaxValue) {
                this.topUpMaxValue = topUpMaxValue;
                return this;
            }

            public IncentiveTypeConfig build() {
                // This fails before the constructor runs, so a builder that never had __typename
                // set cannot produce an instance.
                Utils.checkNotNull(this.__typename, "__typename == null");
                return new IncentiveTypeConfig(this.__typename, this.isDataRollOverEnabled, this.maxMin, this.topUpMaxValue);
            }
        }
        /**
         * The returned builder is independent: build creates a new instance and leaves this one
         * unchanged.
         */
        public IncentiveTypeConfig.Builder toBuilder() {
            Builder builder = new IncentiveTypeConfig.Builder();
            Builder.setTypename(builder, __typename);
            Builder.setIsDataRollOverEnabled(builder, isDataRollOverEnabled);
            Builder.setMaxMin(builder, maxMin);
            Builder.setTopUpMaxValue(builder, topUpMaxValue);
            return builder;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            // instanceof is also false for null, so equals(null) returns false without a separate
            // check.
            if (o instanceof IncentiveTypeConfig) {
                IncentiveTypeConfig that = (IncentiveTypeConfig) o;
                // __typename is compared directly because the constructor guarantees it is
                // non-null. The other fields are compared null-safely, so two nulls count as
                // equal.
                return this.__typename.equals(that.__typename)
                        && (this.isDataRollOverEnabled == null ? that.isDataRollOverEnabled == null : this.isDataRollOverEnabled.equals(that.isDataRollOverEnabled))
                        && (this.maxMin == null ? that.maxMin == null : this.maxMin.equals(that.maxMin))
                        && (this.topUpMaxValue == null ? that.topUpMaxValue == null : this.topUpMaxValue.equals(that.topUpMaxValue));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Two threads may compute the hash at the same time. That is harmless because every
            // field is final and each run gives the same value.
            if (!$hashCodeMemoized) {
                int h = 1;
                // Each step multiplies by 1000003 and XORs in the next field, so changing the
                // field order changes the result. Overflow wraps silently in int arithmetic, and a
                // null field contributes 0. The first step turns h from 1 into 1000003 before the
                // __typename hash is mixed in.
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (isDataRollOverEnabled == null) ? 0 : isDataRollOverEnabled.hashCode();
                h *= 1000003;
                h ^= (maxMin == null) ? 0 : maxMin.hashCode();
                h *= 1000003;
                h ^= (topUpMaxValue == null) ? 0 : topUpMaxValue.hashCode();
                $hashCode = h;
                // The hash is stored before the flag is set. Both fields are volatile, so a thread
                // that sees the flag as true also sees the finished hash. Swapping these two lines
                // would let another thread read the default 0.
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @Override
        public String toString() {
            // Caching is sound only because every field is final. A race at worst builds the same
            // string twice.
            if ($toString == null) {
                $toString = "IncentiveTypeConfig{"
                        + "__typename=" + __typename + ", "
                        + "isDataRollOverEnabled=" + isDataRollOverEnabled + ", "
                        + "maxMin=" + maxMin + ", "
                        + "topUpMaxValue=" + topUpMaxValue
                        + "}";
            }
            return $toString;
        }

        public static final class Mapper implements ResponseFieldMapper<IncentiveTypeConfig> {
            @Override
            public IncentiveTypeConfig map(ResponseReader reader) {
                ResponseField[] fields = $responseFields;
                String typename = reader.readString(fields[0]);
                Boolean isDataRollOverEnabled = reader.readBoolean(fields[1]);
                Integer maxMin = reader.readInt(fields[2]);
                Integer topUpMaxValue = reader.readInt(fields[3]);
                // A null typename from the reader is not checked here; the constructor rejects it.
                return new IncentiveTypeConfig(typename, isDataRollOverEnabled, maxMin, topUpMaxValue);
            }
        }
    }

    /**
     * An immutable value for one additional charge of a pass. Its amount and charge type may each
     * be null.
     */
    public static class PassAdditionalCharge {
        /**
         * Index order is shared with the marshaller and the Mapper below; chargeType is a string
         * on the wire and an enum in Java.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forInt("amountInCents", "amountInCents", null, true, Collections.emptyList()),
                ResponseField.forString("chargeType", "chargeType", null, true, Collections.emptyList())};

        private transient volatile String $toString;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;

        @NotNull
        final String __typename;
        @Nullable
        final Integer amountInCents;
        @Nullable
        final AdditionalChargeType chargeType;

        public PassAdditionalCharge(@NotNull String __typename, @Nullable Integer amountInCents, @Nullable AdditionalChargeType chargeType) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.amountInCents = amountInCents;
            this.chargeType = chargeType;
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
        public AdditionalChargeType chargeType() {
            return this.chargeType;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], PassAdditionalCharge.this.__typename);
                    writer.writeInt($responseFields[1], PassAdditionalCharge.this.amountInCents);
                    // The enum is written as its rawValue string, the same form the Mapper reads
                    // back. A null enum is written as a null string.
                    writer.writeString($responseFields[2], PassAdditionalCharge.this.chargeType != null ? PassAdditionalCharge.this.chargeType.rawValue() : null);
                }
            };
        }

        public static PassAdditionalCharge.Builder builder() {
            return new PassAdditionalCharge.Builder();
        }

        public static final class Builder {
            @NotNull
            private String __typename;
            @Nullable
            private Integer amountInCents;
            @Nullable
            private AdditionalChargeType chargeType;

            public static void setTypename(PassAdditionalCharge.Builder builder, String __typename) {
                builder.__typename = __typename;
            }

            public static void setAmountInCents(PassAdditionalCharge.Builder builder, Integer amountInCents) {
                builder.amountInCents = amountInCents;
            }

            public static void setChargeType(PassAdditionalCharge.Builder builder, AdditionalChargeType chargeType) {
                builder.chargeType = chargeType;
            }

            public PassAdditionalCharge.Builder __typename(@NotNull String __typename) {
                this.__typename = __typename;
                return this;
            }

            public PassAdditionalCharge.Builder amountInCents(@Nullable Integer amountInCents) {
                this.amountInCents = amountInCents;
                return this;
            }

            public PassAdditionalCharge.Builder chargeType(@Nullable AdditionalChargeType chargeType) {
                this.chargeType = chargeType;
                return this;
            }

            public PassAdditionalCharge build() {
                // A builder without __typename fails here.
                Utils.checkNotNull(this.__typename, "__typename == null");
                return new PassAdditionalCharge(this.__typename, this.amountInCents, this.chargeType);
            }
        }
        /**
         * Copies every field; later changes to the builder do not affect this instance.
         */
        public PassAdditionalCharge.Builder toBuilder() {
            Builder builder = PassAdditionalCharge.builder();
            PassAdditionalCharge.Builder.setTypename(builder, __typename);
            PassAdditionalCharge.Builder.setAmountInCents(builder, amountInCents);
            PassAdditionalCharge.Builder.setChargeType(builder, chargeType);
            return builder;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof PassAdditionalCharge) {
                PassAdditionalCharge that = (PassAdditionalCharge) o;
                // __typename is non-null by construction; the nullable fields are matched
                // null-safely.
                return this.__typename.equals(that.__typename)
                        && (this.amountInCents == null ? that.amountInCents == null : this.amountInCents.equals(that.amountInCents))
                        && (this.chargeType == null ? that.chargeType == null : this.chargeType.equals(that.chargeType));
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
                h ^= (amountInCents == null) ? 0 : amountInCents.hashCode();
                h *= 1000003;
                h ^= (chargeType == null) ? 0 : chargeType.hashCode();
                $hashCode = h;
                // The hash must be written before the flag here too, or a concurrent reader could
                // see the flag set and return 0.
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "PassAdditionalCharge{"
                        + "__typename=" + __typename + ", "
                        + "amountInCents=" + amountInCents + ", "
                        + "chargeType=" + chargeType
                        + "}";
            }
            return $toString;
        }

        public static final class Mapper implements ResponseFieldMapper<PassAdditionalCharge> {
            @Override
            public PassAdditionalCharge map(ResponseReader reader) {
                ResponseField[] fields = $responseFields;
                String typename = reader.readString(fields[0]);
                Integer amountInCents = reader.readInt(fields[1]);
                String chargeTypeString = reader.readString(fields[2]);
                // The null check keeps an absent chargeType as null, so safeValueOf is never
                // called with null.
                AdditionalChargeType chargeType = chargeTypeString != null ? AdditionalChargeType.safeValueOf(chargeTypeString) : null;
                return new PassAdditionalCharge(typename, amountInCents, chargeType);
            }
        }
    }

    /**
     * An immutable value for one access entry of a pass. The lot name and lot id may each be null.
     */
    public static class PassMasterAccess {
        /**
         * Index order is shared with the marshaller and the Mapper below.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forString("parkingLotName", "parkingLotName", null, true, Collections.emptyList()),
                ResponseField.forInt("parkingLotId", "parkingLotId", null, true, Collections.emptyList())};

        private transient volatile String $toString;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;

        @NotNull
        final String __typename;
        @Nullable
        final String parkingLotName;
        @Nullable
        final Integer parkingLotId;

        public PassMasterAccess(@NotNull String __typename, @Nullable String parkingLotName, @Nullable Integer parkingLotId) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.parkingLotName = parkingLotName;
            this.parkingLotId = parkingLotId;
        }

        @NotNull
        public String __typename() {
            return this.__typename;
        }

        @Nullable
        public String parkingLotName() {
            return this.parkingLotName;
        }

        @Nullable
        public Integer parkingLotId() {
            return this.parkingLotId;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], PassMasterAccess.this.__typename);
                    writer.writeString($responseFields[1], PassMasterAccess.this.parkingLotName);
                    writer.writeInt($responseFields[2], PassMasterAccess.this.parkingLotId);
                }
            };
        }

        public static PassMasterAccess.Builder builder() {
            return new PassMasterAccess.Builder();
        }

        public static final class Builder {
            @NotNull
            private String __typename;
            @Nullable
            private String parkingLotName;
            @Nullable
            private Integer parkingLotId;

            public static void setTypename(PassMasterAccess.Builder builder, String __typename) {
                builder.__typename = __typename;
            }

            public static void setParkingLotName(PassMasterAccess.Builder builder, String parkingLotName) {
                builder.parkingLotName = parkingLotName;
            }

            public static void setParkingLotId(PassMasterAccess.Builder builder, Integer parkingLotId) {
                builder.parkingLotId = parkingLotId;
            }

            public PassMasterAccess.Builder __typename(@NotNull String __typename) {
                this.__typename = __typename;
                return this;
            }

            public PassMasterAccess.Builder parkingLotName(@Nullable String parkingLotName) {
                this.parkingLotName = parkingLotName;
                return this;
            }

            public PassMasterAccess.Builder parkingLotId(@Nullable Integer parkingLotId) {
                this.parkingLotId = parkingLotId;
                return this;
            }

            public PassMasterAccess build() {
                // A builder without __typename fails here.
                Utils.checkNotNull(this.__typename, "__typename == null");
                return new PassMasterAccess(this.__typename, this.parkingLotName, this.parkingLotId);
            }
        }
        /**
         * Copies every field; later changes to the builder do not affect this instance.
         */
        public PassMasterAccess.Builder toBuilder() {
            Builder builder = PassMasterAccess.builder();
            PassMasterAccess.Builder.setTypename(builder, __typename);
            PassMasterAccess.Builder.setParkingLotName(builder, parkingLotName);
            PassMasterAccess.Builder.setParkingLotId(builder, parkingLotId);
            return builder;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof PassMasterAccess) {
                PassMasterAccess that = (PassMasterAccess) o;
                // __typename is non-null by construction; the nullable fields are matched
                // null-safely.
                return this.__typename.equals(that.__typename)
                        && (this.parkingLotName == null ? that.parkingLotName == null : this.parkingLotName.equals(that.parkingLotName))
                        && (this.parkingLotId == null ? that.parkingLotId == null : this.parkingLotId.equals(that.parkingLotId));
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
                h ^= (parkingLotName == null) ? 0 : parkingLotName.hashCode();
                h *= 1000003;
                h ^= (parkingLotId == null) ? 0 : parkingLotId.hashCode();
                $hashCode = h;
                // The hash must be written before the flag, for the same reason as in the other
                // value classes.
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "PassMasterAccess{"
                        + "__typename=" + __typename + ", "
                        + "parkingLotName=" + parkingLotName + ", "
                        + "parkingLotId=" + parkingLotId
                        + "}";
            }
            return $toString;
        }

        public static final class Mapper implements ResponseFieldMapper<PassMasterAccess> {
            @Override
            public PassMasterAccess map(ResponseReader reader) {
                ResponseField[] fields = $responseFields;
                String typename = reader.readString(fields[0]);
                String parkingLotName = reader.readString(fields[1]);
                Integer parkingLotId = reader.readInt(fields[2]);
                return new PassMasterAccess(typename, parkingLotName, parkingLotId);
            }
        }
    }

    /**
     * An immutable value for one pass master. Apart from __typename, every field may be null.
     */
    public static class PassMaster {
        /**
         * Entries are addressed by position, so their order must not change. The flags named is…
         * are declared with forInt, so they travel as numbers, not booleans. Several string
         * entries are held below as enum types.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forString("id", "id", null, true, Collections.emptyList()),
                ResponseField.forString("name", "name", null, true, Collections.emptyList()),
                ResponseField.forString("passType", "passType", null, true, Collections.emptyList()),
                ResponseField.forString("passVehicleType", "passVehicleType", null, true, Collections.emptyList()),
                ResponseField.forInt("costInCents", "costInCents", null, true, Collections.emptyList()),
                ResponseField.forInt("companyId", "companyId", null, true, Collections.emptyList()),
                ResponseField.forString("currencyCode", "currencyCode", null, true, Collections.emptyList()),
                ResponseField.forList("passMasterAccess", "passMasterAccess", null, true, Collections.emptyList()),
                ResponseField.forString("description", "description", null, true, Collections.emptyList()),
                ResponseField.forString("longDescription", "longDescription", null, true, Collections.emptyList()),
                ResponseField.forString("bayApplicability", "bayApplicability", null, true, Collections.emptyList()),
                ResponseField.forList("passAdditionalCharges", "passAdditionalCharges", null, true, Collections.emptyList()),
                ResponseField.forInt("isAutoRenewalSupported", "isAutoRenewalSupported", null, true, Collections.emptyList()),
                ResponseField.forInt("isApprovalRequired", "isApprovalRequired", null, true, Collections.emptyList()),
                ResponseField.forInt("isTerminationVisible", "isTerminationVisible", null, true, Collections.emptyList()),
                ResponseField.forInt("isVehicleUpdateAllowed", "isVehicleUpdateAllowed", null, true, Collections.emptyList()),
                ResponseField.forInt("noOfVehiclesAllowed", "noOfVehiclesAllowed", null, true, Collections.emptyList()),
                ResponseField.forString("permitAllocationType", "permitAllocationType", null, true, Collections.emptyList()),
                ResponseField.forString("timestampRequired", "timestampRequired", null, true, Collections.emptyList()),
                ResponseField.forInt("isProrationAllowed", "isProrationAllowed", null, true, Collections.emptyList()),
                ResponseField.forString("incentiveType", "incentiveType", null, true, Collections.emptyList()),
                ResponseField.forObject("incentiveTypeConfig", "incentiveTypeConfig", null, true, Collections.emptyList()),
                ResponseField.forInt("strikeOffAmountInCents", "strikeOffAmountInCents", null, true, Collections.emptyList()),
                ResponseField.forString("permitOwnedBy", "permitOwnedBy", null, true, Collections.emptyList()),
                ResponseField.forInt("isTaxInclusive", "isTaxInclusive", null, true, Collections.emptyList()),
                ResponseField.forObject("permitScheduledPrice", "permitScheduledPrice", null, true, Collections.emptyList()),
                ResponseField.forObject("currentPermitMasterPricing", "currentPermitMasterPricing", null, true, Collections.emptyList()),
                ResponseField.forString("variant", "variant", null, true, Collections.emptyList())};

        private transient volatile String $toString;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;

        @NotNull
        final String __typename;
        @Nullable
        final String id;
        @Nullable
        final String name;
        /**
         * Arrives as a string (forString) and is held as the PassType enum.
         */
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
        /**
         * Null when the response has no value for this list, which is a different case from an
         * empty list.
         */
        @Nullable
        final List<PassMasterAccess> passMasterAccess;
        @Nullable
        final String description;
        @Nullable
        final String longDescription;
        /**
         * Arrives as a string (forString) and is held as the DisplayBay enum.
         */
        @Nullable
        final DisplayBay bayApplicability;
        @Nullable
        final List<PassAdditionalCharge> passAdditionalCharges;
        /**
         * This is an Integer because the response field is declared as Int. Callers compare it as
         * a number, and it may also be null.
         */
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
        /**
         * This is read as a nested object (forObject) rather than a scalar, and it may be null.
         */
        @Nullable
        final IncentiveTypeConfig incentiveTypeConfig;
        @Nullable
        final Integer strikeOffAmountInCents;
        @Nullable
        final PermitOwnedBy permitOwnedBy;

    }

}
