package com.evsania.muslim.ummah.geo.view

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.evsania.muslim.ummah.R

class NearbyListEntryView(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {
    init {
        addView(
            ComposeView(context).apply {
                // The strategy decides when the composition is disposed relative to this view's
                // lifecycle; the content is set once and never replaced.
                setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed)
                setContent { NearbyListEntry() }
            },
            LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT)
        )
    }
}

/**
 * The "nearby list" pill shown over the map. It has no click handling of its own: taps fall
 * through to the host view, whose click listener is set by the activity.
 */
@Composable
private fun NearbyListEntry() {
    Text(
        text = stringResource(R.string.um_nearby_places),
        color = Color(0xFF1A1A1A),
        fontSize = 14.sp,
        modifier = Modifier
            .background(Color.White, RoundedCornerShape(20.dp))
            .padding(horizontal = 16.dp, vertical = 10.dp)
    )
}
