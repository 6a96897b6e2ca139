/*
 * Pairs a numeric user id with whether that user is blocked.
 */
package com.evsania.muslim.ummah.event

data class UserBlock(val isBlock: Boolean, val userId: Long)
