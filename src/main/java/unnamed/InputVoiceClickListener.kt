package unnamed

import android.view.View
import com.evsania.muslim.bizmessage.ui.view.CInputPanel

/** CInputPanel's more button: opens or closes the panel it is tied to (PANEL_IMAGE, 4). */
class InputVoiceClickListener(private val panel: CInputPanel) : View.OnClickListener {
    override fun onClick(v: View) {
        panel.switchPanelState(4)
    }
}
