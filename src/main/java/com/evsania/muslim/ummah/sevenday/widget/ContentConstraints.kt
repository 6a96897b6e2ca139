package com.evsania.muslim.ummah.sevenday.widget

import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference

// Centers the label horizontally between the parent's top and the top of the content card
internal class ContentConstraints(private val content: ConstrainedLayoutReference) : (ConstrainScope) -> Unit {
	override fun invoke(chartState: ConstrainScope) {
		// All horizontal links go to the parent, so the label stays centred whatever width the
		// card takes.
		val styleConfig = chartState.parent
		chartState.top.linkTo(styleConfig.top, 4.dp)
		// The label's bottom is tied to the card's top, so it is centred in the band between the
		// 4dp inset and the card's 22dp offset.
		chartState.bottom.linkTo(content.top)
		chartState.start.linkTo(styleConfig.start)
		chartState.end.linkTo(styleConfig.end)
	}
}
