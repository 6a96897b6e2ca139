/*
 * Runs one of three UI actions, picked by kind, against the target object given at construction.
 * Kind 0 starts ModifyAvatarMyActivity from a BasicInfoActivity, kind 1 returns the result of
 * ImproveInformationView.targetSdkVersionName, and any other kind finishes the host activity of a
 * PointFragment. The target must have the type its kind expects, or the cast in invoke throws
 * ClassCastException.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

import com.evsania.muslim.about.module.personal.BasicInfoActivity;
import com.evsania.muslim.about.module.personal.ModifyAvatarMyActivity;
import com.evsania.muslim.about.point.main.point.PointFragment;
import com.evsania.muslim.bizmessage.ui.view.ImproveInformationView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionRunner12 implements Function0 {
    public final int kind;
    public final Object target;

    public ActionRunner12(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke() {
        int selected = this.kind;
        Object owner = this.target;
        // The branch is fixed when the object is built, so each instance always runs the same
        // action.
        switch (selected) {
            case 0:
                BasicInfoActivity basicInfoActivity = (BasicInfoActivity) owner;
                int screenFlag = BasicInfoActivity.SCREEN_FLAG;
                basicInfoActivity.startActivity(new Intent(basicInfoActivity, ModifyAvatarMyActivity.class));
                return Unit.INSTANCE;
            case 1:
                return ImproveInformationView.targetSdkVersionName((ImproveInformationView) owner);
            // Every kind other than 0 and 1 lands here, so the target must then be a
            // PointFragment.
            default:
                Activity activity = ((PointFragment) owner).getActivity();
                // getActivity returns null when the fragment is not attached; in that case nothing
                // is finished and Unit is still returned.
                if (activity != null) {
                    activity.finish();
                }
                return Unit.INSTANCE;
        }
    }
}
