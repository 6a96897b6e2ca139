/*
 * Adapts a LikeButton call to a two-argument composable lambda. invoke casts its first argument to
 * the Composer and passes it to LikeButton, along with the stored state, page, click callback and
 * enabled flag.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeLambdaWrapper3 implements Function2 {
    public final Modifier2 state;
    public final String page;
    public final boolean enabled;
    public final Function0 onLikeClick;

    public ComposeLambdaWrapper3(int variant, Modifier2 state, String page, Function0 onLikeClick, boolean enabled) {
        this.state = state;
        this.page = page;
        this.enabled = enabled;
        this.onLikeClick = onLikeClick;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Integer) obj2).getClass();
        LikeButtonKt.LikeButton(ComposeUtils.shuffleBits(1), this.state, composer, this.page, this.onLikeClick, this.enabled);
        return Unit.INSTANCE;
    }
}
