/*
 * Bottom sheet that shows a note's text with close, edit and post buttons; edit and post dismiss
 * the sheet before calling the optional UserTagSheetAction. Whether the first registered
 * IQuranPostProvider reports posting enabled decides both whether post is visible and how wide
 * edit is.
 */
package com.evsania.muslim.libquran.internal.ui.view

import android.content.Context
import android.os.Bundle
import android.view.ViewGroup
import com.evsania.muslim.R
import com.evsania.muslim.about.ui.sheet.UserTagSheetAction
import com.evsania.muslim.libquran.QuranProviderRegistry
import com.evsania.muslim.libquran.databinding.QuranLayoutDialogNoteViewerBinding
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.norrira.support.common.util.hide
import com.norrira.support.common.util.show
import delegate.DialogBindingDelegate
import provider.IQuranPostProvider

internal class NoteViewerDialog(
    context: Context,
    private val content: String,
    private val listener: UserTagSheetAction?,
) : BottomSheetDialog(context, R.style.AppBottomSheetDialog) {

    private val binding by DialogBindingDelegate(QuranLayoutDialogNoteViewerBinding::class.java)
    private var selectedIndex: Int = -1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = binding
        binding.tvContent.text = content
        binding.ivClose.setOnClickListener {
            dismiss()
        }
        binding.btnEdit.setOnClickListener {
            // Dismisses first, so the listener is called only after the sheet has been asked to
            // close.
            dismiss()
            listener?.onEditClick()
        }
        // The first registered provider that supports posting; it must exist.
        val postCallback = QuranProviderRegistry.providers
            .firstOrNull { it is IQuranPostProvider } as IQuranPostProvider
        // If no registered provider is an IQuranPostProvider, firstOrNull yields null and this
        // cast throws.
        val anyBookmarked = postCallback.isPostEnabled()
        if (anyBookmarked) {
            binding.btnPost.show()
        } else {
            binding.btnPost.hide()
        }
        // Edit wraps its content while post is shown and matches the parent width while post is
        // hidden.
        if (anyBookmarked) {
            val params = binding.btnEdit.layoutParams
            params.width = ViewGroup.LayoutParams.WRAP_CONTENT
        } else {
            val params = binding.btnEdit.layoutParams
            params.width = ViewGroup.LayoutParams.MATCH_PARENT
        }
        binding.btnPost.setOnClickListener {
            dismiss()
            // Sends the text currently in the view, which onCreate set from content.
            listener?.onPostClick(binding.tvContent.text.toString())
        }
    }
}
