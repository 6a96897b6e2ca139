/*
 * Runs a status post through three steps (PICK, POST, REPICK), with one slide-in sheet per step
 * stacked over a background gradient taken from the current sticker. Every step change goes
 * through handleStepChange. It toggles the view model's isUploading and isSubmitting flags, and
 * these, not the step value, decide which of the post sheet and the repick sheet is shown. A
 * LaunchedEffect writes the uploading, ready and submitting flags back to the view model. Back
 * presses, sheet buttons and the discard dialog share one isShowCancelDialog state, and most
 * actions are ignored while getLoadingState() is true.
 */
package unnamed

import androidx.activity.compose.BackHandler
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.slideOutVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TextField
import androidx.compose.runtime.getValue
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.DialogProperties
import com.evsania.muslim.ummah.status.core.StickerEntity
import com.evsania.muslim.ummah.status.post.statuspost.StatusStep
import kotlinx.coroutines.flow.distinctUntilChanged

// Helper function to handle step changes
fun handleStepChange(
    viewModel: StatusPostViewModel,
    stepState: State<StatusStep>,
    step: StatusStep
) {
    // These are state holders, not values, so the assignments below write straight into the view
    // model's state.
    val isUploading = viewModel.isUploading
    val isSubmitting = viewModel.isSubmitting

    // Does nothing when the target equals the current step or a request is loading. For example,
    // asking for POST while already at POST leaves every flag untouched.
    if (stepState.value != step && !viewModel.getLoadingState()) {
        // Set for any differing pair, even ones the when below does not match (such as PICK to
        // REPICK), where no other flag changes. Only flags are written here; stepState is read but
        // never set.
        viewModel.isStepChanging.value = true
        // Matches on the (current, target) pair; unlisted pairs fall through with no effect.
        when (stepState.value to step) {
            // Clears mutablePostEnabled and raises isUploading, which shows the post sheet.
            StatusStep.PICK to StatusStep.POST -> {
                viewModel.mutablePostEnabled.value = false
                isUploading.value = true
            }

            // Swaps the visible sheet: the post sheet slides out as the repick sticker sheet
            // slides in.
            StatusStep.POST to StatusStep.REPICK -> {
                isUploading.value = false
                isSubmitting.value = true
            }

            // The reverse swap, returning from the repick sheet to the post sheet.
            StatusStep.REPICK to StatusStep.POST -> {
                isSubmitting.value = false
                isUploading.value = true
            }
        }
    }
}

/**
 * Hosts all sheets in one Box. Later children draw on top, so the dialog and the loading overlay
 * cover the sheets.
 */
@Composable
fun StatusPostContent(
    modifier: Modifier = Modifier,
    onBack: () -> Unit,
    onCancel: () -> Unit,
    onFinish: () -> Unit,
    viewModel: StatusPostViewModel,
) {
    // stepState is read by BackHandler and passed to handleStepChange so that it compares against
    // the latest step.
    val stepState = viewModel.step.collectAsState()
    val viewState = viewModel.postEnabled.collectAsState()

    val isShowCancelDialog = remember { mutableStateOf(false) }

    // Reading .value here subscribes this composable, so a change recomposes it and restarts the
    // LaunchedEffect keyed on these values.
    val isUploading = viewModel.isUploading.value
    val isSubmitting = viewModel.isSubmitting.value

    // 通知状态变化
    LaunchedEffect(viewModel.postEnabled, isUploading, isSubmitting) {
        // snapshotFlow re-reads all three states whenever any of them changes.
        // distinctUntilChanged drops repeated triples, so the three callbacks run only on a real
        // change, plus once each time the effect restarts.
        snapshotFlow { Triple(viewModel.isUploading.value, viewState.value, viewModel.isSubmitting.value) }
            .distinctUntilChanged()
            .collect { (uploading, ready, submitting) ->
                viewModel.onSearchLoading(uploading)
                viewModel.onSearchReady(ready)
                viewModel.onSearchSubmitting(submitting)
            }
    }

    Box(
        modifier = modifier.fillMaxSize(),
        contentAlignment = Alignment.TopStart
    ) {

        // 背景渐变 - 使用条件背景
        val sticker = viewModel.getCurrentSticker()
        // The sticker's colours win. The default palette is used when no sticker is picked or its
        // stickers list is null.
        val backgroundColors = sticker?.stickers ?: ColorPalettes.getPaletteColors()

        BackgroundGradient(
            colors = backgroundColors
        )

        // PICK asks checkHasCoral: true leaves the screen, false opens the discard dialog. POST
        // always opens the dialog. REPICK goes back to POST instead of leaving.
        BackHandler {
            when (stepState.value) {
                StatusStep.PICK -> viewModel.checkHasCoral { shouldDiscard ->
                    if (shouldDiscard) onBack() else {
                        isShowCancelDialog.value = true
                    }
                }

                StatusStep.POST -> {
                    isShowCancelDialog.value = true
                }

                StatusStep.REPICK -> handleStepChange(viewModel, stepState, StatusStep.POST)
            }
        }

        // The PICK sheet gets onSearchClick and no onFinish, so its header shows the "next" label.
        // Its back clears all stickers before leaving.
        StickerSheet(
            modifier = Modifier.fillMaxSize(),
            thumbnailSize = viewModel.thumbnailSize,
            onBack = {
                viewModel.clearAllStickers()
                onBack()
            },
            onSearchClick = { handleStepChange(viewModel, stepState, StatusStep.POST) },
            isEnable = !viewModel.getLoadingState(),
            viewModel = viewModel,
            isExpanded = viewState.value,
        )

        // Post Bottom Sheet
        PostSheet(
            thumbnailSize = viewModel.thumbnailSize,
            viewModel = viewModel,
            onBack = {
                if (!viewModel.getLoadingState()) {
                    // Back and finish on the post sheet are ignored while a request is loading.
                    isShowCancelDialog.value = true
                }
            },
            onFinish = {
                if (!viewModel.getLoadingState()) {
                    onFinish()
                }
            },
            onRepickClick = { handleStepChange(viewModel, stepState, StatusStep.REPICK) },
            isExpanded = viewModel.isUploading.value,
        )

        // Repick Bottom Sheet
        StickerSheet(
            modifier = Modifier.fillMaxSize(),
            thumbnailSize = viewModel.thumbnailSize,
            onBack = { handleStepChange(viewModel, stepState, StatusStep.POST) },
            onFinish = { handleStepChange(viewModel, stepState, StatusStep.POST) },
            isEnable = !viewModel.getLoadingState(),
            viewModel = viewModel,
            isExpanded = viewModel.isSubmitting.value,
        )

        if (isShowCancelDialog.value) {
            // The message string is shown as the label of the keep-editing button, not as body
            // text.
            ConfirmDialog(
                title = stringResource(R.string.dlg_title_keep_discard),
                message = stringResource(R.string.dlg_btn_keep_editing),
                cancelable = true,
                onDismiss = { isShowCancelDialog.value = false },
                onConfirm = {
                    isShowCancelDialog.value = false
                    onCancel()
                },
                onCancel = { isShowCancelDialog.value = false }
            )

        }

        // Drawn last in the Box, so the overlay covers and blocks every sheet and the dialog.
        if (viewModel.showRetryState.value) {
            LoadingOverlay()
        }

    }
}

/** The page background: the picked sticker's colours (or the default palette) top to bottom. */
@Composable
private fun BackgroundGradient(colors: List<Color>) {
    // Two or more colours give a top-to-bottom gradient. One colour gives a solid fill, and an
    // empty list gives DarkGray.
    val brush = if (colors.size >= 2) Brush.verticalGradient(colors) else SolidColor(colors.firstOrNull() ?: Color.DarkGray)
    Box(modifier = Modifier.fillMaxSize().background(brush))
}

/**
 * The sticker picker sheet (the PICK step, and REPICK from the post sheet): a header with back and
 * the next step ([onSearchClick] when picking, [onFinish] when re-picking) over the preset stickers
 * of [StatusPostViewModel.selectionMap]; a tap picks one.
 */
@Composable
private fun StickerSheet(
    modifier: Modifier,
    thumbnailSize: Int,
    onBack: () -> Unit,
    onSearchClick: (() -> Unit)? = null,
    onFinish: (() -> Unit)? = null,
    isEnable: Boolean,
    viewModel: StatusPostViewModel,
    isExpanded: Boolean,
) {
    // The slide offset is the content's full height, so the sheet enters from and leaves through
    // the bottom edge.
    AnimatedVisibility(
        visible = isExpanded,
        modifier = modifier,
        enter = slideInVertically { it },
        exit = slideOutVertically { it },
    ) {
        // All groups of selectionMap are merged into one list, in the map's iteration order.
        val stickers = viewModel.selectionMap.value.values.flatten()
        // The cell is half of thumbnailSize, which is treated as pixels. For example, 300 at
        // density 2 gives 150 px, which is 75 dp.
        val cellSize = with(LocalDensity.current) { (thumbnailSize / 2).toDp() }
        Column(modifier = Modifier.fillMaxSize()) {
            // The action runs only when a sticker is picked. onFinish takes precedence over
            // onSearchClick, and the label follows the same choice.
            SheetHeader(
                onBack = onBack,
                actionText = stringResource(if (onFinish != null) R.string.common_done else R.string.common_next),
                onAction = { if (viewModel.getCurrentSticker() != null) (onFinish ?: onSearchClick)?.invoke() },
                enabled = isEnable,
            )
            // Adaptive fits as many columns of at least cellSize as the padded width allows.
            LazyVerticalGrid(
                columns = GridCells.Adaptive(cellSize),
                modifier = Modifier.fillMaxSize().padding(12.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp),
                verticalArrangement = Arrangement.spacedBy(8.dp),
            ) {
                // A cell is marked selected by equality with the current sticker, so an equal but
                // distinct instance also shows as selected.
                items(stickers) { sticker -> StickerCell(sticker, cellSize, viewModel.getCurrentSticker() == sticker, isEnable) { viewModel.selectSticker(sticker) } }
            }
        }
    }
}

@Composable
private fun StickerCell(sticker: StickerEntity, size: androidx.compose.ui.unit.Dp, selected: Boolean, enabled: Boolean, onClick: () -> Unit) {
    // A colorHex that parseColor rejects is caught by runCatching and drawn in Gray instead of
    // crashing.
    val color = runCatching { Color(android.graphics.Color.parseColor(sticker.colorHex)) }.getOrDefault(Color.Gray)
    // The selected tint is a second translucent white background drawn over the base colour,
    // inside the same rounded shape.
    Box(
        modifier = Modifier
            .size(size)
            .background(color, RoundedCornerShape(12.dp))
            .then(if (selected) Modifier.background(Color.White.copy(alpha = 0.25f), RoundedCornerShape(12.dp)) else Modifier)
            .clickable(enabled = enabled, onClick = onClick),
        contentAlignment = Alignment.Center,
    ) {
        Text(text = sticker.text, color = Color.White, textAlign = TextAlign.Center, modifier = Modifier.padding(6.dp))
    }
}

/**
 * The post sheet (the POST step): the picked sticker (a tap re-picks it), the status text and the
 * place it is posted at, with back and post ([onFinish]) in the header.
 */
@Composable
private fun PostSheet(
    thumbnailSize: Int,
    viewModel: StatusPostViewModel,
    onBack: () -> Unit,
    onFinish: () -> Unit,
    onRepickClick: () -> Unit,
    isExpanded: Boolean,
) {
    AnimatedVisibility(visible = isExpanded, enter = slideInVertically { it }, exit = slideOutVertically { it }) {
        // Seeded from viewModel.postText each time the sheet content enters composition. After
        // that, the local copy and the view model are updated together.
        var text by remember { mutableStateOf(viewModel.postText) }
        // The preview uses the full thumbnailSize, twice the grid cell size.
        val previewSize = with(LocalDensity.current) { thumbnailSize.toDp() }
        Column(modifier = Modifier.fillMaxSize(), horizontalAlignment = Alignment.CenterHorizontally) {
            SheetHeader(onBack = onBack, actionText = stringResource(R.string.common_done), onAction = onFinish, enabled = !viewModel.getLoadingState())
            viewModel.getCurrentSticker()?.let { sticker ->
                StickerCell(sticker, previewSize, false, !viewModel.getLoadingState(), onRepickClick)
            }
            TextField(
                value = text,
                onValueChange = {
                    if (it.length <= viewModel.maxTextLength) {
                        text = it
                        viewModel.postText = it
                    }
                },
                modifier = Modifier.fillMaxWidth().padding(16.dp),
            )
            // The place line appears only when getSelectedPlace returns a place.
            viewModel.getSelectedPlace()?.let { place ->
                Text(text = place.name, color = Color.White, modifier = Modifier.padding(horizontal = 16.dp))
            }
        }
    }
}

@Composable
private fun SheetHeader(onBack: () -> Unit, actionText: String, onAction: () -> Unit, enabled: Boolean) {
    Row(
        modifier = Modifier.fillMaxWidth().padding(horizontal = 14.dp, vertical = 12.dp),
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.SpaceBetween,
    ) {
        // Both buttons share one enabled flag, so cancel is disabled during loading too.
        TextButton(onClick = onBack, enabled = enabled) { Text(text = stringResource(R.string.common_cancel), color = Color.White) }
        TextButton(onClick = onAction, enabled = enabled) { Text(text = actionText, color = Color.White) }
    }
}

/** Asks before the draft is thrown away; [onConfirm] discards, [onCancel] keeps editing. */
@Composable
private fun ConfirmDialog(
    title: String,
    message: String,
    cancelable: Boolean,
    onDismiss: () -> Unit,
    onConfirm: () -> Unit,
    onCancel: () -> Unit,
) {
    // cancelable governs both back press and outside taps, and both of them call onDismiss.
    AlertDialog(
        onDismissRequest = onDismiss,
        title = { Text(text = title) },
        confirmButton = { TextButton(onClick = onConfirm) { Text(text = stringResource(R.string.common_confirm)) } },
        dismissButton = { TextButton(onClick = onCancel) { Text(text = message) } },
        properties = DialogProperties(dismissOnBackPress = cancelable, dismissOnClickOutside = cancelable),
    )
}

/** Dims the page and blocks taps while a request runs. */
@Composable
private fun LoadingOverlay() {
    // The clickable with an empty handler consumes taps so nothing underneath reacts while the
    // spinner shows.
    Box(
        modifier = Modifier
            .fillMaxSize()
            .background(Color.Black.copy(alpha = 0.4f))
            .clickable(enabled = true, onClick = {}),
        contentAlignment = Alignment.Center,
    ) {
        CircularProgressIndicator(color = Color.White)
    }
}
