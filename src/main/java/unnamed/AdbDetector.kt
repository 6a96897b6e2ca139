/*
 * Sets model.adb when the global ADB setting reads 1 or either of two encoded shell probes
 * matches, then records that flag in result.a30 as 1 or 0.
 */
package unnamed

import android.content.Context
import android.provider.Settings
import com.common.support.atd.DetectResult
import com.common.support.atd.YS
import com.common.support.sailfish_commons.logmodels.SecModel

internal class AdbDetector(val context: Context) : Detector() {
    override fun onDetect(model: SecModel, result: DetectResult) {
        // The || chain short-circuits, so the shell probes run only while the setting is not 1,
        // and a null probe output counts as false.
        model.adb = Settings.Global.getInt(context.contentResolver, Settings.Global.ADB_ENABLED, 0) == 1 ||
                ShellCommandRunner.runShell(YS.D("RTfgTVI8sXuERWJGTBKbi1Tj1WQw0NiUS9WlGkowoIk="))?.trim() == "1" ||
                ShellCommandRunner.runShell(YS.D("l0JZi3q5ho3WyoFnx5NcKTI8Rej1Se0rKpr3TpvFP8Y="))
                    ?.trim()?.contains(YS.D("ccFAF0EGLOFzWgArhww7ng==")) == true
        result.a30 = if (model.adb) 1 else 0
    }
}
