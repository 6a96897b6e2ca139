/*
 * Compose content lambda for a PointRewardSettingActivity. On each call it either emits the
 * scaffolded image content built around a remembered PointRewardSettingComposable, or has the
 * composer take its OooOO0o path instead.
 */
package unnamed;

import com.evsania.muslim.about.module.setting.PointRewardSettingActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PointRewardSettingContent implements Function2 {
    public final PointRewardSettingActivity activity;

    public PointRewardSettingContent(PointRewardSettingActivity activity) {
        this.activity = activity;
    }

    @Override
    public final Object invoke(Object composerObj, Object flagsObj) {
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) composerObj;
        int flags = (Integer) flagsObj;
        // The flags decide the branch. Example: flags 2 passes 0 and false to OooOoO0, while flags
        // 3 passes 1 and true.
        if (composer.OooOoO0(flags & 1, (flags & 3) != 2)) {
            ContentScaffold.ImageContentWithLocals(null, null, null, RecommendHelpers.rememberHolder(-1572117988, new PointRewardSettingComposable(activity), composer), composer, 3072);
        } else {
            composer.OooOO0o();
        }
        return Unit.INSTANCE;
    }
}
