/*
 * Builds the Compose UI for the membership bottom sheet: a two-column authority grid with a fading
 * bottom edge, a plan card, a status banner that scales with its background image, an action bar
 * and a tip dialog that closes itself. MembershipSheet is the entry point. It chooses the
 * authority configs that match the sheet's membership type and closes itself when the current type
 * is not allowed. When opened from subscribe it also shows MembershipTips, and it refreshes the
 * sadaqah status once. Shared state comes from MembershipManager.membershipTypeFlow and
 * SadaqahStatusRepository.publicStatusFlow, both collected with lifecycle awareness, so these
 * composables recompose when either flow emits.
 */
@file:JvmName("MembershipScreen")

package unnamed

import androidx.activity.compose.LocalActivity
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.border
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.offset
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.rememberLazyGridState
import androidx.compose.foundation.text.BasicText
import androidx.compose.foundation.text.TextAutoSize
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.Text
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shadow
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.PlatformTextStyle
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.LayoutDirection
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import com.evsania.muslim.bizcore.router.export.IWorshipExport
import com.evsania.muslim.protobuf.`MembershipConfigProto$MembershipAuthorityConfig` as MembershipAuthorityConfig
import com.evsania.muslim.protobuf.`MembershipConfigProto$MembershipSubscriptionConfigRes` as MembershipSubscriptionConfigRes
import com.evsania.muslim.protobuf.`MembershipEntityProto$MembershipType` as MembershipType
import com.peldaren.libmslmiconfont.MslmIconFont
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

@Composable
fun AuthorityList(
    authorities: List<MembershipAuthorityConfig>?,
    modifier: PlaceholderItem,
) {
    // A null list renders nothing at all, while an empty list still draws the white box around an
    // empty grid.
    authorities ?: return

    // The grid state is held here rather than inside the grid so that the fade alpha below can
    // read the scroll position.
    val gridState = rememberLazyGridState()
    val density = LocalDensity.current

    // Scroll values change every frame, and derivedStateOf limits recomposition of this composable
    // to the times the computed alpha itself changes.
    val alpha by remember {
        derivedStateOf { bottomMaskAlpha(gridState, density) }
    }

    Box(
        modifier = modifier
            .background(colorResource(R.color.white), RectangleShape)
            .padding(top = 16.dp, bottom = 8.dp)
    ) {
        // The caller's modifier is applied to the outer box only; the grid adds its own horizontal
        // padding.
        LazyVerticalGrid(
            columns = GridCells.Fixed(2),
            modifier = Modifier.padding(horizontal = 16.dp),
            state = gridState,
            verticalArrangement = Arrangement.spacedBy(8.dp),
            horizontalArrangement = Arrangement.spacedBy(8.dp)
        ) {
            authorityItems(authorities)
        }

        // Fades out the bottom of the list while more content is below
        if (alpha > 0f) {
            // The Box draws this after the grid and aligns it to the bottom, so it lies over the
            // last visible rows. Its gradient runs from fully transparent white to the box's own
            // white, so those rows fade into the background.
            Spacer(
                modifier = Modifier
                    .fillMaxWidth()
                    .height(52.dp)
                    .alpha(alpha)
                    .align(Alignment.BottomCenter)
                    .background(
                        Brush.verticalGradient(
                            listOf(
                                colorResource(R.color.white).copy(alpha = 0f),
                                colorResource(R.color.white)
                            )
                        )
                    )
            )
        }
    }
}

@Composable
fun PlanItemCard(
    modifier: Modifier,
    isSelected: Boolean,
    densityScale: Long,
    brandBackgroundColor: Long,
    textColor: Long,
) {
    // Because the end padding comes before the border, the outline sits 0.5dp in from the end
    // edge. The background below uses the same PlanCardShape so that the fill matches the outline.
    val borderedModifier = modifier
        .padding(end = 0.5.dp)
        .border(1.dp, colorResource(R.color.frequent_item_goto_viewall_textColor), PlanCardShape())

    // The selected card uses two fixed colour literals, while the unselected card takes two grey
    // colour resources. The icon tint and label colour switch on the same flag.
    val gradient = if (isSelected) {
        gradientColors(
            listOf(
                Color(0xFFFFFEA5),
                Color(0xFFFFF66C)
            )
        )
    } else {
        gradientColors(
            listOf(
                colorResource(R.color.bizcore_membership_grey_E9E9E9),
                colorResource(R.color.bizcore_membership_grey_DDD9D9)
            )
        )
    }

    Box(
        modifier = borderedModifier
            .background(Brush.linearGradient(gradient), PlanCardShape())
            .padding(top = 4.dp, bottom = 14.dp)
            .padding(horizontal = 8.dp)
    ) {
        Row(
            verticalAlignment = Alignment.CenterVertically
        ) {
            // The glyph is looked up by the text of a string resource through MslmIconFont.getIcon
            // and drawn at 16dp.
            IconFontImage(
                MslmIconFont.getIcon(stringResource(2132019491)),
                null,
                Modifier.size(16.dp),
                colorFilter = ColorFilter.tint(
                    colorResource(
                        if (isSelected) R.color.bizcore_membership_grey_8B8B8B else R.color.frequent_item_goto_viewall_textColor
                    )
                )
            )
            Spacer(Modifier.width(2.dp))
            // The plan label is formatted with an empty string as its argument.
            Text(
                text = formatString(stringResource(R.string.membership_ramadan_plan), ""),
                fontSize = 13.sp,
                fontWeight = FontWeight.Medium,
                color = colorResource(
                    if (isSelected) R.color.bizcore_membership_grey_8B8B8B else R.color.frequent_item_goto_viewall_textColor
                ),
                textAlign = TextAlign.Left,
                style = TextStyle(platformStyle = PlatformTextStyle(includeFontPadding = false))
            )
            // The price row is forced left-to-right, so its parts keep the same order in
            // right-to-left locales.
            CompositionLocalProvider(LocalLayoutDirection provides LayoutDirection.Ltr) {
                PlanItemPrices(densityScale, brandBackgroundColor, textColor, isSelected)
            }
        }
    }
}

@Composable
fun MembershipTips(membershipType: MembershipType?) {
    // When no worship export is available, the message state is null, and collectMembershipTip can
    // then only use the saved daily-award path.
    val worshipExport: IWorshipExport? = ExportRouter.getWorshipExport()
    val messageFlow = worshipExport?.getMessageFlow()
    val messageState = messageFlow?.collectAsStateWithLifecycle(null)
    // tipContent holds the text on screen. showTip is set to true by collectMembershipTip and
    // never reset here, so at most one tip appears for each time MembershipTips enters
    // composition.
    val tipContent = remember { mutableStateOf<String?>(null) }
    val showTip = remember { mutableStateOf(false) }

    // The effect is keyed on the latest message, so it runs once on first composition (with null)
    // and again whenever the flow emits a new value.
    LaunchedEffect(messageState?.value) {
        collectMembershipTip(messageState, membershipType, showTip, tipContent)
    }

    // Hides the tip again after three seconds
    LaunchedEffect(tipContent.value) {
        if (tipContent.value != null) {
            delay(3000L)
            tipContent.value = null
        }
    }

    // Returning before the Dialog removes it from composition, and that is how both the timeout
    // and onDismissRequest close it.
    if (tipContent.value == null) return
    // With platform default width off the content can size itself freely, and with
    // decorFitsSystemWindows off it can draw behind the system bars.
    Dialog(
        onDismissRequest = { tipContent.value = null },
        properties = DialogProperties(usePlatformDefaultWidth = false, decorFitsSystemWindows = false)
    ) {
        // The content receives the MutableState itself, so it can read the text and also clear it.
        MembershipTipDialogContent(tipContent)
    }
}

@Composable
fun MembershipActionBar(
    isPremiumMember: Boolean,
    selectedTab: SadaqahStatus,
    hasPaidRamadanPlan: Boolean,
) {
    // LocalActivity.current is nullable, and the action bar content receives it as is.
    val activity = LocalActivity.current
    // Collecting the global membership type here makes the bar recompose whenever
    // MembershipManager emits a new type.
    val membershipType by MembershipManager.membershipTypeFlow.collectAsStateWithLifecycle()

    Box(
        modifier = Modifier
            .fillMaxWidth()
            .background(colorResource(R.color.white), RectangleShape)
            .padding(horizontal = 16.dp)
            .padding(bottom = 20.dp)
    ) {
        MembershipActionBarContent(
            isPremiumMember,
            membershipType,
            selectedTab,
            hasPaidRamadanPlan,
            activity
        )
    }
}

@Composable
fun MembershipStatusRow(
    isMember: Boolean,
    needsRenewal: Boolean,
) {
    Box {
        // Both scales start at 0, so on the first frame every scaled padding below is 0dp. They
        // take effect once onSizeChanged reports the image size and updateCardScales writes them,
        // which causes a second layout.
        val widthScale = remember { mutableFloatStateOf(0f) }
        val heightScale = remember { mutableFloatStateOf(0f) }

        Image(
            painter = painterResource(if (needsRenewal) 2131231926 else 2131231925),
            contentDescription = null,
            modifier = Modifier
                .fillMaxWidth()
                .backgroundLayer()
                .onSizeChanged { size -> updateCardScales(size, widthScale, heightScale) },
            contentScale = ContentScale.FillHeight
        )

        // Because the Box stacks children in order, this badge is drawn over the background image.
        // Its start inset grows with the image width: with widthScale 2 it is pxToDp(56f).
        Box(
            modifier = stretchBackground(
                0.1f,
                0.8f,
                if (needsRenewal) 2131231956 else 2131231955,
                Modifier.padding(start = pxToDp(widthScale.floatValue * 28f), top = 0.5.dp)
            )
                .padding(end = 20.dp)
                .foregroundLayer(5f)
        ) {
            val statusText = if (needsRenewal) {
                stringResource(R.string.membership_required)
            } else {
                stringResource(R.string.membership_paid)
            }
            // The renewal state takes its colour from a resource, while the paid state uses a
            // fixed literal.
            val statusColor = if (needsRenewal) {
                colorResource(2131099995)
            } else {
                Color(0xFF417AAC)
            }
            Text(
                text = statusText,
                modifier = Modifier
                    .align(Alignment.Center)
                    .padding(start = 6.dp),
                color = statusColor,
                fontSize = 14.sp,
                fontWeight = FontWeight.Medium,
                style = TextStyle(platformStyle = PlatformTextStyle(includeFontPadding = false))
            )
        }

        // isMember is checked first. For example, isMember = true with needsRenewal = true still
        // picks membership_go_to_status, and the renew text appears only for a non-member who
        // needs renewal.
        val description = stringResource(
            if (isMember) R.string.membership_go_to_status
            else if (needsRenewal) R.string.membership_bottom_button_renew
            else R.string.membership_go_to_paid
        )
        val descriptionColor = colorResource(if (needsRenewal) 2131099987 else 2131099923)
        val shadowColor = colorResource(R.color.frequent_item_goto_viewall_textColor)
        // The text shadow is shifted straight down by 1dp, converted to pixels.
        val shadowOffsetY = dpToPx(1f)
        val descriptionStyle = TextStyle(
            color = descriptionColor,
            fontSize = 18.sp,
            fontWeight = FontWeight.Bold,
            shadow = Shadow(shadowColor, Offset(0f, shadowOffsetY)),
            lineHeight = 21.sp
        )
        // The start, end and bottom insets all follow the measured image scale. The large end
        // inset (widthScale × 160) keeps the text off the right part of the image.
        val descriptionStart = pxToDp(widthScale.floatValue * 34f)
        val descriptionBottom = pxToDp(heightScale.floatValue * 12.5f)
        // Auto-sizing tries sizes from 18sp down to 10sp in 0.5sp steps until the text fits in two
        // lines, so the 18sp in the style acts only as the upper bound.
        BasicText(
            text = description,
            modifier = Modifier
                .fillMaxWidth()
                .padding(
                    start = descriptionStart,
                    end = pxToDp(widthScale.floatValue * 160f),
                    bottom = descriptionBottom
                )
                .align(Alignment.Center),
            style = descriptionStyle,
            maxLines = 2,
            autoSize = TextAutoSize.StepBased(minFontSize = 10.sp, maxFontSize = 18.sp, stepSize = 0.5.sp)
        )

        // The footer row sits at the bottom centre, raised 8dp, with a decoration image on each
        // side of its text. Each image changes with needsRenewal.
        Row(
            modifier = Modifier
                .align(Alignment.BottomCenter)
                .offset(y = (-8).dp)
        ) {
            Image(
                painter = painterResource(if (needsRenewal) 2131231953 else 2131231951),
                contentDescription = "",
                modifier = Modifier.decorationSize(),
                contentScale = ContentScale.Crop
            )
            val footerText = if (needsRenewal) {
                stringResource(2132019820)
            } else {
                stringResource(2132019677)
            }
            Text(
                text = footerText,
                fontSize = 16.sp,
                color = colorResource(if (needsRenewal) 2131099987 else 2131099923),
                fontWeight = FontWeight.Medium,
                textAlign = TextAlign.Center
            )
            Image(
                painter = painterResource(if (needsRenewal) 2131231954 else 2131231952),
                contentDescription = "",
                modifier = Modifier.decorationSize(),
                contentScale = ContentScale.Crop
            )
        }
    }
}

@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun MembershipSheet(
    state: MemberCardDetailBottomSheetState,
    cancelReason: MembershipSubscriptionConfigRes?,
    isCancelled: Boolean,
    onDismiss: () -> Unit,
) {
    // With skipPartiallyExpanded the sheet opens fully expanded, and hide() moves it straight to
    // hidden.
    val sheetState = rememberModalBottomSheetState(skipPartiallyExpanded = true)
    val coroutineScope = rememberCoroutineScope()
    val membershipType = state.membershipType
    val isPremium = membershipType == MembershipType.MEMBERSHIP_TYPE_PREMIUM
    val sadaqahStatus = SadaqahStatusRepository.publicStatusFlow.collectAsStateWithLifecycle()
    val isMember = sadaqahStatus.value.isMember

    // Only the first config whose membershipType equals the number of the sheet's type is used.
    // Reading .number can throw, for example for an unrecognized protobuf enum value. In that case
    // nothing matches and authorities becomes null.
    val authorities = cancelReason?.configListList
        ?.firstOrNull { config ->
            val number = try {
                membershipType.number
            } catch (e: Throwable) {
                e.printStackTrace()
                null
            }
            number != null && config.membershipType == number
        }
        ?.authorityConfigListList
        ?.filter { isMember || it.authorityType != 16 }

    // This is the global membership type, which is separate from state.membershipType used for the
    // authority lookup above.
    val currentType = MembershipManager.membershipTypeFlow.collectAsStateWithLifecycle().value

    // Membership types that are not allowed close the sheet right away
    if (currentType != null && !MembershipManager.isMembershipTypeAllowed(currentType.number)) {
        // The effect is keyed on the type, so it hides the sheet and calls onDismiss once for each
        // disallowed type. The return means nothing else in this function composes for that type,
        // including tips, the status refresh and the sheet.
        LaunchedEffect(currentType) {
            sheetState.hide()
            onDismiss()
        }
        return
    }

    if (state.isFromSubscribe) {
        MembershipTips(currentType)
    }

    // Keying the effect on Unit refreshes the sadaqah status once each time the sheet enters
    // composition.
    LaunchedEffect(Unit) {
        SadaqahStatusRepository.refreshStatus()
    }

    val density = LocalDensity.current
    val statusBarHeight = pxToDp(WindowInsets.statusBars.getTop(density))
    // The maximum height is the screen height minus the status bar minus 56dp. For example, if
    // pxToDp gives 800dp for the screen and 24dp for the status bar, the result is 800 − 24 − 56 =
    // 720dp.
    val maxSheetHeight = pxToDp(LocalView.current.resources.displayMetrics.heightPixels) - statusBarHeight - 56.dp

    // The container is transparent, with no drag handle and zero content insets, so
    // MembershipSheetContent draws the whole visible sheet itself. The scrim is a colour resource
    // at 70% alpha.
    ModalBottomSheet(
        onDismissRequest = { onDismiss() },
        sheetState = sheetState,
        containerColor = Color.Transparent,
        scrimColor = colorResource(2131099719).copy(alpha = 0.7f),
        dragHandle = null,
        contentWindowInsets = { WindowInsets(0, 0, 0, 0) }
    ) {
        MembershipSheetContent(maxSheetHeight, state, isPremium, authorities, sadaqahStatus, isCancelled)
    }
}
