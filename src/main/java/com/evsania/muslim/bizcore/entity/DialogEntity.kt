/*
 * Describes one dialog option: a title, an optional icon, mutable check state and type.
 */
package com.evsania.muslim.bizcore.entity

import android.graphics.drawable.Drawable

data class DialogEntity(val title: String, val icon: Int? = null, var isCheck: Boolean = false, var type: Int = 0, val iconDrawable: Drawable? = null)
