/*
 * Composable lambda that renders one item of a ComposeOwner by calling renderItem with the
 * captured index and value and the Composer it is called with.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeLambdaWrapper implements Function2 {
    public final ComposeOwner owner;
    public final int index;
    public final Object value;

    public ComposeLambdaWrapper(ComposeOwner owner, int i, Object obj, int flags) {
        this.owner = owner;
        this.index = i;
        this.value = obj;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).getClass();
        // Changed flags start from 1 and pass through updateChangedFlags before renderItem sees
        // them.
        int changedFlags = ComposeUtils.updateChangedFlags(1);
        this.owner.renderItem(this.index, this.value, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
