/*
 * Save function for a TextLink.Clickable. It returns a list holding the link's tag, then its link
 * data saved with LinkSavers.listenerSaver in the given scope.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;

public final class SectionListBuilder implements Function2 {

   @Override
   public final Object invoke(Object scopeArg, Object clickableArg) {
      SaveScope scope = (SaveScope) scopeArg;
      TextLink.Clickable clickable = (TextLink.Clickable) clickableArg;
      return CollectionsKt.arrayListOf(clickable.getTag(), LinkSavers.save(clickable.getLinkData(), LinkSavers.listenerSaver, scope));
   }
}
