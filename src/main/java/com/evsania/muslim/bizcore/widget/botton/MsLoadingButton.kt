/*
 * Composes a two-button loading control. parseView reads the styled attributes, inflates the
 * layout, styles the main button, wires both buttons' clicks, and can turn loading on at once.
 * setLoading shows the sub button and spins its icon by wrapping it in one shared RotateDrawable,
 * whose level an endless ObjectAnimator drives. The loading flag and the animator are shared with
 * the window callbacks: detaching cancels the spin, and reattaching restarts it while the flag is
 * still set.
 */
package com.evsania.muslim.bizcore.widget.botton

import android.animation.ObjectAnimator
import android.animation.ValueAnimator
import android.content.Context
import android.content.res.TypedArray
import android.graphics.drawable.Drawable
import android.graphics.drawable.RotateDrawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.LinearInterpolator
import androidx.constraintlayout.widget.ConstraintLayout
import com.evsania.muslim.bizcore.R
import unnamed.AttrResourceIds
import unnamed.LoadingButtonClickListener
import unnamed.LoadingButtonSubClickListener
import unnamed.LoadingContainerInitializer

class MsLoadingButton @JvmOverloads constructor(
  context: Context, attributeSet: AttributeSet?, defStyleAttr: Int = 0,
) : ConstraintLayout(context, attributeSet, defStyleAttr) {

    /**
     * Ordinal of MsButton.StyleSizeEnum, read from attribute index 4; it is passed with typeStyle
     * to each setTextAppearance call in this class.
     */
    @JvmField
    var sizeStyle: Int = MsButton.StyleSizeEnum.LARGE.ordinal
    @JvmField
    var typeStyle: Int = MsButton.StyleEnum.NORMAL.ordinal

    /**
     * Built on first use through getLoadingContainer and reused after that, so the sub icon is
     * wrapped in a single RotateDrawable for the life of the view.
     */
    @JvmField
    val loadingContainerLazy: Lazy<RotateDrawable> = lazy(LoadingContainerInitializer())

    @JvmField
    var mainButton: MsButton? = null
    @JvmField
    var subButton: MsButton? = null

    /**
     * Set through setClickListener; this class itself only stores it.
     */
    @JvmField
    var clickListener: ((Boolean) -> Unit)? = null

    /**
     * True from the first setLoading(true) until setLoading(false). It keeps repeated true calls
     * from rebuilding the animator and tells onAttachedToWindow whether to resume.
     */
    @JvmField
    var loading = false
    /**
     * Created at the first loading start and kept afterwards; cancel only stops it, so later
     * starts reuse the same animator and the same wrapped icon.
     */
    @JvmField
    var loadingAnimator: ObjectAnimator? = null

    init {
        val typedArray = context.obtainStyledAttributes(attributeSet, AttrResourceIds.MS_LOADING_BUTTON)
        parseView(typedArray)
    }

    companion object {
        const val DEFAULT_FLAG = 0
    }

    private fun parseView(typedArray: TypedArray) {
        // Indexes are positions in the MS_LOADING_BUTTON styleable array: 0 width, 1 icon, 2 font,
        // 3 icon tint flag, 4 size, 5 type, 6 text, 7 loading.
        sizeStyle = typedArray.getInt(4, MsButton.StyleSizeEnum.LARGE.ordinal)
        typeStyle = typedArray.getInt(5, MsButton.StyleEnum.NORMAL.ordinal)

        // 解析 XML 属性
        val icon = typedArray.getDrawable(1)
        val text = typedArray.getString(6)
        val font = typedArray.getString(2) ?: ""
        val isIconTint = typedArray.getInt(3, DEFAULT_FLAG)
        val width = typedArray.getInt(0, ViewGroup.LayoutParams.WRAP_CONTENT)
        val isLoading = typedArray.getInt(7, DEFAULT_FLAG)
        // All values are read before recycle, because the array must not be used once it is
        // returned.
        typedArray.recycle()

        // 初始化布局
        LayoutInflater.from(context).inflate(R.layout.layout_v2_ms_loading_button, this)

        //主按钮处理
        val button: MsButton = findViewById(R.id.btnMainLoadingB)
        button.apply {
            this.text = text
            this.iconGravity = 2
            this.icon = icon
            // Only MATCH_PARENT (-1) replaces the layout params. The default WRAP_CONTENT (-2) and
            // any other value keep the inflated ones.
            if (width == ViewGroup.LayoutParams.MATCH_PARENT) {
                layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            }
            // Inside apply this call resolves to the button's own setIconFont. The outer
            // setIconFont would do nothing here, because mainButton is still null.
            setIconFont(font) //设置iconFont字体
            MsButton.setTextAppearance(this, sizeStyle, typeStyle, 12)
            // Only the value 1 clears the tint. The default 0 and any other value leave the
            // button's tint as it is.
            if (isIconTint == 1) {
                this.iconTintState = 1
                this.iconTint = null
                this.iconTintMode = null
            }
            setOnClickListener(LoadingButtonClickListener(this@MsLoadingButton))
        }
        mainButton = button

        val sub: MsButton = findViewById(R.id.btnSubLoadingB)
        sub.iconGravity = 2
        MsButton.setTextAppearance(sub, sizeStyle, typeStyle, 8)
        sub.setOnClickListener(LoadingButtonSubClickListener(this@MsLoadingButton))
        subButton = sub

        // This runs last because setLoading needs subButton to be assigned already. Any nonzero
        // attribute value turns loading on.
        if (isLoading != DEFAULT_FLAG) {
            setLoading(true)
        }
    }

    /**
     * The sub button's visibility follows the argument on every call, even when the loading state
     * does not change.
     */
    fun setLoading(loading: Boolean) {
        subButton?.let {
            it.visibility = if (loading) View.VISIBLE else View.GONE
        }
        if (loading) {
            if (!this.loading) {
                this.loading = true
                loadingAnimator?.let {
                    if (!it.isRunning) it.start()
                } ?: run {
                    // the sub button's icon is wrapped so it can be rotated
                    val currentIcon = subButton?.icon ?: return@run
                    getLoadingContainer().setDrawable(currentIcon)
                    // RotateDrawable maps levels 0 to 10000 onto its whole rotation range, so this
                    // gives one full turn every 600 ms at constant speed, repeated forever.
                    loadingAnimator = ObjectAnimator.ofInt(getLoadingContainer(), "level", 0, 10000).apply {
                        duration = 600
                        repeatCount = ValueAnimator.INFINITE
                        interpolator = LinearInterpolator()
                        start()
                    }
                    subButton?.icon = getLoadingContainer()
                }
            }
        } else {
            this.loading = false
            // Cancelling leaves the wrapper at the angle it had reached. The animator and the
            // wrapped icon are kept for the next start.
            loadingAnimator?.cancel()
        }
    }

    public override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Stops the endless animator while the view is off screen. The loading flag is kept, so
        // onAttachedToWindow can resume the spin.
        loadingAnimator?.cancel()
    }

    public override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Resumes the rotation when the view returns to the window while still loading.
        if (loading) {
            loadingAnimator?.let {
                if (!it.isRunning) it.start()
            }
        }
    }

    fun setClickListener(listener: (Boolean) -> Unit) {
        clickListener = listener
    }

    /**
     * 设置图标
     *
     * @param icon 图标
     */
    fun setIcon(icon: Drawable) {
        mainButton?.icon = icon
        // Reapplies the size and type styles after the change. setIconFont does not do this.
        applyMainButton()
    }

    /**
     * 设置图标字体
     *
     * @param iconFont 图标字体
     */
    fun setIconFont(iconFont: String) {
        mainButton?.setIconFont(iconFont)
    }

    /**
     * 设置文本
     *
     * @param text 文本
     */
    fun setText(text: CharSequence) {
        mainButton?.text = text
        applyMainButton()
    }

    /**
     * 主按钮应用样式
     * [sizeStyle]和[typeStyle]
     */
    private fun applyMainButton() {
        mainButton?.let {
            MsButton.setTextAppearance(it, sizeStyle, typeStyle, 4)
        }
    }


    private fun getLoadingContainer(): RotateDrawable {
        return loadingContainerLazy.value
    }

}
