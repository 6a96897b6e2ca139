/*
 * Zero-argument thunk that picks an action by kind. Kind 0 tells an AlbumFragment to send its
 * permission end result. Any other kind builds and registers an AudioFocusController for a Yami.
 */
package unnamed;

import com.peldaren.support.miniprogram.yami.Yami;
import com.peldaren.yallachat.libalbum.ui.AlbumFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ThunkFunction0 implements Function0 {
    
    public final int kind;
    
    public final Object target;
    
    public ThunkFunction0(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }
    
    @Override
    public final Object invoke() {
        int currentKind = kind;
        Object target = this.target;
        // Only 0 is a separate case. For example, kinds 1 and 7 both take the default branch, so
        // the target must then be a Yami or the cast fails.
        switch (currentKind) {
            case 0:
                ((AlbumFragment) target).sendPermissionEndResult();
                return Unit.INSTANCE;
            default:
                Yami yami = (Yami) target;
                YamiComponent focus = new AudioFocusController(yami);
                focus.register();
                // The registered controller is returned so the caller can keep or release it.
                return focus;
        }
    }
}
