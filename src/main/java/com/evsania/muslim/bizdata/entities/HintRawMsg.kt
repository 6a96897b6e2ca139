/*
 * Pairs a texts map with protobuf HintItem values keyed by Int, and passes 8 to BaseRawMsg, as
 * HintGiftRawMsg does.
 */
package com.evsania.muslim.bizdata.entities

import com.evsania.muslim.protobuf.`MuslimMsgProto$HintItem` as HintItem

data class HintRawMsg(
    val texts: Map<String, String>,
    val hintItems: Map<Int, HintItem>,
) : BaseRawMsg(8)
