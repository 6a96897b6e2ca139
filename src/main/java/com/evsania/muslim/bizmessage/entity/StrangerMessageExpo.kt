/*
 * Pairs an object id with an integer isRead value, shown by toString.
 */
package com.evsania.muslim.bizmessage.entity

data class StrangerMessageExpo(val objectId: Long, val isRead: Int) {

    override fun toString(): String {
        return "StrangerMessageExpo(objectId=$objectId, isRead=$isRead)"
    }
}
