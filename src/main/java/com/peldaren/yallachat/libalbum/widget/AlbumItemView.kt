/*
 * Grid cell for one album item: a thumbnail, a type badge, a duration label with its background,
 * and a selection order badge. bindImage and bindVideo each set every type-dependent view, hiding
 * or showing the duration and badge views, so a cell can be rebound from one media type to the
 * other. Thumbnails load through the first AuthorityListener in AppHolder.listeners; if none is
 * registered, the thumbnail is left unchanged. Selection is shown separately by setCheckOrder and
 * hideCheckOrder.
 */
package com.peldaren.yallachat.libalbum.widget

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import com.peldaren.iconfont.core.typeface.ChatsFont
import com.peldaren.yallachat.libalbum.R
import com.peldaren.yallachat.media.bean.Image
import com.peldaren.yallachat.media.bean.Video
import java.util.Locale
import unnamed.AppHolder
import unnamed.AuthorityListener
import unnamed.createIconDrawable
import unnamed.ViewUtils4

/**
 * Lint's SetTextI18n check is suppressed for the number-only text that setCheckOrder builds from
 * an Int.
 */
@SuppressLint("SetTextI18n")
class AlbumItemView(context: Context, attrs: AttributeSet?) :
  ConstraintLayout(context, attrs) {

  private var checkBackground: View? = null
  private var checkOrderText: TextView? = null
  private var thumbnailView: ImageView? = null
  private var typeIconView: ImageView? = null
  private var durationText: TextView? = null
  private var durationBackground: View? = null

  fun bindImage(image: Image) {
    durationText?.let {
      ViewUtils4.hide(it)
    }

    durationBackground?.let {
      ViewUtils4.hide(it)
    }

    thumbnailView?.apply {
      (AppHolder.listeners.firstOrNull { it is AuthorityListener } as AuthorityListener?)?.let {
        it.loadUriInto(this, image.uri, 2131230909)
      }
    }

    // GIFs get a 12dp badge; other images have the type badge hidden.
    if (image.isGif) {
      typeIconView?.let {
        ViewUtils4.show(it)
        it.setImageDrawable(
          createIconDrawable(
            context = it.context,
            icon = ChatsFont.Icon.icon_gif_fill_new,
            sizeDp = 12,
            color = 2131101199
          )
        )
      }
    } else {
      typeIconView?.let {
        ViewUtils4.hide(it)
      }
    }
  }

  fun bindVideo(video: Video) {
    val durationText = durationText

    thumbnailView?.let {
      (AppHolder.listeners.firstOrNull { item -> item is AuthorityListener } as AuthorityListener?)?.let { listener ->
        listener.setImageUri(it, video.uri, 2131230909)
      }
    }

    typeIconView?.let {
      ViewUtils4.show(it)
    }
    typeIconView?.let {
      it.setImageDrawable(
        createIconDrawable(
          context = context,
          icon = ChatsFont.Icon.icon_video_new1,
          sizeDp = 32,
          color = 2131101199
        )
      )
    }

    durationText?.let {
      ViewUtils4.show(it)
    }

    durationBackground?.let {
      ViewUtils4.show(it)
    }

    // The duration is treated as milliseconds. Example: 3,725,000 gives 1 hour, 2 minutes and 5
    // seconds, so the text is 01:02:05; 65,000 has no hours and gives 01:05. Minutes are taken
    // modulo an hour, so they stay below 60 when hours are shown.
    val durationMillis = video.duration
    val hours = durationMillis / (60 * 60 * 1000)
    val minutes = (durationMillis % (60 * 60 * 1000)) / (60 * 1000)
    val seconds = (durationMillis % (60 * 1000)) / 1000

    if (hours > 0) {
      durationText?.let {
        // Locale.ENGLISH keeps the digits ASCII whatever the device locale is.
        it.text = String.format(Locale.ENGLISH, "%02d:%02d:%02d", hours, minutes, seconds)
      }
    } else {
      durationText?.let {
        it.text = String.format(Locale.ENGLISH, "%02d:%02d", minutes, seconds)
      }
    }
  }

  /**
   * The order is shown exactly as given, so 3 displays as "3"; both the number and its background
   * become visible.
   */
  fun setCheckOrder(order: Int) {
    val checkOrderText = checkOrderText
    checkOrderText?.let { it.text = "$order" }

    checkOrderText?.let { ViewUtils4.show(it) }

    val checkBackground = checkBackground
    checkBackground?.let { ViewUtils4.show(it) }
  }

  fun hideCheckOrder() {
    checkOrderText?.let { ViewUtils4.hide(it) }
    checkBackground?.let { ViewUtils4.hide(it) }
  }

  init {
    inflate(context, 2131558459, this)

    thumbnailView = findViewById(2131363194)
    typeIconView = findViewById(2131363279)
    durationText = findViewById(2131364980)
    checkBackground = findViewById(R.id.vMediaMask)
    checkOrderText = findViewById(2131364979)
    durationBackground = findViewById(2131365701)
  }
}
