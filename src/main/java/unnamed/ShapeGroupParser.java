/*
 * Reads one shape group from a Lottie JSON reader into a ShapeGroup holding a name, a hidden flag
 * and the child content models.
 */
package unnamed;

import com.airbnb.lottie.parser.moshi.JsonReader;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

public final class ShapeGroupParser {
   /**
    * The switch in parseShapeGroup maps cases 0, 1 and 2 to these names in this order, so
    * reordering one requires reordering the other.
    */
   public static final JsonReader.OooO00o JSON_NAMES = JsonReader.OooO00o.OooO00o("nm", "hd", "it");

   public static ShapeGroup parseShapeGroup(com.airbnb.lottie.parser.moshi.OooO00o reader, ResponseData composition) throws IOException {
      String name = null;
      boolean hidden = false;
      List<ContentModel> items = new ArrayList<>();

      while (reader.OooO()) {
         switch (reader.OooOo0(JSON_NAMES)) {
            case 0:
               name = reader.OooOOo0();
               break;
            case 1:
               hidden = reader.OooOO0O();
               break;
            case 2:
               reader.OooO0O0();
               while (reader.OooO()) {
                  ContentModel newItem = ContentModelParser.parse(reader, composition);
                  // Items the parser returns as null are dropped, so the list can be shorter than
                  // the number of items parsed.
                  if (newItem != null) {
                     items.add(newItem);
                  }
               }
               reader.OooO0o();
               break;
            default:
               // Any other field goes to Oooo00O, and the loop then continues.
               reader.Oooo00O();
         }
      }

      // Absent fields leave the name null, hidden false and the item list empty.
      return new ShapeGroup(name, items, hidden);
   }
}
