package com.evsania.muslim.about.module.personal

import android.view.View
import androidx.lifecycle.Observer
import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch
import unnamed.UserHeaderEvent

/**
 * Reacts only to UserHeaderEvent values (the cover upload result) and ignores anything else, null
 * included.
 */
class CoverUploadObserver(
    private val activity: CoverViewerActivity) : Observer<Any?> {
    override fun onChanged(value: Any?) {
        val vm = activity
        val result = value as? UserHeaderEvent ?: return
        // Takes index before launching so the reload uses the cover selected when the result came
        // in, even if the selection changes later.
        if (result.success) { val index = vm.currentIndex; vm.lifecycleScope.launch {
            CoverListLoader(vm, result.bucket, result.path, index, true).load() } } else { vm.binding.progressBar.visibility = View.GONE }
    }
}
