/*
 * Tracks a topic tap, then leaves the preview for the topic's post list. It opens that list unless
 * the activity below is already one, and it finishes the preview in both cases.
 */
package com.evsania.muslim.ummah.ui

import com.blankj.utilcode.util.ActivityUtils
import com.common.router.ParamBuilder
import com.evsania.muslim.ummah.data.UmmahPostInfoUIModel
import com.evsania.muslim.ummah.track.UmmahButtonName
import router.Navigator
import unnamed.EventTracker

/**
 * 话题点击处理
 */
class TopicClickAction(
    private val model: UmmahPostInfoUIModel,
    private val activity: UmmahBasePreviewActivity
) : () -> Unit {
    override fun invoke() {
        EventTracker.ummahButtonName(
            UmmahButtonName.UMMAH_TOPIC,
            topicId = model.topic?.topicId
        )
        // 上一个页面已是话题列表时只关闭当前页
        val haveTopicListActivity = ActivityUtils.getActivityList().getOrNull(1) is UmmahTopicPostListActivity
        if (!haveTopicListActivity) {
            val builder = ParamBuilder()
            val bundle = builder.bundle
            // A missing topic puts null for both the ID and the parcelable.
            bundle.putString("ummahTopicId", model.topic?.topicId)
            bundle.putParcelable("param_ummah_topic_model", model.topic)
            Navigator.navigate(activity, "ummah/topic_post_list", builder)
        }
        activity.finish()
    }
}
