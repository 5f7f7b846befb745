package com.fenberio.consumerApp.app;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.fenberio.type.ConsumerPaymentType;
import com.fenberio.type.IncentiveType;
import com.fenberio.type.PassMasterAllocationStatus;
import com.fenberio.type.PaymentMethodType;
import com.fenberio.type.PaymentStatus;
import java.util.Iterator;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Query over three types, with Data used as both the raw and the wrapped response type, and
 * Variables as the input type.
 */
public final class GetAllPermitsForUserQuery implements Query<GetAllPermitsForUserQuery.Data, GetAllPermitsForUserQuery.Data, GetAllPermitsForUserQuery.Variables> {

    /**
     * One entry of the response list. Every field is final and set once, which is what lets
     * hashCode cache its result.
     */
    public static class ResponseListEntity {

        /**
         * Cached hash, valid only once $hashCodeMemoized is true. Being transient, Java
         * serialization skips it, so a deserialized copy starts uncached and recomputes.
         */
        private transient volatile int $hashCode;
        /**
         * Being volatile, a thread that reads true here also sees the $hashCode written before it.
         */
        private transient volatile boolean $hashCodeMemoized;
        /**
         * Must never be null, because hashCode dereferences it without a check and would throw
         * NullPointerException.
         */
        @NotNull

        final String __typename;
        @Nullable
        final String id;
        @Nullable
        final Double price;
        @Nullable
        final String uniqueIdentifier;
        /**
         * Written element by element as strings by the marshaller, in list order.
         */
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
        /**
         * Elements must be non-null DocumentRecord instances, because the marshaller casts each
         * one and calls its marshaller().
         */
        @Nullable

         final List<DocumentRecord> documentRecords;
        @Nullable
        final String expiryDate;
        /**
         * Held as a nullable Integer rather than a boolean and written with writeInt, so any
         * integer value passes through unchanged.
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
        /**
         * Elements must be non-null, since each one is marshalled by calling item.marshaller().
         */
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
        /**
         * Elements must be non-null PassMasterAccessResponse instances, for the same cast and
         * marshaller() call as the other object lists.
         */
        @Nullable

         final List<PassMasterAccessResponse> passMasterAccessResponses;
        @Nullable public String id() {
            return this.id;
        }

        @Nullable public Integer incentiveAvailable() {
            return this.incentiveAvailable;
        }

        @Nullable public Integer incentiveTotal() {
            return this.incentiveTotal;
        }

        @Nullable public IncentiveType incentiveType() {
            return this.incentiveType;
        }

        @Nullable public Integer isAutoRenewal() {
            return this.isAutoRenewal;
        }

        /**
         * Each call returns a new marshaller bound to this entity. It reads the fields when
         * marshal runs, not when the marshaller is created.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {

                @Override
                public void marshal(ResponseWriter writer) {
                    // Fields are written by index 0 through 43 into $responseFields. Each index is
                    // paired with one field, so reordering either side sends values under the
                    // wrong response field.
                    writer.writeString($responseFields[0], ResponseListEntity.this.__typename);
                    writer.writeString($responseFields[1], ResponseListEntity.this.id);
                    writer.writeDouble($responseFields[2], ResponseListEntity.this.price);
                    writer.writeString($responseFields[3], ResponseListEntity.this.uniqueIdentifier);
                    // The list writer visits items in iterator order, and each element is written
                    // with its own writeString call.
                    writer.writeList($responseFields[4], ResponseListEntity.this.areaCode, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                            Iterator iterator = items.iterator();

                            while(iterator.hasNext()) {
                                String item = (String)iterator.next();
                                listItemWriter.writeString(item);
                            }

                        }
                    });

                    writer.writeInt($responseFields[5], ResponseListEntity.this.consumerUserId);
                    writer.writeInt($responseFields[6], ResponseListEntity.this.consumerUserPaymentId);
                    writer.writeString($responseFields[7], ResponseListEntity.this.paymentReferenceNumber);
                    // Enums are written as their rawValue string, and a null enum field is written
                    // as null.
                    writer.writeString($responseFields[8], ResponseListEntity.this.paymentMethodType != null?ResponseListEntity.this.paymentMethodType.rawValue():null);
                    writer.writeString($responseFields[9], ResponseListEntity.this.transactionDate);
                    writer.writeInt($responseFields[10], ResponseListEntity.this.corporateId);
                    writer.writeInt($responseFields[11], ResponseListEntity.this.corporateProfileId);
                    writer.writeString($responseFields[12], ResponseListEntity.this.description);
                    writer.writeString($responseFields[13], ResponseListEntity.this.gracePeriodEndDate);
                    writer.writeList($responseFields[14], ResponseListEntity.this.documentRecords, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                            Iterator iterator = items.iterator();

                            while(iterator.hasNext()) {
                                // A non-DocumentRecord element here throws ClassCastException
                                // during marshalling.
                                GetAllPermitsForUserQuery.DocumentRecord item = (GetAllPermitsForUserQuery.DocumentRecord)iterator.next();
                                listItemWriter.writeObject(item.marshaller());
                            }

                        }
                    });
                    writer.writeString($responseFields[15], ResponseListEntity.this.expiryDate);
                    writer.writeInt($responseFields[16], ResponseListEntity.this.isAutoRenewal);
                    // A nested object is written through its own marshaller, and null is passed
                    // when it is absent.
                    writer.writeObject($responseFields[17], ResponseListEntity.this.parkingBayResponse != null?ResponseListEntity.this.parkingBayResponse.marshaller():null);
                    writer.writeObject($responseFields[18], ResponseListEntity.this.parkingDetails != null?ResponseListEntity.this.parkingDetails.marshaller():null);
                    writer.writeInt($responseFields[19], ResponseListEntity.this.parkingLotId);
                    writer.writeList($responseFields[20], ResponseListEntity.this.parkingNameList, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                            Iterator iterator = items.iterator();

                            while(iterator.hasNext()) {
                                String item = (String)iterator.next();
                                listItemWriter.writeString(item);
                            }

                        }
                    });
                    writer.writeString($responseFields[21], ResponseListEntity.this.passMasterAllocationStatus != null?ResponseListEntity.this.passMasterAllocationStatus.rawValue():null);
                    writer.writeString($responseFields[22], ResponseListEntity.this.passMasterId);
                    writer.writeString($responseFields[23], ResponseListEntity.this.paymentStatus != null?ResponseListEntity.this.paymentStatus.rawValue():null);
                    writer.writeString($responseFields[24], ResponseListEntity.this.terminationDate);
                    writer.writeString($responseFields[25], ResponseListEntity.this.validFrom);
                    writer.writeString($responseFields[26], ResponseListEntity.this.vehicleNumber);
                    writer.writeString($responseFields[27], ResponseListEntity.this.incentiveType != null?ResponseListEntity.this.incentiveType.rawValue():null);
                    writer.writeInt($responseFields[28], ResponseListEntity.this.incentiveTotal);
                    writer.writeInt($responseFields[29], ResponseListEntity.this.incentiveAvailable);
                    writer.writeString($responseFields[30], ResponseListEntity.this.promotionName);
                    writer.writeInt($responseFields[31], ResponseListEntity.this.promotionId);
                    writer.writeList($responseFields[32], ResponseListEntity.this.permitAllocationAccountAccessTypeMappings, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                            Iterator iterator = items.iterator();

                            while(iterator.hasNext()) {
                                GetAllPermitsForUserQuery.PermitAllocationAccountAccessTypeMapping item = (GetAllPermitsForUserQuery.PermitAllocationAccountAccessTypeMapping)iterator.next();
                                listItemWriter.writeObject(item.marshaller());
                            }

                        }
                    });
                    writer.writeObject($responseFields[33], ResponseListEntity.this.passMaster != null?ResponseListEntity.this.passMaster.marshaller():null);
                    writer.writeObject($responseFields[34], ResponseListEntity.this.transactionResponse != null?ResponseListEntity.this.transactionResponse.marshaller():null);
                    writer.writeObject($responseFields[35], ResponseListEntity.this.permitMasterPricingResponse != null?ResponseListEntity.this.permitMasterPricingResponse.marshaller():null);
                    writer.writeString($responseFields[36], ResponseListEntity.this.externalContractId);
                    writer.writeInt($responseFields[37], ResponseListEntity.this.consumerUserPersonalProfileId);
                    writer.writeInt($responseFields[38], ResponseListEntity.this.consumerUserBusinessProfileId);
                    writer.writeObject($responseFields[39], ResponseListEntity.this.refundTransactionResponse != null?ResponseListEntity.this.refundTransactionResponse.marshaller():null);
                    writer.writeInt($responseFields[40], ResponseListEntity.this.autoRenewalConsumerPaymentId);
                    writer.writeString($responseFields[41], ResponseListEntity.this.autoRenewalCardNumber);
                    writer.writeString($responseFields[42], ResponseListEntity.this.autoRenewalCardType != null?ResponseListEntity.this.autoRenewalCardType.rawValue():null);
                    writer.writeList($responseFields[43], ResponseListEntity.this.passMasterAccessResponses, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                            Iterator iterator = items.iterator();

                            while(iterator.hasNext()) {
                                GetAllPermitsForUserQuery.PassMasterAccessResponse item = (GetAllPermitsForUserQuery.PassMasterAccessResponse)iterator.next();
                                listItemWriter.writeObject(item.marshaller());
                            }

                        }
                    });
                }
            };
        }

        @Nullable public ParkingBayResponse parkingBayResponse() {
            return this.parkingBayResponse;
        }

        @Nullable public ParkingDetails parkingDetails() {
            return this.parkingDetails;
        }

        @Nullable public Integer parkingLotId() {
            return this.parkingLotId;
        }

        /**
         * Returns the held list itself. If a caller changes it after hashCode has run, the cached
         * hash no longer matches the contents.
         */
        @Nullable public List<String> parkingNameList() {
            return this.parkingNameList;
        }

        @Nullable public PassMaster passMaster() {
            return this.passMaster;
        }

        /**
         * Same held-list rule as parkingNameList: changes made after hashCode has run leave the
         * cached hash stale.
         */
        @Nullable public List<PassMasterAccessResponse> passMasterAccessResponses() {
            return this.passMasterAccessResponses;
        }

        @Nullable public PassMasterAllocationStatus passMasterAllocationStatus() {
            return this.passMasterAllocationStatus;
        }

        @Nullable public String passMasterId() {
            return this.passMasterId;
        }

        @Nullable public PaymentMethodType paymentMethodType() {
            return this.paymentMethodType;
        }

        @Nullable public String paymentReferenceNumber() {
            return this.paymentReferenceNumber;
        }

        @Nullable public PaymentStatus paymentStatus() {
            return this.paymentStatus;
        }

        @Nullable public List<PermitAllocationAccountAccessTypeMapping> permitAllocationAccountAccessTypeMappings() {
            return this.permitAllocationAccountAccessTypeMappings;
        }

        @Nullable public PermitMasterPricingResponse permitMasterPricingResponse() {
            return this.permitMasterPricingResponse;
        }

        @Nullable public Double price() {
            return this.price;
        }

        @Nullable public Integer promotionId() {
            return this.promotionId;
        }

        @Nullable public String promotionName() {
            return this.promotionName;
        }

        @Nullable public RefundTransactionResponse refundTransactionResponse() {
            return this.refundTransactionResponse;
        }

        @Nullable public String terminationDate() {
            return this.terminationDate;
        }

        /**
         * Hash over all 44 fields in declaration order. Each step multiplies the running value by
         * 1000003, then XORs in one field's hash. A new field needs its own step here to take part
         * in the hash.
         */
        @Override
        public int hashCode() {
            // Two threads may both compute the hash at the same time. Both derive the same value
            // from the same final fields, so either write is correct.
            if (!$hashCodeMemoized) {
                int h = 1;
                // Worked example: h = 1 * 1000003 = 1000003, then XOR with __typename's hash.
                // Later multiplications overflow and wrap in 32-bit int arithmetic, which the hash
                // accepts.
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                // A null field adds 0, so a null field and a value whose hash is 0 add the same
                // amount.
                h ^= (id == null) ? 0 : id.hashCode();
                h *= 1000003;
                h ^= (price == null) ? 0 : price.hashCode();
                h *= 1000003;
                h ^= (uniqueIdentifier == null) ? 0 : uniqueIdentifier.hashCode();
                h *= 1000003;
                // List hashes depend on element order and on each element's own hashCode.
                h ^= (areaCode == null) ? 0 : areaCode.hashCode();
                h *= 1000003;
                h ^= (consumerUserId == null) ? 0 : consumerUserId.hashCode();
                h *= 1000003;
                h ^= (consumerUserPaymentId == null) ? 0 : consumerUserPaymentId.hashCode();
                h *= 1000003;
                h ^= (paymentReferenceNumber == null) ? 0 : paymentReferenceNumber.hashCode();
                h *= 1000003;
                h ^= (paymentMethodType == null) ? 0 : paymentMethodType.hashCode();
                h *= 1000003;
                h ^= (transactionDate == null) ? 0 : transactionDate.hashCode();
                h *= 1000003;
                h ^= (corporateId == null) ? 0 : corporateId.hashCode();
                h *= 1000003;
                h ^= (corporateProfileId == null) ? 0 : corporateProfileId.hashCode();
                h *= 1000003;
                h ^= (description == null) ? 0 : description.hashCode();
                h *= 1000003;
                h ^= (gracePeriodEndDate == null) ? 0 : gracePeriodEndDate.hashCode();
                h *= 1000003;
                h ^= (documentRecords == null) ? 0 : documentRecords.hashCode();
                h *= 1000003;
                h ^= (expiryDate == null) ? 0 : expiryDate.hashCode();
                h *= 1000003;
                h ^= (isAutoRenewal == null) ? 0 : isAutoRenewal.hashCode();
                h *= 1000003;
                h ^= (parkingBayResponse == null) ? 0 : parkingBayResponse.hashCode();
                h *= 1000003;
                h ^= (parkingDetails == null) ? 0 : parkingDetails.hashCode();
                h *= 1000003;
                h ^= (parkingLotId == null) ? 0 : parkingLotId.hashCode();
                h *= 1000003;
                h ^= (parkingNameList == null) ? 0 : parkingNameList.hashCode();
                h *= 1000003;
                h ^= (passMasterAllocationStatus == null) ? 0 : passMasterAllocationStatus.hashCode();
                h *= 1000003;
                h ^= (passMasterId == null) ? 0 : passMasterId.hashCode();
                h *= 1000003;
                h ^= (paymentStatus == null) ? 0 : paymentStatus.hashCode();
                h *= 1000003;
                h ^= (terminationDate == null) ? 0 : terminationDate.hashCode();
                h *= 1000003;
                h ^= (validFrom == null) ? 0 : validFrom.hashCode();
                h *= 1000003;
                h ^= (vehicleNumber == null) ? 0 : vehicleNumber.hashCode();
                h *= 1000003;
                h ^= (incentiveType == null) ? 0 : incentiveType.hashCode();
                h *= 1000003;
                h ^= (incentiveTotal == null) ? 0 : incentiveTotal.hashCode();
                h *= 1000003;
                h ^= (incentiveAvailable == null) ? 0 : incentiveAvailable.hashCode();
                h *= 1000003;
                h ^= (promotionName == null) ? 0 : promotionName.hashCode();
                h *= 1000003;
                h ^= (promotionId == null) ? 0 : promotionId.hashCode();
                h *= 1000003;
                h ^= (permitAllocationAccountAccessTypeMappings == null) ? 0 : permitAllocationAccountAccessTypeMappings.hashCode();
                h *= 1000003;
                h ^= (passMaster == null) ? 0 : passMaster.hashCode();
                h *= 1000003;
                h ^= (transactionResponse == null) ? 0 : transactionResponse.hashCode();
                h *= 1000003;
                h ^= (permitMasterPricingResponse == null) ? 0 : permitMasterPricingResponse.hashCode();
                h *= 1000003;
                h ^= (externalContractId == null) ? 0 : externalContractId.hashCode();
                h *= 1000003;
                h ^= (consumerUserPersonalProfileId == null) ? 0 : consumerUserPersonalProfileId.hashCode();
                h *= 1000003;
                h ^= (consumerUserBusinessProfileId == null) ? 0 : consumerUserBusinessProfileId.hashCode();
                h *= 1000003;
                h ^= (refundTransactionResponse == null) ? 0 : refundTransactionResponse.hashCode();
                h *= 1000003;
                h ^= (autoRenewalConsumerPaymentId == null) ? 0 : autoRenewalConsumerPaymentId.hashCode();
                h *= 1000003;
                h ^= (autoRenewalCardNumber == null) ? 0 : autoRenewalCardNumber.hashCode();
                h *= 1000003;
                h ^= (autoRenewalCardType == null) ? 0 : autoRenewalCardType.hashCode();
                h *= 1000003;
                h ^= (passMasterAccessResponses == null) ? 0 : passMasterAccessResponses.hashCode();
                // The value is stored before the flag is set. A reader that sees the flag as true
                // then also sees this value.
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

    }
}
