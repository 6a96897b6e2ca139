/*
 * Function0 that clears the loading flag on the stored SocialViewModel and then navigates from the
 * stored context to the "me/basic_info" route.
 */
package unnamed;

import android.content.Context;

import com.evsania.muslim.ummah.social.vm.SocialViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SocialProfileRefresh implements Function0 {
    public final Context context;
    public final SocialViewModel model;

    public SocialProfileRefresh(SocialViewModel socialViewModel, Context context) {
        this.model = socialViewModel;
        this.context = context;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The flag is cleared before navigation starts, so observers see it drop first.
        this.model.socialLoadingFlow.setValue(Boolean.FALSE);
        RouterNavKt.navigate(this.context, "me/basic_info");
        return Unit.INSTANCE;
    }
}
