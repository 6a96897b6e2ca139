/*
 * A ConstraintLayout that inflates the detail title layout into itself when constructed and
 * exposes the binding so its host can reach the child views; setMenuVisible shows or hides the
 * menu icon.
 */
package com.evsania.muslim.news.ui.detail

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater

import androidx.constraintlayout.widget.ConstraintLayout

import com.evsania.muslim.news.databinding.NewsItemDetailTitleBinding
import unnamed.ViewUtils4

class NewDetailTitleView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : ConstraintLayout(context, attrs, defStyleAttr, 0) {
    val binding = NewsItemDetailTitleBinding.inflate(LayoutInflater.from(context), this, true)

    fun setMenuVisible(visible: Boolean) {
        ViewUtils4.setVisible(binding.ivMenu, visible)
    }
}
