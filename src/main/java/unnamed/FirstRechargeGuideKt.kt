/*
 * Shows a recharge guide: a horizontally scrolling, bordered row of selectable plan items, a
 * full-width image button with a text label under it, and a round close button below.
 * FirstRechargeGuideScreen gets a RewardViewModel and passes it to ProgressBar, which lists its
 * items and draws each one with PlanItem. Tapping a plan stores it as the selected item and then
 * calls updateRewards. Selection highlighting comes from comparing each item with getSelectedItem
 * on every recomposition. GuideButton and PlanItem each ignore taps that come within 300 ms of the
 * last tap they accepted.
 */
package unnamed

import android.os.SystemClock
import androidx.compose.foundation.Image
import com.evsania.muslim.libbase.extensions.dpToPxFloat
import androidx.compose.foundation.background
import androidx.compose.foundation.basicMarquee
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.text.BasicText
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableLongStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.lifecycle.viewmodel.compose.viewModel
import com.peldaren.libmslmiconfont.MslmIconFont

/**
 * Round 30dp close button, since the 15dp corner radius is half the box size. Its fill colour and
 * opacity change with the system dark theme, and the tinted icon is looked up by name from a
 * string resource.
 */
@Composable
fun CloseIcon(onClick: () -> Unit) {
    val backgroundColor = if (isSystemInDarkTheme()) {
        colorResource(2131100190).copy(alpha = 0.3f)
    } else {
        colorResource(2131099719).copy(alpha = 0.7f)
    }
    Box(
        modifier = Modifier
            .size(30.dp)
            .background(backgroundColor, RoundedCornerShape(15.dp))
            .composed {
                // Creating the interaction source inside composed gives each use of this modifier
                // its own remembered source. A null indication means a tap shows no ripple.
                clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = null,
                    onClick = { onClick() }
                )
            },
        contentAlignment = Alignment.Center
    ) {
        IconFontImage(
            icon = MslmIconFont.Icon.valueOf(stringResource(2132019335)),
            contentDescription = "close",
            modifier = Modifier.size(18.dp),
            colorFilter = ColorFilter.tint(colorResource(2131101757))
        )
    }
}

/**
 * The image sets the button's size through full width and a fixed aspect ratio. The centred text
 * on top of it is the only clickable part, so taps on the image outside the text's height do
 * nothing.
 */
@Composable
fun GuideButton(onClick: () -> Unit) {
    Box(
        modifier = Modifier.fillMaxWidth(),
        contentAlignment = Alignment.Center
    ) {
        Image(
            painter = painterResource(2131231889),
            contentDescription = null,
            modifier = Modifier
                .fillMaxWidth()
                .aspectRatio(5.7954545f)
        )
        val interactionSource = remember { MutableInteractionSource() }
        // Starts at 0, so the first tap is accepted as long as the device has been up for more
        // than 300 ms.
        var lastClickTime by remember { mutableLongStateOf(0L) }
        Text(
            text = stringResource(2132019714),
            modifier = Modifier
                .fillMaxWidth()
                .clickable(
                    interactionSource = interactionSource,
                    indication = null,
                    enabled = true
                ) {
                    // 防止快速重复点击
                    val elapsedRealtime = SystemClock.elapsedRealtime()
                    // Example: a tap at 10000 ms is accepted, and a tap at 10250 ms is ignored.
                    // Because an ignored tap does not move lastClickTime, a tap at 10301 ms is
                    // accepted again.
                    if (elapsedRealtime - lastClickTime > 300L) {
                        onClick()
                        lastClickTime = elapsedRealtime
                    }
                },
            color = Color.White,
            fontSize = 18.sp,
            fontWeight = FontWeight.SemiBold,
            fontFamily = AppFontFamily,
            textAlign = TextAlign.Center
        )
    }
}

@Composable
fun FirstRechargeGuideScreen(
    onRecharge: () -> Unit,
    onClose: () -> Unit
) {
    // viewModel() returns the instance held by the nearest ViewModelStoreOwner, so recomposition
    // keeps the same selection and items.
    val viewModel: RewardViewModel = viewModel()

    Column(
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally
    ) {
        ConstraintLayout(
            modifier = Modifier
                .fillMaxWidth()
                .padding(horizontal = 20.dp)
        ) {
            // Only vertical links are set, which puts the list directly above the button inside
            // the 20dp side padding.
            val (listRef, buttonRef) = createRefs()
            Box(modifier = Modifier.constrainAs(listRef) { top.linkTo(parent.top) }) {
                ProgressBar(viewModel)
            }
            Box(modifier = Modifier.constrainAs(buttonRef) { top.linkTo(listRef.bottom) }) {
                GuideButton(onRecharge)
            }
        }
        Spacer(modifier = Modifier.height(20.dp))
        CloseIcon(onClose)
    }
}

@Composable
fun ProgressBar(
    state: RewardViewModel
) {
    // Both stay 0.dp until onSizeChanged first reports a size, and the fade overlay stays hidden
    // until then.
    var listHeight by remember { mutableStateOf(0.dp) }
    var listWidth by remember { mutableStateOf(0.dp) }
    val density = LocalDensity.current
    val listState = rememberLazyListState()
    // 右侧渐隐遮罩的宽度
    val fadeWidth = remember(listWidth) { listWidth * 0.11881188f }
    // Keyed on fadeWidth, so the derived state is rebuilt when the list width changes. It reads
    // listState.layoutInfo, so scrolling updates edgeAlpha without recomposing on every frame
    // where its value stays the same.
    val edgeAlpha by remember(fadeWidth) {
        derivedStateOf {
            val fadePx = with(density) { fadeWidth.toPx() }
            val layoutInfo = listState.layoutInfo
            val lastItem = layoutInfo.visibleItemsInfo.lastOrNull()
            if (lastItem == null || fadePx <= 0f) {
                0f
            } else if (lastItem.index < layoutInfo.totalItemsCount - 1) {
                1f
            } else {
                // Example: with fadePx 24 and the final item extending 12 px past the viewport
                // end, alpha is 12 / 24 = 0.5. Once the item is fully in view, hiddenPx drops to 0
                // or below and is clamped to 0, which removes the overlay.
                val hiddenPx = (lastItem.offset + lastItem.size - layoutInfo.viewportEndOffset).toFloat()
                (hiddenPx / fadePx).coerceIn(0f, 1f)
            }
        }
    }

    Box {
        LazyRow(
            modifier = Modifier
                .fillMaxWidth()
                .border(1.dp, colorResource(2131101576), RoundedCornerShape(8.dp))
                .background(
                    brush = Brush.horizontalGradient(
                        listOf(
                            colorResource(2131101576).copy(alpha = 0.5f),
                            colorResource(2131101576)
                        )
                    ),
                    shape = RoundedCornerShape(8.dp)
                )
                .clip(RoundedCornerShape(8.dp))
                .onSizeChanged { size ->
                    with(density) {
                        // Writing these states triggers recomposition, which recomputes fadeWidth.
                        // For example, a 200dp width gives a fade of about 23.8dp.
                        listHeight = size.height.toDp()
                        listWidth = size.width.toDp()
                    }
                },
            state = listState,
            contentPadding = PaddingValues(2.dp)
        ) {
            // Each item gets a 72dp by 36dp slot.
            items(state.items.value) { item ->
                PlanItem(72f, 36f, state, item)
            }
        }
        // The overlay is drawn only after the list has been measured and while part of the row is
        // still hidden on the right.
        if (listHeight > 0.dp && edgeAlpha > 0f) {
            // Uses the same width fraction as fadeWidth, measured against the Box that wraps the
            // full-width list. It sits over the list's right end, with right-side corners that
            // match the list's 8dp shape.
            Spacer(
                modifier = Modifier
                    .fillMaxWidth(0.11881188f)
                    .height(listHeight)
                    .background(
                        brush = Brush.horizontalGradient(
                            listOf(
                                colorResource(2131101576).copy(alpha = 0f),
                                colorResource(2131101576).copy(alpha = edgeAlpha)
                            )
                        ),
                        shape = RoundedCornerShape(topEnd = 8.dp, bottomEnd = 8.dp)
                    )
                    .align(Alignment.CenterEnd)
            )
        }
    }
}

/**
 * totalWidth is used as the slot width and itemWidth as its height, both in dp.
 */
@Composable
fun PlanItem(
    totalWidth: Float,
    itemWidth: Float,
    state: RewardViewModel,
    planItem: ProductItemUIModel
) {
    // A null selection means no item is highlighted. Otherwise items are compared with ==.
    val isSelected = state.getSelectedItem() != null && planItem == state.getSelectedItem()
    val text = AmountFormatting.createAmountLabel(planItem.unit, planItem.amount)
    // wrapContentSize lets the following modifiers measure only as large as the text needs,
    // centred inside the fixed slot. The highlight and tap area therefore hug the text and its
    // padding rather than filling the slot.
    val sizeModifier = Modifier
        .size(totalWidth.dp, itemWidth.dp)
        .wrapContentSize()

    // 选中状态的背景
    val selectedModifier = if (isSelected) {
        Modifier
            .background(
                brush = Brush.verticalGradient(
                    listOf(colorResource(2131101326), colorResource(2131101312))
                ),
                shape = RoundedCornerShape(7.dp)
            )
            .clip(RoundedCornerShape(7.dp))
    } else {
        Modifier
    }

    val interactionSource = remember { MutableInteractionSource() }
    var lastClickTime by remember { mutableLongStateOf(0L) }
    // The background comes before the padding, so the highlight includes the 14dp by 10dp padding.
    // The marquee comes after it, so text too wide for the slot scrolls inside the padded area and
    // keeps repeating.
    val modifier = sizeModifier
        .then(selectedModifier)
        .padding(horizontal = 14.dp, vertical = 10.dp)
        .basicMarquee(iterations = Int.MAX_VALUE)
        .clickable(
            interactionSource = interactionSource,
            indication = null,
            enabled = true
        ) {
            // 防止快速重复点击
            val elapsedRealtime = SystemClock.elapsedRealtime()
            // Same 300 ms debounce as GuideButton. A tap on the item that is already selected
            // changes nothing except lastClickTime.
            if (elapsedRealtime - lastClickTime > 300L) {
                val selectedItem = state.getSelectedItem()
                if (planItem != selectedItem) {
                    // updateRewards runs only after the new selection has been stored.
                    state.selectedItem.value = planItem
                    state.updateRewards()
                }
                lastClickTime = elapsedRealtime
            }
        }

    val textColor = if (isSelected) colorResource(2131101757) else colorResource(2131101682)
    // Only the selected item gets a purple shadow, offset 1dp down with a 2dp blur, both converted
    // to pixels with dpToPxFloat.
    val shadow = if (isSelected) {
        Shadow(
            color = Color(0xFF562AE9),
            offset = Offset(0f, dpToPxFloat(1.0f)),
            blurRadius = dpToPxFloat(2.0f)
        )
    } else {
        null
    }

    // The marquee scrolls any text that overflows.
    BasicText(
        text = text,
        modifier = modifier,
        style = TextStyle(
            color = textColor,
            fontSize = 14.sp,
            fontWeight = if (isSelected) FontWeight.Medium else FontWeight.Normal,
            shadow = shadow,
            textAlign = TextAlign.Center
        ),
        overflow = TextOverflow.Ellipsis,
        maxLines = 1
    )
}
