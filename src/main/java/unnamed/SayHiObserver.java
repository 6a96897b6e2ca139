package unnamed;

import androidx.lifecycle.Observer;

import java.util.List;

import kotlin.Unit;

/**
 * Each observed user id updates that user through presenter.
 */
public final class SayHiObserver implements Observer<Long> {
    public final RecommendFriendsViewModel presenter;

    public SayHiObserver(RecommendFriendsViewModel presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onChanged(Long obj) {
        // Unboxing a null value would throw a NullPointerException here.
        long longValue = obj;
        List<SocialUserUiModel> list = RecommendFriendsViewModel.sampleUsers;
        // Every change gets a new, empty SignalBundle.
        SignalBundle bundle = new SignalBundle();
        this.presenter.updateUser(longValue, bundle);
        if (LogHelperKt.logger != null) {
            Unit unit = Unit.INSTANCE;
        }
    }

}
