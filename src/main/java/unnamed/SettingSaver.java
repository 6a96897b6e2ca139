/*
 * Kotlin (String, Boolean) -> Unit callback that logs a notification event through
 * WorshipNotificationHelper, using the intent and time fixed at construction.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SettingSaver implements Function2 {
    public final String intent;
    public final long time;

    @Override // kotlin.jvm.functions.Function2
    public Object invoke(Object obj, Object obj2) {
        // A null Boolean throws NullPointerException when it is unboxed for handle.
        handle((String) obj, (Boolean) obj2);
        return Unit.INSTANCE;
    }

    public SettingSaver(String intent, long time) {
        this.time = time;
        this.intent = intent;
    }

    public final void handle(String key, boolean z) {
        WorshipNotificationHelper.logNotification(this.intent, key, this.time, z);
    }
}
