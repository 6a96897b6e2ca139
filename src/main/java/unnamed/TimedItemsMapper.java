/*
 * State saver function that turns a ShadowSpec into a three-element list. The colour is converted
 * with the colour converter and the offset with the elapsed converter, both within the given
 * scope, and the raw blur radius is stored as it is.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

public final class TimedItemsMapper implements Function2 {
   @Override
   public final Object invoke(Object scopeObject, Object shadowObject) {
      StateSaveScope scope = (StateSaveScope)scopeObject;
      ShadowSpec shadow = (ShadowSpec)shadowObject;
      // The list positions are fixed as colour, offset, blur radius; reordering them changes the
      // saved layout.
      return CollectionsKt.arrayListOf(new Object[]{ConverterRegistry.convert(new ColorUtils2(shadow.color), ConverterRegistry.colorConverter, scope), ConverterRegistry.convert(new EventPayload4(shadow.offset), ConverterRegistry.elapsedConverter, scope), shadow.blurRadius});
   }
}
