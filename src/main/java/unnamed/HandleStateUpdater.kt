/*
 * Refreshes text selection handles and the toolbar each time it receives a new Clock5. It first
 * stores that value as the selection session and as the parent transform of the layout result, and
 * stops there when disabled. Otherwise it sets toolbar and handle-visibility states for Selection
 * or Cursor mode and runs SelectionUpdater. Finally, if a layout, handles, a valid parent
 * transform and a transform are all present, it pushes geometry to the text layout's listener.
 */
package unnamed

import androidx.compose.foundation.text.HandleState

internal class HandleStateUpdater(
    private val textState: TextSelectionState,
    private val isEnabled: Boolean,
    private val colorSource: ColorStateSource,
    private val chatSession: ChatSession2,
    private val measureInfo: MeasureInfo,
    private val offsetTranslator: OffsetTranslator
) : (Clock5) -> Unit {

    override fun invoke(clock: Clock5) {
        // This captures the isAnchorVisible state holder, which both handle-state branches write
        // later.
        val clocksApiAvailable = textState.isAnchorVisible
        textState.selectionSession = clock
        val tranform = textState.getLayoutResult()
        if (tranform != null) {
            // The transform is stored before the isEnabled check, so the layout result stays
            // current even when this updater is disabled.
            tranform.parentTransform = clock
        }
        if (!isEnabled) {
            return
        }

        // The toolbar shows only while dragging with colorSource active. The true and false calls
        // below read the two handles separately into isSelecting and isShowingToolbar.
        if (textState.getHandleState() == HandleState.Selection) {
            if (textState.isDragging.value && colorSource.isActive) {
                chatSession.showSelectionToolbar()
            } else {
                chatSession.hideSelectionToolbar()
            }

            val isLeftHandleVisible = TextSelectionHandles.isSelectionHandleVisible(chatSession, true)
            textState.isSelecting.value = isLeftHandleVisible
            val isRightHandleVisible = TextSelectionHandles.isSelectionHandleVisible(chatSession, false)
            textState.isShowingToolbar.value = isRightHandleVisible
            val anchorVisible = InputDefaults.computeAnchorVisible(measureInfo.bounds)
            clocksApiAvailable.value = anchorVisible
        } else if (textState.getHandleState() == HandleState.Cursor) {
            val cursorVisible = TextSelectionHandles.isSelectionHandleVisible(chatSession, true)
            clocksApiAvailable.value = cursorVisible
        }

        SelectionUpdater.update(
            textState = textState,
            measureInfo = measureInfo,
            offsetTranslator = offsetTranslator
        )

        // The layout result is read again after SelectionUpdater.update, rather than reusing the
        // earlier one.
        val textStateResult = textState.getLayoutResult()
        if (textStateResult != null) {
            val textLayout = textState.textLayout
            if (textLayout != null && textState.isShowingHandles()) {
                val parentTransform = textStateResult.parentTransform
                if (parentTransform != null && parentTransform.isValid()) {
                    val transform = textStateResult.transform
                    if (transform != null) {
                        val mapper = textStateResult.mapper
                        val arrayUpdater = FloatArrayUpdater(parentTransform)
                        val bounds = LayoutUtils.boundsOf(parentTransform)
                        val offset = parentTransform.offsetTo(transform, isFirstTransform = false)
                        // The listener is updated only while the owner reference still points to
                        // this textLayout, so a layout that has been replaced gets no geometry.
                        if (textLayout.ownerRef.reference.get() == textLayout) {
                            textLayout.listener.update(
                                layout = measureInfo,
                                colorMap = offsetTranslator,
                                mapper = mapper,
                                arrayUpdater = arrayUpdater,
                                renderer = bounds,
                                offset = offset
                            )
                        }
                    }
                }
            }
        }
    }
}
