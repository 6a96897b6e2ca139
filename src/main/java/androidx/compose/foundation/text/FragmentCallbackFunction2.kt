package androidx.compose.foundation.text

import TrackHelpers.SelectionManager
import androidx.compose.runtime.Composer
import com.evsania.muslim.ummah.ui.fragment.NoteFragment

/** 通用 Function2，按 kind 选择行为。
 * kind=0：以 target 重新调用可组合函数 → (Composer, Int)
 * kind=1：NoteFragment 的回调 → (Int, Any)
 */
class FragmentCallbackFunction2 private constructor(
    val target: Any,
    val kind: Int,
) : Function2<Any?, Any?, Any?> {

    // kind=0 构造
    constructor(manager: SelectionManager, @Suppress("UNUSED_PARAMETER") i: Int) : this(manager as Any, 0)

    // kind=1 构造: NoteFragment
    constructor(nf: NoteFragment) : this(nf, 1)

    /**
     * The private constructor limits kind to 0 or 1.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (kind) {
            0 -> {
                // kind=0: (Composer, Int) -> Unit
                val composer = p1 as Composer
                // The incoming Int is ignored; the changed flags are always rebuilt from 1.
                val changed = (p2 as Int).let { androidx.compose.runtime.o0000o0_2.OooO0O0(1) }
                o0O0O00_2.OooO0Oo(target as SelectionManager, composer, changed)
                return Unit
            }
            else -> {
                // kind=1: (state: Int, data: Any)
                val state = p1 as Int
                val data = p2
                val nf = target as NoteFragment
                // States other than 0 and 1 do nothing. State 0 closes the page only when
                // hostActivity is non-null, and state 1 toggles only for Boolean data.
                when (state) {
                    0 -> nf.hostActivity()?.closePage()
                    1 -> if (data is Boolean) nf.onToggle(data)
                }
                return Unit
            }
        }
    }
}
