/*
 * Opens the say-hi card detail route via ProtocolRouter, then runs a callback. This fits Kotlin
 * code that expects a no-argument function.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SayHiCardDetailOpener implements Function0 {
    public final Context context;
    public final Function0 onOpened;

    public SayHiCardDetailOpener(Context ctx, Function0 onOpened) {
        this.context = ctx;
        this.onOpened = onOpened;
    }

    @Override
    public final Object invoke() {
        ProtocolRouter.routeUrl(this.context, "ummah/sayhi_card_detail", null);
        // The callback runs after the route call returns, and Unit is returned as Kotlin requires.
        this.onOpened.invoke();
        return Unit.INSTANCE;
    }
}
