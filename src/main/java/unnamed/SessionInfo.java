/*
 * Value holder for a session entry with a type, an id, string and int values, and an options
 * bundle. fromBundle rebuilds it from a Bundle stored under short base-36 keys. It requires the
 * string and int entries, defaults type, id and last to 0, and uses Bundle.EMPTY when no options
 * bundle is stored.
 */
package unnamed;

import android.os.Bundle;

public final class SessionInfo {
   public static final String KEY_BUNDLE;
   public static final String KEY_ID;
   public static final String KEY_INT;
   public static final String KEY_LAST;
   public static final String KEY_STRING;
   public static final String KEY_TYPE;
   public final int id;
   public final int intValue;
   public final Bundle optionsBundle;
   public final String stringValue;
   public final int type;

   static {
      int version = ArrayUtil.VERSION;
      // Each key is its field index in base 36, so indices 0 to 5 give the strings "0" to "5".
      KEY_TYPE = Integer.toString(0, 36);
      KEY_STRING = Integer.toString(1, 36);
      KEY_INT = Integer.toString(2, 36);
      KEY_BUNDLE = Integer.toString(3, 36);
      KEY_ID = Integer.toString(4, 36);
      KEY_LAST = Integer.toString(5, 36);
   }

   public SessionInfo(int type, int id, String stringValue, int intValue, Bundle optionsBundle, int last) {
      this.type = type;
      this.id = id;
      this.stringValue = stringValue;
      this.intValue = intValue;
      this.optionsBundle = optionsBundle;
   }

   public static SessionInfo fromBundle(Bundle bundle) {
      int type = bundle.getInt(KEY_TYPE, 0);
      int id = bundle.getInt(KEY_ID, 0);
      String stringValue = bundle.getString(KEY_STRING);
      // A missing string entry fails here with NullPointerException.
      stringValue.getClass();
      String intKey = KEY_INT;
      boolean hasInt;
      if (bundle.containsKey(intKey)) {
         hasInt = true;
      } else {
         hasInt = false;
      }

      // getInt would return 0 for an absent entry, so presence is passed to checkArgument before
      // the value is read.
      Preconditions3.checkArgument(hasInt);
      int intValue = bundle.getInt(intKey);
      Bundle options = bundle.getBundle(KEY_BUNDLE);
      int last = bundle.getInt(KEY_LAST, 0);
      Bundle optionsOrEmpty = options;
      if (options == null) {
         optionsOrEmpty = Bundle.EMPTY;
      }

      return new SessionInfo(type, id, stringValue, intValue, optionsOrEmpty, last);
   }
}
