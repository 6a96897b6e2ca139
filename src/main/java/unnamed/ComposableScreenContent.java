/*
 * Holds the arguments of one FriendsUiKt.StatRow call and replays them whenever it is invoked with
 * a Composer, so the row can be rebuilt with the same inputs.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda that re-invokes the stat row composable with the captured arguments.
 */
public final class ComposableScreenContent implements Function2 {

    public final int contentId;
    public final Integer label;
    public final StatValue extra;
    public final int size;
    public final String title;
    public final Modifier2 onAction;

    /**
     * The trailing changed parameter is accepted but not stored.
     */
    public ComposableScreenContent(int contentId, Integer label, StatValue extra, int size, String title, Modifier2 onAction, int changed) {
        this.contentId = contentId;
        this.label = label;
        this.extra = extra;
        this.size = size;
        this.title = title;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        // The flags passed to StatRow always come from the constant 1, not from the call's changed
        // argument.
        int flags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1);
        FriendsUiKt.StatRow(
                contentId,
                label,
                extra,
                size,
                title,
                onAction,
                (Composer) composer,
                flags
        );
        return Unit.INSTANCE;
    }
}
