/*
 * Draws a donation sheet with rounded top corners. DonationContent reports an error once per error
 * state and shows a retry view. Otherwise it shows a skeleton or a header, then the support
 * carousel or placeholders for it. In every state it then hands DonationCarousel the success-state
 * products, or an empty list. DonationCarousel lays these out in a three-column grid, keeps the
 * chosen item in remembered state and sends it to onChange through a debounced confirm button.
 */
package unnamed

import android.app.Activity
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import com.evsania.muslim.inapppay.donation.DonationSmallHeader
import com.evsania.muslim.inapppay.donation.entity.SupportCarouselData

@Composable
fun DonationCarousel(
    list: List<DonationItemUiModel>,
    carouselData: List<SupportCarouselData>,
    onSelect: (DonationItemUiModel) -> Unit,
    onChange: (DonationItemUiModel) -> Unit,
    modifier: Modifier
) {
    // The column is lifted 20 dp only when carousel data exists.
    Column(modifier.offset(y = if (carouselData.isEmpty()) 0.dp else (-20).dp)) {
        // The selection survives recomposition and starts as null. If no item is marked default,
        // it stays null until a tap, and the confirm button does nothing.
        val selected = remember { mutableStateOf<DonationItemUiModel?>(null) }
        // Until the user picks an item, fall back to the default one
        selected.value = selected.value ?: list.firstOrNull { it.skuItem.isDefault }
        LazyVerticalGrid(
            columns = GridCells.Fixed(3),
            modifier = Modifier.fillMaxWidth().padding(top = 16.dp),
            contentPadding = PaddingValues(horizontal = 16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
            horizontalArrangement = Arrangement.spacedBy(7.dp),
        ) {
            // Cells are keyed by productId, so a cell keeps its identity when the list reorders.
            // Every cell shares the one content type "productItem".
            items(
                count = list.size,
                key = IndexedItemMapper<DonationItemUiModel>({ it.productId }, list),
                contentType = ProductItemKeyFn({ }, list),
            ) { index ->
                val item = list[index]
                // Selection is matched by productId, not by object equality. The select action is
                // rebuilt only when onSelect changes.
                DonationProductItem(
                    item,
                    selected.value?.productId == item.productId,
                    remember(onSelect) { ItemSelectAction(selected, onSelect) },
                )
            }
        }
        // The button is hidden while the product list is empty, which is the case outside the
        // success state.
        if (list.isNotEmpty()) {
            // Clicks pass through rememberDebounceClick with 2000L, and the handler skips the call
            // when nothing is selected.
            val onClick = rememberDebounceClick(2000L) {
                selected.value?.let(onChange)
            }
            Button(
                onClick,
                Modifier.fillMaxWidth().padding(16.dp, 24.dp, 16.dp, 0.dp).height(52.dp)
                    .align(Alignment.CenterHorizontally),
                shape = RoundedCornerShape(12.dp),
                colors = ButtonDefaults.buttonColors(containerColor = ColorResolver.resolveColor(2131101657)),
            ) { }
        }
        // Takes up the height left in the column, so the content above stays at the top.
        Spacer(Modifier.weight(1f))
    }
}

@Composable
fun DonationContent(
    state: DataState2,
    list: List<SupportCarouselData>,
    onChange: () -> Unit,
    onSelect: (DonationItemUiModel) -> Unit,
    onConfirm: (DonationItemUiModel) -> Unit,
    modifier: Modifier
) {
    Column(
        modifier.fillMaxWidth()
            .clip(RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp))
            .background(ColorResolver.resolveColor(2131101576))
    ) {
        if (state is DataState2.ErrorState) {
            // This is null when the context is not an Activity, and the error is passed on with
            // that null.
            val activity = LocalContext.current as? Activity
            // Keyed on state, so the handler runs once for each distinct error state rather than
            // on every recomposition.
            LaunchedEffect(state) {
                ErrorHandler.handle(state.error.withActivity(activity))
            }
            // Retrying from the error view calls onChange.
            LoadErrorView { onChange() }
        } else {
            when (state) {
                is DataState2.ErrorState -> {
                    SkeletonPlaceholder.SkeletonContent(
                        Modifier.fillMaxWidth().height(160.dp)
                            .clip(RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp))
                    )
                }
                is DataState2.LoadingState -> {
                    SkeletonPlaceholder.SkeletonContent(
                        Modifier.fillMaxWidth().height(160.dp)
                            .clip(RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp))
                    )
                }
                is DataState2.SuccessState -> {
                    DonationSmallHeader(
                        Modifier.fillMaxWidth().height(160.dp)
                            .clip(RoundedCornerShape(topStart = 16.dp, topEnd = 16.dp))
                    )
                }
            }
            // With no carousel data, a placeholder block and a placeholder bar stand in for the
            // carousel.
            if (list.isEmpty()) {
                SupportCarouselPlaceholder(
                    Modifier.offset(y = (-20).dp).height(140.dp).padding(horizontal = 16.dp)
                )
                PlaceholderBar(
                    Modifier.offset(y = (-8).dp).size(200.dp, 19.dp).align(Alignment.CenterHorizontally)
                        .clip(RoundedCornerShape(4.dp))
                        .background(ColorResolver.resolveColor(2131101617))
                )
            } else {
                SupportCarousel(list, Modifier.offset(y = (-20).dp).align(Alignment.CenterHorizontally))
            }
        }
        // Any state other than success yields an empty list.
        val products = (state as? DataState2.SuccessState)?.products ?: emptyList()
        DonationCarousel(products, list, onSelect, onConfirm, Modifier.fillMaxWidth())
    }
}
