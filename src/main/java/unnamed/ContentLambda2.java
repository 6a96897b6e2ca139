/*
 * Compose content lambda that captures its rendering arguments when it is built and, when invoked
 * with a composer, forwards them to ContentRenderer.render.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentLambda2 implements Function2 {
    public final long duration;
    public final Function1 onClick;
    public final ComposableLambda style;
    public final long startTime;
    public final long endTime;
    public final int flags;
    public final int type;

    public ContentLambda2(
        int type,
        long startTime,
        long endTime,
        long duration,
        Function1 onClick,
        ComposableLambda style,
        int flags,
        int param) {
        this.type = type;
        this.startTime = startTime;
        this.endTime = endTime;
        this.duration = duration;
        this.onClick = onClick;
        this.style = style;
        this.flags = param;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // The first argument must be an androidx.compose.runtime.OooO00o, or the cast throws
        // ClassCastException.
        androidx.compose.runtime.OooO00o composer2 = (androidx.compose.runtime.OooO00o) composer;
        // The flags come from the constant 196609 through ComposeUtils.changedFlags, so the
        // incoming changed argument has no effect on them.
        int changedFlags = ComposeUtils.changedFlags(196609);

        ContentRenderer.render(
            this.type,
            this.startTime,
            this.endTime,
            this.duration,
            this.onClick,
            this.style,
            composer2,
            changedFlags,
            this.flags
        );

        // Unit.INSTANCE is returned because Function2 requires an Object result.
        return Unit.INSTANCE;
    }

}
