/*
 * Tap handler for a text field. If selection handles are not showing, it visits the focus
 * requester's children; otherwise it shows the text toolbar when one exists. When handles are
 * showing and the handler is enabled, a tap outside Selection mode moves a collapsed cursor to the
 * tapped offset, and a tap in Selection mode is forwarded to the chat session. The selection state
 * is read and written throughout, so tap outcomes depend on its current handle state and layout.
 */
package unnamed;

import androidx.compose.foundation.text.HandleState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TextSelectionHandler implements Function1 {

    public final TextSelectionState selectionState;

    public final FocusRequester focusRequester;

    public final boolean enabled;

    public final ChatSession2 chatSession;

    /**
     * Maps offsets in the displayed layout back to offsets in the stored text.
     */
    public final FlingBehavior offsetMapping;

    public TextSelectionHandler(TextSelectionState textSelectionState, FocusRequester focusRequester, boolean z, ChatSession2 chatSession2, FlingBehavior flingBehavior) {
        this.selectionState = textSelectionState;
        this.focusRequester = focusRequester;
        this.enabled = z;
        this.chatSession = chatSession2;
        this.offsetMapping = flingBehavior;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        EventPayload4 eventPayload4 = (EventPayload4) obj;
        TextSelectionState textSelectionState = this.selectionState;
        if (!textSelectionState.isShowingHandles()) {
            FocusRequester.visitChildren(this.focusRequester);
        } else {
            PopupListener popupListener = textSelectionState.textToolbar;
            if (popupListener != null) {
                popupListener.show();
            }
        }
        // isShowingHandles is read again here, after the first branch has already run.
        if (textSelectionState.isShowingHandles() && this.enabled) {
            if (textSelectionState.getHandleState() != HandleState.Selection) {
                PointTransformer layoutResult = textSelectionState.getLayoutResult();
                // With no layout result the tap changes nothing further.
                if (layoutResult != null) {
                    long j = eventPayload4.position;
                    EditCommandBatchApplier editCommandBatchApplier = textSelectionState.layoutCache;
                    TextSelectionUpdater textSelectionUpdater = textSelectionState.dragBeginHandler;
                    // The tap position becomes a layout offset, and toOriginal converts it back;
                    // if layout offset 5 maps to 3, the range is 3..3 and the cursor lands at 3.
                    int offsetForPoint = layoutResult.getOffsetForPoint(j, true);
                    int offset = this.offsetMapping.toOriginal(offsetForPoint);
                    // dragBeginHandler receives a copy of layoutCache.result that carries the
                    // collapsed range.
                    textSelectionUpdater.invoke(MeasureInfo.copy(editCommandBatchApplier.result, null, Offsets.textRange(offset, offset), 5));
                    // The handle state switches to Cursor only for non-empty text; on empty text
                    // the selection still moves but the handle state is left unchanged.
                    if (textSelectionState.textState.value.text.length() > 0) {
                        ((MutableState3) textSelectionState.handleState).setValue(HandleState.Cursor);
                    }
                }
            } else {
                this.chatSession.handleTap(eventPayload4);
            }
        }
        return Unit.INSTANCE;
    }
}
