/*
 * Applies a config entry change on whichever thread runs it: calls the entry's onChange callback
 * with the entry if one is set, then logs the key and value.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class ConfigEntryRunnable implements Runnable {
   public final ConfigEntry entity;

   public ConfigEntryRunnable(ConfigEntry entity) {
      this.entity = entity;
   }

   @Override
   public final void run() {
      ConfigEntry entry = this.entity;
      Function1 onChange = entry.onChange;
      if (onChange != null) {
         onChange.invoke(entry);
      }

      LogHelperKt.logMessage("YCConfigEntity", "setEntity: " + entry.key + ", " + entry.value);
   }
}
