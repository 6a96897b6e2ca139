/*
 * Replaces the current range with a given annotated string and reports whether it acted; it
 * returns false while the owner is disabled. If a text-field guard is present, it applies a
 * finish-composing command and a text-input command as one batch, then passes the result to both
 * the guard and the handler. If not, it splices the text into the owner's current value itself and
 * puts the cursor right after the inserted text.
 */
package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.text.StringsKt;

public final class SelectionInvokeHandler implements Function1 {
    public final RequestBuilder owner;
    public final DataPayload range;

    public SelectionInvokeHandler(RequestBuilder owner, DataPayload layoutSizes) {
        this.owner = owner;
        this.range = layoutSizes;
    }

    @Override
    // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        AnnotatedString value = (AnnotatedString) obj;
        RequestBuilder requestBuilder = this.owner;
        boolean enabled = requestBuilder.enabled;
        boolean applied = false;
        if (enabled) {
            TextFieldUpdateGuard textFieldUpdateGuard = requestBuilder.request.textLayout;
            if (textFieldUpdateGuard != null) {
                List commands = CollectionsKt.listOf(new EventCallback2[]{new FinishComposingTextCommand(), new KeyCharInput(value, 1)});
                EditCommandBatchApplier editCommandBatchApplier = requestBuilder.request.layoutCache;
                u2a dragBeginHandler = requestBuilder.request.dragBeginHandler;
                MeasureInfo newValue = editCommandBatchApplier.applyCommands(commands);
                textFieldUpdateGuard.onValueChanged(null, newValue);
                dragBeginHandler.invoke(newValue);
            } else {
                MeasureInfo measureInfo = requestBuilder.entry;
                String text = measureInfo.annotatedText.text;
                // packedRange keeps the start in its high 32 bits and the end in its low 32 bits.
                // For example, "hello world" with range (6, 11) and value "there" gives "hello
                // there".
                String originalText = StringsKt.replaceRange(text, (int) (measureInfo.packedRange >> 32), (int) (measureInfo.packedRange & 4294967295L), value).toString();
                int i = (int) (requestBuilder.entry.packedRange >> 32);
                // The cursor is start plus inserted length, collapsed to one point; there 6 + 5
                // gives 11.
                int cursor = value.text.length() + i;
                requestBuilder.request.dragBeginHandler.invoke(new MeasureInfo(originalText, RangePacker.pack(cursor, cursor), 4));
            }
            applied = true;
        }
        return applied;
    }
}
