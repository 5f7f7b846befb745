/*
 * Holds the arguments of a proration request as an immutable GraphQL input object and writes them
 * out through Apollo's input marshalling. Callers fill it through the nested Builder, which starts
 * every optional field as absent and checks passMasterId and startDateTime only when build() runs.
 * The marshaller writes those two fields every time and each optional field only when its Input is
 * defined, so a field that was never set is left out of the request, while one set to null is sent
 * as null. equals and a lazily cached hashCode both cover all seven fields.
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

public final class ProrationRequest implements InputType {
  /**
   * Optional fields stay wrapped in Input so the marshaller can tell never set from set to null;
   * the accessors below unwrap to the bare value, which loses that difference.
   */
  private final Input<String> parkingTimeZone;

  private final @NotNull String passMasterId;

  private final @NotNull Object startDateTime;

  private final Input<Integer> parkingLotId;

  private final Input<Integer> consumerUserId;

  private final Input<String> promotionName;

  private final Input<Boolean> isPromotionValidationRequired;

  /**
   * Cache for hashCode(): transient so it is not serialized, volatile so other threads see it. The
   * flag is written after the value, so a reader that sees the flag as true also sees the stored
   * hash.
   */
  private transient volatile int hashCode;

  private transient volatile boolean hashCodeMemoized;

  public ProrationRequest(Input<String> parkingTimeZone, @NotNull String passMasterId, @NotNull Object startDateTime, Input<Integer> parkingLotId, Input<Integer> consumerUserId, Input<String> promotionName, Input<Boolean> isPromotionValidationRequired) {
    this.parkingTimeZone = parkingTimeZone;
    this.passMasterId = passMasterId;
    this.startDateTime = startDateTime;
    this.parkingLotId = parkingLotId;
    this.consumerUserId = consumerUserId;
    this.promotionName = promotionName;
    this.isPromotionValidationRequired = isPromotionValidationRequired;
  }

  public @Nullable String parkingTimeZone() {
    return this.parkingTimeZone.value;
  }

  public @NotNull String passMasterId() {
    return this.passMasterId;
  }

  public @NotNull Object startDateTime() {
    return this.startDateTime;
  }

  public @Nullable Integer parkingLotId() {
    return this.parkingLotId.value;
  }

  public @Nullable Integer consumerUserId() {
    return this.consumerUserId.value;
  }

  public @Nullable String promotionName() {
    return this.promotionName.value;
  }

  public @Nullable Boolean isPromotionValidationRequired() {
    return this.isPromotionValidationRequired.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // This defined check is what leaves unset optional fields out; a field set to null through
        // the nullable setter is defined, so it is written as an explicit null.
        if (parkingTimeZone.defined) {
          writer.writeString("parkingTimeZone", parkingTimeZone.value);
        }
        // Required fields are written unconditionally, since build() rejects nulls for them.
        writer.writeString("passMasterId", passMasterId);
        // startDateTime is held as a plain Object and converted by the adapter registered for the
        // CustomType.AWSDATETIME scalar, so the value given must be one that adapter accepts.
        writer.writeCustom("startDateTime", CustomType.AWSDATETIME, startDateTime);
        if (parkingLotId.defined) {
          writer.writeInt("parkingLotId", parkingLotId.value);
        }
        if (consumerUserId.defined) {
          writer.writeInt("consumerUserId", consumerUserId.value);
        }
        if (promotionName.defined) {
          writer.writeString("promotionName", promotionName.value);
        }
        if (isPromotionValidationRequired.defined) {
          writer.writeBoolean("isPromotionValidationRequired", isPromotionValidationRequired.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof ProrationRequest) {
      ProrationRequest that = (ProrationRequest) o;
      // Compares the Input wrappers themselves, not the unwrapped values, field by field in
      // declaration order.
      return this.parkingTimeZone.equals(that.parkingTimeZone)
       && this.passMasterId.equals(that.passMasterId)
       && this.startDateTime.equals(that.startDateTime)
       && this.parkingLotId.equals(that.parkingLotId)
       && this.consumerUserId.equals(that.consumerUserId)
       && this.promotionName.equals(that.promotionName)
       && this.isPromotionValidationRequired.equals(that.isPromotionValidationRequired);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Computed once and cached; two threads racing here both compute the same number, so the
    // repeated work changes nothing.
    if (!hashCodeMemoized) {
      // Each round multiplies by 1000003 and XORs in the next field's hash, wrapping silently on
      // int overflow; after the first round h is 1000003 ^ parkingTimeZone.hashCode(). Field order
      // matters, so reordering these lines changes every hash.
      int h = 1;
      h *= 1000003;
      h ^= parkingTimeZone.hashCode();
      h *= 1000003;
      h ^= passMasterId.hashCode();
      h *= 1000003;
      h ^= startDateTime.hashCode();
      h *= 1000003;
      h ^= parkingLotId.hashCode();
      h *= 1000003;
      h ^= consumerUserId.hashCode();
      h *= 1000003;
      h ^= promotionName.hashCode();
      h *= 1000003;
      h ^= isPromotionValidationRequired.hashCode();
      hashCode = h;
      hashCodeMemoized = true;
    }
    return hashCode;
  }

  /**
   * Prepares a {@link Builder} to build {@link ProrationRequest} instance.
   */
  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    /**
     * Optional fields start absent, so any field never touched is left out of the marshalled
     * request.
     */
    private Input<String> parkingTimeZone = Input.absent();

    /**
     * Required fields have no default and stay null until set; build() fails if either is still
     * null.
     */
    private @NotNull String passMasterId;

    private @NotNull Object startDateTime;

    private Input<Integer> parkingLotId = Input.absent();

    private Input<Integer> consumerUserId = Input.absent();

    private Input<String> promotionName = Input.absent();

    private Input<Boolean> isPromotionValidationRequired = Input.absent();

    Builder() {
    }

    /**
     * Input.fromNullable marks the field as set even for null; to make it absent again, pass
     * Input.absent() to the Input variant below.
     */
    public Builder parkingTimeZone(@Nullable String parkingTimeZone) {
      this.parkingTimeZone = Input.fromNullable(parkingTimeZone);
      return this;
    }

    /**
     * Takes a ready-made Input, so the caller decides between defined and absent; the wrapper
     * itself must not be null, and that is checked here at once.
     */
    public Builder parkingTimeZoneInput(@NotNull Input<String> parkingTimeZone) {
      this.parkingTimeZone = Utils.checkNotNull(parkingTimeZone, "parkingTimeZone == null");
      return this;
    }

    /**
     * No null check here; a null passMasterId is caught only when build() runs.
     */
    public Builder passMasterId(@NotNull String passMasterId) {
      this.passMasterId = passMasterId;
      return this;
    }

    public Builder startDateTime(@NotNull Object startDateTime) {
      this.startDateTime = startDateTime;
      return this;
    }

    public Builder parkingLotId(@Nullable Integer parkingLotId) {
      this.parkingLotId = Input.fromNullable(parkingLotId);
      return this;
    }

    public Builder parkingLotIdInput(@NotNull Input<Integer> parkingLotId) {
      this.parkingLotId = Utils.checkNotNull(parkingLotId, "parkingLotId == null");
      return this;
    }

    public Builder consumerUserId(@Nullable Integer consumerUserId) {
      this.consumerUserId = Input.fromNullable(consumerUserId);
      return this;
    }

    public Builder consumerUserIdInput(@NotNull Input<Integer> consumerUserId) {
      this.consumerUserId = Utils.checkNotNull(consumerUserId, "consumerUserId == null");
      return this;
    }

    public Builder promotionName(@Nullable String promotionName) {
      this.promotionName = Input.fromNullable(promotionName);
      return this;
    }

    public Builder promotionNameInput(@NotNull Input<String> promotionName) {
      this.promotionName = Utils.checkNotNull(promotionName, "promotionName == null");
      return this;
    }

    public Builder isPromotionValidationRequired(@Nullable Boolean isPromotionValidationRequired) {
      this.isPromotionValidationRequired = Input.fromNullable(isPromotionValidationRequired);
      return this;
    }

    public Builder isPromotionValidationRequiredInput(@NotNull Input<Boolean> isPromotionValidationRequired) {
      this.isPromotionValidationRequired = Utils.checkNotNull(isPromotionValidationRequired, "isPromotionValidationRequired == null");
      return this;
    }

    public ProrationRequest build() {
      // Checked at build time rather than in the setters, so required fields can be set in any
      // order; Utils.checkNotNull throws a NullPointerException carrying the given message.
      Utils.checkNotNull(passMasterId, "passMasterId == null");
      Utils.checkNotNull(startDateTime, "startDateTime == null");
      return new ProrationRequest(parkingTimeZone, passMasterId, startDateTime, parkingLotId, consumerUserId, promotionName, isPromotionValidationRequired);
    }
  }
}
