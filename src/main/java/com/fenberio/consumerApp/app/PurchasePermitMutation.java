/*
 * Builds, sends and decodes one GraphQL mutation that calls allocatePass with twenty-three
 * variables and reads back the new allocation's id, allocation status, payment URL and payment
 * status. Callers fill a Builder, or call the constructor directly, and the values are packed into
 * a Variables object with final fields. When a request is sent, the Apollo runtime asks the
 * operation for its document, its id and the marshaller in Variables, and uses them to compose the
 * body. The reply goes through SimpleOperationResponseParser, which drives Data.Mapper, and
 * Data.Mapper hands the nested object to AllocatePass.Mapper. Optional variables travel as Input
 * wrappers: an absent value is left out of the request, while a defined null is sent as null.
 */
package com.fenberio.consumerApp.app;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.Mutation;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ScalarTypeAdapters;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Mutator;
import com.apollographql.apollo.api.internal.OperationRequestBodyComposer;
import com.apollographql.apollo.api.internal.QueryDocumentMinifier;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.SimpleOperationResponseParser;
import com.apollographql.apollo.api.internal.UnmodifiableMapBuilder;
import com.apollographql.apollo.api.internal.Utils;
import com.fenberio.type.AccountDocumentInfoRequest;
import com.fenberio.type.CreatePermitAllocationAccountAccessTypeMappingRequest;
import com.fenberio.type.CustomType;
import com.fenberio.type.ParkingDetailsRequest;
import com.fenberio.type.PassMasterAllocationStatus;
import com.fenberio.type.PaymentMethodType;
import com.fenberio.type.PaymentStatus;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Data is both the raw and the wrapped result type, so wrapData is the identity. Each instance
 * holds one fixed set of variables, and it can compose or parse any number of times without
 * changing.
 */
public final class PurchasePermitMutation implements Mutation<PurchasePermitMutation.Data, PurchasePermitMutation.Data, PurchasePermitMutation.Variables> {
    /**
     * Returned by operationId(). With automatic persisted queries, the request-body composer sends
     * this id so the server can identify the document without the full text.
     */
    public static final String OPERATION_ID = "f9fdc37563418f39116c25d7af654886ff17bde441ba800611f40bd2dabe90ee";
    /**
     * Whitespace is collapsed once, when the class loads, so the text sent is a compact form of
     * what is written here. Every $variable in the header has a matching key that
     * Variables.marshaller() writes. The five fields selected under allocatePass are the ones
     * AllocatePass.$responseFields reads. Variables marked ! in the header are the ones held as
     * primitives or as required references in Java.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
            "mutation PurchasePermit($consumerUserId : Int!, $permitAllocationAccountAccessTypeMappingList: [CreatePermitAllocationAccountAccessTypeMappingRequest], $passMasterId : String!, $companyId : Int!, $bayId : Int, $parkingLotId : Int!, $paymentStatus : PaymentStatus!, $consumerUserPaymentId : Int, $validFrom : AWSDateTime!, $isAutoRenewal : Int!, $price : Float!, $terminationDate : AWSDateTime, $documentRecords : [AccountDocumentInfoRequest], $parkingDetails : ParkingDetailsRequest!, $paymentMethodType: PaymentMethodType!, $promotionId : Int!, $promotionName : String!, $consumerUserPersonalProfileId : Int!, $consumerUserBusinessProfileId : Int!, $corporateId : Int, $subCorporateId : Int, $corporateProfileId : Int, $bankTransferGroupId : Int!) {\n"
                    + "  allocatePass(createPassMasterAllocationRequest: {consumerUserId: $consumerUserId, permitAllocationAccountAccessTypeMappingList: $permitAllocationAccountAccessTypeMappingList, passMasterId: $passMasterId, companyId: $companyId, bayId: $bayId, parkingLotId: $parkingLotId, paymentStatus: $paymentStatus, consumerUserPaymentId: $consumerUserPaymentId, validFrom: $validFrom, isAutoRenewal: $isAutoRenewal, price: $price, terminationDate: $terminationDate, documentRecords: $documentRecords, parkingDetails: $parkingDetails, paymentMethodType: $paymentMethodType, promotionId: $promotionId, promotionName: $promotionName, consumerUserPersonalProfileId: $consumerUserPersonalProfileId, consumerUserBusinessProfileId: $consumerUserBusinessProfileId, corporateId: $corporateId, subCorporateId: $subCorporateId, corporateProfileId: $corporateProfileId, bankTransferGroupId: $bankTransferGroupId}) {\n"
                    + "    __typename\n"
                    + "    id\n"
                    + "    passMasterAllocationStatus\n"
                    + "    paymentUrl\n"
                    + "    paymentStatus\n"
                    + "  }\n"
                    + "}"
    );

    /**
     * Anonymous OperationName, so name() returns one shared instance. Its string matches the
     * operation name in the document header.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "PurchasePermit";
        }
    };

    /**
     * Set once in the constructor and never replaced, so every compose call serialises this same
     * object.
     */
    private final PurchasePermitMutation.Variables variables;

    /**
     * Checks only that each reference argument and each Input wrapper is non-null. A wrapper may
     * still carry a null value, and that value is then sent as an explicit null. The ints and the
     * double need no check, so a zero passes through unchanged. Builder.build() calls this with
     * absent wrappers for every optional value it was never given.
     */
    public PurchasePermitMutation(int consumerUserId, @NotNull Input<List<CreatePermitAllocationAccountAccessTypeMappingRequest>> permitAllocationAccountAccessTypeMappingList, @NotNull String passMasterId, int companyId, @NotNull Input<Integer> bayId, int parkingLotId, @NotNull PaymentStatus paymentStatus, @NotNull Input<Integer> consumerUserPaymentId, @NotNull Object validFrom, int isAutoRenewal, double price, @NotNull Input<Object> terminationDate, @NotNull Input<List<AccountDocumentInfoRequest>> documentRecords, @NotNull ParkingDetailsRequest parkingDetails, @NotNull PaymentMethodType paymentMethodType, int promotionId, @NotNull String promotionName, int consumerUserPersonalProfileId, int consumerUserBusinessProfileId, @NotNull Input<Integer> corporateId, @NotNull Input<Integer> subCorporateId, @NotNull Input<Integer> corporateProfileId, int bankTransferGroupId) {
        // The wrappers are checked, not their contents, so both Input.absent() and
        // Input.fromNullable(null) pass.
        Utils.checkNotNull(permitAllocationAccountAccessTypeMappingList, "permitAllocationAccountAccessTypeMappingList == null");
        Utils.checkNotNull(passMasterId, "passMasterId == null");
        Utils.checkNotNull(bayId, "bayId == null");
        Utils.checkNotNull(paymentStatus, "paymentStatus == null");
        Utils.checkNotNull(consumerUserPaymentId, "consumerUserPaymentId == null");
        Utils.checkNotNull(validFrom, "validFrom == null");
        Utils.checkNotNull(terminationDate, "terminationDate == null");
        Utils.checkNotNull(documentRecords, "documentRecords == null");
        Utils.checkNotNull(parkingDetails, "parkingDetails == null");
        Utils.checkNotNull(paymentMethodType, "paymentMethodType == null");
        Utils.checkNotNull(promotionName, "promotionName == null");
        Utils.checkNotNull(corporateId, "corporateId == null");
        Utils.checkNotNull(subCorporateId, "subCorporateId == null");
        Utils.checkNotNull(corporateProfileId, "corporateProfileId == null");
        // Variables fills its value map inside its own constructor, so the arguments must arrive
        // in this exact order. Many of them share the int type, which means two swapped ids would
        // still compile.
        variables = new PurchasePermitMutation.Variables(consumerUserId, permitAllocationAccountAccessTypeMappingList, passMasterId, companyId, bayId, parkingLotId, paymentStatus, consumerUserPaymentId, validFrom, isAutoRenewal, price, terminationDate, documentRecords, parkingDetails, paymentMethodType, promotionId, promotionName, consumerUserPersonalProfileId, consumerUserBusinessProfileId, corporateId, subCorporateId, corporateProfileId, bankTransferGroupId);
    }

    @Override
    public String operationId() {
        return OPERATION_ID;
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    /**
     * Data and wrapped data are the same type here, so the parsed result is handed back untouched.
     */
    @Override
    public PurchasePermitMutation.Data wrapData(PurchasePermitMutation.Data data) {
        return data;
    }

    @Override
    public PurchasePermitMutation.Variables variables() {
        return variables;
    }

    /**
     * Returns a new mapper on each call. Data.Mapper keeps an AllocatePass mapper as a field, so
     * each parse gets its own pair.
     */
    @Override
    public ResponseFieldMapper<PurchasePermitMutation.Data> responseFieldMapper() {
        return new PurchasePermitMutation.Data.Mapper();
    }

    @Override
    @NotNull
    public ByteString composeRequestBody(@NotNull ScalarTypeAdapters scalarTypeAdapters) {
        // autoPersistQueries is false and withQueryDocument is true, so this overload always sends
        // the full document. The caller's adapters encode custom scalars such as the two
        // AWSDateTime variables.
        return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
    }

    @Override
    @NotNull
    public ByteString composeRequestBody() {
        // Same flags, but with ScalarTypeAdapters.DEFAULT, so custom adapters registered elsewhere
        // take no part in encoding validFrom or terminationDate.
        return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    @NotNull
    public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, @NotNull ScalarTypeAdapters scalarTypeAdapters) {
        // Lets the caller pick both flags. For example, autoPersistQueries true with
        // withQueryDocument false gives a persisted-query attempt that leaves the document text
        // out.
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    @Override
    @NotNull
    public Response<PurchasePermitMutation.Data> parse(@NotNull BufferedSource source,
                                                       @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        // Every parse overload ends here. The parser reads the JSON reply, builds Data through
        // responseFieldMapper(), and wraps the outcome in a Response.
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    @Override
    @NotNull
    public Response<PurchasePermitMutation.Data> parse(@NotNull BufferedSource source) throws IOException {
        // Delegates with the default adapters, so custom scalar adapters are not used when
        // reading.
        return parse(source, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    @NotNull
    public Response<PurchasePermitMutation.Data> parse(@NotNull ByteString byteString, @NotNull ScalarTypeAdapters scalarTypeAdapters) throws
            IOException {
        // Copies the bytes into a fresh okio Buffer, so the ByteString overloads reuse the
        // BufferedSource path.
        return parse(new Buffer().write(byteString), scalarTypeAdapters);
    }

    @Override
    @NotNull
    public Response<PurchasePermitMutation.Data> parse(@NotNull ByteString byteString) throws IOException {
        // Same as the overload above, but with ScalarTypeAdapters.DEFAULT.
        return parse(byteString, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * Entry point for building an operation. Builder.build() decides which fields must be set.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable collector for the twenty-three variables. Optional values start as Input.absent(),
     * so an optional setter that is never called leaves that key out of the request. The ints
     * start at 0 and the price at 0.0, and they are sent with those values unless set.
     */
    public static final class Builder {
        private int consumerUserId;

        /**
         * Each optional field has two setters. The plain one turns its argument, null included,
         * into a defined Input. The ...Input one stores the wrapper it is given, which can also be
         * absent.
         */
        private Input<List<CreatePermitAllocationAccountAccessTypeMappingRequest>> permitAllocationAccountAccessTypeMappingList = Input.absent();

        /**
         * Required reference fields start null and are not checked in their setters, only in
         * build().
         */
        private String passMasterId;

        private int companyId;

        private Input<Integer> bayId = Input.absent();

        private int parkingLotId;

        private PaymentStatus paymentStatus;

        private Input<Integer> consumerUserPaymentId = Input.absent();

        /**
         * Holds an AWSDateTime value typed as Object. marshaller() passes it to writeCustom, so
         * its runtime type must be one the scalar adapters in use can encode.
         */
        private Object validFrom;

        /**
         * Declared Int! in the document, so it is carried as a number, not a boolean, and goes out
         * as 0 if never set.
         */
        private int isAutoRenewal;

        /**
         * Written with writeDouble. If the setter is never called it is sent as 0.0, since build()
         * does not check primitives.
         */
        private double price;

        /**
         * Optional AWSDateTime value. It starts absent, so no terminationDate key is sent unless a
         * setter is called.
         */
        private Input<Object> terminationDate = Input.absent();

        private Input<List<AccountDocumentInfoRequest>> documentRecords = Input.absent();

        /**
         * Required nested input object. Its own marshaller writes its fields inside the request.
         */
        private ParkingDetailsRequest parkingDetails;

        private PaymentMethodType paymentMethodType;

        private int promotionId;

        private String promotionName;

        private int consumerUserPersonalProfileId;

        private int consumerUserBusinessProfileId;

        private Input<Integer> corporateId = Input.absent();

        private Input<Integer> subCorporateId = Input.absent();

        private Input<Integer> corporateProfileId = Input.absent();

        /**
         * Declared Int! in the document, so it is always sent; if the setter is never called, it
         * goes out as 0.
         */
        private int bankTransferGroupId;

        Builder() {
        }

        public Builder consumerUserId(int consumerUserId) {
            this.consumerUserId = consumerUserId;
            return this;
        }

        /**
         * Input.fromNullable marks the value as defined even when it is null. Calling this with
         * null therefore sends an explicit null list, while never calling it omits the key.
         */
        public Builder permitAllocationAccountAccessTypeMappingList(
                @Nullable List<CreatePermitAllocationAccountAccessTypeMappingRequest> permitAllocationAccountAccessTypeMappingList) {
            this.permitAllocationAccountAccessTypeMappingList = Input.fromNullable(permitAllocationAccountAccessTypeMappingList);
            return this;
        }

        /**
         * Takes a ready wrapper, so passing Input.absent() undoes an earlier setter call and omits
         * the key again. A null wrapper throws at once instead of waiting for build().
         */
        public Builder permitAllocationAccountAccessTypeMappingListInput(
                @NotNull Input<List<CreatePermitAllocationAccountAccessTypeMappingRequest>> permitAllocationAccountAccessTypeMappingList) {
            this.permitAllocationAccountAccessTypeMappingList = Utils
                    .checkNotNull(permitAllocationAccountAccessTypeMappingList, "permitAllocationAccountAccessTypeMappingList == null");
            return this;
        }

        /**
         * No check here; a null passMasterId is caught later, in build().
         */
        public Builder passMasterId(@NotNull String passMasterId) {
            this.passMasterId = passMasterId;
            return this;
        }

        public Builder companyId(int companyId) {
            this.companyId = companyId;
            return this;
        }

        /**
         * Same defined-versus-absent rule as the list setter: bayId(null) sends bayId as null,
         * while leaving it unset sends nothing.
         */
        public Builder bayId(@Nullable Integer bayId) {
            this.bayId = Input.fromNullable(bayId);
            return this;
        }

        /**
         * Stores the wrapper unchanged after a non-null check, so an absent wrapper clears any
         * bayId set earlier.
         */
        public Builder bayIdInput(@NotNull Input<Integer> bayId) {
            this.bayId = Utils.checkNotNull(bayId, "bayId == null");
            return this;
        }

        public Builder parkingLotId(int parkingLotId) {
            this.parkingLotId = parkingLotId;
            return this;
        }

        /**
         * Not checked here; a null is caught in build(), and a set value is written as its
         * rawValue string.
         */
        public Builder paymentStatus(@NotNull PaymentStatus paymentStatus) {
            this.paymentStatus = paymentStatus;
            return this;
        }

        /**
         * fromNullable again, so a null argument becomes an explicit null in the request.
         */
        public Builder consumerUserPaymentId(@Nullable Integer consumerUserPaymentId) {
            this.consumerUserPaymentId = Input.fromNullable(consumerUserPaymentId);
            return this;
        }

        public Builder consumerUserPaymentIdInput(@NotNull Input<Integer> consumerUserPaymentId) {
            this.consumerUserPaymentId = Utils.checkNotNull(consumerUserPaymentId, "consumerUserPaymentId == null");
            return this;
        }

        /**
         * Not checked here; a null validFrom is caught in build().
         */
        public Builder validFrom(@NotNull Object validFrom) {
            this.validFrom = validFrom;
            return this;
        }

        public Builder isAutoRenewal(int isAutoRenewal) {
            this.isAutoRenewal = isAutoRenewal;
            return this;
        }

        public Builder price(double price) {
            this.price = price;
            return this;
        }

        /**
         * A null argument sends terminationDate as an explicit null. To leave the key out, either
         * skip the call or pass Input.absent() to terminationDateInput.
         */
        public Builder terminationDate(@Nullable Object terminationDate) {
            this.terminationDate = Input.fromNullable(terminationDate);
            return this;
        }

        public Builder terminationDateInput(@NotNull Input<Object> terminationDate) {
            this.terminationDate = Utils.checkNotNull(terminationDate, "terminationDate == null");
            return this;
        }

        /**
         * A null argument sends documentRecords as null. A list with null items keeps them, and
         * each null item is written as a null entry.
         */
        public Builder documentRecords(@Nullable List<AccountDocumentInfoRequest> documentRecords) {
            this.documentRecords = Input.fromNullable(documentRecords);
            return this;
        }

        public Builder documentRecordsInput(@NotNull Input<List<AccountDocumentInfoRequest>> documentRecords) {
            this.documentRecords = Utils.checkNotNull(documentRecords, "documentRecords == null");
            return this;
        }

        /**
         * Required. A null is caught in build(), before the marshaller would dereference it.
         */
        public Builder parkingDetails(@NotNull ParkingDetailsRequest parkingDetails) {
            this.parkingDetails = parkingDetails;
            return this;
        }

        public Builder paymentMethodType(@NotNull PaymentMethodType paymentMethodType) {
            this.paymentMethodType = paymentMethodType;
            return this;
        }

        public Builder promotionId(int promotionId) {
            this.promotionId = promotionId;
            return this;
        }

        /**
         * Required. A null is caught in build(); an empty string passes and is sent as written.
         */
        public Builder promotionName(@NotNull String promotionName) {
            this.promotionName = promotionName;
            return this;
        }

        public Builder consumerUserPersonalProfileId(int consumerUserPersonalProfileId) {
            this.consumerUserPersonalProfileId = consumerUserPersonalProfileId;
            return this;
        }

        public Builder consumerUserBusinessProfileId(int consumerUserBusinessProfileId) {
            this.consumerUserBusinessProfileId = consumerUserBusinessProfileId;
            return this;
        }

        /**
         * Like the other nullable setters: null becomes a defined null, not absent.
         */
        public Builder corporateId(@Nullable Integer corporateId) {
            this.corporateId = Input.fromNullable(corporateId);
            return this;
        }

        public Builder corporateIdInput(@NotNull Input<Integer> corporateId) {
            this.corporateId = Utils.checkNotNull(corporateId, "corporateId == null");
            return this;
        }

        /**
         * Like the other nullable setters: null becomes a defined null, not absent.
         */
        public Builder subCorporateId(@Nullable Integer subCorporateId) {
            this.subCorporateId = Input.fromNullable(subCorporateId);
            return this;
        }

        public Builder subCorporateIdInput(@NotNull Input<Integer> subCorporateId) {
            this.subCorporateId = Utils.checkNotNull(subCorporateId, "subCorporateId == null");
            return this;
        }

        /**
         * Like the other nullable setters: null becomes a defined null, not absent.
         */
        public Builder corporateProfileId(@Nullable Integer corporateProfileId) {
            this.corporateProfileId = Input.fromNullable(corporateProfileId);
            return this;
        }

        public Builder corporateProfileIdInput(@NotNull Input<Integer> corporateProfileId) {
            this.corporateProfileId = Utils.checkNotNull(corporateProfileId, "corporateProfileId == null");
            return this;
        }

        public Builder bankTransferGroupId(int bankTransferGroupId) {
            this.bankTransferGroupId = bankTransferGroupId;
            return this;
        }

        /**
         * Checks the six required reference fields in turn and throws on the first null, naming it
         * in the message. The ints and the double are not checked. A builder with only those six
         * set still builds, with every int at 0 and price at 0.0. The constructor then checks the
         * same references again, along with the Input wrappers.
         */
        public PurchasePermitMutation build() {
            Utils.checkNotNull(passMasterId, "passMasterId == null");
            Utils.checkNotNull(paymentStatus, "paymentStatus == null");
            Utils.checkNotNull(validFrom, "validFrom == null");
            Utils.checkNotNull(parkingDetails, "parkingDetails == null");
            Utils.checkNotNull(paymentMethodType, "paymentMethodType == null");
            Utils.checkNotNull(promotionName, "promotionName == null");
            return new PurchasePermitMutation(consumerUserId, permitAllocationAccountAccessTypeMappingList, passMasterId, companyId, bayId, parkingLotId, paymentStatus, consumerUserPaymentId, validFrom, isAutoRenewal, price, terminationDate, documentRecords, parkingDetails, paymentMethodType, promotionId, promotionName, consumerUserPersonalProfileId, consumerUserBusinessProfileId, corporateId, subCorporateId, corporateProfileId, bankTransferGroupId);
        }
    }

    /**
     * Holds the call's arguments in two forms. Typed final fields are read by the getters and by
     * marshaller(). valueMap is a name-to-value map in the order the variables are declared. Both
     * are filled once, in the constructor, from the same arguments.
     */
    public static final class Variables extends Operation.Variables {
        private final int consumerUserId;

        /**
         * The wrapper is kept as given, so getters return the same Input instance the caller
         * passed in.
         */
        private final Input<List<CreatePermitAllocationAccountAccessTypeMappingRequest>> permitAllocationAccountAccessTypeMappingList;

        @NotNull
        private final String passMasterId;

        private final int companyId;

        private final Input<Integer> bayId;

        private final int parkingLotId;

        @NotNull
        private final PaymentStatus paymentStatus;

        private final Input<Integer> consumerUserPaymentId;

        @NotNull
        private final Object validFrom;

        private final int isAutoRenewal;

        private final double price;

        private final Input<Object> terminationDate;

        private final Input<List<AccountDocumentInfoRequest>> documentRecords;

        @NotNull
        private final ParkingDetailsRequest parkingDetails;

        @NotNull
        private final PaymentMethodType paymentMethodType;

        private final int promotionId;

        @NotNull
        private final String promotionName;

        private final int consumerUserPersonalProfileId;

        private final int consumerUserBusinessProfileId;

        private final Input<Integer> corporateId;

        private final Input<Integer> subCorporateId;

        private final Input<Integer> corporateProfileId;

        private final int bankTransferGroupId;

        /**
         * LinkedHashMap keeps insertion order, so entries come out in the order the constructor
         * adds them, which follows the document header. It is transient, so Java serialisation
         * skips it.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        /**
         * Does no null checks of its own. It relies on the outer constructor for them, so a direct
         * caller passing a null wrapper gets a NullPointerException at the first .defined read
         * below.
         */
        public Variables(int consumerUserId, @NotNull Input<List<CreatePermitAllocationAccountAccessTypeMappingRequest>> permitAllocationAccountAccessTypeMappingList, @NotNull
                String passMasterId, int companyId, @NotNull Input<Integer> bayId, int parkingLotId, @NotNull PaymentStatus paymentStatus,
                  @NotNull Input<Integer> consumerUserPaymentId, @NotNull Object validFrom, int isAutoRenewal, double price,
                  @NotNull Input<Object> terminationDate, @NotNull Input<List<AccountDocumentInfoRequest>> documentRecords, @NotNull
                          ParkingDetailsRequest parkingDetails, @NotNull PaymentMethodType paymentMethodType, int promotionId, @NotNull
                          String promotionName, int consumerUserPersonalProfileId, int consumerUserBusinessProfileId,
                  @NotNull Input<Integer> corporateId, @NotNull Input<Integer> subCorporateId, @NotNull Input<Integer> corporateProfileId, int bankTransferGroupId) {
            this.consumerUserId = consumerUserId;
            this.permitAllocationAccountAccessTypeMappingList = permitAllocationAccountAccessTypeMappingList;
            this.passMasterId = passMasterId;
            this.companyId = companyId;
            this.bayId = bayId;
            this.parkingLotId = parkingLotId;
            this.paymentStatus = paymentStatus;
            this.consumerUserPaymentId = consumerUserPaymentId;
            this.validFrom = validFrom;
            this.isAutoRenewal = isAutoRenewal;
            this.price = price;
            this.terminationDate = terminationDate;
            this.documentRecords = documentRecords;
            this.parkingDetails = parkingDetails;
            this.paymentMethodType = paymentMethodType;
            this.promotionId = promotionId;
            this.promotionName = promotionName;
            this.consumerUserPersonalProfileId = consumerUserPersonalProfileId;
            this.consumerUserBusinessProfileId = consumerUserBusinessProfileId;
            this.corporateId = corporateId;
            this.subCorporateId = subCorporateId;
            this.corporateProfileId = corporateProfileId;
            this.bankTransferGroupId = bankTransferGroupId;
            // Required variables are always added, with primitives boxed; a primitive that was
            // never set appears here as 0.
            this.valueMap.put("consumerUserId", consumerUserId);
            // Only defined wrappers get a key, and a defined null is stored as a null value. For
            // example, an absent bayId gives no bayId key, while bayId(null) gives a bayId key
            // mapped to null.
            if (permitAllocationAccountAccessTypeMappingList.defined) {
                this.valueMap.put("permitAllocationAccountAccessTypeMappingList", permitAllocationAccountAccessTypeMappingList.value);
            }
            this.valueMap.put("passMasterId", passMasterId);
            this.valueMap.put("companyId", companyId);
            if (bayId.defined) {
                this.valueMap.put("bayId", bayId.value);
            }
            this.valueMap.put("parkingLotId", parkingLotId);
            this.valueMap.put("paymentStatus", paymentStatus);
            if (consumerUserPaymentId.defined) {
                this.valueMap.put("consumerUserPaymentId", consumerUserPaymentId.value);
            }
            // validFrom goes in as the raw object; only marshaller() passes it through the
            // AWSDateTime adapter.
            this.valueMap.put("validFrom", validFrom);
            this.valueMap.put("isAutoRenewal", isAutoRenewal);
            this.valueMap.put("price", price);
            if (terminationDate.defined) {
                this.valueMap.put("terminationDate", terminationDate.value);
            }
            if (documentRecords.defined) {
                this.valueMap.put("documentRecords", documentRecords.value);
            }
            this.valueMap.put("parkingDetails", parkingDetails);
            this.valueMap.put("paymentMethodType", paymentMethodType);
            this.valueMap.put("promotionId", promotionId);
            this.valueMap.put("promotionName", promotionName);
            this.valueMap.put("consumerUserPersonalProfileId", consumerUserPersonalProfileId);
            this.valueMap.put("consumerUserBusinessProfileId", consumerUserBusinessProfileId);
            // The three corporate ids each follow the same rule: a key appears only when its
            // wrapper is defined.
            if (corporateId.defined) {
                this.valueMap.put("corporateId", corporateId.value);
            }
            if (subCorporateId.defined) {
                this.valueMap.put("subCorporateId", subCorporateId.value);
            }
            if (corporateProfileId.defined) {
                this.valueMap.put("corporateProfileId", corporateProfileId.value);
            }
            // Last entry, matching the last variable in the document header.
            this.valueMap.put("bankTransferGroupId", bankTransferGroupId);
        }

        public int consumerUserId() {
            return consumerUserId;
        }

        /**
         * Returns the wrapper itself. Callers must test defined before reading value, or they
         * cannot tell absent from an explicit null.
         */
        public Input<List<CreatePermitAllocationAccountAccessTypeMappingRequest>> permitAllocationAccountAccessTypeMappingList() {
            return permitAllocationAccountAccessTypeMappingList;
        }

        @NotNull
        public String passMasterId() {
            return passMasterId;
        }

        public int companyId() {
            return companyId;
        }

        public Input<Integer> bayId() {
            return bayId;
        }

        public int parkingLotId() {
            return parkingLotId;
        }

        @NotNull
        public PaymentStatus paymentStatus() {
            return paymentStatus;
        }

        public Input<Integer> consumerUserPaymentId() {
            return consumerUserPaymentId;
        }

        @NotNull
        public Object validFrom() {
            return validFrom;
        }

        public int isAutoRenewal() {
            return isAutoRenewal;
        }

        public double price() {
            return price;
        }

        public Input<Object> terminationDate() {
            return terminationDate;
        }

        public Input<List<AccountDocumentInfoRequest>> documentRecords() {
            return documentRecords;
        }

        @NotNull
        public ParkingDetailsRequest parkingDetails() {
            return parkingDetails;
        }

        @NotNull
        public PaymentMethodType paymentMethodType() {
            return paymentMethodType;
        }

        public int promotionId() {
            return promotionId;
        }

        @NotNull
        public String promotionName() {
            return promotionName;
        }

        public int consumerUserPersonalProfileId() {
            return consumerUserPersonalProfileId;
        }

        public int consumerUserBusinessProfileId() {
            return consumerUserBusinessProfileId;
        }

        public Input<Integer> corporateId() {
            return corporateId;
        }

        public Input<Integer> subCorporateId() {
            return subCorporateId;
        }

        public Input<Integer> corporateProfileId() {
            return corporateProfileId;
        }

        public int bankTransferGroupId() {
            return bankTransferGroupId;
        }

        /**
         * Read-only view over the live map, not a copy; callers cannot modify the map through it.
         */
        @Override
        public Map<String, Object> valueMap() {
            return Collections.unmodifiableMap(valueMap);
        }

        /**
         * Writes the same keys as valueMap, in the same order, choosing a writer per variable:
         * ints, a double, strings, AWSDateTime custom scalars, nested input objects and lists. A
         * new marshaller is made on each call, and it reads this object's final fields when
         * marshal runs.
         */
        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    writer.writeInt("consumerUserId", consumerUserId);
                    // Absent list: the key is omitted. Defined null: writeList gets a null
                    // ListWriter and the key is written as null. Defined list: each item is
                    // written through its own marshaller, so [a, null] becomes two entries, the
                    // second one null.
                    if (permitAllocationAccountAccessTypeMappingList.defined) {
                        writer.writeList("permitAllocationAccountAccessTypeMappingList", permitAllocationAccountAccessTypeMappingList.value != null ? new InputFieldWriter.ListWriter() {
                            @Override
                            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                                for (CreatePermitAllocationAccountAccessTypeMappingRequest $item : permitAllocationAccountAccessTypeMappingList.value) {
                                    listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                                }
                            }
                        } : null);
                    }
                    // The required string is written directly; the outer constructor has already
                    // made sure it is non-null.
                    writer.writeString("passMasterId", passMasterId);
                    writer.writeInt("companyId", companyId);
                    if (bayId.defined) {
                        // A defined null passes a null Integer, so bayId is written as null
                        // instead of being left out.
                        writer.writeInt("bayId", bayId.value);
                    }
                    writer.writeInt("parkingLotId", parkingLotId);
                    // Enums go out as their rawValue() strings rather than as Java objects.
                    writer.writeString("paymentStatus", paymentStatus.rawValue());
                    if (consumerUserPaymentId.defined) {
                        writer.writeInt("consumerUserPaymentId", consumerUserPaymentId.value);
                    }
                    // writeCustom looks up the adapter for AWSDATETIME among the scalar adapters
                    // given to composeRequestBody, so validFrom's runtime type must be one that
                    // adapter accepts.
                    writer.writeCustom("validFrom", CustomType.AWSDATETIME, validFrom);
                    writer.writeInt("isAutoRenewal", isAutoRenewal);
                    writer.writeDouble("price", price);
                    if (terminationDate.defined) {
                        // Written only when defined. A defined null reaches writeCustom as null
                        // and is sent as null.
                        writer.writeCustom("terminationDate", CustomType.AWSDATETIME, terminationDate.value != null ? terminationDate.value : null);
                    }
                    if (documentRecords.defined) {
                        // Same three cases as the mapping list: omitted, written as null, or
                        // written item by item, with null items written as null objects.
                        writer.writeList("documentRecords", documentRecords.value != null ? new InputFieldWriter.ListWriter() {
                            @Override
                            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                                for (AccountDocumentInfoRequest $item : documentRecords.value) {
                                    listItemWriter.writeObject($item != null ? $item.marshaller() : null);
                                }
                            }
                        } : null);
                    }
                    // parkingDetails is required, so it is always written, as a nested object
                    // through its own marshaller.
                    writer.writeObject("parkingDetails", parkingDetails.marshaller());
                    // Second enum variable, also sent as its rawValue() string.
                    writer.writeString("paymentMethodType", paymentMethodType.rawValue());
                    writer.writeInt("promotionId", promotionId);
                    // Written even when empty, since only null is rejected upstream.
                    writer.writeString("promotionName", promotionName);
                    writer.writeInt("consumerUserPersonalProfileId", consumerUserPersonalProfileId);
                    writer.writeInt("consumerUserBusinessProfileId", consumerUserBusinessProfileId);
                    if (corporateId.defined) {
                        // The three optional ids below are written only when defined, each
                        // possibly as null.
                        writer.writeInt("corporateId", corporateId.value);
                    }
                    if (subCorporateId.defined) {
                        writer.writeInt("subCorporateId", subCorporateId.value);
                    }
                    if (corporateProfileId.defined) {
                        writer.writeInt("corporateProfileId", corporateProfileId.value);
                    }
                    // Always written last, matching valueMap's order.
                    writer.writeInt("bankTransferGroupId", bankTransferGroupId);
                }
            };
        }
    }

    /**
     * Result of the mutation: the single allocatePass object, which may be null in the reply.
     */
    public static class Data implements Operation.Data {
        /**
         * Describes allocatePass: its response name, its field name, and a map of 23 arguments.
         * Each argument is a {kind: Variable, variableName} pair that points to the variable of
         * the same name instead of holding a value. The true flag marks the field as optional, to
         * match the nullable result. Data.Mapper and marshaller() both reach it by index 0.
         */
        static final ResponseField[] $responseFields = { ResponseField.forObject("allocatePass", "allocatePass", new UnmodifiableMapBuilder<String, Object>(1)
                .put("createPassMasterAllocationRequest", new UnmodifiableMapBuilder<String, Object>(23)
                        .put("consumerUserId", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "consumerUserId").build())
                        .put("permitAllocationAccountAccessTypeMappingList", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "permitAllocationAccountAccessTypeMappingList").build())
                        .put("passMasterId", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "passMasterId").build())
                        .put("companyId", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "companyId").build())
                        .put("bayId", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "bayId").build())
                        .put("parkingLotId", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "parkingLotId").build())
                        .put("paymentStatus", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "paymentStatus").build())
                        .put("consumerUserPaymentId", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "consumerUserPaymentId").build())
                        .put("validFrom", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "validFrom").build())
                        .put("isAutoRenewal", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "isAutoRenewal").build())
                        .put("price", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "price").build())
                        .put("terminationDate", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "terminationDate").build())
                        .put("documentRecords", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "documentRecords").build())
                        .put("parkingDetails", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "parkingDetails").build())
                        .put("paymentMethodType", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "paymentMethodType").build())
                        .put("promotionId", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "promotionId").build())
                        .put("promotionName", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "promotionName").build())
                        .put("consumerUserPersonalProfileId", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "consumerUserPersonalProfileId").build())
                        .put("consumerUserBusinessProfileId", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "consumerUserBusinessProfileId").build())
                        .put("corporateId", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "corporateId").build())
                        .put("subCorporateId", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "subCorporateId").build())
                        .put("corporateProfileId", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "corporateProfileId").build())
                        .put("bankTransferGroupId", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "bankTransferGroupId").build())
                        .build())
                .build(), true, Collections.<ResponseField.Condition>emptyList()) };

        final @Nullable AllocatePass allocatePass;

        /**
         * $toString and $hashCode are filled lazily, on first use. The field they depend on is
         * final, so two threads racing here compute the same value, and volatile makes the stored
         * value visible to other threads.
         */
        private transient volatile String $toString;

        private transient volatile int $hashCode;

        /**
         * Set after $hashCode is stored. A thread that reads true through this volatile flag also
         * sees the stored hash.
         */
        private transient volatile boolean $hashCodeMemoized;

        public Data(@Nullable AllocatePass allocatePass) {
            this.allocatePass = allocatePass;
        }

        public @Nullable AllocatePass allocatePass() {
            return this.allocatePass;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Uses the same ResponseField as reading, and writes null when allocatePass is
                    // null instead of calling its marshaller.
                    writer.writeObject($responseFields[0], allocatePass != null ? allocatePass.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            // Built once. Later changes inside allocatePass cannot occur, because its fields are
            // final too.
            if ($toString == null) {
                $toString = "Data{"
                        + "allocatePass=" + allocatePass
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof PurchasePermitMutation.Data) {
                PurchasePermitMutation.Data that = (PurchasePermitMutation.Data) o;
                // Compares allocatePass with null handled on both sides, so two Data objects with
                // null results are equal.
                return ((this.allocatePass == null) ? (that.allocatePass == null) : this.allocatePass.equals(that.allocatePass));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Starts h at 1, multiplies by 1000003 and XORs in allocatePass's hash. With
            // allocatePass null the result is 1 * 1000003 ^ 0 = 1000003. Equal objects get equal
            // hashes because equals() and hashCode() both use only allocatePass.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (allocatePass == null) ? 0 : allocatePass.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Keeps one AllocatePass.Mapper and reuses it for every nested read made through this
         * Data.Mapper.
         */
        public static final class Mapper implements ResponseFieldMapper<PurchasePermitMutation.Data> {
            final PurchasePermitMutation.AllocatePass.Mapper allocatePassFieldMapper = new PurchasePermitMutation.AllocatePass.Mapper();

            @Override
            public PurchasePermitMutation.Data map(ResponseReader reader) {
                // Reads field 0 by its descriptor and gives the nested reader to
                // allocatePassFieldMapper, which builds the AllocatePass.
                final AllocatePass allocatePass = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<AllocatePass>() {
                    @Override
                    public AllocatePass read(ResponseReader reader) {
                        return allocatePassFieldMapper.map(reader);
                    }
                });
                return new PurchasePermitMutation.Data(allocatePass);
            }
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder toBuilder() {
            // Passes the same AllocatePass instance along; its fields are final, so the new
            // builder cannot alter the original.
            return new Builder().allocatePass(this.allocatePass);
        }

        public static final class Builder {
            private @Nullable AllocatePass allocatePass;

            Builder() {
            }

            public Builder allocatePass(@Nullable AllocatePass allocatePass) {
                this.allocatePass = allocatePass;
                return this;
            }

            /**
             * Edits the nested object instead of replacing it outright. It starts from a builder
             * copied from the current allocatePass, or a blank one when that is null, runs the
             * mutator on it, and then rebuilds. A blank builder still needs __typename set by the
             * mutator, or build() throws.
             */
            public Builder allocatePass(@NotNull Mutator<AllocatePass.Builder> mutator) {
                Utils.checkNotNull(mutator, "mutator == null");
                AllocatePass.Builder builder = this.allocatePass != null
                        ? this.allocatePass.toBuilder()
                        : AllocatePass.builder();
                mutator.accept(builder);
                this.allocatePass = builder.build();
                return this;
            }

            public PurchasePermitMutation.Data build() {
                // No checks are made, because a null allocatePass is a valid result.
                return new PurchasePermitMutation.Data(allocatePass);
            }
        }
    }

    /**
     * Fields selected from the allocatePass result. __typename is required and the other four may
     * be null. Two of them are enums: they are converted from strings on read and back to rawValue
     * strings on write.
     */
    public static class AllocatePass {
        /**
         * The order matters. Index 0 is __typename, which is not optional; then come id,
         * passMasterAllocationStatus, paymentUrl and paymentStatus, all optional. Mapper.map and
         * marshaller() address them by these indexes, so reordering the array without updating
         * both would mix up fields. The enums are declared forString because they arrive as
         * strings.
         */
        static final ResponseField[] $responseFields = { ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("passMasterAllocationStatus", "passMasterAllocationStatus", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("paymentUrl", "paymentUrl", null, true, Collections.<ResponseField.Condition>emptyList()), ResponseField.forString("paymentStatus", "paymentStatus", null, true, Collections.<ResponseField.Condition>emptyList()) };

        @NotNull
        final String __typename;

        @Nullable
        final String id;

        @Nullable
        final PassMasterAllocationStatus passMasterAllocationStatus;

        @Nullable
        final String paymentUrl;

        @Nullable
        final PaymentStatus paymentStatus;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public AllocatePass(@NotNull String __typename, @Nullable String id,
                            @Nullable PassMasterAllocationStatus passMasterAllocationStatus, @Nullable String paymentUrl,
                            @Nullable PaymentStatus paymentStatus) {
            // __typename is checked here, so every AllocatePass, however it is built, has a
            // non-null type name, which equals() and hashCode() rely on.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.id = id;
            this.passMasterAllocationStatus = passMasterAllocationStatus;
            this.paymentUrl = paymentUrl;
            this.paymentStatus = paymentStatus;
        }

        public @NotNull String __typename() {
            return this.__typename;
        }

        public @Nullable String id() {
            return this.id;
        }

        public @Nullable PassMasterAllocationStatus passMasterAllocationStatus() {
            return this.passMasterAllocationStatus;
        }

        public @Nullable String paymentUrl() {
            return this.paymentUrl;
        }

        public @Nullable PaymentStatus paymentStatus() {
            return this.paymentStatus;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Writes the five fields in descriptor order and turns enums back into
                    // rawValue strings, or null when they are unset.
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], id);
                    writer.writeString($responseFields[2], passMasterAllocationStatus != null ? passMasterAllocationStatus.rawValue() : null);
                    writer.writeString($responseFields[3], paymentUrl);
                    writer.writeString($responseFields[4], paymentStatus != null ? paymentStatus.rawValue() : null);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // Cached after the first call; every field is final, so the text never goes out of
                // date.
                $toString = "AllocatePass{"
                        + "__typename=" + __typename + ", "
                        + "id=" + id + ", "
                        + "passMasterAllocationStatus=" + passMasterAllocationStatus + ", "
                        + "paymentUrl=" + paymentUrl + ", "
                        + "paymentStatus=" + paymentStatus
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof AllocatePass) {
                AllocatePass that = (AllocatePass) o;
                // __typename is compared without a null guard because the constructor forbids
                // null. Each other field is compared with null handled on both sides.
                return this.__typename.equals(that.__typename)
                        && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
                        && ((this.passMasterAllocationStatus == null) ? (that.passMasterAllocationStatus == null) :
                        this.passMasterAllocationStatus.equals(that.passMasterAllocationStatus))
                        && ((this.paymentUrl == null) ? (that.paymentUrl == null) : this.paymentUrl.equals(that.paymentUrl))
                        && ((this.paymentStatus == null) ? (that.paymentStatus == null) : this.paymentStatus.equals(that.paymentStatus));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Folds the five fields in field order, multiplying by 1000003 before each XOR. If t
            // is the hash of __typename and the other four are null, the result is (1000003 ^ t)
            // multiplied by 1000003 four more times, wrapping on int overflow.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (id == null) ? 0 : id.hashCode();
                h *= 1000003;
                h ^= (passMasterAllocationStatus == null) ? 0 : passMasterAllocationStatus.hashCode();
                h *= 1000003;
                h ^= (paymentUrl == null) ? 0 : paymentUrl.hashCode();
                h *= 1000003;
                h ^= (paymentStatus == null) ? 0 : paymentStatus.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Stateless, so one instance can be shared, as Data.Mapper does.
         */
        public static final class Mapper implements ResponseFieldMapper<PurchasePermitMutation.AllocatePass> {
            @Override
            public AllocatePass map(ResponseReader reader) {
                // Reads each field through its descriptor in array order. A null __typename
                // reaching the constructor below throws.
                final String __typename = reader.readString($responseFields[0]);
                final String id = reader.readString($responseFields[1]);
                // Enum fields arrive as strings. A null stays null, and any other string is
                // converted through safeValueOf instead of valueOf.
                final String passMasterAllocationStatusStr = reader.readString($responseFields[2]);
                final PassMasterAllocationStatus passMasterAllocationStatus
                        = passMasterAllocationStatusStr != null ? PassMasterAllocationStatus
                        .safeValueOf(passMasterAllocationStatusStr) : null;
                final String paymentUrl = reader.readString($responseFields[3]);
                final String paymentStatusStr = reader.readString($responseFields[4]);
                // Same string-to-enum step for the payment status reported by the server.
                final PaymentStatus paymentStatus = paymentStatusStr != null ? PaymentStatus
                        .safeValueOf(paymentStatusStr) : null;
                return new AllocatePass(__typename, id, passMasterAllocationStatus, paymentUrl, paymentStatus);
            }
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder toBuilder() {
            // Copies all five fields, so build() on an unchanged copy gives an object equal to
            // this one.
            return new Builder().__typename(this.__typename).id(this.id).passMasterAllocationStatus(this.passMasterAllocationStatus).paymentUrl(this.paymentUrl).paymentStatus(this.paymentStatus);
        }

        /**
         * Every field starts null. __typename is the only one build() checks.
         */
        public static final class Builder {
            private @NotNull String __typename;

            private @Nullable String id;

            private @Nullable PassMasterAllocationStatus passMasterAllocationStatus;

            private @Nullable String paymentUrl;

            private @Nullable PaymentStatus paymentStatus;

            Builder() {
            }

            public Builder __typename(@NotNull String __typename) {
                this.__typename = __typename;
                return this;
            }

            public Builder id(@Nullable String id) {
                this.id = id;
                return this;
            }

            public Builder passMasterAllocationStatus(@Nullable PassMasterAllocationStatus passMasterAllocationStatus) {
                this.passMasterAllocationStatus = passMasterAllocationStatus;
                return this;
            }

            public Builder paymentUrl(@Nullable String paymentUrl) {
                this.paymentUrl = paymentUrl;
                return this;
            }

            public Builder paymentStatus(@Nullable PaymentStatus paymentStatus) {
                this.paymentStatus = paymentStatus;
                return this;
            }

            public AllocatePass build() {
                // Fails with a named message before the constructor would fail with the same
                // check.
                Utils.checkNotNull(__typename, "__typename == null");
                return new AllocatePass(__typename, id, passMasterAllocationStatus,
                        paymentUrl, paymentStatus);
            }
        }
    }
}
