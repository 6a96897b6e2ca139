/*
 * Compose lambda that captures a StatusEntity and a Modifier2 and, on invoke, renders them through
 * StatusContentKt.StatusContent using the composer it receives.
 */
package unnamed;

import com.evsania.muslim.ummah.status.core.StatusEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StatusContentComposable implements Function2 {
    public final StatusEntity entity;
    public final Modifier2 callback;

    public StatusContentComposable(StatusEntity statusEntity, Modifier2 moodDispatcher, int flags) {
        this.entity = statusEntity;
        this.callback = moodDispatcher;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) obj;
        ((Integer) obj2).getClass();
        // The value from ComposeUtils.startGroup(9) becomes StatusContent's last argument; the
        // Integer passed to invoke is only null-checked.
        int bitFlags = ComposeUtils.startGroup(9);

        StatusContentKt.StatusContent(this.entity, this.callback, composer, bitFlags);

        return Unit.INSTANCE;
    }
}
