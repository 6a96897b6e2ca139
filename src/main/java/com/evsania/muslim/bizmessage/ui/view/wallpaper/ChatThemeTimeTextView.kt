/*
 * A plain time label themed by a WallpaperBubble delegate, with a square-cornered background; the
 * theme colour becomes its text colour. setConvId stores the conversation id as the delegate's
 * bubbleText and registers with ListenerRegistry2. The attach and detach callbacks register and
 * unregister under that id when it is non-empty.
 */
package com.evsania.muslim.bizmessage.ui.view.wallpaper

import android.content.Context
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import unnamed.ListenerRegistry2

class ChatThemeTimeTextView(context: Context, attrs: AttributeSet?) : androidx.appcompat.widget.AppCompatTextView(context, attrs), WallpaperBubble.BubbleStyle, ListenerRegistry2.Listener2 {

    override fun getBgRadius(): Float {
        return 0f
    }

    override val delegateContext: Context
        get() = context

    override val themeDelegate: WallpaperBubble = WallpaperBubble(this)

    override fun setConvId(convId: String) {
        themeDelegate.bubbleText = convId
        ListenerRegistry2.register(convId, this)
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        if (!TextUtils.isEmpty(themeDelegate.bubbleText)) {
            ListenerRegistry2.register(themeDelegate.bubbleText, this)
        }
    }

    /**
     * This uses the currently stored id, so a later setConvId changes which key is removed here.
     */
    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        if (!TextUtils.isEmpty(themeDelegate.bubbleText)) {
            ListenerRegistry2.unregister(themeDelegate.bubbleText, this)
        }
    }

    override fun setDelegateBackground(drawable: Drawable) {
        background = drawable
    }

    override fun setDelegateTextColor(color: Int) {
        setTextColor(color)
    }

    override fun setThemeType(type: Int) {
    }
}
