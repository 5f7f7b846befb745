/*
 * Reads and writes a DocumentRecord as a JSON object with the keys externalKey, documentName,
 * documentType and id. fromJson gathers values into local variables and builds the record only
 * after endObject. The first three keys must be present and non-null, while id may be null or
 * absent. toJson writes all four keys in a fixed order.
 */
package com.fenberio.entities.mvvm

import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.JsonReader
import com.squareup.moshi.JsonWriter
import com.squareup.moshi.Moshi
import com.squareup.moshi.internal.Util

/** Generated Moshi adapter for [DocumentRecord]. */
public class DocumentRecordJsonAdapter(moshi: Moshi) : JsonAdapter<DocumentRecord>() {
  /**
   * Each name's position here is the branch number in fromJson's when, so reordering these strings
   * without the branches would store values in the wrong fields.
   */
  private val options: JsonReader.Options = JsonReader.Options.of("externalKey", "documentName",
      "documentType", "id")

  private val stringAdapter: JsonAdapter<String> = moshi.adapter(String::class.java, emptySet(),
      "externalKey")

  /**
   * Used only for id, the one property that accepts JSON null.
   */
  private val nullableStringAdapter: JsonAdapter<String?> = moshi.adapter(String::class.java,
      emptySet(), "id")

  override fun toString(): String = buildString(36) {
      append("GeneratedJsonAdapter(").append("DocumentRecord").append(')') }

  override fun fromJson(reader: JsonReader): DocumentRecord {
    reader.beginObject()
    var externalKey: String? = null
    var documentName: String? = null
    var documentType: String? = null
    var id: String? = null
    // If a key appears twice, the later value overwrites the earlier one.
    while (reader.hasNext()) {
      when (reader.selectName(options)) {
        // An explicit null for a required key fails here at once, whereas an absent key fails only
        // after endObject, through missingProperty.
        0 -> externalKey = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("externalKey",
            "externalKey", reader)

        1 -> documentName = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("documentName",
            "documentName", reader)

        2 -> documentType = stringAdapter.fromJson(reader) ?: throw Util.unexpectedNull("documentType",
            "documentType", reader)

        3 -> id = nullableStringAdapter.fromJson(reader)
        -1 -> {
          // Unknown name, skip it.
          reader.skipName()
          reader.skipValue()
        }
      }
    }
    reader.endObject()
    // Example: {"externalKey":"k","documentName":"n","documentType":"t"} yields a record with id
    // null, but the same object without documentType throws.
    return DocumentRecord(
        externalKey = externalKey ?: throw Util.missingProperty("externalKey", "externalKey",
            reader),
        documentName = documentName ?: throw Util.missingProperty("documentName", "documentName",
            reader),
        documentType = documentType ?: throw Util.missingProperty("documentType", "documentType",
            reader),
        id = id
    )
  }

  override fun toJson(writer: JsonWriter, value_: DocumentRecord?) {
    if (value_ == null) {
      throw NullPointerException("value_ was null! Wrap in .nullSafe() to write nullable values.")
    }
    writer.beginObject()
    writer.name("externalKey")
    stringAdapter.toJson(writer, value_.externalKey)
    writer.name("documentName")
    stringAdapter.toJson(writer, value_.documentName)
    writer.name("documentType")
    stringAdapter.toJson(writer, value_.documentType)
    // The id name is written even when the value is null, and the null goes through
    // nullableStringAdapter rather than being skipped here.
    writer.name("id")
    nullableStringAdapter.toJson(writer, value_.id)
    writer.endObject()
  }
}
