package com.evsania.muslim.worship.jummah.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.evsania.muslim.worship.R
import com.evsania.muslim.worship.databinding.WorshipLayoutJummahTaskItemBinding
import unnamed.JummahTaskItemAttrs
import unnamed.ViewBindingDelegate
import unnamed.setImageByResource

/**
 * 周五祈祷任务条目自定义视图。
 *
 * 该视图用于显示一个任务条目，包含一个对勾按钮、任务标题和描述文本。
 * 提供了一个开关状态 [checked]，可动态切换对勾按钮的图标。
 *
 * 背景固定为指定的 drawable 资源，并通过自定义属性设置初始的标题和描述文本。
 *
 * @param context 上下文环境，用于访问资源、布局和主题。
 * @param attrs 属性集合，包含从 XML 中定义的自定义属性（如标题、描述文本）。
 */
class JummahTaskItemView(context: Context, attrs: AttributeSet?) : ConstraintLayout(context, attrs) {

    /** 视图绑定委托，用于延迟初始化并持有布局对象 */
    private val bindingDelegate = ViewBindingDelegate(
        WorshipLayoutJummahTaskItemBinding::class.java,
        LayoutInflater.from(context),
        this
    )
    
    /** 视图绑定实例，通过委托获取 */
    private val binding: WorshipLayoutJummahTaskItemBinding by bindingDelegate

    /**
     * 任务的选中状态。
     *
     * 改变该值会触发对勾图标的更新：选中与未选中分别使用不同的图标，
     * 尺寸和颜色相同。
     */
    var checked = false
        set(value) {
            // 根据选中状态设置对应的图标
            if (value) {
                // 选中状态的图标
                binding.btnTaskCheck.setImageByResource(
                    2132019493, 24, 2131101927, false
                )
            } else {
                // 未选中状态的图标
                binding.btnTaskCheck.setImageByResource(
                    2132019292, 24, 2131101927, false
                )
            }
            // 更新内部字段
            field = value
        }

    /**
     * 初始化视图。
     *
     * 设置背景 drawable，并从属性集合中读取标题和描述文本，
     * 通过 ViewBinding 将文本设置到对应的文本视图中。
     */
    init {
        // 设置固定的背景 drawable，来源于资源文件
        setBackgroundResource(R.drawable.worship_shape_bg_jummah_task)
        // 读取自定义属性
        val attributes = context.obtainStyledAttributes(attrs, JummahTaskItemAttrs.STYLEABLE)
        // A missing title or description attribute becomes an empty string, so the text views are
        // never given null.
        val title = attributes.getString(R.styleable.worship_JummahTaskItem_worship_jummahTaskTitle) ?: ""
        val desc = attributes.getString(R.styleable.worship_JummahTaskItem_worship_jummahTaskDesc) ?: ""
        // 回收属性数组，释放资源
        attributes.recycle()

        // 将标题和描述文本设置到绑定的 TextView 中
        setTitle(title)
        // The description is set straight on the binding, while the title goes through setTitle.
        binding.tvTaskDesc.text = desc
    }

    /**
     * 设置任务标题文本。
     *
     * @param title 要显示的标题文本。
     */
    private fun setTitle(title: String) {
        // This writes only the text view; no state is kept, so the shown text is the only copy of
        // the title.
        binding.tvTaskTitle.text = title
    }

    /**
     * 设置对勾按钮的点击事件监听器。
     *
     * 内部使用 [DebouncedClickListener] 包装传入的 lambda，以实现点击防抖动。
     *
     * @param onCheckClick 点击事件的回调 lambda，参数为：
     *   - view: View - 被点击的视图（对勾按钮本身）。
     *   - checked: Boolean - 当前按钮的选中状态。
     */
    fun setCheckClickListener(onCheckClick: (view: View, checked: Boolean) -> Unit) {
        // Each call makes a new listener with its own click time, so debouncing does not carry
        // over when the listener is replaced. The callback gets the checked value at click time,
        // and the click does not change checked; the caller has to set it.
        binding.btnTaskCheck.setOnClickListener(DebouncedClickListener(onCheckClick, this))
    }
}
