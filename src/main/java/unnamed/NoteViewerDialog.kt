package unnamed

import android.content.Context
import android.os.Bundle
import com.evsania.muslim.libquran.databinding.QuranLayoutDialogNoteViewerBinding
import com.google.android.material.bottomsheet.BottomSheetDialog

class NoteViewerDialog(
    context: Context,
    private val noteText: String?,
    private val trackAction: NoteReeditTrackAction?
) : BottomSheetDialog(context, R.style.Quran_Dialog_NoTitle) {
    private val binding by viewBindingDelegate(QuranLayoutDialogNoteViewerBinding::class.java)
    // 未选择
    private var selectedIndex = -1

    override fun onCreate(bundle: Bundle?) {
        super.onCreate(bundle)
        val value = binding
        value.tvContent.text = noteText
        value.ivClose.setOnClickListener(CloseClickListener(this))
        value.btnEdit.setOnClickListener(EditClickListener(this))

        // Throws when no provider is a WidgetDataRepository, since the cast runs on a null result.
        val provider = QuranReadyChecker.providers.find { it is WidgetDataRepository } as WidgetDataRepository
        val enabled = provider.isWidgetEnabled()
        // The post button is shown only when the widget is enabled.
        if (enabled) {
            ViewUtils4.show(value.btnPost)
        } else {
            ViewUtils4.hide(value.btnPost)
        }
        val layoutParams = value.btnEdit.layoutParams
        if (enabled) {
            // With the post button visible the edit button wraps its content (-2); otherwise it
            // fills the width (-1).
            layoutParams.width = -2
        } else {
            layoutParams.width = -1
        }

        value.btnPost.setOnClickListener(NoteDialogClickListener(value, this))
    }

}
