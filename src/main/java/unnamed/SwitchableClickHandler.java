package unnamed;

import android.view.KeyEvent;
import android.view.View;

import com.evsania.muslim.about.module.personal.ModifyAvatarMyActivity;
import com.evsania.muslim.libbase.view.shadow.ShadowConstraintLayout;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.reflect.KProperty;

/**
 * The variant fixes the receiver's type: 0 expects the avatar activity, any other value a shadow
 * layout, and a mismatch fails the cast.
 */
public final class SwitchableClickHandler implements Function1 {
    public final int variant;
    public final KeyEvent.Callback receiver;

    public SwitchableClickHandler(KeyEvent.Callback receiver, int variant) {
        this.variant = variant;
        this.receiver = receiver;
    }

    @Override
    public final Object invoke(Object obj) {
        // Case 0 ignores the argument; the default case requires it to be a click listener.
        int i = this.variant;
        KeyEvent.Callback callback = this.receiver;
        switch (i) {
            case 0:
                ModifyAvatarMyActivity modifyAvatarMyActivity = (ModifyAvatarMyActivity) callback;
                // The last argument to the options builder is a flag mask that picks which
                // parameters keep their defaults.
                ImagePickerHelper.requestCameraPermission(modifyAvatarMyActivity.getCameraLauncher(), modifyAvatarMyActivity,
                        ImagePickerHelper.buildParamsWithType(false, 0, true, 1.0F, 0, null, 0, 0, null, 524052));
                return Unit.INSTANCE;
            default:
                // The shadow helper's setter is the layout's plain View.setOnClickListener.
                return ((ShadowConstraintLayout) callback).getShadowHelper().getOnClickListenerSetter().invoke((View.OnClickListener) obj);
        }
    }
}
