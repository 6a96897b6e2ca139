/*
 * Function2 that calls SadaqahScreenKt.SadaqahPeriodCard again with the captured index, count,
 * overview, title and five callbacks, passing on the composer it receives as its first argument.
 * The constructor takes changedFlags but does not store it. Each invocation therefore passes
 * updateChangedFlags(1), whatever value was given. The int second argument is unboxed and then
 * dropped.
 */
package unnamed;

import com.evsania.muslim.protobuf.SadaqahProto$GetSadaqahOverviewRes;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SadaqahOverviewLambda implements Function2 {
    
    public final int index;
    public final int count;
    public final SadaqahProto$GetSadaqahOverviewRes overview;
    public final String title;
    public final Function0 onFirstClick;
    public final Function0 onSecondClick;
    public final Function0 onThirdClick;
    public final Function0 onFourthClick;
    /**
     * Takes one argument, unlike the four no-argument click callbacks before it.
     */
    public final Function1 onSelect;

    public SadaqahOverviewLambda(
            int index,
            int count,
            SadaqahProto$GetSadaqahOverviewRes overview,
            String title,
            Function0 onFirstClick,
            Function0 onSecondClick,
            Function0 onThirdClick,
            Function0 onFourthClick,
            Function1 onSelect,
            int changedFlags) {
        this.index = index;
        this.count = count;
        this.overview = overview;
        this.title = title;
        this.onFirstClick = onFirstClick;
        this.onSecondClick = onSecondClick;
        this.onThirdClick = onThirdClick;
        this.onFourthClick = onFourthClick;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke(Object composer1, Object composer2Integer) {
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) composer1;
        ((Integer) composer2Integer).intValue();
        // Always computed from the constant 1, not from the constructor's changedFlags.
        int hostedChanged = ComposeUtils.updateChangedFlags(1);

        SadaqahScreenKt.SadaqahPeriodCard(
                this.index,
                this.count,
                this.overview,
                this.title,
                this.onFirstClick,
                this.onSecondClick,
                this.onThirdClick,
                this.onFourthClick,
                this.onSelect,
                composer,
                hostedChanged
        );

        // Unit satisfies Function2's Object result, since the card call's result is not used.
        return Unit.INSTANCE;
    }
}
