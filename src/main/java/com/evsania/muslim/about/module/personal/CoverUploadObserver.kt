package com.evsania.muslim.about.module.personal

import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import unnamed.CoroutineLauncher

/**
 * Reacts only to UploadResult values and ignores anything else, null included.
 */
class CoverUploadObserver(
    private val activity: CoverViewerActivity) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        val vm = activity
        val result = value as? UploadStates.UploadResult ?: return
        // Takes index before launching so the reload uses the cover selected when the result came
        // in, even if the selection changes later.
        if (result.success) { val index = vm.index; CoroutineLauncher.launch(vm.lifecycleScope) {
            CoverListLoader(vm, result.label, result.bucket, index, true) } } else { vm.binding().progressBar.visibility = View.GONE }
    }
}
