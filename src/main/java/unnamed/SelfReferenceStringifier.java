/*
 * Turns an element into text for an ObjectList's string form. The list itself is shown as
 * "(this)".
 */
package unnamed;

import kotlin.jvm.functions.Function1;

public final class SelfReferenceStringifier implements Function1 {

    public final ObjectList owner;

    public SelfReferenceStringifier(ObjectList owner) {
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object it) {
        String str;
        // Identity, not equals, decides the match. A null element becomes "null".
        if (it == this.owner) {
            str = "(this)";
        } else {
            str = String.valueOf(it);
        }
        return str;
    }

}
