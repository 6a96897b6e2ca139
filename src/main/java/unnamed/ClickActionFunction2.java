/*
 * Bundles four unrelated zero-argument actions into one Function0. kind picks the action at invoke
 * time, and target is cast to the type that action needs. Kind 0 sets a BasicInfoActivity's
 * loading state to true, and 1 navigates to the person-info route from an ImproveInformationView's
 * context. Kind 2 builds a clamped bitmap shader for a MapLocationPostEntranceView, and any other
 * value finishes a PointFragment's activity.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.graphics.BitmapFactory;
import android.graphics.BitmapShader;
import android.graphics.Shader;

import com.evsania.muslim.about.module.personal.BasicInfoActivity;
import com.evsania.muslim.about.point.main.point.PointFragment;
import com.evsania.muslim.bizmessage.ui.view.ImproveInformationView;
import com.evsania.muslim.ummah.geo.view.MapLocationPostEntranceView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClickActionFunction2 implements Function0 {
    
    public final int kind;
    public final Object target;
    
    public ClickActionFunction2(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }
    
    @Override
    public final Object invoke() {
        // A target that does not match its kind's type throws ClassCastException. Unknown kinds
        // fall through to the PointFragment branch.
        switch (kind) {
            case 0:
                return markLoading((BasicInfoActivity)this.target);
            case 1:
                return openPersonInfo((ImproveInformationView)this.target);
            case 2:
                return createShader((MapLocationPostEntranceView)this.target);
            default:
                return finishActivity((PointFragment)this.target);
        }
    }
    
    private static Unit markLoading(BasicInfoActivity activity) {
        ((MutableState3) activity.loadingState).setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
    
    private static Unit openPersonInfo(ImproveInformationView view) {
        Context context = view.getContext();
        RouteNavigator.navigate(context, "me/person_info");
        return Unit.INSTANCE;
    }
    
    private static BitmapShader createShader(MapLocationPostEntranceView view) {
        // CLAMP on both axes repeats the bitmap's edge pixels beyond its bounds instead of tiling
        // it.
        BitmapShader shader = new BitmapShader(BitmapFactory.decodeResource(view.getResources(), 2131231284), Shader.TileMode.CLAMP, Shader.TileMode.CLAMP);
        return shader;
    }
    
    private static Unit finishActivity(PointFragment fragment) {
        Activity activity = fragment.getActivity();
        // A fragment that is not attached has no activity, and the action then does nothing.
        if (activity != null) {
            activity.finish();
        }
        return Unit.INSTANCE;
    }
}
