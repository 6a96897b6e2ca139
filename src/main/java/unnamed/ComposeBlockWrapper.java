/*
 * Restart lambda that stores the arguments of ComposeBottomBar and, when invoked with a Composer,
 * calls it again with them. The stored values are final, so each call replays the same index,
 * content lambdas, bars measure and padding lambda.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeBlockWrapper implements Function2 {
    public final int currentIndex;
    public final Function2 tileValue;
    public final ComposableLambdaBlock tileContent;
    public final Function2 tileLightContent;
    public final Function2 tileDarkContent;
    public final IntrinsicSpaceMeasure bars;
    public final Function2 contentPadding;

    /**
     * The trailing int i2 is accepted but not stored, so it has no effect on later calls.
     */
    public ComposeBlockWrapper(int currentIndex, Function2 tileValue, ComposableLambdaBlock tileContent, Function2 tileLightContent, Function2 tileDarkContent, IntrinsicSpaceMeasure bars, Function2 contentPadding, int i2) {
        this.currentIndex = currentIndex;
        this.tileValue = tileValue;
        this.tileContent = tileContent;
        this.tileLightContent = tileLightContent;
        this.tileDarkContent = tileDarkContent;
        this.bars = bars;
        this.contentPadding = contentPadding;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The flag argument always comes from the constant 1, never from a value captured at
        // construction.
        ComposeBottomBarKt.ComposeBottomBar(this.currentIndex, this.tileValue, this.tileContent, this.tileLightContent, this.tileDarkContent, this.bars, this.contentPadding, composer, ChangedFlags.updateChangedFlags(1));
        return Unit.INSTANCE;
    }
}
