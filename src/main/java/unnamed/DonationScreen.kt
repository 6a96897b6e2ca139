/*
 * Builds the donation screen in Compose: a top bar with a back icon and a centered title, then
 * either an error placeholder or a header or skeleton followed by the product grid and a donate
 * button. DonationScreen decides what to draw from the DataState2 it receives. Only the success
 * state passes products down to DonationContent; every other state passes an empty list.
 * DonationContent keeps the chosen product as local state, starting from the product marked
 * default. It reports each tap through onSelect and sends the current choice to onDonate through a
 * debounced click.
 */
package unnamed

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.systemBarsPadding
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.evsania.muslim.bizcore.resource.ResourceUiModel
import com.evsania.muslim.inapppay.donation.DonationHeader
import com.evsania.muslim.inapppay.donation.DonationSupportBanner
import com.evsania.muslim.inapppay.donation.entity.SupportUsOrderData
import com.peldaren.libmslmiconfont.MslmIconFont
import com.evsania.muslim.inapppay.R
import com.evsania.muslim.libbase.utils.mirrorForRtl
import android.app.Activity

/**
 * Draws a 44dp-tall bar in which the back icon and the title are layered in the same Box, so the
 * title is centered across the full width whatever size the icon has.
 */
@Composable
fun TopBarWithBack(
    title: String = "",
    onBack: () -> Unit,
    modifier: Modifier,
) {
    Box(
        modifier = modifier
            .padding(horizontal = 6.dp)
            .height(44.dp)
            .fillMaxWidth(),
        contentAlignment = Alignment.CenterStart,
    ) {
        // Back icon
        Box(
            modifier = Modifier.fillMaxWidth(),
            contentAlignment = Alignment.Center,
        ) {
            // Remembered so the clickable keeps the same interaction source across recompositions;
            // with indication set to null, taps draw no ripple.
            val interactionSource = remember { MutableInteractionSource() }
            // The icon is looked up by the name held in a string resource, so the resource text
            // must match a name MslmIconFont.Icon accepts.
            val iconName = MslmIconFont.Icon.valueOf(stringResource(R.string.inapppay_icon_arrow_left))
            val iconStyle = IconConfig()
            // Painter is only rebuilt when the icon or its style changes
            val icon = remember(iconName, iconStyle) {
                IconPainter(iconName, iconStyle)
            }
            // The 44dp size minus 10dp padding on each side leaves 24dp for the glyph, and because
            // clickable comes after padding, only that inner 24dp area responds to taps;
            // mirrorForRtl flips the arrow for right-to-left layouts.
            Image(
                painter = icon,
                contentDescription = "back",
                modifier = Modifier
                    .mirrorForRtl()
                    .size(44.dp)
                    .padding(10.dp)
                    .clickable(
                        interactionSource = interactionSource,
                        indication = null,
                        onClick = onBack,
                    ),
                alignment = Alignment.Center,
                contentScale = ContentScale.Fit,
                alpha = 1f,
                colorFilter = ColorFilter.tint(colorResource(R.color.inapppay_back_icon_tint)),
            )
        }

        // Title centered across full width
        Text(
            modifier = Modifier.align(Alignment.Center),
            text = title,
            color = colorResource(R.color.mslmC_1A2330),
            fontSize = 18.sp,
            fontWeight = FontWeight.Medium,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
        )
    }
}

/**
 * Lays out the product grid, the supporters text and banner, the donate button and optional
 * lifecycle content in one column, keeping the user's selection local and forwarding it through
 * onSelect and onDonate.
 */
@Composable
fun DonationContent(
    products: List<DonationItemUiModel>,
    lifecycleContents: List<ResourceUiModel>,
    supportUsLog: List<SupportUsOrderData>,
    onSelect: (DonationItemUiModel) -> Unit,
    onDonate: (DonationItemUiModel) -> Unit,
    modifier: Modifier,
) {
    Column(
        modifier = modifier,
    ) {
        // Remember which product is currently selected, falling back to the default product
        var selectedProduct by remember {
            mutableStateOf<DonationItemUiModel?>(null)
        }.apply {
            // This apply block runs on every recomposition, so while nothing is selected the
            // choice is re-seeded from the current list; for example, an empty list while loading
            // leaves it null, and the default product is picked once the list arrives, after which
            // later lists never overwrite a choice.
            if (value == null) {
                value = products.firstOrNull { it.skuItem.isDefault }
            }
        }

        // Three fixed columns with scrolling turned off, so the grid is sized as part of the
        // column; five products, for example, lay out as two rows of three and two.
        LazyVerticalGrid(
            columns = GridCells.Fixed(3),
            modifier = Modifier
                .fillMaxWidth()
                .padding(top = 16.dp),
            contentPadding = PaddingValues(
                horizontal = 16.dp,
            ),
            horizontalArrangement = Arrangement.spacedBy(
                space = 7.dp,
            ),
            verticalArrangement = Arrangement.spacedBy(
                space = 6.dp,
            ),
            userScrollEnabled = false,
        ) {
            items(
                items = products,
                key = { it.productId },
                contentType = { "productItem" },
            ) { product ->

                val isSelected = selectedProduct?.productId == product.productId

                // Remembered per cell and keyed on onSelect, so the lambda is recreated only when
                // the callback changes; it updates the local selection before notifying the
                // caller.
                val onClick = remember(onSelect) {
                    { selected: DonationItemUiModel ->
                        selectedProduct = selected
                        onSelect(selected)
                    }
                }

                ItemCell(
                    product = product,
                    isSelected = isSelected,
                    onClick = onClick,
                )
            }
        }

        Text(
            modifier = Modifier.padding(
                start = 16.dp,
                top = 12.dp,
                end = 16.dp,
            ),
            text = stringResource(R.string.inapppay_tv_who_supports),
            color = colorResource(id = R.color.mslmC_5F6368),
            fontSize = 14.sp,
            fontWeight = FontWeight.Normal,
            lineHeight = 15.sp,
        )

        // The supporters banner is drawn only when there is at least one order entry; the heading
        // above it shows either way.
        if (supportUsLog.isNotEmpty()) {
            DonationSupportBanner(
                data = supportUsLog,
            )
        }

        // No donate button is shown until products exist, which hides it in loading and error
        // states because those pass an empty list.
        if (products.isNotEmpty()) {
            // Wrapped with a 2_000 ms interval; the selection is read when the click fires, and
            // nothing is sent when no product is selected, which happens when no product is marked
            // default and none has been tapped.
            val safeDonate = rememberDebouncedClick(intervalMillis = 2_000L) {
                selectedProduct?.let { onDonate(it) }
            }
            // Donate button
            Button(
                onClick = safeDonate,
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(
                        start = 16.dp,
                        top = 32.dp,
                        end = 16.dp,
                        bottom = 0.dp,
                    )
                    .height(52.dp)
                    .align(Alignment.CenterHorizontally),
                shape = RoundedCornerShape(12.dp),
                colors = ButtonDefaults.buttonColors(
                    containerColor = colorResource(id = R.color.mslmC_3B7527),
                ),
            ) {
                Row(
                    horizontalArrangement = Arrangement.Center,
                ) {
                    Text(
                        text = stringResource(R.string.inapppay_btn_donate),
                        color = colorResource(id = R.color.mslmC_FFFFFF),
                        fontSize = 16.sp,
                        fontWeight = FontWeight.Bold,
                        lineHeight = 19.sp,
                    )
                }
            }
        }

        // Spacer pushes the lifecycle content to the bottom
        Spacer(modifier = Modifier.weight(1f))

        // Lifecycle content at the bottom
        if (lifecycleContents.isNotEmpty()) {
            // systemBarsPadding adds the system bar insets, keeping the bottom content clear of
            // the navigation bar.
            RenderLifecycleContent(
                modifier = Modifier
                    .fillMaxWidth()
                    .systemBarsPadding()
                    .padding(
                        start = 16.dp,
                        top = 16.dp,
                        end = 16.dp,
                        bottom = 12.dp,
                    ),
                contentList = lifecycleContents,
            )
        }
    }
}

/**
 * Chooses the screen body from DataState2, showing a toast and an error placeholder on failure, or
 * otherwise a skeleton or header above DonationContent.
 */
@Composable
fun DonationScreen(
    contentPadding: PaddingValues,
    state: DataState2,
    lifecycleContents: List<ResourceUiModel>,
    supportUsLog: List<SupportUsOrderData>,
    onBack: () -> Unit,
    onSelect: (DonationItemUiModel) -> Unit,
    onDonate: (DonationItemUiModel) -> Unit,
    modifier: Modifier,
) {
    // Uses the same background color as DonationContent, so the area behind the content's rounded
    // corners blends in.
    Column(
        modifier = modifier
            .fillMaxSize()
            .background(color = colorResource(id = R.color.mslmCF5F4F4)),
    ) {
        if (state is DataState2.ErrorState) {
            // The composition's context must be an Activity, because any other context makes this
            // cast throw.
            val activity = LocalContext.current as Activity
            // Keyed on the state, so the toast runs when this error state first composes or is
            // replaced by another, and not on every recomposition.
            LaunchedEffect(state) {
                showToast(state.error.getMessage(activity))
            }
            // The error placeholder sends its click back through onBack.
            ContentBox(onClick = { onBack() })
        } else {
            when (state) {
                is DataState2.ErrorState -> {
                    SkeletonContent(
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(244.dp),
                    )
                }

                is DataState2.LoadingState -> {
                    // While loading, a 244dp skeleton stands in for the 206dp header shown on
                    // success.
                    SkeletonContent(
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(244.dp),
                    )
                }

                is DataState2.SuccessState -> {
                    // The header receives the top inset as a plain dp number taken from the
                    // content padding.
                    DonationHeader(
                        value = contentPadding.calculateTopPadding().value,
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(206.dp),
                    )
                }
            }

            // Only the success state supplies products; in any other state the grid and donate
            // button stay empty, while the supporters text, banner and lifecycle content still
            // render.
            DonationContent(
                products = (state as? DataState2.SuccessState)?.products ?: emptyList(),
                lifecycleContents = lifecycleContents,
                supportUsLog = supportUsLog,
                onSelect = onSelect,
                onDonate = onDonate,
                modifier = Modifier
                    .offset(y = (-8).dp)
                    .clip(
                        shape = RoundedCornerShape(
                            topStart = 16.dp,
                            topEnd = 16.dp,
                        ),
                    )
                    .fillMaxWidth()
                    .background(color = colorResource(id = R.color.mslmCF5F4F4)),
            )
        }
    }
}
