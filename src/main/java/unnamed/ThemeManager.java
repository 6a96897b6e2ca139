/*
 * Manages a mini-program page's theme. onAttach sets isDarkMode from the stored night-mode
 * setting, falling back to the system configuration. onPageCreate reads the app's window config
 * and applies capsule and status-bar themes. It then reloads the page or refreshes the title bar
 * as the config asks, and subscribes to theme-change events for the page's view lifecycle.
 * getMenuButtonRect reports the capsule view's on-screen rectangle in dp.
 */
package unnamed;

import android.view.View;

import androidx.appcompat.app.AppCompatActivity;

import com.jeremyliao.liveeventbus.LiveEventBus;
import com.peldaren.support.miniprogram.bean.AppConfig;
import com.peldaren.support.miniprogram.bean.WindowConfig;
import com.peldaren.support.miniprogram.yami.Yami;

import kotlin.Lazy;
import kotlin.LazyKt;

import org.json.JSONException;
import org.json.JSONObject;

public final class ThemeManager extends YamiComponent
{
    public final Lazy themeObserver;
    public boolean isDarkMode;
    
    public ThemeManager(final Yami yami) {
        super(yami);
        // The observer is built only on first access to themeObserver, from the yami and this
        // manager.
        this.themeObserver = LazyKt.lazy(new DispatchingFunction0(yami, this));
    }
    
    /**
     * The capsule's (title bar's right-hand group's) bounds on screen in dp, as the page's
     * getMenuButtonBoundingClientRect answers them.
     */
    public final JSONObject getMenuButtonRect() {
        final View capsule = this.yami.getYamiFragment().binding.topTitleBar.clTitleR;
        // Dividing by density turns pixels into dp and each cast truncates; for example, a left of
        // 1000 px at density 3 gives 333.
        final float density = capsule.getResources().getDisplayMetrics().density;
        final int[] location = new int[2];
        capsule.getLocationOnScreen(location);
        final JSONObject rect = new JSONObject();
        try {
            // right and bottom divide the pixel sum, so they can differ from left plus width: left
            // 1001 px and width 262 px at density 3 give 333 and 87, yet right is 421.
            rect.put("left", (int) (location[0] / density));
            rect.put("top", (int) (location[1] / density));
            rect.put("right", (int) ((location[0] + capsule.getWidth()) / density));
            rect.put("bottom", (int) ((location[1] + capsule.getHeight()) / density));
            rect.put("width", (int) (capsule.getWidth() / density));
            rect.put("height", (int) (capsule.getHeight() / density));
        } catch (JSONException e) {
            // A JSONException from put is rethrown unchecked as IllegalStateException.
            throw new IllegalStateException(e);
        }
        return rect;
    }

    @Override
    public final void onAttach() {
        final AppCompatActivity yamiActivity = this.yami.getYamiActivity();
        // uiMode & 0x30 isolates Android's night-mode bits, and 0x20 is the value meaning night
        // mode is on.
        final int mode = ThemeSettings.nightMode;
        // mode 2 forces dark, mode 3 forces light, anything else follows the system night mode
        this.isDarkMode = mode == 2 || mode != 3 && (yamiActivity.getResources().getConfiguration().uiMode & 0x30) == 0x20;
    }
    
    @Override
    public final void onPageCreate() {
        final Yami yami = this.yami;
        final AppConfig appConfig = yami.getRuntime().getAppConfig();
        WindowConfig window;
        // With no app config or no window section, a portrait default with every other field null
        // is used. Both themes then fall back to "light" and the status-bar step is skipped.
        if (appConfig == null || (window = appConfig.getWindow()) == null) {
            window = new WindowConfig("portrait", null, null, null, null);
        }
        final boolean logEnabled = YamiLog.DEBUG;
        // After logging, a set window theme is applied to both the capsule and the status bar.
        // Otherwise the capsule theme and the status-bar theme are used, each defaulting to
        // "light".
        YamiLog.logWithTag(yami, "ThemeManager", "onPageCreate: " + window);
        ((MiniProgramFragment) yami.getPageStateManager()).applyTheme((window.getTheme() == null) ? ((window.getCapsuleTheme() == null) ? "light" : window.getCapsuleTheme()) : window.getTheme(), (window.getTheme() == null) ? ((window.getStatusBarTheme() == null) ? "light" : window.getStatusBarTheme()) : window.getTheme());
        // A null status-bar flag leaves the page alone; true reloads the page and false only
        // updates the title bar.
        if (window.getStatusBarEnable() != null) {
            if (window.getStatusBarEnable()) {
                ((MiniProgramFragment) yami.getPageStateManager()).reloadPage();
            }
            else {
                ((MiniProgramFragment) yami.getPageStateManager()).updateTitleBar();
            }
        }
        final YamiPageFragment host = yami.nativeBridge.host;
        // Without a host no theme-change observer is registered; with one, the observer is tied to
        // the host's view lifecycle owner.
        if (host != null) {
            LiveEventBus.get("YAMI_THEME_CHANGED").observe(host.getViewLifecycleOwner(), new ThemeChangeObserver(this, host));
        }
    }
}
