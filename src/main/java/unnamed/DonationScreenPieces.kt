package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import coil.compose.AsyncImage
import com.common.router.ParamBuilder
import com.evsania.muslim.R
import com.evsania.muslim.bizcore.resource.ResourceUiModel
import com.evsania.muslim.inapppay.donation.DonationItem
import com.evsania.muslim.inapppay.donation.DonationItemUIModel

/**
 * The donation page's pieces that its screen (DonationScreen.kt) calls and that stand in no file,
 * written from their calls.
 */

/**
 * One amount cell of the donation grid: the package's donation item cell (DonationItem, same
 * product id, SKU, amount and unit), reporting this item when clicked.
 */
@Composable
fun ItemCell(product: DonationItemUiModel, isSelected: Boolean, onClick: (DonationItemUiModel) -> Unit) {
    DonationItem(
        DonationItemUIModel(product.productId, product.skuItem, product.amount, product.unit),
        isSelected
    ) { onClick(product) }
}

/**
 * The donate-banner slot's resources at the page's bottom: each resource's picture (the slot's
 * URL for the user's language and night mode), rounded, opening its jump URL when clicked.
 */
@Composable
fun RenderLifecycleContent(modifier: Modifier, contentList: List<ResourceUiModel>) {
    val context = LocalContext.current
    Column(modifier = modifier, verticalArrangement = Arrangement.spacedBy(8.dp)) {
        contentList.forEach { resource ->
            AsyncImage(
                model = LocationResourceHelper.selectResourceUrl(resource.lightPictureUrl, resource.darkPictureUrl).url,
                contentDescription = null,
                modifier = Modifier
                    .fillMaxWidth()
                    .clip(RoundedCornerShape(8.dp))
                    .clickable { ProtocolRouter.routeUrl(context, resource.jumpUrl, ParamBuilder()) },
                contentScale = ContentScale.FillWidth
            )
        }
    }
}

/**
 * The header's loading placeholder: the header background with two rounded bars (137x24 and,
 * 10dp lower, 212x16) at its bottom start (22dp in, 42dp up).
 */
@Composable
fun SkeletonContent(modifier: Modifier) {
    Box(modifier.fillMaxWidth().background(colorResource(R.color.skin_bg_f5f6f7))) {
        Column(Modifier.align(Alignment.BottomStart).padding(start = 22.dp, bottom = 42.dp)) {
            Box(Modifier.size(137.dp, 24.dp).clip(RoundedCornerShape(4.dp)).background(colorResource(R.color.skin_eff0f1)))
            Box(
                Modifier.padding(top = 10.dp).size(212.dp, 16.dp).clip(RoundedCornerShape(4.dp))
                    .background(colorResource(R.color.skin_eff0f1))
            )
        }
    }
}

/**
 * The page's load-error view: a retry glyph in the middle of the page that runs onClick.
 */
@Composable
fun ContentBox(onClick: () -> Unit) {
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.Center) {
        Text(
            text = "\u21bb",
            fontSize = 28.sp,
            modifier = Modifier
                .padding(24.dp)
                .clickable { onClick() },
        )
    }
}
