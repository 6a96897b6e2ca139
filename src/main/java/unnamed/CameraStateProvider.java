/*
 * Each invoke builds a fresh RetryCounter2 around a SwitchFunction12 that is bound to the captured
 * CameraActivity with selector 0.
 */
package unnamed;

import com.peldaren.yallachat.libalbum.ui.CameraActivity;

import kotlin.jvm.functions.Function0;

public final class CameraStateProvider implements Function0 {
    public final CameraActivity this$0;

    public CameraStateProvider(CameraActivity cameraActivity) {
        this.this$0 = cameraActivity;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        int i = CameraActivity.$r8$clinit;
        return new RetryCounter2(new SwitchFunction12(this.this$0, 0));
    }
}
