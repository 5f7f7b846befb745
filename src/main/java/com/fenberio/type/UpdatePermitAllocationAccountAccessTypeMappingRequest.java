/*
 * Carries the four fields of an update to a permit allocation's account access-type mapping as an
 * immutable GraphQL input object. Every field is optional: the Builder starts each one as absent,
 * and build() checks nothing. The marshaller writes a field only when its Input is defined, so a
 * request built with no setters marshals to an empty object. equals and a cached hashCode cover
 * all four wrappers.
 */
package com.fenberio.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class UpdatePermitAllocationAccountAccessTypeMappingRequest implements InputType {
  /**
   * Kept as an Input of the enum; the accessor returns the enum itself, while marshal sends its
   * raw string.
   */
  private final Input<AccessType> accessType;

  private final Input<String> accessTypeIdentification;

  private final Input<Integer> id;

  private final Input<Integer> accountIdentificationId;

  /**
   * Memoized hash: transient so it is not serialized, volatile so other threads see it, and set
   * together with the flag below once it has been computed.
   */
  private transient volatile int hashCode;

  private transient volatile boolean hashCodeMemoized;

  public UpdatePermitAllocationAccountAccessTypeMappingRequest(Input<AccessType> accessType,
      Input<String> accessTypeIdentification, Input<Integer> id,
      Input<Integer> accountIdentificationId) {
    this.accessType = accessType;
    this.accessTypeIdentification = accessTypeIdentification;
    this.id = id;
    this.accountIdentificationId = accountIdentificationId;
  }

  public @Nullable AccessType accessType() {
    return this.accessType.value;
  }

  public @Nullable String accessTypeIdentification() {
    return this.accessTypeIdentification.value;
  }

  public @Nullable Integer id() {
    return this.id.value;
  }

  public @Nullable Integer accountIdentificationId() {
    return this.accountIdentificationId.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        if (accessType.defined) {
          // Enum fields go out as their rawValue string; a defined but null value is written as
          // null instead of being dereferenced.
          writer.writeString("accessType", accessType.value != null ? accessType.value.rawValue() : null);
        }
        if (accessTypeIdentification.defined) {
          writer.writeString("accessTypeIdentification", accessTypeIdentification.value);
        }
        // Leaving id absent omits the key entirely, whereas id(null) makes it defined and writes
        // an explicit null.
        if (id.defined) {
          writer.writeInt("id", id.value);
        }
        if (accountIdentificationId.defined) {
          writer.writeInt("accountIdentificationId", accountIdentificationId.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof UpdatePermitAllocationAccountAccessTypeMappingRequest) {
      UpdatePermitAllocationAccountAccessTypeMappingRequest that = (UpdatePermitAllocationAccountAccessTypeMappingRequest) o;
      // All four Input wrappers must match, compared as wrappers rather than as unwrapped values.
      return this.accessType.equals(that.accessType)
       && this.accessTypeIdentification.equals(that.accessTypeIdentification)
       && this.id.equals(that.id)
       && this.accountIdentificationId.equals(that.accountIdentificationId);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Same mixing as in the other input types: four rounds, each multiplying by 1000003 and then
    // XORing in the next field's hash, with overflow wrapping. For example, after round one h is
    // 1000003 ^ accessType.hashCode().
    if (!hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= accessType.hashCode();
      h *= 1000003;
      h ^= accessTypeIdentification.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= accountIdentificationId.hashCode();
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  /**
   * Prepares a {@link Builder} to build {@link UpdatePermitAllocationAccountAccessTypeMappingRequest} instance.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Each field starts absent, so a bare builder() followed by build() sends no keys.
     */
    private Input<AccessType> accessType = Input.absent();

    private Input<String> accessTypeIdentification = Input.absent();

    private Input<Integer> id = Input.absent();

    private Input<Integer> accountIdentificationId = Input.absent();

    Builder() {
    }

    /**
     * Input.fromNullable marks the field as set even for null, so calling this with null produces
     * an explicit null in the output.
     */
    public Builder accessType(@Nullable AccessType accessType) {
      this.accessType = Input.fromNullable(accessType);
      return this;
    }

    /**
     * Lets the caller pass Input.absent() to unset the field again; a null wrapper is rejected at
     * once.
     */
    public Builder accessTypeInput(@NotNull Input<AccessType> accessType) {
      this.accessType = Utils.checkNotNull(accessType, "accessType == null");
      return this;
    }

    public Builder accessTypeIdentification(@Nullable String accessTypeIdentification) {
      this.accessTypeIdentification = Input.fromNullable(accessTypeIdentification);
      return this;
    }

    public Builder accessTypeIdentificationInput(@NotNull Input<String> accessTypeIdentification) {
      this.accessTypeIdentification = Utils.checkNotNull(accessTypeIdentification, "accessTypeIdentification == null");
      return this;
    }

    public Builder id(@Nullable Integer id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<Integer> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder accountIdentificationId(@Nullable Integer accountIdentificationId) {
      this.accountIdentificationId = Input.fromNullable(accountIdentificationId);
      return this;
    }

    public Builder accountIdentificationIdInput(@NotNull Input<Integer> accountIdentificationId) {
      this.accountIdentificationId = Utils.checkNotNull(accountIdentificationId, "accountIdentificationId == null");
      return this;
    }

    /**
     * There are no required fields, so this never fails validation; it hands the current wrappers
     * straight to the constructor.
     */
    public UpdatePermitAllocationAccountAccessTypeMappingRequest build() {
      return new UpdatePermitAllocationAccountAccessTypeMappingRequest(accessType, accessTypeIdentification, id, accountIdentificationId);
    }
  }
}
