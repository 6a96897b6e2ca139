/*
 * Hides the avatar screen's progress bar when an observed UserHeaderEvent carries a false result.
 * Null values, other types and true results leave the screen unchanged.
 */
package unnamed;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.evsania.muslim.about.module.personal.ModifyAvatarMyActivity;

public final class ModifyAvatarLoadingObserver implements Observer {
    @NonNull
    public final ModifyAvatarMyActivity activity;

    public ModifyAvatarLoadingObserver(@NonNull final ModifyAvatarMyActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onChanged(@Nullable final Object event) {
        final UserHeaderEvent event1 = event instanceof UserHeaderEvent ? (UserHeaderEvent) event : null;
        // 结果为 false 时隐藏进度条
        if (event1 != null && !event1.result) {
            ViewUtils4.hide(activity.getBinding().progressBar);
        }
    }
}
