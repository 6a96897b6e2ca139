/*
 * Suspend lambda that ignores its scope, uses the prop through the me-export with a false flag,
 * then hides that prop in the worship export if one is available.
 */
package unnamed

import com.evsania.muslim.protobuf.`PropProto$Prop` as Prop
import kotlinx.coroutines.CoroutineScope

internal class PropUseLambda(private val prop: Prop) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // 没有 IMeExport 时直接结束，不再通知 IWorshipExport
        val meExport = ExportRouter.getMeExport() ?: return
        meExport.usePropAsync(prop, false)
        ExportRouter.getWorshipExport()?.setPropVisible(prop, false)
    }
}
