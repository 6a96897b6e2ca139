/*
 * Concrete gift cell that inflates its item layout into itself. It maps the base class's
 * background, image and name onto the binding's views and pads itself from dimension resources.
 * The binding is created in a property initializer, which runs after the base constructor, before
 * the getters are first used.
 */
package com.common.support.majlis.ui.gift

import android.annotation.SuppressLint
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import com.common.support.majlis.ui.R
import com.common.support.majlis.ui.databinding.MajlisIncludeItemGiftBinding

@SuppressLint("ViewConstructor") // override 3 construction of ConstraintLayout
class GiftViewGroup @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : BaseGiftViewGroup(context, attrs, defStyleAttr) {

	/**
	 * Passing this as parent attaches the inflated views directly to this layout.
	 */
	val binding = MajlisIncludeItemGiftBinding.inflate(LayoutInflater.from(context), this)

	override val backgroundView: View
		get() = binding.viewBg

	override val mainImage: ImageView
		get() = binding.ivImage

	override val name: TextView
		get() = binding.tvName

	init {
		// Horizontal padding goes on the left and right and vertical padding on the top and
		// bottom.
		resources.getDimensionPixelOffset(R.dimen.majlis_backpack_item_horizontal_padding).also {
			resources.getDimensionPixelOffset(R.dimen.majlis_backpack_item_vertical_padding)
				.also { v ->
					setPadding(it, v, it, v)
				}
		}
	}
}
