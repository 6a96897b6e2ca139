package com.common.support.majlis.ui.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.DialogFragment
import androidx.viewbinding.ViewBinding

/**
 * A kit dialog whose content is a view binding: the subclass creates the binding its view comes
 * from (kept in [binding]), and says whether a touch outside closes the dialog.
 */
abstract class BaseBindingDialog<VB : ViewBinding> : DialogFragment() {

    lateinit var binding: VB

    abstract fun createBinding(inflater: LayoutInflater, container: ViewGroup?): ViewBinding

    open fun isCancelableOnTouchOutside(): Boolean = true

    /** The binding the subclass creates is kept in [binding] and its root is the dialog's view. */
    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val created = createBinding(inflater, container)
        @Suppress("UNCHECKED_CAST")
        binding = created as VB
        return created.root
    }

    override fun onStart() {
        super.onStart()
        dialog?.setCanceledOnTouchOutside(isCancelableOnTouchOutside())
    }
}
