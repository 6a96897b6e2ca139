/*
 * Holds the state and settings of one text field and turns batches of edit commands into a new
 * value. submitItems copies the incoming commands and puts an InitialCommand in front. It runs
 * them through the selection state's layoutCache and passes the resulting MeasureInfo to the
 * change callback given at construction.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

public final class TextFieldContext {

    public final TextSelectionState textState;

    public final ChatSession2 textLayout;

    public final MeasureInfo selection;

    public final boolean singleLine;

    public final boolean readOnly;

    public final FloatHolder visualTransform;

    public final FlingBehavior keyboardOptions;

    public final TextChunkQueue focusRequester;

    public final IntegerHolder colors;

    public final Sentinels.Sentinel shapeStyle;

    public final Function1<MeasureInfo, Unit> onValueChange;

    public final int maxLines;

    public TextFieldContext(
            TextSelectionState textState,
            ChatSession2 textLayout,
            MeasureInfo selection,
            boolean singleLine,
            boolean readOnly,
            FloatHolder visualTransform,
            FlingBehavior keyboardOptions,
            TextChunkQueue focusRequester,
            IntegerHolder colors,
            Function1 errorFn,
            int maxLines
    ) {
        this.textState = textState;
        this.textLayout = textLayout;
        this.selection = selection;
        this.singleLine = singleLine;
        this.readOnly = readOnly;
        this.visualTransform = visualTransform;
        this.keyboardOptions = keyboardOptions;
        this.focusRequester = focusRequester;
        this.colors = colors;
        // shapeStyle is not a constructor argument; every instance starts with the shared
        // sentinel.
        this.shapeStyle = Sentinels.SENTINEL;
        this.onValueChange = errorFn;
        this.maxLines = maxLines;
    }

    public final void submitItems(List<? extends EventCallback2> payload) {
        EditCommandBatchApplier state = textState.layoutCache;
        // The input is copied, so the caller's list is not changed by the insert at index 0.
        List<EventCallback2> mutableList = CollectionsKt.toMutableList(payload);
        // InitialCommand takes index 0, ahead of every caller command; an empty payload yields a
        // list holding it alone.
        mutableList.add(0, new InitialCommand());
        MeasureInfo value = state.applyCommands(mutableList);
        onValueChange.invoke(value);
    }

    public TextFieldContext() {
        // throw null raises a NullPointerException, so this constructor never produces an
        // instance.
        throw null;
    }
}
