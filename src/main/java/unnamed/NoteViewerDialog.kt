/*
 * A bottom sheet that shows a note's text. Close dismisses the sheet, and edit dismisses it and
 * then invokes trackAction. The post button appears only when the widget provider reports the
 * widget as enabled; then the edit button wraps its content, otherwise it fills the width.
 */
package unnamed

import android.content.Context
import android.os.Bundle
import android.view.ViewGroup
import com.evsania.muslim.libquran.databinding.QuranLayoutDialogNoteViewerBinding
import com.google.android.material.bottomsheet.BottomSheetDialog

class NoteViewerDialog(
    context: Context,
    @JvmField val noteText: String?,
    private val trackAction: NoteReeditTrackAction?
) : BottomSheetDialog(context, R.style.Quran_Dialog_NoTitle) {
    /**
     * Inflated on its first access, which is in onCreate.
     */
    private val binding by lazy { QuranLayoutDialogNoteViewerBinding.inflate(layoutInflater) }
    // 未选择
    @JvmField
    var selectedIndex = -1

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        setContentView(binding.root)
        val value = binding
        value.tvContent.text = noteText
        value.ivClose.setOnClickListener { dismiss() }
        // Closes first, then opens the editor for the same ayah.
        value.btnEdit.setOnClickListener {
            dismiss()
            trackAction?.invoke()
        }

        // A WidgetDataRepository must be among the providers, because the non-null cast throws
        // when find returns null.
        val provider = QuranReadyChecker.providers.find { it is WidgetDataRepository } as WidgetDataRepository
        val enabled = provider.isWidgetEnabled()
        if (enabled) {
            ViewUtils4.show(value.btnPost)
        } else {
            ViewUtils4.hide(value.btnPost)
        }
        val layoutParams = value.btnEdit.layoutParams
        if (enabled) {
            layoutParams.width = ViewGroup.LayoutParams.WRAP_CONTENT
        } else {
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT
        }

        value.btnPost.setOnClickListener(NoteDialogClickListener(value, this))
    }

}
