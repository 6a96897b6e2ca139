/*
 * Forwards every click to the static jg.OooO0o0, passing the jg captured at construction and the
 * clicked view.
 */
package unnamed;

import android.view.View;

import com.bytedance.sdk.openadsdk.common.jg;

public final class ClickForwarder3 implements View.OnClickListener {

    public final jg owner;

    public ClickForwarder3(jg owner) {
        this.owner = owner;
    }

    @Override
    public final void onClick(View view) {
        jg.OooO0o0(this.owner, view);
    }
}
