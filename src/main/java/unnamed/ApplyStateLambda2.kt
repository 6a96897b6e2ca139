/*
 * Placement lambda that takes a LayoutPlaceable.Scope and places the held placeable at offset 0,
 * 0.
 */
package unnamed

import kotlin.jvm.internal.Lambda

// kotlin.jvm.internal.Lambda implementing kotlin.jvm.functions.Function1
class ApplyStateLambda2(val placeable: LayoutPlaceable) : Lambda<Unit>(1), Function1<Any?, Unit> {

    override fun invoke(o: Any?) {
        LayoutPlaceable.Scope.place(o as LayoutPlaceable.Scope, placeable, 0, 0)
    }
}
