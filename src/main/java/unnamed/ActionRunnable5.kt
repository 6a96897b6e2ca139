/*
 * Dispatches on type: 0 calls OooO0o0 on the panel layout's content container input action, and
 * any other value passes a ComponentName for the measurement service to connection.OooO0o0.
 */
package unnamed

import android.content.ComponentName

import com.effective.android.panel.view.PanelSwitchLayout
import com.google.android.gms.measurement.internal.zznf

class ActionRunnable5(val target: Any, val type: Int) : Runnable {
    override fun run() {
        if (type == 0) {
            val panelSwitchLayout = target as PanelSwitchLayout
            panelSwitchLayout.contentContainer.getInputActionImpl().OooO0o0()
        } else {
            // Every type other than 0 lands here, so the target must be a zznf or the cast throws
            // ClassCastException.
            val connection = (target as zznf).OooOoOO
            val sdk = connection.OooO00o
            val context = sdk.zzaZ()
            sdk.zzaV()
            connection.OooO0o0(ComponentName(context, "com.google.android.gms.measurement.AppMeasurementService"))
        }
    }
}
