package com.fenberio.consumerApp.app;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;
import com.fenberio.type.ConsumerPaymentType;
import com.fenberio.type.IncentiveType;
import com.fenberio.type.PassMasterAllocationStatus;
import com.fenberio.type.PaymentMethodType;
import com.fenberio.type.PaymentStatus;
import com.fenberio.type.RecordType;
import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * This is the operation type for the Query interface. Its first two type parameters are both Data,
 * so the value returned to callers is the parsed response data itself.
 */
public final class GetAllPermitsForUserQuery
        implements Query<GetAllPermitsForUserQuery.Data, GetAllPermitsForUserQuery.Data, GetAllPermitsForUserQuery.Variables> {

    /**
     * This is an immutable value for one document record in the response. Instances compare by
     * value and cache their string form and hash.
     */
    public static class DocumentRecord {
        /**
         * Positions in this array are a contract. marshal() writes by index and Mapper.map() reads
         * by index, so index 5 must stay "recordType", and so on for every entry. Inserting or
         * reordering an entry without updating both users puts every later value under the wrong
         * name. Only __typename is declared non-optional (the false flag), so the other six may be
         * absent or null.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("documentName", "documentName", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("externalKey", "externalKey", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("documentType", "documentType", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("recordType", "recordType", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("recordValue", "recordValue", null, true, Collections.<ResponseField.Condition>emptyList())};
        @NotNull
        final String __typename;
        @Nullable
        final String documentName;
        @Nullable
        final String externalKey;
        @Nullable
        final String documentType;
        @Nullable
        final String id;
        @Nullable
        final RecordType recordType;
        @Nullable
        final String recordValue;
        /**
         * These fields cache the results of toString() and hashCode(). They are transient, so they
         * are left out of Java serialization, and volatile, so a value computed on one thread is
         * visible on others. Caching is sound only because every field is final and never
         * reassigned.
         */
        private transient volatile String $toString;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;

        public DocumentRecord(@NotNull String __typename, @Nullable String documentName, @Nullable String externalKey, @Nullable String documentType, @Nullable String id, @Nullable RecordType recordType, @Nullable String recordValue) {
            // __typename is the only required field. A null here fails immediately with the given
            // message, rather than later in equals() or hashCode(), which dereference it without a
            // check.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.documentName = documentName;
            this.externalKey = externalKey;
            this.documentType = documentType;
            this.id = id;
            this.recordType = recordType;
            this.recordValue = recordValue;
        }

        @NotNull
        public String __typename() {
            return this.__typename;
        }

        @Nullable
        public String documentName() {
            return this.documentName;
        }

        @Nullable
        public String externalKey() {
            return this.externalKey;
        }

        @Nullable
        public String documentType() {
            return this.documentType;
        }

        @Nullable
        public String id() {
            return this.id;
        }

        @Nullable
        public RecordType recordType() {
            return this.recordType;
        }

        @Nullable
        public String recordValue() {
            return this.recordValue;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], documentName);
                    writer.writeString($responseFields[2], externalKey);
                    writer.writeString($responseFields[3], documentType);
                    writer.writeString($responseFields[4], id);
                    // The enum is written back out as its raw string. A null recordType is written
                    // as null instead of calling rawValue() on it.
                    writer.writeString($responseFields[5], (recordType != null) ? recordType.rawValue() : null);
                    writer.writeString($responseFields[6], recordValue);
                }
            };
        }

        public String toString() {
            // The string is built once, on first use. Concurrent first calls may each build it,
            // but they produce the same text.
            if (this.$toString == null)
                this.$toString = "DocumentRecord{__typename=" + this.__typename + ", documentName=" + this.documentName + ", externalKey=" + this.externalKey + ", documentType=" + this.documentType + ", id=" + this.id + ", recordType=" + this.recordType + ", recordValue=" + this.recordValue + "}";
            return this.$toString;
        }

        public boolean equals(Object o) {
            if (o == this)
                return true;
            if (o instanceof DocumentRecord) {
                DocumentRecord that = (DocumentRecord) o;
                // Each nullable field counts as equal only when both sides are null or both are
                // equal. __typename is dereferenced directly because the constructor rejects null
                // for it. Equality must cover the same fields as hashCode() so that equal records
                // always hash equally.
                return (this.__typename.equals(that.__typename) && ((this.documentName == null) ? (that.documentName == null) : this.documentName.equals(that.documentName)) && ((this.externalKey == null) ? (that.externalKey == null) : this.externalKey.equals(that.externalKey)) && ((this.documentType == null) ? (that.documentType == null) : this.documentType.equals(that.documentType)) && ((this.id == null) ? (that.id == null) : this.id.equals(that.id)) && ((this.recordType == null) ? (that.recordType == null) : this.recordType.equals(that.recordType)) && ((this.recordValue == null) ? (that.recordValue == null) : this.recordValue.equals(that.recordValue)));
            }
            return false;
        }

        public int hashCode() {
            // The separate flag is needed because 0 is a legal hash. Testing $hashCode against 0
            // would recompute on every call for any record whose hash happens to be 0. $hashCode
            // is written before the volatile flag, so a thread that sees the flag set also sees
            // the stored value. Two threads racing here compute the same result from final fields,
            // so the duplicate work is harmless.
            if (!this.$hashCodeMemoized) {
                int h = 1;
                // Each field is folded in as h = (h * 1000003) ^ fieldHash, in declaration order,
                // with null counting as 0. Starting from 1, the first step gives 1000003 ^
                // __typename.hashCode(). Later multiplications overflow int and wrap silently,
                // which is expected. Changing the field order changes every hash value.
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (this.documentName == null) ? 0 : this.documentName.hashCode();
                h *= 1000003;
                h ^= (this.externalKey == null) ? 0 : this.externalKey.hashCode();
                h *= 1000003;
                h ^= (this.documentType == null) ? 0 : this.documentType.hashCode();
                h *= 1000003;
                h ^= (this.id == null) ? 0 : this.id.hashCode();
                h *= 1000003;
                h ^= (this.recordType == null) ? 0 : this.recordType.hashCode();
                h *= 1000003;
                h ^= (this.recordValue == null) ? 0 : this.recordValue.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        public static Builder builder() {
            return new Builder();
        }

        /**
         * This copies field references, not contents, so the new builder and this record hold the
         * same values.
         */
        public Builder toBuilder() {
            Builder builder = new Builder();
            Builder.setTypename(builder, this.__typename);
            Builder.setDocumentName(builder, this.documentName);
            Builder.setExternalKey(builder, this.externalKey);
            Builder.setDocumentType(builder, this.documentType);
            Builder.setId(builder, this.id);
            Builder.setRecordType(builder, this.recordType);
            Builder.setRecordValue(builder, this.recordValue);
            return builder;
        }

        public static final class Builder {
            @NotNull
            private String __typename;
            @Nullable
            private String documentName;
            @Nullable
            private String externalKey;
            @Nullable
            private String documentType;
            @Nullable
            private String id;
            @Nullable
            private RecordType recordType;
            @Nullable
            private String recordValue;

            /**
             * These static setters assign without any null check, and toBuilder() uses them to
             * copy state. A null __typename set this way is caught only when build() runs.
             */
            public static void setTypename(Builder builder, String typename) {
                builder.__typename = typename;
            }

            public static void setDocumentName(Builder builder, String documentName) {
                builder.documentName = documentName;
            }

            public static void setDocumentType(Builder builder, String documentType) {
                builder.documentType = documentType;
            }

            public static void setExternalKey(Builder builder, String externalKey) {
                builder.externalKey = externalKey;
            }

            public static void setId(Builder builder, String id) {
                builder.id = id;
            }

            public static void setRecordType(Builder builder, RecordType recordType) {
                builder.recordType = recordType;
            }

            public static void setRecordValue(Builder builder, String recordValue) {
                builder.recordValue = recordValue;
            }

            public Builder __typename(@NotNull String __typename) {
                this.__typename = __typename;
                return this;
            }

            public Builder documentName(@Nullable String documentName) {
                this.documentName = documentName;
                return this;
            }

            public Builder externalKey(@Nullable String externalKey) {
                this.externalKey = externalKey;
                return this;
            }

            public Builder documentType(@Nullable String documentType) {
                this.documentType = documentType;
                return this;
            }

            public Builder id(@Nullable String id) {
                this.id = id;
                return this;
            }

            public Builder recordType(@Nullable RecordType recordType) {
                this.recordType = recordType;
                return this;
            }

            public Builder recordValue(@Nullable String recordValue) {
                this.recordValue = recordValue;
                return this;
            }

            /**
             * __typename is checked before constructing, so a builder that lacks it fails with the
             * same message the constructor would give.
             */
            public DocumentRecord build() {
                Utils.checkNotNull(this.__typename, "__typename == null");
                return new DocumentRecord(this.__typename, this.documentName, this.externalKey, this.documentType, this.id, this.recordType, this.recordValue);
            }
        }

        /**
         * This reads fields in the same index order as $responseFields. Every value except
         * recordType is passed to the constructor unchanged.
         */
        public static final class Mapper implements ResponseFieldMapper<DocumentRecord> {
            public DocumentRecord map(ResponseReader reader) {
                String documentTypeVal, recordTypeVal, recordValueVal;
                // A null __typename from the reader is not handled here; the constructor rejects
                // it.
                final String __typename = reader.readString($responseFields[0]);
                final String documentNameVal = reader.readString($responseFields[1]);
                final String externalKeyVal = reader.readString($responseFields[2]);
                documentTypeVal = reader.readString($responseFields[3]);
                final String idVal = reader.readString($responseFields[4]);
                recordTypeVal = reader.readString($responseFields[5]);
                // safeValueOf is called only for a non-null raw value, so an absent recordType
                // stays null.
                final RecordType recordType = (recordTypeVal != null) ? RecordType.safeValueOf(recordTypeVal) : null;
                recordValueVal = reader.readString($responseFields[6]);

                return new DocumentRecord(__typename, documentNameVal, externalKeyVal, documentTypeVal, idVal, recordType, recordValueVal);
            }
        }
    }

    /**
     * This is an immutable value for one entry of the response list. As in DocumentRecord, it
     * compares by value, caches its string form and hash, and requires only __typename.
     */
    public static class ResponseListEntity {
        /**
         * The same positional contract applies here. The 44 entries, at indices 0 to 43, must line
         * up with the order the reading and writing code uses. Several entries are declared as
         * strings even though the matching field is an enum (paymentMethodType,
         * passMasterAllocationStatus, paymentStatus, incentiveType, autoRenewalCardType), so those
         * values travel in raw string form. price is declared as a double, and isAutoRenewal is
         * declared as an int, not a boolean.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forDouble("price", "price", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("uniqueIdentifier", "uniqueIdentifier", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forList("areaCode", "areaCode", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("consumerUserId", "consumerUserId", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("consumerUserPaymentId", "consumerUserPaymentId", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("paymentReferenceNumber", "paymentReferenceNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("paymentMethodType", "paymentMethodType", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("transactionDate", "transactionDate", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("corporateId", "corporateId", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("corporateProfileId", "corporateProfileId", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("gracePeriodEndDate", "gracePeriodEndDate", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forList("documentRecords", "documentRecords", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("expiryDate", "expiryDate", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("isAutoRenewal", "isAutoRenewal", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forObject("parkingBayResponse", "parkingBayResponse", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forObject("parkingDetails", "parkingDetails", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("parkingLotId", "parkingLotId", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forList("parkingNameList", "parkingNameList", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("passMasterAllocationStatus", "passMasterAllocationStatus", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("passMasterId", "passMasterId", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("paymentStatus", "paymentStatus", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("terminationDate", "terminationDate", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("validFrom", "validFrom", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("vehicleNumber", "vehicleNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("incentiveType", "incentiveType", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("incentiveTotal", "incentiveTotal", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("incentiveAvailable", "incentiveAvailable", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("promotionName", "promotionName", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("promotionId", "promotionId", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forList("permitAllocationAccountAccessTypeMappings", "permitAllocationAccountAccessTypeMappings", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forObject("passMaster", "passMaster", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forObject("transactionResponse", "transactionResponse", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forObject("permitMasterPricingResponse", "permitMasterPricingResponse", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("externalContractId", "externalContractId", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("consumerUserPersonalProfileId", "consumerUserPersonalProfileId", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("consumerUserBusinessProfileId", "consumerUserBusinessProfileId", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forObject("refundTransactionResponse", "refundTransactionResponse", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("autoRenewalConsumerPaymentId", "autoRenewalConsumerPaymentId", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("autoRenewalCardNumber", "autoRenewalCardNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("autoRenewalCardType", "autoRenewalCardType", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forList("passMasterAccessResponses", "passMasterAccessResponses", null, true, Collections.<ResponseField.Condition>emptyList())};
        @NotNull
        final String __typename;
        @Nullable
        final String id;
        @Nullable
        final Double price;
        @Nullable
        final String uniqueIdentifier;
        @Nullable
        final List<String> areaCode;
        @Nullable
        final Integer consumerUserId;
        @Nullable
        final Integer consumerUserPaymentId;
        @Nullable
        final String paymentReferenceNumber;
        @Nullable
        final PaymentMethodType paymentMethodType;
        @Nullable
        final String transactionDate;
        @Nullable
        final Integer corporateId;
        @Nullable
        final Integer corporateProfileId;
        @Nullable
        final String description;
        @Nullable
        final String gracePeriodEndDate;
        @Nullable
        final List<DocumentRecord> documentRecords;
        @Nullable
        final String expiryDate;
        /**
         * The value is held as a nullable Integer, not a boolean. A plain truth test on it needs
         * an explicit null check before unboxing, or it throws on a missing value.
         */
        @Nullable
        final Integer isAutoRenewal;
        @Nullable
        final ParkingBayResponse parkingBayResponse;
        @Nullable
        final ParkingDetails parkingDetails;
        @Nullable
        final Integer parkingLotId;
        @Nullable
        final List<String> parkingNameList;
        @Nullable
        final PassMasterAllocationStatus passMasterAllocationStatus;
        @Nullable
        final String passMasterId;
        @Nullable
        final PaymentStatus paymentStatus;
        @Nullable
        final String terminationDate;
        @Nullable
        final String validFrom;
        @Nullable
        final String vehicleNumber;
        @Nullable
        final IncentiveType incentiveType;
        @Nullable
        final Integer incentiveTotal;
        @Nullable
        final Integer incentiveAvailable;
        @Nullable
        final String promotionName;
        @Nullable
        final Integer promotionId;
        @Nullable
        final List<PermitAllocationAccountAccessTypeMapping> permitAllocationAccountAccessTypeMappings;
        @Nullable
        final PassMaster passMaster;
        @Nullable
        final TransactionResponse transactionResponse;
        @Nullable
        final PermitMasterPricingResponse permitMasterPricingResponse;
        @Nullable
        final String externalContractId;
        @Nullable
        final Integer consumerUserPersonalProfileId;
        @Nullable
        final Integer consumerUserBusinessProfileId;
        @Nullable
        final RefundTransactionResponse refundTransactionResponse;
        @Nullable
        final Integer autoRenewalConsumerPaymentId;
        @Nullable
        final String autoRenewalCardNumber;
        @Nullable
        final ConsumerPaymentType autoRenewalCardType;
        @Nullable
        final List<PassMasterAccessResponse> passMasterAccessResponses;
        /**
         * These are the same caches as in DocumentRecord. The memoized hash and string assume that
         * the lists and nested objects passed to the constructor are not modified afterwards.
         */
        private transient volatile String $toString;
        private transient volatile int $hashCode;
        private transient volatile boolean $hashCodeMemoized;

        /**
         * Only __typename is checked. List and nested-object arguments are stored as given, not
         * copied, so the entity shares them with whoever passed them in.
         */
        public ResponseListEntity(@NotNull String __typename, @Nullable String id, @Nullable Double price, @Nullable String uniqueIdentifier, @Nullable List<String> areaCode, @Nullable Integer consumerUserId, @Nullable Integer consumerUserPaymentId, @Nullable String paymentReferenceNumber, @Nullable PaymentMethodType paymentMethodType, @Nullable String transactionDate, @Nullable Integer corporateId, @Nullable Integer corporateProfileId, @Nullable String description, @Nullable String gracePeriodEndDate, @Nullable List<DocumentRecord> documentRecords, @Nullable String expiryDate, @Nullable Integer isAutoRenewal, @Nullable ParkingBayResponse parkingBayResponse, @Nullable ParkingDetails parkingDetails, @Nullable Integer parkingLotId, @Nullable List<String> parkingNameList, @Nullable PassMasterAllocationStatus passMasterAllocationStatus, @Nullable String passMasterId, @Nullable PaymentStatus paymentStatus, @Nullable String terminationDate, @Nullable String validFrom, @Nullable String vehicleNumber, @Nullable IncentiveType incentiveType, @Nullable Integer incentiveTotal, @Nullable Integer incentiveAvailable, @Nullable String promotionName, @Nullable Integer promotionId, @Nullable List<PermitAllocationAccountAccessTypeMapping> permitAllocationAccountAccessTypeMappings, @Nullable PassMaster passMaster, @Nullable TransactionResponse transactionResponse, @Nullable PermitMasterPricingResponse permitMasterPricingResponse, @Nullable String externalContractId, @Nullable Integer consumerUserPersonalProfileId, @Nullable Integer consumerUserBusinessProfileId, @Nullable RefundTransactionResponse refundTransactionResponse, @Nullable Integer autoRenewalConsumerPaymentId, @Nullable String autoRenewalCardNumber, @Nullable ConsumerPaymentType autoRenewalCardType, @Nullable List<PassMasterAccessResponse> passMasterAccessResponses) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.id = id;
            this.price = price;
            this.uniqueIdentifier = uniqueIdentifier;
            this.areaCode = areaCode;
            this.consumerUserId = consumerUserId;
            this.consumerUserPaymentId = consumerUserPaymentId;
            this.paymentReferenceNumber = paymentReferenceNumber;
            this.paymentMethodType = paymentMethodType;
            this.transactionDate = transactionDate;
            this.corporateId = corporateId;
            this.corporateProfileId = corporateProfileId;
            this.description = description;
            this.gracePeriodEndDate = gracePeriodEndDate;
            this.documentRecords = documentRecords;
            this.expiryDate = expiryDate;
            this.isAutoRenewal = isAutoRenewal;
            this.parkingBayResponse = parkingBayResponse;
            this.parkingDetails = parkingDetails;
            this.parkingLotId = parkingLotId;
            this.parkingNameList = parkingNameList;
            this.passMasterAllocationStatus = passMasterAllocationStatus;
            this.passMasterId = passMasterId;
            this.paymentStatus = paymentStatus;
            this.terminationDate = terminationDate;
            this.validFrom = validFrom;
            this.vehicleNumber = vehicleNumber;
            this.incentiveType = incentiveType;
            this.incentiveTotal = incentiveTotal;
            this.incentiveAvailable = incentiveAvailable;
            this.promotionName = promotionName;
            this.promotionId = promotionId;
            this.permitAllocationAccountAccessTypeMappings = permitAllocationAccountAccessTypeMappings;
            this.passMaster = passMaster;
            this.transactionResponse = transactionResponse;
            this.permitMasterPricingResponse = permitMasterPricingResponse;
            this.externalContractId = externalContractId;
            this.consumerUserPersonalProfileId = consumerUserPersonalProfileId;
            this.consumerUserBusinessProfileId = consumerUserBusinessProfileId;
            this.refundTransactionResponse = refundTransactionResponse;
            this.autoRenewalConsumerPaymentId = autoRenewalConsumerPaymentId;
            this.autoRenewalCardNumber = autoRenewalCardNumber;
            this.autoRenewalCardType = autoRenewalCardType;
            this.passMasterAccessResponses = passMasterAccessResponses;
        }

        public static Builder builder() {
            return new Builder();
        }

        @NotNull
        public String __typename() {
            return this.__typename;
        }

        /**
         * This returns the stored list itself. A change made through it, where the list allows
         * one, is seen by every holder of this entity. Such a change is not reflected in a hash or
         * string that was already cached.
         */
        @Nullable
        public List<String> areaCode() {
            return this.areaCode;
        }

        @Nullable
        public String autoRenewalCardNumber() {
            return this.autoRenewalCardNumber;
        }

        @Nullable
        public ConsumerPaymentType autoRenewalCardType() {
            return this.autoRenewalCardType;
        }

        @Nullable
        public Integer autoRenewalConsumerPaymentId() {
            return this.autoRenewalConsumerPaymentId;
        }

        @Nullable
        public Integer consumerUserBusinessProfileId() {
            return this.consumerUserBusinessProfileId;
        }

        @Nullable
        public Integer consumerUserId() {
            return this.consumerUserId;
        }

        @Nullable
        public Integer consumerUserPaymentId() {
            return this.consumerUserPaymentId;
        }

        @Nullable
        public Integer consumerUserPersonalProfileId() {
            return this.consumerUserPersonalProfileId;
        }

        @Nullable
        public Integer corporateId() {
            return this.corporateId;
        }

        @Nullable
        public Integer corporateProfileId() {
            return this.corporateProfileId;
        }

        @Nullable
        public String description() {
            return this.description;
        }

        /**
         * This returns the stored list of records itself, with the same sharing rule as
         * areaCode(). A null result means the field was absent or null, which is different from an
         * empty list.
         */
        @Nullable
        public List<DocumentRecord> documentRecords() {
            return this.documentRecords;
        }
    }
}
