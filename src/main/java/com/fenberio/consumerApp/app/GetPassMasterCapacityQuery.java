/*
 * Describes one GraphQL query that asks the server for a pass master's capacity, taking a single
 * optional request input object. The outer class serializes its one variable and composes the
 * request body. It also parses the JSON response through Data, GetPassMasterCapacityById and
 * CapacityResponse. Each of those levels reads with a Mapper, writes back with a marshaller, and
 * relies on a $responseFields array whose order must match both. Every level is immutable and
 * caches its toString and hashCode; changes go through a Builder or a toBuilder copy.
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
import com.fenberio.type.GetPermitMasterCapacityByIdRequest;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class GetPassMasterCapacityQuery implements Query<GetPassMasterCapacityQuery.Data, GetPassMasterCapacityQuery.Data, GetPassMasterCapacityQuery.Variables> {
    /**
     * Returned by operationId(); when a body is composed with autoPersistQueries true, the
     * composer can send this identifier in place of the full document, so it must stay paired with
     * QUERY_DOCUMENT.
     */
    public static final String OPERATION_ID = "093679f7392812464dd360d1a32c889d6ff3d805e9ec5f68dc51225e31014823";

    /**
     * Whitespace is removed once at class load. The selection set here must agree with the
     * $responseFields arrays below; a field added only here would be returned by the server but
     * never read by any Mapper.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
          "query getPassMasterCapacity($request: GetPermitMasterCapacityByIdRequest) {\n"
            + "  getPassMasterCapacityById(getPermitMasterCapacityByIdRequest: $request) {\n"
            + "    __typename\n"
            + "    capacityResponse {\n"
            + "      __typename\n"
            + "      latestAvailable\n"
            + "      capacity\n"
            + "    }\n"
            + "  }\n"
            + "}"
    );

    /**
     * Supplies the operationName sent with the request; it matches the name declared in the
     * document text.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "getPassMasterCapacity";
        }
    };

    /**
     * Built once in the constructor and never replaced, so a query object always sends the same
     * variables.
     */
    private final GetPassMasterCapacityQuery.Variables variables;

    /**
     * The Input wrapper separates "not given" (absent) from "given as null"; only a null wrapper
     * itself is rejected, with a NullPointerException.
     */
    public GetPassMasterCapacityQuery(@NotNull Input<GetPermitMasterCapacityByIdRequest> request) {
        Utils.checkNotNull(request, "request == null");
        variables = new GetPassMasterCapacityQuery.Variables(request);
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
    public GetPassMasterCapacityQuery.Data wrapData(GetPassMasterCapacityQuery.Data data) {
        return data;
    }

    @Override
    public GetPassMasterCapacityQuery.Variables variables() {
        return variables;
    }

    @Override
    public ResponseFieldMapper<GetPassMasterCapacityQuery.Data> responseFieldMapper() {
        // A fresh mapper is returned on each call; it builds the nested mappers it needs in its
        // own fields.
        return new GetPassMasterCapacityQuery.Data.Mapper();
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    @NotNull
    public Response<GetPassMasterCapacityQuery.Data> parse(@NotNull BufferedSource source,
            @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        // Every other parse overload ends here; the parser reads the JSON, builds Data through
        // responseFieldMapper(), and returns it together with any errors in a Response.
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    @Override
    @NotNull
    public Response<GetPassMasterCapacityQuery.Data> parse(@NotNull ByteString byteString,
            @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        // The ByteString is copied into an okio Buffer so it can be read as a BufferedSource by
        // the overload above.
        return parse(new Buffer().write(byteString), scalarTypeAdapters);
    }

    @Override
    @NotNull
    public Response<GetPassMasterCapacityQuery.Data> parse(@NotNull BufferedSource source) throws IOException {
        // The default adapters cover only built-in scalars, which is enough because this query
        // selects only strings and an int.
        return parse(source, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    @NotNull
    public Response<GetPassMasterCapacityQuery.Data> parse(@NotNull ByteString byteString) throws IOException {
        return parse(byteString, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    @NotNull
    public ByteString composeRequestBody(@NotNull ScalarTypeAdapters scalarTypeAdapters) {
        // Passes autoPersistQueries false and withQueryDocument true, so the full document text is
        // always sent along with the variables.
        return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
    }

    @Override
    @NotNull
    public ByteString composeRequestBody() {
        return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    @NotNull
    public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
            @NotNull ScalarTypeAdapters scalarTypeAdapters) {
        // Lets the caller pick persisted-query behavior; sending no document only works if the
        // server already knows OPERATION_ID.
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    public static Builder builder() {
        return new Builder();
    }

    public static final class Builder {
        /**
         * Starts absent, so build() with no setter call omits the request variable altogether
         * rather than sending null.
         */
        private Input<GetPermitMasterCapacityByIdRequest> request = Input.absent();

        public Builder request(@Nullable GetPermitMasterCapacityByIdRequest request) {
            // A null argument still yields a defined Input, so the variable is sent as an explicit
            // JSON null, unlike the absent default.
            this.request = Input.fromNullable(request);
            return this;
        }

        public Builder requestInput(@NotNull Input<GetPermitMasterCapacityByIdRequest> request) {
            // Accepts an already-wrapped value, which is the only way to reset the variable to
            // absent after it was set; a null wrapper throws.
            this.request = Utils.checkNotNull(request, "request == null");
            return this;
        }

        public GetPassMasterCapacityQuery build() {
            return new GetPassMasterCapacityQuery(request);
        }
    }

    public static final class Variables extends Operation.Variables {
        /**
         * Insertion order is kept by LinkedHashMap; the map is transient and is filled only in the
         * constructor.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        private final Input<GetPermitMasterCapacityByIdRequest> request;

        public Variables(Input<GetPermitMasterCapacityByIdRequest> request) {
            this.request = request;
            // An absent request leaves the map empty, so valueMap() has no "request" key at all; a
            // defined null puts the key with a null value.
            if (request.defined) {
                this.valueMap.put("request", request.value);
            }
        }

        public Input<GetPermitMasterCapacityByIdRequest> request() {
            return this.request;
        }

        @Override
        public Map<String, Object> valueMap() {
            // Callers get a read-only view; attempts to change it throw, and the internal map
            // stays as built.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // The same absent/defined rule as the constructor: an absent request writes
                    // nothing.
                    if (request.defined) {
                        // A defined null writes an explicit null; otherwise the input object
                        // writes its own fields through its marshaller.
                        writer.writeObject("request", request.value != null ? request.value.marshaller() : null);
                    }
                }
            };
        }
    }

    public static class Data implements Operation.Data {
        /**
         * The single top-level field; its argument map says the argument
         * getPermitMasterCapacityByIdRequest takes its value from the variable named "request",
         * matching the document. The true flag marks the field optional, so a null result is
         * allowed.
         */
        static final ResponseField[] $responseFields = {
            ResponseField.forObject("getPassMasterCapacityById", "getPassMasterCapacityById", new UnmodifiableMapBuilder<String, Object>(1)
              .put("getPermitMasterCapacityByIdRequest", new UnmodifiableMapBuilder<String, Object>(2)
          .put("kind", "Variable")
          .put("variableName", "request")
        .build())
      .build(), true, Collections.<ResponseField.Condition>emptyList())
        };

        /**
         * Null when the server returned null for the field.
         */
        @Nullable
        final GetPassMasterCapacityQuery.GetPassMasterCapacityById getPassMasterCapacityById;

        /**
         * Caches toString, hashCode and a flag that the hash is ready. Being volatile, a reader
         * that sees the flag set also sees the stored hash; two threads computing at once just
         * store the same value.
         */
        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public Data(@Nullable GetPassMasterCapacityQuery.GetPassMasterCapacityById getPassMasterCapacityById) {
            this.getPassMasterCapacityById = getPassMasterCapacityById;
        }

        @Nullable
        public GetPassMasterCapacityQuery.GetPassMasterCapacityById getPassMasterCapacityById() {
            return this.getPassMasterCapacityById;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Writes a JSON null when the child object is missing, otherwise delegates to
                    // the child's marshaller for its nested fields.
                    writer.writeObject($responseFields[0], getPassMasterCapacityById != null ? getPassMasterCapacityById.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            // The string is built once; this is valid only because every field is final.
            if ($toString == null) {
                $toString = "Data{"
                    + "getPassMasterCapacityById=" + getPassMasterCapacityById
                    + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof GetPassMasterCapacityQuery.Data) {
                GetPassMasterCapacityQuery.Data that = (GetPassMasterCapacityQuery.Data) o;
                // Two Data objects with null children compare equal; otherwise equality is the
                // child's field-by-field equals.
                return ((this.getPassMasterCapacityById == null) ? (that.getPassMasterCapacityById == null) : this.getPassMasterCapacityById.equals(that.getPassMasterCapacityById));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // With a null child the trace is h = 1, then 1 * 1000003 = 1000003, then 1000003 ^ 0 =
            // 1000003, so every empty Data hashes to 1000003.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (getPassMasterCapacityById == null) ? 0 : getPassMasterCapacityById.hashCode();
                // The hash is stored before the flag is set, so a thread that sees the flag true
                // never reads an unset hash.
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Copies the current field into a builder so one value can be changed without touching
         * this object.
         */
        public Builder toBuilder() {
            return new Builder(this);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static final class Builder {
            @Nullable
            private GetPassMasterCapacityQuery.GetPassMasterCapacityById getPassMasterCapacityById;

            public Builder() {
            }

            /**
             * Only toBuilder() reaches this constructor; it shares the child reference, which is
             * fine because the child is immutable.
             */
            Builder(GetPassMasterCapacityQuery.Data source) {
                this.getPassMasterCapacityById = source.getPassMasterCapacityById;
            }

            public Builder getPassMasterCapacityById(@Nullable GetPassMasterCapacityQuery.GetPassMasterCapacityById getPassMasterCapacityById) {
                this.getPassMasterCapacityById = getPassMasterCapacityById;
                return this;
            }

            /**
             * Edits the child in place on a builder: it starts from a copy of the existing child
             * or an empty builder, applies the mutator, then rebuilds. When no child existed and
             * the mutator never sets __typename, build() throws.
             */
            public Builder getPassMasterCapacityById(@NotNull Mutator<GetPassMasterCapacityQuery.GetPassMasterCapacityById.Builder> mutator) {
                Utils.checkNotNull(mutator, "mutator == null");
                GetPassMasterCapacityQuery.GetPassMasterCapacityById.Builder builder =
                        (getPassMasterCapacityById != null) ? getPassMasterCapacityById.toBuilder() : GetPassMasterCapacityQuery.GetPassMasterCapacityById.builder();
                mutator.accept(builder);
                this.getPassMasterCapacityById = builder.build();
                return this;
            }

            public GetPassMasterCapacityQuery.Data build() {
                return new GetPassMasterCapacityQuery.Data(getPassMasterCapacityById);
            }
        }

        /**
         * Holds one child mapper and reuses it for every map call.
         */
        public static final class Mapper implements ResponseFieldMapper<GetPassMasterCapacityQuery.Data> {
            final GetPassMasterCapacityQuery.GetPassMasterCapacityById.Mapper getPassMasterCapacityByIdFieldMapper = new GetPassMasterCapacityQuery.GetPassMasterCapacityById.Mapper();

            @Override
            public GetPassMasterCapacityQuery.Data map(ResponseReader reader) {
                // The object reader is handed a reader scoped to the nested JSON object, and the
                // child mapper turns it into a GetPassMasterCapacityById.
                final GetPassMasterCapacityQuery.GetPassMasterCapacityById getPassMasterCapacityById = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetPassMasterCapacityQuery.GetPassMasterCapacityById>() {
                    @Override
                    public GetPassMasterCapacityQuery.GetPassMasterCapacityById read(
                        ResponseReader reader) {
                        return getPassMasterCapacityByIdFieldMapper.map(reader);
                    }
                });
                return new GetPassMasterCapacityQuery.Data(getPassMasterCapacityById);
            }
        }
    }

    /**
     * The object returned by the top-level field: its GraphQL type name plus an optional capacity
     * result.
     */
    public static class GetPassMasterCapacityById {
        /**
         * Index 0 is __typename, which is required, and index 1 is capacityResponse, which may be
         * null; marshal and map both refer to these indices, so reordering here means changing
         * both.
         */
        static final ResponseField[] $responseFields = {
            ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forObject("capacityResponse", "capacityResponse", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        @NotNull
        final String __typename;

        @Nullable
        final GetPassMasterCapacityQuery.CapacityResponse capacityResponse;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public GetPassMasterCapacityById(@NotNull String __typename,
                @Nullable GetPassMasterCapacityQuery.CapacityResponse capacityResponse) {
            // A missing __typename fails here with a NullPointerException, whether it comes from
            // parsing or from direct construction.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.capacityResponse = capacityResponse;
        }

        @NotNull
        public String __typename() {
            return this.__typename;
        }

        @Nullable
        public GetPassMasterCapacityQuery.CapacityResponse capacityResponse() {
            return this.capacityResponse;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Fields are written in $responseFields order, the same order the Mapper reads
                    // them.
                    writer.writeString($responseFields[0], __typename);
                    writer.writeObject($responseFields[1], capacityResponse != null ? capacityResponse.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "GetPassMasterCapacityById{"
                    + "__typename=" + __typename + ", "
                    + "capacityResponse=" + capacityResponse
                    + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof GetPassMasterCapacityQuery.GetPassMasterCapacityById) {
                GetPassMasterCapacityQuery.GetPassMasterCapacityById that = (GetPassMasterCapacityQuery.GetPassMasterCapacityById) o;
                // __typename needs no null check because the constructor rejects null.
                return this.__typename.equals(that.__typename)
                        && ((this.capacityResponse == null) ? (that.capacityResponse == null) : this.capacityResponse.equals(that.capacityResponse));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // With both fields in the hash: start at 1, multiply by 1000003, XOR the typename
            // hash, multiply by 1000003 again, XOR the child hash (0 when null). Overflow just
            // wraps, as int arithmetic does.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (capacityResponse == null) ? 0 : capacityResponse.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public Builder toBuilder() {
            return new Builder(this);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static final class Builder {
            /**
             * May be null until set; build() checks it before constructing.
             */
            @NotNull
            private String __typename;

            @Nullable
            private GetPassMasterCapacityQuery.CapacityResponse capacityResponse;

            public Builder() {
            }

            /**
             * Used by toBuilder(); it copies both references as they are.
             */
            Builder(GetPassMasterCapacityQuery.GetPassMasterCapacityById source) {
                this.__typename = source.__typename;
                this.capacityResponse = source.capacityResponse;
            }

            public Builder __typename(@NotNull String __typename) {
                this.__typename = __typename;
                return this;
            }

            public Builder capacityResponse(
                    @Nullable GetPassMasterCapacityQuery.CapacityResponse capacityResponse) {
                this.capacityResponse = capacityResponse;
                return this;
            }

            /**
             * The same mutate-then-rebuild pattern as in Data.Builder; a new CapacityResponse
             * built this way needs __typename set inside the mutator.
             */
            public Builder capacityResponse(
                    @NotNull Mutator<GetPassMasterCapacityQuery.CapacityResponse.Builder> mutator) {
                Utils.checkNotNull(mutator, "mutator == null");
                GetPassMasterCapacityQuery.CapacityResponse.Builder builder =
                        (capacityResponse != null) ? capacityResponse.toBuilder() : GetPassMasterCapacityQuery.CapacityResponse.builder();
                mutator.accept(builder);
                this.capacityResponse = builder.build();
                return this;
            }

            public GetPassMasterCapacityQuery.GetPassMasterCapacityById build() {
                // Checking here makes a missing __typename fail at build time with a clear message
                // rather than later.
                Utils.checkNotNull(__typename, "__typename == null");
                return new GetPassMasterCapacityQuery.GetPassMasterCapacityById(__typename, capacityResponse);
            }
        }

        /**
         * Reads one response object in field order and reuses a single CapacityResponse mapper.
         */
        public static final class Mapper implements ResponseFieldMapper<GetPassMasterCapacityQuery.GetPassMasterCapacityById> {
            final GetPassMasterCapacityQuery.CapacityResponse.Mapper capacityResponseFieldMapper = new GetPassMasterCapacityQuery.CapacityResponse.Mapper();

            @Override
            public GetPassMasterCapacityQuery.GetPassMasterCapacityById map(ResponseReader reader) {
                // If the server leaves this out, the null reaches the constructor, whose check
                // throws.
                final String __typename = reader.readString($responseFields[0]);
                final GetPassMasterCapacityQuery.CapacityResponse capacityResponse = reader.readObject($responseFields[1], new ResponseReader.ObjectReader<GetPassMasterCapacityQuery.CapacityResponse>() {
                    @Override
                    public GetPassMasterCapacityQuery.CapacityResponse read(
                            ResponseReader reader) {
                        return capacityResponseFieldMapper.map(reader);
                    }
                });
                return new GetPassMasterCapacityQuery.GetPassMasterCapacityById(__typename, capacityResponse);
            }
        }
    }

    /**
     * The capacity details: the type name, latestAvailable kept as a plain string, and capacity as
     * an optional int.
     */
    public static class CapacityResponse {
        /**
         * Only __typename is required; latestAvailable and capacity are marked optional and may be
         * null after parsing.
         */
        static final ResponseField[] $responseFields = {
            ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forString("latestAvailable", "latestAvailable", null, true, Collections.<ResponseField.Condition>emptyList()),
            ResponseField.forInt("capacity", "capacity", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        /**
         * Cannot be null because the constructor checks it.
         */
        @NotNull
        final String __typename;

        @Nullable
        final String latestAvailable;

        /**
         * A boxed Integer, so a missing capacity stays null instead of being read as 0.
         */
        @Nullable
        final Integer capacity;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public CapacityResponse(@NotNull String __typename, @Nullable String latestAvailable,
                @Nullable Integer capacity) {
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
         * Writes the three fields back in declaration order; the null-valued optional ones are
         * still written, as nulls.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], latestAvailable);
                    // A null capacity is passed through as a JSON null.
                    writer.writeInt($responseFields[2], capacity);
                }
            };
        }

        @Override
        public String toString() {
            // Built once and reused, which is valid because all three fields are final.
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
            if (o instanceof GetPassMasterCapacityQuery.CapacityResponse) {
                GetPassMasterCapacityQuery.CapacityResponse that = (GetPassMasterCapacityQuery.CapacityResponse) o;
                // Each optional field is compared null-safely; two objects with the same typename
                // and both optionals null are equal.
                return this.__typename.equals(that.__typename)
                        && ((this.latestAvailable == null) ? (that.latestAvailable == null) : this.latestAvailable.equals(that.latestAvailable))
                        && ((this.capacity == null) ? (that.capacity == null) : this.capacity.equals(that.capacity));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Three rounds of multiply-by-1000003 then XOR, one per field; a null optional
            // contributes 0 to its round.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= (latestAvailable == null) ? 0 : latestAvailable.hashCode();
                h *= 1000003;
                h ^= (capacity == null) ? 0 : capacity.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        public Builder toBuilder() {
            return new Builder(this);
        }

        public static Builder builder() {
            return new Builder();
        }

        public static final class Builder {
            @NotNull
            private String __typename;

            @Nullable
            private String latestAvailable;

            @Nullable
            private Integer capacity;

            public Builder() {
            }

            /**
             * Copies all three values so toBuilder() can change one and keep the rest.
             */
            Builder(GetPassMasterCapacityQuery.CapacityResponse source) {
                this.__typename = source.__typename;
                this.latestAvailable = source.latestAvailable;
                this.capacity = source.capacity;
            }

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

            /**
             * Fails fast on a missing __typename; both optional fields may stay null.
             */
            public GetPassMasterCapacityQuery.CapacityResponse build() {
                Utils.checkNotNull(__typename, "__typename == null");
                return new GetPassMasterCapacityQuery.CapacityResponse(__typename, latestAvailable, capacity);
            }
        }

        /**
         * Keeps no state, so one instance can map any number of objects.
         */
        public static final class Mapper implements ResponseFieldMapper<GetPassMasterCapacityQuery.CapacityResponse> {
            @Override
            public GetPassMasterCapacityQuery.CapacityResponse map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String latestAvailable = reader.readString($responseFields[1]);
                // Gives null when the field is null in the response, keeping it distinct from a
                // real 0.
                final Integer capacity = reader.readInt($responseFields[2]);
                return new GetPassMasterCapacityQuery.CapacityResponse(__typename, latestAvailable, capacity);
            }
        }
    }
}
