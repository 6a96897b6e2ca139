/*
 * A `Function0` whose `kind` picks one of three actions on `target`. Kind 0 opens app details for
 * a `CoverViewerActivity` through `PermissionHelper`. Kind 1 invokes the target as a `Function0`.
 * Any other kind inflates a layout and wraps the view in a `BannerSection`. The target must have
 * the type its kind expects, or the cast throws `ClassCastException`.
 */
package unnamed;

import com.evsania.muslim.about.module.personal.CoverViewerActivity;
import com.evsania.muslim.ummah.ui.UmmahBaseDoubleRowFragment;

import java.util.Objects;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MultiActionFunction05 implements Function0 {
    public final int kind;
    public final Object target;

    public MultiActionFunction05(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int kind = this.kind;
        Object that = this.target;
            // kind selects which action this instance performs on its target
            switch (kind) {
                case 0:
                    CoverViewerActivity coverViewerActivity = (CoverViewerActivity) that;
                    PermissionHelper.openAppDetails(coverViewerActivity);
                    return Unit.INSTANCE;
                case 1:
                    Function0 function0 = (Function0) that;
                    function0.invoke();
                    return Unit.INSTANCE;
                default:
                    // Inflates with a null parent, so the view is not attached anywhere.
                    // `requireNonNull` throws if inflation returns null.
                    return new BannerSection(Objects.requireNonNull(((UmmahBaseDoubleRowFragment) that).getLayoutInflater().inflate(2131559169, null)));
            }
    }
}
