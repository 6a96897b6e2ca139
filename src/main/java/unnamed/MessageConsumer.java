/*
 * For every Message it receives, it null-checks the message, calls tick on the PrayerTimeTicker
 * and returns Unit.
 */
package unnamed;

import android.os.Message;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class MessageConsumer implements Function1 {
    public final PrayerTimeTicker callback;

    @Override
    public final Object invoke(Object object) {
        ((Message) object).getClass();
        this.callback.tick();
        return Unit.INSTANCE;
    }

    public MessageConsumer(PrayerTimeTicker prayerTimeTicker) {
        this.callback = prayerTimeTicker;
    }
}
