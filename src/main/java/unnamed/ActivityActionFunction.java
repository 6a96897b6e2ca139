/*
 * Packs three no-argument actions on a base activity into one Function0, chosen by an int fixed at
 * construction. invoke casts the stored activity to the type its case expects. It then sends that
 * activity back, finishes it, or builds a ShahadaPlayer tied to its lifecycle.
 */
package unnamed;

import android.app.Activity;

import androidx.activity.ComponentActivity;

import com.evsania.muslim.about.module.personal.ModifyGenderActivity;
import com.evsania.muslim.bizcore.base.MuslimBaseActivity;
import com.evsania.muslim.libgalleryis.internal.shahada.ShahadaActivity;
import com.evsania.muslim.libgalleryis.internal.shahada.ShahadaPlayer;
import com.evsania.muslim.ummah.honor.ui.HonorDetailActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActivityActionFunction implements Function0 {
    /**
     * Selects the action: 0 goes back, 1 finishes, and any other value builds a player and returns
     * it instead of Unit. The activity must match the case, or the cast throws ClassCastException.
     */
    public final int classId;
    public final MuslimBaseActivity activity;

    public ActivityActionFunction(MuslimBaseActivity muslimBaseActivity, int classId) {
        this.classId = classId;
        this.activity = muslimBaseActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        MuslimBaseActivity muslimBaseActivity = this.activity;
        switch (this.classId) {
            case 0:
                ComponentActivity honorActivity = (HonorDetailActivity) muslimBaseActivity;
                honorActivity.onBackPressed();
                return Unit.INSTANCE;
            case 1:
                Activity genderActivity = (ModifyGenderActivity) muslimBaseActivity;
                genderActivity.finish();
                return Unit.INSTANCE;
            default:
                ComponentActivity shahadaActivity = (ShahadaActivity) muslimBaseActivity;
                return new ShahadaPlayer(shahadaActivity.getLifecycle(), shahadaActivity);
        }
    }
}
