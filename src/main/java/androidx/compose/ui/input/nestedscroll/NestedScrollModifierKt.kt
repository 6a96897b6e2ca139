/*
 * Builds a composed modifier that links a nested-scroll connection to a dispatcher. During
 * composition it remembers a coroutine scope. It uses the caller's dispatcher, or a remembered one
 * when none is given. It then remembers a NestedScrollModifier and rebuilds it only when the
 * connection, the dispatcher or the scope changes. Each rebuild first points the dispatcher at the
 * current scope, so a new modifier never carries a dispatcher with a stale scope.
 */
package androidx.compose.ui.input.nestedscroll

import androidx.compose.ui.platform.NoInspectorInfo
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import runtime.Composer
import runtime.CoroutineScopeHolder
import runtime.createCompositionScope
import unnamed.NestedScrollConnection
import scrolling.NestedScrollDispatcher
import androidx.compose.ui.input.nestedscroll.NestedScrollModifier
import ui.Modifier
import ui.composed

fun Modifier.nestedScroll(connection: NestedScrollConnection, dispatcher: NestedScrollDispatcher?): Modifier {
    return composed(NoInspectorInfo, fun Modifier.(composer: Composer, changed: Int): Modifier {
        composer.startReplaceGroup(410346167)

        // Coroutine scope bound to this composition, created once and remembered.
        composer.startReplaceGroup(773894976)
        composer.startReplaceGroup(-492369756)
        var holder: Any? = composer.rememberedValue()
        // Composer.Empty means nothing is stored in this slot yet, so the scope is created only on
        // the first composition and reused after that.
        if (holder === Composer.Empty) {
            holder = CoroutineScopeHolder(createCompositionScope(EmptyCoroutineContext, composer))
            composer.updateRememberedValue(holder)
        }
        composer.endReplaceGroup()
        val scope: CoroutineScope = (holder as CoroutineScopeHolder).coroutineScope
        composer.endReplaceGroup()

        // Without a dispatcher from the caller, a remembered one is used.
        var dispatcher1: NestedScrollDispatcher? = dispatcher
        composer.startReplaceGroup(100475956)
        // The fallback dispatcher is created once and kept across recompositions, so a null
        // argument does not produce a new dispatcher each time.
        if (dispatcher1 == null) {
            composer.startReplaceGroup(-492369756)
            var remembered: Any? = composer.rememberedValue()
            if (remembered === Composer.Empty) {
                remembered = NestedScrollDispatcher()
                composer.updateRememberedValue(remembered)
            }
            composer.endReplaceGroup()
            dispatcher1 = remembered as NestedScrollDispatcher
        }
        composer.endReplaceGroup()

        composer.startReplaceGroup(1618982084)
        // Boolean.or is not short-circuiting, so all three changed checks run and each stores its
        // current value, even when an earlier check already reports a change.
        var invalid: Boolean = composer.changed(connection)
                         .or(composer.changed(dispatcher1))
                         .or(composer.changed(scope))
        var rt: Any? = composer.rememberedValue()
        if (invalid || rt === Composer.Empty) {
            // This writes to the dispatcher itself, which may be the caller's own object, so the
            // caller's dispatcher picks up this composition's scope.
            dispatcher1.scope = scope
            rt = NestedScrollModifier(dispatcher1, connection)
            composer.updateRememberedValue(rt)
        }
        composer.endReplaceGroup()
        var modifier: Modifier = rt as NestedScrollModifier
        composer.endReplaceGroup()
        return modifier
    })
}
