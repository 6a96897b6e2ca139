/*
 * Stores the arguments of one ContentLambda composable call so the call can be repeated as a
 * Compose Function2 that takes a composer and an int. invoke ignores the int. It calls
 * invokeComposable with the eight stored values, the composer, and flags derived from the stored
 * changed mask.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeContentInvoker9 implements Function2 {
    public final Object text;
    public final Object isLiveMode;
    public final Object rightSlotContent;
    public final Object resetText;
    public final Object modifier;
    public final Object playTabItems;
    public final Object reportContent;
    public final Object rightSlotButton;
    public final int changed;
    public final ContentLambda lambda;

    public ComposeContentInvoker9(ContentLambda contentLambda, Object obj, Object obj2, Object obj3, Object obj4, Object obj5, Object obj6, Object obj7, Object obj8, int i) {
        // The arguments later reach invokeComposable in the same order the constructor receives
        // them, obj through obj8, whatever the field names suggest. For example, obj7 is stored as
        // isLiveMode and is passed seventh.
        this.lambda = contentLambda;
        this.text = obj;
        this.rightSlotContent = obj2;
        this.resetText = obj3;
        this.modifier = obj4;
        this.playTabItems = obj5;
        this.reportContent = obj6;
        this.isLiveMode = obj7;
        this.rightSlotButton = obj8;
        this.changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) obj;
        ((Integer) obj2).intValue();
        ContentLambda contentLambda = this.lambda;
        Object obj3 = this.text;
        Object obj4 = this.rightSlotContent;
        Object obj5 = this.resetText;
        Object obj6 = this.playTabItems;
        Object obj7 = this.reportContent;
        Object obj8 = this.isLiveMode;
        Object obj9 = this.rightSlotButton;
        // The stored mask goes through updateChangedFlags, and OR-ing with 1 means the lowest bit
        // of the flags passed on is always set.
        int updateChangedFlags = ComposeUtils.updateChangedFlags(this.changed) | 1;
        contentLambda.invokeComposable(obj3, obj4, obj5, this.modifier, obj6, obj7, obj8, obj9, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
