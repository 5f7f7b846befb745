/*
 * Wraps one GraphQL mutation, updatePassAllocation, so an Apollo client can send it and parse the
 * reply into immutable value objects. A caller fills the top-level Builder, or passes Input values
 * to the constructor. The resulting Variables keep each input plus an ordered map of only the
 * defined ones, and its marshaller writes those same inputs into the request JSON beside the
 * operation id and QUERY_DOCUMENT. On the way back, parse hands the body to
 * SimpleOperationResponseParser with Data.Mapper, which reads the mutation result through
 * UpdatePassAllocation.Mapper and each list entry through
 * PermitAllocationAccountAccessTypeMapping.Mapper. The three response classes memoize hashCode and
 * toString, and they offer toBuilder so a copy can be edited and rebuilt.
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
import com.fenberio.type.AccessType;
import com.fenberio.type.PaymentMethodType;
import com.fenberio.type.UpdatePermitAllocationAccountAccessTypeMappingRequest;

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
 * Data is used both as the raw parsed type and as the wrapped result type, so wrapData has nothing
 * to convert. Each instance holds one Variables object fixed at construction, so a different set
 * of inputs needs a new mutation instance.
 */
public final class UpdatePermitMutation implements Mutation<UpdatePermitMutation.Data, UpdatePermitMutation.Data, UpdatePermitMutation.Variables> {

    /**
     * A String that uniquely identifies this operation to an Apollo Server.
     */
    public static final String OPERATION_ID = "0f6796a2e3fa60ed2134af26cbd7749be5b1b59afce829ecb3c45af9dc234595";
    /**
     * An operation document that consists of readable source code describing the unique details of a query
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("mutation UpdatePermit($permitId : String, $autoRenewEnabled : Int, $permitAllocationAccountAccessTypeMappingList: [UpdatePermitAllocationAccountAccessTypeMappingRequest], $consumerUserPaymentId: Int, $autoRenewalConsumerPaymentId: Int, $paymentMethodType: PaymentMethodType) {\n" +
            "  updatePassAllocation(updatePassMasterAllocationRequest: {isAutoRenewal: $autoRenewEnabled, permitAllocationAccountAccessTypeMappingList: $permitAllocationAccountAccessTypeMappingList, id: $permitId, consumerUserPaymentId: $consumerUserPaymentId, autoRenewalConsumerPaymentId: $autoRenewalConsumerPaymentId, paymentMethodType: $paymentMethodType}) {\n" +
            "    __typename\n" +
            "    isAutoRenewal\n" +
            "    permitAllocationAccountAccessTypeMappings {\n" +
            "      __typename\n" +
            "      id\n" +
            "      accessType\n" +
            "      accessTypeIdentification\n" +
            "    }\n" +
            "  }\n" +
            "}");
    /**
     * One shared immutable instance is enough because name() only returns a constant string.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        @NotNull
        public String name() {
            return "UpdatePermit";
        }
    };
    /**
     * Set once in the constructor; variables() returns this same object, and composeRequestBody
     * reads it through that call.
     */
    private final UpdatePermitMutation.Variables variables;

    /**
     * Every parameter must be a non-null Input, even when the caller means "not sent": omission is
     * expressed with Input.absent(), and an explicit null with a defined Input holding null.
     */
    public UpdatePermitMutation(@NotNull Input<String> permitId, @NotNull Input<Integer> autoRenewEnabled,
                                @NotNull Input<List<UpdatePermitAllocationAccountAccessTypeMappingRequest>> permitAllocationAccountAccessTypeMappingList,
                                @NotNull Input<Integer> consumerUserPaymentId,
                                @NotNull Input<Integer> autoRenewalConsumerPaymentId,
                                @NotNull Input<PaymentMethodType> paymentMethodType) {
        // These checks fail fast at construction, before Variables is built, because Variables
        // dereferences each Input's defined flag without checking it.
        Utils.checkNotNull(permitId, "permitId == null");
        Utils.checkNotNull(autoRenewEnabled, "autoRenewEnabled == null");
        Utils.checkNotNull(permitAllocationAccountAccessTypeMappingList, "permitAllocationAccountAccessTypeMappingList == null");
        Utils.checkNotNull(consumerUserPaymentId, "consumerUserPaymentId == null");
        Utils.checkNotNull(autoRenewalConsumerPaymentId, "autoRenewalConsumerPaymentId == null");
        Utils.checkNotNull(paymentMethodType, "paymentMethodType == null");
        // The six Inputs are passed in the same order as the Variables constructor parameters;
        // swapping two of the three Integer inputs would still compile but would send values under
        // the wrong names.
        variables = new UpdatePermitMutation.Variables(permitId, autoRenewEnabled, permitAllocationAccountAccessTypeMappingList, consumerUserPaymentId, autoRenewalConsumerPaymentId, paymentMethodType);
    }

    /**
     * A fresh Builder starts with every variable absent, so only the setters that are called reach
     * the request.
     */
    public static Builder builder() {
        return new Builder();
    }

    @Override
    @NotNull
    public String operationId() {
        return OPERATION_ID;
    }

    @Override
    @NotNull
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    /**
     * Identity mapping, because the operation's data type and result type are both Data.
     */
    @Override
    @NotNull
    public UpdatePermitMutation.Data wrapData(UpdatePermitMutation.Data data) {
        return data;
    }

    /**
     * A new mapper is returned per call; Data.Mapper keeps a nested UpdatePassAllocation.Mapper as
     * a field, so each parse gets its own small tree of mappers.
     */
    @Override
    @NotNull
    public ResponseFieldMapper<UpdatePermitMutation.Data> responseFieldMapper() {
        return new UpdatePermitMutation.Data.Mapper();
    }

    @Override
    public UpdatePermitMutation.Variables variables() {
        return variables;
    }

    /**
     * Defaults to a normal request: automatic persisted queries off and the full query document
     * included, using the default scalar adapters.
     */
    @Override
    @NotNull
    public ByteString composeRequestBody() {
        return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    @NotNull
    public ByteString composeRequestBody(@NotNull ScalarTypeAdapters scalarTypeAdapters) {
        return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
    }

    /**
     * The two flags let a caller send only the operation id, with the query document left out,
     * when the server already knows it by that id; the other overloads fix them at false and true.
     */
    @Override
    @NotNull
    public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
                                         @NotNull ScalarTypeAdapters scalarTypeAdapters) {
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    /**
     * Delegates to the adapter-taking overload with the default adapters, so every parse path ends
     * in the same SimpleOperationResponseParser call.
     */
    @Override
    @NotNull
    public Response<UpdatePermitMutation.Data> parse(@NotNull final BufferedSource source) throws IOException {
        return parse(source, ScalarTypeAdapters.DEFAULT);
    }

    @Override
    @NotNull
    public Response<UpdatePermitMutation.Data> parse(@NotNull final BufferedSource source,
                                                     @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        // The parser reads the whole response envelope and uses this operation's
        // responseFieldMapper to turn the data section into a Data instance.
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    @Override
    @NotNull
    public Response<UpdatePermitMutation.Data> parse(@NotNull final ByteString byteString) throws IOException {
        return parse(byteString, ScalarTypeAdapters.DEFAULT);
    }

    /**
     * The bytes are copied into a new okio Buffer, which is a BufferedSource, so this overload
     * reuses the source-based parsing path.
     */
    @Override
    @NotNull
    public Response<UpdatePermitMutation.Data> parse(@NotNull final ByteString byteString, @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        return parse(new Buffer().write(byteString), scalarTypeAdapters);
    }

    @Override
    @NotNull
    public OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * Keeps the six inputs as given and, in parallel, a name-to-value map of only the defined
     * ones. For example, builder().permitId("p1").autoRenewEnabled(null).build() yields a valueMap
     * of {permitId=p1, autoRenewEnabled=null}; the other four names are not keys at all, and the
     * marshaller writes only those two fields, the second as JSON null.
     */
    public static final class Variables extends Operation.Variables {
        private final Input<String> permitId;

        private final Input<Integer> autoRenewEnabled;

        private final Input<List<UpdatePermitAllocationAccountAccessTypeMappingRequest>> permitAllocationAccountAccessTypeMappingList;

        private final Input<Integer> consumerUserPaymentId;
        private final Input<Integer> autoRenewalConsumerPaymentId;
        private final Input<PaymentMethodType> paymentMethodType;

        /**
         * LinkedHashMap keeps the insertion order of the puts below, so valueMap() lists variables
         * in declaration order. The field is transient, so it is not part of Java serialization.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        public Variables(@NotNull Input<String> permitId, @NotNull Input<Integer> autoRenewEnabled,
                  @NotNull Input<List<UpdatePermitAllocationAccountAccessTypeMappingRequest>> permitAllocationAccountAccessTypeMappingList,
                  @NotNull Input<Integer> consumerUserPaymentId, @NotNull Input<Integer> autoRenewalConsumerPaymentId,
                  @NotNull Input<PaymentMethodType> paymentMethodType) {
            this.permitId = permitId;
            this.autoRenewEnabled = autoRenewEnabled;
            this.permitAllocationAccountAccessTypeMappingList = permitAllocationAccountAccessTypeMappingList;
            this.consumerUserPaymentId = consumerUserPaymentId;
            this.autoRenewalConsumerPaymentId = autoRenewalConsumerPaymentId;
            this.paymentMethodType = paymentMethodType;
            // A defined Input is stored even when its value is null, which is how an explicit null
            // is told apart from an omitted variable.
            if (permitId.defined) {
                this.valueMap.put("permitId", permitId.value);
            }
            if (autoRenewEnabled.defined) {
                this.valueMap.put("autoRenewEnabled", autoRenewEnabled.value);
            }
            if (permitAllocationAccountAccessTypeMappingList.defined) {
                this.valueMap.put("permitAllocationAccountAccessTypeMappingList", permitAllocationAccountAccessTypeMappingList.value);
            }
            if (consumerUserPaymentId.defined) {
                this.valueMap.put("consumerUserPaymentId", consumerUserPaymentId.value);
            }
            if (autoRenewalConsumerPaymentId.defined) {
                this.valueMap.put("autoRenewalConsumerPaymentId", autoRenewalConsumerPaymentId.value);
            }
            if (paymentMethodType.defined) {
                this.valueMap.put("paymentMethodType", paymentMethodType.value);
            }
        }

        @NotNull
        public Input<String> permitId() {
            return permitId;
        }

        @NotNull
        public Input<Integer> autoRenewEnabled() {
            return autoRenewEnabled;
        }

        @NotNull
        public Input<List<UpdatePermitAllocationAccountAccessTypeMappingRequest>> permitAllocationAccountAccessTypeMappingList() {
            return permitAllocationAccountAccessTypeMappingList;
        }

        @NotNull
        public Input<Integer> consumerUserPaymentId() {
            return consumerUserPaymentId;
        }

        @NotNull
        public Input<Integer> autoRenewalConsumerPaymentId() {
            return autoRenewalConsumerPaymentId;
        }

        @NotNull
        public Input<PaymentMethodType> paymentMethodType() {
            return paymentMethodType;
        }

        /**
         * The returned map is a read-only view, so callers cannot add or drop variables after
         * construction.
         */
        @Override
        @NotNull
        public Map<String, Object> valueMap() {
            return Collections.unmodifiableMap(valueMap);
        }

        /**
         * Writes the same defined-only set as valueMap, but with typed writer calls. The names
         * used here must match the $variable names in QUERY_DOCUMENT, or the server will see
         * unknown or missing variables.
         */
        @Override
        @NotNull
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(@NotNull InputFieldWriter writer) throws IOException {
                    // The casts are needed because Input's value is read here through the outer
                    // instance's fields; a defined Input with a null value is written as a null
                    // string.
                    if (UpdatePermitMutation.Variables.this.permitId.defined) {
                        writer.writeString("permitId", (String) UpdatePermitMutation.Variables.this.permitId.value);
                    }
                    if (UpdatePermitMutation.Variables.this.autoRenewEnabled.defined) {
                        writer.writeInt("autoRenewEnabled", (Integer) UpdatePermitMutation.Variables.this.autoRenewEnabled.value);
                    }
                    // A defined list Input whose value is null is written as a JSON null through a
                    // null ListWriter; otherwise each element is written in list order.
                    if (UpdatePermitMutation.Variables.this.permitAllocationAccountAccessTypeMappingList.defined) {
                        writer.writeList("permitAllocationAccountAccessTypeMappingList", UpdatePermitMutation.Variables.this.permitAllocationAccountAccessTypeMappingList.value != null ? new InputFieldWriter.ListWriter() {
                            @Override
                            public void write(@NotNull InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
                                // A null element is passed on as a null marshaller, so it is
                                // written as a null entry and keeps its position in the list.
                                for (UpdatePermitAllocationAccountAccessTypeMappingRequest permitAllocationAccountAccessTypeMappingList : (List<UpdatePermitAllocationAccountAccessTypeMappingRequest>) UpdatePermitMutation.Variables.this.permitAllocationAccountAccessTypeMappingList.value) {
                                    listItemWriter.writeObject(permitAllocationAccountAccessTypeMappingList != null ? permitAllocationAccountAccessTypeMappingList.marshaller() : null);
                                }
                            }
                        } : null);
                    }
                    if (UpdatePermitMutation.Variables.this.consumerUserPaymentId.defined) {
                        writer.writeInt("consumerUserPaymentId", (Integer) UpdatePermitMutation.Variables.this.consumerUserPaymentId.value);
                    }
                    if (UpdatePermitMutation.Variables.this.autoRenewalConsumerPaymentId.defined) {
                        writer.writeInt("autoRenewalConsumerPaymentId", (Integer) UpdatePermitMutation.Variables.this.autoRenewalConsumerPaymentId.value);
                    }
                    if (UpdatePermitMutation.Variables.this.paymentMethodType.defined) {
                        // The enum goes over the wire as its rawValue string; a defined null is
                        // written as a null string.
                        writer.writeString("paymentMethodType", UpdatePermitMutation.Variables.this.paymentMethodType.value != null ? UpdatePermitMutation.Variables.this.paymentMethodType.value.rawValue() : null);
                    }
                }
            };
        }
    }

    /**
     * Data from the response after executing this GraphQL operation
     */
    public static class Data implements Operation.Data {
        /**
         * Describes the single top-level response field and its arguments. Each argument value is
         * a two-entry map marking it as a reference to an operation variable by name, for example
         * id to permitId and isAutoRenewal to autoRenewEnabled, matching QUERY_DOCUMENT. The true
         * flag marks the field as optional, which is why updatePassAllocation may be null.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forObject("updatePassAllocation", "updatePassAllocation", new UnmodifiableMapBuilder<String, Object>(1)
                        .put("updatePassMasterAllocationRequest", new UnmodifiableMapBuilder<String, Object>(6)
                                .put("isAutoRenewal", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "autoRenewEnabled").build())
                                .put("permitAllocationAccountAccessTypeMappingList", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "permitAllocationAccountAccessTypeMappingList").build())
                                .put("id", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "permitId").build())
                                .put("consumerUserPaymentId", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "consumerUserPaymentId").build())
                                .put("autoRenewalConsumerPaymentId", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "autoRenewalConsumerPaymentId").build())
                                .put("paymentMethodType", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "paymentMethodType").build())
                                .build())
                        .build(), true, Collections.<ResponseField.Condition>emptyList())
        };

        @Nullable
        final UpdatePermitMutation.UpdatePassAllocation updatePassAllocation;

        /**
         * Cached toString, built once from final fields; volatile so that a value cached by one
         * thread can be seen by others.
         */
        private transient volatile String $toString;

        /**
         * The hash value and a separate flag are cached together; the flag is needed because 0 can
         * be a real hash and cannot by itself mean "not computed".
         */
        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public Data(@Nullable UpdatePermitMutation.UpdatePassAllocation updatePassAllocation) {
            this.updatePassAllocation = updatePassAllocation;
        }

        @Nullable
        public UpdatePermitMutation.UpdatePassAllocation updatePassAllocation() {
            return this.updatePassAllocation;
        }

        /**
         * Writes updatePassAllocation back under the same ResponseField used for reading,
         * delegating to its own marshaller, or writes null when it is absent.
         */
        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeObject(Data.$responseFields[0],
                            Data.this.updatePassAllocation != null ? Data.this.updatePassAllocation.marshaller() : null);
                }
            };
        }

        /**
         * Equality is by value of the single nested object, with two nulls counting as equal.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this)
                return true;
            if (o instanceof UpdatePermitMutation.Data) {
                UpdatePermitMutation.Data that = (UpdatePermitMutation.Data) o;
                return ((this.updatePassAllocation == null) ? (that.updatePassAllocation == null) : this.updatePassAllocation.equals(that.updatePassAllocation));
            }
            return false;
        }

        /**
         * Computed at most once per instance in the usual case. Two threads racing here would
         * compute the same value, because it depends only on a final field. Worked case: with
         * updatePassAllocation null, h = 1 * 1000003 = 1000003, then XOR with 0 leaves 1000003.
         */
        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= ((this.updatePassAllocation == null) ? 0 : this.updatePassAllocation.hashCode());
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        /**
         * The string embeds the nested object's own toString, so it shows the whole parsed tree.
         */
        @Override
        public String toString() {
            if (this.$toString == null)
                this.$toString = "Data{" +
                        "updatePassAllocation=" + this.updatePassAllocation +
                        "}";
            return this.$toString;
        }

        /**
         * The copy shares the same UpdatePassAllocation reference, which is immutable, so editing
         * the builder does not change this instance.
         */
        public UpdatePermitMutation.Data.Builder toBuilder() {
            return new UpdatePermitMutation.Data.Builder().updatePassAllocation(this.updatePassAllocation);
        }

        public static Builder builder() {
            return new Builder();
        }

        /**
         * Mutable holder used to build or edit a Data. The field starts as null, so build()
         * without a setter yields a Data with no updatePassAllocation.
         */
        public static final class Builder {
            @Nullable
            private UpdatePermitMutation.UpdatePassAllocation updatePassAllocation;

            @NotNull
            public Builder updatePassAllocation(@Nullable UpdatePermitMutation.UpdatePassAllocation updatePassAllocation) {
                this.updatePassAllocation = updatePassAllocation;
                return this;
            }

            /**
             * Lets a caller edit the nested object in place. It starts from a builder copy of the
             * current value, or from an empty builder when there is none, applies the mutator, and
             * then rebuilds.
             */
            @NotNull
            public Builder updatePassAllocation(@NotNull Mutator<UpdatePermitMutation.UpdatePassAllocation.Builder> mutator) {
                Utils.checkNotNull(mutator, "mutator == null");
                // An empty nested builder has no __typename. If the mutator does not set one, the
                // build() call below throws from its null check.
                UpdatePermitMutation.UpdatePassAllocation.Builder builder = this.updatePassAllocation != null ? this.updatePassAllocation.toBuilder() : UpdatePermitMutation.UpdatePassAllocation.builder();
                mutator.accept(builder);
                // The rebuilt object replaces the previous one, whose own state is left unchanged.
                this.updatePassAllocation = builder.build();
                return this;
            }

            @NotNull
            public UpdatePermitMutation.Data build() {
                return new UpdatePermitMutation.Data(this.updatePassAllocation);
            }
        }

        /**
         * Maps the top-level data object by reading the one field in Data.$responseFields and
         * handing its nested reader to a single reused UpdatePassAllocation mapper.
         */
        public static final class Mapper implements ResponseFieldMapper<UpdatePermitMutation.Data> {
            final UpdatePermitMutation.UpdatePassAllocation.Mapper updatePassAllocationFieldMapper = new UpdatePermitMutation.UpdatePassAllocation.Mapper();

            @Override
            @NotNull
            public UpdatePermitMutation.Data map(ResponseReader reader) {
                // readObject calls the ObjectReader only for a present object. The nested mapper
                // then reads the fields of updatePassAllocation from the reader it is given.
                UpdatePermitMutation.UpdatePassAllocation updatePassAllocation = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<UpdatePermitMutation.UpdatePassAllocation>() {
                    @Override
                    public UpdatePermitMutation.UpdatePassAllocation read(ResponseReader reader) {
                        return UpdatePermitMutation.Data.Mapper.this.updatePassAllocationFieldMapper.map(reader);
                    }
                });
                return new UpdatePermitMutation.Data(updatePassAllocation);
            }
        }
    }

    /**
     * Each variable starts as Input.absent(), so a setter that is never called leaves that
     * variable out of both valueMap and the request JSON.
     */
    public static final class Builder {
        private Input<String> permitId = Input.absent();

        private Input<Integer> autoRenewEnabled = Input.absent();

        private Input<List<UpdatePermitAllocationAccountAccessTypeMappingRequest>> permitAllocationAccountAccessTypeMappingList = Input.absent();

        private Input<Integer> consumerUserPaymentId = Input.absent();

        private Input<Integer> autoRenewalConsumerPaymentId = Input.absent();

        private Input<PaymentMethodType> paymentMethodType = Input.absent();

        /**
         * Input.fromNullable marks the Input as defined even for null, so permitId(null) sends an
         * explicit null rather than omitting the variable. Use permitIdInput(Input.absent()) to
         * reset it to omitted.
         */
        @NotNull
        public Builder permitId(@Nullable String permitId) {
            this.permitId = Input.fromNullable(permitId);
            return this;
        }

        /**
         * Takes a prepared Input as is, letting a caller choose between absent and defined. Only
         * the Input itself must be non-null.
         */
        @NotNull
        public Builder permitIdInput(@NotNull Input<String> permitId) {
            this.permitId = Utils.checkNotNull(permitId, "permitId == null");
            return this;
        }

        /**
         * Same null handling as permitId: a null argument is sent as an explicit null.
         */
        @NotNull
        public Builder autoRenewEnabled(@Nullable Integer autoRenewEnabled) {
            this.autoRenewEnabled = Input.fromNullable(autoRenewEnabled);
            return this;
        }

        @NotNull
        public Builder autoRenewEnabledInput(@NotNull Input<Integer> autoRenewEnabled) {
            this.autoRenewEnabled = Utils.checkNotNull(autoRenewEnabled, "autoRenewEnabled == null");
            return this;
        }

        /**
         * The list is stored as given, not copied, so later changes to it by the caller are seen
         * when the request is marshalled.
         */
        @NotNull
        public Builder permitAllocationAccountAccessTypeMappingList(@Nullable List<UpdatePermitAllocationAccountAccessTypeMappingRequest> permitAllocationAccountAccessTypeMappingList) {
            this.permitAllocationAccountAccessTypeMappingList = Input.fromNullable(permitAllocationAccountAccessTypeMappingList);
            return this;
        }

        @NotNull
        public Builder permitAllocationAccountAccessTypeMappingListInput(@NotNull Input<List<UpdatePermitAllocationAccountAccessTypeMappingRequest>> permitAllocationAccountAccessTypeMappingList) {
            this.permitAllocationAccountAccessTypeMappingList = Utils.checkNotNull(permitAllocationAccountAccessTypeMappingList, "permitAllocationAccountAccessTypeMappingList == null");
            return this;
        }

        /**
         * As with the other value setters, null here means an explicit JSON null, not an omitted
         * variable.
         */
        @NotNull
        public Builder consumerUserPaymentId(@Nullable Integer consumerUserPaymentId) {
            this.consumerUserPaymentId = Input.fromNullable(consumerUserPaymentId);
            return this;
        }

        @NotNull
        public Builder consumerUserPaymentIdInput(@NotNull Input<Integer> consumerUserPaymentId) {
            this.consumerUserPaymentId = Utils.checkNotNull(consumerUserPaymentId, "consumerUserPaymentId == null");
            return this;
        }

        @NotNull
        public Builder autoRenewalConsumerPaymentId(@Nullable Integer autoRenewalConsumerPaymentId) {
            this.autoRenewalConsumerPaymentId = Input.fromNullable(autoRenewalConsumerPaymentId);
            return this;
        }

        @NotNull
        public Builder autoRenewalConsumerPaymentIdInput(@NotNull Input<Integer> autoRenewalConsumerPaymentId) {
            this.autoRenewalConsumerPaymentId = Utils.checkNotNull(autoRenewalConsumerPaymentId, "autoRenewalConsumerPaymentId == null");
            return this;
        }

        /**
         * A non-null value is sent as its rawValue string, as written by Variables.marshaller.
         */
        @NotNull
        public Builder paymentMethodType(@Nullable PaymentMethodType paymentMethodType) {
            this.paymentMethodType = Input.fromNullable(paymentMethodType);
            return this;
        }

        @NotNull
        public Builder paymentMethodTypeInput(@NotNull Input<PaymentMethodType> paymentMethodType) {
            this.paymentMethodType = Utils.checkNotNull(paymentMethodType, "paymentMethodType == null");
            return this;
        }

        /**
         * Passes the six Inputs in constructor order; none can be null here, because they start
         * absent and the Input setters reject null.
         */
        @NotNull
        public UpdatePermitMutation build() {
            return new UpdatePermitMutation(this.permitId, this.autoRenewEnabled, this.permitAllocationAccountAccessTypeMappingList, this.consumerUserPaymentId, this.autoRenewalConsumerPaymentId, this.paymentMethodType);
        }
    }

    /**
     * An access type mapping of an UpdatePassAllocation.
     */
    public static class PermitAllocationAccountAccessTypeMapping {
        /**
         * Index order is relied on by the marshaller and by Mapper, which address entries as [0]
         * to [3]. Only __typename is non-optional (false); id, accessType and
         * accessTypeIdentification may be null in a reply.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),

                ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),

                ResponseField.forString("accessType", "accessType", null, true, Collections.<ResponseField.Condition>emptyList()),

                ResponseField.forString("accessTypeIdentification", "accessTypeIdentification", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        /**
         * Always non-null; both the constructor and Builder.build() check it.
         */
        @NotNull
        final String __typename;

        @Nullable
        final Integer id;

        /**
         * Kept as the enum type here, although on the wire it is a string; Mapper converts on read
         * and the marshaller converts back with rawValue.
         */
        @Nullable
        final AccessType accessType;

        @Nullable
        final String accessTypeIdentification;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public PermitAllocationAccountAccessTypeMapping(@NotNull String __typename, @Nullable Integer id, @Nullable AccessType accessType, @Nullable String accessTypeIdentification) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.id = id;
            this.accessType = accessType;
            this.accessTypeIdentification = accessTypeIdentification;
        }

        @NotNull
        public String __typename() {
            return this.__typename;
        }

        @Nullable
        public Integer id() {
            return this.id;
        }

        @Nullable
        public AccessType accessType() {
            return this.accessType;
        }

        @Nullable
        public String accessTypeIdentification() {
            return this.accessTypeIdentification;
        }

        /**
         * Writes the four fields in $responseFields order, which lets the parsed object be stored
         * or re-serialized in the same shape it was read.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(UpdatePermitMutation.PermitAllocationAccountAccessTypeMapping.$responseFields[0], UpdatePermitMutation.PermitAllocationAccountAccessTypeMapping.this.__typename);
                    writer.writeInt(UpdatePermitMutation.PermitAllocationAccountAccessTypeMapping.$responseFields[1], UpdatePermitMutation.PermitAllocationAccountAccessTypeMapping.this.id);
                    // A null accessType is written as a null string; otherwise its rawValue is
                    // written, reversing the conversion done in Mapper.
                    writer.writeString(UpdatePermitMutation.PermitAllocationAccountAccessTypeMapping.$responseFields[2], UpdatePermitMutation.PermitAllocationAccountAccessTypeMapping.this.accessType != null ? UpdatePermitMutation.PermitAllocationAccountAccessTypeMapping.this.accessType.rawValue() : null);
                    writer.writeString(UpdatePermitMutation.PermitAllocationAccountAccessTypeMapping.$responseFields[3], UpdatePermitMutation.PermitAllocationAccountAccessTypeMapping.this.accessTypeIdentification);
                }
            };
        }

        /**
         * All four fields take part. __typename is compared directly because it is never null; the
         * other three are compared null-safely.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this)
                return true;
            if (o instanceof UpdatePermitMutation.PermitAllocationAccountAccessTypeMapping) {
                UpdatePermitMutation.PermitAllocationAccountAccessTypeMapping that = (UpdatePermitMutation.PermitAllocationAccountAccessTypeMapping) o;
                return this.__typename.equals(that.__typename) && ((this.id == null) ? (that.id == null) : this.id.equals(that.id)) && ((this.accessType == null) ? (that.accessType == null) : this.accessType.equals(that.accessType)) && ((this.accessTypeIdentification == null) ? (that.accessTypeIdentification == null) : this.accessTypeIdentification.equals(that.accessTypeIdentification));
            }
            return false;
        }

        /**
         * Folds the fields in a fixed order: multiply by 1000003, then XOR in the next field's
         * hash, with null contributing 0. Reordering the steps changes the values but not
         * correctness, as long as equals still compares the same fields.
         */
        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= ((this.id == null) ? 0 : this.id.hashCode());
                h *= 1000003;
                h ^= ((this.accessType == null) ? 0 : this.accessType.hashCode());
                h *= 1000003;
                h ^= ((this.accessTypeIdentification == null) ? 0 : this.accessTypeIdentification.hashCode());
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        /**
         * Built once with a StringBuilder and cached; the fields are final, so the cached text
         * cannot go stale.
         */
        @Override
        public String toString() {
            if (this.$toString == null)
                this.$toString = new StringBuilder("PermitAllocationAccountAccessTypeMapping{__typename=")
                        .append(this.__typename).append(", id=").append(this.id).append(", accessType=").append(this.accessType)
                        .append(", accessTypeIdentification=").append(this.accessTypeIdentification).append("}").toString();
            return this.$toString;
        }

        /**
         * Copies all four fields, so the builder can build an equal instance unchanged, or a
         * modified copy.
         */
        public UpdatePermitMutation.PermitAllocationAccountAccessTypeMapping.Builder toBuilder() {
            return new UpdatePermitMutation.PermitAllocationAccountAccessTypeMapping.Builder()
                    .__typename(this.__typename)
                    .id(this.id)
                    .accessType(this.accessType)
                    .accessTypeIdentification(this.accessTypeIdentification);
        }

        public static Builder builder() {
            return new Builder();
        }

        /**
         * Stateless, so a single instance can be reused for every list entry, as
         * UpdatePassAllocation.Mapper does.
         */
        public static final class Mapper implements ResponseFieldMapper<UpdatePermitMutation.PermitAllocationAccountAccessTypeMapping> {
            @Override
            public UpdatePermitMutation.PermitAllocationAccountAccessTypeMapping map(ResponseReader reader) {
                String __typename = reader.readString(UpdatePermitMutation.PermitAllocationAccountAccessTypeMapping.$responseFields[0]);
                Integer id = reader.readInt(UpdatePermitMutation.PermitAllocationAccountAccessTypeMapping.$responseFields[1]);
                // accessType arrives as a raw string and is turned into an AccessType only when it
                // is non-null; a JSON null stays null without calling safeValueOf.
                String accessType = reader.readString(UpdatePermitMutation.PermitAllocationAccountAccessTypeMapping.$responseFields[2]);
                String accessTypeIdentification = reader.readString(UpdatePermitMutation.PermitAllocationAccountAccessTypeMapping.$responseFields[3]);
                // The constructor repeats the __typename null check, so a reply that lacks it
                // fails here rather than later.
                return new UpdatePermitMutation.PermitAllocationAccountAccessTypeMapping(__typename, id, (accessType != null) ? AccessType.safeValueOf(accessType) : null, accessTypeIdentification);
            }
        }

        /**
         * Mutable holder for one mapping entry. Nothing is checked until build(), so setters may
         * be called in any order.
         */
        public static final class Builder {
            @NotNull
            private String __typename;
            @Nullable
            private Integer id;
            @Nullable
            private AccessType accessType;
            @Nullable
            private String accessTypeIdentification;

            @NotNull
            public Builder __typename(@NotNull String __typename) {
                this.__typename = __typename;
                return this;
            }

            @NotNull
            public Builder id(@Nullable Integer id) {
                this.id = id;
                return this;
            }

            @NotNull
            public Builder accessType(@Nullable AccessType accessType) {
                this.accessType = accessType;
                return this;
            }

            @NotNull
            public Builder accessTypeIdentification(@Nullable String accessTypeIdentification) {
                this.accessTypeIdentification = accessTypeIdentification;
                return this;
            }

            /**
             * Only __typename is required. The other three may stay null, matching the optional
             * flags in $responseFields.
             */
            @NotNull
            public UpdatePermitMutation.PermitAllocationAccountAccessTypeMapping build() {
                Utils.checkNotNull(__typename, "__typename == null");
                return new UpdatePermitMutation.PermitAllocationAccountAccessTypeMapping(__typename, id, accessType, accessTypeIdentification);
            }
        }
    }

    /**
     * Details for an UpdatePassAllocation.
     */
    public static class UpdatePassAllocation {
        /**
         * Three fields, read and written by index: [0] __typename, which must be present, and the
         * optional [1] isAutoRenewal as an Int and [2] the mapping list.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),

                ResponseField.forInt("isAutoRenewal", "isAutoRenewal", null, true, Collections.<ResponseField.Condition>emptyList()),

                ResponseField.forList("permitAllocationAccountAccessTypeMappings", "permitAllocationAccountAccessTypeMappings", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        @NotNull
        final String __typename;

        @Nullable
        final Integer isAutoRenewal;

        /**
         * The list is held by reference as received from the mapper or builder; null means the
         * reply gave no list, which is different from an empty one.
         */
        @Nullable
        final List<UpdatePermitMutation.PermitAllocationAccountAccessTypeMapping> permitAllocationAccountAccessTypeMappings;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public UpdatePassAllocation(@NotNull String __typename, @Nullable Integer isAutoRenewal, @Nullable List<UpdatePermitMutation.PermitAllocationAccountAccessTypeMapping> permitAllocationAccountAccessTypeMappings) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.isAutoRenewal = isAutoRenewal;
            this.permitAllocationAccountAccessTypeMappings = permitAllocationAccountAccessTypeMappings;
        }

        @NotNull
        public String __typename() {
            return this.__typename;
        }

        @Nullable
        public Integer isAutoRenewal() {
            return this.isAutoRenewal;
        }

        @Nullable
        public List<UpdatePermitMutation.PermitAllocationAccountAccessTypeMapping> permitAllocationAccountAccessTypeMappings() {
            return this.permitAllocationAccountAccessTypeMappings;
        }

        /**
         * Writes __typename, isAutoRenewal and the list in $responseFields order. The list is
         * written through a ListWriter that delegates each item to that item's own marshaller.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString(UpdatePermitMutation.UpdatePassAllocation.$responseFields[0], UpdatePermitMutation.UpdatePassAllocation.this.__typename);
                    writer.writeInt(UpdatePermitMutation.UpdatePassAllocation.$responseFields[1], UpdatePermitMutation.UpdatePassAllocation.this.isAutoRenewal);
                    // The ListWriter is called with the list passed as the second argument, cast
                    // back to the element type inside write.
                    writer.writeList(UpdatePermitMutation.UpdatePassAllocation.$responseFields[2], UpdatePermitMutation.UpdatePassAllocation.this.permitAllocationAccountAccessTypeMappings, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                            for (UpdatePermitMutation.PermitAllocationAccountAccessTypeMapping $item : (List<UpdatePermitMutation.PermitAllocationAccountAccessTypeMapping>) items)
                                listItemWriter.writeObject($item.marshaller());
                        }
                    });
                }
            };
        }

        /**
         * The list is compared with List.equals, so element order matters: two lists holding the
         * same entries in a different order are not equal.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this)
                return true;
            if (o instanceof UpdatePermitMutation.UpdatePassAllocation) {
                UpdatePermitMutation.UpdatePassAllocation that = (UpdatePermitMutation.UpdatePassAllocation) o;
                return this.__typename.equals(that.__typename) && ((this.isAutoRenewal == null) ? (that.isAutoRenewal == null) : this.isAutoRenewal.equals(that.isAutoRenewal)) && ((this.permitAllocationAccountAccessTypeMappings == null) ? (that.permitAllocationAccountAccessTypeMappings == null) : this.permitAllocationAccountAccessTypeMappings.equals(that.permitAllocationAccountAccessTypeMappings));
            }
            return false;
        }

        /**
         * Same multiply-then-XOR scheme as the other response classes; the list's own hashCode
         * depends on element order and on each element's memoized hash.
         */
        @Override
        public int hashCode() {
            if (!this.$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= this.__typename.hashCode();
                h *= 1000003;
                h ^= ((this.isAutoRenewal == null) ? 0 : this.isAutoRenewal.hashCode());
                h *= 1000003;
                h ^= ((this.permitAllocationAccountAccessTypeMappings == null) ? 0 : this.permitAllocationAccountAccessTypeMappings.hashCode());
                this.$hashCode = h;
                this.$hashCodeMemoized = true;
            }
            return this.$hashCode;
        }

        /**
         * The list part prints through each element's cached toString.
         */
        @Override
        public String toString() {
            if (this.$toString == null)
                this.$toString = new StringBuilder("UpdatePassAllocation{__typename=").append(this.__typename)
                        .append(", isAutoRenewal=").append(this.isAutoRenewal)
                        .append(", permitAllocationAccountAccessTypeMappings=").append(this.permitAllocationAccountAccessTypeMappings).append("}").toString();
            return this.$toString;
        }

        /**
         * The list reference itself is handed to the builder. The mutator overload of that builder
         * copies entries into new builders, but the plain setter keeps sharing it.
         */
        public UpdatePermitMutation.UpdatePassAllocation.Builder toBuilder() {
            return new UpdatePermitMutation.UpdatePassAllocation.Builder()
                    .__typename(this.__typename)
                    .isAutoRenewal(this.isAutoRenewal)
                    .permitAllocationAccountAccessTypeMappings(this.permitAllocationAccountAccessTypeMappings);
        }

        public static Builder builder() {
            return new Builder();
        }

        /**
         * Reads one UpdatePassAllocation, reusing one field mapper for every element of the nested
         * list.
         */
        public static final class Mapper implements ResponseFieldMapper<UpdatePermitMutation.UpdatePassAllocation> {
            final UpdatePermitMutation.PermitAllocationAccountAccessTypeMapping.Mapper permitAllocationAccountAccessTypeMappingFieldMapper = new UpdatePermitMutation.PermitAllocationAccountAccessTypeMapping.Mapper();

            @Override
            public UpdatePermitMutation.UpdatePassAllocation map(ResponseReader reader) {
                String __typename = reader.readString(UpdatePermitMutation.UpdatePassAllocation.$responseFields[0]);
                Integer isAutoRenewal = reader.readInt(UpdatePermitMutation.UpdatePassAllocation.$responseFields[1]);
                // readList calls the ListReader once per list element; each element is read as an
                // object and mapped by the shared mapping mapper.
                List<UpdatePermitMutation.PermitAllocationAccountAccessTypeMapping> permitAllocationAccountAccessTypeMappings = reader.readList(UpdatePermitMutation.UpdatePassAllocation.$responseFields[2], new ResponseReader.ListReader<UpdatePermitMutation.PermitAllocationAccountAccessTypeMapping>() {
                    @Override
                    public UpdatePermitMutation.PermitAllocationAccountAccessTypeMapping read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<UpdatePermitMutation.PermitAllocationAccountAccessTypeMapping>() {
                            @Override
                            public UpdatePermitMutation.PermitAllocationAccountAccessTypeMapping read(ResponseReader reader) {
                                return UpdatePermitMutation.UpdatePassAllocation.Mapper.this.permitAllocationAccountAccessTypeMappingFieldMapper.map(reader);
                            }
                        });
                    }
                });
                // The constructor rejects a missing __typename; isAutoRenewal and the list may be
                // null.
                return new UpdatePermitMutation.UpdatePassAllocation(__typename, isAutoRenewal, permitAllocationAccountAccessTypeMappings);
            }
        }

        /**
         * Mutable holder for an UpdatePassAllocation. Data.Builder's mutator overload creates one
         * of these and then calls build().
         */
        public static final class Builder {
            @NotNull
            private String __typename;
            @Nullable
            private Integer isAutoRenewal;
            @Nullable
            private List<UpdatePermitMutation.PermitAllocationAccountAccessTypeMapping> permitAllocationAccountAccessTypeMappings;

            @NotNull
            public Builder __typename(@NotNull String __typename) {
                this.__typename = __typename;
                return this;
            }

            @NotNull
            public Builder isAutoRenewal(@Nullable Integer isAutoRenewal) {
                this.isAutoRenewal = isAutoRenewal;
                return this;
            }

            @NotNull
            public Builder permitAllocationAccountAccessTypeMappings(@Nullable List<UpdatePermitMutation.PermitAllocationAccountAccessTypeMapping> permitAllocationAccountAccessTypeMappings) {
                this.permitAllocationAccountAccessTypeMappings = permitAllocationAccountAccessTypeMappings;
                return this;
            }

            /**
             * Rewrites the list through builders. Each current entry is turned into a builder, the
             * mutator may edit, add or remove builders, and then every builder is built back into
             * a new list. Starting from a null list, the mutator receives an empty one.
             */
            @NotNull
            public Builder permitAllocationAccountAccessTypeMappings(@NotNull Mutator<List<UpdatePermitMutation.PermitAllocationAccountAccessTypeMapping.Builder>> mutator) {
                Utils.checkNotNull(mutator, "mutator == null");
                ArrayList<UpdatePermitMutation.PermitAllocationAccountAccessTypeMapping.Builder> builders = new ArrayList<>();
                if (this.permitAllocationAccountAccessTypeMappings != null) {
                    for (UpdatePermitMutation.PermitAllocationAccountAccessTypeMapping mapping : this.permitAllocationAccountAccessTypeMappings) {
                        // A null entry stays null and keeps its index, so positions survive the
                        // round trip.
                        builders.add(mapping != null ? mapping.toBuilder() : null);
                    }
                }
                // The mutator works on this local list of builders, so the stored list is not
                // touched until the assignment below.
                mutator.accept(builders);
                ArrayList<UpdatePermitMutation.PermitAllocationAccountAccessTypeMapping> mappings = new ArrayList<>();
                for (UpdatePermitMutation.PermitAllocationAccountAccessTypeMapping.Builder builder : builders) {
                    // Each build() checks __typename, so a builder the mutator added without one
                    // makes this method throw before the list is replaced.
                    mappings.add(builder != null ? builder.build() : null);
                }
                // A fresh ArrayList replaces the old reference; a list previously passed in by a
                // caller is not modified.
                this.permitAllocationAccountAccessTypeMappings = mappings;
                return this;
            }

            @NotNull
            public UpdatePermitMutation.UpdatePassAllocation build() {
                // A builder that never received __typename fails here, which also covers the
                // empty-builder path of Data.Builder's mutator.
                Utils.checkNotNull(__typename, "__typename == null");
                return new UpdatePermitMutation.UpdatePassAllocation(__typename, isAutoRenewal, permitAllocationAccountAccessTypeMappings);
            }
        }
    }
}
