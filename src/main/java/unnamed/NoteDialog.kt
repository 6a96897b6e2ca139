/*
 * Bottom sheet for writing a note of at most 604 characters, with an optional post checkbox.
 * Showing the dialog runs onCreate, which wires listeners on the lazily inflated binding. Then
 * show focuses the text field and opens the keyboard, and dismiss hides the keyboard first. The
 * save, counter and toggle listeners receive this dialog, so they share its fields such as
 * postSelected.
 */
package unnamed

import android.content.Context
import android.os.Bundle
import android.text.InputFilter
import android.view.WindowManager
import android.view.inputmethod.InputMethodManager
import com.evsania.muslim.libquran.databinding.QuranLayoutDialogEditNoteBinding
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.norrira.support.common.util.gone
import com.norrira.support.common.util.visible
import unnamed.EditTextUtils.attachTextWatcher
import unnamed.NumberFormatUtils.formatWithPattern

class EditNoteDialog(context: Context, val onSave: (String, Boolean) -> Unit) :
    EdgeToEdgeBottomSheetDialog(context, android.R.color.transparent) {
    val binding by lazy { QuranLayoutDialogEditNoteBinding.inflate(layoutInflater) }
    
    var isEditing: Boolean = false
    val maxLength = 604
    var previousLength = -1
    var postSelected = false
    
    /**
     * Flips postSelected and swaps the icon at size 20: a check mark in the accent color when
     * selected, or an empty box in the tertiary text color otherwise.
     */
    fun togglePostSelection() {
        val isSelected = !postSelected
        postSelected = isSelected
        if (isSelected) {
            ImageViewBinder.applyImageDrawable(binding.btnPostSelected, R.drawable.quran_ic_note_check, 20, R.color.accentColor, false)
        } else {
            ImageViewBinder.applyImageDrawable(binding.btnPostSelected, R.drawable.quran_ic_checkbox_unchecked, 20, R.color.textColorTertiary, false)
        }
    }
    
    override fun dismiss() {
        EditTextUtils.hideKeyboardKeepFocus(binding.editText)
        super.dismiss()
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(binding.root)
        behavior.setDraggable(false)
        // With ADJUST_RESIZE the window resizes above the keyboard. The full-size layout and the
        // transparent status bar let the sheet cover the whole screen.
        window?.setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_ADJUST_RESIZE)
        window?.setLayout(
            WindowManager.LayoutParams.MATCH_PARENT,
            WindowManager.LayoutParams.MATCH_PARENT
        )
        window?.setStatusBarColor(android.graphics.Color.TRANSPARENT)
        
        // The enabled flag of the registered WidgetDataRepository decides whether the post button
        // and its description are shown.
        val isProviderEnabled = (QuranReadyChecker.providers.find { it is WidgetDataRepository } as WidgetDataRepository)
            .isWidgetEnabled()
        
        binding.apply {
            // Sets the initial counter, for example "0/604" for an empty field. The LengthFilter
            // below enforces the same 604 limit.
            tvCount.text = "${(editText.text?.length ?: 0).formatWithPattern("%d")}/${maxLength.formatWithPattern("%d")}"
            btnOk.setClickHandler(NoteSaveClickListener(binding, this@EditNoteDialog, isProviderEnabled))
            lytBackground.setOnClickListener(DismissOnClickListener3(this@EditNoteDialog))
            // An empty listener makes the content clickable, so taps inside it are consumed and
            // never reach lytBackground, which dismisses the sheet.
            lytContent.setOnClickListener { }
            ivClose.setOnClickListener(DismissOnClickListener3(this@EditNoteDialog))
            editText.filters = arrayOf(InputFilter.LengthFilter(maxLength))
            editText.attachTextWatcher(onTextChanged = NoteLengthCounter(binding, this@EditNoteDialog))
            if (isProviderEnabled) {
                btnPostSelected.visible()
            } else {
                btnPostSelected.gone()
            }
            if (isProviderEnabled) {
                tvPostDesc.visible()
            } else {
                tvPostDesc.gone()
            }
            btnPostSelected.setClickHandler(ViewClickCallback(this@EditNoteDialog))
            tvPostDesc.setClickHandler(ViewClickCallback(this@EditNoteDialog))
        }
    }
    
    override fun onStart() {
        super.onStart()
        // Expands the sheet on every start unless it is being dragged. Any error from the behavior
        // is only printed.
        try {
            val behavior = this.behavior
            // Leave the sheet alone while the user is dragging it
            if (behavior.getState() == BottomSheetBehavior.STATE_DRAGGING && behavior.getState() != BottomSheetBehavior.STATE_SETTLING) {
                return
            }
            behavior.setState(BottomSheetBehavior.STATE_EXPANDED)
        } catch (e: Throwable) {
            e.printStackTrace()
        }
    }
    
    override fun show() {
        super.show()
        val editText = binding.editText
        editText.requestFocus()
        editText.context.getSystemService(Context.INPUT_METHOD_SERVICE).let {
            (it as InputMethodManager).showSoftInput(editText, InputMethodManager.SHOW_IMPLICIT)
        }
    }
}
