/*
 * Reads values from a Base64 string holding a marshalled Parcel. The constructor decodes it,
 * unmarshalls it and rewinds to position 0. Each read then consumes the next bytes, so calls must
 * follow the order the data was laid out in.
 */
package unnamed;

import android.os.Parcel;
import android.util.Base64;

import kotlin.ULong;

public final class ParcelReader {
   public final Parcel parcel;

   public ParcelReader(String encoded) {
      Parcel parcel = Parcel.obtain();
      this.parcel = parcel;
      byte[] bytes = Base64.decode(encoded, 0);
      parcel.unmarshall(bytes, 0, bytes.length);
      parcel.setDataPosition(0);
   }

   public final long readULong() {
      int colorModel = ColorUtils2.RGB_COLOR_MODEL;
      long value = this.parcel.readLong();
      // a low 6-bit tag of 16 or more is bumped by one
      long tag = 63L & value;
      if (Long.compareUnsigned(tag, 16L) >= 0) {
         // e.g. low bits 20 become 21 while the -64 mask keeps the upper 58 bits; low bits of 15
         // or less are left as read.
         value = value & -64L | tag + 1L;
      }

      return ULong.constructor_impl(value);
   }

   public final long readColor() {
      Parcel parcel = this.parcel;
      byte typeTag = parcel.readByte();
      long type;
      if (typeTag == 1) {
         type = 4294967296L;
      } else if (typeTag == 2) {
         type = 8589934592L;
      } else {
         type = 0L;
      }

      // Tags other than 1 and 2 return ColorBox.playGreen without reading a float, so only one
      // byte is consumed; tags 1 and 2 put 1 or 2 in the upper 32 bits of type before packing with
      // the float.
      if (TextUnit.areEqual(type, 0L)) {
         return ColorBox.playGreen;
      } else {
         float value = parcel.readFloat();
         return CorruptionHandler2.packFloatBits(type, value);
      }
   }
}
