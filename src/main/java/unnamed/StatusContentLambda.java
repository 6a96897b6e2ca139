/*
 * Compose content lambda that captures a status entity, two flags and four callbacks. When invoked
 * with a composer, it renders StatusLikeSheet with those values.
 */
package unnamed;

import com.evsania.muslim.ummah.status.core.StatusEntity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class StatusContentLambda implements Function2 {
    public final StatusEntity entity;
    public final boolean showDetail;
    public final boolean showBadge;
    public final Function0 onPrimary;
    public final Function0 onSecondary;
    public final Function0 onTertiary;
    public final Function1 onSelect;

    /**
     * The trailing int is accepted but not stored.
     */
    public StatusContentLambda(StatusEntity statusEntity, boolean z, boolean z2, Function0 function0, Function0 function02, Function0 function03, Function1 function1, int i) {
        this.entity = statusEntity;
        this.showDetail = z;
        this.showBadge = z2;
        this.onPrimary = function0;
        this.onSecondary = function02;
        this.onTertiary = function03;
        this.onSelect = function1;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is the changed-flags integer; it is only cast, and the flags passed
        // on are computed from a fixed value instead.
        androidx.compose.runtime.OooO00o composer = (androidx.compose.runtime.OooO00o) obj;
        ((Integer) obj2).getClass();
        int flags = ComposeUtils.shuffleBits(196617);
        LikeStatusSheetKt.StatusLikeSheet(this.entity, this.showDetail, this.showBadge, this.onPrimary, this.onSecondary, this.onTertiary, this.onSelect, composer, flags);
        return Unit.INSTANCE;
    }
}
