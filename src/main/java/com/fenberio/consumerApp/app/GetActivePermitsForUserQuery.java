/*
 * Defines one GraphQL query that fetches a consumer's permit allocations with status ACTIVE or
 * DISABLED, one page at a time, and the immutable classes its JSON answer is read into. A caller
 * sets up to three integer variables through Builder. The client library then calls
 * composeRequestBody to send QUERY_DOCUMENT with those variables, and parse to run Data.Mapper
 * over the reply. Each response class follows one pattern: a $responseFields table names its JSON
 * fields by index, a Mapper reads those indices into a new instance, a marshaller writes them back
 * in the same order, and a Builder makes edited copies. The tree runs from Data to
 * GetPermitAllocationList, then a list of ResponseListEntity, each holding DocumentRecord,
 * ParkingBayResponse, ParkingDetails, PassMaster (with PassMasterAccess and PassAdditionalCharge)
 * and TransactionResponse.
 */
package com.fenberio.consumerApp.app;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.Operation;
import com.apollographql.apollo.api.OperationName;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.Response;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.ResponseField.Condition;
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
 * Implements the library's Query contract with Data as both the raw and the wrapped result type,
 * which is why wrapData can return its argument unchanged. An instance holds nothing but its
 * Variables and shared constants, so one object can be composed into a request body and used to
 * parse replies any number of times.
 */
public final class GetActivePermitsForUserQuery implements Query<GetActivePermitsForUserQuery.Data, GetActivePermitsForUserQuery.Data, GetActivePermitsForUserQuery.Variables> {
  /**
   * Fixed operation identifier handed out by operationId() to the client library. It is kept as an
   * opaque string, and nothing in this class derives it from QUERY_DOCUMENT or checks it against
   * the document.
   */
  public static final String OPERATION_ID = "8f6488268b6c7a571c4e721d6a78ffda9350474f99ab39cfc6b30c92b25e67f8";

  /**
   * The query text sent to the server, minified once when the class loads. consumerId is nested
   * inside userInformationRequest, and pageNo and pageSize are passed as variables. The status
   * filter [ACTIVE, DISABLED] is written into the text itself, so callers cannot change it through
   * Variables. Every selection set asks for __typename, because each response class below Data
   * reads that field as required and its constructor rejects null.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query GetActivePermitsForUser($consumerId : Int, $pageNo: Int, $pageSize :Int) {\n"
        + "  getPermitAllocationList(passMasterAllocationRequest: {userInformationRequest: {consumerId: $consumerId}, passMasterAllocationStatus: [ACTIVE, DISABLED], pageNo: $pageNo, pageSize: $pageSize}) {\n"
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
   * Name reported to the client library for this operation. It matches the operation name written
   * at the start of QUERY_DOCUMENT, so a rename has to change both strings together.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      // Returned by every call; the anonymous class keeps no state, so the single shared instance
      // serves all queries of this type.
      return "GetActivePermitsForUser";
    }
  };

  /**
   * Built once in the constructor and never replaced, so variables() always returns the same
   * object for the life of this query.
   */
  private final GetActivePermitsForUserQuery.Variables variables;

  /**
   * Takes the variables as Input wrappers, so each one can be absent (left out of the request),
   * present with a value, or present as an explicit null. The wrappers themselves must not be
   * null: each check below throws NullPointerException with a message naming the argument, before
   * any Variables object exists.
   */
  public GetActivePermitsForUserQuery(@NotNull Input<Integer> consumerId,
      @NotNull Input<Integer> pageNo, @NotNull Input<Integer> pageSize) {
    Utils.checkNotNull(consumerId, "consumerId == null");
    Utils.checkNotNull(pageNo, "pageNo == null");
    Utils.checkNotNull(pageSize, "pageSize == null");
    // Variables reads the defined flags right away to fill its value map, so everything the
    // request will carry is fixed at this point.
    variables = new GetActivePermitsForUserQuery.Variables(consumerId, pageNo, pageSize);
  }

  /**
   * Returns the shared constant, so every instance reports the same id whatever its variables
   * hold.
   */
  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  /**
   * Returns the static minified text. Variables are never spliced into the text; they travel
   * separately through Variables.marshaller().
   */
  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  @Override
  public OperationName name() {
    return OPERATION_NAME;
  }

  /**
   * Hands out the Variables built in the constructor; its valueMap() view and its marshaller are
   * what the request composer reads.
   */
  @Override
  public GetActivePermitsForUserQuery.Variables variables() {
    return variables;
  }

  /**
   * Creates a fresh Data.Mapper on each call. That mapper creates its child mappers in its own
   * field initialisers, so one call yields a complete reader tree for the whole response.
   */
  @Override
  public ResponseFieldMapper<GetActivePermitsForUserQuery.Data> responseFieldMapper() {
    return new GetActivePermitsForUserQuery.Data.Mapper();
  }

  /**
   * Identity, because the raw and the wrapped data types are both Data; no copy or conversion
   * takes place.
   */
  @Override
  public GetActivePermitsForUserQuery.Data wrapData(GetActivePermitsForUserQuery.Data data) {
    return data;
  }

  /**
   * Defaults to sending the full query text (withQueryDocument true), with automatic persisted
   * queries off (autoPersistQueries false) and the default scalar adapters. The next overload
   * keeps the same two flags but lets the caller supply the adapters.
   */
  @Override
  @NotNull
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Same flags as the no-argument form. Only the scalar adapters differ, which matters if custom
   * scalars ever appear among the variables; the three variables here are plain Int.
   */
  @Override
  @NotNull
  public ByteString composeRequestBody(@NotNull ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  /**
   * Passes every choice straight to the composer. The two flags decide whether the body carries
   * persisted-query information and whether it includes QUERY_DOCUMENT, and the adapters control
   * how variable values are encoded.
   */
  @Override
  @NotNull
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }

  /**
   * Convenience entry that parses with ScalarTypeAdapters.DEFAULT. Both ByteString overloads also
   * end up in the BufferedSource variant that takes adapters.
   */
  @Override
  @NotNull
  public Response<GetActivePermitsForUserQuery.Data> parse(@NotNull BufferedSource source) throws
      IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Hands the source to SimpleOperationResponseParser together with this query, which supplies
   * responseFieldMapper() for turning the JSON data object into Data. IOException from reading the
   * source propagates to the caller unchanged.
   */
  @Override
  @NotNull
  public Response<GetActivePermitsForUserQuery.Data> parse(@NotNull BufferedSource source,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this , scalarTypeAdapters);
  }

  /**
   * Uses the default adapters and then follows the same path as the adapter-taking ByteString
   * overload.
   */
  @Override
  @NotNull
  public Response<GetActivePermitsForUserQuery.Data> parse(@NotNull ByteString byteString)
      throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Bridges an in-memory ByteString to the streaming parser by copying it into a new okio Buffer.
   */
  @Override
  @NotNull
  public Response<GetActivePermitsForUserQuery.Data> parse(@NotNull ByteString byteString,
      @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Buffer implements BufferedSource, so the copy can go straight to the streaming overload with
    // no further conversion.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  /**
   * Starts with all three variables absent. Calling build() with nothing set gives a query whose
   * request sends no variables at all, because Variables adds only defined inputs.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Collects the three query variables. Each one has a plain setter that wraps its value and an
   * ...Input setter that stores a caller-made Input; whichever setter runs last for a variable
   * wins.
   */
  public static final class Builder {
    /**
     * Starts as Input.absent(), so its defined flag is false and Variables leaves consumerId out
     * of both valueMap and the marshalled JSON unless a setter replaces it.
     */
    private Input<Integer> consumerId = Input.absent();

    /**
     * Absent by default like consumerId; until a setter runs, the request carries no pageNo at
     * all.
     */
    private Input<Integer> pageNo = Input.absent();

    /**
     * Absent by default; an unset pageSize is omitted from the request rather than sent as null.
     */
    private Input<Integer> pageSize = Input.absent();

    /**
     * Uses Input.fromNullable, which marks the input as defined even when the value is null.
     * Passing null therefore sends consumerId as an explicit JSON null instead of dropping it;
     * consumerIdInput(Input.absent()) is the way to drop it again.
     */
    public Builder consumerId(@Nullable Integer consumerId) {
      this.consumerId = Input.fromNullable(consumerId);
      return this;
    }

    /**
     * Sets {@link Input} for consumerId.
     */
    public Builder consumerIdInput(@NotNull Input<Integer> consumerId) {
      // Rejects a null wrapper with NullPointerException. An absent Input is accepted and removes
      // consumerId from the request.
      this.consumerId = Utils.checkNotNull(consumerId, "consumerId == null");
      return this;
    }

    /**
     * Same rule as consumerId: null becomes an explicit null variable, and any Integer is passed
     * on unchecked, so a zero or negative page number reaches the server exactly as given.
     */
    public Builder pageNo(@Nullable Integer pageNo) {
      this.pageNo = Input.fromNullable(pageNo);
      return this;
    }

    /**
     * Sets {@link Input} for pageNo.
     */
    public Builder pageNoInput(@NotNull Input<Integer> pageNo) {
      // A null wrapper throws; passing Input.absent() removes pageNo from the request instead.
      this.pageNo = Utils.checkNotNull(pageNo, "pageNo == null");
      return this;
    }

    /**
     * No bound is applied. For example, pageSize(0) with the other two unset produces a Variables
     * whose valueMap is {pageSize=0}, and only the server decides what a zero page size means.
     */
    public Builder pageSize(@Nullable Integer pageSize) {
      this.pageSize = Input.fromNullable(pageSize);
      return this;
    }

    /**
     * Sets {@link Input} for pageSize.
     */
    public Builder pageSizeInput(@NotNull Input<Integer> pageSize) {
      // Same null check as the other Input setters; an absent Input clears pageSize.
      this.pageSize = Utils.checkNotNull(pageSize, "pageSize == null");
      return this;
    }

    /**
     * Passes the current Inputs to the query constructor, which checks them for null again. The
     * builder can keep changing and building; queries built earlier are unaffected because the
     * setters replace Input references instead of changing the Inputs already handed out.
     */
    public GetActivePermitsForUserQuery build() {
      return new GetActivePermitsForUserQuery(consumerId, pageNo, pageSize);
    }
  }

  /**
   * Holds the three Inputs plus an ordered map of only the defined ones. valueMap() and
   * marshaller() apply the same defined test, so the map and the JSON always agree on which
   * variables exist.
   */
  public static final class Variables extends Operation.Variables {
    /**
     * Kept alongside the map so the marshaller can test defined and read value directly; the
     * accessor methods return these wrappers unchanged.
     */
    private final Input<Integer> consumerId;

    private final Input<Integer> pageNo;

    private final Input<Integer> pageSize;

    /**
     * A LinkedHashMap, so the order is consumerId, pageNo, pageSize for whichever of them are
     * defined. It is marked transient, so Java serialization skips it, and it is filled only by
     * this constructor.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Stores the wrappers without null checks; the query constructor checks them first, so
     * reaching this through the query never sees a null wrapper.
     */
    public Variables(@NotNull Input<Integer> consumerId, @NotNull Input<Integer> pageNo,
        @NotNull Input<Integer> pageSize) {
      this.consumerId = consumerId;
      this.pageNo = pageNo;
      this.pageSize = pageSize;
      // A defined Input with a null value still adds its key, mapped to null; only absent Inputs
      // are skipped. Example: consumerId absent, pageNo 1 and pageSize explicitly null give the
      // map {pageNo=1, pageSize=null}.
      if (consumerId.defined) {
        this.valueMap.put("consumerId", consumerId.value);
      }
      // Checked independently of consumerId, so any combination of the three can be present; there
      // is no rule that paging requires a consumer id.
      if (pageNo.defined) {
        this.valueMap.put("pageNo", pageNo.value);
      }
      if (pageSize.defined) {
        this.valueMap.put("pageSize", pageSize.value);
      }
    }

    /**
     * Returns the wrapper as given, so callers can tell an absent variable from an explicit null
     * through its defined flag.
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
     * Returns a read-only view, so callers cannot add or remove variables. The backing map is
     * never changed after construction, so the view stays stable.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Writes the defined variables as JSON integers, in the same order as valueMap. For an
     * explicit-null Input, writeInt receives null. A new marshaller object is made on each call,
     * and it reads the final fields, so repeated calls write the same output.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      // Anonymous class capturing this Variables instance; it keeps no state of its own.
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          // Uses the same defined test as the constructor, so an absent variable is neither put in
          // the map nor written here.
          if (consumerId.defined) {
            writer.writeInt("consumerId", (Integer) consumerId.value);
          }
          if (pageNo.defined) {
            writer.writeInt("pageNo", (Integer) pageNo.value);
          }
          if (pageSize.defined) {
            writer.writeInt("pageSize", (Integer) pageSize.value);
          }
        }
      };
    }
  }

  /**
   * Root of the parsed answer. It wraps the single getPermitAllocationList field, which may be
   * null because that field is declared optional in $responseFields.
   */
  public static class Data implements Operation.Data {
    /**
     * The single entry describes getPermitAllocationList together with its arguments as nested
     * maps. Arguments taken from variables appear as {kind: Variable, variableName: ...} so the
     * library can resolve them against variables(), while the status filter is stored as the fixed
     * text [ACTIVE, DISABLED]. The true flag marks the field optional, which is why Data accepts a
     * null child.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("getPermitAllocationList", "getPermitAllocationList", new UnmodifiableMapBuilder<String, Object>(1)
        .put("passMasterAllocationRequest", new UnmodifiableMapBuilder<String, Object>(4)
          .put("userInformationRequest", new UnmodifiableMapBuilder<String, Object>(1)
            .put("consumerId", new UnmodifiableMapBuilder<String, Object>(2)
              .put("kind", "Variable")
              .put("variableName", "consumerId")
            .build())
          .build())
          .put("passMasterAllocationStatus", "[ACTIVE, DISABLED]")
          .put("pageNo", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "pageNo")
          .build())
          .put("pageSize", new UnmodifiableMapBuilder<String, Object>(2)
            .put("kind", "Variable")
            .put("variableName", "pageSize")
          .build())
        .build())
      .build(), true, Collections.<Condition>emptyList())
    };

    /**
     * The only payload of Data; package-visible and final, so nested code can read it without the
     * accessor but nothing can replace it.
     */
    @Nullable
    final GetPermitAllocationList getPermitAllocationList;

    /**
     * Cached result of toString(), built on the first call. It is volatile, so another thread sees
     * either null or the finished string, never a partial one.
     */
    private transient volatile String $toString;

    /**
     * Written before $hashCodeMemoized becomes true. Both are volatile, so a thread that sees the
     * flag set also sees this value.
     */
    private transient volatile int $hashCode;

    /**
     * False until the first hashCode() call. If two threads race, both compute the same number,
     * because every field it reads is final.
     */
    private transient volatile boolean $hashCodeMemoized;

    /**
     * Accepts null without a check. Unlike the nested classes, Data has no __typename to require.
     */
    public Data(@Nullable GetPermitAllocationList getPermitAllocationList) {
      this.getPermitAllocationList = getPermitAllocationList;
    }

    @Nullable
    public GetPermitAllocationList getPermitAllocationList() {
      return this.getPermitAllocationList;
    }

    /**
     * Writes the child back under $responseFields[0]. When the child is null it passes a null
     * marshaller, leaving the writer to record the null; otherwise the child's own marshaller
     * writes its fields.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // The null test comes first because calling marshaller() on a null child would throw
          // NullPointerException.
          writer.writeObject($responseFields[0], getPermitAllocationList != null ? getPermitAllocationList.marshaller() : null);
        }
      };
    }

    /**
     * Built lazily and cached. It embeds the child's toString, so the first call walks the whole
     * response tree; with no child the result is Data{getPermitAllocationList=null}.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        // String concatenation of null prints the text null, so a missing child needs no special
        // case here.
        $toString = "Data{"
          + "getPermitAllocationList=" + getPermitAllocationList
          + "}";
      }
      return $toString;
    }

    /**
     * Compares only the child, null-safely, so two Data objects that both hold null are equal.
     * instanceof also accepts subclasses, since Data is not final.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // A non-Data argument, including null, falls through to false; instanceof is false for null,
      // so no separate null check is needed.
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.getPermitAllocationList == null) ? (that.getPermitAllocationList == null) : this.getPermitAllocationList.equals(that.getPermitAllocationList));
      }
      return false;
    }

    /**
     * Uses the multiply-by-1000003-then-XOR scheme shared by every response class here. With a
     * null child the result is h = 1, times 1000003 gives 1000003, and XOR with 0 leaves 1000003,
     * which is then cached.
     */
    @Override
    public int hashCode() {
      // The guard makes the computation run at most once per thread that sees the flag false;
      // later calls return the cached value directly.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (getPermitAllocationList == null) ? 0 : getPermitAllocationList.hashCode();
        // The value is stored before the flag is set, so no reader can see the flag set with the
        // value unwritten.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Returns an empty builder whose child is null, so build() on it gives a Data with no permit
     * list.
     */
    public static Builder builder() {
      return new Builder();
    }

    /**
     * Copies the reference to the same child object. Later edits through the builder create new
     * objects and leave this Data unchanged.
     */
    public Builder toBuilder() {
      return new Builder()
          .getPermitAllocationList(this.getPermitAllocationList);
    }

    /**
     * Mutable staging area with one optional field. build() needs no checks because a null child
     * is allowed.
     */
    public static final class Builder {
      @Nullable
      private GetPermitAllocationList getPermitAllocationList;

      public Builder getPermitAllocationList(@Nullable GetPermitAllocationList getPermitAllocationList) {
        this.getPermitAllocationList = getPermitAllocationList;
        return this;
      }

      /**
       * Edits the child without rebuilding it by hand. The mutator receives a builder seeded from
       * the current child, or an empty builder when there is none. An empty builder has no
       * __typename, so unless the mutator sets one, build() below throws NullPointerException and
       * the field keeps its old value.
       */
      public Builder getPermitAllocationList(@NotNull Mutator<GetPermitAllocationList.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        // toBuilder copies the existing child field by field, so the mutator starts from the
        // current values rather than from blanks.
        GetPermitAllocationList.Builder builder = this.getPermitAllocationList != null ? this.getPermitAllocationList.toBuilder() : GetPermitAllocationList.builder();
        mutator.accept(builder);
        // Runs only after the mutator returns; if the mutator or build() throws, the builder's
        // previous child is left in place.
        this.getPermitAllocationList = builder.build();
        return this;
      }

      /**
       * Uses the current child as is, which may be null.
       */
      public Data build() {
        return new Data(getPermitAllocationList);
      }
    }

    /**
     * Reads the root object. It keeps one child mapper as a field, so every map call on this
     * instance reuses the same child mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      /**
       * Created once per Data.Mapper; responseFieldMapper() makes a new Data.Mapper per call, so
       * each call gets its own copy of the mapper tree.
       */
      final GetPermitAllocationList.Mapper getPermitAllocationListFieldMapper = new GetPermitAllocationList.Mapper();

      /**
       * Called by the parser with a reader positioned on the JSON data object; it reads the one
       * field and wraps it.
       */
      @Override
      public Data map(ResponseReader reader) {
        // Passes the field definition and a callback. The callback runs only when the JSON holds
        // an object there, so a null field yields a null child without calling the child mapper.
        final GetPermitAllocationList getPermitAllocationList = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetPermitAllocationList>() {
          @Override
          public GetPermitAllocationList read(ResponseReader reader) {
            return getPermitAllocationListFieldMapper.map(reader);
          }
        });
        // The result is always a non-null Data, even when the child is null.
        return new Data(getPermitAllocationList);
      }
    }
  }

  /**
   * Represents permit allocation information and responses
   */
  public static class GetPermitAllocationList {
    /**
     * Six fields in fixed order. Index 0, __typename, is required (false); the entity list, the
     * three paging integers and tenant are optional. Both Mapper and marshaller address fields by
     * these indices, so inserting an entry means shifting every later index in both.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<Condition>emptyList()),
      ResponseField.forList("responseListEntity", "responseListEntity", null, true, Collections.<Condition>emptyList()),
      ResponseField.forInt("totalCount", "totalCount", null, true, Collections.<Condition>emptyList()),
      ResponseField.forInt("pageNo", "pageNo", null, true, Collections.<Condition>emptyList()),
      ResponseField.forInt("pageSize", "pageSize", null, true, Collections.<Condition>emptyList()),
      ResponseField.forString("tenant", "tenant", null, true, Collections.<Condition>emptyList())
    };

    /**
     * Never null after construction: the constructor checks it and throws NullPointerException
     * otherwise, so a response object missing __typename fails while it is being mapped.
     */
    @NotNull
    final String __typename;

    /**
     * Stored as the list reference passed in, without a copy; it is null when the server sends
     * null for the list.
     */
    @Nullable
    final List<ResponseListEntity> responseListEntity;

    /**
     * Paging figures as reported by the server. Nothing here checks them against the list size;
     * for example, totalCount 45 and pageSize 20 can sit beside a list of any length.
     */
    @Nullable
    final Integer totalCount;

    /**
     * The server's echo of the page number; it is read from the reply and is not copied from the
     * request variable of the same name.
     */
    @Nullable
    final Integer pageNo;

    /**
     * Echoed page size from the reply; it may differ from the pageSize variable sent, and no code
     * here compares the two.
     */
    @Nullable
    final Integer pageSize;

    /**
     * Free-form string read with readString; nothing in this class interprets it.
     */
    @Nullable
    final String tenant;

    /**
     * Lazily built description, cached after the first toString() call.
     */
    private transient volatile String $toString;

    /**
     * Cached hash, valid only once $hashCodeMemoized is true.
     */
    private transient volatile int $hashCode;

    /**
     * Flips to true once, after $hashCode is stored.
     */
    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked. The list and the four scalars may be null and are stored as
     * given.
     */
    public GetPermitAllocationList(@NotNull String __typename,
        @Nullable List<ResponseListEntity> responseListEntity, @Nullable Integer totalCount,
        @Nullable Integer pageNo, @Nullable Integer pageSize, @Nullable String tenant) {
      // checkNotNull returns its argument, so the check and the assignment happen in one step.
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

    /**
     * Permit response entity.
     */
    @Nullable
    public List<ResponseListEntity> responseListEntity() {
      return this.responseListEntity;
    }

    /**
     * Total no of records.
     */
    @Nullable
    public Integer totalCount() {
      return this.totalCount;
    }

    /**
     * Current page number.
     */
    @Nullable
    public Integer pageNo() {
      return this.pageNo;
    }

    /**
     * Batch size.
     */
    @Nullable
    public Integer pageSize() {
      return this.pageSize;
    }

    @Nullable
    public String tenant() {
      return this.tenant;
    }

    /**
     * Writes all six fields in index order. The list writer turns each entity into a nested object
     * through that entity's own marshaller, so the output has the same shape the Mapper read.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // __typename is written first, matching index 0 in $responseFields and the order Mapper
          // reads.
          writer.writeString($responseFields[0], __typename);
          // The ListWriter callback receives the list and calls each element's marshaller, so
          // every element must be non-null by the time the list is written.
          writer.writeList($responseFields[1], responseListEntity, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter itemWriter) {
              // The raw List parameter is cast to the element type here; the list passed in is
              // this class's own field, so the element type is known.
              for (ResponseListEntity $item : (List<ResponseListEntity>) items) {
                itemWriter.writeObject($item.marshaller());
              }
            }
          });
          // The paging integers and tenant follow the list, in the same index order as Mapper
          // reads them.
          writer.writeInt($responseFields[2], totalCount);
          writer.writeInt($responseFields[3], pageNo);
          writer.writeInt($responseFields[4], pageSize);
          writer.writeString($responseFields[5], tenant);
        }
      };
    }

    /**
     * The cached text lists all six fields, with the entity list printed through each entity's own
     * toString.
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
     * Field-by-field comparison: __typename with plain equals, since it is never null, and the
     * other five null-safely. Lists compare element by element, in order.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetPermitAllocationList) {
        GetPermitAllocationList that = (GetPermitAllocationList) o;
        // Short-circuits on the first mismatch, starting with __typename.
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
     * Six rounds of multiplying by 1000003 and XORing in a field hash; int overflow simply wraps.
     * A null field contributes 0, while an empty list contributes 1, since List.hashCode() of an
     * empty list is 1.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= __typename.hashCode();
        h *= 1000003;
        // The list hash comes from List.hashCode(), which combines the hashes of the elements, so
        // it covers every entity's memoized hash.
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
     * A fresh builder has null __typename, which must be set before build() succeeds.
     */
    public static Builder builder() {
      return new Builder();
    }

    /**
     * Copies each field reference, the list included. The Mutator form of responseListEntity
     * replaces that list with a new ArrayList, so it never modifies the list this instance holds.
     */
    public Builder toBuilder() {
      return new Builder()
          .__typename(this.__typename)
          .responseListEntity(this.responseListEntity)
          .totalCount(this.totalCount)
          .pageNo(this.pageNo)
          .pageSize(this.pageSize)
          .tenant(this.tenant);
    }

    /**
     * Mutable staging area. __typename starts null, and build() throws until it is set.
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

      /**
       * Accepts null without complaint; only build() checks it.
       */
      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      /**
       * Stores the caller's list as is; later changes the caller makes to that list are visible to
       * any object built from this builder.
       */
      public Builder responseListEntity(@Nullable List<ResponseListEntity> responseListEntity) {
        this.responseListEntity = responseListEntity;
        return this;
      }

      /**
       * Converts the current list into builders, lets the mutator add, remove or edit them, then
       * builds each one into a new ArrayList. Null items stay null in both directions. When the
       * field was null the mutator starts from an empty list, and the field then ends up as an
       * empty list rather than null, even if the mutator adds nothing.
       */
      public Builder responseListEntity(@NotNull Mutator<List<ResponseListEntity.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        // A new list, so the mutator can change its size without affecting the list held before.
        List<ResponseListEntity.Builder> builders_ = new ArrayList<>();
        if (this.responseListEntity != null) {
          for (ResponseListEntity _item : this.responseListEntity) {
            // A null element has no builder, so null is carried through in its place.
            ResponseListEntity.Builder builder = _item != null ? _item.toBuilder() : null;
            builders_.add(builder);
          }
        }
        // The mutator can reorder, insert or remove builders; positions in the result follow
        // whatever order the list has when it returns.
        mutator.accept(builders_);
        List<ResponseListEntity> _v = new ArrayList<>();
        // Each non-null builder's build() checks __typename, so an item added without one throws
        // NullPointerException here and the field keeps its previous list.
        for (ResponseListEntity.Builder _item : builders_) {
          ResponseListEntity _v$ = _item != null ? _item.build() : null;
          _v.add(_v$);
        }
        // Assigned only after every item has built, so a failure part way through leaves the field
        // unchanged.
        this.responseListEntity = _v;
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
       * Checks __typename first, so the NullPointerException message names the missing field; the
       * constructor then checks it again.
       */
      public GetPermitAllocationList build() {
        // Throws before any object exists, so no instance can have a null __typename.
        Utils.checkNotNull(__typename, "__typename == null");
        return new GetPermitAllocationList(__typename, responseListEntity, totalCount, pageNo, pageSize, tenant);
      }
    }

    /**
     * Holds one ResponseListEntity.Mapper that is reused for every element of the list.
     */
    public static final class Mapper implements ResponseFieldMapper<GetPermitAllocationList> {
      /**
       * Creating the entity mapper here also creates its five child mappers, once for this
       * GetPermitAllocationList.Mapper.
       */
      final ResponseListEntity.Mapper responseListEntityFieldMapper = new ResponseListEntity.Mapper();

      @Override
      public GetPermitAllocationList map(ResponseReader reader) {
        // Read first. A null here makes the constructor at the end throw, after all the other
        // fields have been read.
        final String __typename = reader.readString($responseFields[0]);
        // readList calls the ListReader once per element, and each element is read as an object
        // through the shared entity mapper. A JSON null list gives a null field.
        final List<ResponseListEntity> responseListEntity = reader.readList($responseFields[1], new ResponseReader.ListReader<ResponseListEntity>() {
          @Override
          public ResponseListEntity read(ResponseReader.ListItemReader listItemReader) {
            // readObject on the item reader hands the nested reader to the callback, which
            // delegates to the shared entity mapper.
            return listItemReader.readObject(new ResponseReader.ObjectReader<ResponseListEntity>() {
              @Override
              public ResponseListEntity read(ResponseReader reader) {
                return responseListEntityFieldMapper.map(reader);
              }
            });
          }
        });
        // Read with readInt, so the values arrive as Integer and stay null when the server sends
        // null.
        final Integer totalCount = reader.readInt($responseFields[2]);
        final Integer pageNo = reader.readInt($responseFields[3]);
        final Integer pageSize = reader.readInt($responseFields[4]);
        // tenant is read as a plain string, last, matching index 5.
        final String tenant = reader.readString($responseFields[5]);
        // Every read value goes into the constructor; this is the only place a mapped
        // GetPermitAllocationList is created.
        return new GetPermitAllocationList(__typename, responseListEntity, totalCount, pageNo, pageSize, tenant);
      }
    }
  }

  /**
   * Represents one permit of the response list.
   */
  public static class ResponseListEntity {
    /**
     * Twenty-four fields, indices 0 to 23. Nested objects (12, 13, 22, 23) and lists (4, 9, 15)
     * need callbacks in Mapper and marshaller, and the enum-backed strings (16 and 18) are
     * converted there; every other entry is a plain scalar. The indices must stay in step with
     * both places.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<Condition>emptyList()),
      ResponseField.forString("id", "id", null, true, Collections.<Condition>emptyList()),
      ResponseField.forDouble("price", "price", null, true, Collections.<Condition>emptyList()),
      ResponseField.forString("uniqueIdentifier", "uniqueIdentifier", null, true, Collections.<Condition>emptyList()),
      ResponseField.forList("areaCode", "areaCode", null, true, Collections.<Condition>emptyList()),
      ResponseField.forInt("consumerUserId", "consumerUserId", null, true, Collections.<Condition>emptyList()),
      ResponseField.forInt("consumerUserPaymentId", "consumerUserPaymentId", null, true, Collections.<Condition>emptyList()),
      ResponseField.forInt("corporateId", "corporateId", null, true, Collections.<Condition>emptyList()),
      ResponseField.forString("description", "description", null, true, Collections.<Condition>emptyList()),
      ResponseField.forList("documentRecords", "documentRecords", null, true, Collections.<Condition>emptyList()),
      ResponseField.forString("expiryDate", "expiryDate", null, true, Collections.<Condition>emptyList()),
      ResponseField.forInt("isAutoRenewal", "isAutoRenewal", null, true, Collections.<Condition>emptyList()),
      ResponseField.forObject("parkingBayResponse", "parkingBayResponse", null, true, Collections.<Condition>emptyList()),
      ResponseField.forObject("parkingDetails", "parkingDetails", null, true, Collections.<Condition>emptyList()),
      ResponseField.forInt("parkingLotId", "parkingLotId", null, true, Collections.<Condition>emptyList()),
      ResponseField.forList("parkingNameList", "parkingNameList", null, true, Collections.<Condition>emptyList()),
      ResponseField.forString("passMasterAllocationStatus", "passMasterAllocationStatus", null, true, Collections.<Condition>emptyList()),
      ResponseField.forString("passMasterId", "passMasterId", null, true, Collections.<Condition>emptyList()),
      ResponseField.forString("paymentStatus", "paymentStatus", null, true, Collections.<Condition>emptyList()),
      ResponseField.forString("terminationDate", "terminationDate", null, true, Collections.<Condition>emptyList()),
      ResponseField.forString("validFrom", "validFrom", null, true, Collections.<Condition>emptyList()),
      ResponseField.forString("vehicleNumber", "vehicleNumber", null, true, Collections.<Condition>emptyList()),
      ResponseField.forObject("passMaster", "passMaster", null, true, Collections.<Condition>emptyList()),
      ResponseField.forObject("transactionResponse", "transactionResponse", null, true, Collections.<Condition>emptyList())
    };

    /**
     * Always set; checked in the constructor like every other response class below Data.
     */
    @NotNull
    final String __typename;

    /**
     * A String here, while ParkingDetails.id and the parking lot ids are Integers; each id is read
     * with the reader method its field definition names.
     */
    @Nullable
    final String id;

    /**
     * Read with readDouble, so it is a floating-point amount, unlike the integer amountInCents and
     * costInCents fields of TransactionResponse, PassMaster and PassAdditionalCharge.
     */
    @Nullable
    final Double price;

    /**
     * Opaque text passed through unchanged; nothing here checks it for uniqueness.
     */
    @Nullable
    final String uniqueIdentifier;

    /**
     * List of strings, read element by element with readString; a JSON null list gives null rather
     * than an empty list.
     */
    @Nullable
    final List<String> areaCode;

    /**
     * Integer fields such as this one are read with readInt; a value the server sends as null
     * stays null.
     */
    @Nullable
    final Integer consumerUserId;

    @Nullable
    final Integer consumerUserPaymentId;

    /**
     * Kept as an Integer, and null whenever the server sends null.
     */
    @Nullable
    final Integer corporateId;

    @Nullable
    final String description;

    /**
     * Each element is a DocumentRecord built by the shared child mapper; the list itself may be
     * null.
     */
    @Nullable
    final List<DocumentRecord> documentRecords;

    /**
     * Dates here (expiryDate, terminationDate and validFrom) are kept as the raw strings from the
     * JSON; no parsing or format check happens in this class.
     */
    @Nullable
    final String expiryDate;

    /**
     * An Integer, not a Boolean: it is read with readInt, so callers must test its numeric value
     * and handle null.
     */
    @Nullable
    final Integer isAutoRenewal;

    /**
     * Nested object read by its own mapper; null when the server sends null or omits it.
     */
    @Nullable
    final ParkingBayResponse parkingBayResponse;

    @Nullable
    final ParkingDetails parkingDetails;

    @Nullable
    final Integer parkingLotId;

    /**
     * A second list of strings, handled in the same way as areaCode in both Mapper and marshaller.
     */
    @Nullable
    final List<String> parkingNameList;

    /**
     * Converted from the JSON string in Mapper. Although the query filters on ACTIVE and DISABLED,
     * this field holds whatever the enum's conversion returns for the server's text.
     */
    @Nullable
    final PassMasterAllocationStatus passMasterAllocationStatus;

    @Nullable
    final String passMasterId;

    /**
     * Enum converted from a string at index 18, with a null string kept as null.
     */
    @Nullable
    final PaymentStatus paymentStatus;

    /**
     * Raw string, like expiryDate; nothing compares it with expiryDate or validFrom here.
     */
    @Nullable
    final String terminationDate;

    @Nullable
    final String validFrom;

    @Nullable
    final String vehicleNumber;

    /**
     * The PassMaster object describing the pass; it has its own two nested lists.
     */
    @Nullable
    final PassMaster passMaster;

    /**
     * Payment details object, null when the server sends none.
     */
    @Nullable
    final TransactionResponse transactionResponse;

    /**
     * Cached text, filled on the first toString() call.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked; the other 23 arguments may be null and are stored as given,
     * including list references.
     */
    public ResponseListEntity(@NotNull String __typename, @Nullable String id,
        @Nullable Double price, @Nullable String uniqueIdentifier, @Nullable List<String> areaCode,
        @Nullable Integer consumerUserId, @Nullable Integer consumerUserPaymentId,
        @Nullable Integer corporateId, @Nullable String description,
        @Nullable List<DocumentRecord> documentRecords, @Nullable String expiryDate,
        @Nullable Integer isAutoRenewal, @Nullable ParkingBayResponse parkingBayResponse,
        @Nullable ParkingDetails parkingDetails, @Nullable Integer parkingLotId,
        @Nullable List<String> parkingNameList,
        @Nullable PassMasterAllocationStatus passMasterAllocationStatus,
        @Nullable String passMasterId, @Nullable PaymentStatus paymentStatus,
        @Nullable String terminationDate, @Nullable String validFrom,
        @Nullable String vehicleNumber, @Nullable PassMaster passMaster,
        @Nullable TransactionResponse transactionResponse) {
      // The first statement, so a missing __typename throws before any other field is assigned.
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

    /**
     * Permit id.
     */
    @Nullable
    public String id() {
      return this.id;
    }

    /**
     * Permit price.
     */
    @Nullable
    public Double price() {
      return this.price;
    }

    /**
     * Permit identifier.
     */
    @Nullable
    public String uniqueIdentifier() {
      return this.uniqueIdentifier;
    }

    /**
     * Permit area code.
     */
    @Nullable
    public List<String> areaCode() {
      return this.areaCode;
    }

    /**
     * consumer account id.
     */
    @Nullable
    public Integer consumerUserId() {
      return this.consumerUserId;
    }

    /**
     * Consumer payment id.
     */
    @Nullable
    public Integer consumerUserPaymentId() {
      return this.consumerUserPaymentId;
    }

    /**
     * Corporate id.
     */
    @Nullable
    public Integer corporateId() {
      return this.corporateId;
    }

    /**
     * Permit description
     */
    @Nullable
    public String description() {
      return this.description;
    }

    /**
     * list of document record.
     */
    @Nullable
    public List<DocumentRecord> documentRecords() {
      return this.documentRecords;
    }

    /**
     * Permit expiry date.
     */
    @Nullable
    public String expiryDate() {
      return this.expiryDate;
    }

    /**
     * Auto renewal flag.
     */
    @Nullable
    public Integer isAutoRenewal() {
      return this.isAutoRenewal;
    }

    /**
     * Bay information.
     */
    @Nullable
    public ParkingBayResponse parkingBayResponse() {
      return this.parkingBayResponse;
    }

    /**
     * Parking Details.
     */
    @Nullable
    public ParkingDetails parkingDetails() {
      return this.parkingDetails;
    }

    /**
     * Parking lot id.
     */
    @Nullable
    public Integer parkingLotId() {
      return this.parkingLotId;
    }

    /**
     * Parking areas.
     */
    @Nullable
    public List<String> parkingNameList() {
      return this.parkingNameList;
    }

    /**
     * Subscription Allocation status.
     */
    @Nullable
    public PassMasterAllocationStatus passMasterAllocationStatus() {
      return this.passMasterAllocationStatus;
    }

    /**
     * Pass Master id.
     */
    @Nullable
    public String passMasterId() {
      return this.passMasterId;
    }

    /**
     * Permit payment status.
     */
    @Nullable
    public PaymentStatus paymentStatus() {
      return this.paymentStatus;
    }

    /**
     * Termination date of permit.
     */
    @Nullable
    public String terminationDate() {
      return this.terminationDate;
    }

    /**
     * Valid from
     */
    @Nullable
    public String validFrom() {
      return this.validFrom;
    }

    /**
     * Permit vehicle no.
     */
    @Nullable
    public String vehicleNumber() {
      return this.vehicleNumber;
    }

    /**
     * Subscription details information.
     */
    @Nullable
    public PassMaster passMaster() {
      return this.passMaster;
    }

    /**
     * Payment information.
     */
    @Nullable
    public TransactionResponse transactionResponse() {
      return this.transactionResponse;
    }

    /**
     * Writes the 24 fields in index order. Enum fields go out as rawValue() strings, nested
     * objects through their own marshallers or as null, and the three lists through ListWriter
     * callbacks.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          // Index 0, matching $responseFields[0] and the first read in Mapper.
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], id);
          // price goes out through writeDouble, the counterpart of readDouble in Mapper.
          writer.writeDouble($responseFields[2], price);
          writer.writeString($responseFields[3], uniqueIdentifier);
          // areaCode strings are written one by one with writeString, in list order.
          writer.writeList($responseFields[4], areaCode, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter itemWriter) {
              for (String $item : (List<String>) items) {
                itemWriter.writeString($item);
              }
            }
          });
          writer.writeInt($responseFields[5], consumerUserId);
          writer.writeInt($responseFields[6], consumerUserPaymentId);
          writer.writeInt($responseFields[7], corporateId);
          writer.writeString($responseFields[8], description);
          // Each DocumentRecord writes itself through its own marshaller, producing one nested
          // object per element.
          writer.writeList($responseFields[9], documentRecords, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter itemWriter) {
              for (DocumentRecord $item : (List<DocumentRecord>) items) {
                itemWriter.writeObject($item.marshaller());
              }
            }
          });
          writer.writeString($responseFields[10], expiryDate);
          writer.writeInt($responseFields[11], isAutoRenewal);
          // A null nested object is passed to writeObject as a null marshaller instead of skipping
          // the call, leaving the writer to record the null.
          writer.writeObject($responseFields[12], parkingBayResponse != null ? parkingBayResponse.marshaller() : null);
          writer.writeObject($responseFields[13], parkingDetails != null ? parkingDetails.marshaller() : null);
          writer.writeInt($responseFields[14], parkingLotId);
          writer.writeList($responseFields[15], parkingNameList, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter itemWriter) {
              for (String $item : (List<String>) items) {
                itemWriter.writeString($item);
              }
            }
          });
          // Writes the enum's rawValue() text, the counterpart of the safeValueOf conversion in
          // Mapper; a null enum becomes a null string.
          writer.writeString($responseFields[16], passMasterAllocationStatus != null ? passMasterAllocationStatus.rawValue() : null);
          writer.writeString($responseFields[17], passMasterId);
          // Same pattern for paymentStatus at index 18.
          writer.writeString($responseFields[18], paymentStatus != null ? paymentStatus.rawValue() : null);
          writer.writeString($responseFields[19], terminationDate);
          writer.writeString($responseFields[20], validFrom);
          writer.writeString($responseFields[21], vehicleNumber);
          writer.writeObject($responseFields[22], passMaster != null ? passMaster.marshaller() : null);
          writer.writeObject($responseFields[23], transactionResponse != null ? transactionResponse.marshaller() : null);
        }
      };
    }

    /**
     * Lists every field; nested objects and lists contribute their own toString, so the text can
     * be long for entities with documents and charges.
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
     * All 24 fields must match. price compares with Double.equals, so 0.0 and -0.0 differ while
     * NaN equals NaN.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ResponseListEntity) {
        ResponseListEntity that = (ResponseListEntity) o;
        // The clauses follow the constructor's field order; any single mismatch makes the whole
        // result false.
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
     * Twenty-four multiply-and-XOR rounds over exactly the fields equals compares, which keeps
     * equal entities hashing alike.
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
        // Double.hashCode is derived from the bit pattern, consistent with the Double.equals test
        // above.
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
     * A new builder with every field null; __typename must be set before build().
     */
    public static Builder builder() {
      return new Builder();
    }

    /**
     * Copies all 24 references into a new builder, lists and nested objects included, without
     * copying their contents.
     */
    public Builder toBuilder() {
      return new Builder()
          .__typename(this.__typename)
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

    /**
     * Mirrors the 24 fields, with plain setters for every one and Mutator setters for the nested
     * objects and the documentRecords list.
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

      /**
       * No check here; build() rejects a missing value.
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

      /**
       * Stores the given list as is.
       */
      public Builder documentRecords(@Nullable List<DocumentRecord> documentRecords) {
        this.documentRecords = documentRecords;
        return this;
      }

      /**
       * Rebuilds documentRecords through a Mutator: existing records become builders, the mutator
       * edits the list, and each builder is built back. A null field starts the mutator with an
       * empty list and always leaves a non-null list afterwards.
       */
      public Builder documentRecords(@NotNull Mutator<List<DocumentRecord.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<DocumentRecord.Builder> builders_ = new ArrayList<>();
        if (this.documentRecords != null) {
          for (DocumentRecord _item : this.documentRecords) {
            // Null records stay null, so a list such as [a, null] reaches the mutator as [builder
            // of a, null].
            DocumentRecord.Builder builder = _item != null ? _item.toBuilder() : null;
            builders_.add(builder);
          }
        }
        // Runs before any record is built, so the mutator sees the full list of builders.
        mutator.accept(builders_);
        List<DocumentRecord> _v = new ArrayList<>();
        for (DocumentRecord.Builder _item : builders_) {
          // A record builder without __typename throws here, before the field is replaced.
          DocumentRecord _v$ = _item != null ? _item.build() : null;
          _v.add(_v$);
        }
        // The new ArrayList replaces the old list reference; the previous list object is left
        // unchanged.
        this.documentRecords = _v;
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

      /**
       * Accepts null, which clears the nested bay.
       */
      public Builder parkingBayResponse(@Nullable ParkingBayResponse parkingBayResponse) {
        this.parkingBayResponse = parkingBayResponse;
        return this;
      }

      /**
       * Seeds a builder from the current bay, or an empty one; the mutator must set __typename in
       * the empty case or build() throws.
       */
      public Builder parkingBayResponse(@NotNull Mutator<ParkingBayResponse.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        // toBuilder carries over name and bayId, so the mutator only changes what it needs.
        ParkingBayResponse.Builder builder = this.parkingBayResponse != null ? this.parkingBayResponse.toBuilder() : ParkingBayResponse.builder();
        mutator.accept(builder);
        // The assignment follows a successful build, so an exception keeps the old bay.
        this.parkingBayResponse = builder.build();
        return this;
      }

      public Builder parkingDetails(@Nullable ParkingDetails parkingDetails) {
        this.parkingDetails = parkingDetails;
        return this;
      }

      /**
       * Same seed-mutate-build sequence for parkingDetails, with the same __typename requirement
       * for a fresh builder.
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

      /**
       * Stores the list reference; no Mutator form exists for this string list.
       */
      public Builder parkingNameList(@Nullable List<String> parkingNameList) {
        this.parkingNameList = parkingNameList;
        return this;
      }

      /**
       * Takes the enum directly; no string conversion happens on the builder path.
       */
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
       * Seeds from the current PassMaster when one is set. With none, the mutator must supply
       * __typename or builder.build() throws and passMaster keeps its old value.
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
       * Same pattern for transactionResponse; a fresh TransactionResponse builder also starts
       * without __typename.
       */
      public Builder transactionResponse(@NotNull Mutator<TransactionResponse.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        TransactionResponse.Builder builder = this.transactionResponse != null ? this.transactionResponse.toBuilder() : TransactionResponse.builder();
        mutator.accept(builder);
        this.transactionResponse = builder.build();
        return this;
      }

      /**
       * Validates __typename, then hands all 24 fields to the constructor in declaration order.
       */
      public ResponseListEntity build() {
        // Checked here so the error names the field even though the constructor checks it again.
        Utils.checkNotNull(__typename, "__typename == null");
        return new ResponseListEntity(__typename, id, price, uniqueIdentifier, areaCode, consumerUserId, consumerUserPaymentId, corporateId, description, documentRecords, expiryDate, isAutoRenewal, parkingBayResponse, parkingDetails, parkingLotId, parkingNameList, passMasterAllocationStatus, passMasterId, paymentStatus, terminationDate, validFrom, vehicleNumber, passMaster, transactionResponse);
      }
    }

    /**
     * Owns five child mappers, one for each nested object or object list, all created together
     * with this mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<ResponseListEntity> {
      /**
       * Used for every document in the list, so one instance serves all elements.
       */
      final DocumentRecord.Mapper documentRecordFieldMapper = new DocumentRecord.Mapper();

      final ParkingBayResponse.Mapper parkingBayResponseFieldMapper = new ParkingBayResponse.Mapper();

      final ParkingDetails.Mapper parkingDetailsFieldMapper = new ParkingDetails.Mapper();

      final PassMaster.Mapper passMasterFieldMapper = new PassMaster.Mapper();

      final TransactionResponse.Mapper transactionResponseFieldMapper = new TransactionResponse.Mapper();

      /**
       * Reads the fields in index order from 0 to 23 and passes them to the constructor in the
       * same order.
       */
      @Override
      public ResponseListEntity map(ResponseReader reader) {
        // Required by the constructor; a null here fails only after all other fields are read.
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        // readDouble matches the forDouble definition at index 2.
        final Double price = reader.readDouble($responseFields[2]);
        final String uniqueIdentifier = reader.readString($responseFields[3]);
        // Strings in the list are read one at a time; a null element is returned as null by
        // readString.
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
        // Each element is an object handed to the shared DocumentRecord mapper.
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
        // isAutoRenewal is read as an integer, not a boolean, matching forInt at index 11.
        final Integer isAutoRenewal = reader.readInt($responseFields[11]);
        // The callback runs only when an object is present; otherwise the field stays null.
        final ParkingBayResponse parkingBayResponse = reader.readObject($responseFields[12], new ResponseReader.ObjectReader<ParkingBayResponse>() {
          @Override
          public ParkingBayResponse read(ResponseReader reader) {
            return parkingBayResponseFieldMapper.map(reader);
          }
        });
        // Same null handling for parkingDetails at index 13.
        final ParkingDetails parkingDetails = reader.readObject($responseFields[13], new ResponseReader.ObjectReader<ParkingDetails>() {
          @Override
          public ParkingDetails read(ResponseReader reader) {
            return parkingDetailsFieldMapper.map(reader);
          }
        });
        final Integer parkingLotId = reader.readInt($responseFields[14]);
        // parkingNameList is read the same way as areaCode.
        final List<String> parkingNameList = reader.readList($responseFields[15], new ResponseReader.ListReader<String>() {
          @Override
          public String read(ResponseReader.ListItemReader listItemReader) {
            return listItemReader.readString();
          }
        });
        // Declared first and assigned once below, so the conversion can stay a single expression.
        final PassMasterAllocationStatus passMasterAllocationStatus;
        // The raw string is read before conversion.
        String passMasterAllocationStatusStr = reader.readString($responseFields[16]);
        // Converted only when non-null, so a JSON null stays null instead of being passed to
        // safeValueOf.
        passMasterAllocationStatus = passMasterAllocationStatusStr != null ? PassMasterAllocationStatus.safeValueOf(passMasterAllocationStatusStr) : null;
        final String passMasterId = reader.readString($responseFields[17]);
        final PaymentStatus paymentStatus;
        // paymentStatus follows the same read-then-convert pattern at index 18.
        String paymentStatusStr = reader.readString($responseFields[18]);
        // A null string skips safeValueOf and leaves paymentStatus null.
        paymentStatus = paymentStatusStr != null ? PaymentStatus.safeValueOf(paymentStatusStr) : null;
        final String terminationDate = reader.readString($responseFields[19]);
        final String validFrom = reader.readString($responseFields[20]);
        final String vehicleNumber = reader.readString($responseFields[21]);
        // Nested PassMaster read through its own mapper, which reads its two lists in turn.
        final PassMaster passMaster = reader.readObject($responseFields[22], new ResponseReader.ObjectReader<PassMaster>() {
          @Override
          public PassMaster read(ResponseReader reader) {
            return passMasterFieldMapper.map(reader);
          }
        });
        // The last field, index 23, read through the TransactionResponse mapper.
        final TransactionResponse transactionResponse = reader.readObject($responseFields[23], new ResponseReader.ObjectReader<TransactionResponse>() {
          @Override
          public TransactionResponse read(ResponseReader reader) {
            return transactionResponseFieldMapper.map(reader);
          }
        });
        // Argument order must match the constructor's parameter list exactly, since several
        // neighbouring parameters share a type.
        return new ResponseListEntity(__typename, id, price, uniqueIdentifier, areaCode, consumerUserId, consumerUserPaymentId, corporateId, description, documentRecords, expiryDate, isAutoRenewal, parkingBayResponse, parkingDetails, parkingLotId, parkingNameList, passMasterAllocationStatus, passMasterId, paymentStatus, terminationDate, validFrom, vehicleNumber, passMaster, transactionResponse);
      }
    }
  }

  /**
   * Represents payment information
   */
  public static class TransactionResponse {
    /**
     * Eight fields. The strings at indices 3, 6 and 7 are converted to enums in Mapper and written
     * back through rawValue().
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<Condition>emptyList()),
      ResponseField.forInt("amountInCents", "amountInCents", null, true, Collections.<Condition>emptyList()),
      ResponseField.forString("cardNumber", "cardNumber", null, true, Collections.<Condition>emptyList()),
      ResponseField.forString("consumerPaymentType", "consumerPaymentType", null, true, Collections.<Condition>emptyList()),
      ResponseField.forInt("consumerUserPaymentId", "consumerUserPaymentId", null, true, Collections.<Condition>emptyList()),
      ResponseField.forString("currencyCode", "currencyCode", null, true, Collections.<Condition>emptyList()),
      ResponseField.forString("paymentMethodType", "paymentMethodType", null, true, Collections.<Condition>emptyList()),
      ResponseField.forString("transactionStatus", "transactionStatus", null, true, Collections.<Condition>emptyList())
    };

    /**
     * Required, like every __typename field here.
     */
    @NotNull
    final String __typename;

    /**
     * An Integer read with readInt; no conversion or currency handling happens here, and
     * currencyCode is a separate plain string.
     */
    @Nullable
    final Integer amountInCents;

    /**
     * Stored as the server's string and, like every field, printed by toString().
     */
    @Nullable
    final String cardNumber;

    /**
     * Enum converted in Mapper from index 3.
     */
    @Nullable
    final ConsumerPaymentType consumerPaymentType;

    @Nullable
    final Integer consumerUserPaymentId;

    @Nullable
    final String currencyCode;

    /**
     * Enum converted from the string at index 6.
     */
    @Nullable
    final PaymentMethodType paymentMethodType;

    /**
     * Enum converted from the string at index 7; null when the server sends null.
     */
    @Nullable
    final TransactionStatus transactionStatus;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is validated; the other seven arguments may be null.
     */
    public TransactionResponse(@NotNull String __typename, @Nullable Integer amountInCents,
        @Nullable String cardNumber, @Nullable ConsumerPaymentType consumerPaymentType,
        @Nullable Integer consumerUserPaymentId, @Nullable String currencyCode,
        @Nullable PaymentMethodType paymentMethodType, @Nullable TransactionStatus transactionStatus) {
      // Throws NullPointerException before the remaining fields are set.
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

    /**
     * Amount in cents.
     */
    @Nullable
    public Integer amountInCents() {
      return this.amountInCents;
    }

    /**
     * Card number.
     */
    @Nullable
    public String cardNumber() {
      return this.cardNumber;
    }

    /**
     * Payment type.
     */
    @Nullable
    public ConsumerPaymentType consumerPaymentType() {
      return this.consumerPaymentType;
    }

    /**
     * consumer payment id.
     */
    @Nullable
    public Integer consumerUserPaymentId() {
      return this.consumerUserPaymentId;
    }

    /**
     * Currency code.
     */
    @Nullable
    public String currencyCode() {
      return this.currencyCode;
    }

    /**
     * Payment method type.
     */
    @Nullable
    public PaymentMethodType paymentMethodType() {
      return this.paymentMethodType;
    }

    /**
     * Transaction status.
     */
    @Nullable
    public TransactionStatus transactionStatus() {
      return this.transactionStatus;
    }

    /**
     * Writes the eight fields in index order, turning the three enums back into their raw strings.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], amountInCents);
          writer.writeString($responseFields[2], cardNumber);
          // null stays null; a present enum is written as its rawValue().
          writer.writeString($responseFields[3], consumerPaymentType != null ? consumerPaymentType.rawValue() : null);
          writer.writeInt($responseFields[4], consumerUserPaymentId);
          writer.writeString($responseFields[5], currencyCode);
          writer.writeString($responseFields[6], paymentMethodType != null ? paymentMethodType.rawValue() : null);
          writer.writeString($responseFields[7], transactionStatus != null ? transactionStatus.rawValue() : null);
        }
      };
    }

    /**
     * The cached text includes every field, in declaration order.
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
     * All eight fields are compared null-safely, with enums compared through equals.
     */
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

    /**
     * Eight multiply-and-XOR rounds over the same fields equals compares.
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

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Copies all eight values into a new builder.
     */
    public Builder toBuilder() {
      return new Builder()
          .__typename(this.__typename)
          .amountInCents(this.amountInCents)
          .cardNumber(this.cardNumber)
          .consumerPaymentType(this.consumerPaymentType)
          .consumerUserPaymentId(this.consumerUserPaymentId)
          .currencyCode(this.currencyCode)
          .paymentMethodType(this.paymentMethodType)
          .transactionStatus(this.transactionStatus);
    }

    /**
     * Eight settable fields; __typename must be set before build().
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

      /**
       * Stores the value as given; the null check waits for build().
       */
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
       * Checks __typename, then calls the constructor.
       */
      public TransactionResponse build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new TransactionResponse(__typename, amountInCents, cardNumber, consumerPaymentType, consumerUserPaymentId, currencyCode, paymentMethodType, transactionStatus);
      }
    }

    /**
     * Has no child mappers, because every field is a scalar or an enum-backed string.
     */
    public static final class Mapper implements ResponseFieldMapper<TransactionResponse> {
      @Override
      public TransactionResponse map(ResponseReader reader) {
        // Index 0; a null value fails in the constructor.
        final String __typename = reader.readString($responseFields[0]);
        final Integer amountInCents = reader.readInt($responseFields[1]);
        final String cardNumber = reader.readString($responseFields[2]);
        final ConsumerPaymentType consumerPaymentType;
        // The raw text at index 3 is read before conversion.
        String consumerPaymentTypeStr = reader.readString($responseFields[3]);
        // A null string skips safeValueOf and leaves the field null.
        consumerPaymentType = consumerPaymentTypeStr != null ? ConsumerPaymentType.safeValueOf(consumerPaymentTypeStr) : null;
        final Integer consumerUserPaymentId = reader.readInt($responseFields[4]);
        final String currencyCode = reader.readString($responseFields[5]);
        final PaymentMethodType paymentMethodType;
        // paymentMethodType uses the same read-then-convert pattern.
        String paymentMethodTypeStr = reader.readString($responseFields[6]);
        paymentMethodType = paymentMethodTypeStr != null ? PaymentMethodType.safeValueOf(paymentMethodTypeStr) : null;
        final TransactionStatus transactionStatus;
        // transactionStatus, the last field, converted the same way.
        String transactionStatusStr = reader.readString($responseFields[7]);
        transactionStatus = transactionStatusStr != null ? TransactionStatus.safeValueOf(transactionStatusStr) : null;
        // Constructs the result from all eight values in parameter order.
        return new TransactionResponse(__typename, amountInCents, cardNumber, consumerPaymentType, consumerUserPaymentId, currencyCode, paymentMethodType, transactionStatus);
      }
    }
  }

  /**
   * Represents subscription details.
   */
  public static class PassMaster {
    /**
     * Seventeen fields, indices 0 to 16: lists at 8 and 12, enum-backed strings at 3, 4 and 11,
     * and integer flags at 13 to 16. Mapper and marshaller both depend on these positions.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<Condition>emptyList()),
      ResponseField.forString("id", "id", null, true, Collections.<Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<Condition>emptyList()),
      ResponseField.forString("passType", "passType", null, true, Collections.<Condition>emptyList()),
      ResponseField.forString("passVehicleType", "passVehicleType", null, true, Collections.<Condition>emptyList()),
      ResponseField.forInt("costInCents", "costInCents", null, true, Collections.<Condition>emptyList()),
      ResponseField.forInt("companyId", "companyId", null, true, Collections.<Condition>emptyList()),
      ResponseField.forString("currencyCode", "currencyCode", null, true, Collections.<Condition>emptyList()),
      ResponseField.forList("passMasterAccess", "passMasterAccess", null, true, Collections.<Condition>emptyList()),
      ResponseField.forString("description", "description", null, true, Collections.<Condition>emptyList()),
      ResponseField.forString("longDescription", "longDescription", null, true, Collections.<Condition>emptyList()),
      ResponseField.forString("bayApplicability", "bayApplicability", null, true, Collections.<Condition>emptyList()),
      ResponseField.forList("passAdditionalCharges", "passAdditionalCharges", null, true, Collections.<Condition>emptyList()),
      ResponseField.forInt("isAutoRenewalSupported", "isAutoRenewalSupported", null, true, Collections.<Condition>emptyList()),
      ResponseField.forInt("isApprovalRequired", "isApprovalRequired", null, true, Collections.<Condition>emptyList()),
      ResponseField.forInt("isTerminationVisible", "isTerminationVisible", null, true, Collections.<Condition>emptyList()),
      ResponseField.forInt("isVehicleUpdateAllowed", "isVehicleUpdateAllowed", null, true, Collections.<Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @Nullable
    final String id;

    @Nullable
    final String name;

    /**
     * Converted with PassType.safeValueOf from the string at index 3.
     */
    @Nullable
    final PassType passType;

    /**
     * The JSON key is passVehicleType, but the value is converted with VehicleType.safeValueOf, so
     * the field name and the enum name differ.
     */
    @Nullable
    final VehicleType passVehicleType;

    /**
     * An Integer read with readInt, unlike the Double price of ResponseListEntity.
     */
    @Nullable
    final Integer costInCents;

    @Nullable
    final Integer companyId;

    @Nullable
    final String currencyCode;

    /**
     * List of parking lot entries, each mapped by the shared PassMasterAccess mapper.
     */
    @Nullable
    final List<PassMasterAccess> passMasterAccess;

    @Nullable
    final String description;

    /**
     * Long description if available.
     */
    @Nullable
    final String longDescription;

    /**
     * Converted with DisplayBay.safeValueOf from the bayApplicability string at index 11.
     */
    @Nullable
    final DisplayBay bayApplicability;

    /**
     * additional item object
     */
    @Nullable
    final List<PassAdditionalCharge> passAdditionalCharges;

    /**
     * flag to check it's session is applicable in auto renewal or not
     */
    @Nullable
    final Integer isAutoRenewalSupported;

    /**
     * Flag to check it's subscription requires approval or not.
     */
    @Nullable
    final Integer isApprovalRequired;

    /**
     * Flag to define that subscription can be terminated before it's end date
     */
    @Nullable
    final Integer isTerminationVisible;

    /**
     * Flag to define that consumer vehicle no can be updated once the sub is active
     */
    @Nullable
    final Integer isVehicleUpdateAllowed;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Validates only __typename; the two lists and fifteen scalars may all be null.
     */
    public PassMaster(@NotNull String __typename, @Nullable String id, @Nullable String name,
        @Nullable PassType passType, @Nullable VehicleType passVehicleType,
        @Nullable Integer costInCents, @Nullable Integer companyId, @Nullable String currencyCode,
        @Nullable List<PassMasterAccess> passMasterAccess, @Nullable String description,
        @Nullable String longDescription, @Nullable DisplayBay bayApplicability,
        @Nullable List<PassAdditionalCharge> passAdditionalCharges,
        @Nullable Integer isAutoRenewalSupported, @Nullable Integer isApprovalRequired,
        @Nullable Integer isTerminationVisible, @Nullable Integer isVehicleUpdateAllowed) {
      // Throws before any other field is assigned.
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

    /**
     * Subscription access information.
     */
    @Nullable
    public List<PassMasterAccess> passMasterAccess() {
      return this.passMasterAccess;
    }

    @Nullable
    public String description() {
      return this.description;
    }

    /**
     * Long description if available.
     */
    @Nullable
    public String longDescription() {
      return this.longDescription;
    }

    @Nullable
    public DisplayBay bayApplicability() {
      return this.bayApplicability;
    }

    /**
     * additional item object
     */
    @Nullable
    public List<PassAdditionalCharge> passAdditionalCharges() {
      return this.passAdditionalCharges;
    }

    /**
     * flag to check it's session is applicable in auto renewal or not
     */
    @Nullable
    public Integer isAutoRenewalSupported() {
      return this.isAutoRenewalSupported;
    }

    /**
     * Flag to check it's subscription requires approval or not.
     */
    @Nullable
    public Integer isApprovalRequired() {
      return this.isApprovalRequired;
    }

    /**
     * Flag to define that subscription can be terminated before it's end date
     */
    @Nullable
    public Integer isTerminationVisible() {
      return this.isTerminationVisible;
    }

    /**
     * Flag to define that consumer vehicle no can be updated once the sub is active
     */
    @Nullable
    public Integer isVehicleUpdateAllowed() {
      return this.isVehicleUpdateAllowed;
    }

    /**
     * Writes the 17 fields in index order, converting three enums to raw strings and writing the
     * two lists element by element.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], id);
          writer.writeString($responseFields[2], name);
          // passType is written as its raw text, or null.
          writer.writeString($responseFields[3], passType != null ? passType.rawValue() : null);
          // passVehicleType goes back under its JSON key at index 4.
          writer.writeString($responseFields[4], passVehicleType != null ? passVehicleType.rawValue() : null);
          writer.writeInt($responseFields[5], costInCents);
          writer.writeInt($responseFields[6], companyId);
          writer.writeString($responseFields[7], currencyCode);
          // Each access entry writes itself through its own marshaller.
          writer.writeList($responseFields[8], passMasterAccess, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter itemWriter) {
              for (PassMasterAccess $item : (List<PassMasterAccess>) items) {
                itemWriter.writeObject($item.marshaller());
              }
            }
          });
          writer.writeString($responseFields[9], description);
          writer.writeString($responseFields[10], longDescription);
          // bayApplicability is written as its raw text at index 11.
          writer.writeString($responseFields[11], bayApplicability != null ? bayApplicability.rawValue() : null);
          // Each additional charge writes its own nested object.
          writer.writeList($responseFields[12], passAdditionalCharges, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter itemWriter) {
              for (PassAdditionalCharge $item : (List<PassAdditionalCharge>) items) {
                itemWriter.writeObject($item.marshaller());
              }
            }
          });
          // The four integer flags are written last, at indices 13 to 16.
          writer.writeInt($responseFields[13], isAutoRenewalSupported);
          writer.writeInt($responseFields[14], isApprovalRequired);
          writer.writeInt($responseFields[15], isTerminationVisible);
          writer.writeInt($responseFields[16], isVehicleUpdateAllowed);
        }
      };
    }

    /**
     * Caches a description of all 17 fields, with both lists printed in full.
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
     * All 17 fields must match, the lists element by element in order.
     */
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

    /**
     * Seventeen rounds of the shared multiply-and-XOR scheme.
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
     * A fresh builder with every field null.
     */
    public static Builder builder() {
      return new Builder();
    }

    /**
     * Copies all 17 references; the list objects are shared with this instance.
     */
    public Builder toBuilder() {
      return new Builder()
          .__typename(this.__typename)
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

    /**
     * Staging area with Mutator setters for both nested lists.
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

      /**
       * No check here; build() rejects a missing __typename.
       */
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
       * Rebuilds passMasterAccess through a Mutator. Null entries pass through as null, and a null
       * field becomes an empty list after the call.
       */
      public Builder passMasterAccess(
          @NotNull Mutator<List<PassMasterAccess.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        // A new list, so the mutator can add or remove entries freely.
        List<PassMasterAccess.Builder> builders_ = new ArrayList<>();
        if (this.passMasterAccess != null) {
          for (PassMasterAccess _item : this.passMasterAccess) {
            PassMasterAccess.Builder builder = _item != null ? _item.toBuilder() : null;
            builders_.add(builder);
          }
        }
        // The mutator edits the builders before any of them is built.
        mutator.accept(builders_);
        // Collects the rebuilt entries; assigned only after every build succeeds.
        List<PassMasterAccess> _v = new ArrayList<>();
        for (PassMasterAccess.Builder _item : builders_) {
          PassMasterAccess _v$ = _item != null ? _item.build() : null;
          _v.add(_v$);
        }
        this.passMasterAccess = _v;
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
       * Same Mutator sequence for passAdditionalCharges; each new charge builder needs __typename
       * before it can build.
       */
      public Builder passAdditionalCharges(
          @NotNull Mutator<List<PassAdditionalCharge.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        List<PassAdditionalCharge.Builder> builders_ = new ArrayList<>();
        if (this.passAdditionalCharges != null) {
          for (PassAdditionalCharge _item : this.passAdditionalCharges) {
            PassAdditionalCharge.Builder builder = _item != null ? _item.toBuilder() : null;
            builders_.add(builder);
          }
        }
        // The mutator can append new PassAdditionalCharge builders here.
        mutator.accept(builders_);
        List<PassAdditionalCharge> _v = new ArrayList<>();
        // A charge builder missing __typename throws, leaving the old list in place.
        for (PassAdditionalCharge.Builder _item : builders_) {
          PassAdditionalCharge _v$ = _item != null ? _item.build() : null;
          _v.add(_v$);
        }
        this.passAdditionalCharges = _v;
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
       * Checks __typename, then passes all 17 fields in constructor order.
       */
      public PassMaster build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new PassMaster(__typename, id, name, passType, passVehicleType, costInCents, companyId, currencyCode, passMasterAccess, description, longDescription, bayApplicability, passAdditionalCharges, isAutoRenewalSupported, isApprovalRequired, isTerminationVisible, isVehicleUpdateAllowed);
      }
    }

    /**
     * Owns the two list-element mappers and reads the 17 fields in index order.
     */
    public static final class Mapper implements ResponseFieldMapper<PassMaster> {
      /**
       * Shared by every element of passMasterAccess.
       */
      final PassMasterAccess.Mapper passMasterAccessFieldMapper = new PassMasterAccess.Mapper();

      /**
       * Shared by every element of passAdditionalCharges.
       */
      final PassAdditionalCharge.Mapper passAdditionalChargeFieldMapper = new PassAdditionalCharge.Mapper();

      /**
       * Reads indices 0 to 16 one after another and builds a PassMaster from them.
       */
      @Override
      public PassMaster map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        final String name = reader.readString($responseFields[2]);
        // Assigned once from the conversion below.
        final PassType passType;
        // The raw text at index 3.
        String passTypeStr = reader.readString($responseFields[3]);
        // A null string stays null; otherwise PassType.safeValueOf converts it.
        passType = passTypeStr != null ? PassType.safeValueOf(passTypeStr) : null;
        final VehicleType passVehicleType;
        String passVehicleTypeStr = reader.readString($responseFields[4]);
        // Conversion for index 4 uses VehicleType, not a type named after the field.
        passVehicleType = passVehicleTypeStr != null ? VehicleType.safeValueOf(passVehicleTypeStr) : null;
        final Integer costInCents = reader.readInt($responseFields[5]);
        final Integer companyId = reader.readInt($responseFields[6]);
        final String currencyCode = reader.readString($responseFields[7]);
        // Each element is an object read by the shared access mapper.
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
        final DisplayBay bayApplicability;
        String bayApplicabilityStr = reader.readString($responseFields[11]);
        // A null string skips DisplayBay.safeValueOf.
        bayApplicability = bayApplicabilityStr != null ? DisplayBay.safeValueOf(bayApplicabilityStr) : null;
        // Each charge element is read by the shared charge mapper.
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
        // The four flags are read with readInt and stay null when absent.
        final Integer isAutoRenewalSupported = reader.readInt($responseFields[13]);
        final Integer isApprovalRequired = reader.readInt($responseFields[14]);
        final Integer isTerminationVisible = reader.readInt($responseFields[15]);
        final Integer isVehicleUpdateAllowed = reader.readInt($responseFields[16]);
        // Parameter order must match the constructor, since many neighbouring parameters share the
        // Integer or String type.
        return new PassMaster(__typename, id, name, passType, passVehicleType, costInCents, companyId, currencyCode, passMasterAccess, description, longDescription, bayApplicability, passAdditionalCharges, isAutoRenewalSupported, isApprovalRequired, isTerminationVisible, isVehicleUpdateAllowed);
      }
    }
  }

  /**
   * Represents permit bay information
   */
  public static class ParkingBayResponse {
    /**
     * Three fields: a required __typename, an optional string name and an optional integer bayId.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<Condition>emptyList()),
      ResponseField.forInt("bayId", "bayId", null, true, Collections.<Condition>emptyList())
    };

    /**
     * Required, and checked in the constructor.
     */
    @NotNull
    final String __typename;

    @Nullable
    final String name;

    /**
     * Read with readInt, so it is an Integer, not a string.
     */
    @Nullable
    final Integer bayId;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Checks only __typename.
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

    /**
     * Bay name.
     */
    @Nullable
    public String name() {
      return this.name;
    }

    /**
     * Bay id.
     */
    @Nullable
    public Integer bayId() {
      return this.bayId;
    }

    /**
     * Writes the three fields in index order.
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

    /**
     * Example output: ParkingBayResponse{__typename=T, name=null, bayId=7} for a __typename of T,
     * a null name and bayId 7.
     */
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

    /**
     * Compares __typename directly and the other two fields null-safely.
     */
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

    /**
     * Three rounds of multiply by 1000003 and XOR, with null fields counted as 0.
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
        // Integer.hashCode returns the value itself, so bayId 7 simply XORs 7 into the running
        // hash.
        h ^= (bayId == null) ? 0 : bayId.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Copies all three values into a new builder.
     */
    public Builder toBuilder() {
      return new Builder()
          .__typename(this.__typename)
          .name(this.name)
          .bayId(this.bayId);
    }

    /**
     * Staging area; __typename starts null.
     */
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
       * Rejects a missing __typename, then constructs the bay.
       */
      public ParkingBayResponse build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new ParkingBayResponse(__typename, name, bayId);
      }
    }

    /**
     * No child mappers; reads the three fields in index order.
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
   * Represents permit parking Details information.
   */
  public static class ParkingDetails {
    /**
     * Four fields: a required __typename, then address, id and name, all optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<Condition>emptyList()),
      ResponseField.forString("address", "address", null, true, Collections.<Condition>emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.<Condition>emptyList()),
      ResponseField.forString("name", "name", null, true, Collections.<Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @Nullable
    final String address;

    /**
     * An Integer read with readInt, unlike the String id of ResponseListEntity.
     */
    @Nullable
    final Integer id;

    @Nullable
    final String name;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Validates __typename only.
     */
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

    /**
     * Parking address.
     */
    @Nullable
    public String address() {
      return this.address;
    }

    /**
     * parking id.
     */
    @Nullable
    public Integer id() {
      return this.id;
    }

    /**
     * parking name
     */
    @Nullable
    public String name() {
      return this.name;
    }

    /**
     * Writes the four fields in index order, with id written through writeInt.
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

    /**
     * Cached text of all four fields.
     */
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
     * Null-safe comparison of address, id and name, plus a direct comparison of __typename.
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

    /**
     * Four rounds of the shared hash scheme.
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

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Copies the four values into a new builder.
     */
    public Builder toBuilder() {
      return new Builder()
          .__typename(this.__typename)
          .address(this.address)
          .id(this.id)
          .name(this.name);
    }

    /**
     * Staging area for the four fields.
     */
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
       * Throws if __typename was never set.
       */
      public ParkingDetails build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new ParkingDetails(__typename, address, id, name);
      }
    }

    /**
     * Reads __typename, address, id and name in index order.
     */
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
   * Represents subscription document record.
   */
  public static class DocumentRecord {
    /**
     * Three fields: a required __typename and two optional strings.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<Condition>emptyList()),
      ResponseField.forString("externalKey", "externalKey", null, true, Collections.<Condition>emptyList()),
      ResponseField.forString("documentName", "documentName", null, true, Collections.<Condition>emptyList())
    };

    @NotNull
    final String __typename;

    /**
     * Opaque string passed through unchanged; nothing here uses it to look anything up.
     */
    @Nullable
    final String externalKey;

    @Nullable
    final String documentName;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Checks only __typename.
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

    /**
     * External key.
     */
    @Nullable
    public String externalKey() {
      return this.externalKey;
    }

    /**
     * Document name.
     */
    @Nullable
    public String documentName() {
      return this.documentName;
    }

    /**
     * Writes the three strings in index order.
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

    /**
     * Caches a three-field description.
     */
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
     * Null-safe comparison of externalKey and documentName.
     */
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

    /**
     * Three rounds of the shared hash scheme.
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

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Copies the three values into a new builder.
     */
    public Builder toBuilder() {
      return new Builder()
          .__typename(this.__typename)
          .externalKey(this.externalKey)
          .documentName(this.documentName);
    }

    /**
     * Staging area; build() requires __typename.
     */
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
       * Checks __typename, then constructs the record.
       */
      public DocumentRecord build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new DocumentRecord(__typename, externalKey, documentName);
      }
    }

    /**
     * Reads the three strings in index order; used once per element of documentRecords.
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
   * Represents permit access information.
   */
  public static class PassMasterAccess {
    /**
     * Three fields: a required __typename, the lot name and the lot id.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<Condition>emptyList()),
      ResponseField.forString("parkingLotName", "parkingLotName", null, true, Collections.<Condition>emptyList()),
      ResponseField.forInt("parkingLotId", "parkingLotId", null, true, Collections.<Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @Nullable
    final String parkingLotName;

    /**
     * An Integer, like ResponseListEntity.parkingLotId; both are read with readInt.
     */
    @Nullable
    final Integer parkingLotId;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Checks only __typename.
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

    /**
     * Parking lot name.
     */
    @Nullable
    public String parkingLotName() {
      return this.parkingLotName;
    }

    /**
     * Parking lot id.
     */
    @Nullable
    public Integer parkingLotId() {
      return this.parkingLotId;
    }

    /**
     * Writes name and id after __typename, in index order.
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
     * Caches a three-field description.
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
     * Compares __typename directly and the other two fields null-safely.
     */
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

    /**
     * Three rounds of the shared hash scheme.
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

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Copies the three values into a new builder.
     */
    public Builder toBuilder() {
      return new Builder()
          .__typename(this.__typename)
          .parkingLotName(this.parkingLotName)
          .parkingLotId(this.parkingLotId);
    }

    /**
     * Staging area used by the PassMaster passMasterAccess Mutator.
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
       * Throws if __typename is missing, which also aborts the enclosing list Mutator.
       */
      public PassMasterAccess build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new PassMasterAccess(__typename, parkingLotName, parkingLotId);
      }
    }

    /**
     * Reads the three fields; shared across every access entry of one PassMaster.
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
   * Represents payment additional charges.
   */
  public static class PassAdditionalCharge {
    /**
     * Three fields: a required __typename, an integer amount and an enum-backed charge type.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<Condition>emptyList()),
      ResponseField.forInt("amountInCents", "amountInCents", null, true, Collections.<Condition>emptyList()),
      ResponseField.forString("chargeType", "chargeType", null, true, Collections.<Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @Nullable
    final Integer amountInCents;

    /**
     * Converted with AdditionalChargeType.safeValueOf from the string at index 2.
     */
    @Nullable
    final AdditionalChargeType chargeType;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Validates only __typename.
     */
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

    /**
     * amount in cents
     */
    @Nullable
    public Integer amountInCents() {
      return this.amountInCents;
    }

    /**
     * Charge Type
     */
    @Nullable
    public AdditionalChargeType chargeType() {
      return this.chargeType;
    }

    /**
     * Writes the amount as an int and the charge type as its raw text.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], amountInCents);
          // A null chargeType is written as a null string.
          writer.writeString($responseFields[2], chargeType != null ? chargeType.rawValue() : null);
        }
      };
    }

    /**
     * Example output: PassAdditionalCharge{__typename=T, amountInCents=500, chargeType=null} for a
     * __typename of T, an amount of 500 and no charge type.
     */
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

    /**
     * Compares amountInCents and chargeType null-safely after __typename.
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

    /**
     * Three rounds of the shared hash scheme; amountInCents 500 XORs 500 into the running value.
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

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Copies the three values into a new builder.
     */
    public Builder toBuilder() {
      return new Builder()
          .__typename(this.__typename)
          .amountInCents(this.amountInCents)
          .chargeType(this.chargeType);
    }

    /**
     * Staging area used by the PassMaster passAdditionalCharges Mutator.
     */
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
       * Rejects a missing __typename before constructing the charge.
       */
      public PassAdditionalCharge build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new PassAdditionalCharge(__typename, amountInCents, chargeType);
      }
    }

    /**
     * Reads the amount, then converts the charge type string.
     */
    public static final class Mapper implements ResponseFieldMapper<PassAdditionalCharge> {
      @Override
      public PassAdditionalCharge map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer amountInCents = reader.readInt($responseFields[1]);
        final AdditionalChargeType chargeType;
        // The raw text is read first and converted only when non-null.
        String chargeTypeStr = reader.readString($responseFields[2]);
        chargeType = chargeTypeStr != null ? AdditionalChargeType.safeValueOf(chargeTypeStr) : null;
        // Builds the charge from the three values in constructor order.
        return new PassAdditionalCharge(__typename, amountInCents, chargeType);
      }
    }
  }
}
