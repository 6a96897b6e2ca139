package unnamed;

import android.widget.PopupWindow;

import com.google.android.gms.internal.measurement.zzags;
import com.google.android.gms.measurement.internal.zzfy;

import java.util.List;

/**
 * A stateless singleton, so INSTANCE can be shared.
 */
public final class PopupOverlayProvider implements ValueProvider10 {
    public static final PopupOverlayProvider INSTANCE = new PopupOverlayProvider();

    /**
     * Sets the window type only. It must be called before the popup is shown for the type to take
     * effect.
     */
    public static void applyOverlayWindowType(PopupWindow popupWindow) {
        // 2 is WindowManager.LayoutParams.TYPE_APPLICATION
        popupWindow.setWindowLayoutType(2);
    }

    @Override
    public Object get() {
        List list = zzfy.OooO00o;
        return zzags.zzar();
    }
}
