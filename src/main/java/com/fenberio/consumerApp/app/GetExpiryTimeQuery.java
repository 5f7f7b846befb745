/*
 * Defines one GraphQL query that sends an optional ProrationRequest variable to the
 * getProrationCost field and turns the JSON reply into immutable value objects. A caller builds a
 * GetExpiryTimeQuery, either directly or through its Builder, and the request value is held in
 * Variables. Variables puts the request into the value map and the marshalled body only when the
 * Input is defined. Request bodies come from OperationRequestBodyComposer, and replies are parsed
 * by SimpleOperationResponseParser through Data.Mapper. That mapper delegates down a fixed chain:
 * GetProrationCost, then PermitTaxAndDiscountBreakupResponse, then each PermitAdditionalChargeList
 * item, each reading its fields through a positional $responseFields array. Every value class
 * pairs a marshaller with a mapper over the same array, checks for a non-null __typename, and
 * caches hashCode and toString in volatile fields, which stay valid because all data fields are
 * final.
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
import com.fenberio.type.ProrationRequest;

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
 * Data serves as both the raw and the wrapped result type, so wrapData can return its argument
 * unchanged. The only per-instance state is the Variables object built in the constructor;
 * everything else is static and shared across all instances of this query.
 */
public final class GetExpiryTimeQuery implements Query<GetExpiryTimeQuery.Data, GetExpiryTimeQuery.Data, GetExpiryTimeQuery.Variables> {
    /**
     * Opaque identifier returned as-is by operationId(). It is a literal, not something computed
     * from QUERY_DOCUMENT at run time, so editing the query text below does not change this value.
     */
    public static final String OPERATION_ID = "6cce752275f18ba41edbc0c1b18e41fc79b2edf219eec9fb42760fc656333fd8";
    /**
     * Minified once, when the class loads. The variable name request and the argument name
     * prorationRequest must match the names used in Variables and in Data.$responseFields. Every
     * selected field has a matching ResponseField entry in the nested class that reads it. A field
     * added here without a matching entry and mapper read is fetched but never surfaced. The
     * $request variable is declared without a non-null marker, which is why the Java side can omit
     * it or send it as null.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("query GetExpiryTime($request : ProrationRequest) {\n"
            + "  getProrationCost(prorationRequest : $request) {\n"
            + "    __typename\n"
            + "    expiryDate\n"
            + "    proratedPrice\n"
            + "    permitTaxAndDiscountBreakupResponse {\n"
            + "      __typename\n"
            + "      totalAmountInCents\n"
            + "      taxAmount\n"
            + "      discountAmount\n"
            + "      baseAmount\n"
            + "      taxRate\n"
            + "      convenienceFeeTaxRate\n"
            + "      showTaxInReceipt\n"
            + "      isDiscountApplicableForAdditionalCharge\n"
            + "      promotionName\n"
            + "      permitAdditionalChargeList {\n"
            + "        __typename\n"
            + "        id\n"
            + "        chargeType\n"
            + "        showInReceipt\n"
            + "        amountInCents\n"
            + "      }\n"
            + "      baseAmountBeforeProration\n"
            + "      taxAmountBeforeProration\n"
            + "      prorationDiscount\n"
            + "      prorationDiscountWithoutTax\n"
            + "    }\n"
            + "  }\n"
            + "}");

    /**
     * Shared singleton whose name repeats the operation name written in QUERY_DOCUMENT; name()
     * returns this same instance on every call.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "GetExpiryTime";
        }
    };

    /**
     * Assigned once in the constructor and never replaced, so variables() always returns the same
     * object for a given query instance.
     */
    private final GetExpiryTimeQuery.Variables variables;

    /**
     * The Input wrapper itself must be non-null, but it may be absent. An absent Input leaves the
     * request out of both valueMap and the marshalled variables.
     */
    public GetExpiryTimeQuery(@NotNull Input<ProrationRequest> input) {
        // This checks only the wrapper. A defined Input whose value is null passes and ends up
        // written as an explicit null by the Variables marshaller.
        Utils.checkNotNull(input, "request == null");
        variables = new GetExpiryTimeQuery.Variables(input);
    }

    /**
     * The returned builder starts with request set to Input.absent(), so building without setting
     * anything yields a query that sends no request variable.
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

    /**
     * Data already is the wrapped type, so no copy or conversion happens here.
     */
    @Override
    public GetExpiryTimeQuery.Data wrapData(GetExpiryTimeQuery.Data data) {
        return data;
    }

    @Override
    public GetExpiryTimeQuery.Variables variables() {
        return variables;
    }

    /**
     * Builds a fresh Data.Mapper on each call. That mapper builds its own chain of child mappers,
     * so a mapper tree is never shared between parse calls that ask for a new one.
     */
    @Override
    public ResponseFieldMapper<GetExpiryTimeQuery.Data> responseFieldMapper() {
        return new GetExpiryTimeQuery.Data.Mapper();
    }

    /**
     * Defaults: no automatic persisted-query mode, query text included in the body, and
     * ScalarTypeAdapters.DEFAULT for custom scalars.
     */
    @Override
    @NotNull
    public ByteString composeRequestBody() {
        return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
    }

    /**
     * Same defaults as the no-argument overload, except that the caller supplies the scalar
     * adapters.
     */
    @Override
    @NotNull
    public ByteString composeRequestBody(@NotNull ScalarTypeAdapters scalarTypeAdapters) {
        return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
    }

    /**
     * The fully explicit form. The other two overloads forward fixed flag values to the same
     * composer call.
     */
    @Override
    @NotNull
    public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, @NotNull ScalarTypeAdapters scalarTypeAdapters) {
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    /**
     * Uses the default scalar adapters, then takes the BufferedSource path below.
     */
    @Override
    @NotNull
    public Response<Data> parse(@NotNull BufferedSource source) throws IOException {
        return parse(source, ScalarTypeAdapters.DEFAULT);
    }

    /**
     * Uses the default scalar adapters, then takes the ByteString path below, which ends up in the
     * BufferedSource overload.
     */
    @Override
    @NotNull
    public Response<Data> parse(@NotNull ByteString byteString) throws IOException {
        return parse(byteString, ScalarTypeAdapters.DEFAULT);
    }

    /**
     * Every parse overload ends here. The parser drives responseFieldMapper() over the "data" part
     * of the reply, and IOException from the source is thrown straight to the caller.
     */
    @Override
    @NotNull
    public Response<Data> parse(@NotNull BufferedSource source, @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    @Override
    @NotNull
    public Response<Data> parse(@NotNull ByteString byteString, @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        // Copies the bytes into a new okio Buffer so that ByteString input can reuse the
        // BufferedSource parsing path.
        return parse(new Buffer().write(byteString), scalarTypeAdapters);
    }

    @Override
    public OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * Mutable, not thread-safe builder. Each build() call makes a new query that holds whatever
     * Input is current at that moment, so one builder can produce several queries.
     */
    public static final class Builder {
        /**
         * Absent by default, which is different from explicit null. With absent, the request key
         * is left out entirely.
         */
        private Input<ProrationRequest> request = Input.absent();

        public Builder() {
        }

        /**
         * Input.fromNullable marks the variable as defined even for null. So request(null) sends
         * an explicit null, while never calling this method leaves the variable out.
         */
        public Builder request(@Nullable ProrationRequest request) {
            this.request = Input.fromNullable(request);
            return this;
        }

        /**
         * Gives the caller direct control over defined versus absent. For example, passing
         * Input.absent() after an earlier request(x) call removes the variable again.
         */
        public Builder requestInput(@NotNull Input<ProrationRequest> request) {
            this.request = Utils.checkNotNull(request, "request == null");
            return this;
        }

        /**
         * The constructor repeats the null check, so an Input set through either setter passes
         * straight through.
         */
        public GetExpiryTimeQuery build() {
            return new GetExpiryTimeQuery(request);
        }
    }

    /**
     * Holds the single request variable in two forms: the Input for marshalling, and a plain map
     * for callers of valueMap(). Both are fixed at construction.
     */
    public static final class Variables extends Operation.Variables {
        private final Input<ProrationRequest> request;

        /**
         * Insertion-ordered and transient, so it is left out of Java serialization. It is filled
         * only in the constructor and exposed read-only, which keeps it consistent with the
         * request field.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        public Variables(Input<ProrationRequest> request) {
            this.request = request;
            // An absent Input adds nothing, so valueMap() is empty. A defined Input with a null
            // value adds the key request mapped to null.
            if (request.defined) {
                this.valueMap.put("request", request.value);
            }
        }

        public Input<ProrationRequest> request() {
            return request;
        }

        @Override
        public Map<String, Object> valueMap() {
            // Returns a read-only view of the live map rather than a copy. Because the map is
            // never written after the constructor, the view's contents stay fixed.
            return Collections.unmodifiableMap(valueMap);
        }

        @Override
        public InputFieldMarshaller marshaller() {
            // Each call returns a new marshaller that reads the final request field. Calling it
            // several times writes the same output.
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // Skipping the write here, rather than writing null, is what lets the composed
                    // body leave the variable out when the Input is absent.
                    if (request.defined) {
                        // The nested ProrationRequest supplies its own marshaller. A defined but
                        // null value is written as a JSON null object.
                        writer.writeObject("request", request.value != null ? request.value.marshaller() : null);
                    }
                }
            };
        }
    }

    /**
     * Root of the reply. It carries only the nullable getProrationCost object, and its mapper is
     * what the response parser calls on the data object.
     */
    public static class Data implements Operation.Data {
        @Nullable
        final GetProrationCost getProrationCost;
        /**
         * The only field description for the root. Its argument map binds the GraphQL argument
         * prorationRequest to the variable named request, and the true flag marks the field as
         * optional, so null is an accepted result.
         */
        static final ResponseField[] $responseFields = {ResponseField.forObject("getProrationCost", "getProrationCost", new UnmodifiableMapBuilder<String, Object>(1)
                .put("prorationRequest", new UnmodifiableMapBuilder<String, Object>(2)
                        .put("kind", "Variable")
                        .put("variableName", "request")
                        .build())
                .build(), true, Collections.emptyList())};

        /**
         * Cached hash. It is read only once $hashCodeMemoized is true, and it is transient, so a
         * deserialized copy recomputes it.
         */
        private volatile transient int $hashCode;

        /**
         * Set after $hashCode is stored. Because both fields are volatile, a thread that sees true
         * also sees the stored hash. Two threads racing on the first call both compute the same
         * value.
         */
        private volatile transient boolean $hashCodeMemoized;

        /**
         * Built lazily by toString. A null value means it has not been built yet, and the string
         * never needs invalidating because getProrationCost is final.
         */
        private volatile transient String $toString;

        /**
         * No null check is done, since a missing getProrationCost is a valid result of the query.
         */
        public Data(@Nullable GetProrationCost getProrationCost) {
            this.getProrationCost = getProrationCost;
        }

        @Nullable
        public GetProrationCost getProrationCost() {
            return getProrationCost;
        }

        @Override
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // A null child is written as an explicit null object, so marshalling then
                    // mapping gives back a Data with a null child.
                    writer.writeObject($responseFields[0], getProrationCost != null ? getProrationCost.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            // String concatenation turns a null child into the text null, so toString never throws
            // on a missing child.
            if ($toString == null) {
                $toString = "Data{"
                        + "getProrationCost=" + getProrationCost
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof Data) {
                Data that = (Data) o;
                // Two Data objects are equal when both children are null or the children are
                // equal, using GetProrationCost.equals and its field-by-field comparison.
                return ((this.getProrationCost == null) ? (that.getProrationCost == null) : this.getProrationCost.equals(that.getProrationCost));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // For example, with a null child, h starts at 1, becomes 1000003 after the multiply,
            // and stays 1000003 after XOR with 0. That result is then cached.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= (getProrationCost == null) ? 0 : getProrationCost.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * The builder gets the same child reference, not a copy. Since GetProrationCost is
         * immutable, sharing it is harmless.
         */
        public Builder toBuilder() {
            return new Builder()
                    .getProrationCost(getProrationCost);
        }

        /**
         * The new builder has a null child, so build() on it returns a Data whose
         * getProrationCost() is null.
         */
        public static Builder builder() {
            return new Builder();
        }

        /**
         * Has no required fields, so build() never throws, unlike the nested builders, which need
         * __typename.
         */
        public static final class Builder {
            @Nullable
            private GetProrationCost getProrationCost;

            public Builder() {
            }

            /**
             * Replaces the child outright. Null is accepted and clears it.
             */
            public Builder getProrationCost(@Nullable GetProrationCost getProrationCost) {
                this.getProrationCost = getProrationCost;
                return this;
            }

            /**
             * Edits the child in place. It starts from toBuilder() of the current child, or from
             * an empty builder if there is none, hands that builder to the mutator, and stores the
             * rebuilt result.
             */
            public Builder getProrationCost(@NotNull Mutator<GetProrationCost.Builder> getProrationCostMutator) {
                Utils.checkNotNull(getProrationCostMutator, "mutator == null");
                // When no child exists yet, the fresh builder has no __typename. The mutator must
                // set one, or the build() call below throws.
                GetProrationCost.Builder builder = this.getProrationCost != null ? this.getProrationCost.toBuilder() : GetProrationCost.builder();
                getProrationCostMutator.accept(builder);
                // The rebuilt child replaces the old one. The old instance is left unchanged, so
                // references held elsewhere still see the earlier values.
                this.getProrationCost = builder.build();
                return this;
            }

            /**
             * Builds with whatever child is currently set, including null.
             */
            public Data build() {
                return new Data(getProrationCost);
            }
        }

        /**
         * Holds one child mapper for its whole lifetime and reuses it for every map call, which
         * works because the child mappers keep no state between calls.
         */
        public static final class Mapper implements ResponseFieldMapper<Data> {
            /**
             * Created with this Data.Mapper, so each responseFieldMapper() call gets a fresh
             * chain.
             */
            final GetProrationCost.Mapper getProrationCostFieldMapper = new GetProrationCost.Mapper();

            @Override
            public Data map(ResponseReader reader) {
                // The reader resolves the field by the ResponseField description, and the inner
                // ObjectReader hands the nested object's reader to the child mapper. A null
                // getProrationCost in the reply gives a null child here.
                final GetProrationCost getProrationCost = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetProrationCost>() {
                    @Override
                    public GetProrationCost read(ResponseReader reader) {
                        return getProrationCostFieldMapper.map(reader);
                    }
                });
                // Uses the constructor directly, not the builder, because Data has no required
                // fields to check.
                return new Data(getProrationCost);
            }
        }
    }

    /**
     * Result of getProrationCost. __typename is required; expiryDate, proratedPrice and the
     * breakdown object may each be null. expiryDate is kept as the raw string from the reply, with
     * no date parsing here.
     */
    public static class GetProrationCost {
        @NotNull
        final String __typename;
        @Nullable
        final String expiryDate;
        @Nullable
        final Double proratedPrice;
        @Nullable
        final PermitTaxAndDiscountBreakupResponse permitTaxAndDiscountBreakupResponse;
        /**
         * Positional table: index 0 is __typename, 1 is expiryDate, 2 is proratedPrice, 3 is the
         * breakdown object. The marshaller and Mapper both index into it, so reordering entries
         * without updating both sides mixes up fields. Only __typename has the optional flag set
         * to false.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forString("expiryDate", "expiryDate", null, true, Collections.emptyList()),
                ResponseField.forDouble("proratedPrice", "proratedPrice", null, true, Collections.emptyList()),
                ResponseField.forObject("permitTaxAndDiscountBreakupResponse", "permitTaxAndDiscountBreakupResponse", null, true, Collections.emptyList())
        };

        /**
         * Cached hash, valid once $hashCodeMemoized is true. It is transient, so a deserialized
         * copy computes it again.
         */
        private volatile transient int $hashCode;

        /**
         * Written after $hashCode. Both fields are volatile, so a thread that reads true also
         * reads the finished hash value.
         */
        private volatile transient boolean $hashCodeMemoized;

        /**
         * Null until toString first runs. Never cleared, since every field it formats is final.
         */
        private volatile transient String $toString;

        /**
         * All four values are stored as given. Only __typename is checked, so a reply missing
         * __typename fails here with a NullPointerException carrying the message "__typename ==
         * null".
         */
        public GetProrationCost(@NotNull String __typename, @Nullable String expiryDate, @Nullable Double proratedPrice,
                                @Nullable PermitTaxAndDiscountBreakupResponse permitTaxAndDiscountBreakupResponse) {
            // checkNotNull returns its argument when the argument is non-null, so the check and
            // the assignment happen in one step.
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.expiryDate = expiryDate;
            this.proratedPrice = proratedPrice;
            this.permitTaxAndDiscountBreakupResponse = permitTaxAndDiscountBreakupResponse;
        }

        @NotNull
        public String __typename() {
            return this.__typename;
        }

        @Nullable
        public String expiryDate() {
            return this.expiryDate;
        }

        @Nullable
        public Double proratedPrice() {
            return this.proratedPrice;
        }

        @Nullable
        public PermitTaxAndDiscountBreakupResponse permitTaxAndDiscountBreakupResponse() {
            return this.permitTaxAndDiscountBreakupResponse;
        }

        /**
         * Writes the four fields in table order. Each call returns a new marshaller, and every one
         * of them reads the same final fields.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], expiryDate);
                    // writeDouble takes a boxed Double, so a null proratedPrice is written as a
                    // JSON null rather than failing to unbox.
                    writer.writeDouble($responseFields[2], proratedPrice);
                    // The child's own marshaller writes the nested object. A null child is written
                    // as null.
                    writer.writeObject($responseFields[3], permitTaxAndDiscountBreakupResponse != null ? permitTaxAndDiscountBreakupResponse.marshaller() : null);
                }
            };
        }

        @Override
        public String toString() {
            // Built once from the final fields, so later calls return the same string without
            // rebuilding it.
            if ($toString == null) {
                $toString = "GetProrationCost{"
                        + "__typename=" + __typename + ", "
                        + "expiryDate=" + expiryDate + ", "
                        + "proratedPrice=" + proratedPrice + ", "
                        + "permitTaxAndDiscountBreakupResponse=" + permitTaxAndDiscountBreakupResponse
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof GetProrationCost) {
                GetProrationCost that = (GetProrationCost) o;
                // __typename is guaranteed non-null by the constructor, so it is compared
                // directly. Every other field is compared null-safely, and the nested breakdown is
                // compared through its own equals.
                return this.__typename.equals(that.__typename)
                        && ((this.expiryDate == null) ? (that.expiryDate == null) : this.expiryDate.equals(that.expiryDate))
                        && ((this.proratedPrice == null) ? (that.proratedPrice == null) : this.proratedPrice.equals(that.proratedPrice))
                        && ((this.permitTaxAndDiscountBreakupResponse == null) ? (that.permitTaxAndDiscountBreakupResponse == null) : this.permitTaxAndDiscountBreakupResponse.equals(that.permitTaxAndDiscountBreakupResponse));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Multiplies by 1000003, then XORs in each field, in declaration order. A null field
            // contributes 0. The nested object's hashCode is memoized as well, so repeat calls
            // cost nothing.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (expiryDate == null) ? 0 : expiryDate.hashCode();
                h *= 1000003;
                h ^= (proratedPrice == null) ? 0 : proratedPrice.hashCode();
                h *= 1000003;
                h ^= (permitTaxAndDiscountBreakupResponse == null) ? 0 : permitTaxAndDiscountBreakupResponse.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Copies all four values into a new builder. The breakdown reference is shared rather than
         * copied, which is fine because that object is immutable.
         */
        public Builder toBuilder() {
            return new Builder()
                    .__typename(__typename)
                    .expiryDate(expiryDate)
                    .proratedPrice(proratedPrice)
                    .permitTaxAndDiscountBreakupResponse(permitTaxAndDiscountBreakupResponse);
        }

        /**
         * The fresh builder has a null __typename, so build() throws unless __typename is set
         * first.
         */
        public static Builder builder() {
            return new Builder();
        }

        /**
         * Mutable and not thread-safe. __typename starts as null even though it is marked NotNull,
         * and the check happens only at build time.
         */
        public static final class Builder {
            @NotNull
            private String __typename;

            @Nullable
            private String expiryDate;

            @Nullable
            private Double proratedPrice;

            @Nullable
            private PermitTaxAndDiscountBreakupResponse permitTaxAndDiscountBreakupResponse;

            public Builder() {
            }

            /**
             * The NotNull annotation is not enforced at this point. Passing null is caught later,
             * by build().
             */
            public Builder __typename(@NotNull String __typename) {
                this.__typename = __typename;
                return this;
            }

            public Builder expiryDate(@Nullable String expiryDate) {
                this.expiryDate = expiryDate;
                return this;
            }

            public Builder proratedPrice(@Nullable Double proratedPrice) {
                this.proratedPrice = proratedPrice;
                return this;
            }

            /**
             * Replaces the breakdown object directly. Null clears it.
             */
            public Builder permitTaxAndDiscountBreakupResponse(@Nullable PermitTaxAndDiscountBreakupResponse permitTaxAndDiscountBreakupResponse) {
                this.permitTaxAndDiscountBreakupResponse = permitTaxAndDiscountBreakupResponse;
                return this;
            }

            /**
             * Works like the Data builder's mutator overload: it starts from the current
             * breakdown's toBuilder(), or from an empty builder, lets the mutator change it, then
             * rebuilds it.
             */
            public Builder permitTaxAndDiscountBreakupResponse(@NotNull Mutator<PermitTaxAndDiscountBreakupResponse.Builder> permitTaxAndDiscountBreakupResponseMutator) {
                Utils.checkNotNull(permitTaxAndDiscountBreakupResponseMutator, "mutator == null");
                // An empty builder has no __typename. If the mutator does not set one,
                // builder.build() throws before this field changes.
                PermitTaxAndDiscountBreakupResponse.Builder builder = this.permitTaxAndDiscountBreakupResponse != null ? this.permitTaxAndDiscountBreakupResponse.toBuilder() : PermitTaxAndDiscountBreakupResponse.builder();
                permitTaxAndDiscountBreakupResponseMutator.accept(builder);
                // Stores a new immutable breakdown. Objects that still hold the previous breakdown
                // are unaffected.
                this.permitTaxAndDiscountBreakupResponse = builder.build();
                return this;
            }

            /**
             * Fails fast with the same message the constructor uses, so a missing __typename shows
             * up the same way whichever path builds the object.
             */
            public GetProrationCost build() {
                Utils.checkNotNull(__typename, "__typename == null");
                return new GetProrationCost(__typename, expiryDate, proratedPrice, permitTaxAndDiscountBreakupResponse);
            }
        }

        /**
         * Turns one getProrationCost JSON object into a GetProrationCost. It keeps a single
         * breakdown mapper and uses it for every map call.
         */
        public static final class Mapper implements ResponseFieldMapper<GetProrationCost> {
            /**
             * Created with this mapper, and stateless between map calls.
             */
            final PermitTaxAndDiscountBreakupResponse.Mapper permitTaxAndDiscountBreakupResponseFieldMapper = new PermitTaxAndDiscountBreakupResponse.Mapper();

            @Override
            public GetProrationCost map(ResponseReader reader) {
                // Read by field description, not by position in the JSON. A missing or null
                // __typename reaches the constructor as null and causes the NullPointerException
                // there.
                final String __typename = reader.readString($responseFields[0]);
                final String expiryDate = reader.readString($responseFields[1]);
                // Numbers come back as Double. A null in the reply stays null, and nothing
                // substitutes 0.
                final Double proratedPrice = reader.readDouble($responseFields[2]);
                // A nested object goes to the child mapper through an ObjectReader. A JSON null
                // for this optional field gives a null breakdown.
                final PermitTaxAndDiscountBreakupResponse permitTaxAndDiscountBreakupResponse = reader.readObject($responseFields[3], new ResponseReader.ObjectReader<PermitTaxAndDiscountBreakupResponse>() {
                    @Override
                    public PermitTaxAndDiscountBreakupResponse read(ResponseReader reader) {
                        return permitTaxAndDiscountBreakupResponseFieldMapper.map(reader);
                    }
                });
                // Uses the constructor, not the builder, so the __typename check happens only
                // once, in the constructor.
                return new GetProrationCost(__typename, expiryDate, proratedPrice, permitTaxAndDiscountBreakupResponse);
            }
        }
    }

    /**
     * Price breakdown inside getProrationCost. It holds Integer amounts, Double rates, a Boolean
     * flag, an Integer showTaxInReceipt, a promotion name, a list of additional charges, and four
     * values tied to proration. Only __typename is required; any other field may be null.
     */
    public static class PermitTaxAndDiscountBreakupResponse {
        @NotNull
        final String __typename;
        @Nullable
        final Integer totalAmountInCents;
        @Nullable
        final Integer taxAmount;
        @Nullable
        final Integer discountAmount;
        @Nullable
        final Integer baseAmount;
        @Nullable
        final Double taxRate;
        @Nullable
        final Double convenienceFeeTaxRate;
        @Nullable
        final Integer showTaxInReceipt;
        @Nullable
        final Boolean isDiscountApplicableForAdditionalCharge;
        @Nullable
        final String promotionName;
        /**
         * May be null when the reply omits the list. Items are kept as read, and the list object
         * is stored by reference, not copied.
         */
        @Nullable
        final List<PermitAdditionalChargeList> permitAdditionalChargeList;
        @Nullable
        final Integer baseAmountBeforeProration;
        @Nullable
        final Integer taxAmountBeforeProration;
        @Nullable
        final Integer prorationDiscount;
        @Nullable
        final Integer prorationDiscountWithoutTax;
        /**
         * Fifteen positional entries. Index 0 is __typename; indices 1 to 9 run from
         * totalAmountInCents through promotionName; index 10 is the charge list; indices 11 to 14
         * are the four proration values. The marshaller and Mapper both rely on these indices, so
         * a new field must be added at the same position in the table, the constructor, the
         * marshaller and the mapper.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forInt("totalAmountInCents", "totalAmountInCents", null, true, Collections.emptyList()),
                ResponseField.forInt("taxAmount", "taxAmount", null, true, Collections.emptyList()),
                ResponseField.forInt("discountAmount", "discountAmount", null, true, Collections.emptyList()),
                ResponseField.forInt("baseAmount", "baseAmount", null, true, Collections.emptyList()),
                ResponseField.forDouble("taxRate", "taxRate", null, true, Collections.emptyList()),
                ResponseField.forDouble("convenienceFeeTaxRate", "convenienceFeeTaxRate", null, true, Collections.emptyList()),
                ResponseField.forInt("showTaxInReceipt", "showTaxInReceipt", null, true, Collections.emptyList()),
                ResponseField.forBoolean("isDiscountApplicableForAdditionalCharge", "isDiscountApplicableForAdditionalCharge", null, true, Collections.emptyList()),
                ResponseField.forString("promotionName", "promotionName", null, true, Collections.emptyList()),
                ResponseField.forList("permitAdditionalChargeList", "permitAdditionalChargeList", null, true, Collections.emptyList()),
                ResponseField.forInt("baseAmountBeforeProration", "baseAmountBeforeProration", null, true, Collections.emptyList()),
                ResponseField.forInt("taxAmountBeforeProration", "taxAmountBeforeProration", null, true, Collections.emptyList()),
                ResponseField.forInt("prorationDiscount", "prorationDiscount", null, true, Collections.emptyList()),
                ResponseField.forInt("prorationDiscountWithoutTax", "prorationDiscountWithoutTax", null, true, Collections.emptyList())
        };

        /**
         * Cached hash, read only after the memo flag is set. It is transient, so serialization
         * does not carry it along.
         */
        private volatile transient int $hashCode;

        /**
         * Written after $hashCode. The volatile fields make sure a reader that sees true also sees
         * the finished hash.
         */
        private volatile transient boolean $hashCodeMemoized;

        /**
         * Lazily built string. Because every formatted field is final, it never needs to be
         * rebuilt.
         */
        private volatile transient String $toString;

        /**
         * Fifteen parameters in the same order as $responseFields. The Mapper and Builder.build
         * both pass them positionally, so swapping two parameters of the same type, such as two
         * Integers, compiles but mixes up the values.
         */
        public PermitTaxAndDiscountBreakupResponse(@NotNull String __typename, @Nullable Integer totalAmountInCents, @Nullable Integer taxAmount,
                                                   @Nullable Integer discountAmount, @Nullable Integer baseAmount, @Nullable Double taxRate,
                                                   @Nullable Double convenienceFeeTaxRate, @Nullable Integer showTaxInReceipt,
                                                   @Nullable Boolean isDiscountApplicableForAdditionalCharge, @Nullable String promotionName,
                                                   @Nullable List<PermitAdditionalChargeList> permitAdditionalChargeList,
                                                   @Nullable Integer baseAmountBeforeProration, @Nullable Integer taxAmountBeforeProration,
                                                   @Nullable Integer prorationDiscount, @Nullable Integer prorationDiscountWithoutTax) {
            // The one required value. A reply missing __typename fails here with "__typename ==
            // null".
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.totalAmountInCents = totalAmountInCents;
            this.taxAmount = taxAmount;
            this.discountAmount = discountAmount;
            this.baseAmount = baseAmount;
            this.taxRate = taxRate;
            this.convenienceFeeTaxRate = convenienceFeeTaxRate;
            this.showTaxInReceipt = showTaxInReceipt;
            this.isDiscountApplicableForAdditionalCharge = isDiscountApplicableForAdditionalCharge;
            this.promotionName = promotionName;
            // Stores the caller's list reference directly. A list that the caller changes later
            // would also change what this object reports and how it compares.
            this.permitAdditionalChargeList = permitAdditionalChargeList;
            this.baseAmountBeforeProration = baseAmountBeforeProration;
            this.taxAmountBeforeProration = taxAmountBeforeProration;
            this.prorationDiscount = prorationDiscount;
            this.prorationDiscountWithoutTax = prorationDiscountWithoutTax;
        }

        @NotNull
        public String __typename() {
            return this.__typename;
        }

        @Nullable
        public Integer totalAmountInCents() {
            return this.totalAmountInCents;
        }

        @Nullable
        public Integer taxAmount() {
            return this.taxAmount;
        }

        @Nullable
        public Integer discountAmount() {
            return this.discountAmount;
        }

        @Nullable
        public Integer baseAmount() {
            return this.baseAmount;
        }

        @Nullable
        public Double taxRate() {
            return this.taxRate;
        }

        @Nullable
        public Double convenienceFeeTaxRate() {
            return this.convenienceFeeTaxRate;
        }

        @Nullable
        public Integer showTaxInReceipt() {
            return this.showTaxInReceipt;
        }

        @Nullable
        public Boolean isDiscountApplicableForAdditionalCharge() {
            return this.isDiscountApplicableForAdditionalCharge;
        }

        @Nullable
        public String promotionName() {
            return this.promotionName;
        }

        @Nullable
        public List<PermitAdditionalChargeList> permitAdditionalChargeList() {
            return this.permitAdditionalChargeList;
        }

        @Nullable
        public Integer baseAmountBeforeProration() {
            return this.baseAmountBeforeProration;
        }

        @Nullable
        public Integer taxAmountBeforeProration() {
            return this.taxAmountBeforeProration;
        }

        @Nullable
        public Integer prorationDiscount() {
            return this.prorationDiscount;
        }

        @Nullable
        public Integer prorationDiscountWithoutTax() {
            return this.prorationDiscountWithoutTax;
        }

        /**
         * Writes all fifteen fields in table order. The Integer and Double writers take boxed
         * values, so null fields are written as JSON nulls.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeInt($responseFields[1], totalAmountInCents);
                    writer.writeInt($responseFields[2], taxAmount);
                    writer.writeInt($responseFields[3], discountAmount);
                    writer.writeInt($responseFields[4], baseAmount);
                    writer.writeDouble($responseFields[5], taxRate);
                    writer.writeDouble($responseFields[6], convenienceFeeTaxRate);
                    writer.writeInt($responseFields[7], showTaxInReceipt);
                    writer.writeBoolean($responseFields[8], isDiscountApplicableForAdditionalCharge);
                    writer.writeString($responseFields[9], promotionName);
                    // Delegates the list to a ListWriter. The writer receives the items, casts
                    // each one back to PermitAdditionalChargeList, and writes it through that
                    // item's own marshaller, keeping the original order.
                    writer.writeList($responseFields[10], permitAdditionalChargeList, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                            for (Object item : items) {
                                listItemWriter.writeObject(((PermitAdditionalChargeList) item).marshaller());
                            }
                        }
                    });
                    // The proration values come after the list, matching indices 11 to 14 of the
                    // table.
                    writer.writeInt($responseFields[11], baseAmountBeforeProration);
                    writer.writeInt($responseFields[12], taxAmountBeforeProration);
                    writer.writeInt($responseFields[13], prorationDiscount);
                    writer.writeInt($responseFields[14], prorationDiscountWithoutTax);
                }
            };
        }

        @Override
        public String toString() {
            // Formats every field, including the charge list through the list's own toString. The
            // result is cached after the first call.
            if ($toString == null) {
                $toString = "PermitTaxAndDiscountBreakupResponse{"
                        + "__typename=" + __typename + ", "
                        + "totalAmountInCents=" + totalAmountInCents + ", "
                        + "taxAmount=" + taxAmount + ", "
                        + "discountAmount=" + discountAmount + ", "
                        + "baseAmount=" + baseAmount + ", "
                        + "taxRate=" + taxRate + ", "
                        + "convenienceFeeTaxRate=" + convenienceFeeTaxRate + ", "
                        + "showTaxInReceipt=" + showTaxInReceipt + ", "
                        + "isDiscountApplicableForAdditionalCharge=" + isDiscountApplicableForAdditionalCharge + ", "
                        + "promotionName=" + promotionName + ", "
                        + "permitAdditionalChargeList=" + permitAdditionalChargeList + ", "
                        + "baseAmountBeforeProration=" + baseAmountBeforeProration + ", "
                        + "taxAmountBeforeProration=" + taxAmountBeforeProration + ", "
                        + "prorationDiscount=" + prorationDiscount + ", "
                        + "prorationDiscountWithoutTax=" + prorationDiscountWithoutTax
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof PermitTaxAndDiscountBreakupResponse) {
                PermitTaxAndDiscountBreakupResponse that = (PermitTaxAndDiscountBreakupResponse) o;
                // Field-by-field comparison. __typename is compared directly because it is never
                // null. The charge list is compared with List.equals, which checks elements
                // pairwise in order, so the same charges in a different order are not equal.
                return this.__typename.equals(that.__typename)
                        && ((this.totalAmountInCents == null) ? (that.totalAmountInCents == null) : this.totalAmountInCents.equals(that.totalAmountInCents))
                        && ((this.taxAmount == null) ? (that.taxAmount == null) : this.taxAmount.equals(that.taxAmount))
                        && ((this.discountAmount == null) ? (that.discountAmount == null) : this.discountAmount.equals(that.discountAmount))
                        && ((this.baseAmount == null) ? (that.baseAmount == null) : this.baseAmount.equals(that.baseAmount))
                        && ((this.taxRate == null) ? (that.taxRate == null) : this.taxRate.equals(that.taxRate))
                        && ((this.convenienceFeeTaxRate == null) ? (that.convenienceFeeTaxRate == null) : this.convenienceFeeTaxRate.equals(that.convenienceFeeTaxRate))
                        && ((this.showTaxInReceipt == null) ? (that.showTaxInReceipt == null) : this.showTaxInReceipt.equals(that.showTaxInReceipt))
                        && ((this.isDiscountApplicableForAdditionalCharge == null) ? (that.isDiscountApplicableForAdditionalCharge == null) : this.isDiscountApplicableForAdditionalCharge.equals(that.isDiscountApplicableForAdditionalCharge))
                        && ((this.promotionName == null) ? (that.promotionName == null) : this.promotionName.equals(that.promotionName))
                        && ((this.permitAdditionalChargeList == null) ? (that.permitAdditionalChargeList == null) : this.permitAdditionalChargeList.equals(that.permitAdditionalChargeList))
                        && ((this.baseAmountBeforeProration == null) ? (that.baseAmountBeforeProration == null) : this.baseAmountBeforeProration.equals(that.baseAmountBeforeProration))
                        && ((this.taxAmountBeforeProration == null) ? (that.taxAmountBeforeProration == null) : this.taxAmountBeforeProration.equals(that.taxAmountBeforeProration))
                        && ((this.prorationDiscount == null) ? (that.prorationDiscount == null) : this.prorationDiscount.equals(that.prorationDiscount))
                        && ((this.prorationDiscountWithoutTax == null) ? (that.prorationDiscountWithoutTax == null) : this.prorationDiscountWithoutTax.equals(that.prorationDiscountWithoutTax));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Same multiply-then-XOR scheme, over all fifteen fields in declaration order. The
            // list contributes List.hashCode, which depends on element order, so it stays
            // consistent with equals.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (totalAmountInCents == null) ? 0 : totalAmountInCents.hashCode();
                h *= 1000003;
                h ^= (taxAmount == null) ? 0 : taxAmount.hashCode();
                h *= 1000003;
                h ^= (discountAmount == null) ? 0 : discountAmount.hashCode();
                h *= 1000003;
                h ^= (baseAmount == null) ? 0 : baseAmount.hashCode();
                h *= 1000003;
                h ^= (taxRate == null) ? 0 : taxRate.hashCode();
                h *= 1000003;
                h ^= (convenienceFeeTaxRate == null) ? 0 : convenienceFeeTaxRate.hashCode();
                h *= 1000003;
                h ^= (showTaxInReceipt == null) ? 0 : showTaxInReceipt.hashCode();
                h *= 1000003;
                h ^= (isDiscountApplicableForAdditionalCharge == null) ? 0 : isDiscountApplicableForAdditionalCharge.hashCode();
                h *= 1000003;
                h ^= (promotionName == null) ? 0 : promotionName.hashCode();
                h *= 1000003;
                h ^= (permitAdditionalChargeList == null) ? 0 : permitAdditionalChargeList.hashCode();
                h *= 1000003;
                h ^= (baseAmountBeforeProration == null) ? 0 : baseAmountBeforeProration.hashCode();
                h *= 1000003;
                h ^= (taxAmountBeforeProration == null) ? 0 : taxAmountBeforeProration.hashCode();
                h *= 1000003;
                h ^= (prorationDiscount == null) ? 0 : prorationDiscount.hashCode();
                h *= 1000003;
                h ^= (prorationDiscountWithoutTax == null) ? 0 : prorationDiscountWithoutTax.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Copies every field into a new builder. The charge list reference is shared, so it is the
         * same list object until a setter or the list mutator replaces it.
         */
        public Builder toBuilder() {
            return new Builder()
                    .__typename(__typename)
                    .totalAmountInCents(totalAmountInCents)
                    .taxAmount(taxAmount)
                    .discountAmount(discountAmount)
                    .baseAmount(baseAmount)
                    .taxRate(taxRate)
                    .convenienceFeeTaxRate(convenienceFeeTaxRate)
                    .showTaxInReceipt(showTaxInReceipt)
                    .isDiscountApplicableForAdditionalCharge(isDiscountApplicableForAdditionalCharge)
                    .promotionName(promotionName)
                    .permitAdditionalChargeList(permitAdditionalChargeList)
                    .baseAmountBeforeProration(baseAmountBeforeProration)
                    .taxAmountBeforeProration(taxAmountBeforeProration)
                    .prorationDiscount(prorationDiscount)
                    .prorationDiscountWithoutTax(prorationDiscountWithoutTax);
        }

        /**
         * The fresh builder has every field null. build() then throws until __typename is set.
         */
        public static Builder builder() {
            return new Builder();
        }

        /**
         * Mutable and not thread-safe. It mirrors the fifteen value fields, and build() only
         * checks that __typename is non-null.
         */
        public static final class Builder {
            @NotNull
            private String __typename;

            @Nullable
            private Integer totalAmountInCents;

            @Nullable
            private Integer taxAmount;

            @Nullable
            private Integer discountAmount;

            @Nullable
            private Integer baseAmount;

            @Nullable
            private Double taxRate;

            @Nullable
            private Double convenienceFeeTaxRate;

            @Nullable
            private Integer showTaxInReceipt;

            @Nullable
            private Boolean isDiscountApplicableForAdditionalCharge;

            @Nullable
            private String promotionName;

            @Nullable
            private List<PermitAdditionalChargeList> permitAdditionalChargeList;

            @Nullable
            private Integer baseAmountBeforeProration;

            @Nullable
            private Integer taxAmountBeforeProration;

            @Nullable
            private Integer prorationDiscount;

            @Nullable
            private Integer prorationDiscountWithoutTax;

            public Builder() {
            }

            /**
             * Null is accepted here, but build() rejects it.
             */
            public Builder __typename(@NotNull String __typename) {
                this.__typename = __typename;
                return this;
            }

            public Builder totalAmountInCents(@Nullable Integer totalAmountInCents) {
                this.totalAmountInCents = totalAmountInCents;
                return this;
            }

            public Builder taxAmount(@Nullable Integer taxAmount) {
                this.taxAmount = taxAmount;
                return this;
            }

            public Builder discountAmount(@Nullable Integer discountAmount) {
                this.discountAmount = discountAmount;
                return this;
            }

            public Builder baseAmount(@Nullable Integer baseAmount) {
                this.baseAmount = baseAmount;
                return this;
            }

            public Builder taxRate(@Nullable Double taxRate) {
                this.taxRate = taxRate;
                return this;
            }

            public Builder convenienceFeeTaxRate(@Nullable Double convenienceFeeTaxRate) {
                this.convenienceFeeTaxRate = convenienceFeeTaxRate;
                return this;
            }

            /**
             * Takes an Integer, not a Boolean, matching the Integer type this field has in the
             * response table.
             */
            public Builder showTaxInReceipt(@Nullable Integer showTaxInReceipt) {
                this.showTaxInReceipt = showTaxInReceipt;
                return this;
            }

            public Builder isDiscountApplicableForAdditionalCharge(@Nullable Boolean isDiscountApplicableForAdditionalCharge) {
                this.isDiscountApplicableForAdditionalCharge = isDiscountApplicableForAdditionalCharge;
                return this;
            }

            public Builder promotionName(@Nullable String promotionName) {
                this.promotionName = promotionName;
                return this;
            }

            /**
             * Stores the given list reference as-is. Null is allowed and means no list.
             */
            public Builder permitAdditionalChargeList(@Nullable List<PermitAdditionalChargeList> permitAdditionalChargeList) {
                this.permitAdditionalChargeList = permitAdditionalChargeList;
                return this;
            }

            /**
             * Lets a caller edit the charges as builders. Each existing item becomes a builder,
             * the mutator may change, add, remove or reorder them, and every builder is then built
             * back into a new list that replaces the field.
             */
            public Builder permitAdditionalChargeList(@NotNull Mutator<List<PermitAdditionalChargeList.Builder>> permitAdditionalChargeListMutator) {
                Utils.checkNotNull(permitAdditionalChargeListMutator, "mutator == null");
                List<PermitAdditionalChargeList.Builder> builders = new ArrayList<>();
                // A null list gives an empty builder list. For example, if the mutator adds
                // nothing, the field ends up as an empty ArrayList instead of staying null.
                if (permitAdditionalChargeList != null) {
                    for (PermitAdditionalChargeList chargeList : permitAdditionalChargeList) {
                        // Null items stay null in the same position, so indices in the builder
                        // list match the original list.
                        builders.add(chargeList != null ? chargeList.toBuilder() : null);
                    }
                }
                // The mutator receives the live ArrayList, so adding or removing entries in it
                // changes what is rebuilt below.
                permitAdditionalChargeListMutator.accept(builders);
                List<PermitAdditionalChargeList> tempList = new ArrayList<>();
                for (PermitAdditionalChargeList.Builder builder : builders) {
                    // Each builder must have __typename set, or its build() throws. Null entries
                    // are carried through as null items.
                    tempList.add(builder != null ? builder.build() : null);
                }
                // Always a new ArrayList. The list held before this call, which may be shared with
                // an earlier instance, is left unchanged.
                permitAdditionalChargeList = tempList;
                return this;
            }

            public Builder baseAmountBeforeProration(@Nullable Integer baseAmountBeforeProration) {
                this.baseAmountBeforeProration = baseAmountBeforeProration;
                return this;
            }

            public Builder taxAmountBeforeProration(@Nullable Integer taxAmountBeforeProration) {
                this.taxAmountBeforeProration = taxAmountBeforeProration;
                return this;
            }

            public Builder prorationDiscount(@Nullable Integer prorationDiscount) {
                this.prorationDiscount = prorationDiscount;
                return this;
            }

            public Builder prorationDiscountWithoutTax(@Nullable Integer prorationDiscountWithoutTax) {
                this.prorationDiscountWithoutTax = prorationDiscountWithoutTax;
                return this;
            }

            /**
             * Only __typename is checked. Every other field, including the charge list, may be
             * null when the object is built.
             */
            public PermitTaxAndDiscountBreakupResponse build() {
                Utils.checkNotNull(__typename, "__typename == null");
                return new PermitTaxAndDiscountBreakupResponse(__typename, totalAmountInCents, taxAmount, discountAmount, baseAmount, taxRate, convenienceFeeTaxRate, showTaxInReceipt, isDiscountApplicableForAdditionalCharge, promotionName, permitAdditionalChargeList, baseAmountBeforeProration, taxAmountBeforeProration, prorationDiscount, prorationDiscountWithoutTax);
            }
        }

        /**
         * Reads one breakdown object. It keeps a single charge-item mapper and uses it for every
         * element of every list it maps.
         */
        public static final class Mapper implements ResponseFieldMapper<PermitTaxAndDiscountBreakupResponse> {
            /**
             * Created once per breakdown mapper, and stateless between map calls.
             */
            final PermitAdditionalChargeList.Mapper permitAdditionalChargeListFieldMapper = new PermitAdditionalChargeList.Mapper();

            @Override
            public PermitTaxAndDiscountBreakupResponse map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                // Amounts are read as Integer. A JSON null stays null, and a missing amount is not
                // treated as zero.
                final Integer totalAmountInCents = reader.readInt($responseFields[1]);
                final Integer taxAmount = reader.readInt($responseFields[2]);
                final Integer discountAmount = reader.readInt($responseFields[3]);
                final Integer baseAmount = reader.readInt($responseFields[4]);
                final Double taxRate = reader.readDouble($responseFields[5]);
                final Double convenienceFeeTaxRate = reader.readDouble($responseFields[6]);
                // Read as an Integer, not a Boolean, matching the forInt entry at index 7.
                final Integer showTaxInReceipt = reader.readInt($responseFields[7]);
                final Boolean isDiscountApplicableForAdditionalCharge = reader.readBoolean($responseFields[8]);
                final String promotionName = reader.readString($responseFields[9]);
                // A ListReader is called once per element. Each element's reader goes to the
                // charge mapper, so the resulting list keeps the JSON order, and a JSON null list
                // gives a null field.
                final List<PermitAdditionalChargeList> permitAdditionalChargeList = reader.readList($responseFields[10], new ResponseReader.ListReader<PermitAdditionalChargeList>() {
                    @Override
                    public PermitAdditionalChargeList read(ResponseReader.ListItemReader listItemReader) {
                        // Each list element is itself an object, so it is read through readObject
                        // and then mapped by the shared charge mapper.
                        return listItemReader.readObject(new ResponseReader.ObjectReader<PermitAdditionalChargeList>() {
                            @Override
                            public PermitAdditionalChargeList read(ResponseReader reader) {
                                return permitAdditionalChargeListFieldMapper.map(reader);
                            }
                        });
                    }
                });
                // The proration values are read after the list, using the indices 11 to 14 that
                // the marshaller also uses.
                final Integer baseAmountBeforeProration = reader.readInt($responseFields[11]);
                final Integer taxAmountBeforeProration = reader.readInt($responseFields[12]);
                final Integer prorationDiscount = reader.readInt($responseFields[13]);
                final Integer prorationDiscountWithoutTax = reader.readInt($responseFields[14]);
                // Passes all fifteen values positionally to the constructor, which repeats the
                // __typename check.
                return new PermitTaxAndDiscountBreakupResponse(__typename, totalAmountInCents, taxAmount, discountAmount, baseAmount, taxRate, convenienceFeeTaxRate, showTaxInReceipt, isDiscountApplicableForAdditionalCharge, promotionName, permitAdditionalChargeList, baseAmountBeforeProration, taxAmountBeforeProration, prorationDiscount, prorationDiscountWithoutTax);
            }
        }
    }

    /**
     * One additional-charge entry in the breakdown list. __typename is required; id, chargeType,
     * showInReceipt and amountInCents are optional. chargeType is an enum in Java but travels as a
     * string in JSON.
     */
    public static class PermitAdditionalChargeList {
        @NotNull
        final String __typename;
        @Nullable
        final Integer id;
        @Nullable
        final AdditionalChargeType chargeType;
        @Nullable
        final Integer showInReceipt;
        @Nullable
        final Integer amountInCents;
        /**
         * Five positional entries. chargeType at index 2 is described as a string field, and the
         * Mapper and marshaller convert between that string and the AdditionalChargeType enum.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
                ResponseField.forInt("id", "id", null, true, Collections.emptyList()),
                ResponseField.forString("chargeType", "chargeType", null, true, Collections.emptyList()),
                ResponseField.forInt("showInReceipt", "showInReceipt", null, true, Collections.emptyList()),
                ResponseField.forInt("amountInCents", "amountInCents", null, true, Collections.emptyList())
        };

        /**
         * Cached hash, valid once the memo flag is set, and rebuilt after deserialization because
         * it is transient.
         */
        private volatile transient int $hashCode;

        /**
         * Volatile flag written after the hash, so a thread that sees it set also sees the stored
         * hash.
         */
        private volatile transient boolean $hashCodeMemoized;

        /**
         * Null until first formatted. It stays valid for the object's lifetime because every field
         * is final.
         */
        private volatile transient String $toString;

        /**
         * Stores the values as given. Only __typename is checked, and chargeType is already the
         * enum value, with conversion from the wire string done by the Mapper.
         */
        public PermitAdditionalChargeList(@NotNull String __typename, @Nullable Integer id, @Nullable AdditionalChargeType chargeType,
                                          @Nullable Integer showInReceipt, @Nullable Integer amountInCents) {
            this.__typename = Utils.checkNotNull(__typename, "__typename == null");
            this.id = id;
            this.chargeType = chargeType;
            this.showInReceipt = showInReceipt;
            this.amountInCents = amountInCents;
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
        public AdditionalChargeType chargeType() {
            return this.chargeType;
        }

        @Nullable
        public Integer showInReceipt() {
            return this.showInReceipt;
        }

        @Nullable
        public Integer amountInCents() {
            return this.amountInCents;
        }

        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeInt($responseFields[1], id);
                    // Turns the enum back into its wire string with rawValue(). A null chargeType
                    // is written as null, so marshalling and then mapping give back the same enum.
                    writer.writeString($responseFields[2], chargeType != null ? chargeType.rawValue() : null);
                    writer.writeInt($responseFields[3], showInReceipt);
                    writer.writeInt($responseFields[4], amountInCents);
                }
            };
        }

        @Override
        public String toString() {
            if ($toString == null) {
                // chargeType is formatted using the enum's own toString, not its raw wire value.
                $toString = "PermitAdditionalChargeList{"
                        + "__typename=" + __typename + ", "
                        + "id=" + id + ", "
                        + "chargeType=" + chargeType + ", "
                        + "showInReceipt=" + showInReceipt + ", "
                        + "amountInCents=" + amountInCents
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof PermitAdditionalChargeList) {
                PermitAdditionalChargeList that = (PermitAdditionalChargeList) o;
                // chargeType is compared with the enum's equals. The other optional fields are
                // compared null-safely, and __typename directly.
                return this.__typename.equals(that.__typename)
                        && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
                        && ((this.chargeType == null) ? (that.chargeType == null) : this.chargeType.equals(that.chargeType))
                        && ((this.showInReceipt == null) ? (that.showInReceipt == null) : this.showInReceipt.equals(that.showInReceipt))
                        && ((this.amountInCents == null) ? (that.amountInCents == null) : this.amountInCents.equals(that.amountInCents));
            }
            return false;
        }

        @Override
        public int hashCode() {
            // Same multiply-then-XOR scheme over the five fields. For example, if every optional
            // field is null, only the __typename hash changes the result between the multiplies.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (id == null) ? 0 : id.hashCode();
                h *= 1000003;
                h ^= (chargeType == null) ? 0 : chargeType.hashCode();
                h *= 1000003;
                h ^= (showInReceipt == null) ? 0 : showInReceipt.hashCode();
                h *= 1000003;
                h ^= (amountInCents == null) ? 0 : amountInCents.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Copies all five values, so toBuilder().build() on an instance gives an equal object.
         */
        public Builder toBuilder() {
            return new Builder()
                    .__typename(__typename)
                    .id(id)
                    .chargeType(chargeType)
                    .showInReceipt(showInReceipt)
                    .amountInCents(amountInCents);
        }

        public static Builder builder() {
            return new Builder();
        }

        /**
         * Mutable and not thread-safe. It is also the element type that the breakdown builder's
         * list mutator works on.
         */
        public static final class Builder {
            @NotNull
            private String __typename;

            @Nullable
            private Integer id;

            @Nullable
            private AdditionalChargeType chargeType;

            @Nullable
            private Integer showInReceipt;

            @Nullable
            private Integer amountInCents;

            public Builder() {
            }

            /**
             * Null is allowed at this point but rejected by build().
             */
            public Builder __typename(@NotNull String __typename) {
                this.__typename = __typename;
                return this;
            }

            public Builder id(@Nullable Integer id) {
                this.id = id;
                return this;
            }

            /**
             * Takes the enum directly, so callers building values by hand never deal with the wire
             * string.
             */
            public Builder chargeType(@Nullable AdditionalChargeType chargeType) {
                this.chargeType = chargeType;
                return this;
            }

            public Builder showInReceipt(@Nullable Integer showInReceipt) {
                this.showInReceipt = showInReceipt;
                return this;
            }

            public Builder amountInCents(@Nullable Integer amountInCents) {
                this.amountInCents = amountInCents;
                return this;
            }

            /**
             * Throws if __typename was never set. This is the failure a list mutator hits when it
             * adds a fresh builder without a type name.
             */
            public PermitAdditionalChargeList build() {
                Utils.checkNotNull(__typename, "__typename == null");
                return new PermitAdditionalChargeList(__typename, id, chargeType, showInReceipt, amountInCents);
            }
        }

        /**
         * Stateless mapper that reads a single charge object. The breakdown mapper shares one
         * instance across all list elements.
         */
        public static final class Mapper implements ResponseFieldMapper<PermitAdditionalChargeList> {
            @Override
            public PermitAdditionalChargeList map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final Integer id = reader.readInt($responseFields[1]);
                final AdditionalChargeType chargeType;
                // The wire value is read as a plain string first, because the table describes
                // chargeType as a string field.
                String chargeTypeStr = reader.readString($responseFields[2]);
                // Only a non-null string is passed to AdditionalChargeType.safeValueOf. A JSON
                // null stays null without calling into the enum.
                chargeType = chargeTypeStr != null ? AdditionalChargeType.safeValueOf(chargeTypeStr) : null;
                final Integer showInReceipt = reader.readInt($responseFields[3]);
                final Integer amountInCents = reader.readInt($responseFields[4]);
                // Builds through the constructor, so a reply missing __typename on any list item
                // makes the whole breakdown mapping fail at that item.
                return new PermitAdditionalChargeList(__typename, id, chargeType, showInReceipt, amountInCents);
            }
        }
    }
}
