package unnamed

import android.view.View
import com.evsania.muslim.bizmessage.ui.view.CInputPanel

/** CInputPanel's emoji button: opens or closes the panel it is tied to (PANEL_CHOICE, 2). */
class InputClickListener(private val panel: CInputPanel) : View.OnClickListener {
    override fun onClick(v: View) {
        panel.switchPanelState(2)
    }
}
