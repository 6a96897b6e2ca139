/*
 * Compose UI for a sticker picker sheet that shares one StatusPostViewModel. StickerSheet slides
 * and fades ShowStickerPicker in and out, and shows ActionHeader on a delay that matches the
 * animation. ShowStickerPicker reads pendingText, showRetryState and the current sticker to choose
 * between an error view, a loading view, and a preview with a sticker list. ActionHeader takes its
 * title from the status flow in StatusManager, and its confirm action passes the view model's
 * current sticker to the caller.
 */
package unnamed

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.statusBars
import androidx.compose.foundation.layout.windowInsetsPadding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import com.evsania.muslim.ummah.status.core.StatusEntity
import com.evsania.muslim.ummah.status.core.StickerEntity
import com.peldaren.libmslmiconfont.MslmIconFont
import kotlinx.coroutines.delay

/**
 * Chooses one of three views each time it recomposes. The error view takes priority, then the
 * loading view, and the preview-and-list content is the fallback.
 */
@Composable
internal fun ShowStickerPicker(
    modifier: Modifier,
    viewModel: StatusPostViewModel,
    stickers: Map<Long, List<StickerEntity>>,
    onSelect: (StickerEntity) -> Unit,
) {
    Box(modifier = modifier.fillMaxSize()) {
        // Created before the branch is chosen, so refresh and picker results reach the view model
        // whichever view is showing.
        StickerPickerObserver(
            onRefresh = { viewModel.refreshLocationState() },
            onResult = { viewModel.handlePickerResult(it) }
        )
        // Error shows only when pendingText is set and the map is empty. An empty map with null
        // pendingText and showRetryState false falls through to the content branch, which then has
        // nothing to preview.
        if (viewModel.pendingText.value != null && stickers.isEmpty()) {
            StickerErrorView(modifier = modifier, onRetry = { viewModel.showStickerPicker() })
        } else if (viewModel.showRetryState.value) {
            // Because this is an else-if, a true showRetryState shows the loading view only when
            // the error condition is false.
            StickerLoadingView()
        } else {
            // preview of the selected sticker, or of the first available one
            Box(
                modifier = Modifier
                    .fillMaxWidth()
                    .align(Alignment.TopCenter)
                    .windowInsetsPadding(WindowInsets.statusBars)
                    .padding(top = 76.dp),
                contentAlignment = Alignment.Center
            ) {
                Column(
                    modifier = Modifier,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Box(
                        modifier = Modifier.size(104.dp),
                        contentAlignment = Alignment.Center
                    ) {
                        // Fallback order: the current sticker's text first, then the first sticker
                        // of the flattened map values in the map's iteration order. If both are
                        // absent, null goes to rememberUrlPainter.
                        val previewText = viewModel.getCurrentSticker()?.getText()
                            ?: stickers.values.flatten().firstOrNull()?.getText()
                        Image(
                            painter = rememberUrlPainter(previewText),
                            contentDescription = "",
                            modifier = Modifier.size(104.dp),
                            contentScale = ContentScale.Fit
                        )
                    }
                    // With no current sticker, an empty string is shown instead.
                    val authorId = viewModel.getCurrentSticker()?.getAuthorId() ?: ""
                    Text(
                        text = authorId,
                        modifier = Modifier.padding(horizontal = 16.dp),
                        color = Color.White,
                        fontSize = 16.sp,
                        textAlign = TextAlign.Center,
                        overflow = TextOverflow.Ellipsis,
                        maxLines = 2
                    )
                }
            }

            // The 235dp top padding puts the list below the preview: 76dp of top padding plus the
            // 104dp image is 180dp, which leaves 55dp for the author text. Unlike the preview,
            // this list receives the caller's modifier.
            LazyColumn(
                modifier = modifier
                    .fillMaxSize()
                    .windowInsetsPadding(WindowInsets.statusBars)
                    .padding(start = 16.dp, top = 235.dp, end = 16.dp),
                verticalArrangement = Arrangement.spacedBy(12.dp)
            ) {
                stickerItems(viewModel, stickers, onSelect)
            }
        }
    }
}

/**
 * Wraps the picker with the header and the enter/exit animation. onConfirm controls whether the
 * header's confirm action exists, and onSelect is forwarded to list taps.
 */
@Composable
internal fun StickerSheet(
    modifier: Modifier,
    onSelect: ((StickerEntity) -> Unit)? = null,
    onClose: () -> Unit,
    onConfirm: ((StickerEntity) -> Unit)? = null,
    enabled: Boolean,
    viewModel: StatusPostViewModel,
    visible: Boolean,
    animationDuration: Int,
) {
    // Read during composition, so a new selectionMap value recomposes the sheet with the new
    // stickers.
    val selectedMap = viewModel.selectionMap.value
    Box(modifier = modifier.fillMaxSize()) {
        // the header follows the visibility only after the animation duration has passed
        var showHeader by remember { mutableStateOf(visible) }
        // Keyed on visible, so each flip cancels any pending delay and starts a new one. With a
        // duration of 300, the header appears 300ms after the sheet opens and stays 300ms into the
        // exit slide. Because the initial state copies visible, a sheet first composed as visible
        // shows its header at once.
        LaunchedEffect(visible) {
            if (visible) {
                delay(animationDuration.toLong())
                showHeader = true
            } else {
                delay(animationDuration.toLong())
                showHeader = false
            }
        }
        if (showHeader) {
            ActionHeader(
                enabled = enabled,
                onDismiss = onClose,
                onSelect = onConfirm,
                viewModel = viewModel
            )
        }

        // An offset of { it } is the content's full height, so the picker enters from below and
        // leaves downward.
        AnimatedVisibility(
            visible = visible,
            enter = slideInVertically(
                animationSpec = tween(animationDuration),
                initialOffsetY = { it }
            ) + fadeIn(animationSpec = tween(animationDuration)),
            exit = slideOutVertically(
                animationSpec = tween(animationDuration),
                targetOffsetY = { it }
            ) + fadeOut(animationSpec = tween(animationDuration))
        ) {
            ShowStickerPicker(
                modifier = Modifier,
                viewModel = viewModel,
                stickers = selectedMap,
                onSelect = onSelect ?: {}
            )
        }
    }
}

/**
 * Declared on BoxScope so that its root Box can align to the top of the parent sheet.
 */
@Composable
internal fun BoxScope.ActionHeader(
    enabled: Boolean,
    onDismiss: () -> Unit,
    onSelect: ((StickerEntity) -> Unit)?,
    viewModel: StatusPostViewModel,
) {
    Box(
        modifier = Modifier
            .fillMaxWidth()
            .align(Alignment.TopCenter)
            .windowInsetsPadding(WindowInsets.statusBars)
            .height(56.dp)
            .padding(horizontal = 14.dp)
    ) {
        // Kotlin's enum valueOf throws IllegalArgumentException when the resolved string does not
        // match a constant name.
        val iconStyle = MslmIconFont.Icon.valueOf(stringResource(2132019333))
        // When enabled is false, no click modifier is attached, so the icon ignores taps.
        IconFontImage(
            icon = iconStyle,
            contentDescription = "",
            modifier = Modifier
                .align(Alignment.CenterStart)
                .mirrorInRtl()
                .size(24.dp)
                .then(if (enabled) Modifier.safeClickable { onDismiss() } else Modifier),
            colorFilter = ColorFilter.tint(colorResource(2131101757))
        )

        // collectAsState subscribes to the status flow, so the title switches strings whenever the
        // liked state changes. A null status takes the second string.
        val status: StatusEntity? = StatusManager.status.collectAsState().value
        val statusText = if (status != null && status.isLiked()) {
            stringResource(2132020854)
        } else {
            stringResource(2132020592)
        }
        Text(
            text = statusText,
            modifier = Modifier.align(Alignment.Center),
            color = Color.White,
            fontSize = 18.sp,
            fontWeight = FontWeight.SemiBold
        )

        // Shown only when a confirm callback exists. StickerSheet passes its onConfirm here.
        if (onSelect != null) {
            Text(
                text = stringResource(2132017595),
                modifier = Modifier
                    .align(Alignment.CenterEnd)
                    .then(
                        if (enabled) {
                            // Tapping with no current sticker does nothing.
                            Modifier.safeClickable { viewModel.getCurrentSticker()?.let { onSelect(it) } }
                        } else {
                            Modifier
                        }
                    ),
                color = Color.White,
                fontSize = 16.sp
            )
        }
    }
}
