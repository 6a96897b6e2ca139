/*
 * Builds a toast whose view is a vertical layout with an optional image above a text. The builder
 * collects the icon and message, build wraps a new Toast in MToast, and show displays it.
 */
package com.evsania.muslim.about.point.main

import android.content.Context
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast
import androidx.annotation.DrawableRes

/** A short centred toast with an icon above its message. */
class MToast private constructor(private val toast: Toast) {

    fun show() {
        toast.show()
    }

    class Builder(private val context: Context) {
        @DrawableRes
        private var icon: Int = 0
        private var message: CharSequence = ""

        fun setIcon(@DrawableRes icon: Int): Builder = apply { this.icon = icon }

        fun setMessage(message: CharSequence): Builder = apply { this.message = message }

        /**
         * Each call makes a new layout and a new Toast, so one builder can produce several toasts.
         */
        fun build(): MToast {
            val content = LinearLayout(context).apply {
                orientation = LinearLayout.VERTICAL
                gravity = Gravity.CENTER_HORIZONTAL
                // A resource id of 0 means no icon, which is also setIcon's starting value. A
                // builder never given an icon shows only the text.
                if (icon != 0) addView(ImageView(context).apply { setImageResource(icon) })
                addView(TextView(context).apply { text = message })
            }
            // Setting a custom view on a Toast is deprecated on the platform, hence the
            // suppression.
            @Suppress("DEPRECATION")
            val toast = Toast(context).apply {
                setGravity(Gravity.CENTER, 0, 0)
                duration = Toast.LENGTH_SHORT
                view = content
            }
            return MToast(toast)
        }
    }

    companion object {
        @JvmStatic
        fun newBuilder(context: Context): Builder = Builder(context)
    }
}
