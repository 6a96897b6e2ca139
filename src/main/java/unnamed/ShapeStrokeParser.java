/*
 * Parses a Lottie stroke JSON object into a ShapeStroke. The main loop picks a field by the index
 * returned for STROKE_KEYS and hands color, width and opacity to ShapeParserHelper. The dash key
 * holds an array of entries, each with a type name and an animated value, which go into the dash
 * pattern or the offset. Missing opacity, cap and join fall back to defaults before construction.
 */
package unnamed;

import com.airbnb.lottie.model.content.ShapeStroke;
import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;

public final class ShapeStrokeParser {
   /**
    * Key positions are the case labels in parseShapeStroke's switch, so reordering keys needs
    * matching case changes.
    */
   public static final JsonReader.OooO00o STROKE_KEYS = JsonReader.OooO00o.OooO00o("nm", "c", "w", "o", "lc", "lj", "ml", "hd", "d");
   /**
    * Position 0 is a dash entry's type name and position 1 is its value.
    */
   public static final JsonReader.OooO00o DASH_KEYS = JsonReader.OooO00o.OooO00o("n", "v");

   public static ShapeStroke parseShapeStroke(com.airbnb.lottie.parser.moshi.OooO00o reader, ResponseData responseData) throws IOException {
      ArrayList dashPattern = new ArrayList<>();
      FloatKeyframeAnimator offset = null;
      ShapeStroke.LineCapType lineCapType = null;
      ShapeStroke.LineJoinType lineJoinType = null;
      String name = null;
      FoldResourceGroup color = null;
      FloatKeyframeAnimator width = null;
      FloatKeyframeAnimator dashValue = null;
      float miterLimit = 0.0F;
      boolean hidden = false;
      AnimatableValue opacity = null;

      while(reader.OooO()) {
         switch(reader.OooOo0(STROKE_KEYS)) {
         case 0:
            name = reader.OooOOo0();
            break;
         case 1:
            color = ShapeParserHelper.parseColor(reader, responseData);
            break;
         case 2:
            width = ShapeParserHelper.parseFloat(reader, responseData, true);
            break;
         case 3:
            opacity = ShapeParserHelper.parseInteger(reader, responseData);
            break;
         case 4:
            // The stored number is 1-based: 1 picks the first LineCapType constant, and 0 or a
            // number past the end throws ArrayIndexOutOfBoundsException.
            lineCapType = ShapeStroke.LineCapType.values()[reader.OooOOOO() - 1];
            break;
         case 5:
            // Join types use the same 1-based lookup as cap types.
            lineJoinType = ShapeStroke.LineJoinType.values()[reader.OooOOOO() - 1];
            break;
         case 6:
            miterLimit = (float)reader.OooOO0o();
            break;
         case 7:
            hidden = reader.OooOO0O();
            break;
         case 8:
            reader.OooO0O0();

            while(reader.OooO()) {
               reader.OooO0Oo();
               // Reset for each entry, so a type name never carries over from the previous dash
               // entry.
               String dashKey = null;

               while(reader.OooO()) {
                  int keyIndex = reader.OooOo0(DASH_KEYS);
                  if (keyIndex != 0) {
                     if (keyIndex != 1) {
                        // Keys other than the two dash keys are passed over.
                        reader.OooOoO0();
                        reader.Oooo00O();
                        continue;
                     }
                     dashValue = ShapeParserHelper.parseFloat(reader, responseData, true);
                     continue;
                  }
                  dashKey = reader.OooOOo0();
               }

               reader.OooO0oo();
               // "d" and "g" entries extend the dash pattern, "o" is the dash offset.
               switch(dashKey) {
               case "d":
               case "g":
                  responseData.hasDashPattern = true;
                  // The added value can be null when the entry had no value key, because dashValue
                  // is cleared between entries.
                  dashPattern.add(dashValue);
                  break;
               case "o":
                  offset = dashValue;
                  break;
               default:
                  break;
               }

               // Cleared so that a later entry lacking a value does not reuse this one.
               dashValue = null;
            }

            reader.OooO0o();
            // A single dash length is repeated, e.g. [4] becomes [4, 4]; longer or empty patterns
            // are kept as they are.
            if (dashPattern.size() == 1) {
               dashPattern.add(dashPattern.get(0));
            }
            break;
         default:
            // Unknown top-level keys are skipped, and continue bypasses the dashValue reset below.
            reader.Oooo00O();
            continue;
         }

         dashValue = null;
      }

      AnimatableValue opacityValue = opacity;
      if (opacity == null) {
         // Missing opacity becomes a single static keyframe with the value 100.
         opacityValue = new AnimatableValue(Collections.singletonList(new Keyframe2<>(Integer.valueOf(100))));
      }

      ShapeStroke.LineCapType capType = lineCapType;
      if (lineCapType == null) {
         // When absent, the cap defaults to BUTT and the join to MITER, while the miter limit
         // stays 0 and hidden stays false.
         capType = ShapeStroke.LineCapType.BUTT;
      }

      ShapeStroke.LineJoinType joinType = lineJoinType;
      if (lineJoinType == null) {
         joinType = ShapeStroke.LineJoinType.MITER;
      }

      return new ShapeStroke(name, offset, dashPattern, color, opacityValue, width, capType, joinType, miterLimit, hidden);
   }
}
