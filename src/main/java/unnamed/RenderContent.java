/*
 * Composable that emits content built by wrapping the modifier with the render lambda. It then
 * registers a ContentComposeInvoker so the same call can be replayed with the original flags.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RenderContent {
    public static final void renderContent(Modifier2 modifier2, Function1<? super RenderScope, Unit> function1, androidx.compose.runtime.OooO00o composer, int i) {
        androidx.compose.runtime.OooO0OO restartComposer = composer.OooOo0O(-932836462);
        int i2;
        // When bits 2 and 4 are clear, they are filled from OooOOOO on the modifier: 4 if it
        // returns true, else 2. Bits 16 and 32 are filled the same way for the lambda.
        if ((i & 6) == 0) {
            i2 = (restartComposer.OooOOOO(modifier2) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        if ((i & 48) == 0) {
            i2 |= restartComposer.OooOooo(function1) ? 32 : 16;
        }
        // OooOoO0 receives i2 & 1 and whether the bits under mask 19 differ from 18; for flags 2 |
        // 16 = 18, the second argument is false.
        if (restartComposer.OooOoO0(i2 & 1, (i2 & 19) != 18)) {
            LayoutNodeEmitter.emitContent(AnimationSpec2.wrap(modifier2, function1), restartComposer);
        } else {
            restartComposer.OooOO0o();
        }
        androidx.compose.runtime.OooO scope = restartComposer.OoooOOo();
        if (scope != null) {
            scope.OooO0Oo = new ContentComposeInvoker(modifier2, function1, i);
        }
    }
}
