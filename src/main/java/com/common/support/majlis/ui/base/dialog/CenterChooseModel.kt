/*
 * Immutable choice item holding a title, an optional tip that defaults to empty, and a checked
 * flag.
 */
package com.common.support.majlis.ui.base.dialog

import androidx.annotation.Keep

@Keep

data class CenterChooseModel(
    val title: String,
    val tip: String = "",
    val isCheck: Boolean = false
)
