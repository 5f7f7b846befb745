package com.fenberio.consumerApp.managers

import java.util.concurrent.ConcurrentHashMap
import kotlinx.coroutines.flow.FlowCollector

// Emits every stored checksum entry; nothing is emitted when the map is null.
 internal suspend fun emitChecksumKeys(collector: FlowCollector<Map.Entry<String, String>>,
                                       olderChecksumKey: ConcurrentHashMap<String, String>?) {
    if (olderChecksumKey == null) return
    // ConcurrentHashMap iteration tolerates concurrent writes, so entries added meanwhile may be
    // missed.
    for (entry in olderChecksumKey) {
        collector.emit(entry)
    }
}
