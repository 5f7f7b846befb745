/*
 * Defines one GraphQL query that asks the server for a page of permit allocation usage history and
 * turns the JSON reply into immutable value objects. A caller builds the query through Builder,
 * which wraps the optional request object in Variables; composeRequestBody serialises the query
 * text and variables, and parse feeds the reply back through Data.Mapper. Data holds one paging
 * object, GetPermitAllocationUsageHistory, which holds a list of ResponseListEntity session rows.
 * Each of these three classes pairs a static $responseFields table with a Mapper that reads it and
 * a marshaller that writes it back by the same indices, so the table order, the selection order in
 * QUERY_DOCUMENT and every index used below must change together.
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
import com.fenberio.type.GetPermitAllocationUsageHistoryRequest;
import com.fenberio.type.IncentiveType;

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
 * Fixes the operation's data type and its wrapped data type to the same Data class, so wrapData
 * has nothing to convert and returns its argument unchanged.
 */
public final class GetPermitUsageHistoryQuery implements Query<GetPermitUsageHistoryQuery.Data, GetPermitUsageHistoryQuery.Data, GetPermitUsageHistoryQuery.Variables> {
  /**
   * Holds the same literal that operationId() returns; the two are separate copies, so editing the
   * query text means updating both to match whatever identifier the server expects.
   */
  public static final String OPERATION_ID = "76fb385e9c0cc08fbb156365fdf095aead0e3801e183fca87805d8818b4c4e1c";
  
  /**
   * The selection set here is what the server returns, and the field tables of Data,
   * GetPermitAllocationUsageHistory and ResponseListEntity mirror it field by field; adding or
   * removing a field here without adding or removing its ResponseField entry, mapper read and
   * marshaller write leaves the parsed objects out of step with the reply.
   */
  public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify("query getPermitUsageHistory($request: GetPermitAllocationUsageHistoryRequest) {\n  getPermitAllocationUsageHistory(getPermitAllocationUsageHistoryRequest: $request) {\n    __typename\n    pageNo\n    pageSize\n    totalCount\n    responseListEntity {\n      __typename\n      id\n      permitAllocationId\n      sessionId\n      sessionStartTime\n      sessionEndTime\n      totalSessionDurationInMinutes\n      incentiveType\n      incentiveUsed\n    }\n  }\n}");
  
  /**
   * Supplies the operation name as a constant instance so that name() hands out the same object on
   * every call.
   */
  public static final OperationName OPERATION_NAME = new OperationName() {
    public String name() {
      return "getPermitUsageHistory";
    }
  };
  
  /**
   * Built once in the constructor and never replaced, so one query instance always sends the same
   * variables.
   */
  private final GetPermitUsageHistoryQuery.Variables variables;
  
  /**
   * Returns a literal rather than OPERATION_ID, so changing one of them alone makes the constant
   * and the method disagree.
   */
  public String operationId() {
    return "76fb385e9c0cc08fbb156365fdf095aead0e3801e183fca87805d8818b4c4e1c";
  }
  
  public String queryDocument() {
    return QUERY_DOCUMENT;
  }
  
  public OperationName name() {
    return OPERATION_NAME;
  }
  
  public GetPermitUsageHistoryQuery.Variables variables() {
    return this.variables;
  }
  
  /**
   * No conversion is needed because the query's data and wrapped data types are both Data.
   */
  public GetPermitUsageHistoryQuery.Data wrapData(GetPermitUsageHistoryQuery.Data data) {
    return data;
  }
  
  /**
   * Default request body: not an automatic persisted query, and the full query document is
   * included, with the default scalar adapters.
   */
  @NotNull
  public ByteString composeRequestBody() {
    return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
  }
  
  /**
   * Lets the caller choose whether to send the query as an automatic persisted query and whether
   * to include the document text; the other overloads fix these to false and true.
   */
  @NotNull
  public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, @NotNull ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
  }
  
  @NotNull
  public ByteString composeRequestBody(@NotNull ScalarTypeAdapters scalarTypeAdapters) {
    return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
  }
  
  @NotNull
  public Response<GetPermitUsageHistoryQuery.Data> parse(@NotNull BufferedSource source) throws IOException {
    return parse(source, ScalarTypeAdapters.DEFAULT);
  }
  
  @NotNull
  public Response<GetPermitUsageHistoryQuery.Data> parse(@NotNull ByteString byteString) throws IOException {
    return parse(byteString, ScalarTypeAdapters.DEFAULT);
  }
  
  /**
   * All parse overloads end here; the library parser reads the reply with the mapper from
   * responseFieldMapper(), so a change to how Data is read belongs in Data.Mapper, not here.
   */
  @NotNull
  public Response<GetPermitUsageHistoryQuery.Data> parse(@NotNull BufferedSource source, @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
  }
  
  @NotNull
  public Response<GetPermitUsageHistoryQuery.Data> parse(@NotNull ByteString byteString, @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
    // Copies the byte string into a fresh okio Buffer so the ByteString path can reuse the
    // BufferedSource parser.
    return parse(new Buffer().write(byteString), scalarTypeAdapters);
  }
  
  /**
   * Rejects a null Input wrapper, while an absent Input or one holding a null request is accepted;
   * the difference between those two decides whether the variable is sent at all, as handled in
   * Variables.
   */
  public GetPermitUsageHistoryQuery(@NotNull Input<GetPermitAllocationUsageHistoryRequest> request) {
    Utils.checkNotNull(request, "request == null");
    this.variables = new GetPermitUsageHistoryQuery.Variables(request);
  }
  
  public static Builder builder() {
    return new Builder();
  }
  
  /**
   * Returns a fresh Data.Mapper on each call; the mapper keeps a nested mapper as a field, so each
   * call allocates that chain anew.
   */
  public ResponseFieldMapper<GetPermitUsageHistoryQuery.Data> responseFieldMapper() {
    return new GetPermitUsageHistoryQuery.Data.Mapper();
  }
  
  /**
   * Holds the single optional request variable and exposes it both as a plain map and as a
   * marshaller that writes JSON for the request body.
   */
  public static final class Variables extends Operation.Variables {
    private final Input<GetPermitAllocationUsageHistoryRequest> request;
    
    /**
     * Filled only in the constructor and insertion ordered, so valueMap() lists variables in the
     * order they were put; transient keeps it out of Java serialisation.
     */
    private final transient Map<String, Object> valueMap = new LinkedHashMap<String, Object>();
    
    public Variables(Input<GetPermitAllocationUsageHistoryRequest> request) {
      this.request = request;
      // An absent Input leaves the map empty, so the variable is omitted; a defined Input is put
      // even when its value is null, so the map then holds request mapped to null.
      if (request.defined)
        this.valueMap.put("request", request.value); 
    }
    
    public Input<GetPermitAllocationUsageHistoryRequest> request() {
      return this.request;
    }
    
    /**
     * Returns a read-only view of the map, so callers cannot add or remove variables.
     */
    public Map<String, Object> valueMap() {
      return Collections.unmodifiableMap(this.valueMap);
    }
    
    @NotNull
    public InputFieldMarshaller marshaller() {
      return new InputFieldMarshaller() {
          public void marshal(InputFieldWriter writer) throws IOException {
            // Mirrors the constructor rule: nothing is written for an absent request, an explicit
            // JSON null for a defined null, and otherwise the request object's own marshaller
            // writes its fields.
            if (GetPermitUsageHistoryQuery.Variables.this.request.defined)
              writer.writeObject("request", (GetPermitUsageHistoryQuery.Variables.this.request.value != null) ? ((GetPermitAllocationUsageHistoryRequest)GetPermitUsageHistoryQuery.Variables.this.request.value).marshaller() : null); 
          }
        };
    }
  }
  
  /**
   * Collects the request before the query is created; build() may be called with no setter used,
   * in which case the request stays absent.
   */
  public static final class Builder {
    /**
     * Starts as absent, so a query built without calling request or requestInput sends no request
     * variable.
     */
    private Input<GetPermitAllocationUsageHistoryRequest> request = Input.absent();
    
    /**
     * Wraps the given value with Input.fromNullable, which stores it as the request variable and
     * sends it with the query, including the case where the argument is null.
     */
    public Builder request(@Nullable GetPermitAllocationUsageHistoryRequest request) {
      this.request = Input.fromNullable(request);
      return this;
    }
    
    /**
     * Takes a ready-made Input so the caller controls the absent versus defined state directly; a
     * null wrapper is rejected at once rather than when the query is built.
     */
    public Builder requestInput(@NotNull Input<GetPermitAllocationUsageHistoryRequest> request) {
      this.request = Utils.<Input<GetPermitAllocationUsageHistoryRequest>>checkNotNull(request, "request == null");
      return this;
    }
    
    /**
     * Each call builds a new query from the current request, so the builder can be reused and
     * later changes do not affect queries already built.
     */
    public GetPermitUsageHistoryQuery build() {
      return new GetPermitUsageHistoryQuery(this.request);
    }
  }
  
  /**
   * Root of the parsed reply, holding the one top-level field, which may be null when the server
   * returns null for it.
   */
  public static class Data implements Operation.Data {
    /**
     * Binds the getPermitAllocationUsageHistoryRequest argument to the query variable named
     * request, matching the argument in QUERY_DOCUMENT, and marks the object field optional so a
     * null reply value is allowed.
     */
    static final ResponseField[] $responseFields = new ResponseField[] { ResponseField.forObject("getPermitAllocationUsageHistory", "getPermitAllocationUsageHistory", new UnmodifiableMapBuilder<String, Object>(1).put("getPermitAllocationUsageHistoryRequest", new UnmodifiableMapBuilder<String, Object>(2).put("kind", "Variable").put("variableName", "request").build()).build(), true, Collections.emptyList()) };
    
    @Nullable
    final GetPermitAllocationUsageHistory getPermitAllocationUsageHistory;
    
    /**
     * Lazily filled caches for toString and hashCode; volatile makes a value written by one thread
     * visible to others, and a race only means two threads compute the same result.
     */
    private transient volatile String $toString;
    
    private transient volatile int $hashCode;
    
    private transient volatile boolean $hashCodeMemoized;
    
    /**
     * Accepts null, which stands for a reply whose top-level field came back null.
     */
    public Data(@Nullable GetPermitAllocationUsageHistory getPermitAllocationUsageHistory) {
      this.getPermitAllocationUsageHistory = getPermitAllocationUsageHistory;
    }
    
    @Nullable
    public GetPermitAllocationUsageHistory getPermitAllocationUsageHistory() {
      return this.getPermitAllocationUsageHistory;
    }
    
    @NotNull
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
          public void marshal(ResponseWriter writer) {
            // Writes the nested object through its own marshaller, or writes null when the field
            // is null, so a round trip keeps the null.
            writer.writeObject(GetPermitUsageHistoryQuery.Data.$responseFields[0], (GetPermitUsageHistoryQuery.Data.this.getPermitAllocationUsageHistory != null) ? GetPermitUsageHistoryQuery.Data.this.getPermitAllocationUsageHistory.marshaller() : null);
          }
        };
    }
    
    /**
     * Built on first use and reused afterwards; the field is final, so the cached text describes
     * the same object each time.
     */
    public String toString() {
      if (this.$toString == null)
        this.$toString = "Data{getPermitAllocationUsageHistory=" + this.getPermitAllocationUsageHistory + "}"; 
      return this.$toString;
    }
    
    public boolean equals(Object o) {
      if (o == this)
        return true; 
      if (o instanceof Data) {
        Data that = (Data)o;
        // Two Data objects are equal when both fields are null or the nested objects are equal,
        // matching how hashCode treats null as 0.
        return (this.getPermitAllocationUsageHistory == null) ? ((that.getPermitAllocationUsageHistory == null)) : this.getPermitAllocationUsageHistory.equals(that.getPermitAllocationUsageHistory);
      } 
      return false;
    }
    
    /**
     * Computes once and caches; the value is stored in $hashCode before $hashCodeMemoized is set,
     * so a thread that sees the flag set also sees the stored value.
     */
    public int hashCode() {
      if (!this.$hashCodeMemoized) {
        int h = 1;
        // Same multiply-then-xor pattern as the other classes; with a null field the result is 1
        // times 1000003 xor 0, which is 1000003.
        h *= 1000003;
        h ^= (this.getPermitAllocationUsageHistory == null) ? 0 : this.getPermitAllocationUsageHistory.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      } 
      return this.$hashCode;
    }
    
    /**
     * Copies the current field into a new builder so a changed Data can be made without touching
     * this one.
     */
    public Builder toBuilder() {
      return new Builder().getPermitAllocationUsageHistory(this.getPermitAllocationUsageHistory);
    }
    
    public static Builder builder() {
      return new Builder();
    }
    
    public static final class Builder {
      @Nullable
      private GetPermitAllocationUsageHistory getPermitAllocationUsageHistory;
      
      public Builder getPermitAllocationUsageHistory(@Nullable GetPermitAllocationUsageHistory getPermitAllocationUsageHistory) {
        this.getPermitAllocationUsageHistory = getPermitAllocationUsageHistory;
        return this;
      }
      
      /**
       * Edits the nested object in place of replacing it: it starts from a builder of the current
       * value, or an empty one when there is none, then rebuilds it after the mutator runs.
       */
      public Builder getPermitAllocationUsageHistory(@NotNull Mutator<GetPermitAllocationUsageHistory.Builder> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        // An empty nested builder has no __typename, so when starting from null the mutator must
        // set one or build() below throws.
        GetPermitAllocationUsageHistory.Builder builder = (this.getPermitAllocationUsageHistory != null) ? this.getPermitAllocationUsageHistory.toBuilder() : GetPermitAllocationUsageHistory.builder();
        mutator.accept(builder);
        this.getPermitAllocationUsageHistory = builder.build();
        return this;
      }
      
      /**
       * Accepts a null nested object, so an unused builder yields a Data whose field is null.
       */
      public Data build() {
        return new Data(this.getPermitAllocationUsageHistory);
      }
    }
    
    /**
     * Reads the top-level field from a reply and delegates its contents to a nested mapper created
     * once per Mapper instance.
     */
    public static final class Mapper implements ResponseFieldMapper<Data> {
      final GetPermitAllocationUsageHistory.Mapper getPermitAllocationUsageHistoryFieldMapper = new GetPermitAllocationUsageHistory.Mapper();
      
      public GetPermitUsageHistoryQuery.Data map(ResponseReader reader) {
        // The reader locates the field through $responseFields[0] and calls the nested
        // ObjectReader to build the object from that field's JSON.
        GetPermitAllocationUsageHistory getPermitAllocationUsageHistory = reader.readObject(GetPermitUsageHistoryQuery.Data.$responseFields[0], new ResponseReader.ObjectReader<GetPermitAllocationUsageHistory>() {
              public GetPermitUsageHistoryQuery.GetPermitAllocationUsageHistory read(ResponseReader reader) {
                return GetPermitUsageHistoryQuery.Data.Mapper.this.getPermitAllocationUsageHistoryFieldMapper.map(reader);
              }
            });
        return new GetPermitUsageHistoryQuery.Data(getPermitAllocationUsageHistory);
      }
    }
  }
  
  /**
   * One page of usage history: page number, page size, total count and the list of session rows,
   * with only __typename required.
   */
  public static class GetPermitAllocationUsageHistory {
    /**
     * Entry order here is what the marshaller and Mapper below use by index: 0 __typename, 1
     * pageNo, 2 pageSize, 3 totalCount, 4 responseListEntity; only __typename is marked
     * non-optional.
     */
    static final ResponseField[] $responseFields = new ResponseField[] { ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forInt("pageNo", "pageNo", null, true, Collections.emptyList()), ResponseField.forInt("pageSize", "pageSize", null, true, Collections.emptyList()), ResponseField.forInt("totalCount", "totalCount", null, true, Collections.emptyList()), ResponseField.forList("responseListEntity", "responseListEntity", null, true, Collections.emptyList()) };
    
    /**
     * Required by the constructor and by Builder.build, so every instance carries a type name;
     * equals and hashCode rely on this and call it without a null check.
     */
    @NotNull
    final String __typename;
    
    @Nullable
    final Integer pageNo;
    
    @Nullable
    final Integer pageSize;
    
    @Nullable
    final Integer totalCount;
    
    /**
     * The list is stored as given, not copied, and it may be null or contain whatever elements the
     * mapper or builder put in it.
     */
    @Nullable
    final List<ResponseListEntity> responseListEntity;
    
    private transient volatile String $toString;
    
    private transient volatile int $hashCode;
    
    private transient volatile boolean $hashCodeMemoized;
    
    /**
     * Only __typename is checked; the paging numbers and the list may each be null.
     */
    public GetPermitAllocationUsageHistory(@NotNull String __typename, @Nullable Integer pageNo, @Nullable Integer pageSize, @Nullable Integer totalCount, @Nullable List<ResponseListEntity> responseListEntity) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.pageNo = pageNo;
      this.pageSize = pageSize;
      this.totalCount = totalCount;
      this.responseListEntity = responseListEntity;
    }
    
    @NotNull
    public String __typename() {
      return this.__typename;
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
    public Integer totalCount() {
      return this.totalCount;
    }
    
    @Nullable
    public List<ResponseListEntity> responseListEntity() {
      return this.responseListEntity;
    }
    
    /**
     * Writes the fields back by the same indices the Mapper reads them, so marshalling then
     * mapping gives an equal object.
     */
    @NotNull
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
          public void marshal(ResponseWriter writer) {
            writer.writeString(GetPermitUsageHistoryQuery.GetPermitAllocationUsageHistory.$responseFields[0], GetPermitUsageHistoryQuery.GetPermitAllocationUsageHistory.this.__typename);
            writer.writeInt(GetPermitUsageHistoryQuery.GetPermitAllocationUsageHistory.$responseFields[1], GetPermitUsageHistoryQuery.GetPermitAllocationUsageHistory.this.pageNo);
            writer.writeInt(GetPermitUsageHistoryQuery.GetPermitAllocationUsageHistory.$responseFields[2], GetPermitUsageHistoryQuery.GetPermitAllocationUsageHistory.this.pageSize);
            writer.writeInt(GetPermitUsageHistoryQuery.GetPermitAllocationUsageHistory.$responseFields[3], GetPermitUsageHistoryQuery.GetPermitAllocationUsageHistory.this.totalCount);
            writer.writeList(GetPermitUsageHistoryQuery.GetPermitAllocationUsageHistory.$responseFields[4], GetPermitUsageHistoryQuery.GetPermitAllocationUsageHistory.this.responseListEntity, new ResponseWriter.ListWriter() {
                  public void write(List list, ResponseWriter.ListItemWriter listItemWriter) {
                    // Each list item is written by that item's own marshaller, so the nested
                    // ResponseListEntity layout is handled in one place.
                    for (GetPermitUsageHistoryQuery.ResponseListEntity $item : (List<GetPermitUsageHistoryQuery.ResponseListEntity>)list)
                      listItemWriter.writeObject($item.marshaller()); 
                  }
                });
          }
        };
    }
    
    /**
     * Cached on first call; the text includes the list's own toString, which lists each session
     * row.
     */
    public String toString() {
      if (this.$toString == null)
        this.$toString = "GetPermitAllocationUsageHistory{__typename=" + this.__typename + ", pageNo=" + this.pageNo + ", pageSize=" + this.pageSize + ", totalCount=" + this.totalCount + ", responseListEntity=" + this.responseListEntity + "}"; 
      return this.$toString;
    }
    
    public boolean equals(Object o) {
      if (o == this)
        return true; 
      if (o instanceof GetPermitAllocationUsageHistory) {
        GetPermitAllocationUsageHistory that = (GetPermitAllocationUsageHistory)o;
        // Compares __typename directly because it is never null, and each nullable field with a
        // null-safe test, so two nulls count as equal.
        return (this.__typename.equals(that.__typename) && ((this.pageNo == null) ? (that.pageNo == null) : this.pageNo.equals(that.pageNo)) && ((this.pageSize == null) ? (that.pageSize == null) : this.pageSize.equals(that.pageSize)) && ((this.totalCount == null) ? (that.totalCount == null) : this.totalCount.equals(that.totalCount)) && ((this.responseListEntity == null) ? (that.responseListEntity == null) : this.responseListEntity.equals(that.responseListEntity)));
      } 
      return false;
    }
    
    /**
     * Folds the five fields in declaration order, multiplying by 1000003 before each xor; for
     * example a first step gives 1000003 xor the __typename hash, and each null field then adds
     * only a multiply.
     */
    public int hashCode() {
      if (!this.$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (this.pageNo == null) ? 0 : this.pageNo.hashCode();
        h *= 1000003;
        h ^= (this.pageSize == null) ? 0 : this.pageSize.hashCode();
        h *= 1000003;
        h ^= (this.totalCount == null) ? 0 : this.totalCount.hashCode();
        h *= 1000003;
        h ^= (this.responseListEntity == null) ? 0 : this.responseListEntity.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      } 
      return this.$hashCode;
    }
    
    /**
     * Carries every field, including the same list reference, into a new builder.
     */
    public Builder toBuilder() {
      return new Builder()
        .__typename(this.__typename)
        .pageNo(this.pageNo)
        .pageSize(this.pageSize)
        .totalCount(this.totalCount)
        .responseListEntity(this.responseListEntity);
    }
    
    public static Builder builder() {
      return new Builder();
    }
    
    /**
     * Mutable staging area; nothing is checked until build(), so fields may be set in any order.
     */
    public static final class Builder {
      @NotNull
      private String __typename;
      
      @Nullable
      private Integer pageNo;
      
      @Nullable
      private Integer pageSize;
      
      @Nullable
      private Integer totalCount;
      
      @Nullable
      private List<GetPermitUsageHistoryQuery.ResponseListEntity> responseListEntity;
      
      /**
       * Accepts null here despite the annotation; the null check happens only in build().
       */
      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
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
      
      public Builder totalCount(@Nullable Integer totalCount) {
        this.totalCount = totalCount;
        return this;
      }
      
      public Builder responseListEntity(@Nullable List<GetPermitUsageHistoryQuery.ResponseListEntity> responseListEntity) {
        this.responseListEntity = responseListEntity;
        return this;
      }
      
      /**
       * Lets a caller edit rows as builders: current rows are turned into builders, the mutator
       * changes that list, and the result is built back into rows.
       */
      public Builder responseListEntity(@NotNull Mutator<List<GetPermitUsageHistoryQuery.ResponseListEntity.Builder>> mutator) {
        Utils.checkNotNull(mutator, "mutator == null");
        ArrayList<GetPermitUsageHistoryQuery.ResponseListEntity.Builder> builderCopy = new ArrayList<GetPermitUsageHistoryQuery.ResponseListEntity.Builder>();
        // When the current list is null the mutator starts with an empty list, and null rows stay
        // null rather than becoming builders.
        if (this.responseListEntity != null)
          for (GetPermitUsageHistoryQuery.ResponseListEntity element : this.responseListEntity) {
            builderCopy.add((element != null) ? element.toBuilder() : null);
          }  
        // The mutator may add, remove or reorder builders; whatever list it leaves is the one
        // built below.
        mutator.accept(builderCopy);
        // Rebuilding each builder runs its __typename check, so a builder the mutator added
        // without a type name makes this step throw.
        ArrayList<GetPermitUsageHistoryQuery.ResponseListEntity> buildersCopy = new ArrayList<GetPermitUsageHistoryQuery.ResponseListEntity>();
        for (GetPermitUsageHistoryQuery.ResponseListEntity.Builder element : builderCopy)
          buildersCopy.add((element != null) ? element.build() : null); 
        // Always leaves a list, never null; for example a null list with a mutator that adds
        // nothing becomes an empty list.
        this.responseListEntity = buildersCopy;
        return this;
      }
      
      /**
       * Fails here when __typename was never set, before the constructor runs its own check.
       */
      public GetPermitAllocationUsageHistory build() {
        Utils.checkNotNull(this.__typename, "__typename == null");
        return new GetPermitAllocationUsageHistory(this.__typename, this.pageNo, this.pageSize, this.totalCount, this.responseListEntity);
      }
    }
    
    /**
     * Reads one page object and its nested rows from a reply.
     */
    public static final class Mapper implements ResponseFieldMapper<GetPermitAllocationUsageHistory> {
      /**
       * One row mapper is created per page mapper and reused for every list item.
       */
      final GetPermitUsageHistoryQuery.ResponseListEntity.Mapper responseListEntityFieldMapper = new GetPermitUsageHistoryQuery.ResponseListEntity.Mapper();
      
      public GetPermitUsageHistoryQuery.GetPermitAllocationUsageHistory map(ResponseReader reader) {
        // The five reads follow the constructor's parameter order, which is also the order of
        // $responseFields, so the values land in the right fields.
        return new GetPermitUsageHistoryQuery.GetPermitAllocationUsageHistory(reader
            .readString(GetPermitUsageHistoryQuery.GetPermitAllocationUsageHistory.$responseFields[0]), reader
            .readInt(GetPermitUsageHistoryQuery.GetPermitAllocationUsageHistory.$responseFields[1]), reader
            .readInt(GetPermitUsageHistoryQuery.GetPermitAllocationUsageHistory.$responseFields[2]), reader
            .readInt(GetPermitUsageHistoryQuery.GetPermitAllocationUsageHistory.$responseFields[3]), reader
            .readList(GetPermitUsageHistoryQuery.GetPermitAllocationUsageHistory.$responseFields[4], new ResponseReader.ListReader<GetPermitUsageHistoryQuery.ResponseListEntity>() {
                public GetPermitUsageHistoryQuery.ResponseListEntity read(ResponseReader.ListItemReader listItemReader) {
                  // Each list element is read as an object and handed to the shared row mapper to
                  // build one ResponseListEntity.
                  return listItemReader.<GetPermitUsageHistoryQuery.ResponseListEntity>readObject(new ResponseReader.ObjectReader<GetPermitUsageHistoryQuery.ResponseListEntity>() {
                        public GetPermitUsageHistoryQuery.ResponseListEntity read(ResponseReader reader) {
                          return GetPermitUsageHistoryQuery.GetPermitAllocationUsageHistory.Mapper.this.responseListEntityFieldMapper.map(reader);
                        }
                      });
                }
              }));
      }
    }
  }
  
  /**
   * One usage session row; every field apart from __typename may be null.
   */
  public static class ResponseListEntity {
    /**
     * Index order used below: 0 __typename, 1 id, 2 permitAllocationId, 3 sessionId, 4
     * sessionStartTime, 5 sessionEndTime, 6 totalSessionDurationInMinutes, 7 incentiveType, 8
     * incentiveUsed; all are read as strings, including incentiveType, which the Mapper converts
     * afterwards.
     */
    static final ResponseField[] $responseFields = new ResponseField[] { ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()), ResponseField.forString("id", "id", null, true, Collections.emptyList()), ResponseField.forString("permitAllocationId", "permitAllocationId", null, true, Collections.emptyList()), ResponseField.forString("sessionId", "sessionId", null, true, Collections.emptyList()), ResponseField.forString("sessionStartTime", "sessionStartTime", null, true, Collections.emptyList()), ResponseField.forString("sessionEndTime", "sessionEndTime", null, true, Collections.emptyList()), ResponseField.forString("totalSessionDurationInMinutes", "totalSessionDurationInMinutes", null, true, Collections.emptyList()), ResponseField.forString("incentiveType", "incentiveType", null, true, Collections.emptyList()), ResponseField.forString("incentiveUsed", "incentiveUsed", null, true, Collections.emptyList()) };
    
    @NotNull
    final String __typename;
    
    @Nullable
    final String id;
    
    @Nullable
    final String permitAllocationId;
    
    @Nullable
    final String sessionId;
    
    @Nullable
    final String sessionStartTime;
    
    @Nullable
    final String sessionEndTime;
    
    /**
     * Kept as the raw string from the reply and never parsed to a number here, so callers must do
     * any arithmetic themselves.
     */
    @Nullable
    final String totalSessionDurationInMinutes;
    
    /**
     * The only field held as a typed value; it is converted from its string form when read and
     * back to a string when written.
     */
    @Nullable
    final IncentiveType incentiveType;
    
    @Nullable
    final String incentiveUsed;
    
    private transient volatile String $toString;
    
    private transient volatile int $hashCode;
    
    private transient volatile boolean $hashCodeMemoized;
    
    /**
     * Checks only __typename; the session times and duration are stored exactly as received.
     */
    public ResponseListEntity(@NotNull String __typename, @Nullable String id, @Nullable String permitAllocationId, @Nullable String sessionId, @Nullable String sessionStartTime, @Nullable String sessionEndTime, @Nullable String totalSessionDurationInMinutes, @Nullable IncentiveType incentiveType, @Nullable String incentiveUsed) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.permitAllocationId = permitAllocationId;
      this.sessionId = sessionId;
      this.sessionStartTime = sessionStartTime;
      this.sessionEndTime = sessionEndTime;
      this.totalSessionDurationInMinutes = totalSessionDurationInMinutes;
      this.incentiveType = incentiveType;
      this.incentiveUsed = incentiveUsed;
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
    public String permitAllocationId() {
      return this.permitAllocationId;
    }
    
    @Nullable
    public String sessionId() {
      return this.sessionId;
    }
    
    @Nullable
    public String sessionStartTime() {
      return this.sessionStartTime;
    }
    
    @Nullable
    public String sessionEndTime() {
      return this.sessionEndTime;
    }
    
    @Nullable
    public String totalSessionDurationInMinutes() {
      return this.totalSessionDurationInMinutes;
    }
    
    @Nullable
    public IncentiveType incentiveType() {
      return this.incentiveType;
    }
    
    @Nullable
    public String incentiveUsed() {
      return this.incentiveUsed;
    }
    
    /**
     * Writes the nine fields back as strings by the same indices the Mapper uses.
     */
    @NotNull
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
          public void marshal(ResponseWriter writer) {
            writer.writeString(GetPermitUsageHistoryQuery.ResponseListEntity.$responseFields[0], GetPermitUsageHistoryQuery.ResponseListEntity.this.__typename);
            writer.writeString(GetPermitUsageHistoryQuery.ResponseListEntity.$responseFields[1], GetPermitUsageHistoryQuery.ResponseListEntity.this.id);
            writer.writeString(GetPermitUsageHistoryQuery.ResponseListEntity.$responseFields[2], GetPermitUsageHistoryQuery.ResponseListEntity.this.permitAllocationId);
            writer.writeString(GetPermitUsageHistoryQuery.ResponseListEntity.$responseFields[3], GetPermitUsageHistoryQuery.ResponseListEntity.this.sessionId);
            writer.writeString(GetPermitUsageHistoryQuery.ResponseListEntity.$responseFields[4], GetPermitUsageHistoryQuery.ResponseListEntity.this.sessionStartTime);
            writer.writeString(GetPermitUsageHistoryQuery.ResponseListEntity.$responseFields[5], GetPermitUsageHistoryQuery.ResponseListEntity.this.sessionEndTime);
            writer.writeString(GetPermitUsageHistoryQuery.ResponseListEntity.$responseFields[6], GetPermitUsageHistoryQuery.ResponseListEntity.this.totalSessionDurationInMinutes);
            // Writes the enum's rawValue so the output carries the string form again, and null
            // when no type is set.
            writer.writeString(GetPermitUsageHistoryQuery.ResponseListEntity.$responseFields[7], (GetPermitUsageHistoryQuery.ResponseListEntity.this.incentiveType != null) ? GetPermitUsageHistoryQuery.ResponseListEntity.this.incentiveType.rawValue() : null);
            writer.writeString(GetPermitUsageHistoryQuery.ResponseListEntity.$responseFields[8], GetPermitUsageHistoryQuery.ResponseListEntity.this.incentiveUsed);
          }
        };
    }
    
    public String toString() {
      if (this.$toString == null)
        this.$toString = "ResponseListEntity{__typename=" + this.__typename + ", id=" + this.id + ", permitAllocationId=" + this.permitAllocationId + ", sessionId=" + this.sessionId + ", sessionStartTime=" + this.sessionStartTime + ", sessionEndTime=" + this.sessionEndTime + ", totalSessionDurationInMinutes=" + this.totalSessionDurationInMinutes + ", incentiveType=" + this.incentiveType + ", incentiveUsed=" + this.incentiveUsed + "}"; 
      return this.$toString;
    }
    
    public boolean equals(Object o) {
      if (o == this)
        return true; 
      if (o instanceof ResponseListEntity) {
        ResponseListEntity that = (ResponseListEntity)o;
        // Field-by-field null-safe comparison, including the enum, matching the fields folded into
        // hashCode.
        return (this.__typename.equals(that.__typename) && ((this.id == null) ? (that.id == null) : this.id.equals(that.id)) && ((this.permitAllocationId == null) ? (that.permitAllocationId == null) : this.permitAllocationId.equals(that.permitAllocationId)) && ((this.sessionId == null) ? (that.sessionId == null) : this.sessionId.equals(that.sessionId)) && ((this.sessionStartTime == null) ? (that.sessionStartTime == null) : this.sessionStartTime.equals(that.sessionStartTime)) && ((this.sessionEndTime == null) ? (that.sessionEndTime == null) : this.sessionEndTime.equals(that.sessionEndTime)) && ((this.totalSessionDurationInMinutes == null) ? (that.totalSessionDurationInMinutes == null) : this.totalSessionDurationInMinutes.equals(that.totalSessionDurationInMinutes)) && ((this.incentiveType == null) ? (that.incentiveType == null) : this.incentiveType.equals(that.incentiveType)) && ((this.incentiveUsed == null) ? (that.incentiveUsed == null) : this.incentiveUsed.equals(that.incentiveUsed)));
      } 
      return false;
    }
    
    /**
     * Folds all nine fields in declaration order with the same 1000003 multiply-then-xor step; a
     * null field contributes 0 to the xor.
     */
    public int hashCode() {
      if (!this.$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (this.id == null) ? 0 : this.id.hashCode();
        h *= 1000003;
        h ^= (this.permitAllocationId == null) ? 0 : this.permitAllocationId.hashCode();
        h *= 1000003;
        h ^= (this.sessionId == null) ? 0 : this.sessionId.hashCode();
        h *= 1000003;
        h ^= (this.sessionStartTime == null) ? 0 : this.sessionStartTime.hashCode();
        h *= 1000003;
        h ^= (this.sessionEndTime == null) ? 0 : this.sessionEndTime.hashCode();
        h *= 1000003;
        h ^= (this.totalSessionDurationInMinutes == null) ? 0 : this.totalSessionDurationInMinutes.hashCode();
        h *= 1000003;
        h ^= (this.incentiveType == null) ? 0 : this.incentiveType.hashCode();
        h *= 1000003;
        h ^= (this.incentiveUsed == null) ? 0 : this.incentiveUsed.hashCode();
        this.$hashCode = h;
        this.$hashCodeMemoized = true;
      } 
      return this.$hashCode;
    }
    
    /**
     * Copies all nine fields so one row can be changed into a new row without altering the
     * original.
     */
    public Builder toBuilder() {
      return new Builder()
        .__typename(this.__typename)
        .id(this.id)
        .permitAllocationId(this.permitAllocationId)
        .sessionId(this.sessionId)
        .sessionStartTime(this.sessionStartTime)
        .sessionEndTime(this.sessionEndTime)
        .totalSessionDurationInMinutes(this.totalSessionDurationInMinutes)
        .incentiveType(this.incentiveType)
        .incentiveUsed(this.incentiveUsed);
    }
    
    public static Builder builder() {
      return new Builder();
    }
    
    /**
     * Mutable staging area for a row; only __typename is checked, and only in build().
     */
    public static final class Builder {
      @NotNull
      private String __typename;
      
      @Nullable
      private String id;
      
      @Nullable
      private String permitAllocationId;
      
      @Nullable
      private String sessionId;
      
      @Nullable
      private String sessionStartTime;
      
      @Nullable
      private String sessionEndTime;
      
      @Nullable
      private String totalSessionDurationInMinutes;
      
      @Nullable
      private IncentiveType incentiveType;
      
      @Nullable
      private String incentiveUsed;
      
      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }
      
      public Builder id(@Nullable String id) {
        this.id = id;
        return this;
      }
      
      public Builder permitAllocationId(@Nullable String permitAllocationId) {
        this.permitAllocationId = permitAllocationId;
        return this;
      }
      
      public Builder sessionId(@Nullable String sessionId) {
        this.sessionId = sessionId;
        return this;
      }
      
      public Builder sessionStartTime(@Nullable String sessionStartTime) {
        this.sessionStartTime = sessionStartTime;
        return this;
      }
      
      public Builder sessionEndTime(@Nullable String sessionEndTime) {
        this.sessionEndTime = sessionEndTime;
        return this;
      }
      
      public Builder totalSessionDurationInMinutes(@Nullable String totalSessionDurationInMinutes) {
        this.totalSessionDurationInMinutes = totalSessionDurationInMinutes;
        return this;
      }
      
      public Builder incentiveType(@Nullable IncentiveType incentiveType) {
        this.incentiveType = incentiveType;
        return this;
      }
      
      public Builder incentiveUsed(@Nullable String incentiveUsed) {
        this.incentiveUsed = incentiveUsed;
        return this;
      }
      
      /**
       * Throws when __typename was never set, which is also what the list mutator in the page
       * builder hits for a row added without one.
       */
      public ResponseListEntity build() {
        Utils.checkNotNull(this.__typename, "__typename == null");
        return new ResponseListEntity(this.__typename, this.id, this.permitAllocationId, this.sessionId, this.sessionStartTime, this.sessionEndTime, this.totalSessionDurationInMinutes, this.incentiveType, this.incentiveUsed);
      }
    }
    
    /**
     * Reads one row's nine fields in index order and builds the immutable entity.
     */
    public static final class Mapper implements ResponseFieldMapper<ResponseListEntity> {
      public GetPermitUsageHistoryQuery.ResponseListEntity map(ResponseReader reader) {
        String __typename = reader.readString(GetPermitUsageHistoryQuery.ResponseListEntity.$responseFields[0]);
        String id = reader.readString(GetPermitUsageHistoryQuery.ResponseListEntity.$responseFields[1]);
        String permitAllocationId = reader.readString(GetPermitUsageHistoryQuery.ResponseListEntity.$responseFields[2]);
        String sessionId = reader.readString(GetPermitUsageHistoryQuery.ResponseListEntity.$responseFields[3]);
        String sessionStartTime = reader.readString(GetPermitUsageHistoryQuery.ResponseListEntity.$responseFields[4]);
        String sessionEndTime = reader.readString(GetPermitUsageHistoryQuery.ResponseListEntity.$responseFields[5]);
        String totalSessionDurationInMinutes = reader.readString(GetPermitUsageHistoryQuery.ResponseListEntity.$responseFields[6]);
        // The incentive type is read as a plain string because its ResponseField was declared with
        // forString.
        String incentiveTypeStr = reader.readString(GetPermitUsageHistoryQuery.ResponseListEntity.$responseFields[7]);
        // A null string stays null; otherwise IncentiveType.safeValueOf turns the string into the
        // enum.
        IncentiveType incentiveType = (incentiveTypeStr != null) ? IncentiveType.safeValueOf(incentiveTypeStr) : null;
        String incentiveUsed = reader.readString(GetPermitUsageHistoryQuery.ResponseListEntity.$responseFields[8]);
        // Constructor arguments follow the same order as the reads above; swapping two of them
        // would silently put a string into the wrong field, since most share the String type.
        return new GetPermitUsageHistoryQuery.ResponseListEntity(__typename, id, permitAllocationId, sessionId, sessionStartTime, sessionEndTime, totalSessionDurationInMinutes, incentiveType, incentiveUsed);
      }
    }
  }
}
