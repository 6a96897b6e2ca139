package com.evsania.muslim.ummah.sevenday.widget

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope

// Places the content card 22dp below the parent's top, centered horizontally
internal object LabelConstraints : (ConstrainScope) -> Unit {
	override fun invoke(chartState: ConstrainScope) {
		val styleConfig = chartState.parent
		// With the 64dp unlocked card, 22dp + 64dp = 86dp, so the card reaches the bottom edge of
		// the item exactly.
		chartState.top.linkTo(styleConfig.top, 22.dp)
		chartState.start.linkTo(styleConfig.start)
		chartState.end.linkTo(styleConfig.end)
	}
}
