/*
 * Click listener that passes each clicked view, together with the stored owner, to the static
 * OooO00o method on eu.
 */
package unnamed;

import android.view.View;

public final class ViewClickDelegate implements View.OnClickListener {
    public final com.bytedance.sdk.openadsdk.common.eu owner;

    public ViewClickDelegate(com.bytedance.sdk.openadsdk.common.eu owner) {
        this.owner = owner;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        com.bytedance.sdk.openadsdk.common.eu.OooO00o(this.owner, view);
    }
}
