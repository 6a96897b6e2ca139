/*
 * A Function0 whose invoke reads only the static ComposeViewAdapter.OoooO00 and returns Unit.
 * Reading that field makes the JVM initialize ComposeViewAdapter if that has not happened yet.
 */
package unnamed;

import androidx.compose.ui.tooling.ComposeViewAdapter;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ComposeViewAdapterInit implements Function0 {
    @Override
    public final Object invoke() {
        int i = ComposeViewAdapter.OoooO00;
        return Unit.INSTANCE;
    }
}
