/*
 * Returns the host activity's default view-model factory, so view models are built the same way as
 * activity-scoped ones. The fragment must be attached.
 */
package com.common.support.majlis.ui.store.dialog

import androidx.fragment.app.Fragment
import androidx.lifecycle.ViewModelProvider

// 提供 Activity 默认 ViewModelProvider.Factory 的 Function 类
class StoreThemePreviewDialogFactoryProducer(private val fragment: Fragment) : Function0<ViewModelProvider.Factory> {
    override fun invoke(): ViewModelProvider.Factory {
        return fragment.requireActivity().defaultViewModelProviderFactory
    }
}
