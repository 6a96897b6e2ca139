/*
 * Lifecycle observer that, for a Boolean value, records dark mode on the ThemeManager and sends a
 * THEME_CHANGE event to the page's Yami with payload {"theme":"dark"} or {"theme":"light"}.
 */
package unnamed;

import androidx.lifecycle.Observer;

import com.peldaren.support.miniprogram.yami.Yami;
import com.peldaren.support.miniprogram.yami.constant.YamiNativeEventName;

import org.json.JSONObject;

public final class ThemeChangeObserver implements Observer {
   public final ThemeManager owner;
   public final YamiPageFragment yamiProvider;

   public ThemeChangeObserver(ThemeManager owner, YamiPageFragment yamiProvider) {
      this.owner = owner;
      this.yamiProvider = yamiProvider;
   }

   @Override
   public final void onChanged(Object any) {
      try {
         // Non-Boolean values, including null, are ignored.
         if (any instanceof Boolean) {
            boolean isDark = ((Boolean)any).booleanValue();
            ThemeManager manager = this.owner;
            // Stored before the payload is built, and the payload reads the value back from the
            // manager.
            manager.isDarkMode = isDark;
            Yami yami = this.yamiProvider.getYami();
            JSONObject payload = new JSONObject();
            payload.put("theme", manager.isDarkMode ? "dark" : "light");
            yami.dispatchNativeEvent(YamiNativeEventName.THEME_CHANGE, payload);
         }
      } catch (Throwable undeclared) {
         // Any throwable, such as a JSONException from put, leaves here unchanged rather than
         // wrapped.
         throw rethrow(undeclared);
      }
   }

   // Rethrows the checked JSONException without declaring it.
   @SuppressWarnings("unchecked")
   private static <E extends Throwable> RuntimeException rethrow(Throwable thrown) throws E {
      throw (E) thrown;
   }
}
