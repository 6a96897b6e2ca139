package unnamed;

import android.graphics.Color;

import androidx.activity.ComponentActivity;
import androidx.activity.EdgeToEdge;
import androidx.activity.SystemBarStyle;

/**
 * Edge-to-edge set-up for activities, done by androidx.activity's EdgeToEdge. A ResourceCondition
 * carries the light scrim, the dark scrim and the dark-mode test of one system bar.
 */
public final class SystemBarStyler3 {
    public static final int LIGHT_SCRIM = Color.argb(230, 255, 255, 255);
    public static final int DARK_SCRIM = Color.argb(128, 27, 27, 27);

    public static final void applyEdgeToEdge(ComponentActivity activity, ResourceCondition statusStyle, ResourceCondition navigationStyle) {
        EdgeToEdge.enable(activity, toBarStyle(statusStyle), toBarStyle(navigationStyle));
    }

    /**
     * The status bar uses transparent scrims in both light and dark modes; the navigation bar
     * uses a mostly opaque light scrim or a half-transparent dark scrim.
     */
    public static void enableEdgeToEdge(ComponentActivity componentActivity) {
        EdgeToEdge.enable(componentActivity);
    }

    private static SystemBarStyle toBarStyle(ResourceCondition condition) {
        return SystemBarStyle.auto(condition.startId, condition.endId, condition.predicate);
    }
}
