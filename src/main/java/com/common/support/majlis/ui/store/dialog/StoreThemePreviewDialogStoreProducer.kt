/*
 * Gives the host activity's ViewModelStore, so view models resolved through it are shared with the
 * activity and outlive the fragment.
 */
package com.common.support.majlis.ui.store.dialog

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelStore

class StoreThemePreviewDialogStoreProducer(private val fragment: Fragment) : Function0<ViewModelStore> {
    override fun invoke(): ViewModelStore {
        // 先获取 FragmentActivity, 然后对其调用 getViewModelStore()
        return fragment.requireActivity().viewModelStore
    }
}
