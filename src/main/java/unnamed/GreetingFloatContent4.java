package unnamed;

import android.content.Context;

import com.evsania.muslim.bizmessage.greeting.floatview.data.GreetingUserData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Draws the greeting float content; it is skipped when the composer reports no work is needed.
 */
public final class GreetingFloatContent4 implements Function2
{
    public final Context context;
    public final GreetingFloatView6 state;
    
    public GreetingFloatContent4(final GreetingFloatView6 state, final Context context) {
        this.state = state;
        this.context = context;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)o;
        final int intValue = (int)o2;
        // Bit 0 of the second argument tells whether there were changes, and low bits of exactly 2
        // let the body be skipped.
        if (((intValue & 0x3) != 0x2 || !composer.getSkipping())) {
            final GreetingFloatView6 state = this.state;
            // The say-hi float's Kotlin form (FloatViewContent): hiding it dismisses the view
            // after the exit animation, and tapping the card runs onClick.
            GreetingFloatViewKtKt.FloatViewContent(state.data, state.visible, state.onHide, state.onClick, composer, 0);
        }
        else {
            // Skipping reuses what was drawn last time.
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
