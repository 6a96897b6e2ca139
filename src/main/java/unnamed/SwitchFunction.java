package unnamed;

import com.peldaren.yallachat.libalbum.ui.AlbumFragment;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class SwitchFunction implements Function1 {
    /**
     * Selects the behaviour in invoke; the meaning of target depends on it.
     */
    public final int kind;

    public final Object target;

    public SwitchFunction(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        Object obj2 = this.target;
        switch (this.kind) {
            // Kind 0: target is an AlbumFragment; the list argument is only null-checked, then
            // media is reloaded before the permission result is sent.
            case 0:
                ((List) obj).getClass();
                ((AlbumFragment) obj2).loadMediaItems();
                ((AlbumFragment) obj2).sendPermissionEndResult();
                return unit;
            // Any other kind: target is a Function0 returning a Number, and its current value is
            // applied as progress to the given LayerScope.
            default:
                Function0 function = (Function0) obj2;
                LayerScope scope = (LayerScope) obj;
                scope.getClass();
                // The function is called on every invoke, so the progress is read fresh each time.
                scope.applyProgress(((Number) function.invoke()).floatValue());
                return unit;
        }
    }
}
