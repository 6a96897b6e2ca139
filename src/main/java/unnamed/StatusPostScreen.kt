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
import com.evsania.muslim.ummah.status.post.statuspost.StatusStep
import kotlinx.coroutines.flow.distinctUntilChanged

// Helper function to handle step changes
fun handleStepChange(
    viewModel: StatusPostViewModel,
    stepState: State<StatusStep>,
    step: StatusStep
) {
    val isUploading = viewModel.isUploading
    val isSubmitting = viewModel.isSubmitting

    // Does nothing when the target equals the current step or while the view model reports
    // loading, so repeated taps and taps during a request cannot restart a transition.
    if (stepState.value != step && !viewModel.getLoadingState()) {
        viewModel.isStepChanging.value = true
        // Only the three listed pairs change sheet flags. Any other pair, such as a request to go
        // to PICK, falls through and leaves only isStepChanging set.
        when (stepState.value to step) {
            // Moving from PICK to POST clears postEnabled before expanding the post sheet, so the
            // sticker sheet, whose isExpanded follows postEnabled, collapses as the post sheet
            // opens.
            StatusStep.PICK to StatusStep.POST -> {
                viewModel.mutablePostEnabled.value = false
                isUploading.value = true
            }

            // isUploading and isSubmitting are swapped together, so the post sheet and the repick
            // sheet are never expanded at the same time by this function.
            StatusStep.POST to StatusStep.REPICK -> {
                isUploading.value = false
                isSubmitting.value = true
            }

            StatusStep.REPICK to StatusStep.POST -> {
                isSubmitting.value = false
                isUploading.value = true
            }
        }
    }
}

@Composable
fun StatusPostContent(
    modifier: Modifier = Modifier,
    onBack: () -> Unit,
    onCancel: () -> Unit,
    onFinish: () -> Unit,
    viewModel: StatusPostViewModel,
) {
    val stepState = viewModel.step.collectAsState()
    val viewState = viewModel.postEnabled.collectAsState()

    val isShowCancelDialog = remember { mutableStateOf(false) }

    // Reading these values here makes them keys of the effect below, so the collector restarts
    // whenever either flag changes.
    val isUploading = viewModel.isUploading.value
    val isSubmitting = viewModel.isSubmitting.value

    // 通知状态变化
    LaunchedEffect(viewModel.postEnabled, isUploading, isSubmitting) {
        // All three flags are reported as one Triple, and distinctUntilChanged skips a report when
        // none of them changed.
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
        val backgroundColors = sticker?.stickers ?: ColorPalettes.getPaletteColors()

        BackgroundGradient(
            colors = backgroundColors
        )

        // Back depends on the step. PICK asks checkHasCoral and leaves directly only when its
        // callback passes true. POST always asks for confirmation. REPICK returns to POST.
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
                    // Back and finish on the post sheet are ignored while loading, so an in-flight
                    // request cannot be cancelled or finished halfway.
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

        // Dismissing, cancelling and confirming all close the dialog. Only confirming calls
        // onCancel.
        if (isShowCancelDialog.value) {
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

        if (viewModel.showRetryState.value) {
            LoadingOverlay()
        }

    }
}
