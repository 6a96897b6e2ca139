/*
 * One callback class that serves two actions, chosen by variant. Variant 0 shows a custom toast
 * using a context, a message string and a LayoutInflater. Any other value closes the current mini
 * program through the bridge's device binding, then sends a null result to the JS bridge caller.
 * The three Object fields are cast according to variant, so their runtime types must match it.
 */
package unnamed;

import android.content.Context;
import android.view.LayoutInflater;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.json.JSONObject;

public final class SwitchedAction implements Function0 {
    public final int variant;
    public final Object target;
    public final Object payload;
    public final Object consumer;
    
    public SwitchedAction(final int variant, final Object target, final Object payload, final Object consumer) {
        this.variant = variant;
        this.target = target;
        this.payload = payload;
        this.consumer = consumer;
    }
    
    public final Object invoke() {
        final int variant = this.variant;
        Object consumer = this.consumer;
        final Object payload = this.payload;
        final Object target = this.target;
        // The default branch handles every non-zero variant, for example 1.
        switch (variant) {
            default: {
                final MiniProgramBridge2 miniProgramBridge2 = (MiniProgramBridge2)target;
                final JSONObject jsonObject = (JSONObject)payload;
                final YamiJsBridgeCaller jsBridgeCaller = (YamiJsBridgeCaller)consumer;
                final YamiNodeBinding device = miniProgramBridge2.getDevice();
                // The reply below is sent only after closeMiniProgram returns without throwing.
                device.yami.getYamiFragment().closeMiniProgram();
                jsBridgeCaller.sendResult(null);
                return Unit.INSTANCE;
            }
            case 0: {
                ToastUtils.showCustomToast((Context)target, (String)payload, (LayoutInflater)consumer);
                return Unit.INSTANCE;
            }
        }
    }
}
