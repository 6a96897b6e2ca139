/*
 * Acts as a deferred task with two modes chosen by flag. With flag 0 it reads an IntRef and
 * returns a post-index log line. With any other flag it switches a MiniProgramFragment's title bar
 * and mark area into a loading placeholder. A targetObj of the wrong type for the flag makes the
 * cast throw.
 */
package com.evsania.muslim.ummah.ui.feed

import android.view.View
import android.widget.ProgressBar
import android.widget.TextView
import androidx.core.view.descendants
import com.evsania.muslim.R
import com.google.android.material.imageview.ShapeableImageView
import kotlin.jvm.internal.Ref
import unnamed.MiniProgramFragment

/**
 * 这是一个任务类，实现了 () -> Any 接口，用于处理占位界面和日志输出
 * 
 * 该类根据 flag 服务于两个场景：
 * 1. 当 flag 为 0 时，targetObj 为帖子索引，返回填充帖子的日志信息
 * 2. 当 flag 为其他值时，targetObj 为 MiniProgramFragment，负责配置和显示迷你程序的加载占位图界面
 * 
 * @property targetObj 目标对象，可以是帖子索引或 MiniProgramFragment
 * @property flag 标志位，用于区分不同的处理逻辑
 */
class PlaceholderOrLogTask (private val targetObj: Any?, private val flag: Int) : () -> Any {

    override fun invoke(): Any {
        // 这种写法是一个Kotlin中的when表达式（类似于Java中的switch语句）。
        // 它的意思是根据flag的值来执行不同的代码块。
        return when (flag) {
            // For example, an IntRef holding 3 yields a message ending in postIndex:3.
            0 -> {
                " integratePostsAndResources 填充帖子：postIndex:${(targetObj as Ref.IntRef).element}"
            }
            else -> {
                // The last statement of this branch is the for loop, so in this mode the task
                // returns Unit.
                val miniProgramFragment = targetObj as MiniProgramFragment
                // 配置顶部标题区域可见
                // 将顶部标题区域设置为可见状态
                miniProgramFragment.binding.topTitleBar.clTitleR.visibility = View.VISIBLE
                // 隐藏顶部标题区域的左侧关闭按钮
                miniProgramFragment.binding.topTitleBar.iivMiniCloseLeft.visibility = View.GONE

                // 配置主体样式
                // 将标记区域设置为可见状态
                miniProgramFragment.binding.clMark.visibility = View.VISIBLE
                // 获取所有子视图（包括间接子视图）
                for (view in miniProgramFragment.binding.clMark.descendants) {
                    // descendants visits every nested view under clMark, so views inside nested
                    // groups are handled the same way.
                    when (view) {
                        // 如果是图片视图，设置为占位图
                        is ShapeableImageView -> {
                            view.setImageResource(R.drawable.mini_program_bg_def)
                        }

                        // 如果是文本视图，设置为空文本并隐藏
                        is TextView -> {
                            // The text is cleared as well as hidden, so the view keeps no earlier
                            // content.
                            view.text = ""
                            view.visibility = View.GONE
                        }

                        // 如果是进度条，设置为可见
                        is ProgressBar -> {
                            view.visibility = View.VISIBLE
                        }

                        // 其他类型视图设置为不可见
                        else -> {
                            view.visibility = View.GONE
                        }
                    }
                }
            }
        }
    }
}
