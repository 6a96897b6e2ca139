package com.evsania.muslim.ummah.ui.feed

import kotlin.jvm.internal.Ref
import unnamed.MiniProgramFragment

/**
 * A task class that either builds a post log message or creates a mini-program binding task
 * 
 * This class serves dual purposes based on the flag parameter:
 * 1. When flag == 0: Returns the post index log message
 * 2. Any other flag: Creates a MiniProgramBindingTask for the fragment
 * 
 * @property targetObj The target object (either the post index or MiniProgramFragment)
 * @property flag Determines the operation mode (0 for logging, otherwise binding)
 */
class PostLogOrBinderTask (private val targetObj: Any?, private val flag: Int) : () -> Any {

    /**
     * The return type differs by flag: a log String for 0, otherwise a binding task object. The
     * caller must know which one to expect.
     */
    override fun invoke(): Any {
        // 这种写法是一个Kotlin中的when表达式（类似于Java中的switch语句）。
        // 它的意思是根据flag的值来执行不同的代码块。
        return when (flag) {
            0 -> {
                " integratePostsAndResources 填充帖子：postIndex:${(targetObj as Ref.IntRef).element}"
            }
            else -> {
                // A new binding task is created on each invoke. The fragment cast throws if
                // targetObj is not a MiniProgramFragment.
                MiniProgramFragment.MiniProgramBindingTask(targetObj as MiniProgramFragment)
            }
        }
    }
}
