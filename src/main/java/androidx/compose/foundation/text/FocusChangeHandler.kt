/*
 * Handles a focus event by writing the new flag into st.OooO0o, then calling o0O0O00_2.OooO0oO
 * when st.OooO0O0() and f both hold, or o0O0O00_2.OooO0o0 otherwise. Gaining focus launches a
 * coroutine in ctx if st.OooO0Oo() is not null, and losing focus deselects through AS.
 */
package androidx.compose.foundation.text

import TrackHelpers.SelectionManager
import focus.FocusStatus
import input.FieldValue
import input.InputOptions
import input.InputService
import input.OffsetMap
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import viewport.ScrollRequester

/** 焦点变化回调：同步 st 中的焦点状态，并按获焦或失焦执行相应操作。 */
class FocusChangeHandler(
    val st: o0000OO0_2,
    val f: Boolean,
    val e: InputService,
    val af: FieldValue,
    val orient: InputOptions,
    val flow: OffsetMap,
    val AS: SelectionManager,
    val ctx: CoroutineScope,
    val RS: ScrollRequester,
    ) : Function1<FocusStatus, Any?> {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: FocusStatus): Any? {
        // An event whose flag already equals st.OooO0O0() returns Unit at once, so a repeated
        // event causes no write, launch or deselection.
        if (st.OooO0O0() == p1.isFocused) return Unit
        (st.OooO0o as androidx.compose.runtime.o000Oo00_2).setValue(p1.isFocused)
        if (st.OooO0O0() && f) {
            o0O0O00_2.OooO0oO(e, st, af, orient, flow)
        } else {
            o0O0O00_2.OooO0o0(st)
        }
        if (p1.isFocused) {
            val fr = st.OooO0Oo()
            if (fr != null) {
                // 获焦后在协程中处理当前的布局结果
                ctx.launch(block = o0Oo0oo_2(RS, af, st, fr, flow, null) as suspend CoroutineScope.() -> Unit)
            }
        }
        if (!p1.isFocused) {
            AS.deselect(null)
        }
        return Unit
    }
}
