/*
 * Builds the tasbih counting panel from a layout: two labels, an icon, a press area and the "+1"
 * animation layer. Taps on the press area go to a TasbihClickListener built with this view, and
 * touches on the panel itself go to a TasbihTouchBlocker. applyTheme reloads the icon through Coil
 * and recolors both labels and the "+1" labels.
 */
package com.evsania.muslim.worship.tasbih.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import android.widget.TextView

import androidx.constraintlayout.widget.ConstraintLayout

import com.evsania.muslim.libbase.view.PressView
import com.evsania.muslim.worship.R
import com.evsania.muslim.worship.tasbih.entity.TasbihThemeEntity

import coil.Coil
import coil.request.ImageRequest
import unnamed.TasbihClickListener
import unnamed.TasbihTouchBlocker
import unnamed.ViewUtils5

class WorshipTasbihClickView : ConstraintLayout {
	var primaryText : TextView? = null
	var secondaryText : TextView? = null
	private var iconView : ImageView? = null
	/**
	 * These are plain Java fields, so Java callers read and write them directly, without getters.
	 */
	@JvmField var addOneLayout : AddOneAnimGroupLayout? = null
	@JvmField var syncListener : (()-> Unit)? = null

	constructor(context: Context, attrs: AttributeSet?) : this(context,attrs,0)

	constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
		LayoutInflater.from(context).inflate(
			R.layout.worship_view_tasbih_click,
			this
		)
		layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, ViewUtils5.dpToPxInt(360))
		setBackgroundColor(context.getColor(R.color.worship_C_FFFFF4E6))
		primaryText = findViewById(R.id.tasbih_tv_primary)
		secondaryText = findViewById(R.id.tasbih_tv_secondary)
		iconView = findViewById(R.id.tasbih_iv_icon)
		findViewById<PressView>(R.id.tasbih_v_click)?.setOnClickListener(TasbihClickListener(this))
		addOneLayout = findViewById(R.id.tasbih_layout_addOne)
		setOnTouchListener(TasbihTouchBlocker())
	}

	fun applyTheme(theme: TasbihThemeEntity) {
		iconView?.let { view ->
			val loader = Coil.imageLoader(view.context)
			val builder = ImageRequest.Builder(view.context)
			builder.data(theme.iconUrl)
			// enqueue loads the icon asynchronously, so it changes when the request finishes while
			// the text colors below change at once.
			loader.enqueue(builder.target(view).build())
		}
		primaryText?.setTextColor(theme.textColor)
		secondaryText?.setTextColor(theme.textColor)
		// The textColor setter also recolors "+1" labels already on screen.
		addOneLayout?.apply { textColor = theme.textColor }
	}

	fun setSyncCount(sync : (() -> Unit)?) {
		syncListener = sync
	}
}
