/*
 * Composable body lambda that renders the state's value through OooooOo_2.OooO00o with the shared
 * VisitorScreenLambdas.content, or skips the group when Compose reports no change.
 */
package com.evsania.muslim.ummah.ui.screen;

import androidx.compose.material3.OooooOo_2;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class VisitorScreenContent implements Function2 {
    public final VisitorScreenState state;

    public VisitorScreenContent(VisitorScreenState visitorScreenState) {
        this.state = visitorScreenState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // In the changed int, low bits equal to 2 mean the arguments are unchanged; when the
        // composer also allows skipping, the body is skipped, and otherwise it recomposes.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            OooooOo_2.OooO00o(this.state.value, null, false, null, VisitorScreenLambdas.content, composer, 196608);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
