/*
 * Compose lambda that casts its first argument to the Composer and draws VisitCountBadge with the
 * stored flags and content; the second argument is not read.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableContentLambda17 implements Function2 {
    public final Modifier2 content;

    public final int flags;

    public ComposableContentLambda17(final int p1, final int p2, final Modifier2 content) {
        this.flags = p1;
        this.content = content;
    }

    @Override
    public final Object invoke(final Object p1, final Object p2) {
        final Composer composer = (Composer) p1;

        // VisitCountBadge receives the shuffled form of 1 as its second int.
        final int shuffledBits = ComposeUtils.shuffleBits(1);
        VisitorSection.VisitCountBadge(
                flags,
                shuffledBits,
                content,
                composer
        );
        return Unit.INSTANCE;
    }
}
