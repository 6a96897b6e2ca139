/*
 * Activity message with separate iOS and Android links; its raw message type is always 14.
 */
package com.evsania.muslim.bizdata.entities

data class ActivityMsg(
    val id: Long,
    val coverUrl: String,
    val activityIosUrl: String,
    val activityAndroidUrl: String,
    val title: String,
) : BaseRawMsg(14)
