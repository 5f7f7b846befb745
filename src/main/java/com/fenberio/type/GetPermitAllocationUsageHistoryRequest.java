/*
 * Carries four optional inputs, a string allocationId and three integers consumerUserId, pageNo
 * and pageSize, and writes them to an InputFieldWriter. A Builder collects them as Input wrappers
 * that start absent, build() copies them into final fields, and marshaller() writes each defined
 * field in declaration order. equals and a lazily cached hashCode compare the same four wrappers.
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

public final class GetPermitAllocationUsageHistoryRequest implements InputType {
  private final Input<String> allocationId;

  private final Input<Integer> consumerUserId;

  private final Input<Integer> pageNo;

  private final Input<Integer> pageSize;

  /**
   * Cached result of hashCode(). It is valid only once $hashCodeMemoized is true, and being
   * transient it is not part of the serialized state.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  public GetPermitAllocationUsageHistoryRequest(Input<String> allocationId, Input<Integer> consumerUserId,
      Input<Integer> pageNo, Input<Integer> pageSize) {
    this.allocationId = allocationId;
    this.consumerUserId = consumerUserId;
    this.pageNo = pageNo;
    this.pageSize = pageSize;
  }

  public @Nullable String allocationId() {
    return this.allocationId.value;
  }

  /**
   * Null means either that the field was never set or that it was set to null; the getter cannot
   * tell which.
   */
  public @Nullable Integer consumerUserId() {
    return this.consumerUserId.value;
  }

  public @Nullable Integer pageNo() {
    return this.pageNo.value;
  }

  public @Nullable Integer pageSize() {
    return this.pageSize.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Only defined fields reach the writer. No range check is made here, so a pageNo or
        // pageSize of 0, or a negative value, is written exactly as given.
        if (allocationId.defined) {
          writer.writeString("allocationId", allocationId.value);
        }
        if (consumerUserId.defined) {
          // writeInt receives the boxed Integer, so a defined field that holds null is written as
          // an explicit null.
          writer.writeInt("consumerUserId", consumerUserId.value);
        }
        if (pageNo.defined) {
          writer.writeInt("pageNo", pageNo.value);
        }
        if (pageSize.defined) {
          writer.writeInt("pageSize", pageSize.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The class is final, so instanceof matches only this exact type and the comparison stays
    // symmetric; each field is then compared through Input.equals.
    if (o instanceof GetPermitAllocationUsageHistoryRequest) {
      GetPermitAllocationUsageHistoryRequest that = (GetPermitAllocationUsageHistoryRequest) o;
      return this.allocationId.equals(that.allocationId)
       && this.consumerUserId.equals(that.consumerUserId)
       && this.pageNo.equals(that.pageNo)
       && this.pageSize.equals(that.pageSize);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 1000003 and then XORs in one field's hash, so position matters:
    // swapping the pageNo and pageSize values generally changes the result.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= allocationId.hashCode();
      h *= 1000003;
      h ^= consumerUserId.hashCode();
      h *= 1000003;
      h ^= pageNo.hashCode();
      h *= 1000003;
      h ^= pageSize.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Every field starts absent, so a request built with nothing set marshals no fields at all.
   */
  public static final class Builder {
    private Input<String> allocationId = Input.absent();

    private Input<Integer> consumerUserId = Input.absent();

    private Input<Integer> pageNo = Input.absent();

    private Input<Integer> pageSize = Input.absent();

    Builder() {
    }

    public Builder allocationId(@Nullable String allocationId) {
      this.allocationId = Input.fromNullable(allocationId);
      return this;
    }

    public Builder allocationIdInput(@NotNull Input<String> allocationId) {
      this.allocationId = Utils.checkNotNull(allocationId, "allocationId == null");
      return this;
    }

    /**
     * Input.fromNullable marks the field defined even for null, so consumerUserId(null) sends an
     * explicit null instead of leaving the field out.
     */
    public Builder consumerUserId(@Nullable Integer consumerUserId) {
      this.consumerUserId = Input.fromNullable(consumerUserId);
      return this;
    }

    public Builder consumerUserIdInput(@NotNull Input<Integer> consumerUserId) {
      this.consumerUserId = Utils.checkNotNull(consumerUserId, "consumerUserId == null");
      return this;
    }

    public Builder pageNo(@Nullable Integer pageNo) {
      this.pageNo = Input.fromNullable(pageNo);
      return this;
    }

    public Builder pageNoInput(@NotNull Input<Integer> pageNo) {
      this.pageNo = Utils.checkNotNull(pageNo, "pageNo == null");
      return this;
    }

    public Builder pageSize(@Nullable Integer pageSize) {
      this.pageSize = Input.fromNullable(pageSize);
      return this;
    }

    public Builder pageSizeInput(@NotNull Input<Integer> pageSize) {
      this.pageSize = Utils.checkNotNull(pageSize, "pageSize == null");
      return this;
    }

    public GetPermitAllocationUsageHistoryRequest build() {
      return new GetPermitAllocationUsageHistoryRequest(allocationId, consumerUserId, pageNo, pageSize);
    }
  }
}
