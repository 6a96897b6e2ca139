/*
 * Takes a brightness percentage and a flag. With the flag set, it saves the percentage as the
 * global brightness and applies it to the screen, scaled to a maximum read from PowerManager. With
 * the flag clear, it publishes the value, raised to at least 12, to the activity's page-limit
 * state.
 */
package unnamed;

import android.os.PowerManager;

import com.evsania.muslim.worship.azkar.ui.AzkarDetailActivity;

import java.lang.reflect.Field;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class ScreenBrightnessHandler implements Function2 {
    public final AzkarDetailActivity activity;

    public ScreenBrightnessHandler(AzkarDetailActivity azkarDetailActivity) {
        this.activity = azkarDetailActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Integer brightness = (Integer) obj;
        int brightnessValue = brightness;
        boolean apply = (Boolean) obj2;
        if (apply) {
            AppPreferences.INSTANCE.setGlobalBrightness(brightness);
            PowerManager powerManager = (PowerManager) AppUtils.getAppContext().getSystemService("power");
            int maxBrightness;
            found: {
                if (powerManager != null) {
                    // The maximum comes from a BRIGHTNESS_ON field found by scanning declared
                    // fields. A missing service, a missing field or a failed access all drop to
                    // the 255 fallback.
                    Field[] declaredFields = powerManager.getClass().getDeclaredFields();
                    for (Field field : declaredFields) {
                        if (field.getName().equals("BRIGHTNESS_ON")) {
                            try {
                                field.setAccessible(true);
                                Object value = field.get(powerManager);
                                maxBrightness = (Integer) value;
                                break found;
                            } catch (IllegalAccessException unused) {
                                break;
                            }
                        }
                    }
                }
                // Fall back to the usual maximum brightness when the field cannot be read.
                maxBrightness = 255;
            }
            // Example: 50 percent with a maximum of 255 gives 12750 / 100 = 127.5, which rint
            // rounds to 128. A 0 percent value gives 0 and is raised to 1.
            ScreenBrightnessUtil.setScreenBrightness(Math.max((int) (float) Math.rint(brightnessValue * maxBrightness / 100.0F), 1));
        } else {
            // A value below 12, such as 5, is sent as 12.
            int max = Math.max(12, brightnessValue);
            ((MutableStateFlow) this.activity.getViewModel().getPageLimitState().getValue()).tryEmit(max);
        }
        return Unit.INSTANCE;
    }
}
