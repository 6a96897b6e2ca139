/*
 * Turns drag rotation into the dialog's fixAngle. onDragStart hides the hint animation and saves
 * the current fixAngle. onRotated adds the drag total to that saved value, so separate drags add
 * up.
 */
package com.evsania.muslim.worship.home.view

import com.evsania.muslim.worship.databinding.WorshipDialogQiblaFixBinding
import com.norrira.support.common.util.gone
import settings.QiblaSettings

internal class TouchListener(
    private val binding: WorshipDialogQiblaFixBinding,
    private val dialog: QiblaCompassFixDialog,
) : QiblaCompassFixTouchView.RotationListener {

    private var lastAngle = 0

    override fun onRotated(angle: Int) {
        dialog.fixAngle = lastAngle + angle
        val baseAngle = QiblaSettings.getBaseAngle()
        // One ±360 step keeps base plus correction within 0 to 360 for drags under a full turn;
        // e.g. base 10 and fixAngle -25 become 335.
        if (baseAngle + dialog.fixAngle < 0) {
            dialog.fixAngle += 360
        }
        if (baseAngle + dialog.fixAngle > 360) {
            dialog.fixAngle -= 360
        }
        dialog.showFixAngle(QiblaSettings.getBaseAngle() + dialog.fixAngle)
    }

    override fun onDragStart() {
        binding.vAnim.pauseAnimation()
        binding.vAnim.gone()
        lastAngle = dialog.fixAngle
    }
}
