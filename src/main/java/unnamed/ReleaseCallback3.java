/*
 * A Function1 that, when invoked with a Throwable, removes the stored MessageUpdated listener from
 * the stored ButtonStyle2 and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ReleaseCallback3 implements Function1<Throwable, Unit> {
    public final ButtonStyle2 $this_subscribeG;
    public final MessageEvents.MessageUpdated $listener;

    public ReleaseCallback3(ButtonStyle2 buttonStyle2, MessageEvents.MessageUpdated messageUpdated) {
        this.$this_subscribeG = buttonStyle2;
        this.$listener = messageUpdated;
    }

    @Override
    public final Unit invoke(Throwable it) {
       // The Throwable is ignored, so the listener is removed whatever the cause, including null.
       $this_subscribeG.unsubscribe(this.$listener);
        return Unit.INSTANCE;
    }
}
