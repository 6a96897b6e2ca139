/*
 * Builds a list action bound to the binding and activity, then asks the ME export for a prop
 * purchase whose result reaches that action through a wrapper.
 */
package unnamed

import com.evsania.muslim.bizcore.router.export.IMeExport
import com.evsania.muslim.libgalleryis.databinding.GalleryActivityShahadaBinding
import com.evsania.muslim.libgalleryis.internal.shahada.ShahadaActivity

/** 初始化沙哈达流程的协程。 */
internal class ShahadaInitCoroutine(
    private val activity: ShahadaActivity,
    private val binding: GalleryActivityShahadaBinding,
) {
    suspend fun run() {
        ShahadaActivity.INITIAL_INDEX
        val zq = ShahadaListAction(1, binding, activity)
        val shahadaViewModel = activity.viewModel.value
        shahadaViewModel.javaClass
        // Returns without any request when ExportRouter.meExport is null.
        val meExport: IMeExport = ExportRouter.meExport ?: return
        meExport.requestPropPurchase(activity, enabled = true, onResult = ExportCallbackWrapper(zq, 2))
    }
}
