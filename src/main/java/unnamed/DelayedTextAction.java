/*
 * Invoking this Function0 launches a LanguageDetectionTask built from the text, label and enabled
 * flag captured at construction through CoroutineLauncher, then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DelayedTextAction implements Function0 {
    public final boolean enabled;
    public final String label;
    public final CharSequence text;

    public DelayedTextAction(CharSequence charSequence, boolean z, String str) {
        this.text = charSequence;
        this.enabled = z;
        this.label = str;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        String tag = LanguageDetectionQueue.TAG;
        CoroutineLauncher.launch(null, new LanguageDetectionTask(this.text, this.label, this.enabled, null), 3);
        // Returning Unit.INSTANCE meets the Function0 contract for an action that produces no
        // value.
        return Unit.INSTANCE;
    }
}
