/*
 * Shows the held text as a toast through the feedback screen's helper when invoked, then returns
 * Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class TextReporter implements Function0 {
    public final CharSequence text;

    public TextReporter(String text) {
        this.text = text;
    }

    @Override
    public final Object invoke() {
        TechFeedbackActivity.showToast(this.text);
        return Unit.INSTANCE;
    }
}
