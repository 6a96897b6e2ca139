/*
 * Sealed base for team message content; its type code serializes under msg_team_type, a different
 * key from raw messages.
 */
package com.evsania.muslim.bizdata.entities

import com.google.gson.annotations.SerializedName

sealed class BaseTeamMsgContent(@SerializedName(MSG_TYPE) open val msgType: Int) {

    companion object {
        const val MSG_TYPE = "msg_team_type"
    }
}
