/*
 * Handles the name passed to the personal screen: it launches a background job that saves the name
 * through SaveNameExtraLambda and then stores the name in the activity's nickname field.
 */
package unnamed;

import com.evsania.muslim.ummah.ui.UmmahPersonalActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

public final class UmmahNameListener implements Function1 {

    public final UmmahPersonalActivity activity;

    @Override
    public final Object invoke(Object obj) {
        String oldName = (String) obj;
        KProperty<Object>[] kPropertyArr = UmmahPersonalActivity.personalBindingProperties;
        // A null name throws here, before any save job starts.
        oldName.getClass();

        UserProfileRepository instance = UserProfileRepository.instance;
        instance.getClass();

        CoroutineScopeUtilsKt.launchJob(null, new SaveNameExtraLambda(oldName, null), 3);

        // The field is set without waiting for the save job, so it holds the new name even while
        // saving is still running.
        this.activity.nickname = oldName;
        return Unit.INSTANCE;
    }

    public UmmahNameListener(UmmahPersonalActivity ummahPersonalActivity) {
        this.activity = ummahPersonalActivity;
    }
}
