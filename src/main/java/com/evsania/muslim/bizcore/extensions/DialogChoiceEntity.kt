/*
 * Holds one dialog option: a title, an optional tip and its checked state.
 */
package com.evsania.muslim.bizcore.extensions

data class DialogChoiceEntity(
    val title: String,
    val tip: String = "",
    val isCheck: Boolean = false
)
