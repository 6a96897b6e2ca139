package com.evsania.muslim.ummah.ui.feed

import androidx.appcompat.app.AppCompatActivity
import com.evsania.muslim.bizcore.resource.LocResourceUmmahVideoFeedModel
import unnamed.MiniProgramFragment

/**
 * A task class that handles either activity reference retrieval or ad position log message
 * based on the provided flag.
 *
 * This class implements the lambda function interface () -> Any and executes different operations
 * depending on the flag value:
 * - flag == 0: Builds a log message with the resource's display index
 * - any other flag: Retrieves and casts the MiniProgramFragment's activity to AppCompatActivity
 *
 * @param targetObj The target object containing the resource or fragment (depending on flag)
 * @param flag The operation flag:
 *   - 0: Ad position log mode
 *   - other: Activity retrieval mode
 */
class ActivityOrAdLogTask (private val targetObj: Any?, private val flag: Int) : () -> Any {

    /**
     * With flag 0, targetObj must be a LocResourceUmmahVideoFeedModel. Otherwise it must be a
     * MiniProgramFragment, and its activity must be an AppCompatActivity.
     */
    override fun invoke(): Any {
        // 这种写法是一个Kotlin中的when表达式（类似于Java中的switch语句）。
        // 它的意思是根据flag的值来执行不同的代码块。
        return when (flag) {
            0 -> {
                " integratePostsAndResources 填充广告&资源 resource:" +
                    (targetObj as LocResourceUmmahVideoFeedModel).ummahVideoFeedConf.displayIndex
            }
            else -> {
                val miniProgramFragment = targetObj as MiniProgramFragment
                // A detached fragment has a null activity, so this cast throws rather than
                // returning null.
                miniProgramFragment.activity as AppCompatActivity
            }
        }
    }
}
