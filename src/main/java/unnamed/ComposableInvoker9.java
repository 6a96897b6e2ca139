/*
 * Captures the arguments of one OnboardingCard call so that Compose can run it as a Function2
 * taking the composer and an Integer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableInvoker9 implements Function2 {
    public final boolean firstFlag;
    public final boolean secondFlag;
    public final long longValue;
    public final Function0 firstCallback;
    public final Function0 secondCallback;
    public final Function0 thirdCallback;

    public ComposableInvoker9(boolean z, boolean z2, long j, Function0 function0, Function0 function02, Function0 function03, int i) {
        this.firstFlag = z;
        this.secondFlag = z2;
        this.longValue = j;
        this.firstCallback = function0;
        this.secondCallback = function02;
        this.thirdCallback = function03;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) obj;
        ((Integer) obj2).getClass();
        int changed = ComposeUtils.adjustFlags(196609);
        // The composer given by the runtime is forwarded unchanged with the six captured values,
        // in the order they were stored.
        OnboardingCard.OnboardingCard(this.firstFlag, this.secondFlag, this.longValue, this.firstCallback, this.secondCallback, this.thirdCallback, composer, changed);
        return Unit.INSTANCE;
    }
}
