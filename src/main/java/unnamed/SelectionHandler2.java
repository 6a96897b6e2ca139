/*
 * Turns an integer code into a choice on a ChoiceHandler: 2 selects primaryChoice, 4 selects
 * secondaryChoice, and any other code is ignored; Unit is always returned.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class SelectionHandler2 implements Function1 {
    public final ChoiceHandler owner;

    public SelectionHandler2(ChoiceHandler owner) {
        this.owner = owner;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        int intValue = ((Integer) obj).intValue();
        ChoiceHandler owner = this.owner;
        if (intValue != 2) {
            if (intValue == 4) {
                owner.select(owner.secondaryChoice);
            }
        } else {
            owner.select(owner.primaryChoice);
        }
        return Unit.INSTANCE;
    }
}
