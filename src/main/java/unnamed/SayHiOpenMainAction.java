/*
 * When invoked, routes from the given activity to the "main" destination with the extra "tab1" set
 * to "social", then returns Unit so it fits a Kotlin no-argument callback.
 */
package unnamed;

import com.common.router.ParamBuilder;
import com.evsania.muslim.ummah.social.ui.SayHiCardDetailActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SayHiOpenMainAction implements Function0 {

    public final SayHiCardDetailActivity activity;

    public SayHiOpenMainAction(SayHiCardDetailActivity sayHiCardDetailActivity) {
        this.activity = sayHiCardDetailActivity;
    }

    @Override
    public final Object invoke() {

        ParamBuilder paramBuilder = new ParamBuilder();
        paramBuilder.extras.putString("tab1", "social");
        FloatConverter.routeUrl(this.activity, "main", paramBuilder);
        return Unit.INSTANCE;
    }
}
