/*
 * Carries three optional inputs, a string address, an integer id and a string name, and writes
 * them to an InputFieldWriter. A Builder with absent defaults collects them, and build() fixes
 * them in final Input fields. marshaller() then writes only the defined ones, in declaration
 * order, while equals and a cached hashCode compare the same wrappers.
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

public final class ParkingDetailsRequest implements InputType {
  private final Input<String> address;

  private final Input<Integer> id;

  private final Input<String> name;

  /**
   * Cached hash, valid only after $hashCodeMemoized is set; transient keeps it out of the
   * serialized state.
   */
  private transient volatile int $hashCode;

  private transient volatile boolean $hashCodeMemoized;

  public ParkingDetailsRequest(Input<String> address, Input<Integer> id, Input<String> name) {
    this.address = address;
    this.id = id;
    this.name = name;
  }

  public @Nullable String address() {
    return this.address.value;
  }

  /**
   * Returns null both for a field that was never set and for one set to null.
   */
  public @Nullable Integer id() {
    return this.id.value;
  }

  public @Nullable String name() {
    return this.name.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped, while a field set to null is defined and is written as an
        // explicit null.
        if (address.defined) {
          writer.writeString("address", address.value);
        }
        if (id.defined) {
          writer.writeInt("id", id.value);
        }
        if (name.defined) {
          writer.writeString("name", name.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // The class is final, so instanceof accepts only this exact type; equality then depends on
    // Input.equals for each of the three fields.
    if (o instanceof ParkingDetailsRequest) {
      ParkingDetailsRequest that = (ParkingDetailsRequest) o;
      return this.address.equals(that.address)
       && this.id.equals(that.id)
       && this.name.equals(that.name);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starting from h = 1, the first multiply gives 1000003, and each field's hash is XORed in
    // after a multiply. The hash is stored before the volatile flag, so concurrent first calls are
    // harmless.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= address.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= name.hashCode();
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  public static final class Builder {
    private Input<String> address = Input.absent();

    private Input<Integer> id = Input.absent();

    private Input<String> name = Input.absent();

    Builder() {
    }

    public Builder address(@Nullable String address) {
      this.address = Input.fromNullable(address);
      return this;
    }

    public Builder addressInput(@NotNull Input<String> address) {
      this.address = Utils.checkNotNull(address, "address == null");
      return this;
    }

    public Builder id(@Nullable Integer id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    /**
     * Stores the Input as given, so Input.absent() can clear an earlier setter; a null reference
     * is rejected by checkNotNull.
     */
    public Builder idInput(@NotNull Input<Integer> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder name(@Nullable String name) {
      this.name = Input.fromNullable(name);
      return this;
    }

    public Builder nameInput(@NotNull Input<String> name) {
      this.name = Utils.checkNotNull(name, "name == null");
      return this;
    }

    public ParkingDetailsRequest build() {
      return new ParkingDetailsRequest(address, id, name);
    }
  }
}
