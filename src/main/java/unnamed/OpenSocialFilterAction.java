/*
 * Opens the social filter dialog for the social fragment. It stops early when the access check
 * fails. Otherwise it records a button-click event and builds a new dialog seeded with the view
 * model's current filter. It then wires the dialog's changes to a handler built from the same view
 * model and shows the dialog in the fragment's child fragment manager.
 */
package unnamed;

import android.content.Context;

import com.evsania.muslim.liblog.YCTrack;
import com.evsania.muslim.ummah.social.ui.SocialFilterDialogFragment;
import com.evsania.muslim.ummah.social.ui.SocialFragment;
import com.evsania.muslim.ummah.social.vm.SocialViewModel;
import com.evsania.muslim.ummah.utils.UmmahExtKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OpenSocialFilterAction implements Function0 {

    public final Context context;

    public final SocialViewModel viewModel;

    public final SocialFragment fragment;

    public OpenSocialFilterAction(Context context, SocialViewModel socialViewModel, SocialFragment socialFragment) {
        this.context = context;
        this.viewModel = socialViewModel;
        this.fragment = socialFragment;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The access check comes first, so a denied user produces neither a tracking event nor a
        // dialog.
        if (!UmmahExtKt.checkAccess(41, this.context)) {
            return Unit.INSTANCE;
        }
        YCTrack yCTrack = YCTrack.INSTANCE;
        YCTrack.PageName pageName = YCTrack.PageName.SOCIAL;
        YCTrack.EventName eventName = YCTrack.EventName.BTN_CLICK;
        AttributeMap of = StringPairUtil.mapOf("button_name", "social_filter");
        Unit unit = Unit.INSTANCE;
        YCTrack.trackEvent(yCTrack, pageName, eventName, of, null, 24);
        SocialViewModel socialViewModel = this.viewModel;
        SocialFilterDialogFragment.SocialFilterState value = socialViewModel.getFilter().getValue();
        SocialFilterDialogFragment socialFilterDialogFragment = new SocialFilterDialogFragment();
        // With no filter value yet, the dialog keeps its own initial state.
        if (value != null) {
            socialFilterDialogFragment.applyState(value);
        }
        socialFilterDialogFragment.setOnStateChanged(new SettingsClickHandlerSocial(socialViewModel, 1));
        // Each call creates a new dialog under the same tag, and nothing here checks whether one
        // is already showing.
        socialFilterDialogFragment.show(this.fragment.getChildFragmentManager(), "SocialFilterDialogFragment");
        return Unit.INSTANCE;
    }
}
