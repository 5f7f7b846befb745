/*
 * Carries the optional id and requiredDataList inputs of a GraphQL request and turns them into
 * InputFieldWriter calls. Callers set values on a Builder, whose fields start as absent Input
 * wrappers, then call build(); marshaller() later writes only the fields that are defined. Because
 * the fields are final, equals and the lazily cached hashCode work over the same wrappers the
 * marshaller reads.
 */
package com.fenberio.type;

import com.apollographql.apollo.api.Input;
import com.apollographql.apollo.api.InputType;
import com.apollographql.apollo.api.internal.InputFieldMarshaller;
import com.apollographql.apollo.api.internal.InputFieldWriter;
import com.apollographql.apollo.api.internal.Utils;

import java.io.IOException;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class GetPassMasterAllocationByIdRequest implements InputType {
  private final Input<String> id;

  private final Input<List<RequiredData>> requiredDataList;

  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  public GetPassMasterAllocationByIdRequest(Input<String> id, Input<List<RequiredData>> requiredDataList) {
    this.id = id;
    this.requiredDataList = requiredDataList;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  /**
   * Returns null both when the field was never set and when it was set to null; only the Input's
   * defined flag tells these apart.
   */
  public @Nullable List<RequiredData> requiredDataList() {
    return this.requiredDataList.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @SuppressWarnings("PointlessNullCheck")
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped, while a field set to null through the Builder is defined and
        // is written as an explicit null.
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (requiredDataList.defined) {
          // A null list is written as null; otherwise each element is written as its rawValue()
          // string, and a null element becomes a null entry, so a two-element list holding one
          // null still writes two entries.
          writer.writeList("requiredDataList", requiredDataList.value != null ? new InputFieldWriter.ListWriter() {
            @Override
            public void write(InputFieldWriter.ListItemWriter listItemWriter) throws IOException {
              for (RequiredData e : requiredDataList.value) {
                listItemWriter.writeString(e != null ? e.rawValue() : null);
              }
            }
          } : null);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (o instanceof GetPassMasterAllocationByIdRequest) {
      GetPassMasterAllocationByIdRequest that = (GetPassMasterAllocationByIdRequest) o;
      return this.id.equals(that.id)
       && this.requiredDataList.equals(that.requiredDataList);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // The hash is stored before the flag, and both are volatile, so a thread that sees the flag
    // also sees the hash; concurrent first calls just compute the same value. Starting from h = 1,
    // the first multiply gives 1000003, and later overflow wraps in int arithmetic.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= requiredDataList.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private Input<String> id = Input.absent();

    private Input<List<RequiredData>> requiredDataList = Input.absent();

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

    public Builder requiredDataList(@Nullable List<RequiredData> requiredDataList) {
      this.requiredDataList = Input.fromNullable(requiredDataList);
      return this;
    }

    public Builder requiredDataListInput(@NotNull Input<List<RequiredData>> requiredDataList) {
      this.requiredDataList = Utils.checkNotNull(requiredDataList, "requiredDataList == null");
      return this;
    }

    public GetPassMasterAllocationByIdRequest build() {
      return new GetPassMasterAllocationByIdRequest(id, requiredDataList);
    }
  }
}
