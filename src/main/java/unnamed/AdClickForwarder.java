/*
 * Passes each click, with its view, to the static jg.OooO0o method for the target it was built
 * with.
 */
package unnamed;

import android.view.View;

import com.bytedance.sdk.openadsdk.common.jg;

public final class AdClickForwarder implements View.OnClickListener {
   public final jg target;

   public AdClickForwarder(jg target) {
      this.target = target;
   }

   @Override
   public final void onClick(View view) {
      jg.OooO0o(this.target, view);
   }
}
