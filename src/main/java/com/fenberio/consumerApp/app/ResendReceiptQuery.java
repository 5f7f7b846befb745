/*
 * Defines a GraphQL query that selects the resendReceipt field for one allocation id and turns the
 * JSON reply into typed objects. A caller creates the query with an id, either directly or through
 * Builder. The id lives in Variables, which supplies both the request's variables map and the JSON
 * string written for it. Composing request bodies and parsing replies is handed to Apollo's
 * OperationRequestBodyComposer and SimpleOperationResponseParser, which call back into
 * responseFieldMapper. Data.Mapper reads the optional resendReceipt object through
 * ResendReceipt.Mapper, and the marshallers on Data and ResendReceipt write the same fields back
 * out in the same order.
 */
package com.fenberio.consumerApp.app;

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

import java.io.IOException;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import okio.Buffer;
import okio.BufferedSource;
import okio.ByteString;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Data is both the raw and the wrapped result type, so wrapData can return its argument unchanged;
 * each instance holds one immutable Variables object, set in the constructor.
 */
public final class ResendReceiptQuery implements Query<ResendReceiptQuery.Data, ResendReceiptQuery.Data, ResendReceiptQuery.Variables> {
   /**
    * Fixed identifier for this operation; operationId returns the same literal rather than this
    * constant, so the two must be changed together.
    */
   public static final String OPERATION_ID = "86fa776a786fb658d56114f7dd61f424c9f7888879a9323944b80aea2ad61d2e";
   /**
    * Minified once, at class load. The document declares one required String variable,
    * permitMasterAllocationId, passes it as passMasterAllocationId inside the resendReceiptRequest
    * input object, and selects __typename, receiptCount and message.
    */
   public static final String QUERY_DOCUMENT = QueryDocumentMinifier.minify(
      "query ResendReceipt($permitMasterAllocationId: String!) {\n  resendReceipt(resendReceiptRequest: {passMasterAllocationId: $permitMasterAllocationId}) {\n    __typename\n    receiptCount\n    message\n  }\n}"
   );
   /**
    * One anonymous OperationName shared by every instance; name() returns it.
    */
   public static final OperationName OPERATION_NAME = new OperationName() {
      public String name() {
         return "ResendReceipt";
      }
   };
   private final ResendReceiptQuery.Variables variables;

   @NotNull
   @Override
   public ByteString composeRequestBody(@NotNull ScalarTypeAdapters scalarTypeAdapters) {
      // Defaults are: no automatic persisted query, full document included, and the caller's
      // scalar adapters.
      return OperationRequestBodyComposer.compose(this, false, true, scalarTypeAdapters);
   }

   @NotNull
   @Override
   public Response<ResendReceiptQuery.Data> parse(@NotNull BufferedSource source, @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
      // Every other parse overload ends here; the parser reads the JSON and builds Data through
      // responseFieldMapper.
      return SimpleOperationResponseParser.parse(source, this, scalarTypeAdapters);
   }

   public ResendReceiptQuery.Variables variables() {
      return this.variables;
   }

   /**
    * Returns the argument as is, because the raw and wrapped data types are the same class.
    */
   public ResendReceiptQuery.Data wrapData(ResendReceiptQuery.Data data) {
      return data;
   }

   @NotNull
   @Override
   public ByteString composeRequestBody() {
      // Same flags as the one-argument overload, but with the default scalar adapters.
      return OperationRequestBodyComposer.compose(this, false, true, ScalarTypeAdapters.DEFAULT);
   }

   @NotNull
   public Response<ResendReceiptQuery.Data> parse(@NotNull ByteString byteString, @NotNull ScalarTypeAdapters scalarTypeAdapters) throws IOException {
      // Copies the bytes into an okio Buffer so the BufferedSource overload can read them with the
      // given adapters.
      return this.parse(new Buffer().write(byteString), scalarTypeAdapters);
   }

   @NotNull
   @Override
   public ByteString composeRequestBody(boolean autoPersistQueries, boolean withQueryDocument, @NotNull ScalarTypeAdapters scalarTypeAdapters) {
      // Lets the caller choose both flags; the other two composeRequestBody overloads fix them to
      // false and true.
      return OperationRequestBodyComposer.compose(this, autoPersistQueries, withQueryDocument, scalarTypeAdapters);
   }

   @NotNull
   @Override
   public Response<ResendReceiptQuery.Data> parse(@NotNull BufferedSource source) throws IOException {
      return this.parse(source, ScalarTypeAdapters.DEFAULT);
   }

   @NotNull
   @Override
   public Response<ResendReceiptQuery.Data> parse(@NotNull ByteString byteString) throws IOException {
      return this.parse(byteString, ScalarTypeAdapters.DEFAULT);
   }

   public ResendReceiptQuery(@NotNull String permitMasterAllocationId) {
      // Checked here because the Variables constructor accepts null, so a null id fails before any
      // Variables object exists.
      Utils.checkNotNull(permitMasterAllocationId, "permitMasterAllocationId == null");
      this.variables = new ResendReceiptQuery.Variables(permitMasterAllocationId);
   }

   public static ResendReceiptQuery.Builder builder() {
      return new ResendReceiptQuery.Builder();
   }

   public OperationName name() {
      return OPERATION_NAME;
   }

   public String operationId() {
      return "86fa776a786fb658d56114f7dd61f424c9f7888879a9323944b80aea2ad61d2e";
   }

   public String queryDocument() {
      return QUERY_DOCUMENT;
   }

   public ResponseFieldMapper<ResendReceiptQuery.Data> responseFieldMapper() {
      // A new mapper on each call; it holds the ResendReceipt.Mapper used for the nested object.
      return new ResendReceiptQuery.Data.Mapper();
   }

   /**
    * The setter stores any value, including null; only build checks it.
    */
   public static final class Builder {
      @NotNull
      private String permitMasterAllocationId;

      public ResendReceiptQuery build() {
         // Fails with the given message when the setter was never called or was given null; the
         // constructor then repeats the same check.
         Utils.checkNotNull(this.permitMasterAllocationId, "permitMasterAllocationId == null");
         return new ResendReceiptQuery(this.permitMasterAllocationId);
      }

      public ResendReceiptQuery.Builder permitMasterAllocationId(@NotNull String permitMasterAllocationId) {
         this.permitMasterAllocationId = permitMasterAllocationId;
         return this;
      }
   }

   /**
    * Root of the response: one nullable resendReceipt object.
    */
   public static class Data implements Operation.Data {
      /**
       * The argument map mirrors the document: resendReceiptRequest holds passMasterAllocationId,
       * which holds a marker with kind Variable and variableName permitMasterAllocationId, so the
       * value comes from the query variable and not from a literal. The true flag marks the field
       * optional, matching the nullable field below.
       */
      static final ResponseField[] $responseFields = new ResponseField[]{
         ResponseField.forObject(
            "resendReceipt",
            "resendReceipt",
            new UnmodifiableMapBuilder(1)
               .put(
                  "resendReceiptRequest",
                  new UnmodifiableMapBuilder(1)
                     .put(
                        "passMasterAllocationId",
                        new UnmodifiableMapBuilder(2)
                           .put("kind", "Variable")
                           .put("variableName", "permitMasterAllocationId")
                           .build()
                     )
                     .build()
               )
               .build(),
            true,
            Collections.emptyList()
         )
      };
      @Nullable
      final ResendReceiptQuery.ResendReceipt resendReceipt;
      /**
       * Lazily cached values: transient so they are not serialized, and volatile so a value
       * written by one thread is seen by others. The field they depend on is final, so two threads
       * computing at once store the same result.
       */
      private transient volatile String $toString;
      private transient volatile int $hashCode;
      private transient volatile boolean $hashCodeMemoized;

      /**
       * The object is stored as given; null is allowed and means the server returned no
       * resendReceipt.
       */
      public Data(@Nullable ResendReceiptQuery.ResendReceipt resendReceipt) {
         this.resendReceipt = resendReceipt;
      }

      public static ResendReceiptQuery.Data.Builder builder() {
         return new ResendReceiptQuery.Data.Builder();
      }

      @Override
      public boolean equals(Object o) {
         if (o == this) {
            return true;
         } else {
            if (o instanceof ResendReceiptQuery.Data) {
               ResendReceiptQuery.Data that = (ResendReceiptQuery.Data)o;
               // Null-safe comparison: two Data objects that both lack resendReceipt are equal.
               return this.resendReceipt == null
                  ? that.resendReceipt == null
                  : this.resendReceipt.equals(that.resendReceipt);
            }

            return false;
         }
      }

      @Override
      public int hashCode() {
         if (!this.$hashCodeMemoized) {
            // With no resendReceipt the hash is 1000003 ^ 0 = 1000003; otherwise the nested hash
            // is XORed into 1000003.
            int h = 1000003 ^ (this.resendReceipt == null ? 0 : this.resendReceipt.hashCode());
            // The hash is stored before the flag is set, so a thread that sees the flag as true
            // also sees the stored value.
            this.$hashCode = h;
            this.$hashCodeMemoized = true;
         }

         return this.$hashCode;
      }

      @Override
      public ResponseFieldMarshaller marshaller() {
         return new ResponseFieldMarshaller() {
            @Override
            public void marshal(ResponseWriter writer) {
               // Passes null instead of a marshaller when the object is absent, so the writer
               // emits a null field.
               writer.writeObject(ResendReceiptQuery.Data.$responseFields[0], ResendReceiptQuery.Data.this.resendReceipt != null ? ResendReceiptQuery.Data.this.resendReceipt.marshaller() : null);
            }
         };
      }

      @Nullable
      public ResendReceiptQuery.ResendReceipt resendReceipt() {
         return this.resendReceipt;
      }

      public ResendReceiptQuery.Data.Builder toBuilder() {
         // Copies the current reference, so later changes to the builder do not affect this Data.
         return new ResendReceiptQuery.Data.Builder().resendReceipt(this.resendReceipt);
      }

      @Override
      public String toString() {
         if (this.$toString == null) {
            // Built once and then reused; a missing object prints as "resendReceipt=null".
            this.$toString = "Data{resendReceipt=" + this.resendReceipt + "}";
         }

         return this.$toString;
      }

      public static final class Builder {
         @Nullable
         private ResendReceiptQuery.ResendReceipt resendReceipt;

         public ResendReceiptQuery.Data.Builder resendReceipt(@Nullable ResendReceiptQuery.ResendReceipt resendReceipt) {
            this.resendReceipt = resendReceipt;
            return this;
         }

         /**
          * Edits the nested object rather than replacing it. It starts from a copy of the current
          * value, or from an empty builder when none is set, lets the mutator change it, then
          * rebuilds. When it starts empty, the mutator must set __typename, or build fails.
          */
         public ResendReceiptQuery.Data.Builder resendReceipt(@NotNull Mutator<ResendReceiptQuery.ResendReceipt.Builder> mutator) {
            Utils.checkNotNull(mutator, "mutator == null");
            ResendReceiptQuery.ResendReceipt.Builder builder = this.resendReceipt != null
               ? this.resendReceipt.toBuilder()
               : ResendReceiptQuery.ResendReceipt.builder();
            mutator.accept(builder);
            this.resendReceipt = builder.build();
            return this;
         }

         public ResendReceiptQuery.Data build() {
            return new ResendReceiptQuery.Data(this.resendReceipt);
         }
      }

      public static final class Mapper implements ResponseFieldMapper<ResendReceiptQuery.Data> {
         final ResendReceiptQuery.ResendReceipt.Mapper resendReceiptFieldMapper = new ResendReceiptQuery.ResendReceipt.Mapper();

         @Override
         public ResendReceiptQuery.Data map(ResponseReader reader) {
            // The ObjectReader delegates to the single nested mapper held by this instance; the
            // result, null included, is stored as is in the new Data.
            final ResendReceiptQuery.ResendReceipt resendReceipt = reader.readObject(ResendReceiptQuery.Data.$responseFields[0], new ResponseReader.ObjectReader<ResendReceiptQuery.ResendReceipt>() {
               public ResendReceiptQuery.ResendReceipt read(ResponseReader reader) {
                  return Mapper.this.resendReceiptFieldMapper.map(reader);
               }
            });
            return new ResendReceiptQuery.Data(resendReceipt);
         }
      }
   }

   /**
    * Selection set of resendReceipt. The marshaller and the Mapper both use indexes 0 to 2 of
    * $responseFields, so the array order is part of the contract.
    */
   public static class ResendReceipt {
      static final ResponseField[] $responseFields = new ResponseField[]{
         ResponseField.forString("__typename", "__typename", null, false, Collections.emptyList()),
         ResponseField.forInt("receiptCount", "receiptCount", null, true, Collections.emptyList()),
         ResponseField.forString("message", "message", null, true, Collections.emptyList())
      };
      @NotNull
      final String __typename;
      @Nullable
      final Integer receiptCount;
      @Nullable
      final String message;
      private transient volatile String $toString;
      private transient volatile int $hashCode;
      private transient volatile boolean $hashCodeMemoized;

      public ResendReceipt(@NotNull String __typename, @Nullable Integer receiptCount, @Nullable String message) {
         // The one required field is checked; the other two may be null.
         this.__typename = Utils.checkNotNull(__typename, "__typename == null");
         this.receiptCount = receiptCount;
         this.message = message;
      }

      public static ResendReceiptQuery.ResendReceipt.Builder builder() {
         return new ResendReceiptQuery.ResendReceipt.Builder();
      }

      @NotNull
      public String __typename() {
         return this.__typename;
      }

      @Override
      public boolean equals(Object o) {
         if (o == this) {
            return true;
         } else {
            if (o instanceof ResendReceiptQuery.ResendReceipt) {
               ResendReceiptQuery.ResendReceipt that = (ResendReceiptQuery.ResendReceipt)o;
               // __typename is compared directly because the constructor guarantees it is
               // non-null; the other two fields are compared null-safely.
               return this.__typename.equals(that.__typename)
                  && (this.receiptCount == null ? that.receiptCount == null : this.receiptCount.equals(that.receiptCount))
                  && (this.message == null ? that.message == null : this.message.equals(that.message));
            }

            return false;
         }
      }

      @Override
      public int hashCode() {
         if (!this.$hashCodeMemoized) {
            // Each field is folded in by an XOR followed by a multiplication by 1000003, with int
            // overflow wrapping, so field order matters. For example, with receiptCount 2 and
            // message null: h = ((1000003 ^ typenameHash) * 1000003 ^ 2) * 1000003 ^ 0.
            int h = 1000003 ^ this.__typename.hashCode();
            h *= 1000003;
            h ^= this.receiptCount == null ? 0 : this.receiptCount.hashCode();
            h *= 1000003;
            h ^= this.message == null ? 0 : this.message.hashCode();
            this.$hashCode = h;
            this.$hashCodeMemoized = true;
         }

         return this.$hashCode;
      }

      public ResponseFieldMarshaller marshaller() {
         return new ResponseFieldMarshaller() {
            @Override
            public void marshal(ResponseWriter writer) {
               // Writes in $responseFields order, using the same indexes the Mapper reads.
               writer.writeString(ResendReceiptQuery.ResendReceipt.$responseFields[0], ResendReceiptQuery.ResendReceipt.this.__typename);
               writer.writeInt(ResendReceiptQuery.ResendReceipt.$responseFields[1], ResendReceiptQuery.ResendReceipt.this.receiptCount);
               writer.writeString(ResendReceiptQuery.ResendReceipt.$responseFields[2], ResendReceiptQuery.ResendReceipt.this.message);
            }
         };
      }

      @Nullable
      public String message() {
         return this.message;
      }

      @Nullable
      public Integer receiptCount() {
         return this.receiptCount;
      }

      public ResendReceiptQuery.ResendReceipt.Builder toBuilder() {
         // Copies all three fields, so calling build() on the result gives an object equal to this
         // one.
         return new ResendReceiptQuery.ResendReceipt.Builder().__typename(this.__typename).receiptCount(this.receiptCount).message(this.message);
      }

      @Override
      public String toString() {
         if (this.$toString == null) {
            // Null optional fields print as "null", for example "receiptCount=null".
            this.$toString = "ResendReceipt{"
               + "__typename="
               + this.__typename
               + ", receiptCount="
               + this.receiptCount
               + ", message="
               + this.message
               + "}";
         }

         return this.$toString;
      }

      /**
       * Setters accept any value; only __typename is checked, and only at build time.
       */
      public static final class Builder {
         @NotNull
         private String __typename;
         @Nullable
         private Integer receiptCount;
         @Nullable
         private String message;

         public ResendReceiptQuery.ResendReceipt.Builder __typename(@NotNull String __typename) {
            this.__typename = __typename;
            return this;
         }

         public ResendReceiptQuery.ResendReceipt.Builder receiptCount(@Nullable Integer receiptCount) {
            this.receiptCount = receiptCount;
            return this;
         }

         public ResendReceiptQuery.ResendReceipt.Builder message(@Nullable String message) {
            this.message = message;
            return this;
         }

         public ResendReceiptQuery.ResendReceipt build() {
            Utils.checkNotNull(this.__typename, "__typename == null");
            return new ResendReceiptQuery.ResendReceipt(this.__typename, this.receiptCount, this.message);
         }
      }

      public static final class Mapper implements ResponseFieldMapper<ResendReceiptQuery.ResendReceipt> {
         public ResendReceiptQuery.ResendReceipt map(ResponseReader reader) {
            // A missing __typename makes the constructor's check fail, so a reply without it
            // cannot produce a ResendReceipt; receiptCount and message pass through as null when
            // absent.
            String __typename = reader.readString(ResendReceiptQuery.ResendReceipt.$responseFields[0]);
            Integer receiptCount = reader.readInt(ResendReceiptQuery.ResendReceipt.$responseFields[1]);
            String message = reader.readString(ResendReceiptQuery.ResendReceipt.$responseFields[2]);
            return new ResendReceiptQuery.ResendReceipt(__typename, receiptCount, message);
         }
      }
   }

   /**
    * Holds the one query variable in two forms: a field for the getter and the marshaller, and an
    * insertion-ordered map for valueMap.
    */
   public static final class Variables extends Operation.Variables {
      @NotNull
      private final String permitMasterAllocationId;
      /**
       * Transient, so it is not part of serialized state; LinkedHashMap keeps keys in the order
       * the constructor added them.
       */
      private final transient Map<String, Object> valueMap = new LinkedHashMap();

      public Variables(@NotNull String permitMasterAllocationId) {
         // No null check here; the ResendReceiptQuery constructor performs it before calling.
         this.permitMasterAllocationId = permitMasterAllocationId;
         this.valueMap.put("permitMasterAllocationId", permitMasterAllocationId);
      }

      @NotNull
      public String permitMasterAllocationId() {
         return this.permitMasterAllocationId;
      }

      @Override
      public Map<String, Object> valueMap() {
         // A read-only view over the live map, so callers cannot add or remove variables.
         return Collections.unmodifiableMap(this.valueMap);
      }

      public InputFieldMarshaller marshaller() {
         return new InputFieldMarshaller() {
            @Override
            public void marshal(InputFieldWriter writer) throws IOException {
               // The key must match the $permitMasterAllocationId variable declared in
               // QUERY_DOCUMENT; with any other key, the server's required variable would be left
               // unset.
               writer.writeString("permitMasterAllocationId", ResendReceiptQuery.Variables.this.permitMasterAllocationId);
            }
         };
      }
   }
}
