/*
 * A Toolbar that shows its own inflated header layout, with a title text, a right-side image
 * button and a right-side text, instead of the built-in title. The constructor sets the navigation
 * icon, the title appearance and the background colour from resources. It then hands window-inset
 * handling to PageHeaderInsetsListener. The setters all work on the binding views, not on
 * Toolbar's own title API. onMeasure adds extraHeight to whatever height the parent offers, so
 * raising that field and requesting layout makes the header taller.
 */
package com.evsania.muslim.bizcore.widget

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.appcompat.widget.Toolbar
import androidx.core.view.ViewCompat
import com.evsania.muslim.bizcore.R
import com.evsania.muslim.bizcore.databinding.LayoutPageHeaderBinding
import unnamed.SnackbarFactory
import unnamed.TextViewHelper
import unnamed.ActivityEventFunction
import unnamed.DrawableFactory
import unnamed.PageHeaderInsetsListener
import unnamed.ViewBindingDelegate
import unnamed.ViewUtils4
import unnamed.ViewUtils5

class PageHeader : Toolbar {

    private val bindingDelegate = ViewBindingDelegate(
        LayoutPageHeaderBinding::class.java,
        LayoutInflater.from(context), this
    )
    private val binding by bindingDelegate

    constructor(
        context: Context,
        attrs: AttributeSet?
    ) : this(context, attrs, 0)

    constructor(
        context: Context,
        attrs: AttributeSet?,
        defStyleAttr: Int
    ) : super(context, attrs, defStyleAttr) {
        title = ""

        LayoutInflater.from(context).inflate(R.layout.layout_page_header, this, true)

        val iconColor = context.getColor(2131101662)

        // Taken before the insets listener is attached, so it holds the top padding that came from
        // attributes or style.
        originalPaddingTop = paddingTop

        navigationIcon = SnackbarFactory.createTextSnackbar(context, 2132019481, 24, 2131101636)

        setTitleTextAppearance(context, 2132083883)

        setBackgroundColor(context.getColor(2131101576))

        val coreInsetsListener = PageHeaderInsetsListener(this)
        // Inset changes for this header go to PageHeaderInsetsListener, which is given this view.
        ViewCompat.setOnApplyWindowInsetsListener(this, coreInsetsListener)
    }

    /**
     * Top padding as it stood during construction, exposed as a plain JVM field.
     */
    @JvmField
    val originalPaddingTop: Int

    // 存储额外高度
    @JvmField
    var extraHeight: Int = 0

    /** Set once the status bar inset has been applied (PageHeaderInsetsListener). */
    @JvmField
    var enabledFlag: Boolean = false

    /**
     * 设置标题文本
     */
    fun setTitleText(text: String) {
        // Writes to the inflated tvTitle rather than Toolbar.title, then passes the view to
        // TextViewHelper.enableMarquee.
        binding.tvTitle.apply {
            this.text = text
            TextViewHelper.enableMarquee(this)
        }
    }

    /**
     * 设置标题文本颜色
     */
    fun setTitleWithColor(textColor: Int, content: String) {
        binding.tvTitle.apply {
            text = content
            setTextColor(textColor)
            // The typeface is reset to the default on every call, dropping any bold or custom face
            // set earlier.
            typeface = Typeface.DEFAULT
            TextViewHelper.enableMarquee(this)
        }
    }

    /**
     * 显示或隐藏右侧图片按钮
     */
    fun setRightImageVisible(visible: Boolean) {
        // GONE rather than INVISIBLE, so a hidden button gives its space back to the layout.
        binding.imgRight.visibility = if (visible) View.VISIBLE else View.GONE
    }

    /**
     * 在外部设置右侧图标和点击事件
     */
    fun setRightIcon(
        @StringRes iconRes: Int, clickAction: (View) -> Unit
    ) {
        // The icon is built through SnackbarFactory.createTextSnackbar at size 24, the same way as
        // the navigation icon. The button is then shown, so setRightImageVisible(false) is needed
        // to hide it again.
        binding.imgRight.icon =
            SnackbarFactory.createTextSnackbar(context, iconRes, 24, 2131101662)
        binding.imgRight.visibility = View.VISIBLE
        binding.imgRight.setOnClickListener { view -> clickAction(view) }
    }

    /**
     * 获取右侧文本视图，供外部自定义
     */
    fun getRightTv(): TextView {
        return binding.tvRight
    }

    /**
     * 获取标题视图，供外部自定义
     */
    fun getTitleView(): View? {
        val titleViews = ArrayList<View>(1)
        // The constructor clears the built-in title, so the inflated title text view is the one
        // shown and is returned.
        findViewsWithText(titleViews, title, FIND_VIEWS_WITH_TEXT)
        return binding.tvTitle
    }

    /**
     * 设置右侧文本和点击事件
     */
    fun setRightText(text: String, clickAction: ActivityEventFunction) {
        binding.tvRight.apply {
            this.text = text
            // 设置可见性
            visibility = View.VISIBLE
            // The colour is reset on each call, overriding any colour a caller set earlier through
            // getRightTv.
            setTextColor(
                this@PageHeader.context.getColor(2131101662)
            )
            setOnClickListener { clickAction(it) }
            // Re-enabled here, so a view disabled through getRightTv becomes clickable again on
            // the next setRightText.
            isEnabled = true
        }
    }

    override fun onMeasure(
        widthMeasureSpec: Int,
        heightMeasureSpec: Int
    ) {
        // Keeps the parent's mode but adds extraHeight to the size, e.g. an AT_MOST 168 spec with
        // extraHeight 72 becomes AT_MOST 240; with extraHeight 0 the spec is unchanged.
        val newHeightSpec = MeasureSpec.makeMeasureSpec(
            MeasureSpec.getSize(heightMeasureSpec) + extraHeight,
            MeasureSpec.getMode(heightMeasureSpec)
        )
        super.onMeasure(widthMeasureSpec, newHeightSpec)
    }

    fun setBackground(resourceId: Int) {
        // Takes a colour resource, not a drawable, and resolves it with Context.getColor.
        setBackgroundColor(context.getColor(resourceId))
    }

}
