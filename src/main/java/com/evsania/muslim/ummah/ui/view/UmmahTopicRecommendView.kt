/*
 * Renders a card that lists up to five recommended topics for a post as "# name" chips and opens a
 * topic's post list when one is tapped. The constructor inflates the layout and styles the card
 * once; setData must then be called for each post to show the placeholder image, reveal one chip
 * per topic and attach debounced click listeners. Each listener captures the post passed to that
 * setData call, so rebinding replaces every listener and resets its click timer. A tap goes
 * through openTopic, which logs a tracking event and then routes with the topic's id and model.
 */
package com.evsania.muslim.ummah.ui.view

import android.content.Context
import android.content.res.Resources
import android.os.SystemClock
import android.util.AttributeSet
import android.util.TypedValue
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.common.router.ParamBuilder
import com.evsania.muslim.ummah.R
import com.evsania.muslim.ummah.data.PostTopicUIModel
import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel
import com.evsania.muslim.ummah.databinding.UmmahItemTopicRecommendBinding
import com.evsania.muslim.ummah.track.UmmahButtonName
import kotlin.math.roundToInt
import unnamed.UmmahTrackHelper
import unnamed.dp
import coil.load
import coil.transform.RoundedCornersTransformation
import com.norrira.support.common.util.gone
import unnamed.Router
import com.norrira.support.common.util.visible
import com.norrira.support.common.util.setPaddingBottom

class UmmahTopicRecommendView : ConstraintLayout {

    /**
     * Created in the constructor and held for the view's whole life, so setData can rebind it any
     * number of times.
     */
    private val binding: UmmahItemTopicRecommendBinding

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr, 0) {
        binding = UmmahItemTopicRecommendBinding.inflate(LayoutInflater.from(context), this)
        binding.root.setBackgroundResource(R.drawable.bg_card)
        // The 12 dp bottom padding is converted with the system display metrics rather than the
        // context's, then rounded to whole pixels: at density 2.75 it becomes 33 px.
        binding.root.setPaddingBottom(
            TypedValue.applyDimension(
                TypedValue.COMPLEX_UNIT_DIP, 12f, Resources.getSystem().displayMetrics
            ).roundToInt()
        )
    }

    /**
     * Used when inflating from XML; it passes defStyleAttr 0, and the main constructor always
     * passes defStyleRes 0.
     */
    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    fun setData(postInfo: UmmahPostInfoUIModel) {
        // Only the placeholder drawable is loaded here; the transformation rounds the top-left and
        // top-right corners and leaves the bottom two square.
        binding.ivImage.load(app.common.basic.R.drawable.placeholder_rounded_10) {
            transformations(RoundedCornersTransformation(6f.dp, 6f.dp, 0f, 0f))
        }
        // Every chip is hidden first so a view bound again with fewer topics shows none of the
        // previous post's chips.
        binding.tvTopic1.gone()
        binding.tvTopic2.gone()
        binding.tvTopic3.gone()
        binding.tvTopic4.gone()
        binding.tvTopic5.gone()
        // A null list leaves all chips hidden; with three topics only tvTopic1 to tvTopic3 appear,
        // and any topic past the fifth is not shown.
        postInfo.recommendTopics?.forEachIndexed { index, topic ->
            when (index) {
                0 -> {
                    binding.tvTopic1.visible()
                    binding.tvTopic1.text = "# ${topic.topicName}"
                }

                1 -> {
                    binding.tvTopic2.visible()
                    binding.tvTopic2.text = "# ${topic.topicName}"
                }

                2 -> {
                    binding.tvTopic3.visible()
                    binding.tvTopic3.text = "# ${topic.topicName}"
                }

                3 -> {
                    binding.tvTopic4.visible()
                    binding.tvTopic4.text = "# ${topic.topicName}"
                }

                4 -> {
                    binding.tvTopic5.visible()
                    binding.tvTopic5.text = "# ${topic.topicName}"
                }
            }
        }

        // Each listener ignores clicks that come within 500 ms of the last handled one
        binding.tvTopic1.setOnClickListener(object : View.OnClickListener {
            var lastClickTime = 0L

            override fun onClick(view: View) {
                val now = SystemClock.elapsedRealtime()
                if (Math.abs(now - lastClickTime) > 500L) {
                    try {
                        // defaultIndex is 0, so the first chip opens the first topic; get throws
                        // if the list has changed and no longer holds that index, and the catch
                        // only prints the error.
                        openTopic(postInfo.recommendTopics?.get(UmmahTopicRecommendView.defaultIndex))
                    } catch (e: Throwable) {
                        e.printStackTrace()
                    }
                    // The timer is updated even when opening failed, so a second tap within 500 ms
                    // is still ignored.
                    lastClickTime = now
                }
            }
        })

        binding.tvTopic2.setOnClickListener(object : View.OnClickListener {
            var lastClickTime = 0L

            override fun onClick(view: View) {
                val now = SystemClock.elapsedRealtime()
                if (Math.abs(now - lastClickTime) > 500L) {
                    try {
                        openTopic(postInfo.recommendTopics?.get(1))
                    } catch (e: Throwable) {
                        e.printStackTrace()
                    }
                    lastClickTime = now
                }
            }
        })

        binding.tvTopic3.setOnClickListener(object : View.OnClickListener {
            var lastClickTime = 0L

            override fun onClick(view: View) {
                val now = SystemClock.elapsedRealtime()
                if (Math.abs(now - lastClickTime) > 500L) {
                    try {
                        openTopic(postInfo.recommendTopics?.get(2))
                    } catch (e: Throwable) {
                        e.printStackTrace()
                    }
                    lastClickTime = now
                }
            }
        })

        binding.tvTopic4.setOnClickListener(object : View.OnClickListener {
            var lastClickTime = 0L

            override fun onClick(view: View) {
                val now = SystemClock.elapsedRealtime()
                if (Math.abs(now - lastClickTime) > 500L) {
                    try {
                        openTopic(postInfo.recommendTopics?.get(3))
                    } catch (e: Throwable) {
                        e.printStackTrace()
                    }
                    lastClickTime = now
                }
            }
        })

        binding.tvTopic5.setOnClickListener(object : View.OnClickListener {
            var lastClickTime = 0L

            override fun onClick(view: View) {
                val now = SystemClock.elapsedRealtime()
                if (Math.abs(now - lastClickTime) > 500L) {
                    try {
                        openTopic(postInfo.recommendTopics?.get(4))
                    } catch (e: Throwable) {
                        e.printStackTrace()
                    }
                    lastClickTime = now
                }
            }
        })
    }

    /**
     * A null model returns early, so neither tracking nor navigation happens.
     */
    fun openTopic(topicModel: PostTopicUIModel?) {
        topicModel ?: return

        // The click is tracked before routing, so it is logged even if opening the route then
        // fails.
        UmmahTrackHelper.trackUmmahClick(
            UmmahButtonName.UMMAH_TOPIC_CLICK,
            tagId = topicModel.topicId,
        )

        val context = context
        val builder: ParamBuilder = ParamBuilder()
        // The screen receives both the bare topic id and the whole parcelable model under separate
        // keys.
        builder.extras.putString("ummahTopicId", topicModel.topicId)
        builder.extras.putParcelable("param_ummah_topic_model", topicModel)
        Router.open(context, "ummah/topic_post_list", builder)
    }

    companion object {
        /**
         * The list index that the first chip's click listener opens.
         */
        const val defaultIndex = 0
    }
}
