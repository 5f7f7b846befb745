/*
 * Carries five optional inputs and writes them to an InputFieldWriter: a string id, the integers
 * profileId and consumerUserId, an untyped startDateTime and a timeZone string. Values enter
 * through a Builder whose fields start absent, and build() fixes them in final Input fields.
 * marshaller() later emits only the defined ones, with startDateTime sent as the AWSDATETIME
 * custom scalar. equals and a lazily cached hashCode work over the same five wrappers.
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

public final class GetPermitMasterCapacityByIdRequest implements InputType {
  private final Input<String> id;

  private final Input<Integer> profileId;

  private final Input<Integer> consumerUserId;

  /**
   * Typed as Object because the custom scalar value is passed through as is; nothing here checks
   * its form, and whatever is stored is handed to the writer unchanged.
   */
  private final Input<Object> startDateTime;

  private final Input<String> timeZone;

  /**
   * Cached hash, read only after $hashCodeMemoized becomes true; transient keeps it out of the
   * serialized state.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  public GetPermitMasterCapacityByIdRequest(Input<String> id, Input<Integer> profileId,
      Input<Integer> consumerUserId, Input<Object> startDateTime, Input<String> timeZone) {
    this.id = id;
    this.profileId = profileId;
    this.consumerUserId = consumerUserId;
    this.startDateTime = startDateTime;
    this.timeZone = timeZone;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable Integer profileId() {
    return this.profileId.value;
  }

  public @Nullable Integer consumerUserId() {
    return this.consumerUserId.value;
  }

  /**
   * Returns the stored object unchanged, in whatever form the caller passed to the Builder.
   */
  public @Nullable Object startDateTime() {
    return this.startDateTime.value;
  }

  public @Nullable String timeZone() {
    return this.timeZone.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped, while fields set to null are written as explicit nulls.
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (profileId.defined) {
          writer.writeInt("profileId", profileId.value);
        }
        if (consumerUserId.defined) {
          writer.writeInt("consumerUserId", consumerUserId.value);
        }
        // Uses writeCustom with CustomType.AWSDATETIME rather than writeString, so the writer
        // encodes the value as that scalar; timeZone is written separately as a plain string and
        // is not applied to the value here.
        if (startDateTime.defined) {
          writer.writeCustom("startDateTime", CustomType.AWSDATETIME, startDateTime.value != null ? startDateTime.value : null);
        }
        if (timeZone.defined) {
          writer.writeString("timeZone", timeZone.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof GetPermitMasterCapacityByIdRequest) {
      GetPermitMasterCapacityByIdRequest that = (GetPermitMasterCapacityByIdRequest) o;
      return this.id.equals(that.id)
       && this.profileId.equals(that.profileId)
       && this.consumerUserId.equals(that.consumerUserId)
       && this.startDateTime.equals(that.startDateTime)
       && this.timeZone.equals(that.timeZone);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starting from h = 1, the first multiply gives 1000003, and each field is XORed in after a
    // multiply by 1000003, with int overflow wrapping. The hash is stored before the volatile
    // flag, so a reader that sees the flag also sees the value.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= profileId.hashCode();
      h *= 1000003;
      h ^= consumerUserId.hashCode();
      h *= 1000003;
      h ^= startDateTime.hashCode();
      h *= 1000003;
      h ^= timeZone.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Fields start as Input.absent(), so calling build() with no setters gives a request that writes
   * nothing.
   */
  public static final class Builder {
    private Input<String> id = Input.absent();

    private Input<Integer> profileId = Input.absent();

    private Input<Integer> consumerUserId = Input.absent();

    private Input<Object> startDateTime = Input.absent();

    private Input<String> timeZone = Input.absent();

    Builder() {
    }

    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder profileId(@Nullable Integer profileId) {
      this.profileId = Input.fromNullable(profileId);
      return this;
    }

    public Builder profileIdInput(@NotNull Input<Integer> profileId) {
      this.profileId = Utils.checkNotNull(profileId, "profileId == null");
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

    /**
     * Wraps the value with Input.fromNullable, so passing null marks the field defined and sends
     * an explicit null.
     */
    public Builder startDateTime(@Nullable Object startDateTime) {
      this.startDateTime = Input.fromNullable(startDateTime);
      return this;
    }

    /**
     * Stores the Input as given, which lets Input.absent() undo an earlier setter; a null
     * reference is rejected by checkNotNull.
     */
    public Builder startDateTimeInput(@NotNull Input<Object> startDateTime) {
      this.startDateTime = Utils.checkNotNull(startDateTime, "startDateTime == null");
      return this;
    }

    public Builder timeZone(@Nullable String timeZone) {
      this.timeZone = Input.fromNullable(timeZone);
      return this;
    }

    public Builder timeZoneInput(@NotNull Input<String> timeZone) {
      this.timeZone = Utils.checkNotNull(timeZone, "timeZone == null");
      return this;
    }

    /**
     * May be called more than once; each call makes a new request from the builder's current
     * fields.
     */
    public GetPermitMasterCapacityByIdRequest build() {
      return new GetPermitMasterCapacityByIdRequest(id, profileId, consumerUserId, startDateTime, timeZone);
    }
  }
}
