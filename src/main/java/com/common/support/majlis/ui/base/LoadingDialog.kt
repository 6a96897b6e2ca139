package com.common.support.majlis.ui.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.view.isVisible
import androidx.fragment.app.DialogFragment
import com.common.support.majlis.ui.databinding.MajlisDialogLoadingBinding

/**
 * The kit's loading indicator (majlis_dialog_loading: progress and an optional text), shown as a
 * dialog or, with showsDialog off, inside a container of the page. [pendingShow] is set while a
 * show of it waits on the main thread; clearing it keeps that show from happening.
 */
class LoadingDialog(
    private val loadingText: String = "",
    private val cancelableByUser: Boolean = false
) : DialogFragment() {

    var pendingShow = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        isCancelable = cancelableByUser
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val binding = MajlisDialogLoadingBinding.inflate(inflater, container, false)
        binding.tvLoading.text = loadingText
        binding.tvLoading.isVisible = loadingText.isNotEmpty()
        return binding.root
    }
}
