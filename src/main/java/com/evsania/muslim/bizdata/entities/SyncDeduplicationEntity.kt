/*
 * Pairs a data id with a timestamp, both defaulted so no-argument construction works.
 */
package com.evsania.muslim.bizdata.entities

class SyncDeduplicationEntity {
    var timestamp: Long = 0L
    var dataId: String = ""
}
