/*
 * Compose content function that renders a title and a description through
 * ComposableRenderer.render when the composer lets it run.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.tooling.PreviewActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableLambda5 implements Function2 {
    public final String title;
    public final String description;

    public ComposableLambda5(String str, String str2) {
        this.title = str;
        this.description = str2;
    }

    @Override
    public final Object invoke(Object composer, Object num) {
        Composer composer2 = (Composer) composer;
        int flags = (Integer) num;
        int i = PreviewActivity.OooOoO;
        // OooOoO0 receives the low flag bit and whether the two low bits differ from 2. For flags
        // 2 both are off, and for 3 both are on. On false, OooOO0o runs and render is skipped.
        if (composer2.OooOoO0(flags & 1, (flags & 3) != 2)) {
            ComposableRenderer.render(this.title, this.description, composer2, new Object[0]);
        } else {
            composer2.OooOO0o();
        }
        return Unit.INSTANCE;
    }
}
