package com.fenberio.entities.mvvm

import com.squareup.moshi.JsonClass

/** A document attached to a record; Moshi reads and writes it through [DocumentRecordJsonAdapter]. */
@JsonClass(generateAdapter = true)
data class DocumentRecord(
    val externalKey: String,
    val documentName: String,
    val documentType: String,
    val id: String?
)
