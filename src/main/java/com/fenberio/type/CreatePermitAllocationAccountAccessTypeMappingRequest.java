/*
 * Carries the three input fields that map an access type to an account identification and writes
 * them into an Apollo GraphQL operation. Each field is an Input wrapper, so an absent field is
 * kept apart from one explicitly set to null. The Builder starts all three absent. The marshaller
 * writes only defined fields, sending the enum as its raw string and the id as an int. The hash
 * over the wrappers is computed once and cached.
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

public final class CreatePermitAllocationAccountAccessTypeMappingRequest implements InputType {
  private final @NotNull Input<AccessType> accessType;

  private final @NotNull Input<String> accessTypeIdentification;

  private final @NotNull Input<Integer> accountIdentificationId;

  private transient volatile boolean $hashCodeMemoized;

  private transient volatile int $hashCode;

  /**
   * The wrappers are stored without null checks. Callers must supply non-null ones, because the
   * getters, marshal, equals and hashCode dereference each of them.
   */
  public CreatePermitAllocationAccountAccessTypeMappingRequest(
      @NotNull Input<AccessType> accessType, @NotNull Input<String> accessTypeIdentification,
      @NotNull Input<Integer> accountIdentificationId) {
    this.accessType = accessType;
    this.accessTypeIdentification = accessTypeIdentification;
    this.accountIdentificationId = accountIdentificationId;
  }

  public @Nullable AccessType accessType() {
    return this.accessType.value;
  }

  public @Nullable String accessTypeIdentification() {
    return this.accessTypeIdentification.value;
  }

  /**
   * Returns null both for an absent field and for one set to null.
   */
  public @Nullable Integer accountIdentificationId() {
    return this.accountIdentificationId.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Skipping undefined fields keeps them out of the payload, while a defined null is still
        // written as null.
        if (accessType.defined) {
          writer.writeString("accessType", accessType.value != null ? accessType.value.rawValue() : null);
        }
        if (accessTypeIdentification.defined) {
          writer.writeString("accessTypeIdentification", accessTypeIdentification.value);
        }
        if (accountIdentificationId.defined) {
          // Sent with writeInt rather than as a string. A defined null Integer is written as a
          // null value.
          writer.writeInt("accountIdentificationId", accountIdentificationId.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof CreatePermitAllocationAccountAccessTypeMappingRequest) {
      CreatePermitAllocationAccountAccessTypeMappingRequest that = (CreatePermitAllocationAccountAccessTypeMappingRequest) o;
      return accessType.equals(that.accessType)
       && accessTypeIdentification.equals(that.accessTypeIdentification)
       && accountIdentificationId.equals(that.accountIdentificationId);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starting from 1, each field multiplies h by 1000003 and then XORs in that field's hash. With
    // three fields, h = ((1000003 ^ a) * 1000003 ^ b) * 1000003 ^ c, where a, b and c are the
    // wrapper hashes. Because the fields are final, caching is sound, and racing threads only
    // recompute the same number.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= accessType.hashCode();
      h *= 1000003;
      h ^= accessTypeIdentification.hashCode();
      h *= 1000003;
      h ^= accountIdentificationId.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Unset fields stay absent and are omitted when marshalled. Repeated calls to a setter keep the
   * last value.
   */
  public static final class Builder {
    private @NotNull Input<AccessType> accessType = Input.absent();

    private @NotNull Input<String> accessTypeIdentification = Input.absent();

    private @NotNull Input<Integer> accountIdentificationId = Input.absent();

    public Builder accessType(@Nullable AccessType accessType) {
      // fromNullable marks the field defined even for null, so null here sends an explicit null.
      this.accessType = Input.fromNullable(accessType);
      return this;
    }

    public Builder accessTypeInput(@NotNull Input<AccessType> accessType) {
      // Throws a NullPointerException with this message for a null wrapper.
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

    public Builder accountIdentificationId(@Nullable Integer accountIdentificationId) {
      this.accountIdentificationId = Input.fromNullable(accountIdentificationId);
      return this;
    }

    public Builder accountIdentificationIdInput(@NotNull Input<Integer> accountIdentificationId) {
      this.accountIdentificationId = Utils.checkNotNull(accountIdentificationId, "accountIdentificationId == null");
      return this;
    }

    public CreatePermitAllocationAccountAccessTypeMappingRequest build() {
      // Later builder changes do not alter a request already built, since each setter replaces the
      // builder's reference.
      return new CreatePermitAllocationAccountAccessTypeMappingRequest(accessType, accessTypeIdentification, accountIdentificationId);
    }
  }
}
