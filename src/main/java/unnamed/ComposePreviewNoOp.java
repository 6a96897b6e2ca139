/*
 * Zero-argument callback that only reads a static field of ComposeViewAdapter and returns Unit,
 * doing nothing else.
 */
package unnamed;

import androidx.compose.ui.tooling.ComposeViewAdapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ComposePreviewNoOp implements Function0 {
    @Override
    public final Object invoke() {
        int i = ComposeViewAdapter.OoooO00;
        return Unit.INSTANCE;
    }
}
