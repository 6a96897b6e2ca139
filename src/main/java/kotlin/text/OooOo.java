/*
 * Captures a character sequence, an int and a callback; each call unboxes its Integer argument and
 * passes all four values to a static string helper.
 */
package kotlin.text;

import kotlin.jvm.functions.Function1;

public final class OooOo implements Function1 {
    public final int OooOoO0;
    public final CharSequence OooOoO;
    public final Function1 OooOoOO;

    public OooOo(CharSequence charSequence, int i, Function1 function1) {
        this.OooOoO0 = i;
        this.OooOoO = charSequence;
        this.OooOoOO = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        // A null or non-Integer argument fails here before the helper is reached.
        return StringsKt___StringsKt.OooOO0O(this.OooOoO0, this.OooOoO, this.OooOoOO, ((Integer) obj).intValue());
    }
}
