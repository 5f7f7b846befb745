package com.fenberio.consumerApp.utils

/**
 * Hands values from a screen's start() to its onCreate without an Intent (no Parcelable needed).
 * A value stays until it is put again under the same key, so it can be read more than once.
 */
object DataHolder {

    private val extras = HashMap<String, Any?>()

    fun putExtra(key: String, value: Any?) {
        extras[key] = value
    }

    fun getExtra(key: String): Any? = extras[key]

    fun getBooleanExtra(key: String, defaultValue: Boolean): Boolean = extras[key] as? Boolean ?: defaultValue
}
