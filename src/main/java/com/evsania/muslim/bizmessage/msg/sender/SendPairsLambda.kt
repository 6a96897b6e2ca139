/*
 * Sends each pair through MessageSender, one by one, in list order.
 */
package com.evsania.muslim.bizmessage.msg.sender

suspend fun ArrayList<Pair<String, String>>.sendPairs() {
    forEach {
        MessageSender.sendMessage(it.first, it.second)
    }
}
