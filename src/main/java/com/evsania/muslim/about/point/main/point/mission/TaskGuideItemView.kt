/*
 * Displays one task row from a TaskItemEntity: its icon, a title and description picked by the
 * item's state, its point reward range, and an action button. Call bind before clickTaskButton,
 * because bind is what attaches the DebouncedTaskClickListener. That listener receives the
 * binding, the animation starter and the item, so the click handling can update this row's views
 * itself.
 */
package com.evsania.muslim.about.point.main.point.mission

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isInvisible

import com.evsania.muslim.bizme.databinding.MeViewTaskBinding
import unnamed.AvatarLoader
import unnamed.DebouncedTaskClickListener
import unnamed.PointsAnimationStarter
import com.norrira.support.common.util.ResourceUtils
import unnamed.RewardFormatter
import unnamed.TaskItemEntity
import unnamed.enableMarquee
import com.norrira.support.common.util.show
import com.evsania.muslim.protobuf.`TaskProto$RewardType` as RewardType

internal class TaskGuideItemView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet?, defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr) {

    companion object {
        private const val defaultIndex = 0
    }

    /**
     * The first access inflates the layout and attaches it to this view.
     */
    private val binding by lazy {
        MeViewTaskBinding.inflate(LayoutInflater.from(context), this, true)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // create the binding as soon as the view is inflated
        binding
    }

    /**
     * Runs the listener attached by bind, as if the user had tapped the button.
     */
    fun clickTaskButton() {
        binding.clTaskBtn.performClick()
    }

    fun bind(taskItem: TaskItemEntity, animationStarter: PointsAnimationStarter) {
        val task = taskItem.task
        AvatarLoader.loadImage(binding.ivTaskIcon, task.task.icon, 2131101733)
        // state 100 reads its texts from key 3
        binding.tvTaskName.text = task.task.titleMap[if (taskItem.state == 100) 3 else taskItem.state]
        // Uses the same key rule as the title, so state 100 reads key 3 and state 1 reads key 1. A
        // key missing from the map yields null text.
        binding.tvTaskDes.text = task.task.describeMap[if (taskItem.state == 100) 3 else taskItem.state]
        // Takes the first reward of the point type. If there is none, orEmpty leaves the count
        // blank.
        binding.tvMoonCount.text = "${task.task.rewardsList.firstOrNull { it.rewardType == RewardType.REWARD_TYPE_POINT }?.run {
            RewardFormatter.formatMinMaxRange(minAmount, maxAmount)
        }.orEmpty()}"

        binding.ifvTaskBg.setBackgroundColor(context.getColor(2131101510))

        // Invisible rather than gone, so both views still take their layout space.
        binding.pbTaskProgress.isInvisible = true
        binding.iivDailyTaskFinish.isInvisible = true
        binding.tvTaskBtn.text = ResourceUtils.getString(2132019093)
        binding.tvTaskBtn.enableMarquee()
        binding.clTaskBtn.show()
        binding.clTaskBtn.setOnClickListener(
            DebouncedTaskClickListener(
                binding,
                animationStarter,
                taskItem
            )
        )
    }
}
