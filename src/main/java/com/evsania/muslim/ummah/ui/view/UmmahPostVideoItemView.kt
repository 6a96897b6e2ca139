/*
 * Shows a video post inside the shared post item layout. initBinding builds one UmmahVideoView and
 * stores it, and bindUnsupport fills it from the first media item of a video post: its size, cover
 * image, file size and duration labels, and its click handler. Because ummahVideoView is lateinit,
 * initBinding must run before any bind. openVideoList opens the video list screen with the post
 * passed as an extra.
 */
package com.evsania.muslim.ummah.ui.view

import android.content.Context
import android.util.AttributeSet
import androidx.constraintlayout.widget.ConstraintLayout
import com.common.router.ParamBuilder
import com.evsania.muslim.ummah.R
import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel
import unnamed.LifecycleSheets
import unnamed.PostItemClickListener
import unnamed.TimeFormatter
import unnamed.PostVideoClickListener
import com.norrira.support.common.util.gone as hideView
import unnamed.loadImage
import unnamed.ProtocolRouter
import java.util.Locale

class UmmahPostVideoItemView : UmmahPostBaseItemView {
    constructor(context: Context, attrs: AttributeSet? = null) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : super(
        context,
        attrs,
        defStyleAttr
    )

    /**
     * Set only in initBinding; reading it before then throws UninitializedPropertyAccessException.
     */
    lateinit var ummahVideoView: UmmahVideoView

    override fun initBinding() {
        super.initBinding()
        UmmahVideoView(context, null).apply {
            addConstrainedView(
                this,
                ConstraintLayout.LayoutParams(
                    ConstraintLayout.LayoutParams.WRAP_CONTENT,
                    ConstraintLayout.LayoutParams.WRAP_CONTENT
                ),
                0,
                0
            )
            ummahVideoView = this
        }
    }

    override fun bindUnsupport(
        clickListener: PostItemClickListener?,
        postInfoModel: UmmahPostInfoUIModel
    ) {
        super.bindUnsupport(clickListener, postInfoModel)

        // Non-video posts skip this whole block, so the video view keeps whatever it held from an
        // earlier bind.
        if (postInfoModel.post?.isVideoType == true) {
            postInfoModel.post?.mediaContent?.firstOrNull()?.let { content ->
                with(ummahVideoView.layoutParams) {
                    // The view takes the exact middleSize of the first media item in place of the
                    // WRAP_CONTENT set in initBinding; the params object is assigned back so the
                    // new size is applied.
                    width = content.middleSize.width
                    height = content.middleSize.height
                    ummahVideoView.layoutParams = this
                }
            }

            postInfoModel.post?.mediaContent?.firstOrNull()?.let {
                ummahVideoView.contentModel = it
                ummahVideoView.postInfoModel = postInfoModel
                ummahVideoView.actionCallback = clickListener
                loadImage(
                    ummahVideoView.binding.cover,
                    it.thumbnail,
                    R.color.ummah_post_photo_place_holder
                )
                ummahVideoView.binding.tvPause.hideView()
                // Sizes under 1 MiB always read "1M"; larger ones get one decimal in Locale.US,
                // e.g. 5,767,168 bytes gives 5.5 and so "5.5M", and 1,610,612,736 bytes gives
                // "1.5G".
                ummahVideoView.binding.tvPause.text = if (it.size < 1024 * 1024) {
                    "1M"
                } else if (it.size < 1024 * 1024 * 1024) {
                    "%.1fM".format(Locale.US, it.size / (1024 * 1024).toDouble())
                } else {
                    "%.1fG".format(Locale.US, it.size / (1024 * 1024 * 1024).toDouble())
                }

                ummahVideoView.binding.tvTime.text =
                    TimeFormatter.formatMillisDuration(it.dur)

                // A player view left attached from an earlier bind is detached only when it is not
                // playing, and the time and mask layer are then shown again over the cover.
                ummahVideoView.listVideoView?.takeIf { child ->
                    child.parent == ummahVideoView && !ummahVideoView.isPlayingFlag
                }?.let { child ->
                    ummahVideoView.removeView(child)
                    ummahVideoView.setTimeAndMaskVisible(true)
                }

                // Stores the duration keyed by the media url in the shared pendingSheets map.
                LifecycleSheets.pendingSheets[it.url] = it.dur
            }

            // Set again on each video bind, so the listener always holds the latest post and
            // callback along with this item view.
            ummahVideoView.setOnClickListener(
                PostVideoClickListener(
                    postInfoModel,
                    this,
                    clickListener
                )
            )
        }
    }

    fun openVideoList(postInfoModel: UmmahPostInfoUIModel) {
        // Passes the whole post as a parcelable along with its postId as a separate string extra.
        ProtocolRouter.routeUrl(context, "ummah/video_list", ParamBuilder().apply {
            putParcelableExtra("PARAM_EXTRA_DATA", postInfoModel)
            putStringExtra("PARAM_EXTRA_DATA_ID", postInfoModel.postId)
            putIntExtra(0, "PARAM_EXTRA_DATA_PARAMS")
        })
    }
}
