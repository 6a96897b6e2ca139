/*
 * A no-argument Kotlin function that sends a back press to the given detail activity's back-press
 * dispatcher each time it is invoked, then returns Unit.
 */
package unnamed;

import com.evsania.muslim.ummah.social.ui.SayHiCardDetailActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class BackPressAction implements Function0 {

    public final SayHiCardDetailActivity activity;

    public BackPressAction(SayHiCardDetailActivity sayHiCardDetailActivity) {
        this.activity = sayHiCardDetailActivity;
    }

    @Override
    public final Object invoke() {
        // The press goes through the dispatcher, so any registered back callbacks get to handle
        // it.
        this.activity.getOnBackPressedDispatcher().onBackPressed();
        return Unit.INSTANCE;
    }
}
