/*
 * Supplies view-model creation extras. It uses the given producer's result when the producer
 * exists and returns non-null. Otherwise it falls back to the host activity's default extras, and
 * requireActivity throws if the fragment is detached.
 */
package com.common.support.majlis.ui.store.dialog

import androidx.fragment.app.Fragment
import androidx.lifecycle.viewmodel.CreationExtras

// 提供 CreationExtras 的 Function 类，优先使用 extrasProducer 的结果
class StoreThemePreviewDialogExtrasProducer(
    private val extrasProducer: (() -> CreationExtras?)?,
    private val fragment: Fragment
) : Function0<CreationExtras> {
    override fun invoke(): CreationExtras {
        if(extrasProducer != null) {
            val extras = extrasProducer.invoke()
            if(extras != null) {
                return extras
            }
        }
        return fragment.requireActivity().defaultViewModelCreationExtras
    }
}
