/*
 * Builds one profile row from an inflated layout with an icon, a label, a value text, a count
 * badge and a container for extra views. Callers fill it through the setters, and each setter
 * changes only the views it touches.
 */
package com.evsania.muslim.ummah.ui.view

import android.content.Context
import android.text.SpannableString
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import androidx.constraintlayout.widget.ConstraintLayout
import com.evsania.muslim.ummah.R
import com.evsania.muslim.ummah.databinding.UmmahProfileItemBinding
import unnamed.AvatarLoader

class UmmahProfileItemView : ConstraintLayout {
    companion object {
        const val DEFAULT_TYPE = 0
    }

    /**
     * Exposed to Java callers as a field; set once in the constructor by inflating into this view.
     */
    @JvmField
    val binding: UmmahProfileItemBinding

    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    constructor(context: Context, attrs: AttributeSet? = null, defStyleAttr: Int = 0) : super(
        context,
        attrs,
        defStyleAttr
    ) {
        binding =
            UmmahProfileItemBinding.inflate(LayoutInflater.from(context), this)
    }

    /**
     * A real value is shown in T_0, while setTextNotSet shows placeholder text in T_3.
     */
    fun setContentText(value: String) {
        with(this.binding) {
            tvVal.text = value
            tvVal.setTextColor(context.getColor(R.color.T_0))
        }
    }

    fun setTextNotSet(value: String) {
        with(this.binding) {
            tvVal.text = value
            tvVal.setTextColor(context.getColor(R.color.T_3))
        }
    }

    /**
     * Leaves the text colour unchanged, so the text keeps whatever colour the last String setter
     * applied.
     */
    fun setContentText(spanString: SpannableString) {
        with(this.binding) {
            tvVal.text = spanString
        }
    }

    fun setCount(count: Int) {
        with(this.binding) {
            // Zero or negative counts hide the badge entirely instead of showing 0.
            if (count > 0) {
                tvCount.text = count.toString()
                tvCount.visibility = View.VISIBLE
            } else {
                tvCount.visibility = View.GONE
            }
        }
    }

    fun hideIcon() {
        with(this.binding) {
            ivIcon.visibility = View.GONE
        }
    }

    fun setIcon(iconRes: Int) {
        with(this.binding) {
            ivIcon.setImageResource(iconRes)
            // Both setIcon overloads make the icon visible again after hideIcon.
            ivIcon.visibility = View.VISIBLE
        }
    }

    fun setIcon(url: String) {
        with(this.binding) {
            // AvatarLoader shows the default user icon while loading and when the load fails.
            AvatarLoader.loadImage(ivIcon, url)
            ivIcon.visibility = View.VISIBLE
        }
    }

    fun setLabel(label: String) {
        with(binding) {
            tvLabel.text = label
        }
    }

    fun setOnItemClickListener(listener: OnClickListener) {
        setOnClickListener(listener)
    }

    /**
     * Callers add their own views to this container inside the row.
     */
    fun getCustomContainer(): LinearLayout {
        return binding.llCustomContainer
    }

}
