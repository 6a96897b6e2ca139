/*
 * Hosts a Compose row of one or two rounded buttons inside a classic FrameLayout, so view-based
 * screens can embed it. The Compose state flag statusVisible decides the layout. When it is true,
 * a pattern-filled "share location" button sits beside the status button, with spacers around
 * them. When it is false, only the status button remains, and it spans the row. Tapping the status
 * button or calling setStatusButtonVisible changes the flag, which makes Compose recompose the
 * content. setLocationData only stores the POI data.
 */
package com.evsania.muslim.ummah.geo.view

import com.evsania.muslim.ummah.R
import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.BitmapShader
import android.graphics.Shader
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.draw.drawBehind
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.Paint
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.ViewCompositionStrategy
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.evsania.muslim.protobuf.`PlaceProto$POICoreData` as POICoreData
import com.peldaren.libmslmiconfont.MslmIconFont
import unnamed.IconFontImage
import unnamed.AppResources

class MapLocationPostEntranceView(context: Context, attrs: AttributeSet?) :
    FrameLayout(context, attrs) {

    @JvmField
    var poiData: POICoreData? = null

    /**
     * Backed by Compose snapshot state, so writes from the click handler or setStatusButtonVisible
     * make the content recompose. It starts true, so both buttons show at first.
     */
    private var statusVisible by mutableStateOf(true)

    /**
     * The bitmap is decoded on first access and then reused by every later draw. REPEAT on both
     * axes tiles the pattern to cover a button of any size instead of stretching it.
     */
    private val bitmapShader: BitmapShader by lazy {
        val bitmap = BitmapFactory.decodeResource(resources, R.drawable.bg_location_post_entrance_pattern)
        BitmapShader(bitmap, Shader.TileMode.REPEAT, Shader.TileMode.REPEAT)
    }

    init {
        ComposeView(context)
            .also {
                // Releases the composition when the view detaches from its window or is released
                // from a pooling container.
                it.setViewCompositionStrategy(ViewCompositionStrategy.DisposeOnDetachedFromWindowOrReleasedFromPool)
                it.setContent {
                    // Both buttons are weighted 1f, so they split the leftover width equally. For
                    // example, with 360dp available, the padding leaves 328dp, and the spacers
                    // take 10 + 25 + 10 = 45dp. That gives each button 141.5dp. When the share
                    // button is hidden, the status button takes all 328dp.
                    Row(modifier = Modifier
                        .fillMaxWidth(fraction = 1f)
                        .padding(horizontal = 16.dp)
                        .padding(vertical = 10.dp)
                    ) {
                        // When this is false, the share button and the spacers on both sides are
                        // dropped together, so the row stays balanced.
                        if (statusVisible) {
                            Spacer(modifier = Modifier.size(10.dp))
                            Row(
                                modifier = Modifier
                                    .weight(1f)
                                    .clip(RoundedCornerShape(10.dp))
                                    .drawBehind {
                                        // White base first, then the pattern shader on top of it
                                        val canvas = drawContext.canvas
                                        val paint = Paint()
                                        val frameworkPaint = paint.asFrameworkPaint()
                                        // The shader is cleared so the first pass fills solid
                                        // white. The same paint then takes the shader for the
                                        // second pass, so any transparent parts of the pattern
                                        // bitmap show that white base.
                                        frameworkPaint.shader = null
                                        frameworkPaint.color = Color.White.toArgb()
                                        // The 10dp corner radius matches the clip and border
                                        // shapes, so both fill passes follow the same rounded
                                        // outline.
                                        canvas.drawRoundRect(0f, 0f, size.width, size.height, 10.dp.toPx(), 10.dp.toPx(), paint)
                                        frameworkPaint.shader = bitmapShader
                                        canvas.drawRoundRect(0f, 0f, size.width, size.height, 10.dp.toPx(), 10.dp.toPx(), paint)
                                    }
                                    .border(
                                        width = 1.dp,
                                        brush = Brush.verticalGradient(listOf(Color(0x80FFFFFF), Color(0xFFFFFF))),
                                        shape = RoundedCornerShape(10.dp)
                                    )
                                    .padding(vertical = 12.dp)
                                    .clickable { },
                                horizontalArrangement = Arrangement.Center,
                                verticalAlignment = Alignment.CenterVertically
                            ) {
                                // The icon is chosen by passing the text of a string resource to
                                // MslmIconFont.Icon.valueOf, so that string must name an existing
                                // icon.
                                IconFontImage(
                                    icon = MslmIconFont.Icon.valueOf(stringResource(R.string.mslm_icon_font_add_friend)),
                                    modifier = Modifier.size(20.dp),
                                    colorFilter = ColorFilter.tint(colorResource(2131099719))
                                )
                                Spacer(modifier = Modifier.width(4.dp))
                                Text(
                                    text = AppResources.getString(R.string.location_post_entrance_share_location),
                                    color = colorResource(2131099719),
                                    fontSize = 16.sp
                                )
                            }
                            Spacer(modifier = Modifier.width(25.dp))
                        }
                        // This status button is always shown. Its click handler flips
                        // statusVisible, which both adds or removes the share button and swaps
                        // this button's label.
                        Row(
                            modifier = Modifier
                                .weight(1f)
                                .clip(RoundedCornerShape(10.dp))
                                .background(
                                    brush = Brush.verticalGradient(listOf(Color(0xFFDBFFCD), Color(0xFF64F0F4))),
                                    shape = RoundedCornerShape(10.dp)
                                )
                                .border(
                                    width = 1.dp,
                                    brush = Brush.verticalGradient(listOf(Color(0x80FFFFFF), Color(0xFFFFFF))),
                                    shape = RoundedCornerShape(10.dp)
                                )
                                .padding(vertical = 12.dp)
                                .clickable { statusVisible = !statusVisible },
                            horizontalArrangement = Arrangement.Center,
                            verticalAlignment = Alignment.CenterVertically
                        ) {
                            IconFontImage(
                                icon = MslmIconFont.Icon.valueOf(stringResource(R.string.mslm_icon_font_map_camera)),
                                modifier = Modifier.size(20.dp),
                                colorFilter = ColorFilter.tint(colorResource(2131099719))
                            )
                            Spacer(modifier = Modifier.width(4.dp))
                            // The label follows the state. It shows the close string while the
                            // share button is visible, and the open string after a tap hides it. A
                            // second tap restores both.
                            Text(
                                text = AppResources.getString(if (statusVisible) R.string.location_post_entrance_close_status else R.string.location_post_entrance_open_status),
                                color = colorResource(2131099719),
                                fontSize = 16.sp
                            )
                        }
                        // Mirrors the leading 10dp spacer, but only while the share button is
                        // present. The full layout is then 10 | share | 25 | status | 10.
                        if (statusVisible) {
                            Spacer(modifier = Modifier.size(10.dp))
                        }
                    }
                }
            }
            .also {
                // The ComposeView is the frame's only child and is added with WRAP_CONTENT in both
                // directions.
                addView(it, FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT))
            }
    }

    /**
     * This only stores the data. Nothing shown here reads poiData, and the value is not Compose
     * state, so setting it does not recompose the content.
     */
    fun setLocationData(data: POICoreData){
        poiData = data
    }

    /**
     * Because statusVisible is Compose state, this call recomposes the content. Passing false
     * hides the share button and switches the label to the open string.
     */
    fun setStatusButtonVisible(visible: Boolean){
        statusVisible = visible
    }
}
