/*
 * Zero-argument action that passes the captured sticker to the captured function and returns Unit.
 * The function's own result is discarded.
 */
package unnamed;

import com.evsania.muslim.ummah.status.core.StickerEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class StickerClickAction2 implements Function0 {
   public final Function1 function;
   public final StickerEntity entity;

   public StickerClickAction2(Function1 function, StickerEntity entity) {
      this.function = function;
      this.entity = entity;
   }

   @Override
   public final Object invoke() {
      // Every invocation repeats the call with the same sticker.
      this.function.invoke(this.entity);
      return Unit.INSTANCE;
   }
}
