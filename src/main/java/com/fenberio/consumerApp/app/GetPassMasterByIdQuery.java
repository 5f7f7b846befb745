/*
 * Builds and decodes one GraphQL query that fetches a single pass master record by a string id,
 * with an optional visibility-check flag. The outer class holds the fixed query text, operation id
 * and name, plus a Variables object made by the constructor or its Builder. When a reply arrives,
 * parse routes it through SimpleOperationResponseParser, which calls responseFieldMapper().
 * Data.Mapper reads the root object and delegates to the GetPassMasterById mapper, which in turn
 * uses the PassMasterAccess, PassAdditionalCharge and IncentiveTypeConfig mappers. Each model
 * class keeps a static $responseFields array whose index order both its Mapper and its marshaller
 * depend on.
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
 * Data serves as both the raw and the wrapped result type, so no conversion step sits between
 * parsing and the value the caller receives.
 */
public final class GetPassMasterByIdQuery implements Query<GetPassMasterByIdQuery.Data, GetPassMasterByIdQuery.Data, GetPassMasterByIdQuery.Variables> {
  /**
   * Returned unchanged by operationId(); nothing in this class computes it or checks it against
   * QUERY_DOCUMENT, so the two are kept in step only by hand.
   */
  public static final String OPERATION_ID = "33ebd920b8ebe2ebbb67de63987977561a4e584ff3b48698c6d2b00193ff8c30";

  /**
   * Minified once when the class loads, because the field is static final. Its selections appear
   * in the same order as the $responseFields arrays below: the root object lists id at index 1 and
   * startDate at index 24. A field added here is only read into a model if it also gets an entry
   * in the matching array, constructor, Mapper and marshaller.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
    "query getPassMasterById($id: String!, $isVisibleCheckRequired: Boolean) {\n"
        + "  getPassMasterById(id: $id, isVisibleCheckRequired : $isVisibleCheckRequired) {\n"
        + "    __typename\n"
        + "    id\n"
        + "    name\n"
        + "    passType\n"
        + "    passVehicleType\n"
        + "    costInCents\n"
        + "    companyId\n"
        + "    currencyCode\n"
        + "    passMasterAccess {\n"
        + "      __typename\n"
        + "      parkingLotName\n"
        + "      parkingLotId\n"
        + "    }\n"
        + "    description\n"
        + "    longDescription\n"
        + "    bayApplicability\n"
        + "    passAdditionalCharges {\n"
        + "      __typename\n"
        + "      amountInCents\n"
        + "      chargeType\n"
        + "    }\n"
        + "    isAutoRenewalSupported\n"
        + "    isApprovalRequired\n"
        + "    isTerminationVisible\n"
        + "    isVehicleUpdateAllowed\n"
        + "    noOfVehiclesAllowed\n"
        + "    permitAllocationType\n"
        + "    timestampRequired\n"
        + "    incentiveType\n"
        + "    incentiveTypeConfig {\n"
        + "      __typename\n"
        + "      isDataRollOverEnabled\n"
        + "      maxMin\n"
        + "      topUpMaxValue\n"
        + "    }\n"
        + "    strikeOffAmountInCents\n"
        + "    variant\n"
        + "    startDate\n"
        + "  }\n"
        + "}"
  );

  /**
   * Returned by name(). The string matches the operation name written in QUERY_DOCUMENT.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    @Override
    public String name() {
      return "getPassMasterById";
    }
  };

  /**
   * Built once in the constructor and handed out by variables(); the query object never replaces
   * it afterwards.
   */
  private final GetPassMasterByIdQuery.Variables variables;

  /**
   * Both arguments are null-checked before Variables is built, so a null argument throws from
   * checkNotNull and no query exists. To leave the flag out, pass Input.absent() rather than null;
   * a null Input is rejected here.
   */
  public GetPassMasterByIdQuery(@NotNull String id, @NotNull Input<Boolean> isVisibleCheckRequired) {
    Utils.checkNotNull(id, "id == null");
    Utils.checkNotNull(isVisibleCheckRequired, "isVisibleCheckRequired == null");
    variables = new GetPassMasterByIdQuery.Variables(id, isVisibleCheckRequired);
  }

  /**
   * Constant value, so repeated calls and different query instances report the same id.
   */
  @Override
  public String operationId() {
    return OPERATION_ID;
  }

  /**
   * Returns the minified text, not the multi-line literal written above.
   */
  @Override
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }

  /**
   * The same Variables instance is returned on every call, including its cached value map.
   */
  @Override
  public GetPassMasterByIdQuery.Variables variables() {
    return variables;
  }

  /**
   * Creates a fresh Data.Mapper on each call. The parser uses it to turn the reply's data object
   * into a Data tree.
   */
  @Override
  public ResponseFieldMapper<GetPassMasterByIdQuery.Data> responseFieldMapper() {
    return new Data.Mapper();
  }

  /**
   * Identity because raw and wrapped types are both Data.
   */
  @Override
  public GetPassMasterByIdQuery.Data wrapData(GetPassMasterByIdQuery.Data data) {
    return data;
  }

  /**
   * Passes the fixed flags false and true with the default scalar adapters. The three-flag
   * overload further down lets a caller choose both flags.
   */
  @Override
  @NotNull
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }

  /**
   * Same fixed flags as the no-argument form, but with caller-supplied scalar adapters, which
   * govern how custom scalars such as the start date are handled.
   */
  @Override
  @NotNull
  public ByteString composeRequestBody(@NotNull ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }

  /**
   * All four parse overloads end in the BufferedSource form. A missing adapter set is replaced by
   * ScalarTypeAdapters.DEFAULT at each step.
   */
  @Override
  @NotNull
  public Response<GetPassMasterByIdQuery.Data> parse(
      @NotNull final ByteString byteString) throws
      IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  @NotNull
  public Response<GetPassMasterByIdQuery.Data> parse(
      @NotNull final ByteString byteString,
      @NotNull final ScalarTypeAdapters scalarTypeAdapters) throws
      IOException {
    // Writing the bytes into a new okio Buffer turns them into a BufferedSource, so byte strings
    // and streams share one parsing path.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }

  @Override
  @NotNull
  public Response<GetPassMasterByIdQuery.Data> parse(
      @NotNull final BufferedSource bufferedSource) throws
      IOException {
    // Default adapters are used, so a start date is decoded however ScalarTypeAdapters.DEFAULT
    // handles that custom type.
    return parse(bufferedSource, ScalarTypeAdapters.DEFAULT);
  }

  @Override
  @NotNull
  public Response<GetPassMasterByIdQuery.Data> parse(
      @NotNull final BufferedSource bufferedSource,
      @NotNull final ScalarTypeAdapters scalarTypeAdapters) throws
      IOException {
    // The parser drives reading through this query's responseFieldMapper(), so the returned
    // Response's data is built by Data.Mapper. An IOException from the source propagates to the
    // caller.
    return SimpleOperationResponseParser.parse(bufferedSource, this, scalarTypeAdapters);
  }

  /**
   * Passes both caller flags through unchanged, in the positions where the fixed overloads pass
   * false and true.
   */
  @Override
  @NotNull
  public ByteString composeRequestBody(final boolean true1, final boolean true2,
      @NotNull final ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, true1, true2, scalarTypeAdapters);
  }

  @Override
  public OperationName name() {
    // Returns the shared OPERATION_NAME instance rather than creating a new one.
    return OPERATION_NAME;
  }

  /**
   * Alternative to the constructor. It collects the id and the optional flag, and build() then
   * runs the same null checks.
   */
  public static Builder builder() {
    return new Builder();
  }

  /**
   * Mutable and not validated until build(), so setters may be called in any order and repeated;
   * the last value wins.
   */
  public static final class Builder {
    @NotNull
    private String id;

    /**
     * Starts as absent, so unless a flag setter is called the variable is left out of both the
     * value map and the marshalled request.
     */
    private Input<Boolean> isVisibleCheckRequired = Input.absent();

    /**
     * Stored without a null check; a missing or null id is only caught when build() runs.
     */
    public Builder id(@NotNull String id) {
      this.id = id;
      return this;
    }

    /**
     * Wraps a Boolean that may be null via Input.fromNullable, so callers need not construct the
     * Input themselves.
     */
    public Builder isVisibleCheckRequired(@Nullable Boolean isVisibleCheckRequired) {
      this.isVisibleCheckRequired = Input.fromNullable(isVisibleCheckRequired);
      return this;
    }

    /**
     * Accepts a prepared Input, for example Input.absent() to undo an earlier flag setting. A null
     * Input is rejected here, immediately, rather than at build().
     */
    public Builder isVisibleCheckRequiredInput(@NotNull Input<Boolean> isVisibleCheckRequired) {
      this.isVisibleCheckRequired = Utils.checkNotNull(isVisibleCheckRequired, "isVisibleCheckRequired == null");
      return this;
    }

    /**
     * Throws with the message "id == null" if id() was never called or was given null. The
     * constructor then checks the flag Input a second time.
     */
    public GetPassMasterByIdQuery build() {
      Utils.checkNotNull(id, "id == null");
      return new GetPassMasterByIdQuery(id, isVisibleCheckRequired);
    }
  }

  /**
   * Variables for one query instance. The id is always present. The flag appears only when its
   * Input reports defined, and that rule is applied identically in valueMap and in the marshaller.
   */
  public static final class Variables extends Operation.Variables {
    @NotNull
    private final String id;

    /**
     * Kept as an Input rather than a Boolean so that "not set" and "set" can be told apart by its
     * defined flag.
     */
    private final Input<Boolean> isVisibleCheckRequired;

    /**
     * Filled only by the constructor. LinkedHashMap keeps insertion order, and transient leaves it
     * out of Java serialization.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<>();

    /**
     * Reads isVisibleCheckRequired.defined directly, so passing a null Input here would throw
     * NullPointerException. The outer constructor and the Builder rule that out before reaching
     * this point.
     */
    public Variables(@NotNull String id, Input<Boolean> isVisibleCheckRequired) {
      this.id = id;
      this.isVisibleCheckRequired = isVisibleCheckRequired;
      // The id goes in first, so the map iterates as id and then the flag. For example, new
      // Variables("42", Input.absent()) holds only {id=42}, while a defined true flag gives
      // {id=42, isVisibleCheckRequired=true}.
      this.valueMap.put("id", id);
      if (isVisibleCheckRequired.defined) {
        this.valueMap.put("isVisibleCheckRequired", isVisibleCheckRequired.value);
      }
    }

    @NotNull
    public String id() {
      return id;
    }

    public Input<Boolean> isVisibleCheckRequired() {
      return isVisibleCheckRequired;
    }

    /**
     * Returns a read-only view over the internal map, so callers can read the variables but cannot
     * add or remove entries.
     */
    @Override
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(valueMap);
    }

    /**
     * Writes the same entries as valueMap: id as a string, then the flag as a boolean only when
     * defined. The two methods must stay consistent.
     */
    @Override
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
        @Override
        public void marshal(InputFieldWriter writer) throws IOException {
          writer.writeString("id", id);
          // Skipping this branch when the Input is not defined keeps an unset flag out of the
          // request entirely, rather than sending any value for it.
          if (isVisibleCheckRequired.defined) {
            writer.writeBoolean("isVisibleCheckRequired", (Boolean) isVisibleCheckRequired.value);
          }
        }
      };
    }
  }
  /**
   * Root of the response. Its single field, getPassMasterById, is null when the reply carries no
   * such object, because the field is declared nullable.
   */
  public static class Data implements Operation.Data {
    /**
     * One root field, declared nullable, whose two arguments are bound by name to the query
     * variables id and isVisibleCheckRequired. Index 0 is used by both the Mapper and the
     * marshaller.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forObject("getPassMasterById", "getPassMasterById", new UnmodifiableMapBuilder<String, Object>(2)
        .put("id", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "id").build())
        .put("isVisibleCheckRequired", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "isVisibleCheckRequired").build())
        .build(), true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Package-visible and final. It is set only by the constructor, whether that is called by the
     * Mapper or by Builder.build().
     */
    @Nullable
    final GetPassMasterById getPassMasterById;

    /**
     * Lazily filled cache for toString(). It is volatile so a string built by one thread is
     * visible to others, and rebuilding it is harmless because the fields it reads are final.
     */
    private transient volatile String $toString;

    /**
     * Holds the computed hash once $hashCodeMemoized is true. Before that point its value is
     * meaningless.
     */
    private transient volatile int $hashCode;

    /**
     * A separate flag is needed because a computed hash of 0 could not otherwise be told apart
     * from "not yet computed".
     */
    private transient volatile boolean $hashCodeMemoized;

    public Data(@Nullable GetPassMasterById getPassMasterById) {
      this.getPassMasterById = getPassMasterById;
    }

    @Nullable
    public GetPassMasterById getPassMasterById() {
      return this.getPassMasterById;
    }

    /**
     * Writes the root object back out in the same shape the Mapper reads. A null child is written
     * as null instead of calling its marshaller.
     */
    @Override
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeObject($responseFields[0], getPassMasterById != null ? getPassMasterById.marshaller() : null);
        }
      };
    }

    /**
     * Built on the first call and then reused. Concurrent first calls may each build the same
     * string, and the last write wins with identical content.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "Data{"
          + "getPassMasterById=" + getPassMasterById
          + "}";
      }
      return $toString;
    }

    /**
     * Two Data values are equal when both children are equal or both are null. Because Data is not
     * final, instanceof also accepts subclasses.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof Data) {
        Data that = (Data) o;
        return ((this.getPassMasterById == null) ? (that.getPassMasterById == null) : this.getPassMasterById.equals(that.getPassMasterById));
      }
      return false;
    }

    /**
     * Starts at 1, multiplies by 1000003, then XORs in the child's hash, using 0 for null. A null
     * child therefore gives exactly 1000003.
     */
    @Override
    public int hashCode() {
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= (getPassMasterById == null) ? 0 : getPassMasterById.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * The new Builder holds the same child reference; the child is shared, not rebuilt.
     */
    public Builder toBuilder() {
      return new Builder()
         .getPassMasterById(this.getPassMasterById);
    }

    /**
     * Builder for Data. It has no required fields, so build() always succeeds, possibly with a
     * null child.
     */
    public static final class Builder {
      @Nullable
      private GetPassMasterById getPassMasterById;

      public Builder getPassMasterById(@Nullable GetPassMasterById getPassMasterById) {
        this.getPassMasterById = getPassMasterById;
        return this;
      }

      /**
       * Edits the child through its builder: it starts from the current child's toBuilder(), or
       * from an empty builder when there is no child, lets the mutator change it, then rebuilds.
       * The empty builder has no __typename, so its build() throws unless the mutator sets one.
       */
      public Builder getPassMasterById(@NotNull Mutator<GetPassMasterById.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        GetPassMasterById.Builder builder = this.getPassMasterById != null ? this.getPassMasterById.toBuilder() : GetPassMasterById.builder();
        mutator.accept(builder);
        this.getPassMasterById = builder.build();
        return this;
      }

      public GetPassMasterByIdQuery.Data build() {
        return new GetPassMasterByIdQuery.Data(getPassMasterById);
      }
    }

    /**
     * Reads the root object and reuses one GetPassMasterById.Mapper, created with this Mapper, for
     * every map call.
     */
    public static final class Mapper implements ResponseFieldMapper<GetPassMasterByIdQuery.Data> {
      final GetPassMasterById.Mapper getPassMasterByIdFieldMapper = new GetPassMasterById.Mapper();

      @Override
      public GetPassMasterByIdQuery.Data map(ResponseReader reader) {
        // The ObjectReader passes the nested reader to the shared child mapper. The result, or
        // null, becomes the Data's only field.
        final GetPassMasterById getPassMasterById = reader.readObject($responseFields[0], new ResponseReader.ObjectReader<GetPassMasterById>() {
          @Override
          public GetPassMasterById read(ResponseReader reader) {
            return getPassMasterByIdFieldMapper.map(reader);
          }
        });
        return new GetPassMasterByIdQuery.Data(getPassMasterById);
      }
    }
  }

  /**
   * Model of the fetched pass master. It holds strings, Integer amounts and Integer-typed flags,
   * enum values decoded from raw strings, two nested lists, one nested object and a custom-typed
   * start date. All fields are final and set only by the constructor.
   */
  public static class GetPassMasterById {
    /**
     * The index order here is shared by marshaller() and Mapper.map(). Index 0 is __typename, the
     * only non-nullable entry; indexes 8 and 12 are the lists, 21 is the nested object and 24 the
     * custom scalar. Reordering entries without updating both users would read or write the wrong
     * field.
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
      ResponseField.forInt("isVehicleUpdateAllowed", "isVehicleUpdateAllowed", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("noOfVehiclesAllowed", "noOfVehiclesAllowed", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("permitAllocationType", "permitAllocationType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("timestampRequired", "timestampRequired", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("incentiveType", "incentiveType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("incentiveTypeConfig", "incentiveTypeConfig", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("strikeOffAmountInCents", "strikeOffAmountInCents", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("variant", "variant", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forCustomType("startDate", "startDate", null, true, CustomType.AWSDATETIME, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * The only field the constructor null-checks, so every GetPassMasterById, however built, has a
     * type name.
     */
    @NotNull
    final String __typename;

    @Nullable
    final String id;

    @Nullable
    final String name;

    /**
     * Like every enum field here, this arrives as a string that the Mapper converts with
     * safeValueOf, and it is written back via rawValue().
     */
    @Nullable
    final PassType passType;

    @Nullable
    final VehicleType passVehicleType;

    /**
     * Amounts are carried as boxed Integer, so a missing value stays null rather than becoming 0.
     */
    @Nullable
    final Integer costInCents;

    @Nullable
    final Integer companyId;

    @Nullable
    final String currencyCode;

    /**
     * Stored as given, and it may contain whatever elements the Mapper or a Builder supplied.
     */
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

    /**
     * This and the next three is-prefixed fields are declared with forInt, so they are read and
     * written as Integer values, not as Booleans.
     */
    @Nullable
    final Integer isAutoRenewalSupported;

    @Nullable
    final Integer isApprovalRequired;

    @Nullable
    final Integer isTerminationVisible;

    @Nullable
    final Integer isVehicleUpdateAllowed;

    @Nullable
    final Integer noOfVehiclesAllowed;

    @Nullable
    final PermitAllocationType permitAllocationType;

    @Nullable
    final TimestampRequired timestampRequired;

    @Nullable
    final IncentiveType incentiveType;

    @Nullable
    final IncentiveTypeConfig incentiveTypeConfig;

    @Nullable
    final Integer strikeOffAmountInCents;

    @Nullable
    final Variant variant;

    /**
     * The AWSDATETIME custom scalar. It is held as Object because the Java type produced for it
     * depends on the scalar adapters passed to parse.
     */
    @Nullable
    final Object startDate;

    /**
     * Same caching scheme as in Data: it is filled on the first toString() call and reused
     * afterwards.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked; every other argument may be null. Lists and the nested object
     * are stored as the exact references passed in.
     */
    public GetPassMasterById(@NotNull String __typename, @Nullable String id, @Nullable String name,
        @Nullable PassType passType, @Nullable VehicleType passVehicleType,
        @Nullable Integer costInCents, @Nullable Integer companyId,
        @Nullable String currencyCode, @Nullable List<PassMasterAccess> passMasterAccess,
        @Nullable String description, @Nullable String longDescription,
        @Nullable DisplayBay bayApplicability,
        @Nullable List<PassAdditionalCharge> passAdditionalCharges,
        @Nullable Integer isAutoRenewalSupported, @Nullable Integer isApprovalRequired,
        @Nullable Integer isTerminationVisible, @Nullable Integer isVehicleUpdateAllowed,
        @Nullable Integer noOfVehiclesAllowed, @Nullable PermitAllocationType permitAllocationType,
        @Nullable TimestampRequired timestampRequired, @Nullable IncentiveType incentiveType,
        @Nullable IncentiveTypeConfig incentiveTypeConfig,
        @Nullable Integer strikeOffAmountInCents, @Nullable Variant variant, @Nullable Object startDate) {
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
      this.noOfVehiclesAllowed = noOfVehiclesAllowed;
      this.permitAllocationType = permitAllocationType;
      this.timestampRequired = timestampRequired;
      this.incentiveType = incentiveType;
      this.incentiveTypeConfig = incentiveTypeConfig;
      this.strikeOffAmountInCents = strikeOffAmountInCents;
      this.variant = variant;
      this.startDate = startDate;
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
    public Variant variant() {
      return this.variant;
    }

    @Nullable
    public Object startDate() {
      return this.startDate;
    }

    /**
     * Writes all 25 entries in $responseFields order. Each enum becomes its raw string, with null
     * kept as null, and list elements and the nested object are written by their own marshallers.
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
          // The writer hands the list over as raw items. Each item is cast back to
          // PassMasterAccess and written by its own marshaller, in list order.
          writer.writeList($responseFields[8], passMasterAccess, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (PassMasterAccess $item : (List<PassMasterAccess>) items) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
          writer.writeString($responseFields[9], description);
          writer.writeString($responseFields[10], longDescription);
          writer.writeString($responseFields[11], bayApplicability != null ? bayApplicability.rawValue() : null);
          // Same element-by-element pattern as the access list, using PassAdditionalCharge
          // marshallers.
          writer.writeList($responseFields[12], passAdditionalCharges, new ResponseWriter.ListWriter() {
            @Override
            public void write(List items, ResponseWriter.ListItemWriter listItemWriter) {
              for (PassAdditionalCharge $item : (List<PassAdditionalCharge>) items) {
                listItemWriter.writeObject($item.marshaller());
              }
            }
          });
          writer.writeInt($responseFields[13], isAutoRenewalSupported);
          writer.writeInt($responseFields[14], isApprovalRequired);
          writer.writeInt($responseFields[15], isTerminationVisible);
          writer.writeInt($responseFields[16], isVehicleUpdateAllowed);
          writer.writeInt($responseFields[17], noOfVehiclesAllowed);
          writer.writeString($responseFields[18], permitAllocationType != null ? permitAllocationType.rawValue() : null);
          writer.writeString($responseFields[19], timestampRequired != null ? timestampRequired.rawValue() : null);
          writer.writeString($responseFields[20], incentiveType != null ? incentiveType.rawValue() : null);
          // A null config is written as null instead of calling its marshaller.
          writer.writeObject($responseFields[21], incentiveTypeConfig != null ? incentiveTypeConfig.marshaller() : null);
          writer.writeInt($responseFields[22], strikeOffAmountInCents);
          writer.writeString($responseFields[23], variant != null ? variant.rawValue() : null);
          // The cast is needed because writeCustom takes a CustomTypeField. Index 24 was created
          // with forCustomType, so the cast holds.
          writer.writeCustom((ResponseField.CustomTypeField) $responseFields[24], startDate);
        }
      };
    }

    /**
     * Built once with every field in declaration order and cached in $toString, so later calls
     * return the same string.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "GetPassMasterById{"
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
          + "isVehicleUpdateAllowed=" + isVehicleUpdateAllowed + ", "
          + "noOfVehiclesAllowed=" + noOfVehiclesAllowed + ", "
          + "permitAllocationType=" + permitAllocationType + ", "
          + "timestampRequired=" + timestampRequired + ", "
          + "incentiveType=" + incentiveType + ", "
          + "incentiveTypeConfig=" + incentiveTypeConfig + ", "
          + "strikeOffAmountInCents=" + strikeOffAmountInCents + ", "
          + "variant=" + variant + ", "
          + "startDate=" + startDate
          + "}";
      }
      return $toString;
    }

    /**
     * Compares all 25 fields. __typename is compared with equals directly, since the constructor
     * guarantees it is non-null; the rest are compared null-safely. List fields use List.equals,
     * so both element order and element equality matter.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof GetPassMasterById) {
        GetPassMasterById that = (GetPassMasterById) o;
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
         && ((this.isVehicleUpdateAllowed == null) ? (that.isVehicleUpdateAllowed == null) : this.isVehicleUpdateAllowed.equals(that.isVehicleUpdateAllowed))
         && ((this.noOfVehiclesAllowed == null) ? (that.noOfVehiclesAllowed == null) : this.noOfVehiclesAllowed.equals(that.noOfVehiclesAllowed))
         && ((this.permitAllocationType == null) ? (that.permitAllocationType == null) : this.permitAllocationType.equals(that.permitAllocationType))
         && ((this.timestampRequired == null) ? (that.timestampRequired == null) : this.timestampRequired.equals(that.timestampRequired))
         && ((this.incentiveType == null) ? (that.incentiveType == null) : this.incentiveType.equals(that.incentiveType))
         && ((this.incentiveTypeConfig == null) ? (that.incentiveTypeConfig == null) : this.incentiveTypeConfig.equals(that.incentiveTypeConfig))
         && ((this.strikeOffAmountInCents == null) ? (that.strikeOffAmountInCents == null) : this.strikeOffAmountInCents.equals(that.strikeOffAmountInCents))
         && ((this.variant == null) ? (that.variant == null) : this.variant.equals(that.variant))
         && ((this.startDate == null) ? (that.startDate == null) : this.startDate.equals(that.startDate));
      }
      return false;
    }

    /**
     * Same scheme as Data.hashCode, applied over all 25 fields in declaration order, so the order
     * affects the result. Each step multiplies by 1000003, letting int overflow wrap, and XORs in
     * the field's hash, or 0 for a null field. The result is cached through $hashCodeMemoized.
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
        h ^= (variant == null) ? 0 : variant.hashCode();
        h *= 1000003;
        h ^= (startDate == null) ? 0 : startDate.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    /**
     * Returns an empty Builder. Its build() fails until __typename is set.
     */
    public static Builder builder() {
      return new Builder();
    }

    /**
     * Copies every field into a new Builder, with lists and the nested object copied by reference.
     * Calling build() right away yields an object equal to this one.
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
         .isVehicleUpdateAllowed(this.isVehicleUpdateAllowed)
         .noOfVehiclesAllowed(this.noOfVehiclesAllowed)
         .permitAllocationType(this.permitAllocationType)
         .timestampRequired(this.timestampRequired)
         .incentiveType(this.incentiveType)
         .incentiveTypeConfig(this.incentiveTypeConfig)
         .strikeOffAmountInCents(this.strikeOffAmountInCents)
         .variant(this.variant)
         .startDate(this.startDate);
    }

    /**
     * Mutable staging area for GetPassMasterById. Nothing is validated until build(), and the
     * mutator variants rebuild nested values from their builders.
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

      @Nullable
      private Integer noOfVehiclesAllowed;

      @Nullable
      private PermitAllocationType permitAllocationType;

      @Nullable
      private TimestampRequired timestampRequired;

      @Nullable
      private IncentiveType incentiveType;

      @Nullable
      private IncentiveTypeConfig incentiveTypeConfig;

      @Nullable
      private Integer strikeOffAmountInCents;

      @Nullable
      private Variant variant;

      @Nullable
      private Object startDate;

      /**
       * Unchecked here; a null type name is only rejected by build().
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
       * Lets a caller edit the list as builders. Each current item becomes a builder, with null
       * items kept as null; the mutator may change, add or remove entries; then every builder is
       * built into a new list that replaces the old one. With no current list the mutator starts
       * from an empty list, so the field ends as a non-null list even if nothing is added.
       */
      public Builder passMasterAccess(@NotNull Mutator<List<PassMasterAccess.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        ArrayList $list = new ArrayList<>();
        if (this.passMasterAccess != null) {
          for (PassMasterAccess item : this.passMasterAccess) $list.add(item != null ? item.toBuilder() : null);
        }
        mutator.accept($list);
        ArrayList $res = new ArrayList<>();
        // Builders are built in the order the mutator left them. For two current items where the
        // mutator removes the first, the result holds one item, built from the second. A builder
        // added without __typename makes its build() throw here.
        for (PassMasterAccess.Builder $item: (ArrayList<PassMasterAccess.Builder>) $list) $res.add($item != null ? $item.build() : null);
        this.passMasterAccess = $res;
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

      /**
       * Replaces the list reference outright; use the mutator overload to edit existing entries.
       */
      public Builder passAdditionalCharges(
          @Nullable List<PassAdditionalCharge> passAdditionalCharges) {
        this.passAdditionalCharges = passAdditionalCharges;
        return this;
      }

      /**
       * Same convert-mutate-rebuild steps as the passMasterAccess mutator. Null entries survive as
       * null, and a missing current list becomes an empty starting list.
       */
      public Builder passAdditionalCharges(
          @NotNull Mutator<List<PassAdditionalCharge.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        ArrayList $list = new ArrayList<>();
        if (this.passAdditionalCharges != null) {
          for (PassAdditionalCharge item : this.passAdditionalCharges) $list.add(item != null ? item.toBuilder() : null);
        }
        mutator.accept($list);
        ArrayList $res = new ArrayList<>();
        for (PassAdditionalCharge.Builder $item: (ArrayList<PassAdditionalCharge.Builder>) $list) $res.add($item != null ? $item.build() : null);
        this.passAdditionalCharges = $res;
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
       * Starts from the current config's toBuilder(), or from an empty builder if there is none,
       * applies the mutator, then rebuilds. An empty builder left without __typename throws on
       * build().
       */
      public Builder incentiveTypeConfig(
          @NotNull Mutator<IncentiveTypeConfig.Builder> mutator) {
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

      public Builder variant(@Nullable Variant variant) {
        this.variant = variant;
        return this;
      }

      /**
       * Accepts any object. The marshaller later passes it to writeCustom for the AWSDATETIME
       * field.
       */
      public Builder startDate(@Nullable Object startDate) {
        this.startDate = startDate;
        return this;
      }

      /**
       * Fails only when __typename is null, with the message "__typename == null". Every other
       * unset field becomes null in the result.
       */
      public GetPassMasterByIdQuery.GetPassMasterById build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new GetPassMasterByIdQuery.GetPassMasterById(__typename, id, name, passType, passVehicleType, costInCents, companyId, currencyCode, passMasterAccess, description, longDescription, bayApplicability, passAdditionalCharges, isAutoRenewalSupported, isApprovalRequired, isTerminationVisible, isVehicleUpdateAllowed, noOfVehiclesAllowed, permitAllocationType, timestampRequired, incentiveType, incentiveTypeConfig, strikeOffAmountInCents, variant, startDate);
      }
    }

    /**
     * Holds one mapper per nested type, reused for every list element and every call, so mapping
     * many elements creates no extra mappers.
     */
    public static final class Mapper implements ResponseFieldMapper<GetPassMasterByIdQuery.GetPassMasterById> {
      final GetPassMasterByIdQuery.PassMasterAccess.Mapper passMasterAccessFieldMapper = new GetPassMasterByIdQuery.PassMasterAccess.Mapper();

      final GetPassMasterByIdQuery.PassAdditionalCharge.Mapper passAdditionalChargeFieldMapper = new GetPassMasterByIdQuery.PassAdditionalCharge.Mapper();

      final GetPassMasterByIdQuery.IncentiveTypeConfig.Mapper incentiveTypeConfigFieldMapper = new GetPassMasterByIdQuery.IncentiveTypeConfig.Mapper();

      @Override
      public GetPassMasterByIdQuery.GetPassMasterById map(ResponseReader reader) {
        // Reads each field through its own $responseFields entry, in index order from 0 to 24, and
        // assembles them only at the end.
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        final String name = reader.readString($responseFields[2]);
        // Enum pattern used for every enum field: read the raw string, convert it with safeValueOf
        // when present, and set null when absent, so a missing value never reaches safeValueOf.
        final PassType passType;
        final String passTypeRawValue = reader.readString($responseFields[3]);
        if (passTypeRawValue != null) {
          passType = PassType.safeValueOf(passTypeRawValue);
        } else {
          passType = null;
        }
        final VehicleType passVehicleType;
        final String passVehicleTypeRawValue = reader.readString($responseFields[4]);
        if (passVehicleTypeRawValue != null) {
          passVehicleType = VehicleType.safeValueOf(passVehicleTypeRawValue);
        } else {
          passVehicleType = null;
        }
        final Integer costInCents = reader.readInt($responseFields[5]);
        final Integer companyId = reader.readInt($responseFields[6]);
        final String currencyCode = reader.readString($responseFields[7]);
        // Each list element is read as an object and mapped by the shared PassMasterAccess mapper.
        // The result for the field as a whole is whatever readList returns for it.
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
        final String bayApplicabilityRawValue = reader.readString($responseFields[11]);
        if (bayApplicabilityRawValue != null) {
          bayApplicability = DisplayBay.safeValueOf(bayApplicabilityRawValue);
        } else {
          bayApplicability = null;
        }
        // Same per-element approach as the access list, using the shared PassAdditionalCharge
        // mapper.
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
        final Integer noOfVehiclesAllowed = reader.readInt($responseFields[17]);
        final PermitAllocationType permitAllocationType;
        final String permitAllocationTypeRawValue = reader.readString($responseFields[18]);
        if (permitAllocationTypeRawValue != null) {
          permitAllocationType = PermitAllocationType.safeValueOf(permitAllocationTypeRawValue);
        } else {
          permitAllocationType = null;
        }
        final TimestampRequired timestampRequired;
        final String timestampRequiredRawValue = reader.readString($responseFields[19]);
        if (timestampRequiredRawValue != null) {
          timestampRequired = TimestampRequired.safeValueOf(timestampRequiredRawValue);
        } else {
          timestampRequired = null;
        }
        final IncentiveType incentiveType;
        final String incentiveTypeRawValue = reader.readString($responseFields[20]);
        if (incentiveTypeRawValue != null) {
          incentiveType = IncentiveType.safeValueOf(incentiveTypeRawValue);
        } else {
          incentiveType = null;
        }
        // The nested config is read through the shared IncentiveTypeConfig mapper; it ends up null
        // when the reader yields none.
        final IncentiveTypeConfig incentiveTypeConfig = reader.readObject($responseFields[21], new ResponseReader.ObjectReader<IncentiveTypeConfig>() {
          @Override
          public IncentiveTypeConfig read(ResponseReader reader) {
            return incentiveTypeConfigFieldMapper.map(reader);
          }
        });
        final Integer strikeOffAmountInCents = reader.readInt($responseFields[22]);
        final Variant variant;
        final String variantRawValue = reader.readString($responseFields[23]);
        if (variantRawValue != null) {
          variant = Variant.safeValueOf(variantRawValue);
        } else {
          variant = null;
        }
        // The cast is valid because index 24 was created with forCustomType. The adapters passed
        // to parse decide the returned object's class.
        final Object startDate = reader.readCustomType((ResponseField.CustomTypeField) $responseFields[24]);
        // The constructor checks __typename, so a reply that lacks it fails here with "__typename
        // == null" instead of producing a partial model.
        return new GetPassMasterByIdQuery.GetPassMasterById(__typename, id, name, passType, passVehicleType, costInCents, companyId, currencyCode, passMasterAccess, description, longDescription, bayApplicability, passAdditionalCharges, isAutoRenewalSupported, isApprovalRequired, isTerminationVisible, isVehicleUpdateAllowed, noOfVehiclesAllowed, permitAllocationType, timestampRequired, incentiveType, incentiveTypeConfig, strikeOffAmountInCents, variant, startDate);
      }
    }
  }

  /**
   * One element of the passMasterAccess list: a parking lot name and an Integer parking lot id,
   * next to the required __typename.
   */
  public static class PassMasterAccess {
    /**
     * Indexes 0 to 2 are shared by the Mapper and the marshaller, in the order the query selects
     * these fields.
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
     * Writes the three fields in index order. The Integer id is passed as-is, so null stays null.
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
     * Cached after the first call. It uses a StringBuilder and produces the same
     * "Name{field=value, ...}" layout as the other models.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = new StringBuilder("PassMasterAccess{__typename=").append(__typename)
          .append(", parkingLotName=").append(parkingLotName)
          .append(", parkingLotId=").append(parkingLotId).append("}").toString();
      }
      return $toString;
    }

    /**
     * Compares __typename directly and the other two fields null-safely. instanceof also admits
     * subclasses, since the class is not final.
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
     * Worked case: for __typename "A" (hash 65) with both other fields null, 1 × 1000003 =
     * 1000003, and XOR 65 gives 999938. The two remaining steps only multiply by 1000003, because
     * null contributes 0.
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
     * A fresh Builder holding copies of all three field values, so building it straight away gives
     * an equal element.
     */
    public Builder toBuilder() {
      return new Builder()
         .__typename(this.__typename)
         .parkingLotName(this.parkingLotName)
         .parkingLotId(this.parkingLotId);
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

      /**
       * Rejects a null __typename; the name and id may be left unset.
       */
      public GetPassMasterByIdQuery.PassMasterAccess build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new GetPassMasterByIdQuery.PassMasterAccess(__typename, parkingLotName, parkingLotId);
      }
    }

    /**
     * Reads the three fields by index and builds the element. A reply element without __typename
     * makes the constructor throw.
     */
    public static final class Mapper implements ResponseFieldMapper<GetPassMasterByIdQuery.PassMasterAccess> {
      @Override
      public GetPassMasterByIdQuery.PassMasterAccess map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String parkingLotName = reader.readString($responseFields[1]);
        final Integer parkingLotId = reader.readInt($responseFields[2]);
        return new GetPassMasterByIdQuery.PassMasterAccess(__typename, parkingLotName, parkingLotId);
      }
    }
  }

  /**
   * One entry of passAdditionalCharges: an Integer amount and a chargeType enum decoded from its
   * raw string.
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
     * The amount is written as an Integer, and chargeType is turned back into its raw string, or
     * null.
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
      // Same null-safe field comparison as the other models, over __typename, amountInCents and
      // chargeType.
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
      // The same multiply-and-XOR steps over three fields. With both optional fields null, the
      // hash depends only on __typename.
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
     * Copies the three fields into a new Builder, so callers can change one value and build a
     * modified copy.
     */
    public Builder toBuilder() {
      return new Builder()
         .__typename(this.__typename)
         .amountInCents(this.amountInCents)
         .chargeType(this.chargeType);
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

      public GetPassMasterByIdQuery.PassAdditionalCharge build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new GetPassMasterByIdQuery.PassAdditionalCharge(__typename, amountInCents, chargeType);
      }
    }

    /**
     * Converts chargeType with the same present-or-null enum pattern used in the pass master
     * Mapper.
     */
    public static final class Mapper implements ResponseFieldMapper<GetPassMasterByIdQuery.PassAdditionalCharge> {
      @Override
      public GetPassMasterByIdQuery.PassAdditionalCharge map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer amountInCents = reader.readInt($responseFields[1]);
        final AdditionalChargeType chargeType;
        final String chargeTypeRawValue = reader.readString($responseFields[2]);
        if (chargeTypeRawValue != null) {
          chargeType = AdditionalChargeType.safeValueOf(chargeTypeRawValue);
        } else {
          chargeType = null;
        }
        return new GetPassMasterByIdQuery.PassAdditionalCharge(__typename, amountInCents, chargeType);
      }
    }
  }

  /**
   * Nested configuration object. Its Boolean field is read with readBoolean, unlike the
   * Integer-typed flags on GetPassMasterById, and it also holds two Integers.
   */
  public static class IncentiveTypeConfig {
    /**
     * Indexes 0 to 3 must stay aligned with the Mapper and the marshaller below.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forBoolean("isDataRollOverEnabled", "isDataRollOverEnabled", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("maxMin", "maxMin", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("topUpMaxValue", "topUpMaxValue", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @Nullable
    final Boolean isDataRollOverEnabled;

    @Nullable
    final Integer maxMin;

    @Nullable
    final Integer topUpMaxValue;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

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
     * Writes the Boolean with writeBoolean and the two Integers with writeInt. Null values are
     * passed through as null.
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
        $toString = new StringBuilder("IncentiveTypeConfig{__typename=").append(__typename)
          .append(", isDataRollOverEnabled=").append(isDataRollOverEnabled)
          .append(", maxMin=").append(maxMin)
          .append(", topUpMaxValue=").append(topUpMaxValue).append("}").toString();
      }
      return $toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      // Compares all four fields: __typename directly, the rest null-safely.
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
      // The same cached hashing scheme as the other models, applied to four fields in declaration
      // order.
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

    /**
     * Copies all four values, so a mutator in the parent Builder can change one field and keep the
     * others.
     */
    public Builder toBuilder() {
      return new Builder()
         .__typename(this.__typename)
         .isDataRollOverEnabled(this.isDataRollOverEnabled)
         .maxMin(this.maxMin)
         .topUpMaxValue(this.topUpMaxValue);
    }

    public static final class Builder {
      @NotNull
      private String __typename;

      @Nullable
      private Boolean isDataRollOverEnabled;

      @Nullable
      private Integer maxMin;

      @Nullable
      private Integer topUpMaxValue;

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

      /**
       * Rejects a null __typename, which is why the parent Builder's incentiveTypeConfig mutator
       * needs the type name set when it starts from an empty builder.
       */
      public GetPassMasterByIdQuery.IncentiveTypeConfig build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new GetPassMasterByIdQuery.IncentiveTypeConfig(__typename, isDataRollOverEnabled, maxMin, topUpMaxValue);
      }
    }

    /**
     * Reads the four fields by index and passes them to the constructor, which enforces a non-null
     * __typename.
     */
    public static final class Mapper implements ResponseFieldMapper<GetPassMasterByIdQuery.IncentiveTypeConfig> {
      @Override
      public GetPassMasterByIdQuery.IncentiveTypeConfig map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Boolean isDataRollOverEnabled = reader.readBoolean($responseFields[1]);
        final Integer maxMin = reader.readInt($responseFields[2]);
        final Integer topUpMaxValue = reader.readInt($responseFields[3]);
        return new GetPassMasterByIdQuery.IncentiveTypeConfig(__typename, isDataRollOverEnabled, maxMin, topUpMaxValue);
      }
    }
  }
}
