package unnamed;

import android.content.Context;

import com.evsania.muslim.bizmessage.greeting.floatview.data.GreetingUserData;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class GreetingFloatViewContent implements Function2 {
    public final Context context;
    public final GreetingFloatView4 floatView;

    public GreetingFloatViewContent(GreetingFloatView4 greetingFloatView4, Context context) {
        this.floatView = greetingFloatView4;
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        int changedFlags = (Integer) obj2;
        // The composer decides from the changed bits whether to run the body. When it does not,
        // the else branch skips the group.
        if (((changedFlags & 3) != 2 || !composer.getSkipping())) {
            // The say-hi float's Kotlin form (FloatViewContent): hiding it runs onAutoDismiss after
            // the exit animation, and tapping the card runs onClick.
            GreetingFloatViewKtKt.FloatViewContent(this.floatView.greetingData, this.floatView.visibleState, this.floatView.onAutoDismiss, this.floatView.onClick, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
