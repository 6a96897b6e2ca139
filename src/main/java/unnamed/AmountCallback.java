/*
 * Turns an amount and a flag into a ButtonState.Button2 and passes it, with the stored context, to
 * the wrapped callback.
 */
package unnamed;

import android.content.Context;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class AmountCallback implements Function2 {
   public final Function2 callback;
   public final Context context;

   public AmountCallback(Context context, Function2 callback) {
      this.callback = callback;
      this.context = context;
   }

   public final void invoke(long amount, boolean isTruncated) {
      ButtonState.Button2 result = new ButtonState.Button2(amount, isTruncated);
      this.callback.invoke(this.context, result);
   }

    @Override
    public Object invoke(Object amount, Object b) {
       // The casts require a non-null Long and Boolean, which are unboxed for the typed overload.
       this.invoke((Long)amount, (Boolean)b);
        return Unit.INSTANCE;
    }
}
