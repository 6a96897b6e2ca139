/*
 * Sets the padding state from a text layout result: 4 when the text spans more than one line,
 * otherwise 12.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ItemPaddingUpdater implements Function1 {
    public final MutableState paddingState;

    public ItemPaddingUpdater(MutableState mutableState) {
        this.paddingState = mutableState;
    }

    @Override
    public final Object invoke(Object obj) {
        GlyphBounds textLayoutResult = (GlyphBounds) obj;
        textLayoutResult.getClass();
        // A new DpValue is written on every call, even when the line count has not changed.
        this.paddingState.setValue(new DpValue(textLayoutResult.multiParagraph.lineCount > 1 ? 4.0f : 12.0f));
        return Unit.INSTANCE;
    }
}
