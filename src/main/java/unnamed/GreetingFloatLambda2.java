/*
 * Calls GreetingFloatView.showGreetingFloat again with the captured greeting data, four callbacks,
 * Long value and state flow. It takes the Composer from its first argument and only null-checks
 * the second (the Integer). The result is always Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.evsania.muslim.bizmessage.greeting.floatview.data.GreetingUserData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class GreetingFloatLambda2 implements Function2 {
    public final GreetingUserData greetingData;
    public final Function0 firstCallback;
    public final Long longValue;
    public final MutableStateFlow stateFlow;
    public final Function0 secondCallback;
    public final Function0 thirdCallback;
    public final Function0 fourthCallback;

    /**
     * Arguments are stored in the same order showGreetingFloat expects them. The final int is
     * accepted here, but invoke always passes fixed flags.
     */
    public GreetingFloatLambda2(GreetingUserData greetingUserData, Function0 function0, Long l, MutableStateFlow mutableStateFlow, Function0 function02, Function0 function03, Function0 function04, int i) {
        this.greetingData = greetingUserData;
        this.firstCallback = function0;
        this.longValue = l;
        this.stateFlow = mutableStateFlow;
        this.secondCallback = function02;
        this.thirdCallback = function03;
        this.fourthCallback = function04;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Fields are copied to locals and passed in captured order, with the composer and flags
        // after the last callback.
        GreetingUserData greetingUserData = this.greetingData;
        Function0 function0 = this.firstCallback;
        Long l = this.longValue;
        MutableStateFlow mutableStateFlow = this.stateFlow;
        Function0 function02 = this.secondCallback;
        Function0 function03 = this.thirdCallback;
        Function0 function04 = this.fourthCallback;
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The constant 1 goes through updateChangedFlags, so the flags are the same on every
        // invocation.
        int updateChangedFlags = ComposeUtils.updateChangedFlags(1);
        GreetingFloatView.showGreetingFloat(greetingUserData, function0, l, mutableStateFlow, function02, function03, function04, composer, updateChangedFlags);
        return Unit.INSTANCE;
    }
}
