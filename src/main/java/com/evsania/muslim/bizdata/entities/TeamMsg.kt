/*
 * Raw message of kind 1 wrapping typed team content, which may be null.
 */
package com.evsania.muslim.bizdata.entities

data class TeamMsg(val type: Int, val msgContent: BaseTeamMsgContent?) : BaseRawMsg(1)
