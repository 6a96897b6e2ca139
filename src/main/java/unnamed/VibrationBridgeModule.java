/*
 * JS bridge methods for a Yami mini program that vibrate the device and answer through the bridge
 * caller. Both methods send error code -1 unless yami.previewMode is set. Otherwise they take the
 * VibratorManager's default vibrator from API 31, or the vibrator service before that, and send a
 * null result after vibrating. vibrateLong always buzzes for 400 ms. vibrateShort maps a type
 * string to a length and, where the device supports it, an amplitude.
 */
package unnamed;

import android.os.Build;
import android.os.VibrationEffect;
import android.os.Vibrator;
import android.os.VibratorManager;

import com.peldaren.support.miniprogram.yami.Yami;

import org.json.JSONObject;

public final class VibrationBridgeModule extends YamiComponent {
    public VibrationBridgeModule(Yami yami) {
        super(yami);
    }

    public final void vibrateLong(JSONObject jSONObject, YamiJsBridgeCaller yamiJsBridgeCaller) {
        // Null checks on both arguments run before the mode check.
        jSONObject.getClass();
        yamiJsBridgeCaller.getClass();
        Yami yami = this.yami;
        if (!yami.previewMode) {
            yamiJsBridgeCaller.sendError(-1, "not allowed in background");
            return;
        }
        // Build.VERSION_CODES.S is API 31, the level where VibratorManager is available.
        Vibrator vibrator = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? ((VibratorManager) yami.getYamiActivity().getSystemService("vibrator_manager")).getDefaultVibrator() : (Vibrator) yami.getYamiActivity().getSystemService("vibrator");
        vibrator.getClass();
        // Before API 26 VibrationEffect does not exist, so the plain millisecond call is used.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            vibrator.vibrate(400L);
        } else {
            // An amplitude of -1 asks for the device's default strength.
            vibrator.vibrate(VibrationEffect.createOneShot(400L, -1));
        }
        yamiJsBridgeCaller.sendResult(null);
    }

    public final void vibrateShort(JSONObject jSONObject, YamiJsBridgeCaller yamiJsBridgeCaller) {
        Vibrator vibrator;
        jSONObject.getClass();
        yamiJsBridgeCaller.getClass();
        Yami yami = this.yami;
        if (!yami.previewMode) {
            yamiJsBridgeCaller.sendError(-1, "not allowed in background");
            return;
        }
        int sdkInt = Build.VERSION.SDK_INT;
        // 31 is the same cutoff as Build.VERSION_CODES.S in vibrateLong.
        if (sdkInt >= 31) {
            Object systemService = yami.getYamiActivity().getSystemService("vibrator_manager");
            systemService.getClass();
            vibrator = ((VibratorManager) systemService).getDefaultVibrator();
        } else {
            Object systemService2 = yami.getYamiActivity().getSystemService("vibrator");
            systemService2.getClass();
            vibrator = (Vibrator) systemService2;
        }
        vibrator.getClass();
        // A missing type defaults to "light"; an unrecognised string leaves the level at -1.
        String optString = jSONObject.optString("type", "light");
        int parsedType = -1;
        int strength = -1;
        if (optString != null) {
            // The hash code picks a branch and equals confirms it, mapping light, medium and heavy
            // to 0, 1 and 2.
            int hashCode = optString.hashCode();
            if (hashCode != -1078030475) {
                if (hashCode != 99152071) {
                    if (hashCode == 102970646 && optString.equals("light")) {
                        parsedType = 0;
                    }
                } else if (optString.equals("heavy")) {
                    parsedType = 2;
                }
            } else if (optString.equals("medium")) {
                parsedType = 1;
            }
            strength = parsedType;
        }
        // Without amplitude control only the length changes: 30 + 35 × level ms, with -1 counted
        // as 0. So light and unknown give 30 ms, medium 65 ms and heavy 100 ms.
        if (sdkInt < 26 || !vibrator.hasAmplitudeControl()) {
            vibrator.vibrate((long) ((Math.max(strength, 0) * 35) + 30));
        } else if (strength == 0) {
            vibrator.vibrate(VibrationEffect.createOneShot(30, 128));
        } else if (strength != 1) {
            if (strength != 2) {
                vibrator.vibrate(30);
            } else {
                vibrator.vibrate(VibrationEffect.createOneShot(100, 255));
            }
        } else {
            vibrator.vibrate(VibrationEffect.createOneShot(65, 192));
        }
        yamiJsBridgeCaller.sendResult(null);
    }
}
