/*
 * Describes a GraphQL query that fetches one pass-master allocation by id, built on the Apollo
 * Android runtime types `Query`, `Input`, `ResponseFieldMarshaller` and `ResponseWriter`. A
 * `Builder` collects the single optional request argument as an `Input`, and `build()` turns it
 * into a query instance. The nested `GetPassmasterAllocationById` type holds one response object.
 * Only its `__typename` is declared non-null; every other field is nullable. It caches its
 * `hashCode` and `toString` results after the first call. It can write itself back out through a
 * marshaller that emits each field at a fixed index, and it can copy all of its fields into a
 * fresh builder.
 */
package com.fenberio.consumerApp.app;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;
import com.fenberio.type.GetPassMasterAllocationByIdRequest;
import com.fenberio.type.IncentiveType;
import com.fenberio.type.PassMasterAllocationStatus;
import com.fenberio.type.PaymentMethodType;
import com.fenberio.type.PaymentStatus;
import com.fenberio.type.Variant;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * `Data` is given as both the raw and the wrapped response type, so the parsed data and the value
 * handed to callers have the same type.
 */
public final class GetPassmasterAllocationByIdQuery implements Query<GetPassmasterAllocationByIdQuery.Data, GetPassmasterAllocationByIdQuery.Data, GetPassmasterAllocationByIdQuery.Variables> {

    /**
     * Holds the one request argument. Each setter call replaces the previous value, so the last
     * call wins.
     */
    public static final class Builder {
        /**
         * Starts absent, which Apollo treats differently from a present null. An absent variable
         * is left out of the sent variables, while a defined null is sent as null.
         */
        private Input<GetPassMasterAllocationByIdRequest> request = Input.absent();

        /**
         * `Input.fromNullable(null)` gives a defined input whose value is null. Calling
         * `request(null)` is therefore not the same as never calling it: the first sends an
         * explicit null, the second leaves the argument out.
         */
        public Builder request(@Nullable GetPassMasterAllocationByIdRequest request) {
            this.request = Input.fromNullable(request);
            return this;
        }

        /**
         * Takes a ready-made `Input`, so a caller can pass `Input.absent()` to undo an earlier
         * `request(...)` call. A null `Input` itself is rejected: `checkNotNull` throws a
         * `NullPointerException` carrying the message "request == null".
         */
        public Builder requestInput(@NotNull Input<GetPassMasterAllocationByIdRequest> request) {
            this.request = Utils.checkNotNull(request, "request == null");
            return this;
        }

        /**
         * Does no validation and does not reset the builder. Repeated calls each yield a new query
         * carrying whatever `Input` is held at that moment, which is absent if no setter was
         * called.
         */
        public GetPassmasterAllocationByIdQuery build() {
            return new GetPassmasterAllocationByIdQuery(request);
        }
    }

    /**
     * One allocation record from the response. Every field is final and assigned once. Apart from
     * the cached `$`-prefixed values, the object does not change after construction, except
     * through shared list contents.
     */
    public static class GetPassmasterAllocationById {
        /**
         * Must not be null: `hashCode()` calls `__typename.hashCode()` with no null check, and the
         * marshaller writes it at index 0.
         */
        @NotNull
        final String __typename;

        @Nullable
        final PaymentStatus paymentStatus;

        @Nullable
        final String id;

        @Nullable
        final IncentiveType incentiveType;

        @Nullable
        final Integer incentiveTotal;

        @Nullable
        final Integer incentiveAvailable;

        @Nullable
        final List<String> areaCode;

        @Nullable
        final Integer consumerUserId;

        @Nullable
        final String uniqueIdentifier;

        @Nullable
        final String consumerUserName;

        @Nullable
        final String vehicleNumber;

        @Nullable
        final PassMasterAllocationStatus passMasterAllocationStatus;

        @Nullable
        final Integer isAutoRenewal;

        @Nullable
        final String validFrom;

        @Nullable
        final String expiryDate;

        @Nullable
        final Double price;

        @Nullable
        final String promotionName;

        @Nullable
        final List<String> parkingNameList;

        @Nullable
        final List<String> documents;

        @Nullable
        final String terminationDate;

        @Nullable
        final String passMasterId;

        @Nullable
        final String paymentReferenceNumber;

        @Nullable
        final String gracePeriodEndDate;

        @Nullable
        final Integer consumerUserPaymentId;

        @Nullable
        final Integer corporateId;

        @Nullable
        final Integer corporateProfileId;

        @Nullable
        final Variant variant;

        @Nullable
        final List<PermitAllocationAccountAccessTypeMapping> permitAllocationAccountAccessTypeMappings;

        @Nullable
        final List<DocumentRecord> documentRecords;

        @Nullable
        final List<PassMasterAccessResponse> passMasterAccessResponses;

        @Nullable
        final PassMaster passMaster;

        @Nullable
        final TransactionResponse transactionResponse;

        @Nullable
        final ParkingBayResponse parkingBayResponse;

        @Nullable
        final String externalContractId;

        @Nullable
        final PaymentMethodType paymentMethodType;

        @Nullable
        final Integer consumerUserPersonalProfileId;

        @Nullable
        final Integer consumerUserBusinessProfileId;

        /**
         * Lazily built text from `toString()`. It is null until the first call. `transient` keeps
         * it out of Java serialization, and `volatile` makes a value written by one thread visible
         * to others.
         */
        private transient volatile String $toString;

        /**
         * Cached result of `hashCode()`. It is meaningful only once `$hashCodeMemoized` is true,
         * because 0 is also a valid hash.
         */
        private transient volatile int $hashCode;

        /**
         * Set true only after `$hashCode` has been stored, so 0 in `$hashCode` cannot be mistaken
         * for "not yet computed".
         */
        private transient volatile boolean $hashCodeMemoized;

        /**
         * Combines all 37 fields in declaration order. For each field it multiplies the running
         * value by 1000003 and XORs in that field's hash, letting `int` overflow wrap. Swapping
         * two field values changes the result, because each field lands at a different point in
         * the chain. Two threads may both compute the hash at once. They reach the same number as
         * long as the shared lists are unchanged, since every other input is final.
         */
        @Override public int hashCode() {
            if (!$hashCodeMemoized) {
                // Worked example: starting from 1, the first step gives `1 * 1000003 = 1000003`,
                // then `1000003 ^ __typename.hashCode()`. The next field is folded in the same way
                // after another multiply.
                int h$ = 1;
                h$ *= 1000003;
                h$ ^= __typename.hashCode();
                h$ *= 1000003;
                // A null field XORs in 0, but the multiply before it still runs. So a null keeps
                // its place in the sequence and does not simply vanish from the result.
                h$ ^= (paymentStatus == null) ? 0 : paymentStatus.hashCode();
                h$ *= 1000003;
                h$ ^= (id == null) ? 0 : id.hashCode();
                h$ *= 1000003;
                h$ ^= (incentiveType == null) ? 0 : incentiveType.hashCode();
                h$ *= 1000003;
                h$ ^= (incentiveTotal == null) ? 0 : incentiveTotal.hashCode();
                h$ *= 1000003;
                h$ ^= (incentiveAvailable == null) ? 0 : incentiveAvailable.hashCode();
                h$ *= 1000003;
                // Uses `List.hashCode()`, which depends on the list's elements. A list mutated
                // after the first call would not change the cached value.
                h$ ^= (areaCode == null) ? 0 : areaCode.hashCode();
                h$ *= 1000003;
                h$ ^= (consumerUserId == null) ? 0 : consumerUserId.hashCode();
                h$ *= 1000003;
                h$ ^= (uniqueIdentifier == null) ? 0 : uniqueIdentifier.hashCode();
                h$ *= 1000003;
                h$ ^= (consumerUserName == null) ? 0 : consumerUserName.hashCode();
                h$ *= 1000003;
                h$ ^= (vehicleNumber == null) ? 0 : vehicleNumber.hashCode();
                h$ *= 1000003;
                h$ ^= (passMasterAllocationStatus == null) ? 0 : passMasterAllocationStatus.hashCode();
                h$ *= 1000003;
                h$ ^= (isAutoRenewal == null) ? 0 : isAutoRenewal.hashCode();
                h$ *= 1000003;
                h$ ^= (validFrom == null) ? 0 : validFrom.hashCode();
                h$ *= 1000003;
                h$ ^= (expiryDate == null) ? 0 : expiryDate.hashCode();
                h$ *= 1000003;
                h$ ^= (price == null) ? 0 : price.hashCode();
                h$ *= 1000003;
                h$ ^= (promotionName == null) ? 0 : promotionName.hashCode();
                h$ *= 1000003;
                h$ ^= (parkingNameList == null) ? 0 : parkingNameList.hashCode();
                h$ *= 1000003;
                h$ ^= (documents == null) ? 0 : documents.hashCode();
                h$ *= 1000003;
                h$ ^= (terminationDate == null) ? 0 : terminationDate.hashCode();
                h$ *= 1000003;
                h$ ^= (passMasterId == null) ? 0 : passMasterId.hashCode();
                h$ *= 1000003;
                h$ ^= (paymentReferenceNumber == null) ? 0 : paymentReferenceNumber.hashCode();
                h$ *= 1000003;
                h$ ^= (gracePeriodEndDate == null) ? 0 : gracePeriodEndDate.hashCode();
                h$ *= 1000003;
                h$ ^= (consumerUserPaymentId == null) ? 0 : consumerUserPaymentId.hashCode();
                h$ *= 1000003;
                h$ ^= (corporateId == null) ? 0 : corporateId.hashCode();
                h$ *= 1000003;
                h$ ^= (corporateProfileId == null) ? 0 : corporateProfileId.hashCode();
                h$ *= 1000003;
                h$ ^= (variant == null) ? 0 : variant.hashCode();
                h$ *= 1000003;
                h$ ^= (permitAllocationAccountAccessTypeMappings == null) ? 0 : permitAllocationAccountAccessTypeMappings.hashCode();
                h$ *= 1000003;
                h$ ^= (documentRecords == null) ? 0 : documentRecords.hashCode();
                h$ *= 1000003;
                h$ ^= (passMasterAccessResponses == null) ? 0 : passMasterAccessResponses.hashCode();
                h$ *= 1000003;
                h$ ^= (passMaster == null) ? 0 : passMaster.hashCode();
                h$ *= 1000003;
                h$ ^= (transactionResponse == null) ? 0 : transactionResponse.hashCode();
                h$ *= 1000003;
                h$ ^= (parkingBayResponse == null) ? 0 : parkingBayResponse.hashCode();
                h$ *= 1000003;
                h$ ^= (externalContractId == null) ? 0 : externalContractId.hashCode();
                h$ *= 1000003;
                h$ ^= (paymentMethodType == null) ? 0 : paymentMethodType.hashCode();
                h$ *= 1000003;
                h$ ^= (consumerUserPersonalProfileId == null) ? 0 : consumerUserPersonalProfileId.hashCode();
                h$ *= 1000003;
                h$ ^= (consumerUserBusinessProfileId == null) ? 0 : consumerUserBusinessProfileId.hashCode();
                // The value is stored before the flag is raised. Because both fields are volatile,
                // a thread that reads the flag as true is guaranteed to read the finished hash,
                // not the initial 0.
                $hashCode = h$;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Getters return the stored references directly. The fields are final, so these values
         * stay fixed for the object's lifetime.
         */
        @Nullable
        public PaymentStatus paymentStatus() {
            return this.paymentStatus;
        }

        @Nullable
        public String id() {
            return this.id;
        }

        @Nullable
        public IncentiveType incentiveType() {
            return this.incentiveType;
        }

        @Nullable
        public Integer incentiveTotal() {
            return this.incentiveTotal;
        }

        @Nullable
        public Integer incentiveAvailable() {
            return this.incentiveAvailable;
        }

        @Nullable
        public String uniqueIdentifier() {
            return this.uniqueIdentifier;
        }

        @Nullable
        public PassMasterAllocationStatus passMasterAllocationStatus() {
            return this.passMasterAllocationStatus;
        }

        @Nullable
        public Integer isAutoRenewal() {
            return this.isAutoRenewal;
        }

        @Nullable
        public Double price() {
            return this.price;
        }

        @Nullable
        public String promotionName() {
            return this.promotionName;
        }

        /**
         * Returns the same list instance the object holds. Changing its contents also changes what
         * `marshaller()` writes and what `toString()` produces if it has not run yet.
         */
        @Nullable
        public List<String> parkingNameList() {
            return this.parkingNameList;
        }

        @Nullable
        public String terminationDate() {
            return this.terminationDate;
        }

        @Nullable
        public String passMasterId() {
            return this.passMasterId;
        }

        @Nullable
        public String paymentReferenceNumber() {
            return this.paymentReferenceNumber;
        }

        /**
         * Elements in this list must be non-null for marshalling: the list writer calls
         * `item.marshaller()` on each one.
         */
        @Nullable
        public List<PermitAllocationAccountAccessTypeMapping> permitAllocationAccountAccessTypeMappings() {
            return this.permitAllocationAccountAccessTypeMappings;
        }

        @Nullable
        public List<PassMasterAccessResponse> passMasterAccessResponses() {
            return this.passMasterAccessResponses;
        }

        @Nullable
        public PassMaster passMaster() {
            return this.passMaster;
        }

        @Nullable
        public TransactionResponse transactionResponse() {
            return this.transactionResponse;
        }

        @Nullable
        public ParkingBayResponse parkingBayResponse() {
            return this.parkingBayResponse;
        }

        @Nullable
        public PaymentMethodType paymentMethodType() {
            return this.paymentMethodType;
        }

        /**
         * Each call returns a new anonymous marshaller. It reads the fields when `marshal` runs,
         * not when the marshaller is created, so holding one and calling it later still writes
         * this object's current list contents.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Each value is paired with the `$responseFields` entry at the same index, 0
                    // through 36, in declaration order. Inserting or moving a field means every
                    // later index and its `ResponseField` entry must shift together.
                    writer.writeString($responseFields[0], __typename);
                    // Enum fields go out as their `rawValue()` string. A null enum is written as a
                    // null string instead of being dereferenced, and the same pattern applies to
                    // the other three enums below.
                    writer.writeString($responseFields[1], paymentStatus != null ? paymentStatus.rawValue() : null);
                    writer.writeString($responseFields[2], id);
                    writer.writeString($responseFields[3], incentiveType != null ? incentiveType.rawValue() : null);
                    writer.writeInt($responseFields[4], incentiveTotal);
                    writer.writeInt($responseFields[5], incentiveAvailable);
                    // The `ListWriter` callback receives a raw `List` and casts it back to
                    // `List<String>`. The cast is unchecked, so a list holding non-strings would
                    // only fail with a `ClassCastException` while iterating.
                    writer.writeList($responseFields[6], areaCode, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                            for (String item : (List<String>) items) {
                                listItemWriter.writeString(item);
                            }
                        }
                    });
                    writer.writeInt($responseFields[7], consumerUserId);
                    writer.writeString($responseFields[8], uniqueIdentifier);
                    writer.writeString($responseFields[9], consumerUserName);
                    writer.writeString($responseFields[10], vehicleNumber);
                    writer.writeString($responseFields[11], passMasterAllocationStatus != null ? passMasterAllocationStatus.rawValue() : null);
                    writer.writeInt($responseFields[12], isAutoRenewal);
                    writer.writeString($responseFields[13], validFrom);
                    writer.writeString($responseFields[14], expiryDate);
                    // `price` is a `Double`, so it goes through `writeDouble`. The `Integer`
                    // fields use `writeInt`.
                    writer.writeDouble($responseFields[15], price);
                    writer.writeString($responseFields[16], promotionName);
                    writer.writeList($responseFields[17], parkingNameList, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                            for (String item : (List<String>) items) {
                                listItemWriter.writeString(item);
                            }
                        }
                    });
                    writer.writeList($responseFields[18], documents, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                            for (String item : (List<String>) items) {
                                listItemWriter.writeString(item);
                            }
                        }
                    });
                    writer.writeString($responseFields[19], terminationDate);
                    writer.writeString($responseFields[20], passMasterId);
                    writer.writeString($responseFields[21], paymentReferenceNumber);
                    writer.writeString($responseFields[22], gracePeriodEndDate);
                    writer.writeInt($responseFields[23], consumerUserPaymentId);
                    writer.writeInt($responseFields[24], corporateId);
                    writer.writeInt($responseFields[25], corporateProfileId);
                    writer.writeString($responseFields[26], variant != null ? variant.rawValue() : null);
                    writer.writeList($responseFields[27], permitAllocationAccountAccessTypeMappings, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                            for (PermitAllocationAccountAccessTypeMapping item : (List<PermitAllocationAccountAccessTypeMapping>) items) {
                                // Nested list elements are written as objects by delegating to
                                // each element's own marshaller. A null element throws a
                                // `NullPointerException` here, because `marshaller()` is called on
                                // it directly.
                                listItemWriter.writeObject(item.marshaller());
                            }
                        }
                    });
                    writer.writeList($responseFields[28], documentRecords, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                            for (DocumentRecord item : (List<DocumentRecord>) items) {
                                listItemWriter.writeObject(item.marshaller());
                            }
                        }
                    });
                    writer.writeList($responseFields[29], passMasterAccessResponses, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                            for (PassMasterAccessResponse item : (List<PassMasterAccessResponse>) items) {
                                listItemWriter.writeObject(item.marshaller());
                            }
                        }
                    });
                    // A single nested object is written through its own marshaller when present.
                    // When it is null, null is passed to `writeObject` instead of calling
                    // `marshaller()` on it.
                    writer.writeObject($responseFields[30], passMaster != null ? passMaster.marshaller() : null);
                    writer.writeObject($responseFields[31], transactionResponse != null ? transactionResponse.marshaller() : null);
                    writer.writeObject($responseFields[32], parkingBayResponse != null ? parkingBayResponse.marshaller() : null);
                    writer.writeString($responseFields[33], externalContractId);
                    writer.writeString($responseFields[34], paymentMethodType != null ? paymentMethodType.rawValue() : null);
                    writer.writeInt($responseFields[35], consumerUserPersonalProfileId);
                    writer.writeInt($responseFields[36], consumerUserBusinessProfileId);
                }
            };
        }

        /**
         * Built on the first call by concatenating every field in declaration order, then cached.
         * Nested objects, lists and enums appear through their own `toString()`, and null fields
         * show as "null". List contents are frozen into the text as they were at that first call.
         */
        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "GetPassmasterAllocationById{"
                        + "__typename=" + __typename + ", "
                        + "paymentStatus=" + paymentStatus + ", "
                        + "id=" + id + ", "
                        + "incentiveType=" + incentiveType + ", "
                        + "incentiveTotal=" + incentiveTotal + ", "
                        + "incentiveAvailable=" + incentiveAvailable + ", "
                        + "areaCode=" + areaCode + ", "
                        + "consumerUserId=" + consumerUserId + ", "
                        + "uniqueIdentifier=" + uniqueIdentifier + ", "
                        + "consumerUserName=" + consumerUserName + ", "
                        + "vehicleNumber=" + vehicleNumber + ", "
                        + "passMasterAllocationStatus=" + passMasterAllocationStatus + ", "
                        + "isAutoRenewal=" + isAutoRenewal + ", "
                        + "validFrom=" + validFrom + ", "
                        + "expiryDate=" + expiryDate + ", "
                        + "price=" + price + ", "
                        + "promotionName=" + promotionName + ", "
                        + "parkingNameList=" + parkingNameList + ", "
                        + "documents=" + documents + ", "
                        + "terminationDate=" + terminationDate + ", "
                        + "passMasterId=" + passMasterId + ", "
                        + "paymentReferenceNumber=" + paymentReferenceNumber + ", "
                        + "gracePeriodEndDate=" + gracePeriodEndDate + ", "
                        + "consumerUserPaymentId=" + consumerUserPaymentId + ", "
                        + "corporateId=" + corporateId + ", "
                        + "corporateProfileId=" + corporateProfileId + ", "
                        + "variant=" + variant + ", "
                        + "permitAllocationAccountAccessTypeMappings=" + permitAllocationAccountAccessTypeMappings + ", "
                        + "documentRecords=" + documentRecords + ", "
                        + "passMasterAccessResponses=" + passMasterAccessResponses + ", "
                        + "passMaster=" + passMaster + ", "
                        + "transactionResponse=" + transactionResponse + ", "
                        + "parkingBayResponse=" + parkingBayResponse + ", "
                        + "externalContractId=" + externalContractId + ", "
                        + "paymentMethodType=" + paymentMethodType + ", "
                        + "consumerUserPersonalProfileId=" + consumerUserPersonalProfileId + ", "
                        + "consumerUserBusinessProfileId=" + consumerUserBusinessProfileId
                        + "}";
            }
            return $toString;
        }

        /**
         * Copies every field, including `__typename`, into a new builder by plain assignment.
         * Lists and nested objects are shared with this instance rather than duplicated, so a
         * builder made from it starts with exactly the same values.
         */
        public Builder toBuilder() {
            Builder builder = new Builder();
            builder.__typename = __typename;
            builder.paymentStatus = paymentStatus;
            builder.id = id;
            builder.incentiveType = incentiveType;
            builder.incentiveTotal = incentiveTotal;
            builder.incentiveAvailable = incentiveAvailable;
            builder.areaCode = areaCode;
            builder.consumerUserId = consumerUserId;
            builder.uniqueIdentifier = uniqueIdentifier;
            builder.consumerUserName = consumerUserName;
            builder.vehicleNumber = vehicleNumber;
            builder.passMasterAllocationStatus = passMasterAllocationStatus;
            builder.isAutoRenewal = isAutoRenewal;
            builder.validFrom = validFrom;
            builder.expiryDate = expiryDate;
            builder.price = price;
            builder.promotionName = promotionName;
            builder.parkingNameList = parkingNameList;
            builder.documents = documents;
            builder.terminationDate = terminationDate;
            builder.passMasterId = passMasterId;
            builder.paymentReferenceNumber = paymentReferenceNumber;
            builder.gracePeriodEndDate = gracePeriodEndDate;
            builder.consumerUserPaymentId = consumerUserPaymentId;
            builder.corporateId = corporateId;
            builder.corporateProfileId = corporateProfileId;
            builder.variant = variant;
            builder.permitAllocationAccountAccessTypeMappings = permitAllocationAccountAccessTypeMappings;
            builder.documentRecords = documentRecords;
            builder.passMasterAccessResponses = passMasterAccessResponses;
            builder.passMaster = passMaster;
            builder.transactionResponse = transactionResponse;
            builder.parkingBayResponse = parkingBayResponse;
            builder.externalContractId = externalContractId;
            builder.paymentMethodType = paymentMethodType;
            builder.consumerUserPersonalProfileId = consumerUserPersonalProfileId;
            builder.consumerUserBusinessProfileId = consumerUserBusinessProfileId;
            return builder;
        }
    }
}
