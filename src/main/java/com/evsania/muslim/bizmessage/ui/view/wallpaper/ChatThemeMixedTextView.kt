/*
 * A mixed-content text view themed by a WallpaperBubble delegate, with an 8 dp background radius.
 * The conversation id from setConvId is kept in the delegate's bubbleText and used as the
 * ListenerRegistry2 key. It is registered on setConvId and on attach and unregistered on detach;
 * attach and detach skip this when the id is empty.
 */
package com.evsania.muslim.bizmessage.ui.view.wallpaper

import android.content.Context
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.util.AttributeSet
import com.peldaren.yallachat.mixed.MixedTextView
import unnamed.ListenerRegistry2
import unnamed.ViewUtils5

class ChatThemeMixedTextView constructor(mContext: Context, attrs: AttributeSet?) :
    MixedTextView(mContext, attrs), WallpaperBubble.BubbleStyle, ListenerRegistry2.Listener2 {
    override fun getBgRadius(): Float {
        return ViewUtils5.dp(8).toFloat()
    }

    override val delegateContext: Context
        get() = context

    override val themeDelegate: WallpaperBubble = WallpaperBubble(this)

    /**
     * This registers at once, even before attach, and attach repeats it with the same key.
     */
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
