/*
 * Opens the mood post route from the held status screen activity.
 */
package unnamed;

import com.common.router.ParamBuilder;
import com.evsania.muslim.ummah.status.info.me.StatusMeActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MoodPostLauncher implements Function0 {
    public final /* synthetic */ StatusMeActivity activity;

    public MoodPostLauncher(StatusMeActivity statusMeActivity) {
        this.activity = statusMeActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        ParamBuilder paramBuilder = new ParamBuilder();
        // The source goes in as the string "6", not as an int extra.
        paramBuilder.putStringExtra("status_source", "6");
        // Routing starts from the held activity, carrying the parameters built above.
        ProtocolRouter.routeUrl(this.activity, "ummah/mood_post", paramBuilder);
        return Unit.INSTANCE;
    }
}
