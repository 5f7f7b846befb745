/*
 * Models a GraphQL query that fetches one pass allocation by id through the Apollo runtime,
 * together with the immutable records its response is parsed into. The query's Builder wraps an
 * optional request in an Input before it constructs the query. Each record class pairs a static
 * $responseFields descriptor array with a Mapper and a marshaller. The Mapper reads values from a
 * ResponseReader into a new instance, and the marshaller writes the same values back through a
 * ResponseWriter; both address descriptors by array index. Records compute toString and hashCode
 * on first call and cache them in transient volatile fields.
 */
package com.fenberio.consumerApp.app;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;
import com.fenberio.type.AccessType;
import com.fenberio.type.GetPassMasterAllocationByIdRequest;
import com.fenberio.type.IncentiveType;
import com.fenberio.type.PassMasterAllocationStatus;
import com.fenberio.type.PaymentMethodType;
import com.fenberio.type.PaymentStatus;
import com.fenberio.type.Variant;
import java.util.Collections;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Query whose data and variables types are nested here; callers get instances through the nested
 * Builder, whose build passes the collected request Input to the constructor.
 */
public final class GetPassmasterAllocationByIdQuery implements Query<GetPassmasterAllocationByIdQuery.Data, GetPassmasterAllocationByIdQuery.Data, GetPassmasterAllocationByIdQuery.Variables> {

  /**
   * Collects the single query variable; a fresh builder produces a query whose request input is
   * absent.
   */
  public static final class Builder {
    /**
     * Starts as Input.absent(), so a query built without either setter carries no request value at
     * all, which is distinct from a request explicitly set to null.
     */
    private Input<GetPassMasterAllocationByIdRequest> request = Input.absent();

    /**
     * Wraps the value with Input.fromNullable, so passing null still marks the input as defined
     * with a null value rather than leaving it absent.
     */
    public Builder request(@Nullable GetPassMasterAllocationByIdRequest request) {
      this.request = Input.fromNullable(request);
      return this;
    }

    /**
     * Takes a ready-made Input, so the caller chooses absent or defined explicitly; the Input
     * object itself must not be null, or Utils.checkNotNull fails with "request == null".
     */
    public Builder requestInput(@NotNull Input<GetPassMasterAllocationByIdRequest> request) {
      this.request = Utils.checkNotNull(request, "request == null");
      return this;
    }

    /**
     * Can be called more than once; each call creates a new query that holds the builder's current
     * Input reference.
     */
    public GetPassmasterAllocationByIdQuery build() {
      return new GetPassmasterAllocationByIdQuery(request);
    }
  }

  /**
   * Immutable record for one document entry of the response, holding the GraphQL __typename and
   * four optional strings.
   */
  public static class DocumentRecord {
    /**
     * Descriptor order is a contract: marshaller and Mapper refer to entries by index 0 to 4, so
     * inserting or reordering entries shifts which value is read or written for each field. The
     * fourth argument marks a field optional, and only __typename is required.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("documentName", "documentName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("documentType", "documentType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("externalKey", "externalKey", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Non-null once constructed, because the constructor rejects null; equals and hashCode
     * dereference it without a null check.
     */
    @NotNull
    final String __typename;

    @Nullable
    final String id;

    @Nullable
    final String documentName;

    @Nullable
    final String documentType;

    @Nullable
    final String externalKey;

    /**
     * Text cached by toString on first call; transient keeps it out of Java serialization, and
     * volatile makes the written value visible to other threads.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    /**
     * A separate flag is needed because a computed hash of 0 is a legitimate value and could not
     * otherwise be told apart from a hash not yet computed.
     */
    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked; the other four values may be null and are stored as given.
     */
    public DocumentRecord(@NotNull String __typename, @Nullable String id,
        @Nullable String documentName, @Nullable String documentType,
        @Nullable String externalKey) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.documentName = documentName;
      this.documentType = documentType;
      this.externalKey = externalKey;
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
    public String documentName() {
      return this.documentName;
    }

    @Nullable
    public String documentType() {
      return this.documentType;
    }

    @Nullable
    public String externalKey() {
      return this.externalKey;
    }

    /**
     * Returns a new marshaller on each call; it captures this record's values and writes them in
     * descriptor order, the mirror image of Mapper.map.
     */
    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeString($responseFields[1], id);
          writer.writeString($responseFields[2], documentName);
          writer.writeString($responseFields[3], documentType);
          writer.writeString($responseFields[4], externalKey);
        }
      };
    }

    @Override
    public String toString() {
      // Two threads may both build the string, but because every field is final they produce equal
      // text.
      if ($toString == null) {
        $toString = "DocumentRecord{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "documentName=" + documentName + ", "
          + "documentType=" + documentType + ", "
          + "externalKey=" + externalKey
          + "}";
      }
      return $toString;
    }

    /**
     * Value equality over all five fields, with two nulls counting as equal, so records parsed
     * from identical responses compare equal.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof DocumentRecord) {
        DocumentRecord that = (DocumentRecord) o;
        return this.__typename.equals(that.__typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.documentName == null) ? (that.documentName == null) : this.documentName.equals(that.documentName))
         && ((this.documentType == null) ? (that.documentType == null) : this.documentType.equals(that.documentType))
         && ((this.externalKey == null) ? (that.externalKey == null) : this.externalKey.equals(that.externalKey));
      }
      return false;
    }

    /**
     * Folds each field in by multiplying by 1000003 and then XOR-ing, in field order, with a null
     * field contributing 0. For example, with __typename "A" (hash 65), h goes from 1 to 1000003,
     * then 1000003 ^ 65 = 999938. Each following null field only multiplies by 1000003 again,
     * wrapping in int arithmetic.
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
        h ^= (documentName == null) ? 0 : documentName.hashCode();
        h *= 1000003;
        h ^= (documentType == null) ? 0 : documentType.hashCode();
        h *= 1000003;
        h ^= (externalKey == null) ? 0 : externalKey.hashCode();
        // The hash is stored before the flag is set, so a thread that sees the volatile flag as
        // true also sees the stored hash.
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Copies every field into a new Builder, so a caller can change some values and build a new
     * record while this one stays untouched.
     */
    public Builder toBuilder() {
      return new Builder()
        .__typename(this.__typename)
        .id(this.id)
        .documentName(this.documentName)
        .documentType(this.documentType)
        .externalKey(this.externalKey);
    }

    /**
     * Mutable, unsynchronized collector of the five values; nothing is validated until build.
     */
    public static final class Builder {
      @NotNull
      private String __typename;

      @Nullable
      private String id;

      @Nullable
      private String documentName;

      @Nullable
      private String documentType;

      @Nullable
      private String externalKey;

      // Static setters that write a field of the given builder directly.
      public static void setTypename(Builder builder, String __typename) {
        builder.__typename = __typename;
      }

      public static void setDocumentName(Builder builder, String documentName) {
        builder.documentName = documentName;
      }

      public static void setDocumentType(Builder builder, String documentType) {
        builder.documentType = documentType;
      }

      public static void setExternalKey(Builder builder, String externalKey) {
        builder.externalKey = externalKey;
      }

      public static void setId(Builder builder, String id) {
        builder.id = id;
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder id(@Nullable String id) {
        this.id = id;
        return this;
      }

      public Builder documentName(@Nullable String documentName) {
        this.documentName = documentName;
        return this;
      }

      public Builder documentType(@Nullable String documentType) {
        this.documentType = documentType;
        return this;
      }

      public Builder externalKey(@Nullable String externalKey) {
        this.externalKey = externalKey;
        return this;
      }

      /**
       * Fails on a missing __typename before construction; the optional strings may stay null.
       */
      public DocumentRecord build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new DocumentRecord(__typename, id, documentName, documentType, externalKey);
      }
    }

    /**
     * Stateless mapper that reads the five values in descriptor order and constructs the record
     * directly; a null __typename from the reader makes the constructor fail.
     */
    public static final class Mapper implements ResponseFieldMapper<DocumentRecord> {
      @Override
      public DocumentRecord map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String id = reader.readString($responseFields[1]);
        final String documentName = reader.readString($responseFields[2]);
        final String documentType = reader.readString($responseFields[3]);
        final String externalKey = reader.readString($responseFields[4]);
        return new DocumentRecord(__typename, id, documentName, documentType, externalKey);
      }
    }
  }

  /**
   * Immutable record linking the allocation to an access type, with an integer id, an
   * identification string, an AccessType enum and a display name.
   */
  public static class PermitAllocationAccountAccessTypeMapping {
    /**
     * As with DocumentRecord, marshaller and Mapper use indexes 0 to 4, so order matters here too.
     * The accessType entry is declared as a string because the enum travels as its raw string
     * value.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("accessTypeIdentification", "accessTypeIdentification", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("accessType", "accessType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("accessDisplayName", "accessDisplayName", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    /**
     * Boxed Integer, so an absent id is null rather than 0.
     */
    @Nullable
    final Integer id;

    @Nullable
    final String accessTypeIdentification;

    /**
     * Converted to and from its raw string form at the response boundary, in marshaller and
     * Mapper.
     */
    @Nullable
    final AccessType accessType;

    @Nullable
    final String accessDisplayName;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    /**
     * Only __typename is checked; the other values are stored as given.
     */
    public PermitAllocationAccountAccessTypeMapping(@NotNull String __typename,
        @Nullable Integer id, @Nullable String accessTypeIdentification,
        @Nullable AccessType accessType, @Nullable String accessDisplayName) {
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.accessTypeIdentification = accessTypeIdentification;
      this.accessType = accessType;
      this.accessDisplayName = accessDisplayName;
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
    public String accessTypeIdentification() {
      return this.accessTypeIdentification;
    }

    @Nullable
    public AccessType accessType() {
      return this.accessType;
    }

    @Nullable
    public String accessDisplayName() {
      return this.accessDisplayName;
    }

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], __typename);
          writer.writeInt($responseFields[1], id);
          writer.writeString($responseFields[2], accessTypeIdentification);
          // A null enum is written as null; otherwise its rawValue string is written, which is the
          // form Mapper parses back.
          writer.writeString($responseFields[3], accessType != null ? accessType.rawValue() : null);
          writer.writeString($responseFields[4], accessDisplayName);
        }
      };
    }

    /**
     * Enum values are appended through their own toString.
     */
    @Override
    public String toString() {
      if ($toString == null) {
        $toString = "PermitAllocationAccountAccessTypeMapping{"
          + "__typename=" + __typename + ", "
          + "id=" + id + ", "
          + "accessTypeIdentification=" + accessTypeIdentification + ", "
          + "accessType=" + accessType + ", "
          + "accessDisplayName=" + accessDisplayName
          + "}";
      }
      return $toString;
    }

    /**
     * Compares field by field, with two nulls counting as equal; the enum is compared through
     * equals.
     */
    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof PermitAllocationAccountAccessTypeMapping) {
        PermitAllocationAccountAccessTypeMapping that = (PermitAllocationAccountAccessTypeMapping) o;
        return this.__typename.equals(that.__typename)
         && ((this.id == null) ? (that.id == null) : this.id.equals(that.id))
         && ((this.accessTypeIdentification == null) ? (that.accessTypeIdentification == null) : this.accessTypeIdentification.equals(that.accessTypeIdentification))
         && ((this.accessType == null) ? (that.accessType == null) : this.accessType.equals(that.accessType))
         && ((this.accessDisplayName == null) ? (that.accessDisplayName == null) : this.accessDisplayName.equals(that.accessDisplayName));
      }
      return false;
    }

    /**
     * Uses the same multiply-then-XOR scheme as DocumentRecord, folding in id,
     * accessTypeIdentification, accessType and accessDisplayName after __typename.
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
        h ^= (accessTypeIdentification == null) ? 0 : accessTypeIdentification.hashCode();
        h *= 1000003;
        h ^= (accessType == null) ? 0 : accessType.hashCode();
        h *= 1000003;
        h ^= (accessDisplayName == null) ? 0 : accessDisplayName.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static Builder builder() {
      return new Builder();
    }

    /**
     * Copies the current values into a new Builder; the record itself stays unchanged.
     */
    public Builder toBuilder() {
      return new Builder()
        .__typename(this.__typename)
        .id(this.id)
        .accessTypeIdentification(this.accessTypeIdentification)
        .accessType(this.accessType)
        .accessDisplayName(this.accessDisplayName);
    }

    /**
     * Mutable collector; __typename is validated only in build, so the fluent setters and the
     * static helpers may leave it null until then.
     */
    public static final class Builder {
      @NotNull
      private String __typename;

      @Nullable
      private Integer id;

      @Nullable
      private String accessTypeIdentification;

      @Nullable
      private AccessType accessType;

      @Nullable
      private String accessDisplayName;

      // Static setters that write a field of the given builder directly.
      public static void setTypename(Builder builder, String __typename) {
        builder.__typename = __typename;
      }

      public static void setAccessDisplayName(Builder builder, String accessDisplayName) {
        builder.accessDisplayName = accessDisplayName;
      }

      public static void setAccessType(Builder builder, AccessType accessType) {
        builder.accessType = accessType;
      }

      public static void setAccessTypeIdentification(Builder builder, String accessTypeIdentification) {
        builder.accessTypeIdentification = accessTypeIdentification;
      }

      public static void setId(Builder builder, Integer id) {
        builder.id = id;
      }

      public Builder __typename(@NotNull String __typename) {
        this.__typename = __typename;
        return this;
      }

      public Builder id(@Nullable Integer id) {
        this.id = id;
        return this;
      }

      public Builder accessTypeIdentification(@Nullable String accessTypeIdentification) {
        this.accessTypeIdentification = accessTypeIdentification;
        return this;
      }

      public Builder accessType(@Nullable AccessType accessType) {
        this.accessType = accessType;
        return this;
      }

      public Builder accessDisplayName(@Nullable String accessDisplayName) {
        this.accessDisplayName = accessDisplayName;
        return this;
      }

      /**
       * Runs the same check as the constructor, before construction.
       */
      public PermitAllocationAccountAccessTypeMapping build() {
        Utils.checkNotNull(__typename, "__typename == null");
        return new PermitAllocationAccountAccessTypeMapping(__typename, id, accessTypeIdentification, accessType, accessDisplayName);
      }
    }

    /**
     * Reads fields in descriptor order; the enum arrives as a string and becomes an AccessType
     * only when present.
     */
    public static final class Mapper implements ResponseFieldMapper<PermitAllocationAccountAccessTypeMapping> {
      @Override
      public PermitAllocationAccountAccessTypeMapping map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer id = reader.readInt($responseFields[1]);
        final String accessTypeIdentification = reader.readString($responseFields[2]);
        final String accessTypeStr = reader.readString($responseFields[3]);
        // A null string stays a null enum; non-null text goes through AccessType.safeValueOf
        // rather than valueOf.
        final AccessType accessType = accessTypeStr != null ? AccessType.safeValueOf(accessTypeStr) : null;
        final String accessDisplayName = reader.readString($responseFields[4]);
        return new PermitAllocationAccountAccessTypeMapping(__typename, id, accessTypeIdentification, accessType, accessDisplayName);
      }
    }
  }

  /**
   * Response record for the allocation itself: optional scalar, enum, list and nested-object
   * fields next to the required __typename.
   */
  public static class GetPassmasterAllocationById {
    /**
     * Field descriptors in the same order as the field declarations below. Enum-typed fields such
     * as paymentStatus, incentiveType, passMasterAllocationStatus, variant and paymentMethodType
     * are declared as strings because they travel as raw text. List fields use forList, and the
     * nested passMaster, transactionResponse and parkingBayResponse use forObject. Every entry
     * except __typename is marked optional.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("paymentStatus", "paymentStatus", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("incentiveType", "incentiveType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("incentiveTotal", "incentiveTotal", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("incentiveAvailable", "incentiveAvailable", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("areaCode", "areaCode", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("consumerUserId", "consumerUserId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("uniqueIdentifier", "uniqueIdentifier", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("consumerUserName", "consumerUserName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("vehicleNumber", "vehicleNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("passMasterAllocationStatus", "passMasterAllocationStatus", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("isAutoRenewal", "isAutoRenewal", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("validFrom", "validFrom", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("expiryDate", "expiryDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forDouble("price", "price", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("promotionName", "promotionName", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("parkingNameList", "parkingNameList", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("documents", "documents", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("terminationDate", "terminationDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("passMasterId", "passMasterId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("paymentReferenceNumber", "paymentReferenceNumber", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("gracePeriodEndDate", "gracePeriodEndDate", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("consumerUserPaymentId", "consumerUserPaymentId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("corporateId", "corporateId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("corporateProfileId", "corporateProfileId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("variant", "variant", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("permitAllocationAccountAccessTypeMappings", "permitAllocationAccountAccessTypeMappings", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("documentRecords", "documentRecords", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forList("passMasterAccessResponses", "passMasterAccessResponses", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("passMaster", "passMaster", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("transactionResponse", "transactionResponse", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forObject("parkingBayResponse", "parkingBayResponse", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("externalContractId", "externalContractId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("paymentMethodType", "paymentMethodType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("consumerUserPersonalProfileId", "consumerUserPersonalProfileId", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("consumerUserBusinessProfileId", "consumerUserBusinessProfileId", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    /**
     * Required GraphQL type name; its descriptor is the only one not marked optional.
     */
    @NotNull
    final String __typename;

    /**
     * Typed as PaymentStatus here, although its descriptor is a string.
     */
    @Nullable
    final PaymentStatus paymentStatus;

    @Nullable
    final String id;

    @Nullable
    final IncentiveType incentiveType;

    @Nullable
    final Integer incentiveTotal;

    @Nullable
    final Integer incentiveAvailable;

    /**
     * Plain list of strings; the list itself may be null.
     */
    @Nullable
    final List<String> areaCode;

    @Nullable
    final Integer consumerUserId;

    @Nullable
    final String uniqueIdentifier;

    @Nullable
    final String consumerUserName;

    @Nullable
    final String vehicleNumber;

    @Nullable
    final PassMasterAllocationStatus passMasterAllocationStatus;

    /**
     * Held as a nullable Integer, matching its forInt descriptor, not as a Boolean.
     */
    @Nullable
    final Integer isAutoRenewal;

    @Nullable
    final String validFrom;

    @Nullable
    final String expiryDate;

    /**
     * Double, matching the forDouble descriptor; null stands for no value.
     */
    @Nullable
    final Double price;

    @Nullable
    final String promotionName;

    @Nullable
    final List<String> parkingNameList;

    @Nullable
    final List<String> documents;

    @Nullable
    final String terminationDate;

    @Nullable
    final String passMasterId;

    @Nullable
    final String paymentReferenceNumber;

    @Nullable
    final String gracePeriodEndDate;

    @Nullable
    final Integer consumerUserPaymentId;

    @Nullable
    final Integer corporateId;

    @Nullable
    final Integer corporateProfileId;

    @Nullable
    final Variant variant;

    /**
     * Elements are the PermitAllocationAccountAccessTypeMapping records defined above, described
     * by a forList entry.
     */
    @Nullable
    final List<PermitAllocationAccountAccessTypeMapping> permitAllocationAccountAccessTypeMappings;

    /**
     * Elements are DocumentRecord instances, kept apart from the plain string list in documents.
     */
    @Nullable
    final List<DocumentRecord> documentRecords;

    @Nullable
    final List<PassMasterAccessResponse> passMasterAccessResponses;

    /**
     * Nested object field, paired with a forObject descriptor.
     */
    @Nullable
    final PassMaster passMaster;

    @Nullable
    final TransactionResponse transactionResponse;

    @Nullable
    final ParkingBayResponse parkingBayResponse;

    @Nullable
    final String externalContractId;

    @Nullable
    final PaymentMethodType paymentMethodType;

    @Nullable
    final Integer consumerUserPersonalProfileId;

    @Nullable
    final Integer consumerUserBusinessProfileId;

    /**
     * Same lazy caching fields as the other records: a cached string, a cached hash and a flag
     * telling whether the hash has been computed.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;
  }

}
