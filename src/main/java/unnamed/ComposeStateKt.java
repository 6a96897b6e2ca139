/*
 * Renders content inside a composition local that provides a remembered MutatorHost. RenderContent
 * works out dirty flags for its four inputs, and the composer decides whether to skip the body.
 * When the body runs, it remembers a state value, gets the host from rememberState, and passes
 * local.OooO00o(host) with a remembered ScaffoldContentLambda to ComposableKt.provideLocal.
 * rememberState keeps one MutatorHost per controller and registers a disposable effect that wraps
 * that host. The controller passed to rememberState always comes from
 * ComposableConstants.defaultContent, never from a parameter.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ComposeStateKt {

    public static final void RenderContent(final Modifier2 modifier, final androidx.compose.runtime.OooO0o local, final b53 content, androidx.compose.runtime.OooO00o composer, final int changed) {
        androidx.compose.runtime.OooO0OO restartComposer = composer.OooOo0O(-714464401);
        int dirty;
        // Each input owns a bit pair: 2/4 for modifier, 16/32 for local, 128/256 for
        // defaultContent and 1024/2048 for content. Any pair the caller left at zero is filled
        // from a composer check, with the high bit when the check returns true and the low bit
        // otherwise.
        if ((changed & 6) == 0) {
            dirty = (restartComposer.OooOOOO(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= restartComposer.OooOOOO(local) ? 32 : 16;
        }
        final b53 defaultContent = ComposableConstants.defaultContent;
        if ((changed & 384) == 0) {
            dirty |= restartComposer.OooOooo(defaultContent) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= restartComposer.OooOooo(content) ? 2048 : 1024;
        }
        // 1171 covers bit 0 and every low bit, so the second argument is false only when dirty &
        // 1171 is exactly 1170. For example, changed 0 with all four checks false gives
        // 2|16|128|1024 = 1170.
        if (restartComposer.OooOoO0(dirty & 1, (dirty & 1171) != 1170)) {
            Object stateValue = restartComposer.OooOooO();
            // A new state is created and stored only when the remembered slot holds the composer's
            // empty marker.
            if (stateValue == androidx.compose.runtime.OooO00o.OooO00o_2.OooO00o) {
                stateValue = androidx.compose.runtime.OooOo00.OooO00o(null, d7d.OooOoO);
                restartComposer.OooOoO(stateValue);
            }
            rsc state = (rsc) stateValue;
            // dirty >> 6 & 14 moves the defaultContent pair (128/256) down to 2/4, which is the
            // layout rememberState tests.
            final MutatorHost host = rememberState(defaultContent, restartComposer, dirty >> 6 & 14);
            ComposableKt.provideLocal(local.OooO00o(host), RecommendHelpers.rememberLambda(274270255, new ScaffoldContentLambda(modifier, state, content, host), restartComposer), restartComposer, 56);
        } else {
            restartComposer.OooOO0o();
        }
        androidx.compose.runtime.OooO scope = restartComposer.OoooOOo();
        if (scope != null) {
            // The invoker keeps the original arguments and the caller's changed value, not dirty.
            scope.OooO0Oo = new ThemedContentInvoker(modifier, local, content, changed);
        }
    }

    public static final MutatorHost rememberState(b53 controller, androidx.compose.runtime.OooO00o composer, int bits) {
        // With bits 4 in the low pair this is true. With 0 the pair is unset (0^6 = 6 > 4), so the
        // result comes from composer.OooOOOO(controller). With 2, 2^6 = 4 is not above 4, so it is
        // false.
        boolean keyChanged = ((bits & 14) ^ 6) > 4 && composer.OooOOOO(controller) || (bits & 6) == 4;
        Object remembered = composer.OooOooO();
        Object empty = androidx.compose.runtime.OooO00o.OooO00o_2.OooO00o;
        if (keyChanged || remembered == empty) {
            remembered = new MutatorHost(controller);
            composer.OooOoO(remembered);
        }
        MutatorHost host = (MutatorHost) remembered;
        boolean hostChanged = composer.OooOOOO(host);
        Object effect = composer.OooOooO();
        // The effect is rebuilt whenever the host check reports a change, so the DispatchFunction1
        // registered below always wraps the current host.
        if (hostChanged || effect == empty) {
            effect = new DispatchFunction1(host, 0);
            composer.OooOoO(effect);
        }
        CompositionLocals.disposableEffect(host, (Function1) effect, composer);
        return host;
    }
}
