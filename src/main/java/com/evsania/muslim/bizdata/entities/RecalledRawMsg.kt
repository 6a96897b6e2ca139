/*
 * Carries the protobuf User of a recalled message and passes 996 to BaseRawMsg.
 */
package com.evsania.muslim.bizdata.entities

import com.evsania.muslim.protobuf.`MuslimMsgProto$User` as User

data class RecalledRawMsg(
    val user: User
) : BaseRawMsg(996)
