package unnamed

import androidx.compose.runtime.MutableState

/**
 * 列表非空且目标存在时激活 owner，并置位标记，之后不再执行
 */
class FlagSetOnceLambda(
    /** 标记是否已执行过 */
    val flag: MutableState<Boolean>,
    /** 列表 */
    val items: List<Any>,
    /** 目标项 */
    val target: Any?,
    val owner: TargetOwner
) {
    /**
     * Runs at most once per flag: the flag is set only after activation, so an empty list or null
     * target leaves it false and a later call can still fire.
     */
    suspend operator fun invoke() {
        // 已执行过或列表为空 → 直接返回
        if (flag.value || !items.isNotEmpty()) return
        // 目标为 null → 不执行
        if (target == null) return

        TargetOwner.activate(owner)
        flag.value = true
    }
}
