/*
 * Function2 that renders a settings item by passing the captured group id, title, subtitle,
 * timestamp and action to SettingsScreenComposables.renderItem, along with the composer. Changed
 * flags are always derived from 1.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeRenderLambda3 implements Function2 {
    public final int groupId;
    public final Modifier2 action;
    public final String title;
    public final String subtitle;
    public final long timestamp;
    public final int flags;

    public ComposeRenderLambda3(int groupId, String title, String subtitle, long timestamp, Modifier2 modifier, int i, int i2) {
        this.groupId = groupId;
        this.title = title;
        this.subtitle = subtitle;
        this.timestamp = timestamp;
        this.action = modifier;
        // Only the constructor's last int is kept; it becomes renderItem's final argument.
        this.flags = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object changed) {
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) obj;
        ((Integer) changed).intValue();
        int changedFlags = ComposeUtils.updateChangedFlags(1);
        SettingsScreenComposables.renderItem(this.groupId, this.title, this.subtitle, this.timestamp, this.action, composer, changedFlags, this.flags);
        return Unit.INSTANCE;
    }
}
