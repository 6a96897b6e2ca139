/*
 * One Function1 serving two jobs, picked by the type given at construction. Type 0 shows or hides
 * the login screen's progress overlay from the first value of a Pair. Any other type converts a dp
 * state value to pixels and packs it into a draw result. The target object must match the type or
 * the cast fails.
 */
package unnamed;

import android.widget.FrameLayout;

import com.evsania.muslim.bizaccount.module.login.LoginActivity;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

public final class LoginProgressToggle implements Function1 {
    public final int type;
    public final Object target;

    public LoginProgressToggle(Object obj, int i) {
        this.type = i;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.type;
        Object obj2 = this.target;
        switch (i) {
            case 0:
                LoginActivity loginActivity = (LoginActivity) obj2;
                Pair pair = (Pair) obj;
                KProperty[] kPropertyArr = LoginActivity.propertyDelegates;
                if (((Boolean) pair.getFirst()).booleanValue()) {
                    FrameLayout frameProgressBar = loginActivity.getBinding17().frameProgressBar;
                    frameProgressBar.getClass();
                    ViewUtils4.show(frameProgressBar);
                    break;
                } else {
                    FrameLayout frameProgressBar2 = loginActivity.getBinding17().frameProgressBar;
                    frameProgressBar2.getClass();
                    ViewUtils4.hide(frameProgressBar2);
                    break;
                }
            default:
                // This branch returns a DrawResult instead of Unit.
                MutableState2 state = (MutableState2) obj2;
                // The pixel value goes into the upper 32 bits of the packed result.
                long packed = (long) ((PixelConverter) obj).roundToPixels(((DpValue) state.getValue()).value) << 32;
                return new DrawResult(packed);
        }
        return Unit.INSTANCE;
    }
}
