package com.fenberio.consumerApp.app;
import com.apollographql.apollo.api.Query;
import com.apollographql.apollo.api.ResponseField;
import com.apollographql.apollo.api.internal.ResponseFieldMapper;
import com.apollographql.apollo.api.internal.ResponseFieldMarshaller;
import com.apollographql.apollo.api.internal.ResponseReader;
import com.apollographql.apollo.api.internal.ResponseWriter;
import com.apollographql.apollo.api.internal.Utils;
import com.fenberio.type.AccessType;
import java.util.Collections;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Holds the response shapes for the permits query. Each nested type pairs a field table with a
 * Mapper that reads it and a marshaller that writes it back, and both work by index.
 */
public final class GetAllPermitsForUserQuery implements Query<GetAllPermitsForUserQuery.Data, GetAllPermitsForUserQuery.Data, GetAllPermitsForUserQuery.Variables> {

  public static class PermitAllocationAccountAccessTypeMapping {
    /**
     * Order matters because Mapper and marshaller address fields by position: 0 must stay
     * __typename, 1 id, 2 accessType and 3 accessTypeIdentification. The false flag marks
     * __typename as non-optional; the other fields may be null.
     */
    static final ResponseField[] $responseFields = {
      ResponseField.forString("__typename", "__typename", null, false, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forInt("id", "id", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("accessType", "accessType", null, true, Collections.<ResponseField.Condition>emptyList()),
      ResponseField.forString("accessTypeIdentification", "accessTypeIdentification", null, true, Collections.<ResponseField.Condition>emptyList())
    };

    @NotNull
    final String __typename;

    @Nullable
    final Integer id;

    @Nullable
    final AccessType accessType;

    @Nullable
    final String accessTypeIdentification;

    /**
     * Cached text, built on first call to toString. It is transient, so it is rebuilt after
     * deserialization rather than carried over.
     */
    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public PermitAllocationAccountAccessTypeMapping(@NotNull String __typename, @Nullable Integer id,
        @Nullable AccessType accessType, @Nullable String accessTypeIdentification) {
      // __typename is the only required field. A null fails here with this message, not later in
      // equals or hashCode, which read it without a null check.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.id = id;
      this.accessType = accessType;
      this.accessTypeIdentification = accessTypeIdentification;
    }

    public static Builder builder() {
      return new Builder();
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], PermitAllocationAccountAccessTypeMapping.this.__typename);
          writer.writeInt($responseFields[1], PermitAllocationAccountAccessTypeMapping.this.id);
          // The enum is written as its raw string value. A null accessType is written as null
          // instead of calling rawValue().
          writer.writeString($responseFields[2], PermitAllocationAccountAccessTypeMapping.this.accessType != null ? PermitAllocationAccountAccessTypeMapping.this.accessType.rawValue() : null);
          writer.writeString($responseFields[3], PermitAllocationAccountAccessTypeMapping.this.accessTypeIdentification);
        }
      };
    }

    /**
     * Copies every field, so building the result unchanged gives an object equal to this one.
     */
    public Builder toBuilder() {
      Builder builder = new Builder();
      Builder.setTypename(builder, __typename);
      Builder.setId(builder, id);
      Builder.setAccessType(builder, accessType);
      Builder.setAccessTypeIdentification(builder, accessTypeIdentification);
      return builder;
    }

    @Override
    public String toString() {
      // Two threads may both build the string at once. The fields are final, so both produce the
      // same text and either write can win.
      if (this.$toString == null) {
        this.$toString = "PermitAllocationAccountAccessTypeMapping{"
          + "__typename=" + this.__typename + ", "
          + "id=" + this.id + ", "
          + "accessType=" + this.accessType + ", "
          + "accessTypeIdentification=" + this.accessTypeIdentification
          + "}";
      }
      return this.$toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof PermitAllocationAccountAccessTypeMapping) {
        PermitAllocationAccountAccessTypeMapping that = (PermitAllocationAccountAccessTypeMapping) o;
        // __typename is compared without a null check because the constructor rejects null.
        // Optional fields count as equal when both are null.
        return this.__typename.equals(that.__typename)
         && (this.id == null ? that.id == null : this.id.equals(that.id))
         && (this.accessType == null ? that.accessType == null : this.accessType.equals(that.accessType))
         && (this.accessTypeIdentification == null ? that.accessTypeIdentification == null : this.accessTypeIdentification.equals(that.accessTypeIdentification));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // $hashCode is written before the flag, and both are volatile, so a thread that sees the
      // flag set also sees the stored hash. Concurrent first calls compute the same value.
      if (!$hashCodeMemoized) {
        // Each step multiplies by 1000003 and then XORs in one field's hash, with null counting as
        // 0, so field order changes the result. For example, after the first step h is 1 * 1000003
        // = 1000003, which is then XORed with the __typename hash. The same fields take part as in
        // equals, so equal objects hash equally.
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (this.id == null) ? 0 : this.id.hashCode();
        h *= 1000003;
        h ^= (this.accessType == null) ? 0 : this.accessType.hashCode();
        h *= 1000003;
        h ^= (this.accessTypeIdentification == null) ? 0 : this.accessTypeIdentification.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Builder {
      @NotNull
      private String __typename;

      @Nullable
      private Integer id;

      @Nullable
      private AccessType accessType;

      @Nullable
      private String accessTypeIdentification;

      Builder() {
      }

      /**
       * These static setters let toBuilder fill a builder without chaining. They do no null
       * checks.
       */
      public static void setTypename(Builder builder, String __typename) {
        builder.__typename = __typename;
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

      public Builder accessType(@Nullable AccessType accessType) {
        this.accessType = accessType;
        return this;
      }

      public Builder accessTypeIdentification(@Nullable String accessTypeIdentification) {
        this.accessTypeIdentification = accessTypeIdentification;
        return this;
      }

      public PermitAllocationAccountAccessTypeMapping build() {
        // __typename is checked here as well as in the constructor, so a builder with no
        // __typename fails at build().
        Utils.checkNotNull(__typename, "__typename == null");
        return new PermitAllocationAccountAccessTypeMapping(__typename, id, accessType, accessTypeIdentification);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<PermitAllocationAccountAccessTypeMapping> {
      @Override
      public PermitAllocationAccountAccessTypeMapping map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final Integer id = reader.readInt($responseFields[1]);
        final String accessType = reader.readString($responseFields[2]);
        final String accessTypeIdentification = reader.readString($responseFields[3]);
        // A null raw accessType stays null; any other string is converted by
        // AccessType.safeValueOf. A null __typename from the reader makes the constructor throw.
        return new PermitAllocationAccountAccessTypeMapping(__typename, id, accessType != null ? AccessType.safeValueOf(accessType) : null, accessTypeIdentification);
      }
    }
  }

  public static class ParkingDetails {
    /**
     * The index order differs from the access type mapping: here address is 1, id is 2 and name is
     * 3. Mapper and marshaller must follow this table.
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

    @Nullable
    final Integer id;

    @Nullable
    final String name;

    private transient volatile String $toString;

    private transient volatile int $hashCode;

    private transient volatile boolean $hashCodeMemoized;

    public ParkingDetails(@NotNull String __typename, @Nullable String address, @Nullable Integer id,
        @Nullable String name) {
      // A null __typename is rejected here; address, id and name may all be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.address = address;
      this.id = id;
      this.name = name;
    }

    public static Builder builder() {
      return new Builder();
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], ParkingDetails.this.__typename);
          writer.writeString($responseFields[1], ParkingDetails.this.address);
          // The id is written through writeInt to match its forInt entry in the field table;
          // writeString would not match.
          writer.writeInt($responseFields[2], ParkingDetails.this.id);
          writer.writeString($responseFields[3], ParkingDetails.this.name);
        }
      };
    }

    public Builder toBuilder() {
      Builder builder = new Builder();
      Builder.setTypename(builder, __typename);
      Builder.setAddress(builder, address);
      Builder.setId(builder, id);
      Builder.setName(builder, name);
      return builder;
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "ParkingDetails{"
          + "__typename=" + this.__typename + ", "
          + "address=" + this.address + ", "
          + "id=" + this.id + ", "
          + "name=" + this.name
          + "}";
      }
      return this.$toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ParkingDetails) {
        ParkingDetails that = (ParkingDetails) o;
        // __typename needs no null check because the constructor guarantees it is set.
        return this.__typename.equals(that.__typename)
         && (this.address == null ? that.address == null : this.address.equals(that.address))
         && (this.id == null ? that.id == null : this.id.equals(that.id))
         && (this.name == null ? that.name == null : this.name.equals(that.name));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // Same memoized scheme as above: the hash is stored before the flag, and concurrent first
      // calls agree.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (this.address == null) ? 0 : this.address.hashCode();
        h *= 1000003;
        h ^= (this.id == null) ? 0 : this.id.hashCode();
        h *= 1000003;
        h ^= (this.name == null) ? 0 : this.name.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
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

      Builder() {
      }

      public static void setTypename(Builder builder, String __typename) {
        builder.__typename = __typename;
      }

      public static void setAddress(Builder builder, String address) {
        builder.address = address;
      }

      public static void setId(Builder builder, Integer id) {
        builder.id = id;
      }

      public static void setName(Builder builder, String name) {
        builder.name = name;
      }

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

      public ParkingDetails build() {
        // __typename is checked before construction, so an unset builder fails here.
        Utils.checkNotNull(__typename, "__typename == null");
        return new ParkingDetails(__typename, address, id, name);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<ParkingDetails> {
      @Override
      public ParkingDetails map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String address = reader.readString($responseFields[1]);
        final Integer id = reader.readInt($responseFields[2]);
        final String name = reader.readString($responseFields[3]);
        // No conversion is needed; a null __typename makes the constructor throw.
        return new ParkingDetails(__typename, address, id, name);
      }
    }
  }

  public static class ParkingBayResponse {
    /**
     * This table has three entries; bayId at index 2 is read and written as an int.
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

    public ParkingBayResponse(@NotNull String __typename, @Nullable String name,
        @Nullable Integer bayId) {
      // Only __typename is required; name and bayId may be null.
      this.__typename = Utils.checkNotNull(__typename, "__typename == null");
      this.name = name;
      this.bayId = bayId;
    }

    public static Builder builder() {
      return new Builder();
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

    public ResponseFieldMarshaller marshaller() {
      return new ResponseFieldMarshaller() {
        @Override
        public void marshal(ResponseWriter writer) {
          writer.writeString($responseFields[0], ParkingBayResponse.this.__typename);
          writer.writeString($responseFields[1], ParkingBayResponse.this.name);
          writer.writeInt($responseFields[2], ParkingBayResponse.this.bayId);
        }
      };
    }

    public Builder toBuilder() {
      Builder builder = new Builder();
      Builder.setTypename(builder, __typename);
      Builder.setName(builder, name);
      Builder.setBayId(builder, bayId);
      return builder;
    }

    @Override
    public String toString() {
      if (this.$toString == null) {
        this.$toString = "ParkingBayResponse{"
          + "__typename=" + this.__typename + ", "
          + "name=" + this.name + ", "
          + "bayId=" + this.bayId
          + "}";
      }
      return this.$toString;
    }

    @Override
    public boolean equals(Object o) {
      if (o == this) {
        return true;
      }
      if (o instanceof ParkingBayResponse) {
        ParkingBayResponse that = (ParkingBayResponse) o;
        // __typename is compared directly; name and bayId count as equal when both are null.
        return this.__typename.equals(that.__typename)
         && (this.name == null ? that.name == null : this.name.equals(that.name))
         && (this.bayId == null ? that.bayId == null : this.bayId.equals(that.bayId));
      }
      return false;
    }

    @Override
    public int hashCode() {
      // The hash is stored before the flag so that readers who see the flag also see the value.
      if (!$hashCodeMemoized) {
        int h = 1;
        h *= 1000003;
        h ^= this.__typename.hashCode();
        h *= 1000003;
        h ^= (this.name == null) ? 0 : this.name.hashCode();
        h *= 1000003;
        h ^= (this.bayId == null) ? 0 : this.bayId.hashCode();
        $hashCode = h;
        $hashCodeMemoized = true;
      }
      return $hashCode;
    }

    public static final class Builder {
      @NotNull
      private String __typename;

      @Nullable
      private String name;

      @Nullable
      private Integer bayId;

      Builder() {
      }

      public static void setTypename(Builder builder, String __typename) {
        builder.__typename = __typename;
      }

      public static void setBayId(Builder builder, Integer bayId) {
        builder.bayId = bayId;
      }

      public static void setName(Builder builder, String name) {
        builder.name = name;
      }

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

      public ParkingBayResponse build() {
        // An unset __typename fails here rather than inside the constructor.
        Utils.checkNotNull(__typename, "__typename == null");
        return new ParkingBayResponse(__typename, name, bayId);
      }
    }

    public static final class Mapper implements ResponseFieldMapper<ParkingBayResponse> {
      @Override
      public ParkingBayResponse map(ResponseReader reader) {
        final String __typename = reader.readString($responseFields[0]);
        final String name = reader.readString($responseFields[1]);
        final Integer bayId = reader.readInt($responseFields[2]);
        // A null __typename from the reader makes the constructor throw.
        return new ParkingBayResponse(__typename, name, bayId);
      }
    }
  }

}
