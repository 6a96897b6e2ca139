package unnamed;

import com.peldaren.yallachat.libalbum.ui.AlbumFragment;

import java.util.List;

import kotlin.Unit;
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
        Object target = this.target;
        switch (this.kind) {
            // Kind 0: target is an AlbumFragment; the list argument is only null-checked, then
            // media is reloaded before the permission result is sent.
            case 0:
                ((List) obj).getClass();
                ((AlbumFragment) target).loadMediaItems();
                ((AlbumFragment) target).sendPermissionEndResult();
                return unit;
            // No caller builds another kind (a Compose graphics-layer lambda was merged in here by
            // the decompiler; the app's Compose code has its own).
            default:
                return unit;
        }
    }
}
