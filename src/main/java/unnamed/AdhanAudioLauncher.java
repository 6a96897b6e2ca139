/*
 * Click handler that receives an audio id and opens the adhan audio package screen for the
 * activity's current prayer type, passing both values as intent extras.
 */
package unnamed;

import android.content.Intent;

import com.evsania.muslim.worship.settings.ui.AdhanAudioPackageActivity;
import com.evsania.muslim.worship.settings.ui.AdhanSettingActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AdhanAudioLauncher implements Function1 {
    public final AdhanSettingActivity activity;

    public AdhanAudioLauncher(AdhanSettingActivity adhanSettingActivity) {
        this.activity = adhanSettingActivity;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        // The argument must be a non-null Integer; unboxing a null throws before any intent is
        // built.
        int audioId = ((Integer) obj).intValue();
        int defaultType = AdhanSettingActivity.$stable;
        final AdhanSettingActivity context = activity;
        // The prayer type is read at click time, so the value the activity holds at that moment is
        // the one sent.
        int prayType = context.getPrayType();
        Intent intent = new Intent(context, AdhanAudioPackageActivity.class);
        intent.putExtra("params_li_type", prayType);
        intent.putExtra("params_audio_id", audioId);
        context.startActivity(intent);
        return Unit.INSTANCE;
    }
}
