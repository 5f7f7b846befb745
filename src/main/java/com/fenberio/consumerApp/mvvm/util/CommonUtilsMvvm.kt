package com.fenberio.consumerApp.mvvm.util

/**
 * Small helpers shared by the mvvm code; Java callers reach them through Companion.
 */
class CommonUtilsMvvm {
    companion object {

        fun isCollectionNullOrEmpty(collection: Collection<*>?): Boolean {
            return collection == null || collection.isEmpty()
        }
    }
}
