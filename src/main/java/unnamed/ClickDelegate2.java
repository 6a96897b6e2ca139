/*
 * Forwards each click to the static OooO0Oo on jg, passing the target captured at construction and
 * then the clicked view.
 */
package unnamed;

import android.view.View;

public final class ClickDelegate2 implements View.OnClickListener {
    public final com.bytedance.sdk.openadsdk.common.jg target;

    public ClickDelegate2(com.bytedance.sdk.openadsdk.common.jg jgVar) {
        this.target = jgVar;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        com.bytedance.sdk.openadsdk.common.jg.OooO0Oo(this.target, view);
    }
}
