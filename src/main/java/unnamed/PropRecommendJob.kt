/*
 * Loads the caller's entitlement for a prop type and stops if there is none. When it deducts
 * golds, its expiry time is cached under cacheKey and nothing is shown. Otherwise it asks for
 * recommended props of that type and takes the first theme's props. If there are any, it builds a
 * PropRecommendDialog, publishes it through dialogRef, and shows it on the UI context. After a
 * successful show it stores a new expiry under cacheKey.
 */
package unnamed

import com.evsania.muslim.bizcore.base.MuslimBaseActivity
import com.evsania.muslim.bizcore.router.export.IMeExport
import com.evsania.muslim.protobuf.`PropProto$GetRecommendPropRes` as GetRecommendPropRes
import com.evsania.muslim.protobuf.`PropProto$PropType` as PropType
import com.tencent.mmkv.MMKV
import kotlin.jvm.internal.Ref

class PropRecommendJob(
    private val export: IMeExport,
    private val type: PropType,
    private val cacheKey: String,
    private val dialogRef: Ref.ObjectRef<PropRecommendDialog?>,
    private val activity: MuslimBaseActivity
) {
    suspend fun run() {
        val entitlement = export.loadPropsByType(type) ?: return
        if (entitlement.isDeductGolds) {
            val expireAt = entitlement.expireTimeMs
            // If the pair or its MMKV instance is missing, the expiry is not stored.
            val mmkv = MmkvStore.mmkvPair?.second as MMKV?
            if (mmkv != null) {
                MmkvStore.encode(cacheKey, mmkv, expireAt)
            }
            return
        }
        val types = listOf(type)
        val res = export.sendPropGift(types, 2L)
        val theme =
            (res.data as GetRecommendPropRes?)?.themesList?.firstOrNull()
        val props = theme?.propsList.orEmpty()
        if (props.isNotEmpty()) {
            val dialog = PropRecommendDialog()
            dialog.props = props
            // The dialog is published before the UI switch, so the caller can see it even if it is
            // never shown.
            dialogRef.element = dialog
            UiDispatch.withUiContext {
                // The dialog is not shown on an activity that is finishing or destroyed.
                if (!activity.isFinishing && !activity.isDestroyed) {
                    if (activity.supportFragmentManager.OoooO0()) return@withUiContext
                    // If show throws, runCatching swallows the exception and the expiry below is
                    // not written.
                    runCatching {
                        dialogRef.element!!.show(
                            activity.supportFragmentManager,
                            "PropRecommendDialog"
                        )
                        val nextExpire =
                            System.currentTimeMillis() + TimeUtils.toMillis(30)
                        val mmkv = MmkvStore.mmkvPair?.second as MMKV?
                        if (mmkv != null) {
                            MmkvStore.encode(cacheKey, mmkv, nextExpire)
                        } else {
                            false
                        }
                    }
                }
            }
        }
    }
}
