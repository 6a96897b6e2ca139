/*
 * Turns pointer input into a context-menu check. The handler wraps
 * GestureTarget.tryShowContextMenu in a bound function reference and hands it, through
 * ContextMenuGestureLambda, to WindowConfig inside the pointer-input scope. When that reference is
 * called with a packed position, it reads the MenuState from the ContextMenuKey composition local.
 * Only if one is present does it build a callback token and launch ShowMenuCoroutine on the
 * target's coroutine scope.
 */
package unnamed

import androidx.compose.ui.input.pointer.PointerInputEventHandler
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.jvm.internal.FunctionReferenceImpl
import kotlinx.coroutines.launch

/**
 * 将指针手势交给 [GestureTarget] 的 tryShowContextMenu 处理。
 */
class ContextMenuPointerHandler(
    private val state: GestureTarget
) : PointerInputEventHandler {

    override suspend fun PointerInputScope.invoke() {
        // Arity 1 with the state as bound receiver; the name and signature strings identify the
        // member for reflection and equality, not for the call itself.
        val showMenu = TryShowContextMenuRef(
            1,
            state,
            GestureTarget::class.java,
            "tryShowContextMenu",
            "tryShowContextMenu-k-4lQ0M(J)V",
            0
        )
        WindowConfig(ContextMenuGestureLambda(showMenu, null))
    }
}

class TryShowContextMenuRef(
    arity: Int,
    owner: Any?,
    ownerClass: Class<*>,
    name: String,
    signature: String,
    flags: Int
) : FunctionReferenceImpl(arity, owner, ownerClass, name, signature, flags), Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? {
        // The argument must be a PackedOffset; any other type throws ClassCastException.
        val position = (p1 as PackedOffset).value
        val target = receiver as GestureTarget
        val menu = CompositionLocalReader.readCompositionLocal(target, ContextMenuKey) as MenuState?
        if (menu != null) {
            val token = target.ContextMenuCallback(position)
            target.coroutineScope().launch(
                block = ShowMenuCoroutine(
                    state = target,
                    offset = position,
                    menuState = menu,
                    token = token,
                )
            )
        }
        return Unit
    }
}
