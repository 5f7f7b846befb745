/*
 * Holds the input fields of an account document request and writes them into an Apollo GraphQL
 * operation. Each field is an Input wrapper that tells an absent field apart from one set to null.
 * The Builder starts every field absent; its plain setters wrap a value with Input.fromNullable,
 * and its ...Input setters take a ready-made wrapper. The marshaller writes only defined fields
 * and sends enums by their raw string. equals and hashCode run over the wrappers, and the hash is
 * computed once and then cached.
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

public final class AccountDocumentInfoRequest implements InputType {
  private final @NotNull Input<DocumentAction> action;

  private final @NotNull Input<String> documentName;

  private final @NotNull Input<String> documentType;

  private final @NotNull Input<String> externalKey;

  private final @NotNull Input<String> id;

  private final @NotNull Input<RecordType> recordType;

  private final @NotNull Input<String> recordValue;

  private transient volatile boolean $hashCodeMemoized;

  private transient volatile int $hashCode;

  /**
   * Callers must pass non-null wrappers, using Input.absent() for an unset field, because the
   * getters, the marshaller, equals and hashCode all dereference every one.
   */
  public AccountDocumentInfoRequest(Input<DocumentAction> action, Input<String> documentName,
      Input<String> documentType, Input<String> externalKey, Input<String> id,
      Input<RecordType> recordType, Input<String> recordValue) {
    this.action = action;
    this.documentName = documentName;
    this.documentType = documentType;
    this.externalKey = externalKey;
    this.id = id;
    this.recordType = recordType;
    this.recordValue = recordValue;
  }

  /**
   * This getter, like the others, returns null both when the field is absent and when it was set
   * to null, so it cannot tell those two cases apart.
   */
  public @Nullable DocumentAction action() {
    return this.action.value;
  }

  public @Nullable String documentName() {
    return this.documentName.value;
  }

  public @Nullable String documentType() {
    return this.documentType.value;
  }

  public @Nullable String externalKey() {
    return this.externalKey.value;
  }

  public @Nullable String id() {
    return this.id.value;
  }

  public @Nullable RecordType recordType() {
    return this.recordType.value;
  }

  public @Nullable String recordValue() {
    return this.recordValue.value;
  }

  @Override
  public InputFieldMarshaller marshaller() {
    return new InputFieldMarshaller() {
      @Override
      public void marshal(InputFieldWriter writer) throws IOException {
        // Absent fields are skipped entirely. A defined field holding null is written as an
        // explicit null, which the server sees differently from an omitted field.
        if (action.defined) {
          // The enum is sent as its rawValue; for example, DocumentAction.UPDATE goes out as
          // "UPDATE". recordType below follows the same rule.
          writer.writeString("action", action.value != null ? action.value.rawValue() : null);
        }
        if (documentName.defined) {
          writer.writeString("documentName", documentName.value);
        }
        if (documentType.defined) {
          writer.writeString("documentType", documentType.value);
        }
        if (externalKey.defined) {
          writer.writeString("externalKey", externalKey.value);
        }
        if (id.defined) {
          writer.writeString("id", id.value);
        }
        if (recordType.defined) {
          writer.writeString("recordType", recordType.value != null ? recordType.value.rawValue() : null);
        }
        if (recordValue.defined) {
          writer.writeString("recordValue", recordValue.value);
        }
      }
    };
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (o instanceof AccountDocumentInfoRequest) {
      AccountDocumentInfoRequest that = (AccountDocumentInfoRequest) o;
      return action.equals(that.action)
       && documentName.equals(that.documentName)
       && documentType.equals(that.documentType)
       && externalKey.equals(that.externalKey)
       && id.equals(that.id)
       && recordType.equals(that.recordType)
       && recordValue.equals(that.recordValue);
    }
    return false;
  }

  @Override
  public int hashCode() {
    // Starting from 1, each step multiplies by 1000003 and then XORs in the next field's hash.
    // After the first field, h = 1000003 ^ action.hashCode(), so field order changes the result.
    // All fields are final, so the cached value never goes stale, and a race only repeats the same
    // computation.
    if (!$hashCodeMemoized) {
      int h = 1;
      h *= 1000003;
      h ^= action.hashCode();
      h *= 1000003;
      h ^= documentName.hashCode();
      h *= 1000003;
      h ^= documentType.hashCode();
      h *= 1000003;
      h ^= externalKey.hashCode();
      h *= 1000003;
      h ^= id.hashCode();
      h *= 1000003;
      h ^= recordType.hashCode();
      h *= 1000003;
      h ^= recordValue.hashCode();
      // $hashCode is stored before the volatile flag is set, so any thread that sees the flag also
      // sees the stored hash.
      $hashCode = h;
      $hashCodeMemoized = true;
    }
    return $hashCode;
  }

  public static Builder builder() {
    return new Builder();
  }

  /**
   * Every field starts absent, so anything never set is left out of the marshalled input. Calling
   * a setter twice keeps only the last value.
   */
  public static final class Builder {
    private @NotNull Input<DocumentAction> action = Input.absent();

    private @NotNull Input<String> documentName = Input.absent();

    private @NotNull Input<String> documentType = Input.absent();

    private @NotNull Input<String> externalKey = Input.absent();

    private @NotNull Input<String> id = Input.absent();

    private @NotNull Input<RecordType> recordType = Input.absent();

    private @NotNull Input<String> recordValue = Input.absent();

    public Builder action(@Nullable DocumentAction action) {
      // fromNullable marks the field defined even for null, so passing null sends an explicit null
      // instead of omitting the field.
      this.action = Input.fromNullable(action);
      return this;
    }

    public Builder actionInput(@NotNull Input<DocumentAction> action) {
      // Rejects a null wrapper with a NullPointerException carrying the given message. Pass
      // Input.absent() to unset the field instead.
      this.action = Utils.checkNotNull(action, "action == null");
      return this;
    }

    public Builder documentName(@Nullable String documentName) {
      this.documentName = Input.fromNullable(documentName);
      return this;
    }

    public Builder documentNameInput(@NotNull Input<String> documentName) {
      this.documentName = Utils.checkNotNull(documentName, "documentName == null");
      return this;
    }

    public Builder documentType(@Nullable String documentType) {
      this.documentType = Input.fromNullable(documentType);
      return this;
    }

    public Builder documentTypeInput(@NotNull Input<String> documentType) {
      this.documentType = Utils.checkNotNull(documentType, "documentType == null");
      return this;
    }

    public Builder externalKey(@Nullable String externalKey) {
      this.externalKey = Input.fromNullable(externalKey);
      return this;
    }

    public Builder externalKeyInput(@NotNull Input<String> externalKey) {
      this.externalKey = Utils.checkNotNull(externalKey, "externalKey == null");
      return this;
    }

    public Builder id(@Nullable String id) {
      this.id = Input.fromNullable(id);
      return this;
    }

    public Builder idInput(@NotNull Input<String> id) {
      this.id = Utils.checkNotNull(id, "id == null");
      return this;
    }

    public Builder recordType(@Nullable RecordType recordType) {
      this.recordType = Input.fromNullable(recordType);
      return this;
    }

    public Builder recordTypeInput(@NotNull Input<RecordType> recordType) {
      this.recordType = Utils.checkNotNull(recordType, "recordType == null");
      return this;
    }

    public Builder recordValue(@Nullable String recordValue) {
      this.recordValue = Input.fromNullable(recordValue);
      return this;
    }

    public Builder recordValueInput(@NotNull Input<String> recordValue) {
      this.recordValue = Utils.checkNotNull(recordValue, "recordValue == null");
      return this;
    }

    public AccountDocumentInfoRequest build() {
      // Passes the current wrapper references to the new request. Later setters replace the
      // builder's fields without touching requests already built, so the builder can be reused.
      return new AccountDocumentInfoRequest(action, documentName, documentType, externalKey, id, recordType, recordValue);
    }
  }
}
