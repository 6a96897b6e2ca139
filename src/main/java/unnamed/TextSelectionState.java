/*
 * Holds the state of an editable text field: the edit processor, layout data, focus, handles,
 * toolbar, and the highlight and preview ranges. Most flags are state holders created through
 * OooOo00.OooO0O0, and the getters read them back through SnapshotStateValue. The constructor
 * starts with empty text, a zero selection, a null layout result marked stale, every visibility
 * and focus flag false, and touch mode true. Each setter wraps its packed long range in
 * InputDefaults before storing it.
 */
package unnamed;

import androidx.compose.foundation.text.HandleState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TextSelectionState {
    /**
     * The four non-final references start as null and are replaced after construction,
     * textDelegate included.
     */
    public TextFieldUpdateGuard inputSession;
    public AnimationSpec4 layoutCoordinates;
    public StyledText untransformedText;
    public TextLayoutDelegate textDelegate;
    public final Invalidatable measureDelegate;
    public final PopupListener textToolbar;
    public final EditCommandBatchApplier editProcessor;
    public final StateValue focusState;
    public final StateValue minHeightState;
    public final StateValue<PointTransformer> layoutResultState;
    public final StateValue handleState;
    public final StateValue toolbarVisibleState;
    public final StateValue startHandleVisibleState;
    public final StateValue endHandleVisibleState;
    public final StateValue cursorHandleVisibleState;
    /**
     * Starts true alongside the null layout result.
     */
    public boolean layoutResultStale;
    public final StateValue touchModeState;
    public final KeyboardActionHandler keyboardActionHandler;
    public final StateValue pendingSelectionState;
    public final StateValue pendingEditState;
    /**
     * Replaceable callback, which starts as an EmptyValueCallback.
     */
    public Function1<? super TextFieldSnapshot, Unit> valueChangeCallback;
    public final TextSelectionUpdater valueChangeHandler;
    public final CommentMenuAction imeActionHandler;
    public final DispatchFunction6 valueDispatcher;
    public final SelectionPaint selectionPaint;
    public long selectionBackgroundColor;
    public final StateValue highlightRangeState;
    public final StateValue previewRangeState;

    public TextSelectionState(TextLayoutDelegate value, Invalidatable measureDelegate, PopupListener textToolbar) {
        this.textDelegate = value;
        this.measureDelegate = measureDelegate;
        this.textToolbar = textToolbar;
        // The processor's value and buffer are built from the same empty text and selection, so
        // they start out in agreement.
        EditCommandBatchApplier processor = new EditCommandBatchApplier();
        StyledText emptyText;
        long emptyRange;
        // The chained assignment sets processor.value and keeps emptyText and emptyRange for reuse
        // by the buffer and the two range states.
        TextFieldSnapshot initialValue = processor.value = new TextFieldSnapshot(emptyText = StyledTexts.EMPTY, emptyRange = InputDefaults.ZERO, null);
        processor.buffer = new EditBuffer(emptyText, initialValue.selection);
        this.editProcessor = processor;
        Boolean bool = Boolean.FALSE;
        this.focusState = androidx.compose.runtime.OooOo00.OooO0O0(bool);
        this.minHeightState = androidx.compose.runtime.OooOo00.OooO0O0(new DpValue(0.0f));
        this.layoutResultState = androidx.compose.runtime.OooOo00.OooO0O0(null);
        this.handleState = androidx.compose.runtime.OooOo00.OooO0O0(HandleState.None);
        this.toolbarVisibleState = androidx.compose.runtime.OooOo00.OooO0O0(bool);
        this.startHandleVisibleState = androidx.compose.runtime.OooOo00.OooO0O0(bool);
        this.endHandleVisibleState = androidx.compose.runtime.OooOo00.OooO0O0(bool);
        this.cursorHandleVisibleState = androidx.compose.runtime.OooOo00.OooO0O0(bool);
        this.layoutResultStale = true;
        // Touch mode is the only flag that starts true.
        this.touchModeState = androidx.compose.runtime.OooOo00.OooO0O0(Boolean.TRUE);
        this.keyboardActionHandler = new KeyboardActionHandler(textToolbar);
        this.pendingSelectionState = androidx.compose.runtime.OooOo00.OooO0O0(bool);
        this.pendingEditState = androidx.compose.runtime.OooOo00.OooO0O0(bool);
        this.valueChangeCallback = new EmptyValueCallback();
        // These three handlers get this before selectionPaint, the color and the two range states
        // are assigned, so those fields are still unset while the handlers are being built.
        this.valueChangeHandler = new TextSelectionUpdater(this);
        this.imeActionHandler = new CommentMenuAction(this, 0);
        this.valueDispatcher = new DispatchFunction6(this, 0);
        this.selectionPaint = new SelectionPaint();
        // Starts as ColorUtils2.UNSPECIFIED.
        this.selectionBackgroundColor = ColorUtils2.UNSPECIFIED;
        // The highlight and preview ranges start from the same zero range as the selection.
        this.highlightRangeState = androidx.compose.runtime.OooOo00.OooO0O0(new InputDefaults(emptyRange));
        this.previewRangeState = androidx.compose.runtime.OooOo00.OooO0O0(new InputDefaults(emptyRange));
    }

    public final HandleState getHandleState() {
        // Casts the holder to SnapshotStateValue, and the cast fails for any other holder type;
        // the value starts as HandleState.None.
        return (HandleState) ((SnapshotStateValue) this.handleState).getValue();
    }

    public final boolean hasFocus() {
        // Unboxes the stored Boolean, which starts as FALSE; a null value here would throw.
        return (Boolean) ((SnapshotStateValue) this.focusState).getValue();
    }

    /** Returns the layout coordinates only while they are attached. */
    public final AnimationSpec4 getLayoutCoordinates() {
        AnimationSpec4 animationSpec4 = this.layoutCoordinates;
        // Returns null both when the coordinates were never set and when they are detached.
        if (animationSpec4 != null && animationSpec4.isAttached()) {
            return animationSpec4;
        }
        return null;
    }

    public final PointTransformer getLayoutResult() {
        // Returns null until a layout result is stored, because the holder starts as null.
        return (PointTransformer) ((SnapshotStateValue) this.layoutResultState).getValue();
    }

    public final void setHighlightRange(long l) {
        // Each call stores a new InputDefaults wrapper, even when the long is the same.
        InputDefaults range = new InputDefaults(l);
        ((SnapshotStateValue) this.highlightRangeState).setValue(range);
    }

    public final void setPreviewRange(long l) {
        InputDefaults range = new InputDefaults(l);
        ((SnapshotStateValue) this.previewRangeState).setValue(range);
    }
}
