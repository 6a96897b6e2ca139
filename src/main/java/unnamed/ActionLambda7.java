/*
 * Implements two unrelated one-argument callbacks, picked by kind. Kind 0 treats the target as a
 * Context and the argument as a Compose DrawScope. It draws a drawable resource so that it covers
 * the draw area, centered horizontally and aligned to the bottom edge. Any other kind treats the
 * target as the permission gate dialog fragment. It dismisses that dialog and, when the host
 * activity is NearbyMainActivity, asks it to show the map. Both branches return Unit.INSTANCE.
 */
package unnamed;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.compose.ui.graphics.AndroidCanvas_androidKt;
import androidx.compose.ui.graphics.drawscope.DrawScope;
import androidx.fragment.app.FragmentActivity;

import com.evsania.muslim.ummah.geo.ui.NearbyMainActivity;
import com.evsania.muslim.ummah.geo.ui.NearbyPermissionGateDialogFragment;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActionLambda7 implements Function1 {
    /**
     * Only 0 selects the drawing branch; every other value falls to the dialog branch, so target
     * must match the type that branch casts to.
     */
    public final int kind;
    public final Object target;

    public ActionLambda7(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                Context context = (Context) this.target;
                DrawScope drawScope = (DrawScope) obj;
                drawScope.getClass();
                androidx.compose.ui.graphics.Canvas canvas = drawScope.getDrawContext().getCanvas();
                Drawable drawable = context.getDrawable(2131231906);
                // A missing drawable draws nothing, but the callback still returns normally.
                if (drawable != null) {
                    int intrinsicWidth = drawable.getIntrinsicWidth();
                    int intrinsicHeight = drawable.getIntrinsicHeight();
                    // The high 32 bits of the packed size are used as width and the low 32 bits as
                    // height, both as float bits. The larger ratio makes the drawable cover the
                    // whole area. For example, a 100x50 area and a 20x20 drawable give max(5, 2.5)
                    // = 5, so the drawable becomes 100x100.
                    float max = Math.max(Float.intBitsToFloat((int) (DrawScopeSize.packedSize(drawScope) >> 32)) / intrinsicWidth, Float.intBitsToFloat((int) (DrawScopeSize.packedSize(drawScope) & 0xffffffffL)) / intrinsicHeight);
                    // Both sides are scaled by the same factor, so the aspect ratio is kept and
                    // one side may overflow the area.
                    float scaledWidth = intrinsicWidth * max;
                    float scaledHeight = intrinsicHeight * max;
                    // Half the horizontal overflow goes to each side; with a 100x50 area and a
                    // 100x100 result, left is (100 - 100) / 2 = 0.
                    float left = (Float.intBitsToFloat((int) (DrawScopeSize.packedSize(drawScope) >> 32)) - scaledWidth) / 2.0f;
                    // The bottom edge meets the area's bottom, so vertical overflow sticks out
                    // above; in the same example top is 50 - 100 = -50.
                    float top = Float.intBitsToFloat((int) (DrawScopeSize.packedSize(drawScope) & 0xffffffffL)) - scaledHeight;
                    // Bounds are cut to int, so fractional edges are truncated toward zero.
                    drawable.setBounds((int) left, (int) top, (int) (left + scaledWidth), (int) (top + scaledHeight));
                    drawable.draw(AndroidCanvas_androidKt.getNativeCanvas(canvas));
                }
                return Unit.INSTANCE;
            default:
                NearbyPermissionGateDialogFragment nearbyPermissionGateDialogFragment = (NearbyPermissionGateDialogFragment) this.target;
                List list = (List) obj;
                // The list's contents are not used; getClass only makes a null list throw
                // NullPointerException.
                list.getClass();
                nearbyPermissionGateDialogFragment.dismiss();
                FragmentActivity activity = nearbyPermissionGateDialogFragment.getActivity();
                // A null activity, or one of another type, leaves only the dismiss done.
                NearbyMainActivity nearbyMainActivity = activity instanceof NearbyMainActivity ? (NearbyMainActivity) activity : null;
                if (nearbyMainActivity != null) {
                    nearbyMainActivity.ensureMapVisible(true);
                }
                return Unit.INSTANCE;
        }
    }
}
