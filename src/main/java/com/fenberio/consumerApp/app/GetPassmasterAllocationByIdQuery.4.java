/*
 * Defines a GraphQL query with a Builder for its one optional request input, plus the value
 * objects its response is parsed into. Response objects read their fields from a ResponseReader by
 * index into a ResponseField array, and PassMasterAccessResponse writes them back through a
 * marshaller using the same indices. The array, the Mapper and the marshaller must therefore stay
 * in the same order. Value objects are never changed in place: PassMasterAccessResponse.toBuilder
 * copies every field into a Builder through its static setters, setters or mutators adjust the
 * copy, and build checks that __typename is set before constructing a new instance.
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
import com.fenberio.type.GetPassMasterAllocationByIdRequest;
import com.fenberio.type.PermitAllocationType;
import com.fenberio.type.TimestampRequired;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Query whose raw and wrapped result types are both Data and whose input type is Variables;
 * instances come from Builder.build, which hands the collected request Input to the constructor.
 */
public final class GetPassmasterAllocationByIdQuery implements Query<GetPassmasterAllocationByIdQuery.Data, GetPassmasterAllocationByIdQuery.Data, GetPassmasterAllocationByIdQuery.Variables> {

    /**
     * Collects the single query argument; request starts as Input.absent(), so a query built
     * without calling either setter carries no request value at all.
     */
    public static final class Builder {
      private @NotNull Input<GetPassMasterAllocationByIdRequest> request = Input.absent();

      /**
       * Wraps the value with Input.fromNullable, so passing null records an explicitly defined
       * null value rather than leaving the input absent.
       */
      public Builder request(@Nullable GetPassMasterAllocationByIdRequest request) {
        this.request = Input.fromNullable(request);
        return this;
      }

      /**
       * Sets {@link Input} for request which will be type of {@link GetPassMasterAllocationByIdRequest}.
       */
      public Builder requestInput(@NotNull Input<GetPassMasterAllocationByIdRequest> request) {
        // A null Input wrapper is rejected with a NullPointerException carrying the message
        // "request == null"; an Input that holds no value must be passed as Input.absent().
        this.request = Utils.checkNotNull(request, "request == null");
        return this;
      }

      /**
       * Each call creates a new query from the builder's current request, so one builder can
       * produce several queries.
       */
      public GetPassmasterAllocationByIdQuery build() {
        return new GetPassmasterAllocationByIdQuery(request);
      }
    }

    /**
     * Holds the values of one pass master response object in final fields; only __typename is
     * checked for null by the builder, and the charges list is held by reference, not copied.
     */
    public static class PassMaster {
        @NotNull
        final String __typename;
        @Nullable
        final String id;
        @Nullable
        final String name;
        @Nullable
        final String description;
        @Nullable
        final Integer isAutoRenewalSupported;
        @Nullable
        final Integer isApprovalRequired;
        @Nullable
        final Integer isVehicleUpdateAllowed;
        @Nullable
        final Integer isTerminationVisible;
        @Nullable
        final Integer costInCents;
        @Nullable
        final Integer proratedCostInCents;
        @Nullable
        final String currencyCode;
        @Nullable
        final Integer companyId;
        @Nullable
        final String longDescription;
        @Nullable
        final Integer isProrationAllowed;
        @Nullable
        final Double serviceCharge;
        @Nullable
        final Double vatRate;
        /**
         * Enum value converted from the response string by the Mapper; it stays null when the
         * response string is null.
         */
        @Nullable
        final TimestampRequired timestampRequired;
        @Nullable
        final Integer noOfVehiclesAllowed;
        /**
         * Converted the same way as timestampRequired: read as a string, then turned into the enum
         * only when non-null.
         */
        @Nullable
        final PermitAllocationType permitAllocationType;
        /**
         * Nested charge objects as parsed or as given to the builder; elements may be null, and
         * the mutator form of the builder replaces this with a new ArrayList.
         */
        @Nullable
        final List<PassAdditionalCharge> passAdditionalCharges;

        /**
         * Turns one response object into a PassMaster by reading twenty fields in index order from
         * $responseFields; each index must match the descriptor at that position, or a value lands
         * in the wrong field or is read with the wrong type.
         */
        public static final class Mapper implements ResponseFieldMapper<PassMaster> {
            /**
             * Created once per Mapper and reused for every element of the charges list, so a
             * single map call never creates more than this one nested mapper.
             */
            final PassAdditionalCharge.Mapper passAdditionalChargeFieldMapper = new PassAdditionalCharge.Mapper();

            @Override
            public PassMaster map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String id = reader.readString($responseFields[1]);
                final String name = reader.readString($responseFields[2]);
                final String description = reader.readString($responseFields[3]);
                final Integer isAutoRenewalSupported = reader.readInt($responseFields[4]);
                final Integer isApprovalRequired = reader.readInt($responseFields[5]);
                final Integer isVehicleUpdateAllowed = reader.readInt($responseFields[6]);
                final Integer isTerminationVisible = reader.readInt($responseFields[7]);
                final Integer costInCents = reader.readInt($responseFields[8]);
                final Integer proratedCostInCents = reader.readInt($responseFields[9]);
                final String currencyCode = reader.readString($responseFields[10]);
                final Integer companyId = reader.readInt($responseFields[11]);
                final String longDescription = reader.readString($responseFields[12]);
                final Integer isProrationAllowed = reader.readInt($responseFields[13]);
                final Double serviceCharge = reader.readDouble($responseFields[14]);
                final Double vatRate = reader.readDouble($responseFields[15]);
                // Enum-typed fields arrive as plain strings and are converted only when the
                // constructor arguments are assembled below.
                final String timestampRequired = reader.readString($responseFields[16]);
                final Integer noOfVehiclesAllowed = reader.readInt($responseFields[17]);
                final String permitAllocationType = reader.readString($responseFields[18]);
                // Each list element is read as a nested object and handed to the shared charge
                // mapper, so element parsing follows PassAdditionalCharge.Mapper's own field
                // order.
                final List<PassAdditionalCharge> passAdditionalCharges = reader.readList($responseFields[19], new ResponseReader.ListReader<PassAdditionalCharge>() {
                    @Override
                    public PassAdditionalCharge read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<PassAdditionalCharge>() {
                            @Override
                            public PassAdditionalCharge read(ResponseReader reader) {
                                return passAdditionalChargeFieldMapper.map(reader);
                            }
                        });
                    }
                });
                // A null enum string stays null; a non-null one is passed to the enum type's
                // safeValueOf, so how an unrecognised string is treated is decided by that method,
                // not here.
                return new PassMaster(__typename, id, name, description, isAutoRenewalSupported, isApprovalRequired,
                        isVehicleUpdateAllowed, isTerminationVisible, costInCents, proratedCostInCents, currencyCode,
                        companyId, longDescription, isProrationAllowed, serviceCharge, vatRate, timestampRequired != null ? TimestampRequired.safeValueOf(timestampRequired) : null,
                        noOfVehiclesAllowed, permitAllocationType != null ? PermitAllocationType.safeValueOf(permitAllocationType) : null,
                        passAdditionalCharges);
            }
        }

        /**
         * Mutable counterpart of PassMaster; every field starts null, including __typename, which
         * build requires.
         */
        public static final class Builder {
            @NotNull
            private String __typename;
            @Nullable
            private String id;
            @Nullable
            private String name;
            @Nullable
            private String description;
            @Nullable
            private Integer isAutoRenewalSupported;
            @Nullable
            private Integer isApprovalRequired;
            @Nullable
            private Integer isVehicleUpdateAllowed;
            @Nullable
            private Integer isTerminationVisible;
            @Nullable
            private Integer costInCents;
            @Nullable
            private Integer proratedCostInCents;
            @Nullable
            private String currencyCode;
            @Nullable
            private Integer companyId;
            @Nullable
            private String longDescription;
            @Nullable
            private Integer isProrationAllowed;
            @Nullable
            private Double serviceCharge;
            @Nullable
            private Double vatRate;
            @Nullable
            private TimestampRequired timestampRequired;
            @Nullable
            private Integer noOfVehiclesAllowed;
            @Nullable
            private PermitAllocationType permitAllocationType;
            @Nullable
            private List<PassAdditionalCharge> passAdditionalCharges;

            // Static setters used when copying an existing instance into a builder.
            public static void setTypename(Builder builder, String typename) {
                builder.__typename = typename;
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

            public static void setDescription(Builder builder, String description) {
                builder.description = description;
            }

            public static void setId(Builder builder, String id) {
                builder.id = id;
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

            public static void setPassAdditionalCharges(Builder builder, List<PassAdditionalCharge> passAdditionalCharges) {
                builder.passAdditionalCharges = passAdditionalCharges;
            }

            public static void setPermitAllocationType(Builder builder, PermitAllocationType permitAllocationType) {
                builder.permitAllocationType = permitAllocationType;
            }

            public static void setProratedCostInCents(Builder builder, Integer proratedCostInCents) {
                builder.proratedCostInCents = proratedCostInCents;
            }

            public static void setServiceCharge(Builder builder, Double serviceCharge) {
                builder.serviceCharge = serviceCharge;
            }

            public static void setTimestampRequired(Builder builder, TimestampRequired timestampRequired) {
                builder.timestampRequired = timestampRequired;
            }

            public static void setVatRate(Builder builder, Double vatRate) {
                builder.vatRate = vatRate;
            }

            /**
             * Throws a NullPointerException with the message "__typename == null" if __typename
             * was never set; every other field may stay null. Values are passed by reference, so a
             * list set on the builder is the same list the built object holds.
             */
            public PassMaster build() {
                Utils.checkNotNull(__typename, "__typename == null");
                return new PassMaster(__typename, id, name, description, isAutoRenewalSupported, isApprovalRequired,
                        isVehicleUpdateAllowed, isTerminationVisible, costInCents, proratedCostInCents, currencyCode,
                        companyId, longDescription, isProrationAllowed, serviceCharge, vatRate, timestampRequired,
                        noOfVehiclesAllowed, permitAllocationType, passAdditionalCharges);
            }

            /**
             * Instance setters return this for chaining, as in b.__typename(t).id(i).build(); each
             * call overwrites any earlier value.
             */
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

            public Builder description(@Nullable String description) {
                this.description = description;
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

            public Builder isVehicleUpdateAllowed(@Nullable Integer isVehicleUpdateAllowed) {
                this.isVehicleUpdateAllowed = isVehicleUpdateAllowed;
                return this;
            }

            public Builder isTerminationVisible(@Nullable Integer isTerminationVisible) {
                this.isTerminationVisible = isTerminationVisible;
                return this;
            }

            public Builder costInCents(@Nullable Integer costInCents) {
                this.costInCents = costInCents;
                return this;
            }

            public Builder proratedCostInCents(@Nullable Integer proratedCostInCents) {
                this.proratedCostInCents = proratedCostInCents;
                return this;
            }

            public Builder currencyCode(@Nullable String currencyCode) {
                this.currencyCode = currencyCode;
                return this;
            }

            public Builder companyId(@Nullable Integer companyId) {
                this.companyId = companyId;
                return this;
            }

            public Builder longDescription(@Nullable String longDescription) {
                this.longDescription = longDescription;
                return this;
            }

            public Builder isProrationAllowed(@Nullable Integer isProrationAllowed) {
                this.isProrationAllowed = isProrationAllowed;
                return this;
            }

            public Builder serviceCharge(@Nullable Double serviceCharge) {
                this.serviceCharge = serviceCharge;
                return this;
            }

            public Builder vatRate(@Nullable Double vatRate) {
                this.vatRate = vatRate;
                return this;
            }

            public Builder timestampRequired(@Nullable TimestampRequired timestampRequired) {
                this.timestampRequired = timestampRequired;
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

            /**
             * Replaces the whole list reference; a later mutator call starts from the items of
             * this list.
             */
            public Builder passAdditionalCharges(@Nullable List<PassAdditionalCharge> passAdditionalCharges) {
                this.passAdditionalCharges = passAdditionalCharges;
                return this;
            }

            /**
             * Lets the caller edit the charges as builders: each existing item becomes a builder
             * via toBuilder, null items stay null, and an unset list starts the mutator with an
             * empty list.
             */
            public Builder passAdditionalCharges(@NotNull Mutator<List<PassAdditionalCharge.Builder>> mutator) {
                // The mutator must be non-null; otherwise this throws a NullPointerException with
                // the message "mutator == null" before anything is changed.
                Utils.checkNotNull(mutator, "mutator == null");
                final List<PassAdditionalCharge.Builder> builderInstances = new ArrayList<>();
                if (this.passAdditionalCharges != null) {
                    for (final PassAdditionalCharge item : this.passAdditionalCharges) {
                        builderInstances.add(item != null ? item.toBuilder() : null);
                    }
                }
                // The mutator may add, remove, reorder or edit builders in place; whatever the
                // list holds after it returns becomes the new contents.
                mutator.accept(builderInstances);
                // Assigns a fresh ArrayList, so the list previously held is not modified; for
                // example, [a, null] with the mutator appending a new builder c yields the new
                // list [a rebuilt, null, c built].
                this.passAdditionalCharges = new ArrayList<>();
                for (final PassAdditionalCharge.Builder item : builderInstances) {
                    // Null builders become null items so positions are kept; each non-null builder
                    // is built exactly once here.
                    this.passAdditionalCharges.add(item != null ? item.build() : null);
                }
                return this;
            }
        }
    }

    /**
     * Value object for one access entry; the descriptor array, the Mapper and the marshaller all
     * address fields by the same indices 0 to 5, and toString and hashCode are cached after first
     * use.
     */
    public static class PassMasterAccessResponse {
        /**
         * The fourth argument is the optional flag: only __typename is non-optional, matching the
         * constructor's null check, and the other five may be null.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("parkingLotId", "parkingLotId", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("priority", "priority", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("parkingName", "parkingName", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("parkingId", "parkingId", null, true, Collections.<ResponseField.Condition>emptyList())
        };
        @NotNull
        final String __typename;
        @Nullable
        final String id;
        @Nullable
        final Integer parkingLotId;
        @Nullable
        final Integer priority;
        @Nullable
        final String parkingName;
        @Nullable
        final Integer parkingId;
        /**
         * Caches for toString and hashCode, transient so serialization skips them and volatile so
         * a value written by one thread is seen by others; caching works because every field they
         * read is final and holds a String or Integer.
         */
        private volatile transient String $toString;
        private volatile transient int $hashCode;
        /**
         * A separate flag is needed because 0 is a possible hash, so $hashCode being 0 cannot mean
         * "not yet computed".
         */
        private volatile transient boolean $hashCodeMemoized;

        public PassMasterAccessResponse(@NotNull String __typename, @Nullable String id, @Nullable Integer parkingLotId, @Nullable Integer priority, @Nullable String parkingName, @Nullable Integer parkingId) {
            // Throws a NullPointerException with the message "__typename == null" when __typename
            // is null, including when the Mapper read a null __typename from the response.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.id = id;
            this.parkingLotId = parkingLotId;
            this.priority = priority;
            this.parkingName = parkingName;
            this.parkingId = parkingId;
        }

        /**
         * Returns an empty builder; __typename must be set on it before build is called.
         */
        public static Builder builder() {
            return new Builder();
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
        public Integer priority() {
            return this.priority;
        }

        @Nullable
        public String parkingName() {
            return this.parkingName;
        }

        @Nullable
        public Integer parkingId() {
            return this.parkingId;
        }

        /**
         * Writes the fields in descriptor order, using the same descriptors and indices the Mapper
         * reads with, so writing and reading stay in step.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], id);
                    writer.writeInt($responseFields[2], parkingLotId);
                    writer.writeInt($responseFields[3], priority);
                    writer.writeString($responseFields[4], parkingName);
                    writer.writeInt($responseFields[5], parkingId);
                }
            };
        }

        /**
         * Copies all six fields through the static setters; changing the returned builder and
         * calling build yields a new object and leaves this one as it was.
         */
        public Builder toBuilder() {
            Builder builder = new Builder();
            Builder.setTypename(builder, __typename);
            Builder.setId(builder, id);
            Builder.setParkingLotId(builder, parkingLotId);
            Builder.setPriority(builder, priority);
            Builder.setParkingName(builder, parkingName);
            Builder.setParkingId(builder, parkingId);
            return builder;
        }

        @Override
        public String toString() {
            // Built on the first call; two threads making that first call at once may each build
            // the string, but both produce the same text.
            if ($toString == null) {
                $toString = "PassMasterAccessResponse{" +
                        "__typename=" + __typename + ", " +
                        "id=" + id + ", " +
                        "parkingLotId=" + parkingLotId + ", " +
                        "priority=" + priority + ", " +
                        "parkingName=" + parkingName + ", " +
                        "parkingId=" + parkingId + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            // Identity short-circuit first, then a field-by-field comparison in which two nulls
            // count as equal; __typename is compared directly because the constructor keeps it
            // non-null.
            if (o == this) {
                return true;
            }
            if (o instanceof PassMasterAccessResponse) {
                PassMasterAccessResponse that = (PassMasterAccessResponse) o;
                return this.__typename.equals(that.__typename)
                        && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
                        && ((this.parkingLotId == null) ? (that.parkingLotId == null) : this.parkingLotId.equals(that.parkingLotId))
                        && ((this.priority == null) ? (that.priority == null) : this.priority.equals(that.priority))
                        && ((this.parkingName == null) ? (that.parkingName == null) : this.parkingName.equals(that.parkingName))
                        && ((this.parkingId == null) ? (that.parkingId == null) : this.parkingId.equals(that.parkingId));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Computed on the first call and then memoized; threads that race on the first call
            // compute the same value because every input is final.
            if (!$hashCodeMemoized) {
                // Each step multiplies by 1000003 and then XORs in one field's hash, with null
                // contributing 0 and int overflow wrapping; for example, a __typename hash of 5
                // gives (1 * 1000003) ^ 5 = 1000006 before the next multiply.
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (id == null) ? 0 : id.hashCode();
                h *= 1000003;
                h ^= (parkingLotId == null) ? 0 : parkingLotId.hashCode();
                h *= 1000003;
                h ^= (priority == null) ? 0 : priority.hashCode();
                h *= 1000003;
                h ^= (parkingName == null) ? 0 : parkingName.hashCode();
                h *= 1000003;
                h ^= (parkingId == null) ? 0 : parkingId.hashCode();
                // The hash is stored before the volatile flag is set, so a thread that sees the
                // flag as true also sees the finished hash.
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Reads the six fields by index in the same order as the descriptor array and passes them
         * to the constructor, which rejects a missing __typename.
         */
        public static final class Mapper implements ResponseFieldMapper<PassMasterAccessResponse> {
            @Override
            public PassMasterAccessResponse map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String id = reader.readString($responseFields[1]);
                final Integer parkingLotId = reader.readInt($responseFields[2]);
                final Integer priority = reader.readInt($responseFields[3]);
                final String parkingName = reader.readString($responseFields[4]);
                final Integer parkingId = reader.readInt($responseFields[5]);
                return new PassMasterAccessResponse(__typename, id, parkingLotId, priority, parkingName, parkingId);
            }
        }

        /**
         * Mutable counterpart of PassMasterAccessResponse; all fields start null and build checks
         * only __typename.
         */
        public static final class Builder {
            @NotNull
            private String __typename;
            @Nullable
            private String id;
            @Nullable
            private Integer parkingLotId;
            @Nullable
            private Integer priority;
            @Nullable
            private String parkingName;
            @Nullable
            private Integer parkingId;

            // Static setters used by toBuilder() to copy an instance into a builder.
            public static void setTypename(Builder builder, String typename) {
                builder.__typename = typename;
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

            public static void setPriority(Builder builder, Integer priority) {
                builder.priority = priority;
            }

            public PassMasterAccessResponse build() {
                // Throws a NullPointerException if __typename was never set; the constructor then
                // repeats the same check on the value it receives.
                Utils.checkNotNull(__typename, "__typename == null");
                return new PassMasterAccessResponse(__typename, id, parkingLotId, priority, parkingName, parkingId);
            }

            /**
             * Chainable setters; each one overwrites the previous value, and for the nullable
             * fields null is accepted and stored as is.
             */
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

            public Builder priority(@Nullable Integer priority) {
                this.priority = priority;
                return this;
            }

            public Builder parkingName(@Nullable String parkingName) {
                this.parkingName = parkingName;
                return this;
            }

            public Builder parkingId(@Nullable Integer parkingId) {
                this.parkingId = parkingId;
                return this;
            }
        }
    }
}
