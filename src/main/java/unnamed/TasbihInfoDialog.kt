package unnamed

import android.content.Context
import androidx.appcompat.app.AlertDialog
import com.evsania.muslim.worship.R

/**
 * The tasbih screen's info dialog (toolbar "info" item): how the counter is used. Written from its
 * caller, WorshipTasbihActivity (infoDialog.value.show()).
 */
class TasbihInfoDialog(context: Context) : AlertDialog(context) {
    init {
        setTitle(context.getString(R.string.worship_tasbih_info_title))
        setMessage(context.getString(R.string.worship_tasbih_info_content))
        setButton(BUTTON_POSITIVE, context.getString(android.R.string.ok)) { dialog, _ -> dialog.dismiss() }
    }
}
