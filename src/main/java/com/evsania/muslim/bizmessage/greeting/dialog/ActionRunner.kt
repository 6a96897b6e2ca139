/*
 * Runs one of four actions picked by kind, casting target to the type that action needs; a
 * mismatched target throws ClassCastException.
 */
package com.evsania.muslim.bizmessage.greeting.dialog

import unnamed.AdCacheManager2
import unnamed.SayHiPanelDialogFragment
import androidx.compose.runtime.MutableState
import kotlin.jvm.internal.Ref

class ActionRunner(
    val target: Any,
    val kind: Int,
) : () -> Any? {
    /**
     * Kind 2 returns text with the cachedAds size and configured cacheCount; every other kind
     * returns Unit.
     */
    override fun invoke(): Any? {
        return when (kind) {
            0 -> {
                val dialog = target as SayHiPanelDialogFragment
                // Nothing happens when giftListener is null.
                dialog.giftListener?.invoke(dialog)
                Unit
            }

            1 -> {
                (target as Ref.ObjectRef<(() -> Any?)?>).element?.invoke()
                Unit
            }

            2 -> with(target as AdCacheManager2) {
                "↑↑↑↑↑↑↑↑↑↑ 广告已从缓存中取出，当前缓存数量：${cachedAds.size} , 最大缓存数量: ${getCacheConfig().cacheCount} ↑↑↑↑↑↑↑↑↑↑"
            }

            else -> {
                (target as MutableState<Boolean>).value = false
                Unit
            }
        }
    }
}
