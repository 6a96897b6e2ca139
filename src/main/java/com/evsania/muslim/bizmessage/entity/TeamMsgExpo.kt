/*
 * Immutable value record whose generated equals and hashCode compare all four fields.
 */
package com.evsania.muslim.bizmessage.entity

/**
 * Callers may omit tabType, which becomes "1", and isUnread, which becomes false.
 */
data class TeamMsgExpo(
    val convId: String,
    val missionId: String,
    val tabType: String = "1",
    val isUnread: Boolean = false,
)
