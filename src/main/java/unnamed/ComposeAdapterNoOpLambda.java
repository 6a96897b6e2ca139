/*
 * No-argument function that only reads a ComposeViewAdapter static field, initializing that class
 * if needed, and returns Unit.
 */
package unnamed;

import androidx.compose.ui.tooling.ComposeViewAdapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ComposeAdapterNoOpLambda implements Function0 {
    @Override
    public final Object invoke() {
        int i = ComposeViewAdapter.$r8$clinit;
        return Unit.INSTANCE;
    }
}
