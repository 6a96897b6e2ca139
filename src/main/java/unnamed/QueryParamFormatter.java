/*
 * Callback whose behavior is chosen by variant. Variant 0 takes a ConfigEntry and publishes a
 * non-empty string value to the home popup cache's local version flow. Any other variant formats a
 * map entry as lowercase key, "=", and value.
 */
package unnamed;

import java.util.Locale;
import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class QueryParamFormatter implements Function1 {
   public final int variant;

   public QueryParamFormatter(int variant) {
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object param) {
      switch (this.variant) {
         case 0: {
            ConfigEntry configEntry = (ConfigEntry) param;
            configEntry.getClass();
            Object rawValue = configEntry.value;
            String value = null;
            // A non-String value throws ClassCastException; null and empty values are skipped.
            String text = (String) (rawValue == null ? null : rawValue);
            if (text != null) {
               if (text.length() > 0) {
                  value = text;
               }

               if (value != null) {
                  HomePopupCache.INSTANCE.getLocalVersionFlow().setValue(value);
               }
            }

            return Unit.INSTANCE;
         }
         default: {
            Map.Entry entry = (Map.Entry) param;
            entry.getClass();
            // Locale.ROOT keeps lowercasing independent of device locale; ("Lang", "en") gives
            // "lang=en", and a null value appends "null".
            String key = ((String) entry.getKey()).toLowerCase(Locale.ROOT);
            key.getClass();
            Object value = entry.getValue();
            return new StringBuilder(key).append("=").append(value).toString();
         }
      }
   }
}
