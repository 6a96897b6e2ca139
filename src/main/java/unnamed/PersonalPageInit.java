/*
 * Function0 that starts loading the personal page. It shows loading on the status view, asks the
 * activity's view model for personal info for the activity's user id, binds the header view to the
 * activity, and emits a refresh event on the shared view model with the argument 4. It returns
 * Unit.
 */
package unnamed;

import com.evsania.muslim.ummah.databinding.UmmahActivityPersonalBinding;
import com.evsania.muslim.ummah.ui.UmmahPersonalActivity;
import com.evsania.muslim.ummah.vm.PersonalSharedViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KProperty;

public final class PersonalPageInit implements Function0 {

    public final UmmahActivityPersonalBinding binding;

    public final UmmahPersonalActivity activity;


    public PersonalPageInit(UmmahActivityPersonalBinding ummahActivityPersonalBinding,
                            UmmahPersonalActivity ummahPersonalActivity) {
        this.binding = ummahActivityPersonalBinding;
        this.activity = ummahPersonalActivity;
    }

    @Override
    public final Object invoke() {
        UmmahActivityPersonalBinding binding = this.binding;

        // Loading is shown before the request is issued, so the status view is already in that
        // state when the request starts.
        binding.personalStatusView.showLoading();

        final UmmahPersonalActivity ummahPersonalActivity = this.activity;
        ummahPersonalActivity.getUmmahViewModel().requestPersonalInfo(ummahPersonalActivity.getUserId());

        binding.headView.bind(ummahPersonalActivity);

        PersonalSharedViewModel.emitRefreshEvent(ummahPersonalActivity.getPersonalSharedViewModel(), 4);
        return Unit.INSTANCE;
    }
}
