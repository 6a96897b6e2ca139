/*
 * Click listener that passes each click, with the clicked view, to jg's static OooO0OO method
 * along with the held target.
 */
package unnamed;

import android.view.View;

import com.bytedance.sdk.openadsdk.common.jg;

public final class OpenAdClickListener implements View.OnClickListener {

    public final jg target;

    public OpenAdClickListener(jg jgVar) {
        this.target = jgVar;
    }

    @Override // android.view.View.OnClickListener
    public final void onClick(View view) {
        jg.OooO0OO(this.target, view);
    }
}
