/*
 * Click listener that passes each click and its view to the static OooO0O0 method together with
 * the held target.
 */
package unnamed;

import android.view.View;

public final class ClickForwarder2 implements View.OnClickListener {

    public final com.bytedance.sdk.openadsdk.common.jg target;

    public ClickForwarder2(com.bytedance.sdk.openadsdk.common.jg target) {
        this.target = target;
    }

    @Override
    public final void onClick(View view) {
        com.bytedance.sdk.openadsdk.common.jg.OooO0O0(this.target, view);
    }
}
