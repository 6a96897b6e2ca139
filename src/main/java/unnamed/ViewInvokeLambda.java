/*
 * No-argument lambda that runs the held UmmahFollowTrackAction and returns Unit.
 */
package unnamed;

import com.evsania.muslim.ummah.ui.UmmahPersonalActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

public final class ViewInvokeLambda implements Function0 {
    public final UmmahFollowTrackAction action;

    public ViewInvokeLambda(UmmahFollowTrackAction ummahFollowTrackAction) {
        this.action = ummahFollowTrackAction;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Reading this static field ensures UmmahPersonalActivity is initialized before the action
        // runs.
        KProperty<Object>[] kPropertyArr = UmmahPersonalActivity.personalBindingProperties;
        this.action.invoke();
        return Unit.INSTANCE;
    }
}
