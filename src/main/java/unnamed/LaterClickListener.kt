package unnamed

import android.view.View

/** The update sheet's "later" button: closes the sheet, which records the close for this version. */
class LaterClickListener(private val dialog: UpdateDialog) : View.OnClickListener {
    override fun onClick(v: View) {
        dialog.dismiss()
    }
}
