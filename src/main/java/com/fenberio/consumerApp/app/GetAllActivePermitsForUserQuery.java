/*
 * Describes one GraphQL query for the Apollo client that fetches a consumer's permit allocations,
 * optionally filtered by parking ids and allocation statuses, and maps the reply into immutable
 * value objects. Callers build the query through Builder, which collects three Input values into
 * Variables. Variables decides which of those values are sent, both in valueMap and in the
 * marshaller that writes them into the request body. When a reply arrives, parse hands it to the
 * Apollo response parser, which uses Data.Mapper; that mapper delegates to
 * GetPermitAllocationList.Mapper and ResponseListEntity.Mapper for the nested object and its list.
 * Each response class also has a marshaller that writes it back in the same field layout, a
 * Builder with toBuilder for edited copies, and cached toString and hashCode values.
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
import com.fenberio.type.PassMasterAllocationStatus;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class GetAllActivePermitsForUserQuery implements Query<GetAllActivePermitsForUserQuery.Data, GetAllActivePermitsForUserQuery.Data, GetAllActivePermitsForUserQuery.Variables> {
    /**
     * Fixed operation identifier returned as is by operationId(); nothing in this class computes
     * or checks it.
     */
    public static final String OPERATION_ID = "8883163ef80e817ba2d0eea6b6955a829e969f7ba54cb5191bbd86c8cf2847bc";
    /**
     * Minified once at class load, so queryDocument() and every request body share the same
     * compact text. Changing the selection set here also requires matching changes to the
     * $responseFields arrays and mappers below, which read the fields by these names.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
            "query GetAllActivePermitsForUser($consumerId : Int, $parkingIdList : [Int], $passMasterAllocationStatus : [PassMasterAllocationStatus]) {\n"
                    + "  getPermitAllocationList(passMasterAllocationRequest: {userInformationRequest: {consumerId: $consumerId}, parkingIdList: $parkingIdList, passMasterAllocationStatus: $passMasterAllocationStatus}) {\n"
                    + "    __typename\n"
                    + "    responseListEntity {\n"
                    + "      __typename\n"
                    + "      passMasterAllocationStatus\n"
                    + "    }\n"
                    + "  }\n"
                    + "}"
    );
    /**
     * A single shared instance, so name() returns the same object on every call.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        public String name() {
            return "GetAllActivePermitsForUser";
        }
    };
    /**
     * Set once in the constructor and never replaced, so a query instance always sends the same
     * variables.
     */
    private final GetAllActivePermitsForUserQuery.Variables variables;

    @NotNull
    public ByteString composeRequestBody(@NotNull ScalarTypeAdapters scalarTypeAdapters) {
        return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
    }

    @NotNull
    public Response<GetAllActivePermitsForUserQuery.Data> parse(@NotNull BufferedSource bufferedSource, @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        return SimpleOperationResponseParser.parse(bufferedSource, this, scalarTypeAdapters);
    }

    public GetAllActivePermitsForUserQuery.Variables variables() {
        return this.variables;
    }

    /**
     * Data is both the raw and the wrapped result type in the Query signature, so the value is
     * returned unchanged.
     */
    public GetAllActivePermitsForUserQuery.Data wrapData(GetAllActivePermitsForUserQuery.Data data) {
        return data;
    }

    @NotNull
    public ByteString composeRequestBody() {
        // Uses the same two flags as the adapter overload, but with the library's default scalar
        // adapters.
        return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
    }

    @NotNull
    public Response<GetAllActivePermitsForUserQuery.Data> parse(@NotNull ByteString byteString, @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        // Copies the bytes into a fresh okio Buffer so the BufferedSource overload can do the
        // parsing.
        return parse(new Buffer().write(byteString), scalarTypeAdapters);
    }

    @NotNull
    public ByteString composeRequestBody(boolean z, boolean z2, @NotNull ScalarTypeAdapters scalarTypeAdapters) {
        return OperationRequestBodyComposer.compose(this, z, z2, scalarTypeAdapters);
    }

    @NotNull
    public Response<GetAllActivePermitsForUserQuery.Data> parse(@NotNull BufferedSource bufferedSource) throws IOException {
        return parse(bufferedSource, ScalarTypeAdapters.DEFAULT);
    }

    @NotNull
    public Response<GetAllActivePermitsForUserQuery.Data> parse(@NotNull ByteString byteString) throws IOException {
        return parse(byteString, ScalarTypeAdapters.DEFAULT);
    }

    /**
     * Each Input must be a non-null object, though it may be absent or hold null. checkNotNull
     * fails on a null wrapper before Variables is built, so no query exists with a missing
     * wrapper.
     */
    public GetAllActivePermitsForUserQuery(@NotNull Input<Integer> input, @NotNull Input<List<Integer>> input2, @NotNull Input<List<PassMasterAllocationStatus>> input3) {
        Utils.checkNotNull(input, "consumerId == null");
        Utils.checkNotNull(input2, "parkingIdList == null");
        Utils.checkNotNull(input3, "passMasterAllocationStatus == null");
        this.variables = new GetAllActivePermitsForUserQuery.Variables(input, input2, input3);
    }

    /**
     * Starts with all three variables absent, so any that are never set are left out of the
     * request.
     */
    public static Builder builder() {
        return new Builder();
    }

    public OperationName name() {
        return OPERATION_NAME;
    }

    public String operationId() {
        return OPERATION_ID;
    }

    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    /**
     * Returns a new Data.Mapper on each call; the mapper keeps only its nested mappers and no
     * per-response state.
     */
    public ResponseFieldMapper<GetAllActivePermitsForUserQuery.Data> responseFieldMapper() {
        return new GetAllActivePermitsForUserQuery.Data.Mapper();
    }

    /**
     * Holds the three variables and exposes them in two forms that must agree: valueMap as a
     * name-to-value map, and the marshaller that writes them into the request.
     */
    public static final class Variables extends Operation.Variables {
        private final Input<Integer> consumerId;
        private final Input<List<Integer>> parkingIdList;
        private final Input<List<PassMasterAllocationStatus>> passMasterAllocationStatus;
        /**
         * Entries are inserted in constructor order: consumerId, parkingIdList, then
         * passMasterAllocationStatus. Being transient keeps the map out of Java serialization.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap();

        public Variables(Input<Integer> input, Input<List<Integer>> input2, Input<List<PassMasterAllocationStatus>> input3) {
            this.consumerId = input;
            this.parkingIdList = input2;
            this.passMasterAllocationStatus = input3;
            // Only defined inputs become map entries. Input.absent() leaves a key out entirely.
            // Input.fromNullable(null) is defined with a null value, so the key is present and
            // maps to null, which sends an explicit null instead of omitting the argument.
            if (input.defined) {
                this.valueMap.put("consumerId", input.value);
            }
            if (input2.defined) {
                this.valueMap.put("parkingIdList", input2.value);
            }
            if (input3.defined) {
                this.valueMap.put("passMasterAllocationStatus", input3.value);
            }
        }

        public Input<Integer> consumerId() {
            return this.consumerId;
        }

        /**
         * Repeats the defined checks from the constructor, so the written variables match
         * valueMap; an absent input writes nothing.
         */
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                public void marshal(InputFieldWriter inputFieldWriter) throws IOException {
                    if (Variables.this.consumerId.defined) {
                        // The value is cast, not unboxed, so a defined null consumerId reaches
                        // writeInt as null instead of failing.
                        inputFieldWriter.writeInt("consumerId", (Integer) Variables.this.consumerId.value);
                    }
                    if (Variables.this.parkingIdList.defined) {
                        // A defined list whose value is null is written with no ListWriter, that
                        // is, as a null list. A non-null list is written element by element in its
                        // own order.
                        inputFieldWriter.writeList(
                                "parkingIdList",
                                Variables.this.parkingIdList.value != null ? new InputFieldWriter.ListWriter() {
                                    public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                                        for (Integer parkingId : (List<Integer>) Variables.this.parkingIdList.value) {
                                            // Null elements are passed to writeInt unchanged; an
                                            // empty list yields no items.
                                            listItemWriter.writeInt(parkingId);
                                        }
                                    }
                                } : null
                        );
                    }
                    if (Variables.this.passMasterAllocationStatus.defined) {
                        inputFieldWriter.writeList(
                                "passMasterAllocationStatus",
                                Variables.this.passMasterAllocationStatus.value != null ? new InputFieldWriter.ListWriter() {
                                    public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                                        for (PassMasterAllocationStatus passMasterAllocationStatus : (List<PassMasterAllocationStatus>) Variables.this.passMasterAllocationStatus.value) {
                                            // Each status is sent as its rawValue string, the same
                                            // form the response mapper reads back; a null element
                                            // is written as null.
                                            listItemWriter.writeString(passMasterAllocationStatus != null ? passMasterAllocationStatus.rawValue() : null);
                                        }
                                    }
                                } : null
                        );
                    }
                }
            };
        }

        public Input<List<Integer>> parkingIdList() {
            return this.parkingIdList;
        }

        public Input<List<PassMasterAllocationStatus>> passMasterAllocationStatus() {
            return this.passMasterAllocationStatus;
        }

        /**
         * Returns a read-only view, so callers cannot add or drop variables after construction.
         */
        public Map<String, Object> valueMap() {
            return Collections.unmodifiableMap(this.valueMap);
        }
    }

    /**
     * Root of the response, holding one nullable object for the getPermitAllocationList field.
     */
    public static class Data implements com.apollographql.apollo.api.Operation.Data {
        /**
         * Describes the single root field as a nullable object. Its argument map copies the
         * argument literal in QUERY_DOCUMENT: passMasterAllocationRequest holds
         * userInformationRequest and the two lists. Each leaf marked with kind Variable names the
         * variable whose value belongs there, so this map must change together with the query
         * text.
         */
        static final ResponseField[] $responseFields = {ResponseField.forObject("getPermitAllocationList", "getPermitAllocationList", new UnmodifiableMapBuilder(1).put("passMasterAllocationRequest", new UnmodifiableMapBuilder(3).put("userInformationRequest", new UnmodifiableMapBuilder(1).put("consumerId", new UnmodifiableMapBuilder(2).put("kind", "Variable").put("variableName", "consumerId").build()).build()).put("parkingIdList", new UnmodifiableMapBuilder(2).put("kind", "Variable").put("variableName", "parkingIdList").build()).put("passMasterAllocationStatus", new UnmodifiableMapBuilder(2).put("kind", "Variable").put("variableName", "passMasterAllocationStatus").build()).build()).build(), true, Collections.emptyList())};
        @Nullable
        final GetPermitAllocationList getPermitAllocationList;
        /**
         * Cache for hashCode. The flag is written after the value, so a thread that sees true
         * through the volatile flag also sees the value; a racing thread at worst computes the
         * same number again.
         */
        private transient volatile boolean $hashCodeMemoized;
        private transient volatile int $hashCode;
        /**
         * Built on the first toString call and reused; null means it has not been built yet.
         */
        private transient volatile String $toString;

        public static final class Builder {
            @Nullable
            private GetPermitAllocationList getPermitAllocationList;

            public Builder getPermitAllocationList(@Nullable GetPermitAllocationList getPermitAllocationList2) {
                this.getPermitAllocationList = getPermitAllocationList2;
                return this;
            }

            /**
             * Edits a copy of the current nested object, starting from its toBuilder when one is
             * set and otherwise from an empty builder. An empty builder still needs __typename set
             * by the mutator, or build() fails in checkNotNull.
             */
            public Builder getPermitAllocationList(@NotNull Mutator<GetPermitAllocationList.Builder> mutator) {
                Utils.checkNotNull(mutator, "mutator == null");
                GetPermitAllocationList.Builder builder = this.getPermitAllocationList != null ? this.getPermitAllocationList.toBuilder() : GetPermitAllocationList.builder();
                mutator.accept(builder);
                this.getPermitAllocationList = builder.build();
                return this;
            }

            public Data build() {
                // Stores whatever was set, including null, since the root field is nullable.
                return new Data(this.getPermitAllocationList);
            }
        }

        public static final class Mapper implements ResponseFieldMapper<Data> {
            /**
             * Created once per Data.Mapper and reused for every nested object it reads.
             */
            final GetPermitAllocationList.Mapper getPermitAllocationListFieldMapper = new GetPermitAllocationList.Mapper();

            public Data map(ResponseReader responseReader) {
                // Reads the root field with its nullable descriptor; whatever readObject returns,
                // including null, becomes the Data field.
                return new Data((GetPermitAllocationList) responseReader.readObject(Data.$responseFields[0], new ResponseReader.ObjectReader<GetPermitAllocationList>() {
                    public GetPermitAllocationList read(ResponseReader responseReader) {
                        return Mapper.this.getPermitAllocationListFieldMapper.map(responseReader);
                    }
                }));
            }
        }

        public Data(@Nullable GetPermitAllocationList getPermitAllocationList2) {
            this.getPermitAllocationList = getPermitAllocationList2;
        }

        public static Builder builder() {
            return new Builder();
        }

        @Nullable
        public GetPermitAllocationList getPermitAllocationList() {
            return this.getPermitAllocationList;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter responseWriter) {
                    // A null nested object is written as null for the field; otherwise the nested
                    // marshaller writes its own two fields.
                    responseWriter.writeObject($responseFields[0], Data.this.getPermitAllocationList != null ? Data.this.getPermitAllocationList.marshaller() : null);
                }
            };
        }

        public Builder toBuilder() {
            // The new builder shares the same nested object; the mutator overload later replaces
            // it with a rebuilt one rather than changing it.
            return builder().getPermitAllocationList(this.getPermitAllocationList);
        }

        public String toString() {
            // Computed once, so later changes inside the nested list would not appear in the
            // cached string.
            if (this.$toString == null) {
                StringBuilder sb = new StringBuilder();
                sb.append("Data{getPermitAllocationList=");
                sb.append(this.getPermitAllocationList);
                sb.append("}");
                this.$toString = sb.toString();
            }
            return this.$toString;
        }

        /**
         * Compares the fields with null handled: two Data with null fields are equal, a null
         * against a non-null is not, and otherwise the nested equals decides.
         */
        public boolean equals(Object obj) {
            if (obj == this) {
                return true;
            }
            if (obj instanceof Data) {
                GetPermitAllocationList getPermitAllocationList2 = this.getPermitAllocationList;
                GetPermitAllocationList getPermitAllocationList3 = ((Data) obj).getPermitAllocationList;
                if (getPermitAllocationList2 == null) {
                    if (getPermitAllocationList3 == null) {
                        return true;
                    }
                } else if (getPermitAllocationList2.equals(getPermitAllocationList3)) {
                    return true;
                }
                return false;
            }
            return false;
        }

        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                // Example: a null field gives 1000003 ^ 0 = 1000003; otherwise the nested hash is
                // XORed with 1000003.
                this.$hashCode = 1000003 ^ (this.getPermitAllocationList == null ? 0 : this.getPermitAllocationList.hashCode());
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }
    }

    /**
     * Collects the three variables as Input wrappers, each starting absent. The plain setters wrap
     * a value with Input.fromNullable, so null becomes an explicit null. The Input setters take a
     * prepared wrapper, for instance Input.absent() to omit the value again.
     */
    public static final class Builder {
        private Input<Integer> consumerId = Input.absent();
        private Input<List<Integer>> parkingIdList = Input.absent();
        private Input<List<PassMasterAllocationStatus>> passMasterAllocationStatus = Input.absent();

        public Builder consumerIdInput(@NotNull Input<Integer> input) {
            // Rejects a null wrapper here rather than at build time; the wrapper itself may still
            // hold null.
            this.consumerId = Utils.checkNotNull(input, "consumerId == null");
            return this;
        }

        public Builder parkingIdListInput(@NotNull Input<List<Integer>> input) {
            this.parkingIdList = Utils.checkNotNull(input, "parkingIdList == null");
            return this;
        }

        public Builder passMasterAllocationStatusInput(@NotNull Input<List<PassMasterAllocationStatus>> input) {
            this.passMasterAllocationStatus = Utils.checkNotNull(input, "passMasterAllocationStatus == null");
            return this;
        }

        public Builder consumerId(@Nullable Integer num) {
            // fromNullable marks the input as defined even for null, so consumerId(null) sends
            // consumerId as null; consumerIdInput(Input.absent()) omits it instead.
            this.consumerId = Input.fromNullable(num);
            return this;
        }

        public Builder parkingIdList(@Nullable List<Integer> list) {
            this.parkingIdList = Input.fromNullable(list);
            return this;
        }

        public Builder passMasterAllocationStatus(@Nullable List<PassMasterAllocationStatus> list) {
            this.passMasterAllocationStatus = Input.fromNullable(list);
            return this;
        }

        public GetAllActivePermitsForUserQuery build() {
            // Passes the current wrappers straight through, and the constructor checks them again.
            return new GetAllActivePermitsForUserQuery(this.consumerId, this.parkingIdList, this.passMasterAllocationStatus);
        }
    }

    /**
     * Object under the root field: its required __typename and a nullable list of entries.
     */
    public static class GetPermitAllocationList {
        /**
         * Index 0 is the required __typename string and index 1 the nullable responseListEntity
         * list. The mapper and marshaller address them by these positions, so the order must not
         * change.
         */
        static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forList("responseListEntity", "responseListEntity", null, true, Collections.emptyList())};
        @NotNull
        final String __typename;
        @Nullable
        final List<ResponseListEntity> responseListEntity;
        private transient volatile boolean $hashCodeMemoized;
        private transient volatile int $hashCode;
        private transient volatile String $toString;

        public static final class Builder {
            @NotNull
            private String __typename;
            @Nullable
            private List<ResponseListEntity> responseListEntity;

            public Builder __typename(@NotNull String str) {
                this.__typename = str;
                return this;
            }

            public Builder responseListEntity(@Nullable List<ResponseListEntity> list) {
                this.responseListEntity = list;
                return this;
            }

            /**
             * Turns the current list into builders, keeping null elements as null, lets the
             * mutator add, remove or change them, then builds each one back into a new list. When
             * no list is set, the mutator starts from an empty list, so the result is an empty
             * list rather than null.
             */
            public Builder responseListEntity(@NotNull Mutator<List<ResponseListEntity.Builder>> mutator) {
                Utils.checkNotNull(mutator, "mutator == null");
                ArrayList arrayList = new ArrayList();
                if (this.responseListEntity != null) {
                    for (ResponseListEntity responseListEntity2 : this.responseListEntity) {
                        arrayList.add(responseListEntity2 != null ? responseListEntity2.toBuilder() : null);
                    }
                }
                mutator.accept(arrayList);
                ArrayList arrayList2 = new ArrayList();
                Iterator iterator = arrayList.iterator();
                while (iterator.hasNext()) {
                    ResponseListEntity.Builder builder = (ResponseListEntity.Builder) iterator.next();
                    arrayList2.add(builder != null ? builder.build() : null);
                }
                this.responseListEntity = arrayList2;
                return this;
            }

            public GetPermitAllocationList build() {
                // __typename is required, so build fails if it was never set; responseListEntity
                // may stay null.
                Utils.checkNotNull(this.__typename, "__typename == null");
                return new GetPermitAllocationList(this.__typename, this.responseListEntity);
            }
        }

        public static final class Mapper implements ResponseFieldMapper<GetPermitAllocationList> {
            final ResponseListEntity.Mapper responseListEntityFieldMapper = new ResponseListEntity.Mapper();

            public GetPermitAllocationList map(ResponseReader responseReader) {
                // Reads __typename first and then the list. Each list item is read as an object
                // through the shared ResponseListEntity mapper, and the readList result is stored
                // as is.
                return new GetPermitAllocationList(responseReader.readString($responseFields[0]), responseReader.readList($responseFields[1], new ResponseReader.ListReader<ResponseListEntity>() {
                    public ResponseListEntity read(ResponseReader.ListItemReader listItemReader) {
                        return (ResponseListEntity) listItemReader.readObject(new ResponseReader.ObjectReader<ResponseListEntity>() {
                            public ResponseListEntity read(ResponseReader responseReader) {
                                return Mapper.this.responseListEntityFieldMapper.map(responseReader);
                            }
                        });
                    }
                }));
            }
        }

        public GetPermitAllocationList(@NotNull String str, @Nullable List<ResponseListEntity> list) {
            // A null __typename is rejected here as well, so both the Builder path and the Mapper
            // path enforce it.
            this.__typename = Utils.checkNotNull(str, "__typename == null");
            this.responseListEntity = list;
        }

        public static Builder builder() {
            return new Builder();
        }

        @NotNull
        public String __typename() {
            return this.__typename;
        }

        @Nullable
        public List<ResponseListEntity> responseListEntity() {
            return this.responseListEntity;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter responseWriter) {
                    responseWriter.writeString($responseFields[0], GetPermitAllocationList.this.__typename);
                    // Writes the list through a ListWriter that asks each entry for its own
                    // marshaller. Entries come out in list order, with the same two fields the
                    // mapper reads.
                    responseWriter.writeList($responseFields[1], GetPermitAllocationList.this.responseListEntity, new ResponseWriter.ListWriter() {
                        public void write(List list, ResponseWriter.ListItemWriter listItemWriter) {
                            Iterator iterator = list.iterator();
                            while (iterator.hasNext()) {
                                ResponseListEntity responseListEntity = (ResponseListEntity) iterator.next();
                                listItemWriter.writeObject(responseListEntity.marshaller());
                            }
                        }
                    });
                }
            };
        }

        public Builder toBuilder() {
            // The new builder shares this list instance; the mutator overload of
            // responseListEntity replaces it with a new list rather than changing it.
            return builder().__typename(this.__typename).responseListEntity(this.responseListEntity);
        }

        public String toString() {
            if (this.$toString == null) {
                StringBuilder sb = new StringBuilder();
                sb.append("GetPermitAllocationList{__typename=");
                sb.append(this.__typename);
                sb.append(", responseListEntity=");
                sb.append(this.responseListEntity);
                sb.append("}");
                this.$toString = sb.toString();
            }
            return this.$toString;
        }

        public boolean equals(Object obj) {
            boolean z = true;
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof GetPermitAllocationList)) {
                return false;
            }
            GetPermitAllocationList getPermitAllocationList = (GetPermitAllocationList) obj;
            // Equal when the typenames match and the lists are either both null or equal by
            // List.equals, which compares elements in order.
            if (!this.__typename.equals(getPermitAllocationList.__typename) || ((this.responseListEntity != null || getPermitAllocationList.responseListEntity != null) && (this.responseListEntity == null || !this.responseListEntity.equals(getPermitAllocationList.responseListEntity)))) {
                z = false;
            }
            return z;
        }

        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                // Example: with a null list the result is (typename hash ^ 1000003) * 1000003,
                // with ordinary int overflow wrapping; a non-null list adds its hash by XOR.
                this.$hashCode = ((this.__typename.hashCode() ^ 1000003) * 1000003) ^ (this.responseListEntity == null ? 0 : this.responseListEntity.hashCode());
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }
    }

    /**
     * One list entry: its __typename and an optional allocation status, held as the enum rather
     * than its raw string.
     */
    public static class ResponseListEntity {
        /**
         * The status is declared as a string field because it travels as the enum's raw value; the
         * mapper and marshaller convert between the two forms.
         */
        static final ResponseField[] $responseFields = {ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forString("passMasterAllocationStatus", "passMasterAllocationStatus", null, true, Collections.emptyList())};
        @NotNull
        final String __typename;
        @Nullable
        final PassMasterAllocationStatus passMasterAllocationStatus;
        private transient volatile boolean $hashCodeMemoized;
        private transient volatile int $hashCode;
        private transient volatile String $toString;

        public static final class Builder {
            @NotNull
            private String __typename;
            @Nullable
            private PassMasterAllocationStatus passMasterAllocationStatus;

            public Builder __typename(@NotNull String str) {
                this.__typename = str;
                return this;
            }

            public Builder passMasterAllocationStatus(@Nullable PassMasterAllocationStatus passMasterAllocationStatus2) {
                this.passMasterAllocationStatus = passMasterAllocationStatus2;
                return this;
            }

            /**
             * Fails when __typename was never set; the status may be left null.
             */
            public ResponseListEntity build() {
                Utils.checkNotNull(this.__typename, "__typename == null");
                return new ResponseListEntity(this.__typename, this.passMasterAllocationStatus);
            }
        }

        public static final class Mapper implements ResponseFieldMapper<ResponseListEntity> {
            public ResponseListEntity map(ResponseReader responseReader) {
                String readString = responseReader.readString($responseFields[0]);
                String readString2 = responseReader.readString($responseFields[1]);
                // A missing or null status stays null; any other string goes through safeValueOf,
                // so that enum decides which constant the string maps to.
                return new ResponseListEntity(readString, readString2 != null ? PassMasterAllocationStatus.safeValueOf(readString2) : null);
            }
        }

        public ResponseListEntity(@NotNull String str, @Nullable PassMasterAllocationStatus passMasterAllocationStatus2) {
            this.__typename = Utils.checkNotNull(str, "__typename == null");
            this.passMasterAllocationStatus = passMasterAllocationStatus2;
        }

        public static Builder builder() {
            return new Builder();
        }

        @NotNull
        public String __typename() {
            return this.__typename;
        }

        @Nullable
        public PassMasterAllocationStatus passMasterAllocationStatus() {
            return this.passMasterAllocationStatus;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                public void marshal(ResponseWriter responseWriter) {
                    responseWriter.writeString($responseFields[0], ResponseListEntity.this.__typename);
                    ResponseField responseField = $responseFields[1];
                    PassMasterAllocationStatus passMasterAllocationStatus = ResponseListEntity.this.passMasterAllocationStatus;
                    // Writes back the same raw string form the mapper reads, so output uses the
                    // same representation as input; a null status is written as null.
                    String rawValue = passMasterAllocationStatus != null ? passMasterAllocationStatus.rawValue() : null;
                    responseWriter.writeString(responseField, rawValue);
                }
            };
        }

        public Builder toBuilder() {
            // Copies both fields; __typename is already non-null, so build() on the result passes
            // its check.
            return builder().__typename(this.__typename).passMasterAllocationStatus(this.passMasterAllocationStatus);
        }

        public String toString() {
            if (this.$toString == null) {
                StringBuilder sb = new StringBuilder();
                sb.append("ResponseListEntity{__typename=");
                sb.append(this.__typename);
                sb.append(", passMasterAllocationStatus=");
                sb.append(this.passMasterAllocationStatus);
                sb.append("}");
                this.$toString = sb.toString();
            }
            return this.$toString;
        }

        public boolean equals(Object obj) {
            boolean z = true;
            if (obj == this) {
                return true;
            }
            if (!(obj instanceof ResponseListEntity)) {
                return false;
            }
            ResponseListEntity responseListEntity = (ResponseListEntity) obj;
            // Same rule as GetPermitAllocationList.equals, with the status compared by the enum's
            // equals.
            if (!this.__typename.equals(responseListEntity.__typename) || ((this.passMasterAllocationStatus != null || responseListEntity.passMasterAllocationStatus != null) && (this.passMasterAllocationStatus == null || !this.passMasterAllocationStatus.equals(responseListEntity.passMasterAllocationStatus)))) {
                z = false;
            }
            return z;
        }

        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                // Same formula as in GetPermitAllocationList, where a null status contributes 0 to
                // the XOR.
                this.$hashCode = ((this.__typename.hashCode() ^ 1000003) * 1000003) ^ (this.passMasterAllocationStatus == null ? 0 : this.passMasterAllocationStatus.hashCode());
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }
    }
}
