package com.evsania.muslim.bizcore.extensions

import android.graphics.drawable.Drawable
import android.view.View
import androidx.appcompat.content.res.AppCompatResources

/** The drawable of this resource id, read with the view's context (null when it can't be loaded). */
fun Int.toDrawable(view: View): Drawable? = AppCompatResources.getDrawable(view.context, this)
