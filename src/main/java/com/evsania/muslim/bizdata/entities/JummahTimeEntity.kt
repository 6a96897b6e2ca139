/*
 * Mutable pair of a string id and a Long timestamp, set after construction.
 */
package com.evsania.muslim.bizdata.entities

class JummahTimeEntity {
    var id: String = ""

    var timestamp: Long = 0L
}
