/*
 * Builds and parses one GraphQL mutation that sets a termination date on a pass allocation,
 * identified by a permit id, and reads back the allocation's type name, id and termination date.
 * The caller builds the operation through its constructor or Builder, which wraps both arguments
 * in a Variables object. The Apollo client then calls composeRequestBody, which writes those
 * variables through Variables.marshaller. It passes the server reply to one of the parse
 * overloads, which all end in SimpleOperationResponseParser. That parser runs Data.Mapper, which
 * delegates the nested object to UpdatePassAllocation.Mapper. Data and UpdatePassAllocation are
 * immutable value types with cached toString and hashCode, and each has its own Builder for tests
 * or local copies.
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
import com.fenberio.type.CustomType;

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class UpdatePermitTerminationDateMutation implements Mutation<UpdatePermitTerminationDateMutation.Data, UpdatePermitTerminationDateMutation.Data, UpdatePermitTerminationDateMutation.Variables> {
    /**
     * Identifier the library can send instead of the query text; operationId() returns the same
     * literal, so the two must be changed together whenever QUERY_DOCUMENT changes.
     */
    public static final String OPERATION_ID = "e5a500ff62b0aaf9d4487ac8b2e98e85510bfb15d163a4c183b4bcba772af93b";
    /**
     * The variable names $permitId and $terminationDate must match the keys written by Variables
     * and the variableName entries in Data's field arguments, otherwise the server receives
     * unbound variables.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("mutation UpdatePermitTerminationDate($permitId : String, $terminationDate : AWSDateTime!) {\n  updatePassAllocation(updatePassMasterAllocationRequest: {terminationDate: $terminationDate, id: $permitId}) {\n    __typename\n    id\n    terminationDate\n  }\n}");
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "UpdatePermitTerminationDate";
        }
    };
    /**
     * Built once in the constructor and never replaced, so a mutation instance always sends the
     * same arguments.
     */
    private final UpdatePermitTerminationDateMutation.Variables variables;

    @Override
    @NotNull
    public ByteString composeRequestBody(@NotNull ScalarTypeAdapters scalarTypeAdapters) {
        // Passes autoPersistQueries false and withQueryDocument true, so this overload and the
        // no-argument one both send the full query text rather than relying on the operation id
        // alone.
        return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
    }

    @Override
    @NotNull
    public Response<UpdatePermitTerminationDateMutation.Data> parse(@NotNull BufferedSource source, @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        // Every other parse overload funnels into this one, and the parser reads the JSON through
        // responseFieldMapper(), that is Data.Mapper.
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    @Override
    public UpdatePermitTerminationDateMutation.Variables variables() {
        return this.variables;
    }

    @Override
    public UpdatePermitTerminationDateMutation.Data wrapData(UpdatePermitTerminationDateMutation.Data data) {
        // The mutation's raw data type and its wrapped data type are both Data, so no conversion
        // is needed.
        return data;
    }

    @Override
    @NotNull
    public ByteString composeRequestBody() {
        return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    @NotNull
    public Response<UpdatePermitTerminationDateMutation.Data> parse(@NotNull ByteString byteString, @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        // Copies the bytes into an okio Buffer so that the BufferedSource overload can do the
        // parsing.
        return this.parse(new Buffer().write(byteString), scalarTypeAdapters);
    }

    @Override
    @NotNull
    public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, @NotNull ScalarTypeAdapters scalarTypeAdapters) {
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    @Override
    @NotNull
    public Response<UpdatePermitTerminationDateMutation.Data> parse(@NotNull BufferedSource source) throws IOException {
        return this.parse(source, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    @NotNull
    public Response<UpdatePermitTerminationDateMutation.Data> parse(@NotNull ByteString byteString) throws IOException {
        return this.parse(byteString, ScalarTypeAdapters.DEFAULT);
    }

    /**
     * permitId must be an Input object, even an absent one, while terminationDate is the value
     * handed to the AWSDateTime scalar adapter when the body is composed.
     */
    public UpdatePermitTerminationDateMutation(@NotNull Input<String> permitId, @NotNull Object terminationDate) {
        Utils.checkNotNull(permitId, "permitId == null");
        Utils.checkNotNull(terminationDate, "terminationDate == null");
        this.variables = new UpdatePermitTerminationDateMutation.Variables(permitId, terminationDate);
    }

    public static UpdatePermitTerminationDateMutation.Builder builder() {
        return new UpdatePermitTerminationDateMutation.Builder();
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    @Override
    public String operationId() {
        return "e5a500ff62b0aaf9d4487ac8b2e98e85510bfb15d163a4c183b4bcba772af93b";
    }

    @Override
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    public ResponseFieldMapper<UpdatePermitTerminationDateMutation.Data> responseFieldMapper() {
        return new UpdatePermitTerminationDateMutation.Data.Mapper();
    }

    public static final class Variables extends Operation.Variables {
        /**
         * Transient and rebuilt by the constructor; LinkedHashMap keeps the insertion order,
         * permitId first when present and then terminationDate.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();
        private final Input<String> permitId;
        @NotNull
        private final Object terminationDate;

        public Variables(Input<String> permitId, @NotNull Object terminationDate) {
            this.permitId = permitId;
            this.terminationDate = terminationDate;
            // An absent Input leaves the key out entirely, whereas a defined Input holding null
            // stores an explicit null, and the server can treat these two cases differently.
            if (permitId.defined) {
                this.valueMap.put("permitId", permitId.value);
            }

            this.valueMap.put("terminationDate", terminationDate);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // Mirrors the valueMap rule, so the JSON body and valueMap() always agree on
                    // whether permitId is present.
                    if (UpdatePermitTerminationDateMutation.Variables.this.permitId.defined) {
                        writer.writeString("permitId", (String)UpdatePermitTerminationDateMutation.Variables.this.permitId.value);
                    }

                    // Serialisation of the Object is delegated to whatever adapter the
                    // ScalarTypeAdapters passed to composeRequestBody has registered for
                    // AWSDATETIME.
                    writer.writeCustom("terminationDate", CustomType.AWSDATETIME, UpdatePermitTerminationDateMutation.Variables.this.terminationDate);
                }
            };
        }

        public Input<String> permitId() {
            return this.permitId;
        }

        @NotNull
        public Object terminationDate() {
            return this.terminationDate;
        }

        @Override
        public Map<String, Object> valueMap() {
            // Returns a read-only view, so callers cannot add or remove variables after
            // construction.
            return Collections.unmodifiableMap(this.valueMap);
        }
    }

    public static final class Builder {
        @NotNull
        private Object terminationDate;
        /**
         * Left absent unless a setter is called, so build() without permitId omits the variable
         * from the request altogether.
         */
        private Input<String> permitId = Input.absent();

        public Builder() {
        }

        public UpdatePermitTerminationDateMutation build() {
            // terminationDate has no default, so calling build() before terminationDate(...) fails
            // at this check.
            Utils.checkNotNull(this.terminationDate, "terminationDate == null");
            return new UpdatePermitTerminationDateMutation(this.permitId, this.terminationDate);
        }

        public UpdatePermitTerminationDateMutation.Builder permitId(@Nullable String permitId) {
            // Input.fromNullable marks the value as defined even when it is null, so
            // permitId(null) sends an explicit null rather than omitting the field; use
            // permitIdInput(Input.absent()) to omit it.
            this.permitId = Input.fromNullable(permitId);
            return this;
        }

        public UpdatePermitTerminationDateMutation.Builder permitIdInput(@NotNull Input<String> permitId) {
            // Rejects a null Input object, but an absent Input is accepted.
            this.permitId = Utils.checkNotNull(permitId, "permitId == null");
            return this;
        }

        public UpdatePermitTerminationDateMutation.Builder terminationDate(@NotNull Object terminationDate) {
            this.terminationDate = terminationDate;
            return this;
        }
    }

    public static class UpdatePassAllocation {
        /**
         * Shared by marshaller() and Mapper.map, which index it by position: 0 is __typename, 1 is
         * id, 2 is terminationDate.
         */
        static final ResponseField[] $responseFields;
        @NotNull
        final String __typename;
        @Nullable
        final String id;
        @Nullable
        final String terminationDate;
        /**
         * Lazily filled caches; all value fields are final, so a cached result never goes stale.
         */
        private volatile transient String $toString;
        private volatile transient int $hashCode;
        private volatile transient boolean $hashCodeMemoized;

        public UpdatePassAllocation(@NotNull String __typename, @Nullable String id, @Nullable String terminationDate) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.id = id;
            this.terminationDate = terminationDate;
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
        public String terminationDate() {
            return this.terminationDate;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Writes the fields in the same index order that Mapper reads them, so a Data
                    // written here parses back into an equal object.
                    writer.writeString(UpdatePermitTerminationDateMutation.UpdatePassAllocation.$responseFields[0], UpdatePermitTerminationDateMutation.UpdatePassAllocation.this.__typename);
                    writer.writeString(UpdatePermitTerminationDateMutation.UpdatePassAllocation.$responseFields[1], UpdatePermitTerminationDateMutation.UpdatePassAllocation.this.id);
                    writer.writeString(UpdatePermitTerminationDateMutation.UpdatePassAllocation.$responseFields[2], UpdatePermitTerminationDateMutation.UpdatePassAllocation.this.terminationDate);
                }
            };
        }

        @Override
        public String toString() {
            // Two threads may both build the string, but they produce identical text, so the race
            // only costs duplicate work.
            if (this.$toString == null) {
                this.$toString = "UpdatePassAllocation{__typename=" + this.__typename + ", id=" + this.id + ", terminationDate=" + this.terminationDate + "}";
            }

            return this.$toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            } else if (!(o instanceof UpdatePermitTerminationDateMutation.UpdatePassAllocation)) {
                return false;
            } else {
                UpdatePermitTerminationDateMutation.UpdatePassAllocation that = (UpdatePermitTerminationDateMutation.UpdatePassAllocation)o;
                // __typename is compared directly because the constructor guarantees it is
                // non-null, while id and terminationDate need null-aware comparisons.
                return this.__typename.equals(that.__typename) && (this.id == null ? that.id == null : this.id.equals(that.id)) && (this.terminationDate == null ? that.terminationDate == null : this.terminationDate.equals(that.terminationDate));
            }
        }

        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                // Multiply-then-XOR mixing with int overflow wrapping: with id and terminationDate
                // both null, the result is ((1*1000003 ^ __typename.hashCode()) * 1000003 ^ 0) *
                // 1000003 ^ 0.
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= this.id == null ? 0 : this.id.hashCode();
                h *= 1000003;
                h ^= this.terminationDate == null ? 0 : this.terminationDate.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }

            return this.$hashCode;
        }

        public UpdatePermitTerminationDateMutation.UpdatePassAllocation.Builder toBuilder() {
            // Copies all three fields, so build() on the result yields an object equal to this one
            // until a setter changes it.
            return (new UpdatePermitTerminationDateMutation.UpdatePassAllocation.Builder()).__typename(this.__typename).id(this.id).terminationDate(this.terminationDate);
        }

        public static UpdatePermitTerminationDateMutation.UpdatePassAllocation.Builder builder() {
            return new UpdatePermitTerminationDateMutation.UpdatePassAllocation.Builder();
        }

        static {
            // __typename is declared non-optional (false) and the other two fields optional
            // (true), which matches the null checks in the constructor.
            $responseFields = new ResponseField[]{ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forString("id", "id", null, true, Collections.emptyList()), ResponseField.forString("terminationDate", "terminationDate", null, true, Collections.emptyList())};
        }

        public static final class Builder {
            @NotNull
            private String __typename;
            @Nullable
            private String id;
            @Nullable
            private String terminationDate;

            public Builder() {
            }

            public UpdatePermitTerminationDateMutation.UpdatePassAllocation.Builder __typename(@NotNull String __typename) {
                this.__typename = __typename;
                return this;
            }

            public UpdatePermitTerminationDateMutation.UpdatePassAllocation.Builder id(@Nullable String id) {
                this.id = id;
                return this;
            }

            public UpdatePermitTerminationDateMutation.UpdatePassAllocation.Builder terminationDate(@Nullable String terminationDate) {
                this.terminationDate = terminationDate;
                return this;
            }

            public UpdatePermitTerminationDateMutation.UpdatePassAllocation build() {
                // A fresh Builder has no __typename, so it must be set before build() or this
                // check throws.
                Utils.checkNotNull(this.__typename, "__typename == null");
                return new UpdatePermitTerminationDateMutation.UpdatePassAllocation(this.__typename, this.id, this.terminationDate);
            }
        }

        public static final class Mapper implements ResponseFieldMapper<UpdatePermitTerminationDateMutation.UpdatePassAllocation> {
            public Mapper() {
            }

            @Override
            public UpdatePermitTerminationDateMutation.UpdatePassAllocation map(ResponseReader reader) {
                // A missing or null __typename in the response reaches the constructor, whose
                // checkNotNull throws, and the parse fails.
                String __typename = reader.readString(UpdatePermitTerminationDateMutation.UpdatePassAllocation.$responseFields[0]);
                String id = reader.readString(UpdatePermitTerminationDateMutation.UpdatePassAllocation.$responseFields[1]);
                String terminationDate = reader.readString(UpdatePermitTerminationDateMutation.UpdatePassAllocation.$responseFields[2]);
                return new UpdatePermitTerminationDateMutation.UpdatePassAllocation(__typename, id, terminationDate);
            }
        }
    }

    public static class Data implements Operation.Data {
        static final ResponseField[] $responseFields;
        @Nullable
        final UpdatePermitTerminationDateMutation.UpdatePassAllocation updatePassAllocation;
        private volatile transient String $toString;
        private volatile transient int $hashCode;
        private volatile transient boolean $hashCodeMemoized;

        public Data(@Nullable UpdatePermitTerminationDateMutation.UpdatePassAllocation updatePassAllocation) {
            this.updatePassAllocation = updatePassAllocation;
        }

        @Nullable
        public UpdatePermitTerminationDateMutation.UpdatePassAllocation updatePassAllocation() {
            return this.updatePassAllocation;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // A null allocation is written as a JSON null rather than being skipped.
                    writer.writeObject(UpdatePermitTerminationDateMutation.Data.$responseFields[0], UpdatePermitTerminationDateMutation.Data.this.updatePassAllocation != null ? UpdatePermitTerminationDateMutation.Data.this.updatePassAllocation.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            if (this.$toString == null) {
                // Includes the nested object's own cached toString.
                this.$toString = "Data{updatePassAllocation=" + this.updatePassAllocation + "}";
            }

            return this.$toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            } else if (!(o instanceof Data)) {
                return false;
            } else {
                UpdatePermitTerminationDateMutation.Data that = (UpdatePermitTerminationDateMutation.Data)o;
                // Equality depends only on the nested allocation, so two Data objects that both
                // have a null allocation are equal.
                return this.updatePassAllocation == null ? that.updatePassAllocation == null : this.updatePassAllocation.equals(that.updatePassAllocation);
            }
        }

        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h = 1;
                // With a null allocation the result is 1*1000003 ^ 0 = 1000003.
                h *= 1000003;
                h ^= this.updatePassAllocation == null ? 0 : this.updatePassAllocation.hashCode();
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }

            return this.$hashCode;
        }

        public UpdatePermitTerminationDateMutation.Data.Builder toBuilder() {
            return (new UpdatePermitTerminationDateMutation.Data.Builder()).updatePassAllocation(this.updatePassAllocation);
        }

        public static UpdatePermitTerminationDateMutation.Data.Builder builder() {
            return new UpdatePermitTerminationDateMutation.Data.Builder();
        }

        static {
            // Describes the field arguments: updatePassMasterAllocationRequest takes
            // terminationDate from variable terminationDate and id from variable permitId, so the
            // server-side name id and the variable name permitId differ on purpose here.
            $responseFields = new ResponseField[]{ResponseField.forObject("updatePassAllocation", "updatePassAllocation", new UnmodifiableMapBuilder(1).put("updatePassMasterAllocationRequest", (new UnmodifiableMapBuilder(2)).put("terminationDate", (new UnmodifiableMapBuilder(2)).put("kind", "Variable").put("variableName", "terminationDate").build()).put("id", (new UnmodifiableMapBuilder(2)).put("kind", "Variable").put("variableName", "permitId").build()).build()).build(), true, Collections.emptyList())};
        }

        public static final class Builder {
            @Nullable
            private UpdatePermitTerminationDateMutation.UpdatePassAllocation updatePassAllocation;

            public Builder() {
            }

            public UpdatePermitTerminationDateMutation.Data.Builder updatePassAllocation(@Nullable UpdatePermitTerminationDateMutation.UpdatePassAllocation updatePassAllocation) {
                this.updatePassAllocation = updatePassAllocation;
                return this;
            }

            public UpdatePermitTerminationDateMutation.Data.Builder updatePassAllocation(@NotNull Mutator<UpdatePermitTerminationDateMutation.UpdatePassAllocation.Builder> updatePassAllocationMutator) {
                Utils.checkNotNull(updatePassAllocationMutator, "mutator == null");
                // Edits a copy of the current allocation when one exists; otherwise it starts from
                // an empty builder, and the mutator must then set __typename or build() below
                // throws.
                UpdatePermitTerminationDateMutation.UpdatePassAllocation.Builder builder = this.updatePassAllocation != null ? this.updatePassAllocation.toBuilder() : UpdatePermitTerminationDateMutation.UpdatePassAllocation.builder();
                updatePassAllocationMutator.accept(builder);
                // Replaces the stored allocation with a new immutable instance, so any previously
                // returned allocation is left unchanged.
                this.updatePassAllocation = builder.build();
                return this;
            }

            public UpdatePermitTerminationDateMutation.Data build() {
                return new UpdatePermitTerminationDateMutation.Data(this.updatePassAllocation);
            }
        }

        public static final class Mapper implements ResponseFieldMapper<UpdatePermitTerminationDateMutation.Data> {
            /**
             * A single nested mapper is held per Data.Mapper and reused for every response it
             * maps.
             */
            final UpdatePermitTerminationDateMutation.UpdatePassAllocation.Mapper updatePassAllocationFieldMapper = new UpdatePermitTerminationDateMutation.UpdatePassAllocation.Mapper();

            public Mapper() {
            }

            @Override
            public UpdatePermitTerminationDateMutation.Data map(ResponseReader reader) {
                // The callback is handed a reader positioned on the nested object and delegates
                // field extraction to UpdatePassAllocation.Mapper.
                UpdatePermitTerminationDateMutation.UpdatePassAllocation updatePassAllocation = reader.readObject(UpdatePermitTerminationDateMutation.Data.$responseFields[0], new ResponseReader.ObjectReader<UpdatePermitTerminationDateMutation.UpdatePassAllocation>() {
                    @Override
                    public UpdatePermitTerminationDateMutation.UpdatePassAllocation read(ResponseReader reader) {
                        return UpdatePermitTerminationDateMutation.Data.Mapper.this.updatePassAllocationFieldMapper.map(reader);
                    }
                });
                // If the server returns null for updatePassAllocation, Data simply holds null,
                // since the field is declared optional.
                return new UpdatePermitTerminationDateMutation.Data(updatePassAllocation);
            }
        }
    }
}
