/*
 * Sends one GraphQL query that asks for a page of permits by parking id and turns the JSON reply
 * into immutable Java objects. Callers set optional variables through Builder. Variables keeps
 * them as Inputs and writes only the defined ones into the request body that Apollo's composer
 * builds with QUERY_DOCUMENT. Parsing hands this operation to Apollo's parser, which maps the data
 * through the Mapper chain from Data down to GetPermitListByParkingId, ResponseListEntity and its
 * nested item types. Each value class pairs a $responseFields table with a matching marshaller,
 * builders for edits, and cached toString and hashCode.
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
import com.fenberio.type.CustomType;
import com.fenberio.type.DisplayBay;
import com.fenberio.type.IncentiveType;
import com.fenberio.type.PassType;
import com.fenberio.type.PermitAllocationType;
import com.fenberio.type.PermitOwnedBy;
import com.fenberio.type.RequiredData;
import com.fenberio.type.TimestampRequired;
import com.fenberio.type.Variant;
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
 * The three type arguments of Query are the raw data type, the type handed back to callers and the
 * variables type. Data fills both of the first two, so wrapData has nothing to convert and returns
 * its argument as is. The class holds no mutable state: the only instance field is the Variables
 * object fixed in the constructor, so one query object can be composed and parsed any number of
 * times.
 */
public final class GetPermitsForParkingQuery implements Query<GetPermitsForParkingQuery.Data, GetPermitsForParkingQuery.Data, GetPermitsForParkingQuery.Variables> {
    /**
     * Opaque identifier returned by operationId() and read by the request composer together with
     * the document below. It is kept verbatim as a string constant, and nothing in this class
     * derives it or checks it against QUERY_DOCUMENT.
     */
    public static final String OPERATION_ID = "5eb06df6b30b04e1d01402c1e46cf6ae22699a83c50a5c88b752da4fc657bd59";
    /**
     * Minified once, when the class is loaded. Every variable type lacks a trailing "!", so each
     * of the six is nullable in the query and may be omitted from the request. Every selection set
     * asks for __typename, which matches the non-optional __typename entry in each $responseFields
     * table and the checkNotNull in each constructor. The field names selected here are the names
     * the Mappers read by, so a field added here also needs a ResponseField entry, a Java field, a
     * reader line and a writer line before its value reaches callers.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("query GetPermitsForParking($parkingId : Int, $pageNo : Int, $pageSize : Int, $isCapacityCheckRequired: Boolean, $requiredDataList : [RequiredData], $variantList:[Variant]) {\n  getPermitListByParkingId(parkingId : $parkingId, pageNo : $pageNo, pageSize : $pageSize, isCapacityCheckRequired : $isCapacityCheckRequired, requiredDataList :$requiredDataList, variantList :$variantList) {\n    __typename\n    responseListEntity {\n      __typename\n      id\n      name\n      passType\n      passVehicleType\n      costInCents\n      companyId\n      currencyCode\n      passMasterAccess {\n        __typename\n        parkingLotName\n        parkingLotId\n        parkingTimeZone\n      }\n      startDate\n      variant\n      description\n      longDescription\n      bayApplicability\n      passAdditionalCharges {\n        __typename\n        amountInCents\n        chargeType\n      }\n      isAutoRenewalSupported\n      isApprovalRequired\n      isTerminationVisible\n      isVehicleUpdateAllowed\n      noOfVehiclesAllowed\n      permitAllocationType\n      timestampRequired\n      incentiveType\n      incentiveTypeConfig {\n        __typename\n        isDataRollOverEnabled\n        maxMin\n        topUpMaxValue\n      }\n      strikeOffAmountInCents\n      permitOwnedBy\n      capacityResponse {\n        __typename\n        latestAvailable\n        capacity\n      }\n      isTaxInclusive\n      mappedParkingList {\n        __typename\n        id\n        parkingName\n      }\n    }\n    totalCount\n    pageNo\n    pageSize\n    tenant\n  }\n}");
    /**
     * A single shared OperationName instance whose name matches the operation name declared at the
     * start of QUERY_DOCUMENT. name() returns this same object for every query instance, so it
     * carries no per-request state.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "GetPermitsForParking";
        }
    };

    /**
     * Built once in the constructor from the six checked Inputs and never replaced. variables()
     * hands out this same object every time the body is composed.
     */
    private final GetPermitsForParkingQuery.Variables variables;

    /**
     * Uses false for automatic persisted queries and true for including the query document, with
     * the default scalar adapters. The two shorter overloads are fixed forms of the three-argument
     * one below, so all three end in the same composer call.
     */
    @Override
    @NotNull
    public ByteString composeRequestBody() {
        return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
    }

    /**
     * Same two flags as the no-argument form, but any custom scalar would be encoded with the
     * caller's adapters. The variables of this query are only Int, Boolean and lists of enum
     * strings, so none of them goes through a custom adapter.
     */
    @Override
    @NotNull
    public ByteString composeRequestBody(@NotNull ScalarTypeAdapters scalarTypeAdapters) {
        return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
    }

    /**
     * Lets the caller choose both flags. The other two overloads are this call with
     * autoPersistQueries set to false and withQueryDocument set to true.
     */
    @Override
    @NotNull
    public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, @NotNull ScalarTypeAdapters scalarTypeAdapters) {
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    /**
     * Delegates to the two-argument form with ScalarTypeAdapters.DEFAULT. Those adapters decide
     * how the custom-typed startDate field of each permit is turned into a Java value.
     */
    @Override
    @NotNull
    public Response<GetPermitsForParkingQuery.Data> parse(@NotNull BufferedSource bufferedSource) throws IOException {
        return parse(bufferedSource, ScalarTypeAdapters.DEFAULT);
    }

    /**
     * Every other parse overload ends here. The source and this operation go to Apollo's response
     * parser, which builds the Data tree through responseFieldMapper(). Read failures surface as
     * IOException from this method.
     */
    @Override
    @NotNull
    public Response<GetPermitsForParkingQuery.Data> parse(@NotNull BufferedSource bufferedSource,
            @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        return SimpleOperationResponseParser.parse(bufferedSource, this, scalarTypeAdapters);
    }

    @Override
    @NotNull
    public Response<GetPermitsForParkingQuery.Data> parse(@NotNull ByteString byteString) throws IOException {
        return parse(byteString, ScalarTypeAdapters.DEFAULT);
    }

    /**
     * Copies the bytes into a new okio Buffer, which is itself a BufferedSource. Byte strings and
     * streamed sources therefore share one parsing path and the same adapters.
     */
    @Override
    @NotNull
    public Response<GetPermitsForParkingQuery.Data> parse(@NotNull ByteString byteString,
            @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        return parse(new Buffer().write(byteString), scalarTypeAdapters);
    }

    /**
     * The Inputs are positional. The first three are all Input<Integer>, so passing pageNo where
     * parkingId belongs still compiles and silently swaps the variables. Each Input reference must
     * be non-null even when the value inside it is null; use Input.absent() to leave a variable
     * out.
     */
    public GetPermitsForParkingQuery(@NotNull Input<Integer> input, @NotNull Input<Integer> input2,
            @NotNull Input<Integer> input3, @NotNull Input<Boolean> input4,
            @NotNull Input<List<RequiredData>> input5, @NotNull Input<List<Variant>> input6) {
        // These checks run before Variables is built. Variables reads .defined on every Input
        // without a check, so a null Input would otherwise fail there with no message naming the
        // variable.
        Utils.checkNotNull(input, "parkingId == null");
        Utils.checkNotNull(input2, "pageNo == null");
        Utils.checkNotNull(input3, "pageSize == null");
        Utils.checkNotNull(input4, "isCapacityCheckRequired == null");
        Utils.checkNotNull(input5, "requiredDataList == null");
        Utils.checkNotNull(input6, "variantList == null");
        this.variables = new GetPermitsForParkingQuery.Variables(input, input2, input3, input4, input5, input6);
    }

    /**
     * Starts a Builder in which every variable is Input.absent(). This is the usual way to create
     * the query, because any variable that is never set is simply left out of the request.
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
    public GetPermitsForParkingQuery.Variables variables() {
        return this.variables;
    }

    @Override
    public GetPermitsForParkingQuery.Data wrapData(GetPermitsForParkingQuery.Data data) {
        return data;
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * Returns a new Data.Mapper on each call. That mapper carries one nested mapper per level, so
     * separate parses never share mapper instances.
     */
    @Override
    public ResponseFieldMapper<GetPermitsForParkingQuery.Data> responseFieldMapper() {
        return new GetPermitsForParkingQuery.Data.Mapper();
    }

    /**
     * Every variable starts absent, so an unset one is left out of both valueMap and the request
     * body. Each variable has two setters. The plain one wraps its value with Input.fromNullable,
     * which marks the variable defined even when the value is null, so the variable is sent as an
     * explicit null. The ...Input form takes a prepared Input, for example Input.absent() to undo
     * an earlier setting. Calling a setter again overwrites the earlier value.
     */
    public static final class Builder {
        /**
         * The fields are declared in a different order from the constructor's parameters. This is
         * harmless because build() passes them by name in the constructor's order: parkingId,
         * pageNo, pageSize.
         */
        private Input<Integer> pageSize = Input.absent();
        private Input<Integer> pageNo = Input.absent();
        private Input<Integer> parkingId = Input.absent();
        private Input<Boolean> isCapacityCheckRequired = Input.absent();
        private Input<List<RequiredData>> requiredDataList = Input.absent();
        private Input<List<Variant>>  variantList = Input.absent();

        /**
         * Example: parkingId(null) stores a defined Input with a null value. valueMap then
         * contains the key parkingId mapped to null, and the marshaller writes parkingId as null.
         * Not calling this setter at all leaves the key out entirely.
         */
        public Builder parkingId(@Nullable Integer parkingId) {
            this.parkingId = Input.fromNullable(parkingId);
            return this;
        }

        /**
         * Rejects a null Input reference immediately with a named message, instead of letting it
         * reach the query constructor's own check at build time.
         */
        public Builder parkingIdInput(@NotNull Input<Integer> parkingId) {
            this.parkingId = Utils.checkNotNull(parkingId, "parkingId == null");
            return this;
        }

        /**
         * Same Input.fromNullable rule as parkingId: a null page number is sent as an explicit
         * null, not omitted. Nothing here checks the range, so zero or negative page numbers go to
         * the server unchanged.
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
         * The page size is not bounded or defaulted here. Whatever Integer is given, including
         * null or zero, becomes the pageSize variable exactly as given.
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
         * A Boolean wrapper, so three states can reach the server: true, false, or null through
         * fromNullable(null). A fourth state, absent, is what you get when this setter is never
         * called.
         */
        public Builder isCapacityCheckRequired(@Nullable Boolean isCapacityCheckRequired) {
            this.isCapacityCheckRequired = Input.fromNullable(isCapacityCheckRequired);
            return this;
        }

        public Builder isCapacityCheckRequiredInput(@NotNull Input<Boolean> isCapacityCheckRequired) {
            this.isCapacityCheckRequired = Utils.checkNotNull(isCapacityCheckRequired, "isCapacityCheckRequired == null");
            return this;
        }

        /**
         * The list is stored by reference, not copied. Changes made to it after build() but before
         * the body is composed therefore show up in the request. Null elements are allowed; the
         * marshaller writes each one as a null string and every other element as its rawValue().
         */
        public Builder requiredDataList(@Nullable List<RequiredData> requiredDataList) {
            this.requiredDataList = Input.fromNullable(requiredDataList);
            return this;
        }

        public Builder requiredDataListInput(@NotNull Input<List<RequiredData>> requiredDataList) {
            this.requiredDataList = Utils.checkNotNull(requiredDataList, "requiredDataList == null");
            return this;
        }

        /**
         * Handled exactly like requiredDataList. The list is kept by reference, and each Variant
         * element is sent as its rawValue() string, or as null for a null element.
         */
        public Builder variantList(@Nullable List<Variant> variantList) {
            this.variantList = Input.fromNullable(variantList);
            return this;
        }

        public Builder variantListInput(@NotNull Input<List<Variant>> variantList) {
            this.variantList = Utils.checkNotNull(variantList, "variantList == null");
            return this;
        }

        /**
         * Each call creates a new query that shares this builder's Input objects. The builder can
         * keep being changed and rebuilt without affecting queries already built, because build()
         * captures the current Input references, not the builder itself.
         */
        public GetPermitsForParkingQuery build() {
            return new GetPermitsForParkingQuery(parkingId,pageNo,pageSize,isCapacityCheckRequired,requiredDataList, variantList);
        }
    }

    /**
     * Root of the parsed response. It has one nullable field because the query selects a single
     * top-level field. Its marshaller, equals, hashCode and toString follow the same pattern as
     * each nested class below, so the notes here apply to them as well.
     */
    public static class Data implements Operation.Data {

        /**
         * A single object field whose argument map records that each of its six arguments takes
         * the operation variable of the same name, marked by kind Variable. Those names must match
         * both the variable names in QUERY_DOCUMENT and the keys Variables puts into valueMap. The
         * true flag marks the field as optional, which lets it be null.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forObject("getPermitListByParkingId", "getPermitListByParkingId", new UnmodifiableMapBuilder(6)
                        .put("parkingId", new UnmodifiableMapBuilder(2)
                                .put("kind", "Variable")
                                .put("variableName", "parkingId")
                                .build())
                        .put("pageNo", new UnmodifiableMapBuilder(2)
                                .put("kind", "Variable")
                                .put("variableName", "pageNo")
                                .build())
                        .put("pageSize", new UnmodifiableMapBuilder(2)
                                .put("kind", "Variable")
                                .put("variableName", "pageSize")
                                .build())
                        .put("isCapacityCheckRequired", new UnmodifiableMapBuilder(2)
                                .put("kind", "Variable")
                                .put("variableName", "isCapacityCheckRequired")
                                .build())
                        .put("requiredDataList", new UnmodifiableMapBuilder(2)
                                .put("kind", "Variable")
                                .put("variableName", "requiredDataList")
                                .build())
                        .put("variantList", new UnmodifiableMapBuilder(2)
                                .put("kind", "Variable")
                                .put("variableName", "variantList")
                                .build())
                        .build(), true, Collections.<ResponseField.Condition>emptyList())
        };

        /**
         * Null when the reply carries no value for the top-level field. Callers must check it
         * before walking down to the permit list.
         */
        @Nullable final GetPermitListByParkingId getPermitListByParkingId;

        /**
         * Lazily filled cache for toString(). It is volatile, so a string built on one thread is
         * visible to others; if two threads race, each may build an identical string, and the last
         * write wins.
         */
        private volatile String $toString;

        private volatile int $hashCode;

        /**
         * Set only after $hashCode has been written. Because both fields are volatile, a thread
         * that reads this flag as true also sees the stored hash and never returns the default
         * zero.
         */
        private volatile boolean $hashCodeMemoized;

        public Data(@Nullable GetPermitListByParkingId getPermitListByParkingId) {
            this.getPermitListByParkingId = getPermitListByParkingId;
        }

        @Nullable
        public GetPermitListByParkingId getPermitListByParkingId() {
            return this.getPermitListByParkingId;
        }

        /**
         * Creates a new marshaller on each call. It writes the nested object through that object's
         * own marshaller, or passes null when the field is null, so a round trip keeps the null.
         */
        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeObject($responseFields[0], getPermitListByParkingId != null ? getPermitListByParkingId.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            // Built on first use and never rebuilt. The cached text includes the nested objects'
            // own toString output, which those objects cache in the same way.
            if ($toString == null) {
                $toString = "Data{"
                        + "getPermitListByParkingId=" + getPermitListByParkingId
                        + "}";
            }
            return $toString;
        }

        /**
         * The instanceof test accepts any Data, including subclasses, because the class is not
         * final. The field comparison treats two nulls as equal and otherwise defers to the nested
         * class's equals.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Data) {
                Data that = (Data) o;
                return ((this.getPermitListByParkingId == null) ? (that.getPermitListByParkingId == null) : this.getPermitListByParkingId.equals(that.getPermitListByParkingId));
            }
            return false;
        }

        /**
         * Worked example: with a null field, h = 1 * 1000003 = 1000003, and XOR with 0 leaves
         * 1000003, which is cached. The result depends only on a final field, so computing it once
         * is consistent with equals.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (getPermitListByParkingId == null) ? 0 : getPermitListByParkingId.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static Builder builder() {
            return new Builder();
        }

        /**
         * Copies the reference to the nested object rather than cloning it. A builder produced
         * here starts out sharing that immutable child with the original Data.
         */
        public Builder toBuilder() {
            return new Builder()
                    .getPermitListByParkingId(getPermitListByParkingId);
        }

        public static final class Builder {
            @Nullable private GetPermitListByParkingId getPermitListByParkingId;

            public Builder getPermitListByParkingId(@Nullable GetPermitListByParkingId getPermitListByParkingId) {
                this.getPermitListByParkingId = getPermitListByParkingId;
                return this;
            }

            /**
             * Edits the child in place through its builder. It starts from toBuilder() of the
             * current child, or from an empty builder when there is none. In the empty case the
             * mutator must set __typename, or the child's build() rejects it with the message
             * "__typename == null".
             */
            public Builder getPermitListByParkingId(@NotNull Mutator<GetPermitListByParkingId.Builder> mutator) {
                Utils.checkNotNull(mutator, "mutator == null");
                GetPermitListByParkingId.Builder builder = this.getPermitListByParkingId != null ? this.getPermitListByParkingId.toBuilder() : GetPermitListByParkingId.builder();
                mutator.accept(builder);
                this.getPermitListByParkingId = builder.build();
                return this;
            }

            /**
             * No checks are needed here, because the only field is nullable.
             */
            public GetPermitsForParkingQuery.Data build() {
                return new GetPermitsForParkingQuery.Data(getPermitListByParkingId);
            }
        }

        /**
         * Holds one child mapper, created with this mapper and reused for every map call it makes.
         */
        public static final class Mapper implements ResponseFieldMapper<GetPermitsForParkingQuery.Data> {
            final GetPermitListByParkingId.Mapper getPermitListByParkingIdFieldMapper = new GetPermitListByParkingId.Mapper();


            @Override
            public GetPermitsForParkingQuery.Data map(ResponseReader reader) {
                // The ObjectReader just forwards the nested reader to the child mapper. Whatever
                // readObject returns, null included, goes straight into the new Data.
                final GetPermitListByParkingId getPermitListByParkingId = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetPermitListByParkingId>() {
                    @Override
                    public GetPermitListByParkingId read(ResponseReader reader) {
                        return getPermitListByParkingIdFieldMapper.map(reader);
                    }
                });
                return new GetPermitsForParkingQuery.Data(getPermitListByParkingId);
            }
        }
    }

    /**
     * The page envelope: the list of permits plus totalCount, pageNo, pageSize and tenant as
     * returned by the server. Every field except __typename may be null, and no consistency
     * between the counts and the list length is checked.
     */
    public static class GetPermitListByParkingId {

        /**
         * Entries are used by position. Index 0 is __typename through index 5, which is tenant,
         * and both the Mapper and the marshaller hard-code these indices. Inserting an entry
         * shifts every later index, so all three must change together.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forList("responseListEntity", "responseListEntity", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("totalCount", "totalCount", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("pageNo", "pageNo", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("pageSize", "pageSize", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("tenant", "tenant", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        @NotNull final String __typename;

        /**
         * The list may be null when the server sends null for it. Its elements may also be null,
         * since the Mapper stores whatever readObject returns for each item.
         */
        @Nullable final List<ResponseListEntity> responseListEntity;

        @Nullable final Integer totalCount;

        @Nullable final Integer pageNo;

        @Nullable final Integer pageSize;

        @Nullable final String tenant;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Only __typename is checked for null. The list is stored by reference, so it must not be
         * changed after construction, or the cached toString and hashCode would stop matching
         * equals.
         */
        public GetPermitListByParkingId(@NotNull String __typename,
                                        @Nullable List<ResponseListEntity> responseListEntity,
                                        @Nullable Integer totalCount, @Nullable Integer pageNo,
                                        @Nullable Integer pageSize, @Nullable String tenant) {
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
         * Writes the fields in table order using the same indices as the Mapper. That lets a
         * marshalled object be read back into an equal one.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeList($responseFields[1], responseListEntity, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                            // Casts the raw List handed back by the writer to the permit type,
                            // then writes each item through that item's own marshaller.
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
         * Lists print through List.toString, so the cached text includes every permit's cached
         * toString at the moment of the first call.
         */
        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "GetPermitListByParkingId{"
                        + "__typename=" + __typename + ", "
                        + "responseListEntity=" + responseListEntity + ", "
                        + "totalCount=" + totalCount + ", "
                        + "pageNo=" + pageNo + ", "
                        + "pageSize=" + pageSize + ", "
                        + "tenant=" + tenant
                        + "}";
            }
            return $toString;
        }

        /**
         * Compares all six fields in order. __typename is compared directly because the
         * constructor guarantees it is non-null; the list uses List.equals, which compares
         * elements in order.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof GetPermitListByParkingId) {
                GetPermitListByParkingId that = (GetPermitListByParkingId) o;
                return this.__typename.equals(that.__typename)
                        && ((this.responseListEntity == null) ? (that.responseListEntity == null) : this.responseListEntity.equals(that.responseListEntity))
                        && ((this.totalCount == null) ? (that.totalCount == null) : this.totalCount.equals(that.totalCount))
                        && ((this.pageNo == null) ? (that.pageNo == null) : this.pageNo.equals(that.pageNo))
                        && ((this.pageSize == null) ? (that.pageSize == null) : this.pageSize.equals(that.pageSize))
                        && ((this.tenant == null) ? (that.tenant == null) : this.tenant.equals(that.tenant));
            }
            return false;
        }

        /**
         * Mixes the fields in declaration order with int arithmetic that silently wraps. For
         * example, 1000003 * 1000003 = 1000006000009 does not fit in an int and becomes
         * -721379959. Equal objects still hash the same, because each step is deterministic.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (responseListEntity == null) ? 0 : responseListEntity.hashCode();
                h *= 1000003;
                h ^= (totalCount == null) ? 0 : totalCount.hashCode();
                h *= 1000003;
                h ^= (pageNo == null) ? 0 : pageNo.hashCode();
                h *= 1000003;
                h ^= (pageSize == null) ? 0 : pageSize.hashCode();
                h *= 1000003;
                h ^= (tenant == null) ? 0 : tenant.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static Builder builder() {
            return new Builder();
        }

        /**
         * Copies references, including the same list object. Changing that list through the new
         * builder's setters replaces it, but changing its contents directly would also change this
         * object.
         */
        public Builder toBuilder() {
            return new Builder()
                    .__typename(__typename)
                    .responseListEntity(responseListEntity)
                    .totalCount(totalCount)
                    .pageNo(pageNo)
                    .pageSize(pageSize)
                    .tenant(tenant);
        }

        /**
         * __typename is marked NotNull but starts out null. Only build() enforces it, so the
         * setters may be called in any order.
         */
        public static final class Builder {
            @NotNull private String __typename;

            @Nullable private List<ResponseListEntity> responseListEntity;

            @Nullable private Integer totalCount;

            @Nullable private Integer pageNo;

            @Nullable private Integer pageSize;

            @Nullable private String tenant;

            public Builder __typename(@NotNull String __typename) {
                this.__typename = __typename;
                return this;
            }

            public Builder responseListEntity(@Nullable List<ResponseListEntity> responseListEntity) {
                this.responseListEntity = responseListEntity;
                return this;
            }

            /**
             * Turns each existing item into a builder, with null items kept as null, and lets the
             * mutator add, remove or edit entries. It then builds a new ArrayList. Example: [A,
             * null] becomes [builderA, null]; if the mutator appends builderB, the result is [A',
             * null, B']. When the current list is null it starts empty, so after this call the
             * list is never null.
             */
            public Builder responseListEntity(@NotNull Mutator<List<ResponseListEntity.Builder>> mutator) {
                Utils.checkNotNull(mutator, "mutator == null");
                List<ResponseListEntity.Builder> copy = new ArrayList<>();
                if (responseListEntity != null) {
                    for (ResponseListEntity item : responseListEntity) {
                        copy.add(item != null ? item.toBuilder() : null);
                    }
                }
                mutator.accept(copy);
                this.responseListEntity = new ArrayList<>();
                for (ResponseListEntity.Builder item : copy) {
                    this.responseListEntity.add(item != null ? item.build() : null);
                }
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
             * Fails with the message "__typename == null" before constructing, so an object that
             * lacks __typename never exists.
             */
            public GetPermitsForParkingQuery.GetPermitListByParkingId build() {
                Utils.checkNotNull(__typename, "__typename == null");
                return new GetPermitsForParkingQuery.GetPermitListByParkingId(__typename, responseListEntity, totalCount, pageNo, pageSize, tenant);
            }
        }

        /**
         * A single ResponseListEntity.Mapper is created with this mapper and reused for every item
         * of every list it reads.
         */
        public static final class Mapper implements ResponseFieldMapper<GetPermitListByParkingId> {

            final ResponseListEntity.Mapper responseListEntityFieldMapper = new ResponseListEntity.Mapper();


            /**
             * Reads each field by its table entry. If __typename comes back null, the constructor
             * call at the end rejects it, so the whole envelope fails to build.
             */
            @Override
            public GetPermitsForParkingQuery.GetPermitListByParkingId map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // Each list element is read as an object and passed to the shared item mapper. The
                // resulting list keeps the server's order.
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
                final Integer totalCount = reader.readInt($responseFields[2]);
                final Integer pageNo = reader.readInt($responseFields[3]);
                final Integer pageSize = reader.readInt($responseFields[4]);
                final String tenant = reader.readString($responseFields[5]);
                return new GetPermitsForParkingQuery.GetPermitListByParkingId(__typename, responseListEntity, totalCount, pageNo, pageSize, tenant);
            }
        }
    }

    /**
     * One permit entry, with 29 response fields. Enum-like values arrive as strings and are
     * converted to their enum types. Five yes/no-looking values are carried as Integer rather than
     * Boolean, and startDate is a custom scalar. Three lists and two single objects nest further
     * types.
     */
    public static class ResponseListEntity {

        /**
         * Indices run from 0 to 28 and are shared with the Mapper and the marshaller. Index 9 must
         * stay the custom-type field, because both sides cast it to ResponseField.CustomTypeField;
         * inserting an entry before it would make that cast fail with a ClassCastException. The
         * enum-valued fields are declared as plain strings here.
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
                ResponseField.forCustomType("startDate", "startDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("variant", "variant", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("description", "description", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("longDescription", "longDescription", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("bayApplicability", "bayApplicability", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forList("passAdditionalCharges", "passAdditionalCharges", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("isAutoRenewalSupported", "isAutoRenewalSupported", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("isApprovalRequired", "isApprovalRequired", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("isTerminationVisible", "isTerminationVisible", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("isVehicleUpdateAllowed", "isVehicleUpdateAllowed", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("noOfVehiclesAllowed", "noOfVehiclesAllowed", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("permitAllocationType", "permitAllocationType", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("timestampRequired", "timestampRequired", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("incentiveType", "incentiveType", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forObject("incentiveTypeConfig", "incentiveTypeConfig", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("strikeOffAmountInCents", "strikeOffAmountInCents", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("permitOwnedBy", "permitOwnedBy", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forObject("capacityResponse", "capacityResponse", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("isTaxInclusive", "isTaxInclusive", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forList("mappedParkingList", "mappedParkingList", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        @NotNull final String __typename;

        /**
         * A String here, unlike MappedParkingList.id, which is an Integer. Each type follows its
         * own table, so the two kinds of id cannot be assigned to each other directly.
         */
        @Nullable final String id;

        @Nullable final String name;

        /**
         * Stored as the enum type, but sent over the wire as its rawValue() string. The Mapper
         * converts it back with PassType.safeValueOf, and only when the string is non-null.
         */
        @Nullable final PassType passType;

        @Nullable final VehicleType passVehicleType;

        /**
         * Kept exactly as the server sends it. No currency conversion or scaling is done here, and
         * the paired currencyCode is not checked.
         */
        @Nullable final Integer costInCents;

        @Nullable final Integer companyId;

        @Nullable final String currencyCode;

        @Nullable final List<PassMasterAccess> passMasterAccess;

        /**
         * Declared as Object because the value comes from readCustomType. Its Java type is
         * whatever the adapter registered for this custom type in the parser's ScalarTypeAdapters
         * produces.
         */
        @Nullable final Object startDate;

        @Nullable final Variant variant;

        @Nullable final String description;

        @Nullable final String longDescription;

        @Nullable final DisplayBay bayApplicability;

        @Nullable final List<PassAdditionalCharge> passAdditionalCharges;

        /**
         * Read with readInt, like the four fields after it, not as a Boolean. Changing one of them
         * to Boolean means changing its table entry, Java field, accessor, builder, reader line
         * and writer line together.
         */
        @Nullable final Integer isAutoRenewalSupported;

        @Nullable final Integer isApprovalRequired;

        @Nullable final Integer isTerminationVisible;

        @Nullable final Integer isVehicleUpdateAllowed;

        @Nullable final Integer noOfVehiclesAllowed;

        @Nullable final PermitAllocationType permitAllocationType;

        @Nullable final TimestampRequired timestampRequired;

        @Nullable final IncentiveType incentiveType;

        @Nullable final IncentiveTypeConfig incentiveTypeConfig;

        @Nullable final Integer strikeOffAmountInCents;

        @Nullable final PermitOwnedBy permitOwnedBy;

        @Nullable final CapacityResponse capacityResponse;

        @Nullable final Integer isTaxInclusive;

        /**
         * Nullable list whose elements are built by MappedParkingList.Mapper. Like the other
         * lists, it is stored by reference.
         */
        @Nullable final List<MappedParkingList> mappedParkingList;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Takes 29 positional parameters. Builder.build and Mapper.map pass them in the same
         * order, and several neighbouring parameters share a type: the five Integer flags in a
         * row, for instance. A swapped pair would compile and silently mix the values.
         */
        public ResponseListEntity(@NotNull String __typename, @Nullable String id,
                                  @Nullable String name, @Nullable PassType passType,
                                  @Nullable VehicleType passVehicleType,
                                  @Nullable Integer costInCents, @Nullable Integer companyId, @Nullable String currencyCode,
                                  @Nullable List<PassMasterAccess> passMasterAccess,
                                  @Nullable Object startDate, @Nullable Variant variant, @Nullable String description,
                                  @Nullable String longDescription,
                                  @Nullable DisplayBay bayApplicability,
                                  @Nullable List<PassAdditionalCharge> passAdditionalCharges,
                                  @Nullable Integer isAutoRenewalSupported, @Nullable Integer isApprovalRequired,
                                  @Nullable Integer isTerminationVisible,
                                  @Nullable Integer isVehicleUpdateAllowed,
                                  @Nullable Integer noOfVehiclesAllowed,
                                  @Nullable PermitAllocationType permitAllocationType,
                                  @Nullable TimestampRequired timestampRequired,
                                  @Nullable IncentiveType incentiveType,
                                  @Nullable IncentiveTypeConfig incentiveTypeConfig, @Nullable Integer strikeOffAmountInCents, @Nullable PermitOwnedBy permitOwnedBy, @Nullable CapacityResponse capacityResponse, @Nullable Integer isTaxInclusive, @Nullable List<MappedParkingList> mappedParkingList) {
            // __typename is the only checked parameter. Every other value, lists included, is
            // stored as given without copying.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.id = id;
            this.name = name;
            this.passType = passType;
            this.passVehicleType = passVehicleType;
            this.costInCents = costInCents;
            this.companyId = companyId;
            this.currencyCode = currencyCode;
            this.passMasterAccess = passMasterAccess;
            this.startDate = startDate;
            this.variant = variant;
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
            this.incentiveType = incentiveType;
            this.incentiveTypeConfig = incentiveTypeConfig;
            this.strikeOffAmountInCents = strikeOffAmountInCents;
            this.permitOwnedBy = permitOwnedBy;
            this.capacityResponse = capacityResponse;
            this.isTaxInclusive = isTaxInclusive;
            this.mappedParkingList = mappedParkingList;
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
        public Object startDate() {
            return this.startDate;
        }

        @Nullable
        public Variant variant() {return this.variant;}

        @Nullable
        public String description() {return this.description;}

        @Nullable
        public String longDescription() {return this.longDescription;}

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

        @Nullable
        public Integer noOfVehiclesAllowed() {
            return this.noOfVehiclesAllowed;
        }

        @Nullable
        public PermitAllocationType permitAllocationType() {
            return this.permitAllocationType;
        }

        @Nullable
        public TimestampRequired timestampRequired() {
            return this.timestampRequired;
        }

        @Nullable
        public IncentiveType incentiveType() {
            return this.incentiveType;
        }

        @Nullable
        public IncentiveTypeConfig incentiveTypeConfig() {
            return this.incentiveTypeConfig;
        }

        @Nullable
        public Integer strikeOffAmountInCents() {
            return this.strikeOffAmountInCents;
        }

        @Nullable
        public PermitOwnedBy permitOwnedBy() {
            return this.permitOwnedBy;
        }

        @Nullable
        public CapacityResponse capacityResponse() {
            return this.capacityResponse;
        }

        @Nullable
        public Integer isTaxInclusive() {
            return this.isTaxInclusive;
        }

        @Nullable
        public List<MappedParkingList> mappedParkingList() {
            return this.mappedParkingList;
        }

        /**
         * Mirrors the Mapper: enums go out as rawValue() or null, integers and strings directly,
         * lists through item marshallers, and single nested objects through their marshaller or
         * null.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], id);
                    writer.writeString($responseFields[2], name);
                    writer.writeString($responseFields[3], passType != null ? passType.rawValue() : null);
                    writer.writeString($responseFields[4], passVehicleType != null ? passVehicleType.rawValue() : null);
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
                    // The cast depends on index 9 being built with forCustomType. The writer then
                    // encodes startDate with the adapter registered for that custom type.
                    writer.writeCustom((ResponseField.CustomTypeField) $responseFields[9], startDate);
                    writer.writeString($responseFields[10],variant != null ? variant.rawValue() : null);
                    writer.writeString($responseFields[11],description);
                    writer.writeString($responseFields[12],longDescription);
                    writer.writeString($responseFields[13], bayApplicability != null ? bayApplicability.rawValue() : null);
                    writer.writeList($responseFields[14], passAdditionalCharges, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                            for (PassAdditionalCharge item : (List<PassAdditionalCharge>) items) {
                                listItemWriter.writeObject(item.marshaller());
                            }
                        }
                    });
                    writer.writeInt($responseFields[15], isAutoRenewalSupported);
                    writer.writeInt($responseFields[16], isApprovalRequired);
                    writer.writeInt($responseFields[17], isTerminationVisible);
                    writer.writeInt($responseFields[18], isVehicleUpdateAllowed);
                    writer.writeInt($responseFields[19], noOfVehiclesAllowed);
                    writer.writeString($responseFields[20], permitAllocationType != null ? permitAllocationType.rawValue() : null);
                    writer.writeString($responseFields[21], timestampRequired != null ? timestampRequired.rawValue() : null);
                    writer.writeString($responseFields[22], incentiveType != null ? incentiveType.rawValue() : null);
                    // A null config is written as a null object, not as an empty one. Reading the
                    // output back therefore yields null again.
                    writer.writeObject($responseFields[23], incentiveTypeConfig != null ? incentiveTypeConfig.marshaller() : null);
                    writer.writeInt($responseFields[24], strikeOffAmountInCents);
                    writer.writeString($responseFields[25], permitOwnedBy != null ? permitOwnedBy.rawValue() : null);
                    writer.writeObject($responseFields[26], capacityResponse != null ? capacityResponse.marshaller() : null);
                    writer.writeInt($responseFields[27], isTaxInclusive);
                    writer.writeList($responseFields[28], mappedParkingList, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                            for (MappedParkingList item : (List<MappedParkingList>) items) {
                                listItemWriter.writeObject(item.marshaller());
                            }
                        }
                    });
                }
            };
        }

        /**
         * The cached string lists all 29 fields in declaration order, with nested lists and
         * objects rendered through their own cached toString.
         */
        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "ResponseListEntity{"
                        + "__typename=" + __typename + ", "
                        + "id=" + id + ", "
                        + "name=" + name + ", "
                        + "passType=" + passType + ", "
                        + "passVehicleType=" + passVehicleType + ", "
                        + "costInCents=" + costInCents + ", "
                        + "companyId=" + companyId + ", "
                        + "currencyCode=" + currencyCode + ", "
                        + "passMasterAccess=" + passMasterAccess + ", "
                        + "startDate=" + startDate + ", "
                        + "variant=" + variant + ", "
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
                        + "incentiveType=" + incentiveType + ", "
                        + "incentiveTypeConfig=" + incentiveTypeConfig + ", "
                        + "strikeOffAmountInCents=" + strikeOffAmountInCents + ", "
                        + "permitOwnedBy=" + permitOwnedBy + ", "
                        + "capacityResponse=" + capacityResponse + ", "
                        + "isTaxInclusive=" + isTaxInclusive + ", "
                        + "mappedParkingList=" + mappedParkingList
                        + "}";
            }
            return $toString;
        }

        /**
         * Null-aware comparison of every one of the 29 fields. Enum fields are compared with
         * equals, and startDate relies on the equals of whatever object its adapter produced.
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
                        && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
                        && ((this.passType == null) ? (that.passType == null) : this.passType.equals(that.passType))
                        && ((this.passVehicleType == null) ? (that.passVehicleType == null) : this.passVehicleType.equals(that.passVehicleType))
                        && ((this.costInCents == null) ? (that.costInCents == null) : this.costInCents.equals(that.costInCents))
                        && ((this.companyId == null) ? (that.companyId == null) : this.companyId.equals(that.companyId))
                        && ((this.currencyCode == null) ? (that.currencyCode == null) : this.currencyCode.equals(that.currencyCode))
                        && ((this.passMasterAccess == null) ? (that.passMasterAccess == null) : this.passMasterAccess.equals(that.passMasterAccess))
                        && ((this.startDate == null) ? (that.startDate == null) : this.startDate.equals(that.startDate))
                        && ((this.variant == null) ? (that.variant == null) : this.variant.equals(that.variant))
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
                        && ((this.incentiveType == null) ? (that.incentiveType == null) : this.incentiveType.equals(that.incentiveType))
                        && ((this.incentiveTypeConfig == null) ? (that.incentiveTypeConfig == null) : this.incentiveTypeConfig.equals(that.incentiveTypeConfig))
                        && ((this.strikeOffAmountInCents == null) ? (that.strikeOffAmountInCents == null) : this.strikeOffAmountInCents.equals(that.strikeOffAmountInCents))
                        && ((this.permitOwnedBy == null) ? (that.permitOwnedBy == null) : this.permitOwnedBy.equals(that.permitOwnedBy))
                        && ((this.capacityResponse == null) ? (that.capacityResponse == null) : this.capacityResponse.equals(that.capacityResponse))
                        && ((this.isTaxInclusive == null) ? (that.isTaxInclusive == null) : this.isTaxInclusive.equals(that.isTaxInclusive))
                        && ((this.mappedParkingList == null) ? (that.mappedParkingList == null) : this.mappedParkingList.equals(that.mappedParkingList));
            }
            return false;
        }

        /**
         * Mixes all 29 fields in the same order as equals, with wrapping int arithmetic as in the
         * envelope. A field added to equals but left out of this method would still give valid
         * hashes, just weaker ones.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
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
                h ^= (startDate == null) ? 0 : startDate.hashCode();
                h *= 1000003;
                h ^= (variant == null) ? 0 : variant.hashCode();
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
                h ^= (incentiveType == null) ? 0 : incentiveType.hashCode();
                h *= 1000003;
                h ^= (incentiveTypeConfig == null) ? 0 : incentiveTypeConfig.hashCode();
                h *= 1000003;
                h ^= (strikeOffAmountInCents == null) ? 0 : strikeOffAmountInCents.hashCode();
                h *= 1000003;
                h ^= (permitOwnedBy == null) ? 0 : permitOwnedBy.hashCode();
                h *= 1000003;
                h ^= (capacityResponse == null) ? 0 : capacityResponse.hashCode();
                h *= 1000003;
                h ^= (isTaxInclusive == null) ? 0 : isTaxInclusive.hashCode();
                h *= 1000003;
                h ^= (mappedParkingList == null) ? 0 : mappedParkingList.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static Builder builder() {
            return new Builder();
        }

        /**
         * Every field, lists and nested objects included, is copied by reference. The mutator
         * overloads on the builder then replace those references with newly built values instead
         * of editing the shared ones.
         */
        public Builder toBuilder() {
            return new Builder()
                    .__typename(__typename)
                    .id(id)
                    .name(name)
                    .passType(passType)
                    .passVehicleType(passVehicleType)
                    .costInCents(costInCents)
                    .companyId(companyId)
                    .currencyCode(currencyCode)
                    .passMasterAccess(passMasterAccess)
                    .startDate(startDate)
                    .variant(variant)
                    .description(description)
                    .longDescription(longDescription)
                    .bayApplicability(bayApplicability)
                    .passAdditionalCharges(passAdditionalCharges)
                    .isAutoRenewalSupported(isAutoRenewalSupported)
                    .isApprovalRequired(isApprovalRequired)
                    .isTerminationVisible(isTerminationVisible)
                    .isVehicleUpdateAllowed(isVehicleUpdateAllowed)
                    .noOfVehiclesAllowed(noOfVehiclesAllowed)
                    .permitAllocationType(permitAllocationType)
                    .timestampRequired(timestampRequired)
                    .incentiveType(incentiveType)
                    .incentiveTypeConfig(incentiveTypeConfig)
                    .strikeOffAmountInCents(strikeOffAmountInCents)
                    .permitOwnedBy(permitOwnedBy)
                    .capacityResponse(capacityResponse)
                    .isTaxInclusive(isTaxInclusive)
                    .mappedParkingList(mappedParkingList);
        }

        /**
         * Holds one mutable copy of every field. A single setter exists for scalar and enum
         * fields; lists and nested objects have both a plain setter and a Mutator-based one.
         */
        public static final class Builder {
            @NotNull private String __typename;

            @Nullable private String id;

            @Nullable private String name;

            @Nullable private PassType passType;

            @Nullable private VehicleType passVehicleType;

            @Nullable private Integer costInCents;

            @Nullable private Integer companyId;

            @Nullable private String currencyCode;

            @Nullable private List<PassMasterAccess> passMasterAccess;

            @Nullable private Object startDate;

            @Nullable private Variant variant;

            @Nullable private String description;

            @Nullable private String longDescription;

            @Nullable private DisplayBay bayApplicability;

            @Nullable private List<PassAdditionalCharge> passAdditionalCharges;

            @Nullable private Integer isAutoRenewalSupported;

            @Nullable private Integer isApprovalRequired;

            @Nullable private Integer isTerminationVisible;

            @Nullable private Integer isVehicleUpdateAllowed;

            @Nullable private Integer noOfVehiclesAllowed;

            @Nullable private PermitAllocationType permitAllocationType;

            @Nullable private TimestampRequired timestampRequired;

            @Nullable private IncentiveType incentiveType;

            @Nullable private IncentiveTypeConfig incentiveTypeConfig;

            @Nullable private Integer strikeOffAmountInCents;

            @Nullable private PermitOwnedBy permitOwnedBy;

            @Nullable private CapacityResponse capacityResponse;

            @Nullable private Integer isTaxInclusive;

            @Nullable private List<MappedParkingList> mappedParkingList;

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
             * Same copy-edit-rebuild steps as the envelope's list mutator. Null entries stay null,
             * a null list starts empty, and the result is always a new ArrayList.
             */
            public Builder passMasterAccess(@NotNull Mutator<List<PassMasterAccess.Builder>> mutator) {
                Utils.checkNotNull(mutator, "mutator == null");
                List<PassMasterAccess.Builder> copy = new ArrayList<>();
                if (passMasterAccess != null) {
                    for (PassMasterAccess item : passMasterAccess) {
                        copy.add(item != null ? item.toBuilder() : null);
                    }
                }
                mutator.accept(copy);
                this.passMasterAccess = new ArrayList<>();
                for (PassMasterAccess.Builder item : copy) {
                    this.passMasterAccess.add(item != null ? item.build() : null);
                }
                return this;
            }

            public Builder startDate(@Nullable Object startDate) {
                this.startDate = startDate;
                return this;
            }

            public Builder variant(@Nullable Variant variant) {
                this.variant = variant;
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
             * Rebuilds the charge list through PassAdditionalCharge builders. Any builder the
             * mutator adds must have __typename set, or that item's build() fails.
             */
            public Builder passAdditionalCharges(@NotNull Mutator<List<PassAdditionalCharge.Builder>> mutator) {
                Utils.checkNotNull(mutator, "mutator == null");
                List<PassAdditionalCharge.Builder> copy = new ArrayList<>();
                if (passAdditionalCharges != null) {
                    for (PassAdditionalCharge item : passAdditionalCharges) {
                        copy.add(item != null ? item.toBuilder() : null);
                    }
                }
                mutator.accept(copy);
                this.passAdditionalCharges = new ArrayList<>();
                for (PassAdditionalCharge.Builder item : copy) {
                    this.passAdditionalCharges.add(item != null ? item.build() : null);
                }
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

            public Builder noOfVehiclesAllowed(@Nullable Integer noOfVehiclesAllowed) {
                this.noOfVehiclesAllowed = noOfVehiclesAllowed;
                return this;
            }

            public Builder permitAllocationType(@Nullable PermitAllocationType permitAllocationType) {
                this.permitAllocationType = permitAllocationType;
                return this;
            }

            public Builder timestampRequired(@Nullable TimestampRequired timestampRequired) {
                this.timestampRequired = timestampRequired;
                return this;
            }

            public Builder incentiveType(@Nullable IncentiveType incentiveType) {
                this.incentiveType = incentiveType;
                return this;
            }

            public Builder incentiveTypeConfig(@Nullable IncentiveTypeConfig incentiveTypeConfig) {
                this.incentiveTypeConfig = incentiveTypeConfig;
                return this;
            }

            /**
             * Starts from the current config's builder, or from an empty one when the config is
             * null. In the empty case the mutator must set __typename before build() runs.
             */
            public Builder incentiveTypeConfig(@NotNull Mutator<IncentiveTypeConfig.Builder> mutator) {
                Utils.checkNotNull(mutator, "mutator == null");
                IncentiveTypeConfig.Builder builder = this.incentiveTypeConfig != null ? this.incentiveTypeConfig.toBuilder() : IncentiveTypeConfig.builder();
                mutator.accept(builder);
                this.incentiveTypeConfig = builder.build();
                return this;
            }

            public Builder strikeOffAmountInCents(@Nullable Integer strikeOffAmountInCents) {
                this.strikeOffAmountInCents = strikeOffAmountInCents;
                return this;
            }

            public Builder permitOwnedBy(@Nullable PermitOwnedBy permitOwnedBy) {
                this.permitOwnedBy = permitOwnedBy;
                return this;
            }

            public Builder capacityResponse(@Nullable CapacityResponse capacityResponse) {
                this.capacityResponse = capacityResponse;
                return this;
            }

            /**
             * Same single-object pattern as incentiveTypeConfig. A fresh CapacityResponse builder
             * needs __typename set by the mutator.
             */
            public Builder capacityResponse(@NotNull Mutator<CapacityResponse.Builder> mutator) {
                Utils.checkNotNull(mutator, "mutator == null");
                CapacityResponse.Builder builder = this.capacityResponse != null ? this.capacityResponse.toBuilder() : CapacityResponse.builder();
                mutator.accept(builder);
                this.capacityResponse = builder.build();
                return this;
            }

            public Builder isTaxInclusive(@Nullable Integer isTaxInclusive) {
                this.isTaxInclusive = isTaxInclusive;
                return this;
            }

            public  Builder mappedParkingList(@Nullable List<MappedParkingList> mappedParkingList){
                this.mappedParkingList = mappedParkingList;
                return this;
            }

            /**
             * Same list pattern as the other two mutators. Example: a null list and a mutator that
             * adds one builder with __typename set end up as a one-element list.
             */
            public  Builder mappedParkingList(@NotNull Mutator<List<MappedParkingList.Builder>> mutator){
                Utils.checkNotNull(mutator, "mutator == null");
                List<MappedParkingList.Builder> copy =  new ArrayList<>();
                if (mappedParkingList != null){
                    for (MappedParkingList item: mappedParkingList) {
                        copy.add(item != null ? item.toBuilder() : null);
                    }
                }
                mutator.accept(copy);
                this.mappedParkingList = new ArrayList<>();
                for(MappedParkingList.Builder item : copy){
                    this.mappedParkingList.add(item != null ?item.build() : null);
                }
                return this;
            }

            /**
             * Checks __typename, then passes the fields in exactly the constructor's order, the
             * same order Mapper.map uses.
             */
            public GetPermitsForParkingQuery.ResponseListEntity build() {
                Utils.checkNotNull(__typename, "__typename == null");
                return new GetPermitsForParkingQuery.ResponseListEntity(__typename, id, name, passType, passVehicleType, costInCents,companyId, currencyCode, passMasterAccess,
                        startDate, variant,description,longDescription,bayApplicability, passAdditionalCharges, isAutoRenewalSupported, isApprovalRequired, isTerminationVisible, isVehicleUpdateAllowed,
                noOfVehiclesAllowed, permitAllocationType, timestampRequired, incentiveType, incentiveTypeConfig, strikeOffAmountInCents, permitOwnedBy, capacityResponse, isTaxInclusive, mappedParkingList);
            }
        }

        /**
         * The five child mappers are created together with this mapper and reused for every permit
         * that this mapper instance reads.
         */
        public static final class Mapper implements ResponseFieldMapper<ResponseListEntity> {

            final PassMasterAccess.Mapper passMasterAccessFieldMapper = new PassMasterAccess.Mapper();
            final PassAdditionalCharge.Mapper passAdditionalChargeFieldMapper = new PassAdditionalCharge.Mapper();
            final IncentiveTypeConfig.Mapper incentiveTypeConfigFieldMapper = new IncentiveTypeConfig.Mapper();
            final CapacityResponse.Mapper capacityResponseFieldMapper = new CapacityResponse.Mapper();
            final MappedParkingList.Mapper mappedParkingListFieldMapper = new MappedParkingList.Mapper();


            @Override
            public ResponseListEntity map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String id = reader.readString($responseFields[1]);
                final String name = reader.readString($responseFields[2]);
                // Each enum-valued field is first read as a string. safeValueOf is called only for
                // a non-null string, so a missing value stays null and never reaches the enum
                // lookup.
                final String passTypeStr = reader.readString($responseFields[3]);
                final PassType passType =
                        passTypeStr != null ? PassType.safeValueOf(passTypeStr) : null;
                final String passVehicleTypeStr = reader.readString($responseFields[4]);
                final VehicleType passVehicleType =
                        passVehicleTypeStr != null ? VehicleType.safeValueOf(passVehicleTypeStr) : null;
                final Integer costInCents = reader.readInt($responseFields[5]);
                final Integer companyId = reader.readInt($responseFields[6]);
                final String currencyCode = reader.readString($responseFields[7]);
                // Each list element is read as an object and mapped by the shared PassMasterAccess
                // mapper, keeping the server's order.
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
                // Uses the same index-9 cast as the marshaller. The adapter chosen by the parser's
                // ScalarTypeAdapters decides what object comes back.
                final Object startDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[9]);
                final String variantStr = reader.readString($responseFields[10]);
                final Variant variant =
                        variantStr != null ? Variant.safeValueOf(variantStr) : null;
                final String description = reader.readString($responseFields[11]);
                final String longDescription = reader.readString($responseFields[12]);
                final String bayApplicabilityStr = reader.readString($responseFields[13]);
                final DisplayBay bayApplicability =
                        bayApplicabilityStr != null ? DisplayBay.safeValueOf(bayApplicabilityStr) : null;
                final List<PassAdditionalCharge> passAdditionalCharges = reader.readList($responseFields[14], new ResponseReader.ListReader<PassAdditionalCharge>() {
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
                final Integer isAutoRenewalSupported = reader.readInt($responseFields[15]);
                final Integer isApprovalRequired = reader.readInt($responseFields[16]);
                final Integer isTerminationVisible = reader.readInt($responseFields[17]);
                final Integer isVehicleUpdateAllowed = reader.readInt($responseFields[18]);
                final Integer noOfVehiclesAllowed = reader.readInt($responseFields[19]);
                final String permitAllocationTypeStr = reader.readString($responseFields[20]);
                final PermitAllocationType permitAllocationType =
                        permitAllocationTypeStr != null ? PermitAllocationType.safeValueOf(permitAllocationTypeStr) : null;
                final String timestampRequiredStr = reader.readString($responseFields[21]);
                final TimestampRequired timestampRequired =
                        timestampRequiredStr != null ? TimestampRequired.safeValueOf(timestampRequiredStr) : null;
                final String incentiveTypeStr = reader.readString($responseFields[22]);
                final IncentiveType incentiveType =
                        incentiveTypeStr != null ? IncentiveType.safeValueOf(incentiveTypeStr) : null;
                // A single nested object, read through the shared config mapper. A null JSON value
                // produces a null config, not an empty one.
                final IncentiveTypeConfig incentiveTypeConfig = reader.readObject($responseFields[23], new ResponseReader.ObjectReader<IncentiveTypeConfig>() {
                    @Override
                    public IncentiveTypeConfig read(ResponseReader reader) {
                        return incentiveTypeConfigFieldMapper.map(reader);
                    }
                });
                final Integer strikeOffAmountInCents = reader.readInt($responseFields[24]);
                final String permitOwnedByStr = reader.readString($responseFields[25]);
                final PermitOwnedBy permitOwnedBy = permitOwnedByStr != null ? PermitOwnedBy.safeValueOf(permitOwnedByStr) : null;
                final CapacityResponse capacityResponse = reader.readObject($responseFields[26], new ResponseReader.ObjectReader<CapacityResponse>() {
                    @Override
                    public CapacityResponse read(ResponseReader reader) {
                        return capacityResponseFieldMapper.map(reader);
                    }
                });
                final Integer isTaxInclusive = reader.readInt($responseFields[27]);
                // Reads the last field in the table, index 28. Each element goes through the
                // shared MappedParkingList mapper.
                final List<MappedParkingList> mappedParkingList = reader.readList($responseFields[28], new ResponseReader.ListReader<MappedParkingList>() {
                    @Override
                    public MappedParkingList read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<MappedParkingList>() {
                            @Override
                            public MappedParkingList read(ResponseReader reader) {
                                return mappedParkingListFieldMapper.map(reader);
                            }
                        });
                    }
                });

                return new GetPermitsForParkingQuery.ResponseListEntity(__typename, id, name, passType, passVehicleType, costInCents,companyId, currencyCode, passMasterAccess,
                        startDate, variant,description,longDescription,bayApplicability, passAdditionalCharges, isAutoRenewalSupported, isApprovalRequired, isTerminationVisible, isVehicleUpdateAllowed,
                        noOfVehiclesAllowed, permitAllocationType, timestampRequired, incentiveType, incentiveTypeConfig, strikeOffAmountInCents, permitOwnedBy, capacityResponse, isTaxInclusive, mappedParkingList);
            }
        }
    }

    /**
     * One access entry, giving a lot name, a lot id and a time zone. The time zone is kept as a
     * raw string and is not parsed here.
     */
    public static class PassMasterAccess {

        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("parkingLotName", "parkingLotName", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("parkingLotId", "parkingLotId", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("parkingTimeZone", "parkingTimeZone", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        @NotNull final String __typename;

        @Nullable final String parkingLotName;

        @Nullable final Integer parkingLotId;

        @Nullable final String parkingTimeZone;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Only __typename is checked; the other three values may be null.
         */
        public PassMasterAccess(@NotNull String __typename, @Nullable String parkingLotName,
                                @Nullable Integer parkingLotId, @Nullable String parkingTimeZone) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.parkingLotName = parkingLotName;
            this.parkingLotId = parkingLotId;
            this.parkingTimeZone = parkingTimeZone;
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

        @Nullable
        public String parkingTimeZone() {
            return this.parkingTimeZone;
        }

        /**
         * Writes the four fields in table order, so reading them back through Mapper gives an
         * equal object.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], parkingLotName);
                    writer.writeInt($responseFields[2], parkingLotId);
                    writer.writeString($responseFields[3], parkingTimeZone);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "PassMasterAccess{"
                        + "__typename=" + __typename + ", "
                        + "parkingLotName=" + parkingLotName + ", "
                        + "parkingLotId=" + parkingLotId + ", "
                        + "parkingTimeZone=" + parkingTimeZone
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
                        && ((this.parkingLotId == null) ? (that.parkingLotId == null) : this.parkingLotId.equals(that.parkingLotId))
                        && ((this.parkingTimeZone == null) ? (that.parkingTimeZone == null) : this.parkingTimeZone.equals(that.parkingTimeZone));
            }
            return false;
        }

        /**
         * Same wrapping mix as elsewhere, over four fields in declaration order.
         */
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
                h *= 1000003;
                h ^= (parkingTimeZone == null) ? 0 : parkingTimeZone.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder toBuilder() {
            return new Builder()
                    .__typename(__typename)
                    .parkingLotName(parkingLotName)
                    .parkingLotId(parkingLotId)
                    .parkingTimeZone(parkingTimeZone);
        }

        public static final class Builder {
            @NotNull private String __typename;

            @Nullable private String parkingLotName;

            @Nullable private Integer parkingLotId;

            @Nullable private String parkingTimeZone;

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

            public Builder parkingTimeZone(@Nullable String parkingTimeZone) {
                this.parkingTimeZone = parkingTimeZone;
                return this;
            }

            public GetPermitsForParkingQuery.PassMasterAccess build() {
                Utils.checkNotNull(__typename, "__typename == null");
                return new GetPermitsForParkingQuery.PassMasterAccess(__typename, parkingLotName, parkingLotId, parkingTimeZone);
            }
        }

        /**
         * Has no child mapper because all four fields are scalars. map reads them by index and
         * builds the object directly.
         */
        public static final class Mapper implements ResponseFieldMapper<PassMasterAccess> {


            @Override
            public GetPermitsForParkingQuery.PassMasterAccess map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String parkingLotName = reader.readString($responseFields[1]);
                final Integer parkingLotId = reader.readInt($responseFields[2]);
                final String parkingTimeZone = reader.readString($responseFields[3]);
                return new GetPermitsForParkingQuery.PassMasterAccess(__typename, parkingLotName, parkingLotId, parkingTimeZone);
            }
        }
    }

    /**
     * One extra charge attached to a permit: an integer amount and a charge type. The type travels
     * as a string and is held as AdditionalChargeType.
     */
    public static class PassAdditionalCharge {

        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("amountInCents", "amountInCents", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("chargeType", "chargeType", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        @NotNull final String __typename;

        @Nullable final Integer amountInCents;

        @Nullable final AdditionalChargeType chargeType;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        public PassAdditionalCharge(@NotNull String __typename, @Nullable Integer amountInCents,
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

        /**
         * The charge type is written as its rawValue() string, or as null, which is the inverse of
         * the Mapper's safeValueOf step.
         */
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
                        + "chargeType=" + chargeType
                        + "}";
            }
            return $toString;
        }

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
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder toBuilder() {
            return new Builder()
                    .__typename(__typename)
                    .amountInCents(amountInCents)
                    .chargeType(chargeType);
        }

        public static final class Builder {
            @NotNull private String __typename;

            @Nullable private Integer amountInCents;

            @Nullable private AdditionalChargeType chargeType;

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

            public GetPermitsForParkingQuery.PassAdditionalCharge build() {
                Utils.checkNotNull(__typename, "__typename == null");
                return new GetPermitsForParkingQuery.PassAdditionalCharge(__typename, amountInCents, chargeType);
            }
        }

        public static final class Mapper implements ResponseFieldMapper<PassAdditionalCharge> {


            @Override
            public GetPermitsForParkingQuery.PassAdditionalCharge map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final Integer amountInCents = reader.readInt($responseFields[1]);
                final String chargeTypeStr = reader.readString($responseFields[2]);
                // Converts only non-null strings, so a charge without a type keeps a null
                // chargeType instead of reaching the enum lookup.
                final AdditionalChargeType chargeType =
                        chargeTypeStr != null ? AdditionalChargeType.safeValueOf(chargeTypeStr) : null;
                return new GetPermitsForParkingQuery.PassAdditionalCharge(__typename, amountInCents, chargeType);
            }
        }
    }

    /**
     * The settings attached to a permit's incentive type. Unlike the integer flags on
     * ResponseListEntity, isDataRollOverEnabled is a real Boolean field, read with readBoolean and
     * written with writeBoolean.
     */
    public static class IncentiveTypeConfig {

        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forBoolean("isDataRollOverEnabled", "isDataRollOverEnabled", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("maxMin", "maxMin", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("topUpMaxValue", "topUpMaxValue", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        @NotNull final String __typename;

        @Nullable final Boolean isDataRollOverEnabled;

        @Nullable final Integer maxMin;

        @Nullable final Integer topUpMaxValue;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Only __typename is required; each setting may be null independently.
         */
        public IncentiveTypeConfig(@NotNull String __typename, @Nullable Boolean isDataRollOverEnabled,
                                   @Nullable Integer maxMin, @Nullable Integer topUpMaxValue) {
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

        /**
         * Writes the Boolean with writeBoolean and the two integers with writeInt, at the same
         * indices the Mapper reads.
         */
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

        @Override
        public String toString() {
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

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof IncentiveTypeConfig) {
                IncentiveTypeConfig that = (IncentiveTypeConfig) o;
                return this.__typename.equals(that.__typename)
                        && ((this.isDataRollOverEnabled == null) ? (that.isDataRollOverEnabled == null) : this.isDataRollOverEnabled.equals(that.isDataRollOverEnabled))
                        && ((this.maxMin == null) ? (that.maxMin == null) : this.maxMin.equals(that.maxMin))
                        && ((this.topUpMaxValue == null) ? (that.topUpMaxValue == null) : this.topUpMaxValue.equals(that.topUpMaxValue));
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
                h ^= (isDataRollOverEnabled == null) ? 0 : isDataRollOverEnabled.hashCode();
                h *= 1000003;
                h ^= (maxMin == null) ? 0 : maxMin.hashCode();
                h *= 1000003;
                h ^= (topUpMaxValue == null) ? 0 : topUpMaxValue.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder toBuilder() {
            return new Builder()
                    .__typename(__typename)
                    .isDataRollOverEnabled(isDataRollOverEnabled)
                    .maxMin(maxMin)
                    .topUpMaxValue(topUpMaxValue);
        }

        public static final class Builder {
            @NotNull private String __typename;

            @Nullable private Boolean isDataRollOverEnabled;

            @Nullable private Integer maxMin;

            @Nullable private Integer topUpMaxValue;

            public Builder __typename(@NotNull String __typename) {
                this.__typename = __typename;
                return this;
            }

            public Builder isDataRollOverEnabled(@Nullable Boolean isDataRollOverEnabled) {
                this.isDataRollOverEnabled = isDataRollOverEnabled;
                return this;
            }

            public Builder maxMin(@Nullable Integer maxMin) {
                this.maxMin = maxMin;
                return this;
            }

            public Builder topUpMaxValue(@Nullable Integer topUpMaxValue) {
                this.topUpMaxValue = topUpMaxValue;
                return this;
            }

            public GetPermitsForParkingQuery.IncentiveTypeConfig build() {
                Utils.checkNotNull(__typename, "__typename == null");
                return new GetPermitsForParkingQuery.IncentiveTypeConfig(__typename, isDataRollOverEnabled, maxMin, topUpMaxValue);
            }
        }

        /**
         * Reads the four fields by index into a new config. A null __typename is rejected by the
         * constructor.
         */
        public static final class Mapper implements ResponseFieldMapper<IncentiveTypeConfig> {


            @Override
            public GetPermitsForParkingQuery.IncentiveTypeConfig map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final Boolean isDataRollOverEnabled = reader.readBoolean($responseFields[1]);
                final Integer maxMin = reader.readInt($responseFields[2]);
                final Integer topUpMaxValue = reader.readInt($responseFields[3]);
                return new GetPermitsForParkingQuery.IncentiveTypeConfig(__typename, isDataRollOverEnabled, maxMin, topUpMaxValue);
            }
        }
    }

    /**
     * Capacity details for one permit. latestAvailable is a String while capacity is an Integer,
     * and the code does no arithmetic or comparison between them.
     */
    public static class CapacityResponse {
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("latestAvailable", "latestAvailable", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("capacity", "capacity", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        @NotNull final String __typename;

        @Nullable final String latestAvailable;

        @Nullable final Integer capacity;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Only __typename is checked; both values may be null.
         */
        public CapacityResponse(@NotNull String __typename, @Nullable String latestAvailable, @Nullable Integer capacity) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.latestAvailable = latestAvailable;
            this.capacity = capacity;
        }


        @NotNull
        public String __typename() {
            return this.__typename;
        }

        @Nullable
        public String latestAvailable() {
            return this.latestAvailable;
        }

        @Nullable
        public Integer capacity() {
            return this.capacity;
        }

        /**
         * Writes latestAvailable as a string and capacity as an int, in table order.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], latestAvailable);
                    writer.writeInt($responseFields[2], capacity);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "CapacityResponse{"
                        + "__typename=" + __typename + ", "
                        + "latestAvailable=" + latestAvailable + ", "
                        + "capacity=" + capacity
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof CapacityResponse) {
                CapacityResponse that = (CapacityResponse) o;
                return this.__typename.equals(that.__typename)
                        && ((this.latestAvailable == null) ? (that.latestAvailable == null) : this.latestAvailable.equals(that.latestAvailable))
                        && ((this.capacity == null) ? (that.capacity == null) : this.capacity.equals(that.capacity));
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
                h ^= (latestAvailable == null) ? 0 : latestAvailable.hashCode();
                h *= 1000003;
                h ^= (capacity == null) ? 0 : capacity.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder toBuilder() {
            return new Builder()
                    .__typename(__typename)
                    .latestAvailable(latestAvailable)
                    .capacity(capacity);
        }

        public static final class Builder {
            @NotNull private String __typename;

            @Nullable private String latestAvailable;

            @Nullable private Integer capacity;

            public Builder __typename(@NotNull String __typename) {
                this.__typename = __typename;
                return this;
            }

            public Builder latestAvailable(@Nullable String latestAvailable) {
                this.latestAvailable = latestAvailable;
                return this;
            }
            public Builder capacity(@Nullable Integer capacity) {
                this.capacity = capacity;
                return this;
            }

            public GetPermitsForParkingQuery.CapacityResponse build() {
                Utils.checkNotNull(__typename, "__typename == null");
                return new GetPermitsForParkingQuery.CapacityResponse(__typename, latestAvailable, capacity);
            }
        }

        /**
         * Reads the three fields by index; the constructor enforces __typename.
         */
        public static final class Mapper implements ResponseFieldMapper<CapacityResponse> {


            @Override
            public GetPermitsForParkingQuery.CapacityResponse map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String latestAvailable = reader.readString($responseFields[1]);
                final Integer capacity = reader.readInt($responseFields[2]);
                return new GetPermitsForParkingQuery.CapacityResponse(__typename, latestAvailable, capacity);
            }
        }
    }

    /**
     * One parking entry linked to a permit. Here id is an Integer, whereas the permit's own id is
     * a String.
     */
    public static class MappedParkingList {
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("parkingName", "parkingName", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        @NotNull final String __typename;

        @Nullable final Integer id;

        @Nullable final String parkingName;

        private volatile String $toString;

        private volatile int $hashCode;

        private volatile boolean $hashCodeMemoized;

        /**
         * Only __typename is checked; id and parkingName may be null.
         */
        public MappedParkingList(@NotNull String __typename, @Nullable Integer id, @Nullable String parkingName) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.id = id;
            this.parkingName = parkingName;
        }


        @NotNull
        public String __typename() {
            return this.__typename;
        }

        @Nullable
        public Integer id() {return this.id;}

        @Nullable
        public String parkingName() {return this.parkingName;}

        /**
         * Writes id with writeInt, matching the forInt entry at index 1 of this table.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeInt($responseFields[1], id);
                    writer.writeString($responseFields[2], parkingName);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "MappedParkingList{"
                        + "__typename=" + __typename + ", "
                        + "id=" + id + ", "
                        + "parkingName=" + parkingName
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof MappedParkingList) {
                MappedParkingList that = (MappedParkingList) o;
                return this.__typename.equals(that.__typename)
                        && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
                        && ((this.parkingName == null) ? (that.parkingName == null) : this.parkingName.equals(that.parkingName));
            }
            return false;
        }

        /**
         * Mixes three fields in declaration order, using the same scheme as the other classes.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (id == null) ? 0 : id.hashCode();
                h *= 1000003;
                h ^= (parkingName == null) ? 0 : parkingName.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public static Builder builder() {
            return new Builder();
        }

        public Builder toBuilder() {
            return new Builder()
                    .__typename(__typename)
                    .id(id)
                    .parkingName(parkingName);
        }

        public static final class Builder {
            @NotNull private String __typename;

            @Nullable private Integer id;

            @Nullable private String parkingName;

            public Builder __typename(@NotNull String __typename) {
                this.__typename = __typename;
                return this;
            }

            public Builder id(@Nullable Integer id) {
                this.id = id;
                return this;
            }
            public Builder parkingName(@Nullable String parkingName) {
                this.parkingName = parkingName;
                return this;
            }

            public GetPermitsForParkingQuery.MappedParkingList build() {
                Utils.checkNotNull(__typename, "__typename == null");
                return new GetPermitsForParkingQuery.MappedParkingList(__typename, id, parkingName);
            }
        }

        /**
         * Builds a MappedParkingList from the three table entries in order.
         */
        public static final class Mapper implements ResponseFieldMapper<MappedParkingList> {


            @Override
            public GetPermitsForParkingQuery.MappedParkingList map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final Integer id = reader.readInt($responseFields[1]);
                final String parkingName = reader.readString($responseFields[2]);
                return new GetPermitsForParkingQuery.MappedParkingList(__typename, id, parkingName);
            }
        }
    }

    /**
     * Holds the six variables as Inputs, so each can be absent, defined with a value, or defined
     * as null. valueMap and marshaller both apply the same rule: a variable is included only when
     * its Input is defined.
     */
    public static final class Variables extends Operation.Variables {
        /**
         * A LinkedHashMap, so keys keep their insertion order: parkingId, pageNo, pageSize,
         * isCapacityCheckRequired, requiredDataList, variantList. The transient keyword leaves it
         * out of Java serialization. It is filled only in the constructor.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        private final Input<Integer> parkingId;

        private final Input<Integer> pageNo;

        private final Input<Integer> pageSize;

        private final Input<Boolean> isCapacityCheckRequired;

        private final Input<List<RequiredData>> requiredDataList;

        private final Input<List<Variant>> variantList;

        /**
         * Reads .defined on every Input without a null check, which is why the query constructor
         * checks them first. Example: if only pageNo was set to 2, valueMap ends up holding just
         * pageNo=2, and the other five variables are left out.
         */
        public Variables(Input<Integer> parkingId, Input<Integer> pageNo, Input<Integer> pageSize, Input<Boolean> isCapacityCheckRequired, Input<List<RequiredData>> requiredDataList, Input<List<Variant>> variantList) {
            this.parkingId = parkingId;
            this.pageNo = pageNo;
            this.pageSize = pageSize;
            this.isCapacityCheckRequired = isCapacityCheckRequired;
            this.requiredDataList = requiredDataList;
            this.variantList = variantList;
            if (parkingId.defined) {
                valueMap.put("parkingId", parkingId.value);
            }
            if (pageNo.defined) {
                valueMap.put("pageNo", pageNo.value);
            }
            if (pageSize.defined) {
                valueMap.put("pageSize", pageSize.value);
            }
            if (isCapacityCheckRequired.defined) {
                valueMap.put("isCapacityCheckRequired", isCapacityCheckRequired.value);
            }
            if (requiredDataList.defined) {
                valueMap.put("requiredDataList", requiredDataList.value);
            }
            if (variantList.defined) {
                valueMap.put("variantList", variantList.value);
            }
        }

        /**
         * Returns the Input itself rather than its value, so callers can tell an absent variable
         * from one defined as null.
         */
        public Input<Integer> parkingId() {
            return parkingId;
        }

        public Input<Integer> pageNo() {
            return pageNo;
        }

        public Input<Integer> pageSize() {
            return pageSize;
        }

        public Input<Boolean> isCapacityCheckRequired() {
            return isCapacityCheckRequired;
        }

        public Input<List<RequiredData>> requiredDataList() {
            return requiredDataList;
        }

        public Input<List<Variant>> variantList() {
            return variantList;
        }

        /**
         * Returns a read-only view over the internal map. Entries cannot be added through it, and
         * it always reflects the same six-or-fewer keys set in the constructor.
         */
        @Override
        public Map<String, Object> valueMap() {
            return Collections.unmodifiableMap(valueMap);
        }

        /**
         * Repeats the defined checks used for valueMap, so the request body and valueMap always
         * list the same variables. Integers and the Boolean are written directly, while the enum
         * lists go through ListWriters.
         */
        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    if (parkingId.defined) {
                        writer.writeInt("parkingId", parkingId.value);
                    }
                    if (pageNo.defined) {
                        writer.writeInt("pageNo", pageNo.value);
                    }
                    if (pageSize.defined) {
                        writer.writeInt("pageSize", pageSize.value);
                    }
                    if (isCapacityCheckRequired.defined) {
                        writer.writeBoolean("isCapacityCheckRequired", isCapacityCheckRequired.value);
                    }
                    if (requiredDataList.defined) {
                        // A defined list holding null is written with a null ListWriter. A
                        // non-null list gets a writer that walks it in order. Example: [A, null]
                        // is written as two strings, A's rawValue() followed by null.
                        writer.writeList("requiredDataList", requiredDataList.value != null ? new InputFieldWriter.ListWriter() {
                            @Override
                            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                                for (RequiredData e : requiredDataList.value) {
                                    listItemWriter.writeString(e != null ? e.rawValue() : null);
                                }
                            }
                        } : null);
                    }
                    if (variantList.defined) {
                        // Same handling as requiredDataList: each Variant becomes its rawValue()
                        // string, a null element is written as null, and a defined null list is
                        // written with a null ListWriter.
                        writer.writeList("variantList", variantList.value != null ? new InputFieldWriter.ListWriter() {
                            @Override
                            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                                for (Variant e : variantList.value) {
                                    listItemWriter.writeString(e != null ? e.rawValue() : null);
                                }
                            }
                        } : null);
                    }
                }
            };
        }
    }
}
