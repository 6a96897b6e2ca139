package unnamed;

import android.os.Bundle;

import kotlin.collections.ArraysKt;

/**
 * Navigation argument type for float arrays. An empty array is the loaded default.
 */
public final class FloatArrayNavType extends AbstractLoader<float[]> {
   public FloatArrayNavType(boolean nullable) {
      super(nullable);
   }

   @Override
   public final Object get(Bundle bundle, String key) {
      bundle.getClass();
      // A missing key and a stored null both read as null. A present non-null key with no float
      // array throws.
      if (bundle.containsKey(key) && !BundleExtensions.containsNullValue(bundle, key)) {
         float[] values = bundle.getFloatArray(key);
         if (values != null) {
            return values;
         } else {
            XAesGcmKeyManager.throwMissingSavedState(key);
            throw null;
         }
      } else {
         return null;
      }
   }

   @Override
   public final String getName() {
      return "float[]";
   }

   @Override
   public final float[] load() {
      return new float[0];
   }

   @Override
   public final float[] parseValue(float[] previous, String value) {
      // Repeated values append. For example, previous {1.0} plus "2.5" gives {1.0, 2.5}.
      if (previous != null) {
         float[] combined = ArraysKt.plus(previous, parseFloatArray(value));
         if (combined != null) {
            return combined;
         }
      }

      return parseFloatArray(value);
   }

   @Override
   public final float[] parseDefaultValue(String value) {
      return parseFloatArray(value);
   }

   @Override
   public final void put(String key, float[] values, Bundle bundle) {
      key.getClass();
      if (values != null) {
         bundle.putFloatArray(key, values);
      } else {
         // A null array is stored as a null string, so the key exists but reads back as null.
         bundle.putString(key, (String)null);
      }

   }

   /**
    * Parses exactly one float. A malformed string throws NumberFormatException.
    */
   public static float[] parseFloatArray(String value) {
      value.getClass();
      return new float[]{Float.valueOf(Float.parseFloat(value))};
   }
}
