/*
 * Composable lambda that resolves icon 49 through ComposeUtils.iconFor and passes it, the stored
 * Modifier2 and the stored Function0 to MembershipDetailKt.ArrowButton.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableAction2 implements Function2 {
    public final Modifier2 state;
    public final Function0 content;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();

        int floatRes = ComposeUtils.iconFor(49);
        MembershipDetailKt.ArrowButton(floatRes, this.state, composer, this.content);

        return Unit.INSTANCE;
    }

    public ComposableAction2(int i, Modifier2 state, Function0 function0) {
        this.state = state;
        this.content = function0;
    }
}
