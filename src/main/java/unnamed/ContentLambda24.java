/*
 * Composable lambda that renders the stored items and content through
 * PagedItemsComposables.PagedItems, passing true and a change mask from
 * ComposeUtils.shuffleBits(1). The incoming change flags are only unboxed, and the constructor's
 * flags argument is not stored.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentLambda24 implements Function2 {
   public final List items;
   public final Function0 content;

   public ContentLambda24(List items, Function0 content, int flags) {
      this.items = items;
      this.content = content;
   }

   @Override
   public final Object invoke(Object composerObj, Object changed) {
      Composer composer = (Composer)composerObj;
      ((Integer)changed).getClass();
      PagedItemsComposables.PagedItems(ComposeUtils.shuffleBits(1), composer, this.items, this.content, true);
      return Unit.INSTANCE;
   }
}
