/*
 * LiveData observer that forwards each emitted value to the view model's onSayHiSuccess.
 */
package unnamed;

import androidx.lifecycle.Observer;

import java.util.List;

import kotlin.Unit;

public final class SayHiObserver implements Observer<Long> {
    public final RecommendFriendsViewModel presenter;

    public SayHiObserver(RecommendFriendsViewModel presenter) {
        this.presenter = presenter;
    }

    @Override
    public final void onChanged(Long obj) {
        // Auto-unboxing throws NullPointerException if a null value is emitted.
        long longValue = obj;
        this.presenter.onSayHiSuccess(longValue);
        if (LogHelperKt.logger != null) {
            Unit unit = Unit.INSTANCE;
        }
    }

}
