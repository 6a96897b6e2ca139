package com.evsania.muslim.bizmessage.ui.view.wallpaper

import android.content.Context
import android.graphics.drawable.Drawable

/**
 * A view that follows a conversation's chat theme: registered in ListenerRegistry2 under the
 * conversation id (its Listener2), it takes the theme's background, text colour and type.
 */
interface WallpaperThemeListener {
    val delegateContext: Context
    val themeDelegate: WallpaperBubble

    fun setConvId(convId: String)

    fun setDelegateBackground(drawable: Drawable)

    fun setDelegateTextColor(color: Int)

    fun setThemeType(type: Int)
}
