/*
 * A zero-argument Kotlin function that hands the captured text to TextActionHelper.perform and
 * then returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CharSequenceAction4 implements Function0 {
    public final CharSequence text;

    public CharSequenceAction4(String text) {
        this.text = text;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        TextActionHelper.perform(text);
        return Unit.INSTANCE;
    }
}
