/*
 * A callback taking two strings that ignores both; the erased overload casts its arguments to
 * String and returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class NoOpStringConsumer implements Function2 {
   public final void invoke(String key, String value) {
   }

    @Override
    public Object invoke(Object p1, Object p2) {
       this.invoke((String)p1, (String)p2);
        return Unit.INSTANCE;
    }
}
