/*
 * Function0 whose behavior is chosen by kind. With 0, it runs target as a Function0 and returns
 * Unit. With any other value, it treats target as a MslmNativeOpenAdActivity and returns that
 * activity's ivBgThumb view cast to TextView.
 */
package unnamed;

import android.widget.TextView;

import com.evsania.muslim.about.device.DeviceListActivity;
import com.evsania.muslim.bizcore.ad.MslmNativeOpenAdActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SwitchingCallback implements Function0
{
    /**
     * The target's type must match kind; a mismatch throws ClassCastException only when invoke
     * runs, not here.
     */
    public SwitchingCallback(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }

    public final Object invoke() {
        switch (this.kind){
            case 0: {
                final Function0 callback = (Function0)this.target;
                final Object companion = DeviceListActivity.Companion;
                callback.invoke();
                return Unit.INSTANCE;
            }

            default:
                final MslmNativeOpenAdActivity activity = (MslmNativeOpenAdActivity) this.target;
                final NativeOpenAdCompanion adCompanion = MslmNativeOpenAdActivity.Companion;
                return (TextView)activity.findViewById(R.id.ivBgThumb);

        }
    }

    public final Object target;
    public final int kind;
}
