/*
 * A Function0 whose result depends on id: id 0 builds a KickoutEventHandler, and any other id
 * returns the stored logan id, creating and saving one first when the stored value is blank.
 */
package unnamed;

import java.util.List;

import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;
import kotlin.text.StringsKt;

public final class DeviceIdProvider implements Function0 {
   public final int id;

   public DeviceIdProvider(int id) {
      this.id = id;
   }

   @Override
   public final Object invoke() {
      switch (this.id) {
      case 0:
         return new KickoutEventHandler();
      default:
         LoganCacheManager manager = LoganCacheManager.INSTANCE;
         SharedPreferenceProperty idConfig = LoganCacheManager.loganIdConfig;
         KProperty<Object>[] properties = LoganCacheManager.properties;
         if (StringsKt.isBlank((String)idConfig.getValue(manager, properties[0]))) {
            // Join the first three dash-separated groups of a fresh id into a 16-character value.
            List parts = StringsKt.OoooOo0(UuidHelper.randomUuidString(), new String[]{"-"}, 0, 6);
            // If the fresh string has the usual 8-4-4-4-12 layout, the first three groups hold 8,
            // 4 and 4 characters.
            Object first = parts.get(0);
            Object second = parts.get(1);
            Object third = parts.get(2);
            String joined = "" + first + second + third;
            // Any other length falls back to the fixed constant, which is itself 16 characters
            // long, so the stored id always has 16 characters.
            String loganId = joined.length() != 16 ? "0123456789012345" : joined;
            idConfig.setValue(manager, properties[0], loganId);
         }

         // Reads back through the property on both paths, so the caller always gets the stored
         // value.
         return (String)idConfig.getValue(manager, properties[0]);
      }
   }
}
