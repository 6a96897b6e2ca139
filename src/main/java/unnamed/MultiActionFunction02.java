/*
 * Zero-argument action whose kind, set at construction, picks one of four behaviours on the held
 * target. Kind 0 reads the "premium" string from the device flow's JSON. Kind 1 finishes the
 * activity, kind 2 dismisses the dialog host, and any other kind opens the tasbih count dialog.
 */
package unnamed;

import androidx.fragment.app.FragmentActivity;

import com.evsania.muslim.worship.tasbih.view.WorshipTasbihView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.json.JSONObject;

public final class MultiActionFunction02 implements Function0 {
    public final int kind;
    public final Object target;

    public MultiActionFunction02(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                Object devices = ((DeviceManagerViewModel) this.target).getDevicesFlow().getValue();
                // Any value that is not a JSONObject, null included, leaves jSONObject null.
                JSONObject jSONObject = devices instanceof JSONObject ? (JSONObject) devices : null;
                String optString = jSONObject != null ? jSONObject.optString("premium") : null;
                // "5" is returned only when there is no JSONObject, since JSONObject.optString
                // gives an empty string, not null, for a missing key.
                return optString == null ? "5" : optString;
            case 1:
                FragmentActivity fragmentActivity = (FragmentActivity) this.target;
                fragmentActivity.finish();
                return Unit.INSTANCE;
            case 2:
                ((DialogHost) this.target).dismiss();
                return Unit.INSTANCE;
            // Any kind other than 0, 1 or 2 casts the target to WorshipTasbihView, which throws
            // ClassCastException for other types.
            default:
                WorshipTasbihView worshipTasbihView = (WorshipTasbihView) this.target;
                ActivityDialogAction activityDialogAction = worshipTasbihView.getStyleHelper();
                // Nothing happens when the view has no style helper.
                if (activityDialogAction != null) {
                    // The second argument is the count the input dialog opens with: the view's current total.
                    activityDialogAction.invoke(Integer.valueOf(worshipTasbihView.getAllCount()), Integer.valueOf(worshipTasbihView.getAllCount()));
                }
                return Unit.INSTANCE;
        }
    }
}
