/*
 * When invoked, passes the captured text to TextLogger.log and returns Unit. The String is kept as
 * a CharSequence.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class LogTextAction implements Function0 {
    public final CharSequence text;

    public LogTextAction(String str) {
        this.text = str;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        TextLogger.log(this.text);
        return Unit.INSTANCE;
    }
}
