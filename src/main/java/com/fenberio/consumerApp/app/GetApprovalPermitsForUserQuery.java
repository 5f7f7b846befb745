/*
 * Defines a GraphQL query on the Apollo Android runtime. The query asks a server for one page of
 * permit allocations in the APPROVAL_PENDING state for one consumer, and it maps the JSON reply
 * into immutable Java objects. A caller builds the query through Builder with three optional Int
 * variables. The runtime sends it using composeRequestBody and the Variables marshaller, and the
 * reply comes back through parse into Data.Mapper, which walks down one Mapper per nested type.
 * Each nested type pairs a static $responseFields array with a Mapper that reads fields by index
 * and a marshaller that writes them back by the same index. Enum-valued fields travel as strings
 * on the wire and are converted in the mappers, and every response class caches its toString and
 * hashCode after the first call.
 */
package com.fenberio.consumerApp.app;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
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
import com.fenberio.type.AdditionalChargeType;
import com.fenberio.type.ConsumerPaymentType;
import com.fenberio.type.DisplayBay;
import com.fenberio.type.PassMasterAllocationStatus;
import com.fenberio.type.PassType;
import com.fenberio.type.PaymentMethodType;
import com.fenberio.type.PaymentStatus;
import com.fenberio.type.TransactionStatus;
import com.fenberio.type.VehicleType;

import java.io.IOException;
import java.util.ArrayList;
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
 * Implements Apollo's Query contract with Data as both the raw result type and the wrapped result
 * type, so wrapData has nothing to convert. An instance holds only its Variables. The document, id
 * and name are static and shared by every instance, so two queries built with different variables
 * differ only in what Variables.valueMap and its marshaller produce. To ask for another page,
 * build a new query rather than changing this one.
 */
public final class GetApprovalPermitsForUserQuery implements Query<GetApprovalPermitsForUserQuery.Data, GetApprovalPermitsForUserQuery.Data, GetApprovalPermitsForUserQuery.Variables> {
    /**
     * Fixed identifier returned by operationId(). It is stored next to QUERY_DOCUMENT rather than
     * computed from it here, so an edit to the document text does not update this constant. Any
     * caller that sends the id in place of the text depends on the two being kept in step by hand.
     */
    public static final String OPERATION_ID = "c4f90816aeb3da6f2b1d2ac6a4aa7a47a142c0748ad18963534dccdb3ed4760e";

    /**
     * Text of the GraphQL request, passed through QueryDocumentMinifier once when the class loads
     * so every request reuses the same compacted string. Only consumerId, pageNo and pageSize are
     * variables. The status filter is written into the text as the literal list
     * [APPROVAL_PENDING], so fetching another status needs a change here and in the matching
     * argument map in Data.$responseFields. Every selection set asks for __typename because each
     * nested class rejects a null __typename when it is constructed.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
            "query GetApprovalPermitsForUser($consumerId : Int, $pageNo: Int, $pageSize :Int) {\n"
                    + "  getPermitAllocationList(passMasterAllocationRequest: {userInformationRequest: "
                    + "{consumerId: $consumerId}, passMasterAllocationStatus: [APPROVAL_PENDING], "
                    + "pageNo: $pageNo, pageSize: $pageSize}) {\n"
                    + "    __typename\n"
                    + "    responseListEntity {\n"
                    + "      __typename\n"
                    + "      id\n"
                    + "      price\n"
                    + "      uniqueIdentifier\n"
                    + "      areaCode\n"
                    + "      consumerUserId\n"
                    + "      consumerUserPaymentId\n"
                    + "      corporateId\n"
                    + "      description\n"
                    + "      documentRecords {\n"
                    + "        __typename\n"
                    + "        externalKey\n"
                    + "        documentName\n"
                    + "      }\n"
                    + "      expiryDate\n"
                    + "      isAutoRenewal\n"
                    + "      parkingBayResponse {\n"
                    + "        __typename\n"
                    + "        name\n"
                    + "        bayId\n"
                    + "      }\n"
                    + "      parkingDetails {\n"
                    + "        __typename\n"
                    + "        address\n"
                    + "        id\n"
                    + "        name\n"
                    + "      }\n"
                    + "      parkingLotId\n"
                    + "      parkingNameList\n"
                    + "      passMasterAllocationStatus\n"
                    + "      passMasterId\n"
                    + "      paymentStatus\n"
                    + "      terminationDate\n"
                    + "      validFrom\n"
                    + "      vehicleNumber\n"
                    + "      passMaster {\n"
                    + "        __typename\n"
                    + "        id\n"
                    + "        name\n"
                    + "        passType\n"
                    + "        passVehicleType\n"
                    + "        costInCents\n"
                    + "        companyId\n"
                    + "        currencyCode\n"
                    + "        passMasterAccess {\n"
                    + "          __typename\n"
                    + "          parkingLotName\n"
                    + "          parkingLotId\n"
                    + "        }\n"
                    + "        description\n"
                    + "        longDescription\n"
                    + "        bayApplicability\n"
                    + "        passAdditionalCharges {\n"
                    + "          __typename\n"
                    + "          amountInCents\n"
                    + "          chargeType\n"
                    + "        }\n"
                    + "        isAutoRenewalSupported\n"
                    + "        isApprovalRequired\n"
                    + "        isTerminationVisible\n"
                    + "        isVehicleUpdateAllowed\n"
                    + "      }\n"
                    + "      transactionResponse {\n"
                    + "        __typename\n"
                    + "        amountInCents\n"
                    + "        cardNumber\n"
                    + "        consumerPaymentType\n"
                    + "        consumerUserPaymentId\n"
                    + "        currencyCode\n"
                    + "        paymentMethodType\n"
                    + "        transactionStatus\n"
                    + "      }\n"
                    + "    }\n"
                    + "    totalCount\n"
                    + "    pageNo\n"
                    + "    pageSize\n"
                    + "    tenant\n"
                    + "  }\n"
                    + "}"
    );

    /**
     * Name reported by name(). It matches the operation name written after the query keyword in
     * QUERY_DOCUMENT; when renaming either one, change the other to match so the two never
     * disagree.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "GetApprovalPermitsForUser";
        }
    };

    /**
     * Set once in the constructor and never replaced, so a query object always sends the variables
     * it was built with. A different page needs a new instance, for example
     * builder().consumerId(7).pageNo(2).build().
     */
    private final Variables variables;

    /**
     * Takes Input wrappers rather than plain Integers, so that a variable can be left out entirely
     * with Input.absent() or sent as an explicit null with Input.fromNullable(null). The wrappers
     * themselves must not be null. Each check throws with the named message before Variables is
     * created, and this order matters because the Variables constructor reads .defined on each
     * wrapper without a null check of its own.
     */
    public GetApprovalPermitsForUserQuery(@NotNull Input<Integer> consumerId,
                                          @NotNull Input<Integer> pageNo,
                                          @NotNull Input<Integer> pageSize) {
        Utils.checkNotNull(consumerId, "consumerId == null");
        Utils.checkNotNull(pageNo, "pageNo == null");
        Utils.checkNotNull(pageSize, "pageSize == null");
        this.variables = new GetApprovalPermitsForUserQuery.Variables(consumerId, pageNo, pageSize);
    }

    /**
     * Usual entry point for building the query. Builder starts every variable as absent, so
     * builder().build() yields a query whose valueMap is empty and whose request carries no
     * variables at all.
     */
    public static Builder builder() {
        return new Builder();
    }

    @Override
    public String operationId() {
        return OPERATION_ID;
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public GetApprovalPermitsForUserQuery.Variables variables() {
        return variables;
    }

    /**
     * Returns a fresh Data.Mapper on each call. That mapper creates a
     * GetPermitAllocationList.Mapper, which creates one ResponseListEntity.Mapper, which holds one
     * mapper per nested object type. A single call therefore prepares the whole tree of readers
     * used while parsing one response.
     */
    @Override
    public ResponseFieldMapper<GetApprovalPermitsForUserQuery.Data> responseFieldMapper() {
        return new Data.Mapper();
    }

    /**
     * Returns its argument unchanged, because the class's Query type parameters declare Data as
     * both the operation data and the wrapped result.
     */
    @Override
    public GetApprovalPermitsForUserQuery.Data wrapData(GetApprovalPermitsForUserQuery.Data data) {
        return data;
    }

    @Override
    @NotNull
    public OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * Parse path that the other three overloads all lead into. SimpleOperationResponseParser reads
     * the JSON from the source and builds Data through the mapper returned by
     * responseFieldMapper(), using the supplied adapters for scalar conversion. The fields this
     * query selects are built-in scalars, enum strings, lists and objects.
     */
    @Override
    @NotNull
    public Response<GetApprovalPermitsForUserQuery.Data> parse(@NotNull BufferedSource source,
                                                               @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    /**
     * Copies the bytes into a new okio Buffer, which is itself a BufferedSource, then delegates to
     * the source-based overload with the same adapters. The original ByteString is left unchanged.
     */
    @Override
    @NotNull
    public Response<GetApprovalPermitsForUserQuery.Data> parse(@NotNull ByteString byteString,
                                                               @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        return parse(new Buffer().write(byteString), scalarTypeAdapters);
    }

    /**
     * Used when the caller has no scalar adapters of its own. The call chain is parse(source),
     * then parse(source, DEFAULT), then the parser.
     */
    @Override
    @NotNull
    public Response<GetApprovalPermitsForUserQuery.Data> parse(@NotNull BufferedSource source) throws IOException {
        return parse(source, ScalarTypeAdapters.DEFAULT);
    }

    /**
     * ByteString version of the default-adapter path. It goes through parse(byteString, DEFAULT),
     * which buffers the bytes and reaches the source-based parser, so all four overloads end in
     * the same SimpleOperationResponseParser call.
     */
    @Override
    @NotNull
    public Response<GetApprovalPermitsForUserQuery.Data> parse(@NotNull ByteString byteString) throws IOException {
        return parse(byteString, ScalarTypeAdapters.DEFAULT);
    }

    /**
     * Builds the request body with automatic persisted queries turned off (false) and the full
     * query document included (true). Variables are serialized with the caller's scalar adapters.
     */
    @Override
    @NotNull
    public ByteString composeRequestBody(@NotNull ScalarTypeAdapters scalarTypeAdapters) {
        return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
    }

    /**
     * Produces the same body as the one-argument overload but with the default adapters. The false
     * and true flags are written out again here instead of delegating, so changing the flags in
     * one overload does not change the other.
     */
    @Override
    @NotNull
    public ByteString composeRequestBody() {
        return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
    }

    /**
     * Lets the caller choose both flags. For example, autoPersistQueries true with
     * withQueryDocument false asks the composer for a body that names the operation by
     * OPERATION_ID without including its text.
     */
    @Override
    @NotNull
    public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
                                         @NotNull ScalarTypeAdapters scalarTypeAdapters) {
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    /**
     * Collects the three variables before build(). Each variable has two setters: a plain one that
     * wraps a nullable Integer, and an ...Input one that accepts a ready-made Input. Whichever
     * setter is called last for a variable decides its value.
     */
    public static final class Builder {
        /**
         * Absent by default. A variable never set on the builder is left out of valueMap and of
         * the marshalled request, rather than being sent as null.
         */
        private Input<Integer> consumerId = Input.absent();

        private Input<Integer> pageNo = Input.absent();

        private Input<Integer> pageSize = Input.absent();

        /**
         * Wraps the value with Input.fromNullable, which marks the input as defined even when the
         * argument is null. So consumerId(null) puts the entry consumerId=null into valueMap and
         * writes an explicit null, while never calling this setter leaves consumerId out
         * altogether.
         */
        public Builder consumerId(@Nullable Integer consumerId) {
            this.consumerId = Input.fromNullable(consumerId);
            return this;
        }

        /**
         * Accepts an Input built elsewhere, for example Input.absent() to undo an earlier
         * consumerId(...) call. A null Input is rejected here by checkNotNull, before it can reach
         * the query constructor.
         */
        public Builder consumerIdInput(@NotNull Input<Integer> consumerId) {
            this.consumerId = Utils.checkNotNull(consumerId, "consumerId == null");
            return this;
        }

        /**
         * Same explicit-null rule as consumerId: pageNo(null) gives a pageNo entry whose value is
         * null, not an omitted variable.
         */
        public Builder pageNo(@Nullable Integer pageNo) {
            this.pageNo = Input.fromNullable(pageNo);
            return this;
        }

        public Builder pageNoInput(@NotNull Input<Integer> pageNo) {
            this.pageNo = Utils.checkNotNull(pageNo, "pageNo == null");
            return this;
        }

        /**
         * Every setter returns this, so calls chain:
         * builder().pageSize(20).consumerId(7).pageNo(0).build() gives valueMap {consumerId=7,
         * pageNo=0, pageSize=20}. The order comes from the Variables constructor, not from the
         * order of the builder calls.
         */
        public Builder pageSize(@Nullable Integer pageSize) {
            this.pageSize = Input.fromNullable(pageSize);
            return this;
        }

        public Builder pageSizeInput(@NotNull Input<Integer> pageSize) {
            this.pageSize = Utils.checkNotNull(pageSize, "pageSize == null");
            return this;
        }

        /**
         * Passes the three Inputs to the query constructor. Its null checks cannot fail from here,
         * because every field starts as absent and the ...Input setters refuse null. The builder
         * is not reset, so calling build() twice yields two queries with equal variables.
         */
        public GetApprovalPermitsForUserQuery build() {
            return new GetApprovalPermitsForUserQuery(consumerId, pageNo, pageSize);
        }
    }

    /**
     * Holds the three Inputs and a map of the defined ones, filled in ahead of time. valueMap()
     * exposes those values by name, and marshaller() writes the variables object of the request.
     * Both read the same defined flags, so they always agree on which variables exist.
     */
    public static final class Variables extends Operation.Variables {
        private final Input<Integer> consumerId;

        private final Input<Integer> pageNo;

        private final Input<Integer> pageSize;

        /**
         * Filled only in the constructor, in the fixed order consumerId, pageNo, pageSize, which
         * LinkedHashMap keeps for anyone iterating over it. It is a derived copy of the three
         * Input fields, and the transient modifier leaves it out of Java serialization.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        public Variables(Input<Integer> consumerId,
                         Input<Integer> pageNo,
                         Input<Integer> pageSize) {
            this.consumerId = consumerId;
            this.pageNo = pageNo;
            this.pageSize = pageSize;
            // Only defined inputs become map entries. Example: consumerId = fromNullable(42),
            // pageNo = absent and pageSize = fromNullable(null) give {consumerId=42,
            // pageSize=null}, and pageNo does not appear at all.
            if (consumerId.defined) {
                this.valueMap.put("consumerId", consumerId.value);
            }
            if (pageNo.defined) {
                this.valueMap.put("pageNo", pageNo.value);
            }
            if (pageSize.defined) {
                this.valueMap.put("pageSize", pageSize.value);
            }
        }

        public Input<Integer> consumerId() {
            return consumerId;
        }

        public Input<Integer> pageNo() {
            return pageNo;
        }

        public Input<Integer> pageSize() {
            return pageSize;
        }

        /**
         * Returns a read-only view over the internal map. Callers cannot add or remove variables
         * through it, and the view shows the map itself rather than a snapshot taken at the time
         * of the call.
         */
        @Override
        public Map<String, Object> valueMap() {
            return Collections.unmodifiableMap(valueMap);
        }

        /**
         * Writes each defined variable with writeInt, in the same order as valueMap. A defined
         * null still goes through writeInt, now with a null value, which is how the explicit-null
         * case from the builder reaches the request.
         */
        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    if (consumerId.defined) {
                        writer.writeInt("consumerId", consumerId.value);
                    }
                    if (pageNo.defined) {
                        writer.writeInt("pageNo", pageNo.value);
                    }
                    if (pageSize.defined) {
                        writer.writeInt("pageSize", pageSize.value);
                    }
                }
            };
        }
    }

    /**
     * Root of the response: a single nullable field holding the getPermitAllocationList result.
     * Like the nested classes, it does not change after construction and offers a Builder, a
     * Mapper for reading and a marshaller for writing back.
     */
    public static class Data implements Operation.Data {
        /**
         * Describes the one root field together with its argument tree, exactly as written in
         * QUERY_DOCUMENT. Arguments that come from variables are stored as small maps with kind
         * Variable and the variable's name, to be matched against Variables.valueMap(). The status
         * filter is stored as the plain string [APPROVAL_PENDING]. The size given to each
         * UnmodifiableMapBuilder equals the number of put calls that follow, for example 4 for
         * passMasterAllocationRequest. The true flag marks the field as optional, matching the
         * nullable getPermitAllocationList.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forObject("getPermitAllocationList", "getPermitAllocationList", new UnmodifiableMapBuilder<String, Object>(1)
                        .put("passMasterAllocationRequest", new UnmodifiableMapBuilder<String, Object>(4)
                                .put("userInformationRequest", new UnmodifiableMapBuilder<String, Object>(1)
                                        .put("consumerId", new UnmodifiableMapBuilder<String, Object>(2)
                                                .put("kind", "Variable")
                                                .put("variableName", "consumerId")
                                                .build())
                                        .build()
                                )
                                .put("passMasterAllocationStatus", "[APPROVAL_PENDING]")
                                .put("pageNo", new UnmodifiableMapBuilder<String, Object>(2)
                                        .put("kind", "Variable")
                                        .put("variableName", "pageNo")
                                        .build())
                                .put("pageSize", new UnmodifiableMapBuilder<String, Object>(2)
                                        .put("kind", "Variable")
                                        .put("variableName", "pageSize")
                                        .build())
                                .build()
                        ).build(), true, Collections.<ResponseField.Condition>emptyList())
        };

        /**
         * Null when the server returns null for the root field. Mapper passes that null straight
         * through rather than building an empty result.
         */
        @Nullable
        final GetPermitAllocationList getPermitAllocationList;

        /**
         * Cache for toString(). The volatile modifier makes a finished string visible to other
         * threads. Two threads racing on the first call may each build the string, but both build
         * it from the same final field, so the stored result is the same text either way.
         */
        private transient volatile String $toString;

        public Data(@Nullable GetPermitAllocationList getPermitAllocationList) {
            this.getPermitAllocationList = getPermitAllocationList;
        }

        @Nullable
        public GetPermitAllocationList getPermitAllocationList() {
            return this.getPermitAllocationList;
        }

        /**
         * Writes the root field back through a ResponseWriter. A null result is passed on as a
         * null marshaller rather than skipped, so the write call happens in both cases.
         */
        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeObject($responseFields[0], getPermitAllocationList != null ? getPermitAllocationList
                            .marshaller() : null);
                }
            };
        }

        /**
         * Built once, on the first call, from the nested object's own toString. For a large page
         * the text of every entity is produced once and then reused, and later calls return the
         * cached string.
         */
        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "Data{"
                        + "getPermitAllocationList=" + getPermitAllocationList + ""
                        + "}";
            }
            return $toString;
        }

        /**
         * Equal when the other object is a Data (or a subclass of it) whose
         * getPermitAllocationList is also null or equals this one. The nested equals compares
         * every field down the tree, so two Data objects parsed separately from identical JSON
         * compare equal.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof GetApprovalPermitsForUserQuery.Data) {
                Data that = (Data) o;
                return ((this.getPermitAllocationList == null) ? (that.getPermitAllocationList == null) : this.getPermitAllocationList.equals(that.getPermitAllocationList));
            }
            return false;
        }

        /**
         * Cached hash. It is valid only once $hashCodeMemoized is true; its default of 0 is never
         * returned before that.
         */
        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        /**
         * Computed once. The hash is stored before the flag, and both are volatile, so a thread
         * that sees the flag set also sees the finished hash. With a null result: h starts at 1,
         * becomes 1 * 1000003 = 1000003, then 1000003 ^ 0 = 1000003. So every Data with no result
         * hashes to 1000003.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h$ = 1;
                h$ *= 1000003;
                h$ ^= (getPermitAllocationList == null) ? 0 : getPermitAllocationList.hashCode();
                $hashCode = h$;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Returns a builder seeded with the same nested object, shared rather than copied.
         * Data.toBuilder().build() therefore equals the original.
         */
        public Builder toBuilder() {
            return new Builder().getPermitAllocationList(this.getPermitAllocationList);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static final class Builder {
            @Nullable
            private GetPermitAllocationList getPermitAllocationList;

            public Builder getPermitAllocationList(@Nullable GetPermitAllocationList getPermitAllocationList) {
                this.getPermitAllocationList = getPermitAllocationList;
                return this;
            }

            /**
             * Edits the nested result instead of rebuilding it by hand. It starts from toBuilder()
             * of the current value, or from an empty builder when there is none, lets the mutator
             * change it, then builds. With no current value the mutator must set __typename;
             * otherwise builder.build() throws before the assignment, and this builder keeps its
             * old value.
             */
            public Builder getPermitAllocationList(@NotNull Mutator<GetPermitAllocationList.Builder> mutator) {
                Utils.checkNotNull(mutator, "mutator == null");
                GetPermitAllocationList.Builder builder = this.getPermitAllocationList != null ? this.getPermitAllocationList.toBuilder() : GetPermitAllocationList.builder();
                mutator.accept(builder);
                this.getPermitAllocationList = builder.build();
                return this;
            }

            /**
             * Does no checks of its own, since the root field is allowed to be null.
             */
            public GetApprovalPermitsForUserQuery.Data build() {
                return new GetApprovalPermitsForUserQuery.Data(getPermitAllocationList);
            }
        }

        /**
         * Reads the root field. The nested mapper is kept as a field so that a single instance
         * serves every map call made on this Data.Mapper.
         */
        public static final class Mapper implements ResponseFieldMapper<GetApprovalPermitsForUserQuery.Data> {
            final GetPermitAllocationList.Mapper getPermitAllocationListFieldMapper = new GetPermitAllocationList.Mapper();

            @Override
            public GetApprovalPermitsForUserQuery.Data map(ResponseReader reader) {
                // readObject calls the anonymous ObjectReader only when the JSON holds an object
                // for this field. For a JSON null it returns null without calling the reader, and
                // Data ends up with a null result.
                final GetPermitAllocationList getPermitAllocationList = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetPermitAllocationList>() {
                    @Override
                    public GetPermitAllocationList read(ResponseReader reader) {
                        return getPermitAllocationListFieldMapper.map(reader);
                    }
                });
                return new GetApprovalPermitsForUserQuery.Data(getPermitAllocationList);
            }
        }
    }

    /**
     * One page of results: the entities, plus the paging figures totalCount, pageNo and pageSize
     * echoed by the server, and a tenant string. Only __typename is required. Every other field
     * may be null, including the entity list itself, and a null list is a different value from an
     * empty one.
     */
    public static class GetPermitAllocationList {
        /**
         * The order here is the contract between Mapper and marshaller: index 0 is __typename, 1
         * is the entity list, 2 to 4 are the three Ints and 5 is tenant. Both sides address fields
         * by these indexes, so inserting a field means shifting every later index in both places.
         * The false flag on __typename marks it as required; the other entries are optional.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forList("responseListEntity", "responseListEntity", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("totalCount", "totalCount", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("pageNo", "pageNo", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("pageSize", "pageSize", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("tenant", "tenant", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        @NotNull
        final String __typename;

        @Nullable
        final List<ResponseListEntity> responseListEntity;

        @Nullable
        final Integer totalCount;

        @Nullable
        final Integer pageNo;

        @Nullable
        final Integer pageSize;

        @Nullable
        final String tenant;

        private transient volatile String $toString;

        /**
         * Rejects a null __typename at once. Every other argument, including the list, is stored
         * as given without copying. Later changes a caller makes to that list therefore show
         * through responseListEntity() and equals, but not through a toString or hashCode that is
         * already cached.
         */
        public GetPermitAllocationList(@NotNull String __typename,
                                       @Nullable List<ResponseListEntity> responseListEntity,
                                       @Nullable Integer totalCount,
                                       @Nullable Integer pageNo,
                                       @Nullable Integer pageSize,
                                       @Nullable String tenant) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.responseListEntity = responseListEntity;
            this.totalCount = totalCount;
            this.pageNo = pageNo;
            this.pageSize = pageSize;
            this.tenant = tenant;
        }

        @NotNull
        public String __typename() {
            return this.__typename;
        }

        @Nullable
        public List<ResponseListEntity> responseListEntity() {
            return this.responseListEntity;
        }

        @Nullable
        public Integer totalCount() {
            return this.totalCount;
        }

        @Nullable
        public Integer pageNo() {
            return this.pageNo;
        }

        @Nullable
        public Integer pageSize() {
            return this.pageSize;
        }

        @Nullable
        public String tenant() {
            return this.tenant;
        }

        /**
         * Writes the six fields in $responseFields order. Each entity is written as a nested
         * object through its own marshaller, so writing recurses down the same tree that the
         * mappers read.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    // The ListWriter receives the items back as a raw List, hence the unchecked
                    // cast to List<ResponseListEntity> before iterating over them.
                    writer.writeList($responseFields[1], responseListEntity, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                            for (ResponseListEntity item : (List<ResponseListEntity>) items) {
                                listItemWriter.writeObject(item.marshaller());
                            }
                        }
                    });
                    writer.writeInt($responseFields[2], totalCount);
                    writer.writeInt($responseFields[3], pageNo);
                    writer.writeInt($responseFields[4], pageSize);
                    writer.writeString($responseFields[5], tenant);
                }
            };
        }

        /**
         * Joins each field's text once. For the entity list this uses List.toString, which in turn
         * calls each entity's cached toString.
         */
        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "GetPermitAllocationList{"
                        + "__typename=" + __typename + ", "
                        + "responseListEntity=" + responseListEntity + ", "
                        + "totalCount=" + totalCount + ", "
                        + "pageNo=" + pageNo + ", "
                        + "pageSize=" + pageSize + ", "
                        + "tenant=" + tenant + ""
                        + "}";
            }
            return $toString;
        }

        /**
         * Compares the fields one by one, treating two nulls as equal. The list is compared with
         * List.equals, which needs the same size and pairwise equal entities in the same order, so
         * the same entities in a different order make two pages unequal.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof GetPermitAllocationList) {
                GetPermitAllocationList that = (GetPermitAllocationList) o;
                return this.__typename.equals(that.__typename)
                        && ((this.responseListEntity == null) ? (that.responseListEntity == null) : this.responseListEntity.equals(that.responseListEntity))
                        && ((this.totalCount == null) ? (that.totalCount == null) : this.totalCount.equals(that.totalCount))
                        && ((this.pageNo == null) ? (that.pageNo == null) : this.pageNo.equals(that.pageNo))
                        && ((this.pageSize == null) ? (that.pageSize == null) : this.pageSize.equals(that.pageSize))
                        && ((this.tenant == null) ? (that.tenant == null) : this.tenant.equals(that.tenant));
            }
            return false;
        }

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        /**
         * Folds the six fields in order: start at 1, then for each field multiply by 1000003 and
         * XOR in the field's hash, or 0 for null; int overflow wraps silently. Because order
         * matters, swapping the pageNo and pageSize values changes the result. For a page whose
         * five nullable fields are all null and whose __typename hashes to t, h becomes 1000003 ^
         * t and is then multiplied by 1000003 five more times with nothing XORed in.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h$ = 1;
                h$ *= 1000003;
                h$ ^= __typename.hashCode();
                h$ *= 1000003;
                h$ ^= (responseListEntity == null) ? 0 : responseListEntity.hashCode();
                h$ *= 1000003;
                h$ ^= (totalCount == null) ? 0 : totalCount.hashCode();
                h$ *= 1000003;
                h$ ^= (pageNo == null) ? 0 : pageNo.hashCode();
                h$ *= 1000003;
                h$ ^= (pageSize == null) ? 0 : pageSize.hashCode();
                h$ *= 1000003;
                h$ ^= (tenant == null) ? 0 : tenant.hashCode();
                $hashCode = h$;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Copies field references, so the new builder shares the same entity list object.
         * Replacing the list through the Mutator overload builds a new list and leaves the
         * original untouched.
         */
        public Builder toBuilder() {
            return new Builder().__typename(this.__typename)
                    .responseListEntity(this.responseListEntity)
                    .totalCount(this.totalCount)
                    .pageNo(this.pageNo)
                    .pageSize(this.pageSize)
                    .tenant(this.tenant);
        }

        public static Builder builder() {
            return new Builder();
        }

        /**
         * Starts with every field null. __typename must be set before build(), which is the only
         * check this builder makes.
         */
        public static final class Builder {
            @NotNull
            private String __typename;

            @Nullable
            private List<ResponseListEntity> responseListEntity;

            @Nullable
            private Integer totalCount;

            @Nullable
            private Integer pageNo;

            @Nullable
            private Integer pageSize;

            @Nullable
            private String tenant;

            public Builder __typename(@NotNull String __typename) {
                this.__typename = __typename;
                return this;
            }

            public Builder responseListEntity(@Nullable List<ResponseListEntity> responseListEntity) {
                this.responseListEntity = responseListEntity;
                return this;
            }

            /**
             * Turns the current list into builders, lets the mutator edit that list of builders,
             * then builds each one back. Null entries stay null in both directions. Example: with
             * current list [A, null], the mutator sees [A.toBuilder(), null] and appends a builder
             * with __typename set; the result is [an entity equal to A, null, the new entity].
             * With no current list the mutator starts from an empty list, so afterwards the field
             * is never null.
             */
            public Builder responseListEntity(@NotNull Mutator<List<ResponseListEntity.Builder>> mutator) {
                Utils.checkNotNull(mutator, "mutator == null");
                List<ResponseListEntity.Builder> builders = new ArrayList<>();
                if (this.responseListEntity != null) {
                    for (ResponseListEntity item : this.responseListEntity) {
                        builders.add(item != null ? item.toBuilder() : null);
                    }
                }
                mutator.accept(builders);
                List<ResponseListEntity> responseListEntity = new ArrayList<>();
                for (ResponseListEntity.Builder item : builders) {
                    responseListEntity.add(item != null ? item.build() : null);
                }
                this.responseListEntity = responseListEntity;
                return this;
            }

            public Builder totalCount(@Nullable Integer totalCount) {
                this.totalCount = totalCount;
                return this;
            }

            public Builder pageNo(@Nullable Integer pageNo) {
                this.pageNo = pageNo;
                return this;
            }

            public Builder pageSize(@Nullable Integer pageSize) {
                this.pageSize = pageSize;
                return this;
            }

            public Builder tenant(@Nullable String tenant) {
                this.tenant = tenant;
                return this;
            }

            /**
             * Checks __typename before calling the constructor, so a missing value fails here with
             * the same message the constructor would give. Nothing else is validated.
             */
            public GetPermitAllocationList build() {
                Utils.checkNotNull(__typename, "__typename == null");
                return new GetPermitAllocationList(__typename, responseListEntity, totalCount, pageNo, pageSize, tenant);
            }
        }

        /**
         * Holds a single ResponseListEntity.Mapper that is reused for every element, so mapping a
         * page of n entities creates no new mappers per entity.
         */
        public static final class Mapper implements ResponseFieldMapper<GetPermitAllocationList> {
            final ResponseListEntity.Mapper responseListEntityFieldMapper = new ResponseListEntity.Mapper();

            @Override
            public GetPermitAllocationList map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // readList calls the ListReader once per element of the JSON array. Each element
                // is read as an object and mapped by the shared entity mapper. A JSON null for the
                // whole list gives a null list rather than an empty one.
                final List<ResponseListEntity> responseListEntity = reader.readList($responseFields[1], new ResponseReader.ListReader<ResponseListEntity>() {
                    @Override
                    public ResponseListEntity read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<ResponseListEntity>() {
                            @Override
                            public ResponseListEntity read(ResponseReader reader) {
                                return responseListEntityFieldMapper.map(reader);
                            }
                        });
                    }
                });
                // The three paging values are read as nullable Integers, so a JSON null stays null
                // instead of becoming 0.
                final Integer totalCount = reader.readInt($responseFields[2]);
                final Integer pageNo = reader.readInt($responseFields[3]);
                final Integer pageSize = reader.readInt($responseFields[4]);
                final String tenant = reader.readString($responseFields[5]);
                return new GetPermitAllocationList(__typename, responseListEntity, totalCount, pageNo, pageSize, tenant);
            }
        }
    }

    /**
     * One permit allocation entry. It holds identifiers, a price, dates kept as raw strings,
     * vehicle and parking references, an allocation status and a payment status as enums, a list
     * of document records, and four nested objects: parking bay, parking details, pass master and
     * transaction. Dates are not parsed here; callers receive exactly the strings the server sent.
     */
    public static class ResponseListEntity {
        /**
         * Twenty-four entries, indexes 0 to 23, used in this exact order by Mapper.map and the
         * marshaller. The enum fields at 16 (passMasterAllocationStatus) and 18 (paymentStatus)
         * are declared as strings because they travel as strings; Mapper converts them to enums.
         * isAutoRenewal at 11 is an Int field rather than a Boolean, so callers compare it as a
         * number.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forDouble("price", "price", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("uniqueIdentifier", "uniqueIdentifier", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forList("areaCode", "areaCode", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("consumerUserId", "consumerUserId", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("consumerUserPaymentId", "consumerUserPaymentId", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("corporateId", "corporateId", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()),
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
                ResponseField.forObject("passMaster", "passMaster", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forObject("transactionResponse", "transactionResponse", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        @NotNull
        final String __typename;

        @Nullable
        final String id;

        /**
         * Held as a Double, unlike the cent amounts in PassMaster and TransactionResponse, which
         * are Integers. Nothing in this class converts between the two forms.
         */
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
        final Integer corporateId;

        @Nullable
        final String description;

        @Nullable
        final List<DocumentRecord> documentRecords;

        @Nullable
        final String expiryDate;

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
        final PassMaster passMaster;

        @Nullable
        final TransactionResponse transactionResponse;

        private transient volatile String $toString;

        /**
         * Stores all twenty-four values as given and checks only __typename. Lists and nested
         * objects are kept by reference, as in the other response classes.
         */
        public ResponseListEntity(@NotNull String __typename,
                                  @Nullable String id,
                                  @Nullable Double price,
                                  @Nullable String uniqueIdentifier,
                                  @Nullable List<String> areaCode,
                                  @Nullable Integer consumerUserId,
                                  @Nullable Integer consumerUserPaymentId,
                                  @Nullable Integer corporateId,
                                  @Nullable String description,
                                  @Nullable List<DocumentRecord> documentRecords,
                                  @Nullable String expiryDate,
                                  @Nullable Integer isAutoRenewal,
                                  @Nullable ParkingBayResponse parkingBayResponse,
                                  @Nullable ParkingDetails parkingDetails,
                                  @Nullable Integer parkingLotId,
                                  @Nullable List<String> parkingNameList,
                                  @Nullable PassMasterAllocationStatus passMasterAllocationStatus,
                                  @Nullable String passMasterId,
                                  @Nullable PaymentStatus paymentStatus,
                                  @Nullable String terminationDate,
                                  @Nullable String validFrom,
                                  @Nullable String vehicleNumber,
                                  @Nullable PassMaster passMaster,
                                  @Nullable TransactionResponse transactionResponse) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.id = id;
            this.price = price;
            this.uniqueIdentifier = uniqueIdentifier;
            this.areaCode = areaCode;
            this.consumerUserId = consumerUserId;
            this.consumerUserPaymentId = consumerUserPaymentId;
            this.corporateId = corporateId;
            this.description = description;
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
            this.passMaster = passMaster;
            this.transactionResponse = transactionResponse;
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
        public Double price() {
            return this.price;
        }

        @Nullable
        public String uniqueIdentifier() {
            return this.uniqueIdentifier;
        }

        @Nullable
        public List<String> areaCode() {
            return this.areaCode;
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
        public Integer corporateId() {
            return this.corporateId;
        }

        @Nullable
        public String description() {
            return this.description;
        }

        @Nullable
        public List<DocumentRecord> documentRecords() {
            return this.documentRecords;
        }

        @Nullable
        public String expiryDate() {
            return this.expiryDate;
        }

        @Nullable
        public Integer isAutoRenewal() {
            return this.isAutoRenewal;
        }

        @Nullable
        public ParkingBayResponse parkingBayResponse() {
            return this.parkingBayResponse;
        }

        @Nullable
        public ParkingDetails parkingDetails() {
            return this.parkingDetails;
        }

        @Nullable
        public Integer parkingLotId() {
            return this.parkingLotId;
        }

        @Nullable
        public List<String> parkingNameList() {
            return this.parkingNameList;
        }

        @Nullable
        public PassMasterAllocationStatus passMasterAllocationStatus() {
            return this.passMasterAllocationStatus;
        }

        @Nullable
        public String passMasterId() {
            return this.passMasterId;
        }

        @Nullable
        public PaymentStatus paymentStatus() {
            return this.paymentStatus;
        }

        @Nullable
        public String terminationDate() {
            return this.terminationDate;
        }

        @Nullable
        public String validFrom() {
            return this.validFrom;
        }

        @Nullable
        public String vehicleNumber() {
            return this.vehicleNumber;
        }

        @Nullable
        public PassMaster passMaster() {
            return this.passMaster;
        }

        @Nullable
        public TransactionResponse transactionResponse() {
            return this.transactionResponse;
        }

        /**
         * Writes the entity back field by field in $responseFields order. Enum fields are turned
         * back into their wire strings with rawValue(). A null enum or null nested object is
         * written as null, without calling a method on it.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], id);
                    writer.writeDouble($responseFields[2], price);
                    writer.writeString($responseFields[3], uniqueIdentifier);
                    // areaCode and parkingNameList are plain string lists, so each item is written
                    // with writeString rather than as a nested object.
                    writer.writeList($responseFields[4], areaCode, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                            for (String item : (List<String>) items) {
                                listItemWriter.writeString(item);
                            }
                        }
                    });
                    writer.writeInt($responseFields[5], consumerUserId);
                    writer.writeInt($responseFields[6], consumerUserPaymentId);
                    writer.writeInt($responseFields[7], corporateId);
                    writer.writeString($responseFields[8], description);
                    writer.writeList($responseFields[9], documentRecords, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                            for (DocumentRecord item : (List<DocumentRecord>) items) {
                                listItemWriter.writeObject(item.marshaller());
                            }
                        }
                    });
                    writer.writeString($responseFields[10], expiryDate);
                    writer.writeInt($responseFields[11], isAutoRenewal);
                    writer.writeObject($responseFields[12], parkingBayResponse != null ?
                            parkingBayResponse.marshaller() : null);
                    writer.writeObject($responseFields[13], parkingDetails != null ?
                            parkingDetails.marshaller() : null);
                    writer.writeInt($responseFields[14], parkingLotId);
                    writer.writeList($responseFields[15], parkingNameList, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                            for (String item : (List<String>) items) {
                                listItemWriter.writeString(item);
                            }
                        }
                    });
                    // rawValue() runs in the opposite direction to the safeValueOf conversion in
                    // Mapper, so the write side emits the enum's string form rather than its Java
                    // name.
                    writer.writeString($responseFields[16], passMasterAllocationStatus != null ?
                            passMasterAllocationStatus.rawValue() : null);
                    writer.writeString($responseFields[17], passMasterId);
                    writer.writeString($responseFields[18], paymentStatus != null ?
                            paymentStatus.rawValue() : null);
                    writer.writeString($responseFields[19], terminationDate);
                    writer.writeString($responseFields[20], validFrom);
                    writer.writeString($responseFields[21], vehicleNumber);
                    writer.writeObject($responseFields[22], passMaster != null ? passMaster.marshaller() : null);
                    writer.writeObject($responseFields[23], transactionResponse != null ?
                            transactionResponse.marshaller() : null);
                }
            };
        }

        /**
         * Lists every field, and the nested objects through their own toString, so printing one
         * entity prints its whole subtree as received.
         */
        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "ResponseListEntity{"
                        + "__typename=" + __typename + ", "
                        + "id=" + id + ", "
                        + "price=" + price + ", "
                        + "uniqueIdentifier=" + uniqueIdentifier + ", "
                        + "areaCode=" + areaCode + ", "
                        + "consumerUserId=" + consumerUserId + ", "
                        + "consumerUserPaymentId=" + consumerUserPaymentId + ", "
                        + "corporateId=" + corporateId + ", "
                        + "description=" + description + ", "
                        + "documentRecords=" + documentRecords + ", "
                        + "expiryDate=" + expiryDate + ", "
                        + "isAutoRenewal=" + isAutoRenewal + ", "
                        + "parkingBayResponse=" + parkingBayResponse + ", "
                        + "parkingDetails=" + parkingDetails + ", "
                        + "parkingLotId=" + parkingLotId + ", "
                        + "parkingNameList=" + parkingNameList + ", "
                        + "passMasterAllocationStatus=" + passMasterAllocationStatus + ", "
                        + "passMasterId=" + passMasterId + ", "
                        + "paymentStatus=" + paymentStatus + ", "
                        + "terminationDate=" + terminationDate + ", "
                        + "validFrom=" + validFrom + ", "
                        + "vehicleNumber=" + vehicleNumber + ", "
                        + "passMaster=" + passMaster + ", "
                        + "transactionResponse=" + transactionResponse + ""
                        + "}";
            }
            return $toString;
        }

        /**
         * Compares all twenty-four fields with the same null-aware pattern; && stops at the first
         * mismatch. For price, Double.equals treats two NaN values as equal, and 0.0 and -0.0 as
         * different, unlike the == operator.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof ResponseListEntity) {
                ResponseListEntity that = (ResponseListEntity) o;
                return this.__typename.equals(that.__typename)
                        && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
                        && ((this.price == null) ? (that.price == null) : this.price.equals(that.price))
                        && ((this.uniqueIdentifier == null) ? (that.uniqueIdentifier == null) : this.uniqueIdentifier.equals(that.uniqueIdentifier))
                        && ((this.areaCode == null) ? (that.areaCode == null) : this.areaCode.equals(that.areaCode))
                        && ((this.consumerUserId == null) ? (that.consumerUserId == null) : this.consumerUserId.equals(that.consumerUserId))
                        && ((this.consumerUserPaymentId == null) ? (that.consumerUserPaymentId == null) : this.consumerUserPaymentId.equals(that.consumerUserPaymentId))
                        && ((this.corporateId == null) ? (that.corporateId == null) : this.corporateId.equals(that.corporateId))
                        && ((this.description == null) ? (that.description == null) : this.description.equals(that.description))
                        && ((this.documentRecords == null) ? (that.documentRecords == null) : this.documentRecords.equals(that.documentRecords))
                        && ((this.expiryDate == null) ? (that.expiryDate == null) : this.expiryDate.equals(that.expiryDate))
                        && ((this.isAutoRenewal == null) ? (that.isAutoRenewal == null) : this.isAutoRenewal.equals(that.isAutoRenewal))
                        && ((this.parkingBayResponse == null) ? (that.parkingBayResponse == null) : this.parkingBayResponse.equals(that.parkingBayResponse))
                        && ((this.parkingDetails == null) ? (that.parkingDetails == null) : this.parkingDetails.equals(that.parkingDetails))
                        && ((this.parkingLotId == null) ? (that.parkingLotId == null) : this.parkingLotId.equals(that.parkingLotId))
                        && ((this.parkingNameList == null) ? (that.parkingNameList == null) : this.parkingNameList.equals(that.parkingNameList))
                        && ((this.passMasterAllocationStatus == null) ? (that.passMasterAllocationStatus == null) : this.passMasterAllocationStatus.equals(that.passMasterAllocationStatus))
                        && ((this.passMasterId == null) ? (that.passMasterId == null) : this.passMasterId.equals(that.passMasterId))
                        && ((this.paymentStatus == null) ? (that.paymentStatus == null) : this.paymentStatus.equals(that.paymentStatus))
                        && ((this.terminationDate == null) ? (that.terminationDate == null) : this.terminationDate.equals(that.terminationDate))
                        && ((this.validFrom == null) ? (that.validFrom == null) : this.validFrom.equals(that.validFrom))
                        && ((this.vehicleNumber == null) ? (that.vehicleNumber == null) : this.vehicleNumber.equals(that.vehicleNumber))
                        && ((this.passMaster == null) ? (that.passMaster == null) : this.passMaster.equals(that.passMaster))
                        && ((this.transactionResponse == null) ? (that.transactionResponse == null) : this.transactionResponse.equals(that.transactionResponse));
            }
            return false;
        }

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        /**
         * Uses the same multiply-and-XOR fold as the other classes, over all twenty-four fields in
         * declaration order. Enum fields contribute Enum.hashCode, which is identity-based and can
         * differ between runs of the program, so the cached value is only meaningful inside one
         * process.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h$ = 1;
                h$ *= 1000003;
                h$ ^= __typename.hashCode();
                h$ *= 1000003;
                h$ ^= (id == null) ? 0 : id.hashCode();
                h$ *= 1000003;
                h$ ^= (price == null) ? 0 : price.hashCode();
                h$ *= 1000003;
                h$ ^= (uniqueIdentifier == null) ? 0 : uniqueIdentifier.hashCode();
                h$ *= 1000003;
                h$ ^= (areaCode == null) ? 0 : areaCode.hashCode();
                h$ *= 1000003;
                h$ ^= (consumerUserId == null) ? 0 : consumerUserId.hashCode();
                h$ *= 1000003;
                h$ ^= (consumerUserPaymentId == null) ? 0 : consumerUserPaymentId.hashCode();
                h$ *= 1000003;
                h$ ^= (corporateId == null) ? 0 : corporateId.hashCode();
                h$ *= 1000003;
                h$ ^= (description == null) ? 0 : description.hashCode();
                h$ *= 1000003;
                h$ ^= (documentRecords == null) ? 0 : documentRecords.hashCode();
                h$ *= 1000003;
                h$ ^= (expiryDate == null) ? 0 : expiryDate.hashCode();
                h$ *= 1000003;
                h$ ^= (isAutoRenewal == null) ? 0 : isAutoRenewal.hashCode();
                h$ *= 1000003;
                h$ ^= (parkingBayResponse == null) ? 0 : parkingBayResponse.hashCode();
                h$ *= 1000003;
                h$ ^= (parkingDetails == null) ? 0 : parkingDetails.hashCode();
                h$ *= 1000003;
                h$ ^= (parkingLotId == null) ? 0 : parkingLotId.hashCode();
                h$ *= 1000003;
                h$ ^= (parkingNameList == null) ? 0 : parkingNameList.hashCode();
                h$ *= 1000003;
                h$ ^= (passMasterAllocationStatus == null) ? 0 : passMasterAllocationStatus.hashCode();
                h$ *= 1000003;
                h$ ^= (passMasterId == null) ? 0 : passMasterId.hashCode();
                h$ *= 1000003;
                h$ ^= (paymentStatus == null) ? 0 : paymentStatus.hashCode();
                h$ *= 1000003;
                h$ ^= (terminationDate == null) ? 0 : terminationDate.hashCode();
                h$ *= 1000003;
                h$ ^= (validFrom == null) ? 0 : validFrom.hashCode();
                h$ *= 1000003;
                h$ ^= (vehicleNumber == null) ? 0 : vehicleNumber.hashCode();
                h$ *= 1000003;
                h$ ^= (passMaster == null) ? 0 : passMaster.hashCode();
                h$ *= 1000003;
                h$ ^= (transactionResponse == null) ? 0 : transactionResponse.hashCode();
                $hashCode = h$;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Seeds a builder with every current field, sharing lists and nested objects by reference.
         * toBuilder().build() therefore equals the original, and a single field can be changed
         * before building, as in toBuilder().vehicleNumber(other).build().
         */
        public Builder toBuilder() {
            return new Builder().__typename(this.__typename)
                    .id(this.id)
                    .price(this.price)
                    .uniqueIdentifier(this.uniqueIdentifier)
                    .areaCode(this.areaCode)
                    .consumerUserId(this.consumerUserId)
                    .consumerUserPaymentId(this.consumerUserPaymentId)
                    .corporateId(this.corporateId)
                    .description(this.description)
                    .documentRecords(this.documentRecords)
                    .expiryDate(this.expiryDate)
                    .isAutoRenewal(this.isAutoRenewal)
                    .parkingBayResponse(this.parkingBayResponse)
                    .parkingDetails(this.parkingDetails)
                    .parkingLotId(this.parkingLotId)
                    .parkingNameList(this.parkingNameList)
                    .passMasterAllocationStatus(this.passMasterAllocationStatus)
                    .passMasterId(this.passMasterId)
                    .paymentStatus(this.paymentStatus)
                    .terminationDate(this.terminationDate)
                    .validFrom(this.validFrom)
                    .vehicleNumber(this.vehicleNumber)
                    .passMaster(this.passMaster)
                    .transactionResponse(this.transactionResponse);
        }

        public static Builder builder() {
            return new Builder();
        }

        /**
         * Holds the same fields as the entity. Each nested-object field and each object list also
         * has a second setter taking a Mutator, so a nested value can be edited without rebuilding
         * it by hand.
         */
        public static final class Builder {
            @NotNull
            private String __typename;

            @Nullable
            private String id;

            @Nullable
            private Double price;

            @Nullable
            private String uniqueIdentifier;

            @Nullable
            private List<String> areaCode;

            @Nullable
            private Integer consumerUserId;

            @Nullable
            private Integer consumerUserPaymentId;

            @Nullable
            private Integer corporateId;

            @Nullable
            private String description;

            @Nullable
            private List<DocumentRecord> documentRecords;

            @Nullable
            private String expiryDate;

            @Nullable
            private Integer isAutoRenewal;

            @Nullable
            private ParkingBayResponse parkingBayResponse;

            @Nullable
            private ParkingDetails parkingDetails;

            @Nullable
            private Integer parkingLotId;

            @Nullable
            private List<String> parkingNameList;

            @Nullable
            private PassMasterAllocationStatus passMasterAllocationStatus;

            @Nullable
            private String passMasterId;

            @Nullable
            private PaymentStatus paymentStatus;

            @Nullable
            private String terminationDate;

            @Nullable
            private String validFrom;

            @Nullable
            private String vehicleNumber;

            @Nullable
            private PassMaster passMaster;

            @Nullable
            private TransactionResponse transactionResponse;

            public Builder __typename(@NotNull String __typename) {
                this.__typename = __typename;
                return this;
            }

            public Builder id(@Nullable String id) {
                this.id = id;
                return this;
            }

            public Builder price(@Nullable Double price) {
                this.price = price;
                return this;
            }

            public Builder uniqueIdentifier(@Nullable String uniqueIdentifier) {
                this.uniqueIdentifier = uniqueIdentifier;
                return this;
            }

            public Builder areaCode(@Nullable List<String> areaCode) {
                this.areaCode = areaCode;
                return this;
            }

            public Builder consumerUserId(@Nullable Integer consumerUserId) {
                this.consumerUserId = consumerUserId;
                return this;
            }

            public Builder consumerUserPaymentId(@Nullable Integer consumerUserPaymentId) {
                this.consumerUserPaymentId = consumerUserPaymentId;
                return this;
            }

            public Builder corporateId(@Nullable Integer corporateId) {
                this.corporateId = corporateId;
                return this;
            }

            public Builder description(@Nullable String description) {
                this.description = description;
                return this;
            }

            public Builder documentRecords(@Nullable List<DocumentRecord> documentRecords) {
                this.documentRecords = documentRecords;
                return this;
            }

            /**
             * Uses the same builder round trip as the page-level list mutator: each existing
             * record becomes a builder (null stays null), the mutator edits the list, and each
             * builder is built again. If the mutator adds a record builder without __typename,
             * that build() throws, and this builder keeps its previous documentRecords.
             */
            public Builder documentRecords(@NotNull Mutator<List<DocumentRecord.Builder>> mutator) {
                Utils.checkNotNull(mutator, "mutator == null");
                List<DocumentRecord.Builder> builders = new ArrayList<>();
                if (this.documentRecords != null) {
                    for (DocumentRecord item : this.documentRecords) {
                        builders.add(item != null ? item.toBuilder() : null);
                    }
                }
                mutator.accept(builders);
                List<DocumentRecord> documentRecords = new ArrayList<>();
                for (DocumentRecord.Builder item : builders) {
                    documentRecords.add(item != null ? item.build() : null);
                }
                this.documentRecords = documentRecords;
                return this;
            }

            public Builder expiryDate(@Nullable String expiryDate) {
                this.expiryDate = expiryDate;
                return this;
            }

            public Builder isAutoRenewal(@Nullable Integer isAutoRenewal) {
                this.isAutoRenewal = isAutoRenewal;
                return this;
            }

            public Builder parkingBayResponse(@Nullable ParkingBayResponse parkingBayResponse) {
                this.parkingBayResponse = parkingBayResponse;
                return this;
            }

            /**
             * Edits the bay through its builder: it starts from the current bay or an empty
             * builder, applies the mutator, then builds. Example: with no bay set, a mutator that
             * only sets bayId fails at build(), because __typename is still null.
             */
            public Builder parkingBayResponse(@NotNull Mutator<ParkingBayResponse.Builder> mutator) {
                Utils.checkNotNull(mutator, "mutator == null");
                ParkingBayResponse.Builder builder = this.parkingBayResponse != null ? this.parkingBayResponse.toBuilder() : ParkingBayResponse.builder();
                mutator.accept(builder);
                this.parkingBayResponse = builder.build();
                return this;
            }

            public Builder parkingDetails(@Nullable ParkingDetails parkingDetails) {
                this.parkingDetails = parkingDetails;
                return this;
            }

            /**
             * Replaces the field with a new ParkingDetails object even if the mutator changes
             * nothing; that new object still equals the old one.
             */
            public Builder parkingDetails(@NotNull Mutator<ParkingDetails.Builder> mutator) {
                Utils.checkNotNull(mutator, "mutator == null");
                ParkingDetails.Builder builder = this.parkingDetails != null ? this.parkingDetails.toBuilder() : ParkingDetails.builder();
                mutator.accept(builder);
                this.parkingDetails = builder.build();
                return this;
            }

            public Builder parkingLotId(@Nullable Integer parkingLotId) {
                this.parkingLotId = parkingLotId;
                return this;
            }

            public Builder parkingNameList(@Nullable List<String> parkingNameList) {
                this.parkingNameList = parkingNameList;
                return this;
            }

            public Builder passMasterAllocationStatus(@Nullable PassMasterAllocationStatus passMasterAllocationStatus) {
                this.passMasterAllocationStatus = passMasterAllocationStatus;
                return this;
            }

            public Builder passMasterId(@Nullable String passMasterId) {
                this.passMasterId = passMasterId;
                return this;
            }

            public Builder paymentStatus(@Nullable PaymentStatus paymentStatus) {
                this.paymentStatus = paymentStatus;
                return this;
            }

            public Builder terminationDate(@Nullable String terminationDate) {
                this.terminationDate = terminationDate;
                return this;
            }

            public Builder validFrom(@Nullable String validFrom) {
                this.validFrom = validFrom;
                return this;
            }

            public Builder vehicleNumber(@Nullable String vehicleNumber) {
                this.vehicleNumber = vehicleNumber;
                return this;
            }

            public Builder passMaster(@Nullable PassMaster passMaster) {
                this.passMaster = passMaster;
                return this;
            }

            /**
             * Lets a caller change one value on the nested pass master, such as costInCents, while
             * keeping its lists. toBuilder() carries passMasterAccess and passAdditionalCharges
             * into the new object by reference.
             */
            public Builder passMaster(@NotNull Mutator<PassMaster.Builder> mutator) {
                Utils.checkNotNull(mutator, "mutator == null");
                PassMaster.Builder builder = this.passMaster != null ? this.passMaster.toBuilder() : PassMaster.builder();
                mutator.accept(builder);
                this.passMaster = builder.build();
                return this;
            }

            public Builder transactionResponse(@Nullable TransactionResponse transactionResponse) {
                this.transactionResponse = transactionResponse;
                return this;
            }

            /**
             * Edits the transaction in the same way. Starting from an empty builder, the mutator
             * must set __typename for build() to succeed.
             */
            public Builder transactionResponse(@NotNull Mutator<TransactionResponse.Builder> mutator) {
                Utils.checkNotNull(mutator, "mutator == null");
                TransactionResponse.Builder builder = this.transactionResponse != null ? this.transactionResponse.toBuilder() : TransactionResponse.builder();
                mutator.accept(builder);
                this.transactionResponse = builder.build();
                return this;
            }

            /**
             * Only __typename is required. An entity with every other field null is valid, and it
             * is what Mapper produces when the server returns null for all of them.
             */
            public ResponseListEntity build() {
                Utils.checkNotNull(__typename, "__typename == null");
                return new ResponseListEntity(__typename, id, price, uniqueIdentifier, areaCode, consumerUserId, consumerUserPaymentId, corporateId, description, documentRecords, expiryDate, isAutoRenewal, parkingBayResponse, parkingDetails, parkingLotId, parkingNameList, passMasterAllocationStatus, passMasterId, paymentStatus, terminationDate, validFrom, vehicleNumber, passMaster, transactionResponse);
            }
        }

        /**
         * Holds one mapper per nested object type. Each is created with this Mapper and reused for
         * every entity it maps.
         */
        public static final class Mapper implements ResponseFieldMapper<ResponseListEntity> {
            final DocumentRecord.Mapper documentRecordFieldMapper = new DocumentRecord.Mapper();

            final ParkingBayResponse.Mapper parkingBayResponseFieldMapper = new ParkingBayResponse.Mapper();

            final ParkingDetails.Mapper parkingDetailsFieldMapper = new ParkingDetails.Mapper();

            final PassMaster.Mapper passMasterFieldMapper = new PassMaster.Mapper();

            final TransactionResponse.Mapper transactionResponseFieldMapper = new TransactionResponse.Mapper();

            @Override
            public ResponseListEntity map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String id = reader.readString($responseFields[1]);
                final Double price = reader.readDouble($responseFields[2]);
                final String uniqueIdentifier = reader.readString($responseFields[3]);
                // Each array element is read as a string through the ListItemReader, and the list
                // the reader returns is stored as it is.
                final List<String> areaCode = reader.readList($responseFields[4], new ResponseReader.ListReader<String>() {
                    @Override
                    public String read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readString();
                    }
                });
                final Integer consumerUserId = reader.readInt($responseFields[5]);
                final Integer consumerUserPaymentId = reader.readInt($responseFields[6]);
                final Integer corporateId = reader.readInt($responseFields[7]);
                final String description = reader.readString($responseFields[8]);
                final List<DocumentRecord> documentRecords = reader.readList($responseFields[9], new ResponseReader.ListReader<DocumentRecord>() {
                    @Override
                    public DocumentRecord read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<DocumentRecord>() {
                            @Override
                            public DocumentRecord read(ResponseReader reader) {
                                return documentRecordFieldMapper.map(reader);
                            }
                        });
                    }
                });
                final String expiryDate = reader.readString($responseFields[10]);
                final Integer isAutoRenewal = reader.readInt($responseFields[11]);
                final ParkingBayResponse parkingBayResponse = reader.readObject($responseFields[12], new ResponseReader.ObjectReader<ParkingBayResponse>() {
                    @Override
                    public ParkingBayResponse read(ResponseReader reader) {
                        return parkingBayResponseFieldMapper.map(reader);
                    }
                });
                final ParkingDetails parkingDetails = reader.readObject($responseFields[13], new ResponseReader.ObjectReader<ParkingDetails>() {
                    @Override
                    public ParkingDetails read(ResponseReader reader) {
                        return parkingDetailsFieldMapper.map(reader);
                    }
                });
                final Integer parkingLotId = reader.readInt($responseFields[14]);
                final List<String> parkingNameList = reader.readList($responseFields[15], new ResponseReader.ListReader<String>() {
                    @Override
                    public String read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readString();
                    }
                });
                // The enum-typed fields are first read as strings and converted only when the
                // entity is constructed, so a JSON null skips the conversion entirely.
                final String passMasterAllocationStatus = reader.readString($responseFields[16]);
                final String passMasterId = reader.readString($responseFields[17]);
                final String paymentStatus = reader.readString($responseFields[18]);
                final String terminationDate = reader.readString($responseFields[19]);
                final String validFrom = reader.readString($responseFields[20]);
                final String vehicleNumber = reader.readString($responseFields[21]);
                final PassMaster passMaster = reader.readObject($responseFields[22], new ResponseReader.ObjectReader<PassMaster>() {
                    @Override
                    public PassMaster read(ResponseReader reader) {
                        return passMasterFieldMapper.map(reader);
                    }
                });
                final TransactionResponse transactionResponse = reader.readObject($responseFields[23], new ResponseReader.ObjectReader<TransactionResponse>() {
                    @Override
                    public TransactionResponse read(ResponseReader reader) {
                        return transactionResponseFieldMapper.map(reader);
                    }
                });
                // Converts passMasterAllocationStatus and paymentStatus with each enum's
                // safeValueOf. A null check guards both, so a missing value becomes a null enum
                // field instead of a call made with null. The remaining arguments go straight from
                // the locals, in the same order as the constructor parameters.
                return new ResponseListEntity(__typename, id, price, uniqueIdentifier, areaCode, consumerUserId, consumerUserPaymentId, corporateId, description, documentRecords, expiryDate, isAutoRenewal, parkingBayResponse, parkingDetails, parkingLotId, parkingNameList, passMasterAllocationStatus != null ? PassMasterAllocationStatus.safeValueOf(passMasterAllocationStatus) : null, passMasterId, paymentStatus != null ? PaymentStatus.safeValueOf(paymentStatus) : null, terminationDate, validFrom, vehicleNumber, passMaster, transactionResponse);
            }
        }
    }

    /**
     * One document attached to an entity: a nullable externalKey and a nullable documentName, next
     * to the required __typename.
     */
    public static class DocumentRecord {
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("externalKey", "externalKey", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("documentName", "documentName", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        /**
         * Required by the constructor. Mapper fills it from the __typename that QUERY_DOCUMENT
         * requests inside documentRecords.
         */
        @NotNull
        final String __typename;

        @Nullable
        final String externalKey;

        @Nullable
        final String documentName;

        private transient volatile String $toString;

        public DocumentRecord(@NotNull String __typename,
                              @Nullable String externalKey,
                              @Nullable String documentName) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.externalKey = externalKey;
            this.documentName = documentName;
        }

        @NotNull
        public String __typename() {
            return this.__typename;
        }

        @Nullable
        public String externalKey() {
            return this.externalKey;
        }

        @Nullable
        public String documentName() {
            return this.documentName;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], externalKey);
                    writer.writeString($responseFields[2], documentName);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "DocumentRecord{"
                        + "__typename=" + __typename + ", "
                        + "externalKey=" + externalKey + ", "
                        + "documentName=" + documentName + ""
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof DocumentRecord) {
                DocumentRecord that = (DocumentRecord) o;
                return this.__typename.equals(that.__typename)
                        && ((this.externalKey == null) ? (that.externalKey == null) : this.externalKey.equals(that.externalKey))
                        && ((this.documentName == null) ? (that.documentName == null) : this.documentName.equals(that.documentName));
            }
            return false;
        }

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        /**
         * Folds the three fields in order. With both nullable fields null and a __typename that
         * hashes to t, the result is (1000003 ^ t) multiplied by 1000003 twice.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h$ = 1;
                h$ *= 1000003;
                h$ ^= __typename.hashCode();
                h$ *= 1000003;
                h$ ^= (externalKey == null) ? 0 : externalKey.hashCode();
                h$ *= 1000003;
                h$ ^= (documentName == null) ? 0 : documentName.hashCode();
                $hashCode = h$;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public Builder toBuilder() {
            return new Builder().__typename(this.__typename)
                    .externalKey(this.externalKey)
                    .documentName(this.documentName);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static final class Builder {
            @NotNull
            private String __typename;

            @Nullable
            private String externalKey;

            @Nullable
            private String documentName;

            public Builder __typename(@NotNull String __typename) {
                this.__typename = __typename;
                return this;
            }

            public Builder externalKey(@Nullable String externalKey) {
                this.externalKey = externalKey;
                return this;
            }

            public Builder documentName(@Nullable String documentName) {
                this.documentName = documentName;
                return this;
            }

            public DocumentRecord build() {
                Utils.checkNotNull(__typename, "__typename == null");
                return new DocumentRecord(__typename, externalKey, documentName);
            }
        }

        /**
         * Reads the three string fields by index and constructs the record. A null __typename in
         * the JSON makes the constructor throw, and the exception passes out through the enclosing
         * mappers.
         */
        public static final class Mapper implements ResponseFieldMapper<DocumentRecord> {
            @Override
            public DocumentRecord map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String externalKey = reader.readString($responseFields[1]);
                final String documentName = reader.readString($responseFields[2]);
                return new DocumentRecord(__typename, externalKey, documentName);
            }
        }
    }

    /**
     * Parking location attached to an entity: address, numeric id and name. This id is an Integer,
     * while the entity's own id and PassMaster's id are Strings, so ids from different classes
     * cannot be compared directly.
     */
    public static class ParkingDetails {
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("address", "address", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        @NotNull
        final String __typename;

        @Nullable
        final String address;

        @Nullable
        final Integer id;

        @Nullable
        final String name;

        private transient volatile String $toString;

        public ParkingDetails(@NotNull String __typename,
                              @Nullable String address,
                              @Nullable Integer id,
                              @Nullable String name) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.address = address;
            this.id = id;
            this.name = name;
        }

        @NotNull
        public String __typename() {
            return this.__typename;
        }

        @Nullable
        public String address() {
            return this.address;
        }

        @Nullable
        public Integer id() {
            return this.id;
        }

        @Nullable
        public String name() {
            return this.name;
        }

        /**
         * Writes id with writeInt, matching the forInt entry at index 2. Changing its type means
         * changing the array entry, the reader call and this writer together.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], address);
                    writer.writeInt($responseFields[2], id);
                    writer.writeString($responseFields[3], name);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "ParkingDetails{"
                        + "__typename=" + __typename + ", "
                        + "address=" + address + ", "
                        + "id=" + id + ", "
                        + "name=" + name + ""
                        + "}";
            }
            return $toString;
        }

        /**
         * Two details are equal only if __typename, address, id and name all match, with two nulls
         * counting as equal for the nullable fields.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof ParkingDetails) {
                ParkingDetails that = (ParkingDetails) o;
                return this.__typename.equals(that.__typename)
                        && ((this.address == null) ? (that.address == null) : this.address.equals(that.address))
                        && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
                        && ((this.name == null) ? (that.name == null) : this.name.equals(that.name));
            }
            return false;
        }

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h$ = 1;
                h$ *= 1000003;
                h$ ^= __typename.hashCode();
                h$ *= 1000003;
                h$ ^= (address == null) ? 0 : address.hashCode();
                h$ *= 1000003;
                h$ ^= (id == null) ? 0 : id.hashCode();
                h$ *= 1000003;
                h$ ^= (name == null) ? 0 : name.hashCode();
                $hashCode = h$;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public Builder toBuilder() {
            return new Builder().__typename(this.__typename)
                    .address(this.address)
                    .id(this.id)
                    .name(this.name);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static final class Builder {
            @NotNull
            private String __typename;

            @Nullable
            private String address;

            @Nullable
            private Integer id;

            @Nullable
            private String name;

            public Builder __typename(@NotNull String __typename) {
                this.__typename = __typename;
                return this;
            }

            public Builder address(@Nullable String address) {
                this.address = address;
                return this;
            }

            public Builder id(@Nullable Integer id) {
                this.id = id;
                return this;
            }

            public Builder name(@Nullable String name) {
                this.name = name;
                return this;
            }

            public ParkingDetails build() {
                Utils.checkNotNull(__typename, "__typename == null");
                return new ParkingDetails(__typename, address, id, name);
            }
        }

        public static final class Mapper implements ResponseFieldMapper<ParkingDetails> {
            @Override
            public ParkingDetails map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String address = reader.readString($responseFields[1]);
                final Integer id = reader.readInt($responseFields[2]);
                final String name = reader.readString($responseFields[3]);
                return new ParkingDetails(__typename, address, id, name);
            }
        }
    }

    /**
     * Bay information for an entity: a name and an Integer bayId. As in every nested class,
     * equality includes __typename, so two bays with the same name and bayId but different
     * __typename values are not equal.
     */
    public static class ParkingBayResponse {
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("bayId", "bayId", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        @NotNull
        final String __typename;

        @Nullable
        final String name;

        @Nullable
        final Integer bayId;

        private transient volatile String $toString;

        public ParkingBayResponse(@NotNull String __typename,
                                  @Nullable String name,
                                  @Nullable Integer bayId) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.name = name;
            this.bayId = bayId;
        }

        @NotNull
        public String __typename() {
            return this.__typename;
        }

        @Nullable
        public String name() {
            return this.name;
        }

        @Nullable
        public Integer bayId() {
            return this.bayId;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], name);
                    writer.writeInt($responseFields[2], bayId);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "ParkingBayResponse{"
                        + "__typename=" + __typename + ", "
                        + "name=" + name + ", "
                        + "bayId=" + bayId + ""
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof ParkingBayResponse) {
                ParkingBayResponse that = (ParkingBayResponse) o;
                return this.__typename.equals(that.__typename)
                        && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
                        && ((this.bayId == null) ? (that.bayId == null) : this.bayId.equals(that.bayId));
            }
            return false;
        }

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        /**
         * Same fold over three fields. Example with name and bayId both null and a __typename that
         * hashes to t: (1000003 ^ t) * 1000003 * 1000003, with int overflow wrapping.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h$ = 1;
                h$ *= 1000003;
                h$ ^= __typename.hashCode();
                h$ *= 1000003;
                h$ ^= (name == null) ? 0 : name.hashCode();
                h$ *= 1000003;
                h$ ^= (bayId == null) ? 0 : bayId.hashCode();
                $hashCode = h$;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public Builder toBuilder() {
            return new Builder().__typename(this.__typename)
                    .name(this.name)
                    .bayId(this.bayId);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static final class Builder {
            @NotNull
            private String __typename;

            @Nullable
            private String name;

            @Nullable
            private Integer bayId;

            public Builder __typename(@NotNull String __typename) {
                this.__typename = __typename;
                return this;
            }

            public Builder name(@Nullable String name) {
                this.name = name;
                return this;
            }

            public Builder bayId(@Nullable Integer bayId) {
                this.bayId = bayId;
                return this;
            }

            public ParkingBayResponse build() {
                Utils.checkNotNull(__typename, "__typename == null");
                return new ParkingBayResponse(__typename, name, bayId);
            }
        }

        /**
         * Reads the name as a string and bayId as a nullable Integer by index, then constructs the
         * bay.
         */
        public static final class Mapper implements ResponseFieldMapper<ParkingBayResponse> {
            @Override
            public ParkingBayResponse map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String name = reader.readString($responseFields[1]);
                final Integer bayId = reader.readInt($responseFields[2]);
                return new ParkingBayResponse(__typename, name, bayId);
            }
        }
    }

    /**
     * The pass an entity was allocated from: name, pass type, vehicle type, price in cents with a
     * currency code, the parking lots it applies to, additional charges, and four flags. The flags
     * are Integers rather than Booleans, so callers test them against numbers and handle null
     * separately.
     */
    public static class PassMaster {
        /**
         * Seventeen entries, indexes 0 to 16. passType (3), passVehicleType (4) and
         * bayApplicability (11) are enums sent as strings. passMasterAccess (8) and
         * passAdditionalCharges (12) are lists of objects, each read by its own mapper.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("name", "name", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("passType", "passType", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("passVehicleType", "passVehicleType", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("costInCents", "costInCents", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("companyId", "companyId", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("currencyCode", "currencyCode", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forList("passMasterAccess", "passMasterAccess", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("longDescription", "longDescription", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("bayApplicability", "bayApplicability", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forList("passAdditionalCharges", "passAdditionalCharges", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("isAutoRenewalSupported", "isAutoRenewalSupported", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("isApprovalRequired", "isApprovalRequired", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("isTerminationVisible", "isTerminationVisible", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("isVehicleUpdateAllowed", "isVehicleUpdateAllowed", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        @NotNull
        final String __typename;

        @Nullable
        final String id;

        @Nullable
        final String name;

        @Nullable
        final PassType passType;

        /**
         * Named passVehicleType in the response, but it holds values of the VehicleType enum.
         */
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

        private transient volatile String $toString;

        public PassMaster(@NotNull String __typename,
                          @Nullable String id,
                          @Nullable String name,
                          @Nullable PassType passType,
                          @Nullable VehicleType passVehicleType,
                          @Nullable Integer costInCents,
                          @Nullable Integer companyId,
                          @Nullable String currencyCode,
                          @Nullable List<PassMasterAccess> passMasterAccess,
                          @Nullable String description,
                          @Nullable String longDescription,
                          @Nullable DisplayBay bayApplicability,
                          @Nullable List<PassAdditionalCharge> passAdditionalCharges,
                          @Nullable Integer isAutoRenewalSupported,
                          @Nullable Integer isApprovalRequired,
                          @Nullable Integer isTerminationVisible,
                          @Nullable Integer isVehicleUpdateAllowed) {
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
        public String name() {
            return this.name;
        }

        @Nullable
        public PassType passType() {
            return this.passType;
        }

        @Nullable
        public VehicleType passVehicleType() {
            return this.passVehicleType;
        }

        @Nullable
        public Integer costInCents() {
            return this.costInCents;
        }

        @Nullable
        public Integer companyId() {
            return this.companyId;
        }

        @Nullable
        public String currencyCode() {
            return this.currencyCode;
        }

        @Nullable
        public List<PassMasterAccess> passMasterAccess() {
            return this.passMasterAccess;
        }

        @Nullable
        public String description() {
            return this.description;
        }

        @Nullable
        public String longDescription() {
            return this.longDescription;
        }

        @Nullable
        public DisplayBay bayApplicability() {
            return this.bayApplicability;
        }

        @Nullable
        public List<PassAdditionalCharge> passAdditionalCharges() {
            return this.passAdditionalCharges;
        }

        @Nullable
        public Integer isAutoRenewalSupported() {
            return this.isAutoRenewalSupported;
        }

        @Nullable
        public Integer isApprovalRequired() {
            return this.isApprovalRequired;
        }

        @Nullable
        public Integer isTerminationVisible() {
            return this.isTerminationVisible;
        }

        @Nullable
        public Integer isVehicleUpdateAllowed() {
            return this.isVehicleUpdateAllowed;
        }

        /**
         * Writes the seventeen fields in index order. The three enums go out through rawValue(),
         * each with its own null check, and both object lists recurse through their elements'
         * marshallers.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], id);
                    writer.writeString($responseFields[2], name);
                    writer.writeString($responseFields[3], passType != null ? passType.rawValue() : null);
                    writer.writeString($responseFields[4], passVehicleType != null ? passVehicleType
                            .rawValue() : null);
                    writer.writeInt($responseFields[5], costInCents);
                    writer.writeInt($responseFields[6], companyId);
                    writer.writeString($responseFields[7], currencyCode);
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
                    writer.writeString($responseFields[11], bayApplicability != null ? bayApplicability
                            .rawValue() : null);
                    writer.writeList($responseFields[12], passAdditionalCharges, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                            for (PassAdditionalCharge item : (List<PassAdditionalCharge>) items) {
                                listItemWriter.writeObject(item.marshaller());
                            }
                        }
                    });
                    writer.writeInt($responseFields[13], isAutoRenewalSupported);
                    writer.writeInt($responseFields[14], isApprovalRequired);
                    writer.writeInt($responseFields[15], isTerminationVisible);
                    writer.writeInt($responseFields[16], isVehicleUpdateAllowed);
                }
            };
        }

        @Override
        public String toString() {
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
                        + "isVehicleUpdateAllowed=" + isVehicleUpdateAllowed + ""
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof PassMaster) {
                PassMaster that = (PassMaster) o;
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
                        && ((this.isVehicleUpdateAllowed == null) ? (that.isVehicleUpdateAllowed == null) : this.isVehicleUpdateAllowed.equals(that.isVehicleUpdateAllowed));
            }
            return false;
        }

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        /**
         * Folds all seventeen fields in declaration order. The two lists contribute List.hashCode,
         * which depends on each element's memoized hash and on element order.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h$ = 1;
                h$ *= 1000003;
                h$ ^= __typename.hashCode();
                h$ *= 1000003;
                h$ ^= (id == null) ? 0 : id.hashCode();
                h$ *= 1000003;
                h$ ^= (name == null) ? 0 : name.hashCode();
                h$ *= 1000003;
                h$ ^= (passType == null) ? 0 : passType.hashCode();
                h$ *= 1000003;
                h$ ^= (passVehicleType == null) ? 0 : passVehicleType.hashCode();
                h$ *= 1000003;
                h$ ^= (costInCents == null) ? 0 : costInCents.hashCode();
                h$ *= 1000003;
                h$ ^= (companyId == null) ? 0 : companyId.hashCode();
                h$ *= 1000003;
                h$ ^= (currencyCode == null) ? 0 : currencyCode.hashCode();
                h$ *= 1000003;
                h$ ^= (passMasterAccess == null) ? 0 : passMasterAccess.hashCode();
                h$ *= 1000003;
                h$ ^= (description == null) ? 0 : description.hashCode();
                h$ *= 1000003;
                h$ ^= (longDescription == null) ? 0 : longDescription.hashCode();
                h$ *= 1000003;
                h$ ^= (bayApplicability == null) ? 0 : bayApplicability.hashCode();
                h$ *= 1000003;
                h$ ^= (passAdditionalCharges == null) ? 0 : passAdditionalCharges.hashCode();
                h$ *= 1000003;
                h$ ^= (isAutoRenewalSupported == null) ? 0 : isAutoRenewalSupported.hashCode();
                h$ *= 1000003;
                h$ ^= (isApprovalRequired == null) ? 0 : isApprovalRequired.hashCode();
                h$ *= 1000003;
                h$ ^= (isTerminationVisible == null) ? 0 : isTerminationVisible.hashCode();
                h$ *= 1000003;
                h$ ^= (isVehicleUpdateAllowed == null) ? 0 : isVehicleUpdateAllowed.hashCode();
                $hashCode = h$;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public Builder toBuilder() {
            return new Builder().__typename(this.__typename)
                    .id(this.id)
                    .name(this.name)
                    .passType(this.passType)
                    .passVehicleType(this.passVehicleType)
                    .costInCents(this.costInCents)
                    .companyId(this.companyId)
                    .currencyCode(this.currencyCode)
                    .passMasterAccess(this.passMasterAccess)
                    .description(this.description)
                    .longDescription(this.longDescription)
                    .bayApplicability(this.bayApplicability)
                    .passAdditionalCharges(this.passAdditionalCharges)
                    .isAutoRenewalSupported(this.isAutoRenewalSupported)
                    .isApprovalRequired(this.isApprovalRequired)
                    .isTerminationVisible(this.isTerminationVisible)
                    .isVehicleUpdateAllowed(this.isVehicleUpdateAllowed);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static final class Builder {
            @NotNull
            private String __typename;

            @Nullable
            private String id;

            @Nullable
            private String name;

            @Nullable
            private PassType passType;

            @Nullable
            private VehicleType passVehicleType;

            @Nullable
            private Integer costInCents;

            @Nullable
            private Integer companyId;

            @Nullable
            private String currencyCode;

            @Nullable
            private List<PassMasterAccess> passMasterAccess;

            @Nullable
            private String description;

            @Nullable
            private String longDescription;

            @Nullable
            private DisplayBay bayApplicability;

            @Nullable
            private List<PassAdditionalCharge> passAdditionalCharges;

            @Nullable
            private Integer isAutoRenewalSupported;

            @Nullable
            private Integer isApprovalRequired;

            @Nullable
            private Integer isTerminationVisible;

            @Nullable
            private Integer isVehicleUpdateAllowed;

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
             * Uses the same list round trip as the other list mutators: an empty starting list
             * when none is set, nulls kept, and each builder that is present built again.
             * Afterwards passMasterAccess is a new ArrayList held by this builder, no longer the
             * list that toBuilder() copied in.
             */
            public Builder passMasterAccess(@NotNull Mutator<List<PassMasterAccess.Builder>> mutator) {
                Utils.checkNotNull(mutator, "mutator == null");
                List<PassMasterAccess.Builder> builders = new ArrayList<>();
                if (this.passMasterAccess != null) {
                    for (PassMasterAccess item : this.passMasterAccess) {
                        builders.add(item != null ? item.toBuilder() : null);
                    }
                }
                mutator.accept(builders);
                List<PassMasterAccess> passMasterAccess = new ArrayList<>();
                for (PassMasterAccess.Builder item : builders) {
                    passMasterAccess.add(item != null ? item.build() : null);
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
             * Same round trip for additional charges. Example: with current charges [c1, c2] and a
             * mutator that removes index 0, the result is a list holding only a rebuilt copy of
             * c2, which still equals c2.
             */
            public Builder passAdditionalCharges(@NotNull Mutator<List<PassAdditionalCharge.Builder>> mutator) {
                Utils.checkNotNull(mutator, "mutator == null");
                List<PassAdditionalCharge.Builder> builders = new ArrayList<>();
                if (this.passAdditionalCharges != null) {
                    for (PassAdditionalCharge item : this.passAdditionalCharges) {
                        builders.add(item != null ? item.toBuilder() : null);
                    }
                }
                mutator.accept(builders);
                List<PassAdditionalCharge> passAdditionalCharges = new ArrayList<>();
                for (PassAdditionalCharge.Builder item : builders) {
                    passAdditionalCharges.add(item != null ? item.build() : null);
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

            /**
             * Checks __typename, then passes all seventeen values to the constructor in parameter
             * order.
             */
            public PassMaster build() {
                Utils.checkNotNull(__typename, "__typename == null");
                return new PassMaster(__typename, id, name, passType, passVehicleType, costInCents, companyId, currencyCode, passMasterAccess, description, longDescription, bayApplicability, passAdditionalCharges, isAutoRenewalSupported, isApprovalRequired, isTerminationVisible, isVehicleUpdateAllowed);
            }
        }

        /**
         * The two list-element mappers are created once here and shared across every PassMaster
         * this Mapper reads.
         */
        public static final class Mapper implements ResponseFieldMapper<PassMaster> {
            final PassMasterAccess.Mapper passMasterAccessFieldMapper = new PassMasterAccess.Mapper();

            final PassAdditionalCharge.Mapper passAdditionalChargeFieldMapper = new PassAdditionalCharge.Mapper();

            @Override
            public PassMaster map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String id = reader.readString($responseFields[1]);
                final String name = reader.readString($responseFields[2]);
                final String passType = reader.readString($responseFields[3]);
                final String passVehicleType = reader.readString($responseFields[4]);
                final Integer costInCents = reader.readInt($responseFields[5]);
                final Integer companyId = reader.readInt($responseFields[6]);
                final String currencyCode = reader.readString($responseFields[7]);
                final List<PassMasterAccess> passMasterAccess = reader.readList($responseFields[8], new ResponseReader.ListReader<PassMasterAccess>() {
                    @Override
                    public PassMasterAccess read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<PassMasterAccess>() {
                            @Override
                            public PassMasterAccess read(ResponseReader reader) {
                                return passMasterAccessFieldMapper.map(reader);
                            }
                        });
                    }
                });
                final String description = reader.readString($responseFields[9]);
                final String longDescription = reader.readString($responseFields[10]);
                // Kept as a string until the constructor call below, where it is converted to
                // DisplayBay.
                final String bayApplicability = reader.readString($responseFields[11]);
                final List<PassAdditionalCharge> passAdditionalCharges = reader.readList($responseFields[12], new ResponseReader.ListReader<PassAdditionalCharge>() {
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
                final Integer isAutoRenewalSupported = reader.readInt($responseFields[13]);
                final Integer isApprovalRequired = reader.readInt($responseFields[14]);
                final Integer isTerminationVisible = reader.readInt($responseFields[15]);
                final Integer isVehicleUpdateAllowed = reader.readInt($responseFields[16]);
                // Converts passType, passVehicleType and bayApplicability with their enums'
                // safeValueOf, each only when non-null. The JSON field passVehicleType converts
                // through VehicleType.
                return new PassMaster(__typename, id, name, passType != null ? PassType.safeValueOf(passType) : null, passVehicleType != null ? VehicleType.safeValueOf(passVehicleType) : null, costInCents, companyId, currencyCode, passMasterAccess, description, longDescription, bayApplicability != null ? DisplayBay.safeValueOf(bayApplicability) : null, passAdditionalCharges, isAutoRenewalSupported, isApprovalRequired, isTerminationVisible, isVehicleUpdateAllowed);
            }
        }
    }

    /**
     * A parking lot that a pass grants access to, given by name and Integer id.
     */
    public static class PassMasterAccess {
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("parkingLotName", "parkingLotName", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("parkingLotId", "parkingLotId", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        @NotNull
        final String __typename;

        @Nullable
        final String parkingLotName;

        @Nullable
        final Integer parkingLotId;

        private transient volatile String $toString;

        public PassMasterAccess(@NotNull String __typename,
                                @Nullable String parkingLotName,
                                @Nullable Integer parkingLotId) {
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
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], parkingLotName);
                    writer.writeInt($responseFields[2], parkingLotId);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "PassMasterAccess{"
                        + "__typename=" + __typename + ", "
                        + "parkingLotName=" + parkingLotName + ", "
                        + "parkingLotId=" + parkingLotId + ""
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof PassMasterAccess) {
                PassMasterAccess that = (PassMasterAccess) o;
                return this.__typename.equals(that.__typename)
                        && ((this.parkingLotName == null) ? (that.parkingLotName == null) : this.parkingLotName.equals(that.parkingLotName))
                        && ((this.parkingLotId == null) ? (that.parkingLotId == null) : this.parkingLotId.equals(that.parkingLotId));
            }
            return false;
        }

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h$ = 1;
                h$ *= 1000003;
                h$ ^= __typename.hashCode();
                h$ *= 1000003;
                h$ ^= (parkingLotName == null) ? 0 : parkingLotName.hashCode();
                h$ *= 1000003;
                h$ ^= (parkingLotId == null) ? 0 : parkingLotId.hashCode();
                $hashCode = h$;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Copies the three fields into a new builder, so toBuilder().parkingLotId(other).build()
         * changes only the id.
         */
        public Builder toBuilder() {
            return new Builder().__typename(this.__typename)
                    .parkingLotName(this.parkingLotName)
                    .parkingLotId(this.parkingLotId);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static final class Builder {
            @NotNull
            private String __typename;

            @Nullable
            private String parkingLotName;

            @Nullable
            private Integer parkingLotId;

            public Builder __typename(@NotNull String __typename) {
                this.__typename = __typename;
                return this;
            }

            public Builder parkingLotName(@Nullable String parkingLotName) {
                this.parkingLotName = parkingLotName;
                return this;
            }

            public Builder parkingLotId(@Nullable Integer parkingLotId) {
                this.parkingLotId = parkingLotId;
                return this;
            }

            public PassMasterAccess build() {
                Utils.checkNotNull(__typename, "__typename == null");
                return new PassMasterAccess(__typename, parkingLotName, parkingLotId);
            }
        }

        /**
         * Reads the name as a string and the id as a nullable Integer, in index order, then
         * constructs the access entry.
         */
        public static final class Mapper implements ResponseFieldMapper<PassMasterAccess> {
            @Override
            public PassMasterAccess map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String parkingLotName = reader.readString($responseFields[1]);
                final Integer parkingLotId = reader.readInt($responseFields[2]);
                return new PassMasterAccess(__typename, parkingLotName, parkingLotId);
            }
        }
    }

    /**
     * An extra charge on a pass: an amount in cents and an AdditionalChargeType. The amount is an
     * Integer number of cents, for example 250 for 2.50 in a currency with two decimals. Nothing
     * in this class adds it to the pass's costInCents.
     */
    public static class PassAdditionalCharge {
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("amountInCents", "amountInCents", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("chargeType", "chargeType", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        @NotNull
        final String __typename;

        @Nullable
        final Integer amountInCents;

        @Nullable
        final AdditionalChargeType chargeType;

        private transient volatile String $toString;

        public PassAdditionalCharge(@NotNull String __typename,
                                    @Nullable Integer amountInCents,
                                    @Nullable AdditionalChargeType chargeType) {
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
                    writer.writeString($responseFields[0], __typename);
                    writer.writeInt($responseFields[1], amountInCents);
                    writer.writeString($responseFields[2], chargeType != null ? chargeType.rawValue() : null);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "PassAdditionalCharge{"
                        + "__typename=" + __typename + ", "
                        + "amountInCents=" + amountInCents + ", "
                        + "chargeType=" + chargeType + ""
                        + "}";
            }
            return $toString;
        }

        /**
         * Nulls count only as equal to nulls. Example: charges (T, 250, null) and (T, 250, null)
         * are equal, but (T, null, X) and (T, 0, X) are not, because a null amount does not match
         * 0.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof PassAdditionalCharge) {
                PassAdditionalCharge that = (PassAdditionalCharge) o;
                return this.__typename.equals(that.__typename)
                        && ((this.amountInCents == null) ? (that.amountInCents == null) : this.amountInCents.equals(that.amountInCents))
                        && ((this.chargeType == null) ? (that.chargeType == null) : this.chargeType.equals(that.chargeType));
            }
            return false;
        }

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h$ = 1;
                h$ *= 1000003;
                h$ ^= __typename.hashCode();
                h$ *= 1000003;
                h$ ^= (amountInCents == null) ? 0 : amountInCents.hashCode();
                h$ *= 1000003;
                h$ ^= (chargeType == null) ? 0 : chargeType.hashCode();
                $hashCode = h$;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public Builder toBuilder() {
            return new Builder().__typename(this.__typename)
                    .amountInCents(this.amountInCents)
                    .chargeType(this.chargeType);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static final class Builder {
            @NotNull
            private String __typename;

            @Nullable
            private Integer amountInCents;

            @Nullable
            private AdditionalChargeType chargeType;

            public Builder __typename(@NotNull String __typename) {
                this.__typename = __typename;
                return this;
            }

            public Builder amountInCents(@Nullable Integer amountInCents) {
                this.amountInCents = amountInCents;
                return this;
            }

            public Builder chargeType(@Nullable AdditionalChargeType chargeType) {
                this.chargeType = chargeType;
                return this;
            }

            public PassAdditionalCharge build() {
                Utils.checkNotNull(__typename, "__typename == null");
                return new PassAdditionalCharge(__typename, amountInCents, chargeType);
            }
        }

        /**
         * Reads the amount as an Int and the charge type as a string. The type is converted with
         * AdditionalChargeType.safeValueOf only when it is present.
         */
        public static final class Mapper implements ResponseFieldMapper<PassAdditionalCharge> {
            @Override
            public PassAdditionalCharge map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final Integer amountInCents = reader.readInt($responseFields[1]);
                final String chargeType = reader.readString($responseFields[2]);
                return new PassAdditionalCharge(__typename, amountInCents, chargeType != null ? AdditionalChargeType.safeValueOf(chargeType) : null);
            }
        }
    }

    /**
     * Payment transaction linked to an entity: amount in cents, card number as a string, currency,
     * payment type, payment method and transaction status. The last three are enums converted in
     * Mapper. consumerUserPaymentId also appears on ResponseListEntity; the two are stored
     * separately, and nothing checks that they match.
     */
    public static class TransactionResponse {
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("amountInCents", "amountInCents", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("cardNumber", "cardNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("consumerPaymentType", "consumerPaymentType", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("consumerUserPaymentId", "consumerUserPaymentId", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("currencyCode", "currencyCode", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("paymentMethodType", "paymentMethodType", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("transactionStatus", "transactionStatus", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        @NotNull
        final String __typename;

        @Nullable
        final Integer amountInCents;

        @Nullable
        final String cardNumber;

        @Nullable
        final ConsumerPaymentType consumerPaymentType;

        @Nullable
        final Integer consumerUserPaymentId;

        @Nullable
        final String currencyCode;

        @Nullable
        final PaymentMethodType paymentMethodType;

        @Nullable
        final TransactionStatus transactionStatus;

        private transient volatile String $toString;

        public TransactionResponse(@NotNull String __typename,
                                   @Nullable Integer amountInCents,
                                   @Nullable String cardNumber,
                                   @Nullable ConsumerPaymentType consumerPaymentType,
                                   @Nullable Integer consumerUserPaymentId,
                                   @Nullable String currencyCode,
                                   @Nullable PaymentMethodType paymentMethodType,
                                   @Nullable TransactionStatus transactionStatus) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.amountInCents = amountInCents;
            this.cardNumber = cardNumber;
            this.consumerPaymentType = consumerPaymentType;
            this.consumerUserPaymentId = consumerUserPaymentId;
            this.currencyCode = currencyCode;
            this.paymentMethodType = paymentMethodType;
            this.transactionStatus = transactionStatus;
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
        public String cardNumber() {
            return this.cardNumber;
        }

        @Nullable
        public ConsumerPaymentType consumerPaymentType() {
            return this.consumerPaymentType;
        }

        @Nullable
        public Integer consumerUserPaymentId() {
            return this.consumerUserPaymentId;
        }

        @Nullable
        public String currencyCode() {
            return this.currencyCode;
        }

        @Nullable
        public PaymentMethodType paymentMethodType() {
            return this.paymentMethodType;
        }

        @Nullable
        public TransactionStatus transactionStatus() {
            return this.transactionStatus;
        }

        /**
         * Writes the eight fields back in index order. consumerPaymentType, paymentMethodType and
         * transactionStatus each go out through rawValue() when non-null.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeInt($responseFields[1], amountInCents);
                    writer.writeString($responseFields[2], cardNumber);
                    writer.writeString($responseFields[3], consumerPaymentType != null ?
                            consumerPaymentType.rawValue() : null);
                    writer.writeInt($responseFields[4], consumerUserPaymentId);
                    writer.writeString($responseFields[5], currencyCode);
                    writer.writeString($responseFields[6], paymentMethodType != null ?
                            paymentMethodType.rawValue() : null);
                    writer.writeString($responseFields[7], transactionStatus != null ?
                            transactionStatus.rawValue() : null);
                }
            };
        }

        /**
         * Built once and cached, so it shows the field values as they were at the first call.
         */
        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "TransactionResponse{"
                        + "__typename=" + __typename + ", "
                        + "amountInCents=" + amountInCents + ", "
                        + "cardNumber=" + cardNumber + ", "
                        + "consumerPaymentType=" + consumerPaymentType + ", "
                        + "consumerUserPaymentId=" + consumerUserPaymentId + ", "
                        + "currencyCode=" + currencyCode + ", "
                        + "paymentMethodType=" + paymentMethodType + ", "
                        + "transactionStatus=" + transactionStatus + ""
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof TransactionResponse) {
                TransactionResponse that = (TransactionResponse) o;
                return this.__typename.equals(that.__typename)
                        && ((this.amountInCents == null) ? (that.amountInCents == null) : this.amountInCents.equals(that.amountInCents))
                        && ((this.cardNumber == null) ? (that.cardNumber == null) : this.cardNumber.equals(that.cardNumber))
                        && ((this.consumerPaymentType == null) ? (that.consumerPaymentType == null) : this.consumerPaymentType.equals(that.consumerPaymentType))
                        && ((this.consumerUserPaymentId == null) ? (that.consumerUserPaymentId == null) : this.consumerUserPaymentId.equals(that.consumerUserPaymentId))
                        && ((this.currencyCode == null) ? (that.currencyCode == null) : this.currencyCode.equals(that.currencyCode))
                        && ((this.paymentMethodType == null) ? (that.paymentMethodType == null) : this.paymentMethodType.equals(that.paymentMethodType))
                        && ((this.transactionStatus == null) ? (that.transactionStatus == null) : this.transactionStatus.equals(that.transactionStatus));
            }
            return false;
        }

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        /**
         * Folds the eight fields in declaration order. The three enum fields contribute
         * identity-based hashes, so the cached value should not be compared across runs of the
         * program.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h$ = 1;
                h$ *= 1000003;
                h$ ^= __typename.hashCode();
                h$ *= 1000003;
                h$ ^= (amountInCents == null) ? 0 : amountInCents.hashCode();
                h$ *= 1000003;
                h$ ^= (cardNumber == null) ? 0 : cardNumber.hashCode();
                h$ *= 1000003;
                h$ ^= (consumerPaymentType == null) ? 0 : consumerPaymentType.hashCode();
                h$ *= 1000003;
                h$ ^= (consumerUserPaymentId == null) ? 0 : consumerUserPaymentId.hashCode();
                h$ *= 1000003;
                h$ ^= (currencyCode == null) ? 0 : currencyCode.hashCode();
                h$ *= 1000003;
                h$ ^= (paymentMethodType == null) ? 0 : paymentMethodType.hashCode();
                h$ *= 1000003;
                h$ ^= (transactionStatus == null) ? 0 : transactionStatus.hashCode();
                $hashCode = h$;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public Builder toBuilder() {
            return new Builder().__typename(this.__typename)
                    .amountInCents(this.amountInCents)
                    .cardNumber(this.cardNumber)
                    .consumerPaymentType(this.consumerPaymentType)
                    .consumerUserPaymentId(this.consumerUserPaymentId)
                    .currencyCode(this.currencyCode)
                    .paymentMethodType(this.paymentMethodType)
                    .transactionStatus(this.transactionStatus);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static final class Builder {
            @NotNull
            private String __typename;

            @Nullable
            private Integer amountInCents;

            @Nullable
            private String cardNumber;

            @Nullable
            private ConsumerPaymentType consumerPaymentType;

            @Nullable
            private Integer consumerUserPaymentId;

            @Nullable
            private String currencyCode;

            @Nullable
            private PaymentMethodType paymentMethodType;

            @Nullable
            private TransactionStatus transactionStatus;

            public Builder __typename(@NotNull String __typename) {
                this.__typename = __typename;
                return this;
            }

            public Builder amountInCents(@Nullable Integer amountInCents) {
                this.amountInCents = amountInCents;
                return this;
            }

            public Builder cardNumber(@Nullable String cardNumber) {
                this.cardNumber = cardNumber;
                return this;
            }

            public Builder consumerPaymentType(@Nullable ConsumerPaymentType consumerPaymentType) {
                this.consumerPaymentType = consumerPaymentType;
                return this;
            }

            public Builder consumerUserPaymentId(@Nullable Integer consumerUserPaymentId) {
                this.consumerUserPaymentId = consumerUserPaymentId;
                return this;
            }

            public Builder currencyCode(@Nullable String currencyCode) {
                this.currencyCode = currencyCode;
                return this;
            }

            public Builder paymentMethodType(@Nullable PaymentMethodType paymentMethodType) {
                this.paymentMethodType = paymentMethodType;
                return this;
            }

            public Builder transactionStatus(@Nullable TransactionStatus transactionStatus) {
                this.transactionStatus = transactionStatus;
                return this;
            }

            public TransactionResponse build() {
                Utils.checkNotNull(__typename, "__typename == null");
                return new TransactionResponse(__typename, amountInCents, cardNumber, consumerPaymentType, consumerUserPaymentId, currencyCode, paymentMethodType, transactionStatus);
            }
        }

        /**
         * Reads the eight fields by index. The three enum strings are converted when the object is
         * constructed, each guarded by its own null check, so an absent status stays null.
         */
        public static final class Mapper implements ResponseFieldMapper<TransactionResponse> {
            @Override
            public TransactionResponse map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final Integer amountInCents = reader.readInt($responseFields[1]);
                final String cardNumber = reader.readString($responseFields[2]);
                final String consumerPaymentType = reader.readString($responseFields[3]);
                final Integer consumerUserPaymentId = reader.readInt($responseFields[4]);
                final String currencyCode = reader.readString($responseFields[5]);
                final String paymentMethodType = reader.readString($responseFields[6]);
                final String transactionStatus = reader.readString($responseFields[7]);
                return new TransactionResponse(__typename, amountInCents, cardNumber, consumerPaymentType != null ? ConsumerPaymentType.safeValueOf(consumerPaymentType) : null, consumerUserPaymentId, currencyCode, paymentMethodType != null ? PaymentMethodType.safeValueOf(paymentMethodType) : null, transactionStatus != null ? TransactionStatus.safeValueOf(transactionStatus) : null);
            }
        }
    }
}
