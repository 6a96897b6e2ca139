/*
 * Callback with three arguments that receives a TimeSource3 scope, a composer and an int of flags.
 * It either skips work or stores new Constraints in the state holder's sizeState. It then invokes
 * ConfigHolder2.DEFAULT with a RealSubcomposeAsyncImageScope that wraps the scope and the three
 * held objects.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class ComposableStateLambda implements Function3 {
    public final ResultMapper stateHolder;
    public final LayoutResult themeSource;
    public final AlignmentStrategy insetsHolder;
    public final Alignment layoutHolder;

    public ComposableStateLambda(ResultMapper stateHolder, LayoutResult themeSource, AlignmentStrategy insetsHolder, Alignment layoutHolder) {
        this.stateHolder = stateHolder;
        this.themeSource = themeSource;
        this.insetsHolder = insetsHolder;
        this.layoutHolder = layoutHolder;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        TimeSource3 BoxWithConstraints = (TimeSource3) obj;
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) obj2;
        int intValue = ((Number) obj3).intValue();
        // If bits 1 to 3 of the flags are clear, the composer's answer for the scope ORs in 4
        // (true) or 2 (false). When the result masked with 91 equals 18 and composer.OooO0OO() is
        // true, only composer.OooOO0o() runs.
        if ((((intValue & 14) == 0 ? intValue | (composer.OooOOOO(BoxWithConstraints) ? 4 : 2) : intValue) & 91) == 18 && composer.OooO0OO()) {
            composer.OooOO0o();
        } else {
            // stateHolder is cast to DefaultMapSpec, so any other ResultMapper passed to the
            // constructor fails here with a ClassCastException.
            DefaultMapSpec measureScope = (DefaultMapSpec) this.stateHolder;
            long timeUs = BoxWithConstraints.getTimeUs();
            // The size state is written before the content is invoked, so the content reads the
            // current value.
            measureScope.sizeState.setValue(new Constraints(timeUs));

            ConfigHolder2.DEFAULT.invoke(new RealSubcomposeAsyncImageScope(BoxWithConstraints, themeSource, insetsHolder, layoutHolder), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
