/*
 * Shows the post list for one topic. onCreate reads the topic id and an optional topic model from
 * the intent, then fills the header and title. It links a two-tab ViewPager2 to its tabs and sizes
 * the title bar to sit under a transparent status bar. It then starts loadTopicPosts. Two
 * LiveEventBus channels tied to this activity's lifecycle feed updates back in, and a lifecycle
 * observer reports page views with the topic id.
 */
package com.evsania.muslim.ummah.ui

import android.content.res.Resources
import android.os.Bundle
import android.util.TypedValue
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.ViewCompat
import com.evsania.muslim.bizcore.sdk.AnalyticsSdkEventsTrack
import com.evsania.muslim.liblog.YCTrack
import com.evsania.muslim.ummah.data.PostTopicUIModel
import com.evsania.muslim.ummah.databinding.UmmahActivityTopicPostBinding
import com.google.android.material.tabs.TabLayoutMediator
import com.jeremyliao.liveeventbus.LiveEventBus
import kotlin.math.roundToInt
import com.evsania.muslim.ummah.track.UmmahImageLifecycleObserver
import unnamed.DebouncedPostClickListener2
import com.evsania.muslim.ummah.track.UmmahPostLifecycleObserver
import com.evsania.muslim.ummah.track.UmmahMessageLifecycleObserver
import com.norrira.support.common.util.ResourceUtils
import unnamed.StringPairUtil
import com.evsania.muslim.ummah.geo.ui.BackClickListener
import unnamed.TopicDetailCoroutine
import unnamed.TopicDetailLambda
import unnamed.TopicPostInsetsListener
import unnamed.TopicPostObserver
import unnamed.TopicPostPageObserver
import unnamed.UmmahTopicPagerAdapter
import unnamed.TopicPostOffsetListener
import unnamed.TopicTabConfigurator
import com.evsania.muslim.ummah.track.UmmahLifecycleObserver
import unnamed.launchCollect as collectOnMain
import com.peldaren.yallachat.http.model.ApiResponse
import com.evsania.muslim.protobuf.`TopicProto$GetTopicDetailRes` as GetTopicDetailRes
import com.blankj.utilcode.util.BarUtils
import unnamed.ApiRequestHelper

class UmmahTopicPostListActivity : UmmahBaseActivity() {
    companion object {
        const val initialTabIndex = 0
    }

    lateinit var binding: UmmahActivityTopicPostBinding
    /**
     * Empty when the intent has no "ummahTopicId". loadTopicPosts and the page-view parameters
     * both read it, so onCreate fills it before either of them runs.
     */
    @JvmField var topicId = ""
    var topicName = ""
    /**
     * Built once, when the activity is constructed, from two string resources through
     * ResourceUtils.
     */
    @JvmField val tabTitles = arrayOf(ResourceUtils.getString(2132020841), ResourceUtils.getString(2132020842))

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = UmmahActivityTopicPostBinding.inflate(layoutInflater)
        ViewCompat.setOnApplyWindowInsetsListener(binding.root, TopicPostInsetsListener(this))
        setContentView(binding.root)
        topicId = intent.getStringExtra("ummahTopicId") ?: ""
        // The topic model is optional. Without it the header, the title text and topicName stay
        // unset, but the id from the other extra is still used.
        intent.getParcelableExtra<PostTopicUIModel>(
            "param_ummah_topic_model"
        )?.let {
            binding.clHeader.bindTopic(it)
            binding.tvTitle.text = "# ${it.topicName}"
            topicName = it.topicName
        }
        binding.contentViewPager.adapter = UmmahTopicPagerAdapter(this)
        // The adapter must be set before attach(), because TabLayoutMediator needs the pager's
        // adapter at that point and fails without one.
        TabLayoutMediator(binding.contentTab, binding.contentViewPager, TopicTabConfigurator(this)).attach()

        // Get status bar height
        val statusBarHeight = BarUtils.getStatusBarHeight()

        // Adjust tvTitle height and padding
        binding.tvTitle.layoutParams = ConstraintLayout.LayoutParams(
            ConstraintLayout.LayoutParams.MATCH_PARENT,
            TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48f, Resources.getSystem().displayMetrics).roundToInt() + statusBarHeight
        )
        // The title height is 48dp plus the status bar height, and the same amount becomes top
        // padding, so the text sits below the bar. For example, at density 3 with a 72px bar the
        // height is 144 + 72 = 216px, and each side padding of 50dp is 150px.
        // Resources.getSystem() uses the system display metrics, not this activity's.
        val sidePadding = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 50f, Resources.getSystem().displayMetrics).roundToInt()
        binding.tvTitle.setPadding(sidePadding, statusBarHeight, sidePadding, 0)

        binding.apply {
            ivIconBack.setOnClickListener(BackClickListener(this@UmmahTopicPostListActivity))
            btnPost.setOnClickListener(DebouncedPostClickListener2(this@UmmahTopicPostListActivity))
        }

        // Light mode is switched off and the status bar made transparent, since the title area now
        // extends beneath it.
        BarUtils.setStatusBarLightMode(window, false)
        BarUtils.transparentStatusBar(window)

        loadTopicPosts()
        // Both observers use this activity as lifecycle owner. Each event builds a fresh observer
        // wrapping the activity and forwards the value to it.
        LiveEventBus.get<Any>("TOPIC_EVENT_UPDATE_DETAIL")
            .observe(this, { TopicPostObserver(this).onChanged(it) })
        LiveEventBus.get<Int>("TOPIC_EVENT_UPDATE_SWITCH")
            .observe(this, { TopicPostPageObserver(this).onChanged(it) })

        // Register the page-view tracker matching this page
        val pageName = YCTrack.PageName.UMMAHTOPIC
        // pageName is fixed at UMMAHTOPIC, so only the first branch runs. It registers an
        // UmmahLifecycleObserver with the topic_id pair.
        val trackParams = StringPairUtil.newPair("topic_id", topicId)
        when (pageName) {
            YCTrack.PageName.UMMAH,
            YCTrack.PageName.POST_INFO,
            YCTrack.PageName.UMMAH_PERSONAL_INFO,
            YCTrack.PageName.FOLLOW,
            YCTrack.PageName.UMMAHTOPIC,
            YCTrack.PageName.VISITOR -> {
                val tracker = UmmahLifecycleObserver(pageName, trackParams)
                lifecycle.addObserver(tracker)
            }
            YCTrack.PageName.UMMAH_EDIT -> {
                val tracker = UmmahPostLifecycleObserver(pageName, trackParams)
                lifecycle.addObserver(tracker)
            }
            YCTrack.PageName.UMMAH_COLLECTION,
            YCTrack.PageName.POST_IMAGE -> {
                val tracker = UmmahImageLifecycleObserver(pageName, trackParams)
                lifecycle.addObserver(tracker)
            }
            YCTrack.PageName.NOTIFICATIONS -> {
                val tracker = UmmahMessageLifecycleObserver(pageName, trackParams)
                lifecycle.addObserver(tracker)
            }
            else -> {}
        }
        AnalyticsSdkEventsTrack.reportUmmahEventDaily()
        binding.appBarLayout.addOnOffsetChangedListener(TopicPostOffsetListener(binding))
    }

    /**
     * Builds the request from the current topicId and runs it through ApiRequestHelper.retryFlow
     * with a count of 5. Each emitted value is cast unchecked to a GetTopicDetailRes response and
     * passed to TopicDetailCoroutine, collected through collectOnMain.
     */
    fun loadTopicPosts() {
        val request = TopicDetailLambda(topicId)
        val onResult = TopicDetailCoroutine(this)
        collectOnMain(ApiRequestHelper.retryFlow(5) { request() as ApiResponse<*> }) {
            onResult(it as ApiResponse<GetTopicDetailRes>)
        }
    }
}
