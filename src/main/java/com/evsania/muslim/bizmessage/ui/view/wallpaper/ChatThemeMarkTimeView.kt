/*
 * A row with a hint label and an icon, whose background and colours come from a WallpaperBubble
 * delegate. It listens through ListenerRegistry2 under the conversation id it is given. setConvId
 * stores that id in the delegate's bubbleText and registers; attach registers again and detach
 * unregisters, but only when an id is set. Its background has no corner radius, and a colour goes
 * to both the label text and the icon tint.
 */
package com.evsania.muslim.bizmessage.ui.view.wallpaper

import android.content.Context
import android.graphics.drawable.Drawable
import android.text.TextUtils
import android.util.AttributeSet
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import com.evsania.muslim.bizmessage.R
import unnamed.ListenerRegistry2
import unnamed.tintDrawable

class ChatThemeMarkTimeView(context: Context, attributeSet: AttributeSet?) : LinearLayout(context, attributeSet), WallpaperBubble.BubbleStyle, ListenerRegistry2.Listener2 {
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

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        if (!TextUtils.isEmpty(themeDelegate.bubbleText)) {
            ListenerRegistry2.unregister(themeDelegate.bubbleText, this)
        }
    }

    override fun getBgRadius(): Float {
        return 0f
    }

    override fun setDelegateBackground(drawable: Drawable) {
        background = drawable
    }

    /**
     * Both tv_hint and iv_icon must exist in this layout; if either is missing, the assignment to
     * a non-null type throws.
     */
    override fun setDelegateTextColor(color: Int) {
        val textView: TextView = this.findViewById(R.id.tv_hint)
        textView.setTextColor(color)
        val ivIcon: ImageView = this.findViewById(R.id.iv_icon)
        ivIcon.tintDrawable(color)
    }

    override fun setThemeType(type: Int) {
    }
}
