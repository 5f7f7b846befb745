/*
 * Holds one GraphQL query that fetches a consumer's permit allocations in six fixed statuses, one
 * page at a time, and turns the JSON reply into immutable Java objects. A caller builds the query
 * through the Builder or the constructor with three optional Int variables. The Apollo runtime
 * then asks it for the document, the variables and a request body, and hands the reply back to
 * parse. Parsing runs from Data.Mapper down through nested Mapper classes, each reading the fields
 * listed in its own $responseFields array. Each marshaller writes those same fields back out in
 * the same order. Every nested value type caches its toString and hashCode on first use, and
 * offers a Builder and toBuilder for making changed copies.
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
 * Operation entry point. Data serves as both the parsed and the wrapped result type, which is why
 * wrapData can return its argument as is. Instances are immutable once constructed, because the
 * only state is the final variables field.
 */
public final class GetExpiredPermitsForUserQuery implements Query<GetExpiredPermitsForUserQuery.Data, GetExpiredPermitsForUserQuery.Data, GetExpiredPermitsForUserQuery.Variables> {
    /**
     * Returned unchanged by operationId(). Nothing in this class builds, checks or derives this
     * value.
     */
    public static final String OPERATION_ID = "693c0487f9cfd21671c9ef90047eab821b7dc77639c51e85b4be28a70426e14a";

    /**
     * The full query text, minified once when the class loads. The six statuses are written into
     * the text, so callers can choose only the consumer and the page, not the status filter. Each
     * field selected here must match an entry in the $responseFields array of the nested class
     * that reads it. Adding a field here without also adding it to the array, the mapper and the
     * marshaller leaves it unread.
     */
    public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("query GetExpiredPermitsForUser($consumerId : Int, $pageNo: Int, $pageSize :Int) {\n" +
            "  getPermitAllocationList(passMasterAllocationRequest: {userInformationRequest: {consumerId: $consumerId}, passMasterAllocationStatus: [EXPIRED, REJECTED, SUSPENDED, DELETED, INACTIVE, TERMINATED], pageNo: $pageNo, pageSize: $pageSize}) {\n" +
            "    __typename\n" +
            "    responseListEntity {\n" +
            "      __typename\n" +
            "      id\n" +
            "      price\n" +
            "      uniqueIdentifier\n" +
            "      areaCode\n" +
            "      consumerUserId\n" +
            "      consumerUserPaymentId\n" +
            "      corporateId\n" +
            "      description\n" +
            "      documentRecords {\n" +
            "        __typename\n" +
            "        externalKey\n" +
            "        documentName\n" +
            "      }\n" +
            "      expiryDate\n" +
            "      isAutoRenewal\n" +
            "      parkingBayResponse {\n" +
            "        __typename\n" +
            "        name\n" +
            "        bayId\n" +
            "      }\n" +
            "      parkingDetails {\n" +
            "        __typename\n" +
            "        address\n" +
            "        id\n" +
            "        name\n" +
            "      }\n" +
            "      parkingLotId\n" +
            "      parkingNameList\n" +
            "      passMasterAllocationStatus\n" +
            "      passMasterId\n" +
            "      paymentStatus\n" +
            "      terminationDate\n" +
            "      validFrom\n" +
            "      vehicleNumber\n" +
            "      passMaster {\n" +
            "        __typename\n" +
            "        id\n" +
            "        name\n" +
            "        passType\n" +
            "        passVehicleType\n" +
            "        costInCents\n" +
            "        companyId\n" +
            "        currencyCode\n" +
            "        passMasterAccess {\n" +
            "          __typename\n" +
            "          parkingLotName\n" +
            "          parkingLotId\n" +
            "        }\n" +
            "        description\n" +
            "        longDescription\n" +
            "        bayApplicability\n" +
            "        passAdditionalCharges {\n" +
            "          __typename\n" +
            "          amountInCents\n" +
            "          chargeType\n" +
            "        }\n" +
            "        isAutoRenewalSupported\n" +
            "        isApprovalRequired\n" +
            "        isTerminationVisible\n" +
            "        isVehicleUpdateAllowed\n" +
            "      }\n" +
            "      transactionResponse {\n" +
            "        __typename\n" +
            "        amountInCents\n" +
            "        cardNumber\n" +
            "        consumerPaymentType\n" +
            "        consumerUserPaymentId\n" +
            "        currencyCode\n" +
            "        paymentMethodType\n" +
            "        transactionStatus\n" +
            "      }\n" +
            "    }\n" +
            "    totalCount\n" +
            "    pageNo\n" +
            "    pageSize\n" +
            "    tenant\n" +
            "  }\n" +
            "}");

    /**
     * Shared anonymous instance whose name is the same as the operation name in QUERY_DOCUMENT.
     * name() hands out this one object rather than building a new one per call.
     */
    public static final OperationName OPERATION_NAME = new OperationName() {
        @Override
        public String name() {
            return "GetExpiredPermitsForUser";
        }
    };

    /**
     * Built once in the constructor and never replaced, so variables() returns the same object for
     * the life of the query.
     */
    private final GetExpiredPermitsForUserQuery.Variables variables;

    /**
     * Each argument is an Input wrapper, not a raw Integer. An Input that is absent leaves the
     * variable out of the request entirely. An Input that is defined but holds null sends the
     * variable with a null value.
     */
    public GetExpiredPermitsForUserQuery(@NotNull Input<Integer> consumerId, @NotNull Input<Integer> pageNo,
                                         @NotNull Input<Integer> pageSize) {
        // The wrappers themselves must be non-null. A caller who wants no value passes
        // Input.absent(), which is what the Builder does by default.
        Utils.checkNotNull(consumerId, "consumerId == null");
        Utils.checkNotNull(pageNo, "pageNo == null");
        Utils.checkNotNull(pageSize, "pageSize == null");
        // Variables works out which of the three inputs are defined at this point, so the set of
        // variables sent is fixed from construction onward.
        variables = new GetExpiredPermitsForUserQuery.Variables(consumerId, pageNo, pageSize);
    }

    /**
     * The runtime asks this method for the operation identifier, and it simply returns the
     * constant above.
     */
    @Override
    @NotNull
    public String operationId() {
        return OPERATION_ID;
    }

    /**
     * Gives the runtime the minified text that is placed in the request body whenever the document
     * is included.
     */
    @Override
    @NotNull
    public String queryDocument() {
        return QUERY_DOCUMENT;
    }

    @Override
    @NotNull
    public GetExpiredPermitsForUserQuery.Data wrapData(@Nullable GetExpiredPermitsForUserQuery.Data data) {
        return data;
    }

    /**
     * Returns the single Variables instance built in the constructor, which both the body composer
     * and any response mapping that resolves argument variables will read.
     */
    @Override
    public GetExpiredPermitsForUserQuery.Variables variables() {
        return variables;
    }

    /**
     * Parsing starts here. A fresh Data.Mapper is made on each call, and it owns its own chain of
     * child mappers down to DocumentRecord and PassAdditionalCharge.
     */
    @Override
    public ResponseFieldMapper<GetExpiredPermitsForUserQuery.Data> responseFieldMapper() {
        return new Data.Mapper();
    }

    /**
     * Returns the shared OPERATION_NAME object defined above.
     */
    @Override
    @NotNull
    public OperationName name() {
        return OPERATION_NAME;
    }

    /**
     * Default body: no automatic persisted-query mode, full document included, and the library's
     * default scalar adapters.
     */
    @Override
    @NotNull
    public ByteString composeRequestBody() {
        return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
    }

    /**
     * Same settings as the no-argument form, but the caller supplies the scalar adapters used to
     * encode variable values.
     */
    @Override
    @NotNull
    public ByteString composeRequestBody(@NotNull ScalarTypeAdapters scalarTypeAdapters) {
        return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
    }

    /**
     * The general form that the two shorter overloads narrow down. The two flags pass straight
     * through, so with withQueryDocument false the body leaves the document text out.
     */
    @Override
    @NotNull
    public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
                                         @NotNull ScalarTypeAdapters scalarTypeAdapters) {
        return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
    }

    /**
     * Uses the default scalar adapters; the four-argument BufferedSource overload does the real
     * work.
     */
    @Override
    @NotNull
    public Response<GetExpiredPermitsForUserQuery.Data> parse(@NotNull BufferedSource source) throws IOException {
        return parse(source, ScalarTypeAdapters.DEFAULT);
    }

    /**
     * Routes through the ByteString overload with default adapters, which in turn wraps the bytes
     * and reaches the BufferedSource overload.
     */
    @Override
    @NotNull
    public Response<GetExpiredPermitsForUserQuery.Data> parse(@NotNull ByteString byteString) throws IOException {
        return parse(byteString, ScalarTypeAdapters.DEFAULT);
    }

    /**
     * The one overload that actually parses. SimpleOperationResponseParser reads the JSON and
     * calls back into responseFieldMapper() to build Data. An IOException from the source
     * propagates to the caller.
     */
    @Override
    @NotNull
    public Response<GetExpiredPermitsForUserQuery.Data> parse(@NotNull BufferedSource source,
                                                              @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
    }

    @Override
    @NotNull
    public Response<GetExpiredPermitsForUserQuery.Data> parse(@NotNull ByteString byteString,
                                                              @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
        // Copies the bytes into a fresh okio Buffer, which is itself a BufferedSource, so the one
        // real parse path can handle both input kinds.
        return parse(new Buffer().write(byteString), scalarTypeAdapters);
    }

    /**
     * Entry point for the fluent form. Any variable not set on the returned Builder stays absent.
     */
    public static Builder builder() {
        return new Builder();
    }

    /**
     * Mutable, single-use staging area for the three variables. Each setter returns this so calls
     * can be chained before build().
     */
    public static final class Builder {
        /**
         * Starts absent, so a Builder on which consumerId is never called sends no consumerId
         * variable at all.
         */
        private Input<Integer> consumerId = Input.absent();

        /**
         * Absent by default, like consumerId; without a call to pageNo(...) the variable is not
         * sent.
         */
        private Input<Integer> pageNo = Input.absent();

        /**
         * Absent by default; whether the server then uses some page size of its own is decided
         * outside this class.
         */
        private Input<Integer> pageSize = Input.absent();

        /**
         * Input.fromNullable marks the variable as defined even when the value is null. So
         * consumerId(null) sends consumerId as an explicit null instead of leaving it out.
         */
        public Builder consumerId(@Nullable Integer consumerId) {
            this.consumerId = Input.fromNullable(consumerId);
            return this;
        }

        /**
         * Takes a ready-made Input, which lets a caller restore the absent state with
         * Input.absent(). A null Input is rejected here with the message "consumerId == null".
         */
        public Builder consumerIdInput(@NotNull Input<Integer> consumerId) {
            this.consumerId = Utils.checkNotNull(consumerId, "consumerId == null");
            return this;
        }

        /**
         * As with consumerId, pageNo(null) sends an explicit null; only leaving the setter
         * uncalled, or passing Input.absent() to pageNoInput, omits it.
         */
        public Builder pageNo(@Nullable Integer pageNo) {
            this.pageNo = Input.fromNullable(pageNo);
            return this;
        }

        /**
         * Accepts any Input, including an absent one; a null wrapper fails the null check
         * immediately, before build() is ever reached.
         */
        public Builder pageNoInput(@NotNull Input<Integer> pageNo) {
            this.pageNo = Utils.checkNotNull(pageNo, "pageNo == null");
            return this;
        }

        /**
         * fromNullable again makes the value defined, so pageSize(null) and never calling this
         * method send different requests.
         */
        public Builder pageSize(@Nullable Integer pageSize) {
            this.pageSize = Input.fromNullable(pageSize);
            return this;
        }

        /**
         * Same contract as the other Input setters: a null wrapper is rejected, and an absent
         * wrapper removes the variable.
         */
        public Builder pageSizeInput(@NotNull Input<Integer> pageSize) {
            this.pageSize = Utils.checkNotNull(pageSize, "pageSize == null");
            return this;
        }

        /**
         * Passes the current wrappers to the public constructor. Its null checks cannot fail here,
         * because each field starts as Input.absent() and the Input setters refuse null.
         */
        public GetExpiredPermitsForUserQuery build() {
            return new GetExpiredPermitsForUserQuery(consumerId, pageNo, pageSize);
        }
    }

    /**
     * Snapshot of the three inputs, exposed to the runtime in two forms: a name-to-value map and a
     * marshaller that writes JSON. Both include exactly the inputs whose defined flag is set.
     */
    public static final class Variables extends Operation.Variables {
        private final Input<Integer> consumerId;

        private final Input<Integer> pageNo;

        private final Input<Integer> pageSize;

        /**
         * Insertion-ordered map filled only by the constructor. It is transient, so it is not
         * serialized with the object; the three Input fields are.
         */
        private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

        /**
         * Each if adds one entry only when its input is defined. Example: consumerId absent,
         * pageNo defined as 0, pageSize defined as 20 gives a map of pageNo=0 then pageSize=20,
         * with no consumerId key.
         */
        public Variables(Input<Integer> consumerId, Input<Integer> pageNo, Input<Integer> pageSize) {
            this.consumerId = consumerId;
            this.pageNo = pageNo;
            this.pageSize = pageSize;
            // Checking defined, not whether the value is null, is what keeps an explicit null
            // (defined, value null) distinct from a missing variable.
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

        /**
         * Returns the wrapper itself, so callers can tell an absent input from one that is defined
         * with null.
         */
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
         * Read-only view over the internal map; callers who try to put into it get an exception,
         * and they never see a copy that could drift from the marshaller's output.
         */
        @Override
        public Map<String, Object> valueMap() {
            return Collections.unmodifiableMap(valueMap);
        }

        /**
         * A new anonymous marshaller is made on each call. It reads the final Input fields, not
         * valueMap, so both paths agree only because the same defined checks are used in each.
         */
        @Override
        @NotNull
        public InputFieldMarshaller marshaller() {
            return new InputFieldMarshaller() {
                @Override
                public void marshal(InputFieldWriter writer) throws IOException {
                    // Writes the variables in the order consumerId, pageNo, pageSize, skipping
                    // absent ones. A defined null reaches writeInt as null.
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
     * Root of the parsed reply, holding the single getPermitAllocationList object, which may be
     * null. The class is not final, and equals uses instanceof, so a subclass instance can compare
     * equal to a Data.
     */
    public static class Data implements Operation.Data {
        /**
         * One entry describing the root field and its arguments. Maps with kind "Variable" name an
         * operation variable whose value is looked up by name. The status list is a fixed string,
         * matching the literal in QUERY_DOCUMENT. The true flag marks the field as optional, so a
         * null root object is accepted.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forObject("getPermitAllocationList", "getPermitAllocationList",new UnmodifiableMapBuilder<String, Object>(1)
                        .put("passMasterAllocationRequest", new UnmodifiableMapBuilder<String, Object>(4)
                                .put("userInformationRequest", new UnmodifiableMapBuilder<String, Object>(1)
                                        .put("consumerId", new UnmodifiableMapBuilder<String, Object>(2)
                                                .put("kind", "Variable")
                                                .put("variableName", "consumerId")
                                                .build())
                                        .build())
                                .put("passMasterAllocationStatus", "[EXPIRED, REJECTED, SUSPENDED, DELETED, INACTIVE, TERMINATED]")
                                .put("pageNo", new UnmodifiableMapBuilder<String, Object>(2)
                                        .put("kind", "Variable")
                                        .put("variableName", "pageNo")
                                        .build())
                                .put("pageSize", new UnmodifiableMapBuilder<String, Object>(2)
                                        .put("kind", "Variable")
                                        .put("variableName", "pageSize")
                                        .build())
                                .build())
                        .build(), true, Collections.<ResponseField.Condition>emptyList())
        };

        /**
         * Null when the server returns null for the root field; getPermitAllocationList() hands
         * this straight back without substituting a default.
         */
        @Nullable
        final GetPermitAllocationList getPermitAllocationList;

        /**
         * Cache for toString, filled on first call. It is volatile so other threads see the
         * finished string, and transient so it is not serialized.
         */
        private transient volatile String $toString;

        /**
         * Holds the hash once computed; it is meaningful only after $hashCodeMemoized is set.
         */
        private transient volatile int $hashCode;

        /**
         * Written after $hashCode. Since both are volatile, a thread that reads this as true also
         * sees the stored hash.
         */
        private transient volatile boolean $hashCodeMemoized;

        /**
         * Stores the reference as given, with no validation, because the root field is allowed to
         * be null.
         */
        public Data(@Nullable GetPermitAllocationList getPermitAllocationList) {
            this.getPermitAllocationList = getPermitAllocationList;
        }

        @Nullable
        public GetPermitAllocationList getPermitAllocationList() {
            return this.getPermitAllocationList;
        }

        /**
         * Writes the root field back out with the same ResponseField that the mapper reads. A null
         * child leads to a null marshaller being passed, which writes the field as null.
         */
        @Override
        @NotNull
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // Index 0 is the only entry in this $responseFields; if a second root field
                    // were added, both this index and the mapper's would need to stay in step.
                    writer.writeObject($responseFields[0], getPermitAllocationList != null ?
                            getPermitAllocationList.marshaller() : null);
                }
            };
        }

        /**
         * Built once and reused. Two threads may both build it on a first race, but each builds
         * the same text, so the result is the same either way.
         */
        @Override
        public String toString() {
            // The cache assumes the fields never change, which holds for this final field, though
            // the nested object's own contents print through its toString.
            if ($toString == null) {
                $toString = "Data{"
                        + "getPermitAllocationList=" + getPermitAllocationList
                        + "}";
            }
            return $toString;
        }

        /**
         * Equality is structural: same class family and an equal child object, with two null
         * children counting as equal.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            // instanceof, rather than a getClass check, lets any subclass of Data pass this test.
            if (o instanceof GetExpiredPermitsForUserQuery.Data) {
                GetExpiredPermitsForUserQuery.Data that = (GetExpiredPermitsForUserQuery.Data) o;
                return ((this.getPermitAllocationList == null) ? (that.getPermitAllocationList == null) : this.getPermitAllocationList.equals(that.getPermitAllocationList));
            }
            return false;
        }

        /**
         * Cached like toString. Example with a null child: h starts at 1, becomes 1 × 1000003 =
         * 1000003, then XOR 0 leaves 1000003, which is stored and returned on every later call.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                // Every nested type uses the same seed of 1 and multiplier of 1000003, so the step
                // pattern here matches theirs.
                int h = 1;
                // Multiplying before each XOR makes the result depend on field order, not just on
                // which values are present.
                h *= 1000003;
                // A null child adds nothing, so a Data with no list object always hashes to
                // 1000003.
                h ^= (getPermitAllocationList == null) ? 0 : getPermitAllocationList.hashCode();
                // The hash is stored before the flag is set, which is what the volatile ordering
                // on $hashCodeMemoized relies on.
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Turns the reader positioned at the reply's data object into a Data. The child mapper
         * lives in a field, so one Mapper serves every read it is given.
         */
        public static final class Mapper implements ResponseFieldMapper<GetExpiredPermitsForUserQuery.Data> {
            /**
             * Created with the Mapper and reused. It holds its own ResponseListEntity mapper, so
             * the whole chain is built once per Data.Mapper.
             */
            final GetPermitAllocationList.Mapper getPermitAllocationListFieldMapper = new GetPermitAllocationList.Mapper();

            @Override
            public GetExpiredPermitsForUserQuery.Data map(ResponseReader reader) {
                // readObject calls the inner ObjectReader only when the field is present and not
                // null; otherwise getPermitAllocationList stays null.
                final GetPermitAllocationList getPermitAllocationList = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetPermitAllocationList>() {
                    @Override
                    public GetPermitAllocationList read(ResponseReader reader) {
                        return getPermitAllocationListFieldMapper.map(reader);
                    }
                });
                // Always returns a Data, even when the root field came back null; callers must
                // check getPermitAllocationList() for null.
                return new GetExpiredPermitsForUserQuery.Data(getPermitAllocationList);
            }
        }

        /**
         * Copies the child reference, not the child, so the builder starts from the very same
         * GetPermitAllocationList object.
         */
        public Builder toBuilder() {
            Builder builder = new Builder();
            builder.getPermitAllocationList = getPermitAllocationList;
            return builder;
        }

        /**
         * Starts with a null child; build() on an untouched builder gives a Data whose root field
         * is null.
         */
        public static Builder builder() {
            return new Builder();
        }

        /**
         * Holds one optional child. build() adds no checks, because Data accepts a null child.
         */
        public static final class Builder {
            @Nullable
            private GetExpiredPermitsForUserQuery.GetPermitAllocationList getPermitAllocationList;

            public Builder getPermitAllocationList(@Nullable GetExpiredPermitsForUserQuery.GetPermitAllocationList getPermitAllocationList) {
                this.getPermitAllocationList = getPermitAllocationList;
                return this;
            }

            /**
             * Edits the child in place of rebuilding it by hand. It converts the current child to
             * a builder, or starts an empty one when there is none, lets the mutator change it,
             * then builds it again.
             */
            public Builder getPermitAllocationList(@NotNull Mutator<GetExpiredPermitsForUserQuery.GetPermitAllocationList.Builder> mutator) {
                Utils.checkNotNull(mutator, "mutator == null");
                // When no child exists yet, the fresh builder has no __typename. The mutator must
                // set one, or the build() on the next step fails its null check.
                GetExpiredPermitsForUserQuery.GetPermitAllocationList.Builder builder = this.getPermitAllocationList != null ? this.getPermitAllocationList.toBuilder() : GetExpiredPermitsForUserQuery.GetPermitAllocationList.builder();
                mutator.accept(builder);
                this.getPermitAllocationList = builder.build();
                return this;
            }

            /**
             * Makes a new Data each time it is called, so one builder can produce several
             * independent results.
             */
            public GetExpiredPermitsForUserQuery.Data build() {
                return new GetExpiredPermitsForUserQuery.Data(getPermitAllocationList);
            }
        }
    }

    /**
     * One page of permit allocations plus paging data. totalCount, pageNo, pageSize and tenant are
     * read from the reply, so they reflect what the server returned rather than what was asked
     * for.
     */
    public static class GetPermitAllocationList {
        /**
         * Field order here fixes the indexes 0 to 5 used by both the marshaller and the Mapper.
         * __typename is the only entry marked non-optional (false); the rest accept null.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forList("responseListEntity", "responseListEntity", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("totalCount", "totalCount", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("pageNo", "pageNo", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("pageSize", "pageSize", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("tenant", "tenant", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        /**
         * Required; the constructor and Builder.build() both refuse null, so every instance
         * carries a type name.
         */
        @NotNull
        final String __typename;

        /**
         * The page's items. Null when the server sends null, and possibly empty; the list is
         * stored as given, without copying.
         */
        @Nullable
        final List<GetExpiredPermitsForUserQuery.ResponseListEntity> responseListEntity;

        /**
         * Server-reported count, kept as an Integer so that a missing value stays null instead of
         * becoming 0.
         */
        @Nullable
        final Integer totalCount;

        /**
         * Echo of the page number in the reply, separate from the pageNo variable the query sent.
         */
        @Nullable
        final Integer pageNo;

        /**
         * Echo of the page size in the reply, which need not equal the pageSize variable that was
         * sent.
         */
        @Nullable
        final Integer pageSize;

        /**
         * Plain string read from the reply; nothing in this class interprets it.
         */
        @Nullable
        final String tenant;

        /**
         * Cached text for toString; like the hash cache, it assumes the list is not changed after
         * construction.
         */
        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        /**
         * Only __typename is checked. Everything else, including the item list, is kept as passed.
         */
        public GetPermitAllocationList(@NotNull String __typename,
                                       @Nullable List<GetExpiredPermitsForUserQuery.ResponseListEntity> responseListEntity,
                                       @Nullable Integer totalCount, @Nullable Integer pageNo,
                                       @Nullable Integer pageSize, @Nullable String tenant) {
            // Fails at construction with "__typename == null" so that equals and hashCode can call
            // __typename methods without a null check.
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
        public List<GetExpiredPermitsForUserQuery.ResponseListEntity> responseListEntity() {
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
         * Writes all six fields in array order. The list writer is called only for a non-null
         * list, and each item is written through its own marshaller.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    // __typename goes first, matching index 0 in $responseFields and the order in
                    // which the Mapper reads.
                    writer.writeString($responseFields[0], __typename);
                    // Passing a null list writes the field as null; the ListWriter below is used
                    // only to emit the items of a present list.
                    writer.writeList($responseFields[1], responseListEntity, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                            // Each element is cast to ResponseListEntity, so every item placed in
                            // the list must be of that type.
                            for (Object items$item : items) {
                                listItemWriter.writeObject(((GetExpiredPermitsForUserQuery.ResponseListEntity)items$item).marshaller());
                            }
                        }
                    });
                    // Boxed Integers go straight to writeInt; a null count is written as null, not
                    // 0.
                    writer.writeInt($responseFields[2], totalCount);
                    writer.writeInt($responseFields[3], pageNo);
                    writer.writeInt($responseFields[4], pageSize);
                    writer.writeString($responseFields[5], tenant);
                }
            };
        }

        /**
         * Prints every field, including the whole item list through each item's own toString, so
         * the first call on a large page builds a long string that then stays cached.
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
                        + "tenant=" + tenant
                        + "}";
            }
            return $toString;
        }

        /**
         * Compares all six fields in declaration order. Lists compare element by element through
         * List.equals, so item order matters.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof GetExpiredPermitsForUserQuery.GetPermitAllocationList) {
                GetExpiredPermitsForUserQuery.GetPermitAllocationList that = (GetExpiredPermitsForUserQuery.GetPermitAllocationList) o;
                // __typename is compared without a null guard, which is sound because the
                // constructor refuses null.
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
         * Same scheme as Data.hashCode, repeated over six fields. Each product wraps silently on
         * int overflow: for example 1000003 × 1000003 is 1,000,006,000,009, which wraps to
         * -721379959.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                // __typename is hashed without a null check; the constructor guarantees a value.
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

        /**
         * Builds one page object from the reader; the item mapper is created once and reused for
         * every element of responseListEntity.
         */
        public static final class Mapper implements ResponseFieldMapper<GetExpiredPermitsForUserQuery.GetPermitAllocationList> {
            /**
             * Shared by all items of the page, and itself holding the mappers for documents, bay,
             * parking details, pass master and transaction.
             */
            final GetExpiredPermitsForUserQuery.ResponseListEntity.Mapper responseListEntityFieldMapper = new GetExpiredPermitsForUserQuery.ResponseListEntity.Mapper();

            @Override
            public GetExpiredPermitsForUserQuery.GetPermitAllocationList map(ResponseReader reader) {
                // Reads __typename first, in array order. If the reply lacks it, the constructor's
                // null check stops the parse.
                final String __typename = reader.readString($responseFields[0]);
                // readList calls this ListReader once per element; each element is read as an
                // object and handed to the shared item mapper.
                final List<GetExpiredPermitsForUserQuery.ResponseListEntity> responseListEntity = reader.readList($responseFields[1], new ResponseReader.ListReader<GetExpiredPermitsForUserQuery.ResponseListEntity>() {
                    @Override
                    public GetExpiredPermitsForUserQuery.ResponseListEntity read(ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<GetExpiredPermitsForUserQuery.ResponseListEntity>() {
                            @Override
                            public GetExpiredPermitsForUserQuery.ResponseListEntity read(ResponseReader reader) {
                                return responseListEntityFieldMapper.map(reader);
                            }
                        });
                    }
                });
                // Integer fields come back as null when absent or null in the reply.
                final Integer totalCount = reader.readInt($responseFields[2]);
                final Integer pageNo = reader.readInt($responseFields[3]);
                final Integer pageSize = reader.readInt($responseFields[4]);
                // Reading ends with tenant at index 5, and the constructor receives the values in
                // the same order they were read.
                final String tenant = reader.readString($responseFields[5]);
                return new GetExpiredPermitsForUserQuery.GetPermitAllocationList(__typename, responseListEntity, totalCount, pageNo, pageSize, tenant);
            }
        }

        /**
         * Mutable copy of a page. build() checks only __typename, so a builder from builder() must
         * have it set first.
         */
        public static final class Builder {
            @NotNull
            private String __typename;

            @Nullable
            private List<GetExpiredPermitsForUserQuery.ResponseListEntity> responseListEntity;

            @Nullable
            private Integer totalCount;

            @Nullable
            private Integer pageNo;

            @Nullable
            private Integer pageSize;

            @Nullable
            private String tenant;

            /**
             * Required before build(); toBuilder() fills it from the source object, so only
             * builders made with builder() need this call.
             */
            public Builder __typename(@NotNull String __typename) {
                this.__typename = __typename;
                return this;
            }

            /**
             * Stores the list reference as given, and null is allowed.
             */
            public Builder responseListEntity(@Nullable List<GetExpiredPermitsForUserQuery.ResponseListEntity> responseListEntity) {
                this.responseListEntity = responseListEntity;
                return this;
            }

            /**
             * Lets a caller edit the items as builders. Each current item becomes a builder, the
             * mutator may change, add or remove entries, and then each builder is built back into
             * an item.
             */
            public Builder responseListEntity(@NotNull Mutator<List<GetExpiredPermitsForUserQuery.ResponseListEntity.Builder>> mutator) {
                Utils.checkNotNull(mutator, "mutator == null");
                // A new list is made, so the mutator never changes the list held by the object
                // this builder was copied from.
                List<GetExpiredPermitsForUserQuery.ResponseListEntity.Builder> responseListEntityList = new ArrayList<>();
                // With no current list, the mutator receives an empty list, and the result is an
                // empty list, not null; a mutator that does nothing still turns null into empty.
                if (this.responseListEntity != null) {
                    for (GetExpiredPermitsForUserQuery.ResponseListEntity item$i : this.responseListEntity) {
                        responseListEntityList.add(item$i != null ? item$i.toBuilder() : null);
                    }
                }
                // Any new builder the mutator adds must have __typename set, or its build() on the
                // steps that follow fails.
                mutator.accept(responseListEntityList);
                // Null entries stay null through the rebuild, so a list position left empty by the
                // mutator survives as a null item.
                List<GetExpiredPermitsForUserQuery.ResponseListEntity> responseListEntity = new ArrayList<>();
                for (GetExpiredPermitsForUserQuery.ResponseListEntity.Builder responseListEntityItemBuilder$i: responseListEntityList) {
                    responseListEntity.add(responseListEntityItemBuilder$i != null ? responseListEntityItemBuilder$i.build() : null);
                }
                // Replaces the stored list with the newly built one; the original list is left as
                // it was.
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
             * Makes a new immutable page each call; the list is handed over by reference.
             */
            public GetExpiredPermitsForUserQuery.GetPermitAllocationList build() {
                // Checked here as well as in the constructor, giving the same message whichever
                // path leads to a missing type name.
                Utils.checkNotNull(__typename, "__typename == null");
                return new GetExpiredPermitsForUserQuery.GetPermitAllocationList(__typename, responseListEntity, totalCount, pageNo, pageSize, tenant);
            }
        }

        /**
         * Copies each field reference into a new builder. The list is shared with this object, not
         * copied, until a list mutator replaces it.
         */
        public Builder toBuilder() {
            Builder builder = new Builder();
            builder.__typename = __typename;
            // After this, the builder and this object hold the same list; setting a new list on
            // the builder does not affect this object.
            builder.responseListEntity = responseListEntity;
            builder.totalCount = totalCount;
            builder.pageNo = pageNo;
            builder.pageSize = pageSize;
            builder.tenant = tenant;
            return builder;
        }

        /**
         * Empty builder, with every field null; __typename must be set before build().
         */
        public static Builder builder() {
            return new Builder();
        }
    }

    /**
     * One permit allocation row, carrying 24 fields that include four nested objects and three
     * lists. Dates and identifiers are kept as the strings the server sent; only the two status
     * fields become enum values.
     */
    public static class ResponseListEntity {
        /**
         * Indexes 0 to 23 are used directly by the marshaller and the Mapper, so entries here may
         * only be reordered together with both. Scalar kinds are fixed here: price is read as a
         * Double, and isAutoRenewal as an Int.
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

        /**
         * Required type name, enforced by the constructor and by Builder.build().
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
         * List of plain strings, possibly null; it is stored and written back without copying.
         */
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

        /**
         * Nested document entries, each read by the shared DocumentRecord mapper; null when the
         * server sends null.
         */
        @Nullable
        final List<GetExpiredPermitsForUserQuery.DocumentRecord> documentRecords;

        @Nullable
        final String expiryDate;

        /**
         * Kept as a nullable Integer just as the reply sends it; this class never reads it as a
         * boolean.
         */
        @Nullable
        final Integer isAutoRenewal;

        /**
         * Optional nested object; readObject yields null when the reply has null here.
         */
        @Nullable
        final GetExpiredPermitsForUserQuery.ParkingBayResponse parkingBayResponse;

        @Nullable
        final GetExpiredPermitsForUserQuery.ParkingDetails parkingDetails;

        @Nullable
        final Integer parkingLotId;

        @Nullable
        final List<String> parkingNameList;

        /**
         * Enum built from the reply string through safeValueOf; a null string gives null.
         */
        @Nullable
        final PassMasterAllocationStatus passMasterAllocationStatus;

        @Nullable
        final String passMasterId;

        /**
         * Converted the same way as the allocation status: safeValueOf only on a non-null string.
         */
        @Nullable
        final PaymentStatus paymentStatus;

        @Nullable
        final String terminationDate;

        @Nullable
        final String validFrom;

        @Nullable
        final String vehicleNumber;

        /**
         * The pass definition behind this allocation, with its own nested lists of access entries
         * and charges.
         */
        @Nullable
        final GetExpiredPermitsForUserQuery.PassMaster passMaster;

        @Nullable
        final GetExpiredPermitsForUserQuery.TransactionResponse transactionResponse;

        /**
         * First toString result, kept for later calls; it includes every nested object's text.
         */
        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        /**
         * Takes all 24 values in $responseFields order. The Mapper and Builder.build() both call
         * it with that same order.
         */
        public ResponseListEntity(@NotNull String __typename, @Nullable String id,
                                  @Nullable Double price, @Nullable String uniqueIdentifier,
                                  @Nullable List<String> areaCode,
                                  @Nullable Integer consumerUserId,
                                  @Nullable Integer consumerUserPaymentId,
                                  @Nullable Integer corporateId, @Nullable String description,
                                  @Nullable List<GetExpiredPermitsForUserQuery.DocumentRecord> documentRecords,
                                  @Nullable String expiryDate,
                                  @Nullable Integer isAutoRenewal,
                                  @Nullable GetExpiredPermitsForUserQuery.ParkingBayResponse parkingBayResponse,
                                  @Nullable GetExpiredPermitsForUserQuery.ParkingDetails parkingDetails, @Nullable Integer parkingLotId,
                                  @Nullable List<String> parkingNameList,
                                  @Nullable PassMasterAllocationStatus passMasterAllocationStatus,
                                  @Nullable String passMasterId,
                                  @Nullable PaymentStatus paymentStatus,
                                  @Nullable String terminationDate,
                                  @Nullable String validFrom,
                                  @Nullable String vehicleNumber,
                                  @Nullable GetExpiredPermitsForUserQuery.PassMaster passMaster,
                                  @Nullable GetExpiredPermitsForUserQuery.TransactionResponse transactionResponse) {
            // Only __typename is validated. Every other field, lists and nested objects included,
            // may be null.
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
        public List<GetExpiredPermitsForUserQuery.DocumentRecord> documentRecords() {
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
        public GetExpiredPermitsForUserQuery.ParkingBayResponse parkingBayResponse() {
            return this.parkingBayResponse;
        }

        @Nullable
        public GetExpiredPermitsForUserQuery.ParkingDetails parkingDetails() {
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
        public GetExpiredPermitsForUserQuery.PassMaster passMaster() {
            return this.passMaster;
        }

        @Nullable
        public GetExpiredPermitsForUserQuery.TransactionResponse transactionResponse() {
            return this.transactionResponse;
        }

        /**
         * Writes the 24 fields in index order. Nested objects use their own marshallers, and enums
         * are written as their rawValue strings.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], id);
                    writer.writeDouble($responseFields[2], price);
                    writer.writeString($responseFields[3], uniqueIdentifier);
                    // Items are cast to String; a null areaCode skips this writer and writes the
                    // field as null.
                    writer.writeList($responseFields[4], areaCode, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                            for (Object items$item : items) {
                                listItemWriter.writeString((String) items$item);
                            }
                        }
                    });
                    writer.writeInt($responseFields[5], consumerUserId);
                    writer.writeInt($responseFields[6], consumerUserPaymentId);
                    writer.writeInt($responseFields[7], corporateId);
                    writer.writeString($responseFields[8], description);
                    // Each document entry is written through its own marshaller, so every item
                    // must be a DocumentRecord.
                    writer.writeList($responseFields[9], documentRecords, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                            for (Object items$item : items) {
                                listItemWriter.writeObject(((GetExpiredPermitsForUserQuery.DocumentRecord) items$item).marshaller());
                            }
                        }
                    });
                    writer.writeString($responseFields[10], expiryDate);
                    writer.writeInt($responseFields[11], isAutoRenewal);
                    // A missing bay object sends null in place of a marshaller, which writes the
                    // field as null.
                    writer.writeObject($responseFields[12], parkingBayResponse != null ?
                            parkingBayResponse.marshaller() : null);
                    writer.writeObject($responseFields[13], parkingDetails != null ?
                            parkingDetails.marshaller() : null);
                    writer.writeInt($responseFields[14], parkingLotId);
                    writer.writeList($responseFields[15], parkingNameList, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                            for (Object items$item : items) {
                                listItemWriter.writeString((String) items$item);
                            }
                        }
                    });
                    // The enum goes back out as its raw string, the same form the Mapper read with
                    // safeValueOf.
                    writer.writeString($responseFields[16], passMasterAllocationStatus != null ?
                            passMasterAllocationStatus.rawValue() : null);
                    writer.writeString($responseFields[17], passMasterId);
                    // Same null-preserving conversion for the payment status: null stays null,
                    // anything else becomes rawValue().
                    writer.writeString($responseFields[18], paymentStatus != null ?
                            paymentStatus.rawValue() : null);
                    writer.writeString($responseFields[19], terminationDate);
                    writer.writeString($responseFields[20], validFrom);
                    writer.writeString($responseFields[21], vehicleNumber);
                    // Nested objects at indexes 22 and 23 are written last, matching the order in
                    // which they are read.
                    writer.writeObject($responseFields[22], passMaster != null ?
                            passMaster.marshaller() : null);
                    writer.writeObject($responseFields[23], transactionResponse != null ?
                            transactionResponse.marshaller() : null);
                }
            };
        }

        /**
         * Joins every field, nested objects included, into one string on the first call and keeps
         * it.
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
                        + "transactionResponse=" + transactionResponse
                        + "}";
            }
            return $toString;
        }

        /**
         * Field-by-field structural equality over all 24 fields; two nulls count as equal, and
         * lists and nested objects use their own equals.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof GetExpiredPermitsForUserQuery.ResponseListEntity) {
                GetExpiredPermitsForUserQuery.ResponseListEntity that = (GetExpiredPermitsForUserQuery.ResponseListEntity) o;
                // The chain stops at the first field that differs, so the cheap string fields are
                // compared before the nested objects.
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

        /**
         * Folds all 24 fields in declaration order with the seed-1, times-1000003 scheme; nested
         * objects add their own cached hashes.
         */
        @Override
        public int hashCode() {
            // Computed once. Later calls return $hashCode without touching the nested objects
            // again.
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (id == null) ? 0 : id.hashCode();
                h *= 1000003;
                h ^= (price == null) ? 0 : price.hashCode();
                h *= 1000003;
                h ^= (uniqueIdentifier == null) ? 0 : uniqueIdentifier.hashCode();
                h *= 1000003;
                h ^= (areaCode == null) ? 0 : areaCode.hashCode();
                h *= 1000003;
                h ^= (consumerUserId == null) ? 0 : consumerUserId.hashCode();
                h *= 1000003;
                h ^= (consumerUserPaymentId == null) ? 0 : consumerUserPaymentId.hashCode();
                h *= 1000003;
                h ^= (corporateId == null) ? 0 : corporateId.hashCode();
                h *= 1000003;
                h ^= (description == null) ? 0 : description.hashCode();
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
                h ^= (passMaster == null) ? 0 : passMaster.hashCode();
                h *= 1000003;
                h ^= (transactionResponse == null) ? 0 : transactionResponse.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Maps one allocation row. The five child mappers are fields, so one Mapper, shared by a
         * whole page, is reused across all rows.
         */
        public static final class Mapper implements ResponseFieldMapper<GetExpiredPermitsForUserQuery.ResponseListEntity> {
            /**
             * One DocumentRecord mapper serves every document in every row this Mapper reads.
             */
            final GetExpiredPermitsForUserQuery.DocumentRecord.Mapper documentRecordFieldMapper = new GetExpiredPermitsForUserQuery.DocumentRecord.Mapper();

            final GetExpiredPermitsForUserQuery.ParkingBayResponse.Mapper parkingBayResponseFieldMapper = new GetExpiredPermitsForUserQuery.ParkingBayResponse.Mapper();

            final GetExpiredPermitsForUserQuery.ParkingDetails.Mapper parkingDetailsFieldMapper = new GetExpiredPermitsForUserQuery.ParkingDetails.Mapper();

            final GetExpiredPermitsForUserQuery.PassMaster.Mapper passMasterFieldMapper = new GetExpiredPermitsForUserQuery.PassMaster.Mapper();

            final GetExpiredPermitsForUserQuery.TransactionResponse.Mapper transactionResponseFieldMapper = new GetExpiredPermitsForUserQuery.TransactionResponse.Mapper();

            /**
             * Reads the fields in array order. Enum fields are first read as raw strings and
             * converted only when the object is built.
             */
            @Override
            public GetExpiredPermitsForUserQuery.ResponseListEntity map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String id = reader.readString($responseFields[1]);
                // readDouble gives a Double or null; a missing price is never turned into 0.0.
                final Double price = reader.readDouble($responseFields[2]);
                final String uniqueIdentifier = reader.readString($responseFields[3]);
                // Each element of areaCode is read as a string; a null list gives null, not an
                // empty list.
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
                // Reads each document element as an object and delegates it to
                // documentRecordFieldMapper.
                final List<GetExpiredPermitsForUserQuery.DocumentRecord> documentRecords = reader.readList($responseFields[9], new ResponseReader.ListReader<GetExpiredPermitsForUserQuery.DocumentRecord>() {
                    @Override
                    public GetExpiredPermitsForUserQuery.DocumentRecord read(
                            ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<GetExpiredPermitsForUserQuery.DocumentRecord>() {
                            @Override
                            public GetExpiredPermitsForUserQuery.DocumentRecord read(ResponseReader reader) {
                                return documentRecordFieldMapper.map(reader);
                            }
                        });
                    }
                });
                final String expiryDate = reader.readString($responseFields[10]);
                final Integer isAutoRenewal = reader.readInt($responseFields[11]);
                // The ObjectReader runs only for a present object; otherwise parkingBayResponse
                // stays null.
                final GetExpiredPermitsForUserQuery.ParkingBayResponse parkingBayResponse = reader.readObject($responseFields[12], new ResponseReader.ObjectReader<GetExpiredPermitsForUserQuery.ParkingBayResponse>() {
                    @Override
                    public GetExpiredPermitsForUserQuery.ParkingBayResponse read(ResponseReader reader) {
                        return parkingBayResponseFieldMapper.map(reader);
                    }
                });
                final GetExpiredPermitsForUserQuery.ParkingDetails parkingDetails = reader.readObject($responseFields[13], new ResponseReader.ObjectReader<GetExpiredPermitsForUserQuery.ParkingDetails>() {
                    @Override
                    public GetExpiredPermitsForUserQuery.ParkingDetails read(ResponseReader reader) {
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
                // Kept as a string here; conversion to PassMasterAllocationStatus happens in the
                // constructor call below.
                final String passMasterAllocationStatus = reader.readString($responseFields[16]);
                final String passMasterId = reader.readString($responseFields[17]);
                // Also left as a raw string until the constructor call below.
                final String paymentStatus = reader.readString($responseFields[18]);
                final String terminationDate = reader.readString($responseFields[19]);
                final String validFrom = reader.readString($responseFields[20]);
                final String vehicleNumber = reader.readString($responseFields[21]);
                final GetExpiredPermitsForUserQuery.PassMaster passMaster = reader.readObject($responseFields[22], new ResponseReader.ObjectReader<GetExpiredPermitsForUserQuery.PassMaster>() {
                    @Override
                    public GetExpiredPermitsForUserQuery.PassMaster read(ResponseReader reader) {
                        return passMasterFieldMapper.map(reader);
                    }
                });
                final GetExpiredPermitsForUserQuery.TransactionResponse transactionResponse = reader.readObject($responseFields[23], new ResponseReader.ObjectReader<GetExpiredPermitsForUserQuery.TransactionResponse>() {
                    @Override
                    public GetExpiredPermitsForUserQuery.TransactionResponse read(ResponseReader reader) {
                        return transactionResponseFieldMapper.map(reader);
                    }
                });
                // Both status strings go through safeValueOf only when non-null. Example: a null
                // paymentStatus in the reply becomes a null PaymentStatus with no lookup at all.
                return new GetExpiredPermitsForUserQuery.ResponseListEntity(__typename, id, price, uniqueIdentifier, areaCode, consumerUserId, consumerUserPaymentId, corporateId, description, documentRecords, expiryDate, isAutoRenewal, parkingBayResponse, parkingDetails, parkingLotId, parkingNameList, passMasterAllocationStatus != null ? PassMasterAllocationStatus.safeValueOf(passMasterAllocationStatus) : null, passMasterId, paymentStatus != null ? PaymentStatus.safeValueOf(paymentStatus) : null, terminationDate, validFrom, vehicleNumber, passMaster, transactionResponse);
            }
        }

        /**
         * Mutable staging for one row. Enum fields take enum values directly here, unlike the
         * Mapper, which starts from strings.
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
            private List<GetExpiredPermitsForUserQuery.DocumentRecord> documentRecords;

            @Nullable
            private String expiryDate;

            @Nullable
            private Integer isAutoRenewal;

            @Nullable
            private GetExpiredPermitsForUserQuery.ParkingBayResponse parkingBayResponse;

            @Nullable
            private GetExpiredPermitsForUserQuery.ParkingDetails parkingDetails;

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
            private GetExpiredPermitsForUserQuery.PassMaster passMaster;

            @Nullable
            private GetExpiredPermitsForUserQuery.TransactionResponse transactionResponse;

            /**
             * Must be set on a builder from builder(); toBuilder() copies it over already.
             */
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

            public Builder documentRecords(@Nullable List<GetExpiredPermitsForUserQuery.DocumentRecord> documentRecords) {
                this.documentRecords = documentRecords;
                return this;
            }

            /**
             * Edits documentRecords as builders: existing entries become builders, the mutator
             * changes the list, and then every builder is built again.
             */
            public Builder documentRecords(@NotNull Mutator<List<GetExpiredPermitsForUserQuery.DocumentRecord.Builder>> mutator) {
                Utils.checkNotNull(mutator, "mutator == null");
                List<GetExpiredPermitsForUserQuery.DocumentRecord.Builder> documentRecordsList = new ArrayList<>();
                // A null list gives the mutator an empty list, and the result is an empty list
                // rather than null.
                if (this.documentRecords != null) {
                    for (GetExpiredPermitsForUserQuery.DocumentRecord item$i : this.documentRecords) {
                        documentRecordsList.add(item$i != null ? item$i.toBuilder() : null);
                    }
                }
                // Any DocumentRecord builder the mutator adds needs __typename, or its build() in
                // the loop that follows fails.
                mutator.accept(documentRecordsList);
                List<GetExpiredPermitsForUserQuery.DocumentRecord> documentRecords = new ArrayList<>();
                for (GetExpiredPermitsForUserQuery.DocumentRecord.Builder documentRecordsItemBuilder$i: documentRecordsList) {
                    documentRecords.add(documentRecordsItemBuilder$i != null ? documentRecordsItemBuilder$i.build() : null);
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

            public Builder parkingBayResponse(@Nullable GetExpiredPermitsForUserQuery.ParkingBayResponse parkingBayResponse) {
                this.parkingBayResponse = parkingBayResponse;
                return this;
            }

            /**
             * Edits the bay object through its builder, starting from a copy of the current one or
             * from an empty builder when it is null.
             */
            public Builder parkingBayResponse(@NotNull Mutator<GetExpiredPermitsForUserQuery.ParkingBayResponse.Builder> mutator) {
                Utils.checkNotNull(mutator, "mutator == null");
                // An empty builder has no __typename; unless the mutator sets it, build() on the
                // line after the mutator fails.
                GetExpiredPermitsForUserQuery.ParkingBayResponse.Builder builder = this.parkingBayResponse != null ? this.parkingBayResponse.toBuilder() : GetExpiredPermitsForUserQuery.ParkingBayResponse.builder();
                mutator.accept(builder);
                this.parkingBayResponse = builder.build();
                return this;
            }

            public Builder parkingDetails(@Nullable GetExpiredPermitsForUserQuery.ParkingDetails parkingDetails) {
                this.parkingDetails = parkingDetails;
                return this;
            }

            /**
             * Same copy, mutate and rebuild pattern as parkingBayResponse, applied to
             * parkingDetails.
             */
            public Builder parkingDetails(@NotNull Mutator<GetExpiredPermitsForUserQuery.ParkingDetails.Builder> mutator) {
                Utils.checkNotNull(mutator, "mutator == null");
                GetExpiredPermitsForUserQuery.ParkingDetails.Builder builder = this.parkingDetails != null ? this.parkingDetails.toBuilder() : GetExpiredPermitsForUserQuery.ParkingDetails.builder();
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

            public Builder passMaster(@Nullable GetExpiredPermitsForUserQuery.PassMaster passMaster) {
                this.passMaster = passMaster;
                return this;
            }

            /**
             * Rebuilds passMaster through its builder; the existing object is copied through
             * toBuilder, so its lists stay shared until they are replaced.
             */
            public Builder passMaster(@NotNull Mutator<GetExpiredPermitsForUserQuery.PassMaster.Builder> mutator) {
                Utils.checkNotNull(mutator, "mutator == null");
                GetExpiredPermitsForUserQuery.PassMaster.Builder builder = this.passMaster != null ? this.passMaster.toBuilder() : GetExpiredPermitsForUserQuery.PassMaster.builder();
                mutator.accept(builder);
                this.passMaster = builder.build();
                return this;
            }

            public Builder transactionResponse(@Nullable GetExpiredPermitsForUserQuery.TransactionResponse transactionResponse) {
                this.transactionResponse = transactionResponse;
                return this;
            }

            /**
             * Same pattern for transactionResponse; a null current value starts from an empty
             * builder that needs __typename.
             */
            public Builder transactionResponse(@NotNull Mutator<GetExpiredPermitsForUserQuery.TransactionResponse.Builder> mutator) {
                Utils.checkNotNull(mutator, "mutator == null");
                GetExpiredPermitsForUserQuery.TransactionResponse.Builder builder = this.transactionResponse != null ? this.transactionResponse.toBuilder() : GetExpiredPermitsForUserQuery.TransactionResponse.builder();
                mutator.accept(builder);
                this.transactionResponse = builder.build();
                return this;
            }

            /**
             * Builds a new immutable row from the current values; lists and nested objects are
             * passed by reference.
             */
            public GetExpiredPermitsForUserQuery.ResponseListEntity build() {
                // Duplicates the constructor's check so that a missing type name fails with the
                // same message on either path.
                Utils.checkNotNull(__typename, "__typename == null");
                return new GetExpiredPermitsForUserQuery.ResponseListEntity(__typename, id, price, uniqueIdentifier, areaCode, consumerUserId, consumerUserPaymentId, corporateId, description, documentRecords, expiryDate, isAutoRenewal, parkingBayResponse, parkingDetails, parkingLotId, parkingNameList, passMasterAllocationStatus, passMasterId, paymentStatus, terminationDate, validFrom, vehicleNumber, passMaster, transactionResponse);
            }
        }

        /**
         * Copies all 24 references into a new builder. No nested object or list is copied, so the
         * builder starts out sharing them with this row.
         */
        public Builder toBuilder() {
            Builder builder = new Builder();
            builder.__typename = __typename;
            builder.id = id;
            builder.price = price;
            builder.uniqueIdentifier = uniqueIdentifier;
            // The areaCode list is shared with this row; replacing it on the builder leaves this
            // row unchanged.
            builder.areaCode = areaCode;
            builder.consumerUserId = consumerUserId;
            builder.consumerUserPaymentId = consumerUserPaymentId;
            builder.corporateId = corporateId;
            builder.description = description;
            builder.documentRecords = documentRecords;
            builder.expiryDate = expiryDate;
            builder.isAutoRenewal = isAutoRenewal;
            builder.parkingBayResponse = parkingBayResponse;
            builder.parkingDetails = parkingDetails;
            builder.parkingLotId = parkingLotId;
            builder.parkingNameList = parkingNameList;
            builder.passMasterAllocationStatus = passMasterAllocationStatus;
            builder.passMasterId = passMasterId;
            builder.paymentStatus = paymentStatus;
            builder.terminationDate = terminationDate;
            builder.validFrom = validFrom;
            builder.vehicleNumber = vehicleNumber;
            builder.passMaster = passMaster;
            builder.transactionResponse = transactionResponse;
            return builder;
        }

        /**
         * All fields start null, with __typename still required before build().
         */
        public static Builder builder() {
            return new Builder();
        }
    }

    /**
     * Payment transaction attached to an allocation. The amount is an Integer, and three string
     * fields from the reply become enum values.
     */
    public static class TransactionResponse {
        /**
         * Indexes 0 to 7, used in this order by the marshaller and the Mapper; only __typename is
         * non-optional.
         */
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

        /**
         * Built from the reply string through ConsumerPaymentType.safeValueOf in the Mapper, and
         * null when the string is null.
         */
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

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        /**
         * Validates only __typename; all payment fields may be null.
         */
        public TransactionResponse(@NotNull String __typename, @Nullable Integer amountInCents,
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
         * Writes the eight fields in index order, turning each of the three enums back into its
         * rawValue string, with null kept as null.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeInt($responseFields[1], amountInCents);
                    writer.writeString($responseFields[2], cardNumber);
                    // The ternary keeps null as null instead of calling rawValue() on a missing
                    // enum.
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
         * Cached on first call; it prints the enum values through their own toString, not their
         * raw strings.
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
                        + "transactionStatus=" + transactionStatus
                        + "}";
            }
            return $toString;
        }

        /**
         * Compares all eight fields; enum fields compare through equals, which for enums is
         * identity.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof GetExpiredPermitsForUserQuery.TransactionResponse) {
                GetExpiredPermitsForUserQuery.TransactionResponse that = (GetExpiredPermitsForUserQuery.TransactionResponse) o;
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

        /**
         * Eight-step fold with the shared 1000003 multiplier; null fields add 0 after their
         * multiply step.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (amountInCents == null) ? 0 : amountInCents.hashCode();
                h *= 1000003;
                h ^= (cardNumber == null) ? 0 : cardNumber.hashCode();
                h *= 1000003;
                h ^= (consumerPaymentType == null) ? 0 : consumerPaymentType.hashCode();
                h *= 1000003;
                h ^= (consumerUserPaymentId == null) ? 0 : consumerUserPaymentId.hashCode();
                h *= 1000003;
                h ^= (currencyCode == null) ? 0 : currencyCode.hashCode();
                h *= 1000003;
                h ^= (paymentMethodType == null) ? 0 : paymentMethodType.hashCode();
                h *= 1000003;
                h ^= (transactionStatus == null) ? 0 : transactionStatus.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Reads the eight fields in order and then converts the three enum strings when
         * constructing; it holds no child mappers.
         */
        public static final class Mapper implements ResponseFieldMapper<GetExpiredPermitsForUserQuery.TransactionResponse> {
            @Override
            public GetExpiredPermitsForUserQuery.TransactionResponse map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final Integer amountInCents = reader.readInt($responseFields[1]);
                final String cardNumber = reader.readString($responseFields[2]);
                // Kept as a string until the constructor call, where a non-null value goes through
                // safeValueOf.
                final String consumerPaymentType = reader.readString($responseFields[3]);
                final Integer consumerUserPaymentId = reader.readInt($responseFields[4]);
                final String currencyCode = reader.readString($responseFields[5]);
                final String paymentMethodType = reader.readString($responseFields[6]);
                final String transactionStatus = reader.readString($responseFields[7]);
                // Three independent null checks: each enum is looked up only when its string was
                // present.
                return new GetExpiredPermitsForUserQuery.TransactionResponse(__typename, amountInCents, cardNumber, consumerPaymentType != null ? ConsumerPaymentType.safeValueOf(consumerPaymentType) : null, consumerUserPaymentId, currencyCode, paymentMethodType != null ? PaymentMethodType.safeValueOf(paymentMethodType) : null, transactionStatus != null ? TransactionStatus.safeValueOf(transactionStatus) : null);
            }
        }

        /**
         * Builder taking enum values directly; build() requires only __typename.
         */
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

            /**
             * Fails with "__typename == null" when the builder came from builder() and the type
             * name was never set.
             */
            public GetExpiredPermitsForUserQuery.TransactionResponse build() {
                Utils.checkNotNull(__typename, "__typename == null");
                return new GetExpiredPermitsForUserQuery.TransactionResponse(__typename, amountInCents, cardNumber, consumerPaymentType, consumerUserPaymentId, currencyCode, paymentMethodType, transactionStatus);
            }
        }

        /**
         * Copies all eight references into a new builder.
         */
        public Builder toBuilder() {
            Builder builder = new Builder();
            builder.__typename = __typename;
            builder.amountInCents = amountInCents;
            builder.cardNumber = cardNumber;
            builder.consumerPaymentType = consumerPaymentType;
            builder.consumerUserPaymentId = consumerUserPaymentId;
            builder.currencyCode = currencyCode;
            builder.paymentMethodType = paymentMethodType;
            builder.transactionStatus = transactionStatus;
            return builder;
        }

        public static Builder builder() {
            return new Builder();
        }
    }

    /**
     * The pass definition behind an allocation: price data, three enum-typed fields, two nested
     * lists, and four Integer flags read as the reply sends them.
     */
    public static class PassMaster {
        /**
         * Seventeen entries, indexes 0 to 16. passMasterAccess and passAdditionalCharges are the
         * list entries, at indexes 8 and 12.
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

        /**
         * Converted from the reply string through PassType.safeValueOf, and null when the string
         * is null.
         */
        @Nullable
        final PassType passType;

        /**
         * The reply field is passVehicleType, but the Java type is VehicleType, taken from the
         * shared type package.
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
        final List<GetExpiredPermitsForUserQuery.PassMasterAccess> passMasterAccess;

        @Nullable
        final String description;

        @Nullable
        final String longDescription;

        /**
         * Enum of type DisplayBay built from the bayApplicability string.
         */
        @Nullable
        final DisplayBay bayApplicability;

        @Nullable
        final List<GetExpiredPermitsForUserQuery.PassAdditionalCharge> passAdditionalCharges;

        /**
         * One of four Integer flags, none of which is converted to a boolean in this class.
         */
        @Nullable
        final Integer isAutoRenewalSupported;

        @Nullable
        final Integer isApprovalRequired;

        @Nullable
        final Integer isTerminationVisible;

        @Nullable
        final Integer isVehicleUpdateAllowed;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        /**
         * Seventeen arguments in $responseFields order; only __typename is checked.
         */
        public PassMaster(@NotNull String __typename, @Nullable String id, @Nullable String name,
                          @Nullable PassType passType, @Nullable VehicleType passVehicleType,
                          @Nullable Integer costInCents, @Nullable Integer companyId,
                          @Nullable String currencyCode,
                          @Nullable List<GetExpiredPermitsForUserQuery.PassMasterAccess> passMasterAccess,
                          @Nullable String description,
                          @Nullable String longDescription,
                          @Nullable DisplayBay bayApplicability,
                          @Nullable List<GetExpiredPermitsForUserQuery.PassAdditionalCharge> passAdditionalCharges,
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
        public List<GetExpiredPermitsForUserQuery.PassMasterAccess> passMasterAccess() {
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
        public List<GetExpiredPermitsForUserQuery.PassAdditionalCharge> passAdditionalCharges() {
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
         * Writes the 17 fields in index order; enums go out as rawValue and lists through per-item
         * marshallers.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeString($responseFields[1], id);
                    writer.writeString($responseFields[2], name);
                    // Writes the raw string of the enum, or null when passType is missing.
                    writer.writeString($responseFields[3], passType != null ?
                            passType.rawValue() : null);
                    writer.writeString($responseFields[4], passVehicleType != null ?
                            passVehicleType.rawValue() : null);
                    writer.writeInt($responseFields[5], costInCents);
                    writer.writeInt($responseFields[6], companyId);
                    writer.writeString($responseFields[7], currencyCode);
                    // Each access entry is written through its own marshaller; a null list is
                    // written as a null field.
                    writer.writeList($responseFields[8], passMasterAccess, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                            for (Object items$item : items) {
                                listItemWriter.writeObject(((GetExpiredPermitsForUserQuery.PassMasterAccess) items$item).marshaller());
                            }
                        }
                    });
                    writer.writeString($responseFields[9], description);
                    writer.writeString($responseFields[10], longDescription);
                    // bayApplicability goes back out as its raw string, mirroring the safeValueOf
                    // lookup on read.
                    writer.writeString($responseFields[11], bayApplicability != null ?
                            bayApplicability.rawValue() : null);
                    // Each charge item is cast to PassAdditionalCharge, so the list may hold only
                    // that type.
                    writer.writeList($responseFields[12], passAdditionalCharges, new ResponseWriter.ListWriter() {
                        @Override
                        public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
                            for (Object items$item : items) {
                                listItemWriter.writeObject(((GetExpiredPermitsForUserQuery.PassAdditionalCharge) items$item).marshaller());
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

        /**
         * Includes both nested lists, so the cached string grows with the number of access entries
         * and charges.
         */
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
                        + "isVehicleUpdateAllowed=" + isVehicleUpdateAllowed
                        + "}";
            }
            return $toString;
        }

        /**
         * Compares all 17 fields; the nested lists compare element by element in order.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof GetExpiredPermitsForUserQuery.PassMaster) {
                GetExpiredPermitsForUserQuery.PassMaster that = (GetExpiredPermitsForUserQuery.PassMaster) o;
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

        /**
         * Seventeen-step fold using the same scheme; each list contributes its List.hashCode,
         * which depends on item order.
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
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Maps one pass definition. Its two list item mappers are fields, so they are reused for
         * every item and every pass read by this Mapper.
         */
        public static final class Mapper implements ResponseFieldMapper<GetExpiredPermitsForUserQuery.PassMaster> {
            /**
             * Reused for every access entry of every pass this Mapper reads.
             */
            final GetExpiredPermitsForUserQuery.PassMasterAccess.Mapper passMasterAccessFieldMapper = new GetExpiredPermitsForUserQuery.PassMasterAccess.Mapper();

            final GetExpiredPermitsForUserQuery.PassAdditionalCharge.Mapper passAdditionalChargeFieldMapper = new GetExpiredPermitsForUserQuery.PassAdditionalCharge.Mapper();

            @Override
            public GetExpiredPermitsForUserQuery.PassMaster map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String id = reader.readString($responseFields[1]);
                final String name = reader.readString($responseFields[2]);
                // Read as a string; the conversion to PassType happens in the constructor call at
                // the end of map.
                final String passType = reader.readString($responseFields[3]);
                final String passVehicleType = reader.readString($responseFields[4]);
                final Integer costInCents = reader.readInt($responseFields[5]);
                final Integer companyId = reader.readInt($responseFields[6]);
                final String currencyCode = reader.readString($responseFields[7]);
                // Reads each access element as an object through passMasterAccessFieldMapper; a
                // null list stays null.
                final List<GetExpiredPermitsForUserQuery.PassMasterAccess> passMasterAccess = reader.readList($responseFields[8], new ResponseReader.ListReader<GetExpiredPermitsForUserQuery.PassMasterAccess>() {
                    @Override
                    public GetExpiredPermitsForUserQuery.PassMasterAccess read(
                            ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<GetExpiredPermitsForUserQuery.PassMasterAccess>() {
                            @Override
                            public GetExpiredPermitsForUserQuery.PassMasterAccess read(ResponseReader reader) {
                                return passMasterAccessFieldMapper.map(reader);
                            }
                        });
                    }
                });
                final String description = reader.readString($responseFields[9]);
                final String longDescription = reader.readString($responseFields[10]);
                // Read as a raw string and converted to DisplayBay only at construction time.
                final String bayApplicability = reader.readString($responseFields[11]);
                final List<GetExpiredPermitsForUserQuery.PassAdditionalCharge> passAdditionalCharges = reader.readList($responseFields[12], new ResponseReader.ListReader<GetExpiredPermitsForUserQuery.PassAdditionalCharge>() {
                    @Override
                    public GetExpiredPermitsForUserQuery.PassAdditionalCharge read(
                            ResponseReader.ListItemReader listItemReader) {
                        return listItemReader.readObject(new ResponseReader.ObjectReader<GetExpiredPermitsForUserQuery.PassAdditionalCharge>() {
                            @Override
                            public GetExpiredPermitsForUserQuery.PassAdditionalCharge read(ResponseReader reader) {
                                return passAdditionalChargeFieldMapper.map(reader);
                            }
                        });
                    }
                });
                final Integer isAutoRenewalSupported = reader.readInt($responseFields[13]);
                final Integer isApprovalRequired = reader.readInt($responseFields[14]);
                final Integer isTerminationVisible = reader.readInt($responseFields[15]);
                final Integer isVehicleUpdateAllowed = reader.readInt($responseFields[16]);
                // Three enum lookups, each skipped for a null string. The Integer flags and the
                // lists pass through unchanged.
                return new GetExpiredPermitsForUserQuery.PassMaster(__typename, id, name, passType != null ? PassType.safeValueOf(passType) : null, passVehicleType != null ? VehicleType.safeValueOf(passVehicleType) : null, costInCents, companyId, currencyCode, passMasterAccess, description, longDescription, bayApplicability != null ? DisplayBay.safeValueOf(bayApplicability) : null, passAdditionalCharges, isAutoRenewalSupported, isApprovalRequired, isTerminationVisible, isVehicleUpdateAllowed);
            }
        }

        /**
         * Mutable staging for a pass definition; build() checks only __typename.
         */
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
            private List<GetExpiredPermitsForUserQuery.PassMasterAccess> passMasterAccess;

            @Nullable
            private String description;

            @Nullable
            private String longDescription;

            @Nullable
            private DisplayBay bayApplicability;

            @Nullable
            private List<GetExpiredPermitsForUserQuery.PassAdditionalCharge> passAdditionalCharges;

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

            public Builder passMasterAccess(@Nullable List<GetExpiredPermitsForUserQuery.PassMasterAccess> passMasterAccess) {
                this.passMasterAccess = passMasterAccess;
                return this;
            }

            /**
             * Edits passMasterAccess through item builders. A null list starts as empty, and the
             * result is always a new non-null list.
             */
            public Builder passMasterAccess(@NotNull Mutator<List<GetExpiredPermitsForUserQuery.PassMasterAccess.Builder>> mutator) {
                Utils.checkNotNull(mutator, "mutator == null");
                List<GetExpiredPermitsForUserQuery.PassMasterAccess.Builder> passMasterAccessList = new ArrayList<>();
                if (this.passMasterAccess != null) {
                    for (GetExpiredPermitsForUserQuery.PassMasterAccess item$i : this.passMasterAccess) {
                        passMasterAccessList.add(item$i != null ? item$i.toBuilder() : null);
                    }
                }
                mutator.accept(passMasterAccessList);
                List<GetExpiredPermitsForUserQuery.PassMasterAccess> passMasterAccess = new ArrayList<>();
                for (GetExpiredPermitsForUserQuery.PassMasterAccess.Builder passMasterAccessItemBuilder$i: passMasterAccessList) {
                    passMasterAccess.add(passMasterAccessItemBuilder$i != null ? passMasterAccessItemBuilder$i.build() : null);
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

            public Builder passAdditionalCharges(@Nullable List<GetExpiredPermitsForUserQuery.PassAdditionalCharge> passAdditionalCharges) {
                this.passAdditionalCharges = passAdditionalCharges;
                return this;
            }

            /**
             * Same rebuild pattern for the charges; any new builder the mutator adds must carry
             * __typename before the rebuild.
             */
            public Builder passAdditionalCharges(@NotNull Mutator<List<GetExpiredPermitsForUserQuery.PassAdditionalCharge.Builder>> mutator) {
                Utils.checkNotNull(mutator, "mutator == null");
                List<GetExpiredPermitsForUserQuery.PassAdditionalCharge.Builder> passAdditionalChargesList = new ArrayList<>();
                if (this.passAdditionalCharges != null) {
                    for (GetExpiredPermitsForUserQuery.PassAdditionalCharge item$i : this.passAdditionalCharges) {
                        passAdditionalChargesList.add(item$i != null ? item$i.toBuilder() : null);
                    }
                }
                mutator.accept(passAdditionalChargesList);
                List<GetExpiredPermitsForUserQuery.PassAdditionalCharge> passAdditionalCharges = new ArrayList<>();
                for (GetExpiredPermitsForUserQuery.PassAdditionalCharge.Builder passAdditionalChargesItemBuilder$i: passAdditionalChargesList) {
                    passAdditionalCharges.add(passAdditionalChargesItemBuilder$i != null ? passAdditionalChargesItemBuilder$i.build() : null);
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
             * Builds a new PassMaster and passes both lists by reference.
             */
            public GetExpiredPermitsForUserQuery.PassMaster build() {
                Utils.checkNotNull(__typename, "__typename == null");
                return new GetExpiredPermitsForUserQuery.PassMaster(__typename, id, name, passType, passVehicleType, costInCents, companyId, currencyCode, passMasterAccess, description, longDescription, bayApplicability, passAdditionalCharges, isAutoRenewalSupported, isApprovalRequired, isTerminationVisible, isVehicleUpdateAllowed);
            }
        }

        /**
         * Copies all 17 references into a new builder, so both lists stay shared until they are
         * replaced.
         */
        public Builder toBuilder() {
            Builder builder = new Builder();
            builder.__typename = __typename;
            builder.id = id;
            builder.name = name;
            builder.passType = passType;
            builder.passVehicleType = passVehicleType;
            builder.costInCents = costInCents;
            builder.companyId = companyId;
            builder.currencyCode = currencyCode;
            builder.passMasterAccess = passMasterAccess;
            builder.description = description;
            builder.longDescription = longDescription;
            builder.bayApplicability = bayApplicability;
            builder.passAdditionalCharges = passAdditionalCharges;
            builder.isAutoRenewalSupported = isAutoRenewalSupported;
            builder.isApprovalRequired = isApprovalRequired;
            builder.isTerminationVisible = isTerminationVisible;
            builder.isVehicleUpdateAllowed = isVehicleUpdateAllowed;
            return builder;
        }

        public static Builder builder() {
            return new Builder();
        }
    }

    /**
     * One parking lot entry in a pass's access list, holding a lot name and an Integer lot id.
     */
    public static class PassMasterAccess {
        /**
         * Three entries, used as indexes 0 to 2 by the marshaller and the Mapper.
         */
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

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        /**
         * Stores the name and id as given; only __typename must be non-null.
         */
        public PassMasterAccess(@NotNull String __typename, @Nullable String parkingLotName,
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

        /**
         * Writes the type name, lot name and lot id in array order.
         */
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

        /**
         * Cached three-field text, built on the first call.
         */
        @Override
        public String toString() {
            if ($toString == null) {
                $toString = "PassMasterAccess{"
                        + "__typename=" + __typename + ", "
                        + "parkingLotName=" + parkingLotName + ", "
                        + "parkingLotId=" + parkingLotId
                        + "}";
            }
            return $toString;
        }

        /**
         * Two entries are equal when type name, lot name and lot id all match, with null equal to
         * null.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof GetExpiredPermitsForUserQuery.PassMasterAccess) {
                GetExpiredPermitsForUserQuery.PassMasterAccess that = (GetExpiredPermitsForUserQuery.PassMasterAccess) o;
                return this.__typename.equals(that.__typename)
                        && ((this.parkingLotName == null) ? (that.parkingLotName == null) : this.parkingLotName.equals(that.parkingLotName))
                        && ((this.parkingLotId == null) ? (that.parkingLotId == null) : this.parkingLotId.equals(that.parkingLotId));
            }
            return false;
        }

        /**
         * Three-step fold. With both optional fields null, the last two steps only multiply by
         * 1000003.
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
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Reads the three fields in order; it has no child mappers.
         */
        public static final class Mapper implements ResponseFieldMapper<GetExpiredPermitsForUserQuery.PassMasterAccess> {
            @Override
            public GetExpiredPermitsForUserQuery.PassMasterAccess map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String parkingLotName = reader.readString($responseFields[1]);
                final Integer parkingLotId = reader.readInt($responseFields[2]);
                return new GetExpiredPermitsForUserQuery.PassMasterAccess(__typename, parkingLotName, parkingLotId);
            }
        }

        /**
         * Builder for an access entry; toBuilder() fills every field, while builder() starts
         * empty.
         */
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

            /**
             * Rejects a missing __typename with the same message the constructor uses.
             */
            public GetExpiredPermitsForUserQuery.PassMasterAccess build() {
                Utils.checkNotNull(__typename, "__typename == null");
                return new GetExpiredPermitsForUserQuery.PassMasterAccess(__typename, parkingLotName, parkingLotId);
            }
        }

        /**
         * Copies the three values into a new builder.
         */
        public Builder toBuilder() {
            Builder builder = new Builder();
            builder.__typename = __typename;
            builder.parkingLotName = parkingLotName;
            builder.parkingLotId = parkingLotId;
            return builder;
        }

        public static Builder builder() {
            return new Builder();
        }
    }

    /**
     * One extra charge on a pass, holding an Integer amount and an AdditionalChargeType.
     */
    public static class PassAdditionalCharge {
        /**
         * Three entries; chargeType is read as a string and becomes an enum only in the Mapper.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forInt("amountInCents", "amountInCents", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("chargeType", "chargeType", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        @NotNull
        final String __typename;

        @Nullable
        final Integer amountInCents;

        /**
         * Null when the reply's chargeType is null; otherwise the value comes from
         * AdditionalChargeType.safeValueOf.
         */
        @Nullable
        final AdditionalChargeType chargeType;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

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
         * Writes the three fields in index order, with the enum turned back into its raw string.
         */
        public ResponseFieldMarshaller marshaller() {
            return new ResponseFieldMarshaller() {
                @Override
                public void marshal(ResponseWriter writer) {
                    writer.writeString($responseFields[0], __typename);
                    writer.writeInt($responseFields[1], amountInCents);
                    // The ternary keeps a missing chargeType as null instead of calling
                    // rawValue().
                    writer.writeString($responseFields[2], chargeType != null ?
                            chargeType.rawValue() : null);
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
            if (o instanceof GetExpiredPermitsForUserQuery.PassAdditionalCharge) {
                GetExpiredPermitsForUserQuery.PassAdditionalCharge that = (GetExpiredPermitsForUserQuery.PassAdditionalCharge) o;
                return this.__typename.equals(that.__typename)
                        && ((this.amountInCents == null) ? (that.amountInCents == null) : this.amountInCents.equals(that.amountInCents))
                        && ((this.chargeType == null) ? (that.chargeType == null) : this.chargeType.equals(that.chargeType));
            }
            return false;
        }

        /**
         * Three-step fold over type name, amount and charge type.
         */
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

        /**
         * Reads the amount as an Integer and the charge type as a string, then converts the
         * string.
         */
        public static final class Mapper implements ResponseFieldMapper<GetExpiredPermitsForUserQuery.PassAdditionalCharge> {
            @Override
            public GetExpiredPermitsForUserQuery.PassAdditionalCharge map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final Integer amountInCents = reader.readInt($responseFields[1]);
                final String chargeType = reader.readString($responseFields[2]);
                // safeValueOf runs only for a non-null chargeType string.
                return new GetExpiredPermitsForUserQuery.PassAdditionalCharge(__typename, amountInCents, chargeType != null ? AdditionalChargeType.safeValueOf(chargeType) : null);
            }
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

            /**
             * Requires __typename; the amount and charge type may both stay null.
             */
            public GetExpiredPermitsForUserQuery.PassAdditionalCharge build() {
                Utils.checkNotNull(__typename, "__typename == null");
                return new GetExpiredPermitsForUserQuery.PassAdditionalCharge(__typename, amountInCents, chargeType);
            }
        }

        public Builder toBuilder() {
            Builder builder = new Builder();
            builder.__typename = __typename;
            builder.amountInCents = amountInCents;
            builder.chargeType = chargeType;
            return builder;
        }

        public static Builder builder() {
            return new Builder();
        }
    }

    /**
     * Parking location attached to an allocation. Its id is an Integer here, whereas
     * ResponseListEntity and PassMaster hold their ids as strings.
     */
    public static class ParkingDetails {
        /**
         * Four entries, indexes 0 to 3, in the order address, id and name after __typename.
         */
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

        /**
         * Read through forInt, so the reply must carry a JSON number here, not a string.
         */
        @Nullable
        final Integer id;

        @Nullable
        final String name;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        public ParkingDetails(@NotNull String __typename, @Nullable String address,
                              @Nullable Integer id, @Nullable String name) {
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
         * Writes the four fields in index order; the id goes through writeInt.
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
                        + "name=" + name
                        + "}";
            }
            return $toString;
        }

        /**
         * Four-field equality with null-safe checks on the optional fields.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof GetExpiredPermitsForUserQuery.ParkingDetails) {
                GetExpiredPermitsForUserQuery.ParkingDetails that = (GetExpiredPermitsForUserQuery.ParkingDetails) o;
                return this.__typename.equals(that.__typename)
                        && ((this.address == null) ? (that.address == null) : this.address.equals(that.address))
                        && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
                        && ((this.name == null) ? (that.name == null) : this.name.equals(that.name));
            }
            return false;
        }

        /**
         * Four-step fold; field order matters, so swapping address and name would change the hash.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (address == null) ? 0 : address.hashCode();
                h *= 1000003;
                h ^= (id == null) ? 0 : id.hashCode();
                h *= 1000003;
                h ^= (name == null) ? 0 : name.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Reads the type name, address, id and name in array order, with no child mappers.
         */
        public static final class Mapper implements ResponseFieldMapper<GetExpiredPermitsForUserQuery.ParkingDetails> {
            @Override
            public GetExpiredPermitsForUserQuery.ParkingDetails map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String address = reader.readString($responseFields[1]);
                final Integer id = reader.readInt($responseFields[2]);
                final String name = reader.readString($responseFields[3]);
                return new GetExpiredPermitsForUserQuery.ParkingDetails(__typename, address, id, name);
            }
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

            /**
             * Builds only after __typename has been set, either directly or through toBuilder().
             */
            public GetExpiredPermitsForUserQuery.ParkingDetails build() {
                Utils.checkNotNull(__typename, "__typename == null");
                return new GetExpiredPermitsForUserQuery.ParkingDetails(__typename, address, id, name);
            }
        }

        /**
         * Copies the four values into a new builder.
         */
        public Builder toBuilder() {
            Builder builder = new Builder();
            builder.__typename = __typename;
            builder.address = address;
            builder.id = id;
            builder.name = name;
            return builder;
        }

        public static Builder builder() {
            return new Builder();
        }
    }

    /**
     * Parking bay attached to an allocation, holding a name and an Integer bay id.
     */
    public static class ParkingBayResponse {
        /**
         * Three entries, used by index in the marshaller and the Mapper.
         */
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

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        /**
         * Only __typename is validated; the bay name and id may be null.
         */
        public ParkingBayResponse(@NotNull String __typename, @Nullable String name,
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

        /**
         * Writes the type name, name and bay id in array order.
         */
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
                        + "bayId=" + bayId
                        + "}";
            }
            return $toString;
        }

        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof GetExpiredPermitsForUserQuery.ParkingBayResponse) {
                GetExpiredPermitsForUserQuery.ParkingBayResponse that = (GetExpiredPermitsForUserQuery.ParkingBayResponse) o;
                return this.__typename.equals(that.__typename)
                        && ((this.name == null) ? (that.name == null) : this.name.equals(that.name))
                        && ((this.bayId == null) ? (that.bayId == null) : this.bayId.equals(that.bayId));
            }
            return false;
        }

        /**
         * Three-step fold over type name, name and bay id.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (name == null) ? 0 : name.hashCode();
                h *= 1000003;
                h ^= (bayId == null) ? 0 : bayId.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Reads the three fields in order and returns a new immutable bay object.
         */
        public static final class Mapper implements ResponseFieldMapper<GetExpiredPermitsForUserQuery.ParkingBayResponse> {
            @Override
            public GetExpiredPermitsForUserQuery.ParkingBayResponse map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String name = reader.readString($responseFields[1]);
                final Integer bayId = reader.readInt($responseFields[2]);
                return new GetExpiredPermitsForUserQuery.ParkingBayResponse(__typename, name, bayId);
            }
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

            /**
             * Requires __typename; builder() leaves it null, while toBuilder() copies it over.
             */
            public GetExpiredPermitsForUserQuery.ParkingBayResponse build() {
                Utils.checkNotNull(__typename, "__typename == null");
                return new GetExpiredPermitsForUserQuery.ParkingBayResponse(__typename, name, bayId);
            }
        }

        public Builder toBuilder() {
            Builder builder = new Builder();
            builder.__typename = __typename;
            builder.name = name;
            builder.bayId = bayId;
            return builder;
        }

        public static Builder builder() {
            return new Builder();
        }
    }

    /**
     * One document linked to an allocation, holding two plain strings, externalKey and
     * documentName.
     */
    public static class DocumentRecord {
        /**
         * Three string entries; only __typename is non-optional.
         */
        static final ResponseField[] $responseFields = {
                ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("externalKey", "externalKey", null, true, Collections.<ResponseField.Condition>emptyList()),
                ResponseField.forString("documentName", "documentName", null, true, Collections.<ResponseField.Condition>emptyList())
        };

        @NotNull
        final String __typename;

        @Nullable
        final String externalKey;

        @Nullable
        final String documentName;

        private transient volatile String $toString;

        private transient volatile int $hashCode;

        private transient volatile boolean $hashCodeMemoized;

        /**
         * Stores both strings as given; only __typename is checked.
         */
        public DocumentRecord(@NotNull String __typename, @Nullable String externalKey,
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

        /**
         * Writes the three string fields in index order.
         */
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
                        + "documentName=" + documentName
                        + "}";
            }
            return $toString;
        }

        /**
         * Three-field equality with null-safe checks on externalKey and documentName.
         */
        @Override
        public boolean equals(Object o) {
            if (o == this) {
                return true;
            }
            if (o instanceof GetExpiredPermitsForUserQuery.DocumentRecord) {
                GetExpiredPermitsForUserQuery.DocumentRecord that = (GetExpiredPermitsForUserQuery.DocumentRecord) o;
                return this.__typename.equals(that.__typename)
                        && ((this.externalKey == null) ? (that.externalKey == null) : this.externalKey.equals(that.externalKey))
                        && ((this.documentName == null) ? (that.documentName == null) : this.documentName.equals(that.documentName));
            }
            return false;
        }

        /**
         * Three-step fold over type name, externalKey and documentName.
         */
        @Override
        public int hashCode() {
            if (!$hashCodeMemoized) {
                int h = 1;
                h *= 1000003;
                h ^= __typename.hashCode();
                h *= 1000003;
                h ^= (externalKey == null) ? 0 : externalKey.hashCode();
                h *= 1000003;
                h ^= (documentName == null) ? 0 : documentName.hashCode();
                $hashCode = h;
                $hashCodeMemoized = true;
            }
            return $hashCode;
        }

        /**
         * Reads the three strings in order; the same instance is reused for every document of a
         * row.
         */
        public static final class Mapper implements ResponseFieldMapper<GetExpiredPermitsForUserQuery.DocumentRecord> {
            @Override
            public GetExpiredPermitsForUserQuery.DocumentRecord map(ResponseReader reader) {
                final String __typename = reader.readString($responseFields[0]);
                final String externalKey = reader.readString($responseFields[1]);
                final String documentName = reader.readString($responseFields[2]);
                return new GetExpiredPermitsForUserQuery.DocumentRecord(__typename, externalKey, documentName);
            }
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

            /**
             * Fails when __typename is missing; the other two fields may stay null.
             */
            public GetExpiredPermitsForUserQuery.DocumentRecord build() {
                Utils.checkNotNull(__typename, "__typename == null");
                return new GetExpiredPermitsForUserQuery.DocumentRecord(__typename, externalKey, documentName);
            }
        }

        /**
         * Copies the three strings into a new builder.
         */
        public Builder toBuilder() {
            Builder builder = new Builder();
            builder.__typename = __typename;
            builder.externalKey = externalKey;
            builder.documentName = documentName;
            return builder;
        }

        /**
         * Empty builder; __typename must be set before build().
         */
        public static Builder builder() {
            return new Builder();
        }
    }
}
