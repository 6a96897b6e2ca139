/*
 * Fills the SlidingPanelHost methods with screen-brightness operations from ScreenBrightnessUtil.
 */
package unnamed;

import androidx.fragment.app.FragmentActivity;

public final class PermissionRequestBridge implements SlidingPanelHost {

    @Override
    public final void setHostActivity(FragmentActivity fragmentActivity) {
        // Requests permission to write system settings, using request code 1001.
        ScreenBrightnessUtil.requestWriteSettings(fragmentActivity, 1001);
    }

    @Override
    public final boolean isPanelExpanded() {
        // Reports whether the app may write system settings.
        return ScreenBrightnessUtil.canWriteSettings();
    }

    @Override
    public final int getPanelState() {
        // The panel state is the current screen brightness, and setPanelState writes it back.
        return ScreenBrightnessUtil.getScreenBrightness();
    }

    @Override
    public final void setPanelState(int brightness) {
        ScreenBrightnessUtil.setScreenBrightness(brightness);
    }

    @Override
    public final int getPeekHeight() {
        // Returns ScreenBrightnessUtil's brightness-on constant.
        return ScreenBrightnessUtil.getBrightnessOnConstant();
    }
}
