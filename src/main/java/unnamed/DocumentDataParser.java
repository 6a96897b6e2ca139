/*
 * Reads one Lottie text document object from a JsonReader into a DocumentData. Each key is looked
 * up in NAMES and the matched index picks the field; keys not in NAMES are passed over without
 * changing any value. Locals start at defaults and are overwritten as keys arrive, so a repeated
 * key keeps its last value. All of them are copied into a fresh DocumentData only after the object
 * ends.
 */
package unnamed;

import android.graphics.PointF;

import com.airbnb.lottie.model.DocumentData;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;

public final class DocumentDataParser implements ValueParser {
   public static final DocumentDataParser INSTANCE = new DocumentDataParser();
   /**
    * This order fixes the switch cases: t is 0, f is 1, on up to sz at 12, so inserting a key
    * shifts every later case.
    */
   public static final JsonReader.OooO00o NAMES = JsonReader.OooO00o.OooO00o("t", "f", "s", "j", "tr", "lh", "ls", "fc", "sc", "sw", "of", "ps", "sz");

   @Override
   public final Object parse(JsonReader reader, float scale) throws IOException {
      DocumentData.Justification justification = DocumentData.Justification.CENTER;
      reader.OooO0Oo();
      String text = null;
      float size = 0.0F;
      float lineHeight = 0.0F;
      float baselineShift = 0.0F;
      float strokeWidth = 0.0F;
      int tracking = 0;
      int fillColor = 0;
      int strokeColor = 0;
      // Fields whose keys never appear keep these values: CENTER justification, strokeOverFill
      // true, null text, font and points, and zero numbers.
      boolean strokeOverFill = true;
      String fontName = null;
      PointF boxPosition = null;
      PointF boxSize = null;

      while(reader.OooO()) {
         switch(reader.OooOo0(NAMES)) {
         case 0:
            text = reader.OooOOo0();
            break;
         case 1:
            fontName = reader.OooOOo0();
            break;
         case 2:
            size = (float)reader.OooOO0o();
            break;
         case 3:
            int justificationIndex = reader.OooOOOO();
            DocumentData.Justification fallback = DocumentData.Justification.CENTER;
            // Only indices from 0 up to CENTER's ordinal map to a constant; for example, -1 or 7
            // both fall back to CENTER.
            if (justificationIndex <= fallback.ordinal() && justificationIndex >= 0) {
               justification = DocumentData.Justification.values()[justificationIndex];
            } else {
               justification = fallback;
            }
            break;
         case 4:
            tracking = reader.OooOOOO();
            break;
         case 5:
            lineHeight = (float)reader.OooOO0o();
            break;
         case 6:
            baselineShift = (float)reader.OooOO0o();
            break;
         case 7:
            fillColor = JsonParseUtils.readInt(reader);
            break;
         case 8:
            strokeColor = JsonParseUtils.readInt(reader);
            break;
         case 9:
            strokeWidth = (float)reader.OooOO0o();
            break;
         case 10:
            strokeOverFill = reader.OooOO0O();
            break;
         case 11:
            reader.OooO0O0();
            // Only the two box points are multiplied by scale: with scale 2 the pair 10, 20
            // becomes (20, 40), while size, line height and stroke width stay unscaled. Java
            // evaluates arguments left to right, so the first number read is x.
            boxPosition = new PointF((float)reader.OooOO0o() * scale, (float)reader.OooOO0o() * scale);
            reader.OooO0o();
            break;
         case 12:
            reader.OooO0O0();
            boxSize = new PointF((float)reader.OooOO0o() * scale, (float)reader.OooOO0o() * scale);
            reader.OooO0o();
            break;
         default:
            reader.OooOoO0();
            reader.Oooo00O();
         }
      }

      reader.OooO0oo();
      DocumentData data = new DocumentData(0);
      data.OooO00o = text;
      data.OooO0O0 = fontName;
      data.OooO0OO = size;
      data.OooO0Oo = justification;
      data.OooO0o0 = tracking;
      data.OooO0o = lineHeight;
      data.OooO0oO = baselineShift;
      data.OooO0oo = fillColor;
      data.OooO = strokeColor;
      data.OooOO0 = strokeWidth;
      data.OooOO0O = strokeOverFill;
      data.OooOO0o = boxPosition;
      data.OooOOO0 = boxSize;
      return data;
   }
}
