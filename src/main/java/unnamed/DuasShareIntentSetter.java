/*
 * Callback that tags a share Intent with the extra "content" set to "Duas" and returns Unit; a
 * null intent fails at getClass.
 */
package unnamed;

import android.content.Intent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DuasShareIntentSetter implements Function1 {
    @Override
    public final Object invoke(Object intent) {
        Intent shareIntent = (Intent) intent;
        shareIntent.getClass();
        shareIntent.putExtra("content", "Duas");
        return Unit.INSTANCE;
    }
}
