/*
 * Button click listener that first calls dismiss() on the captured MaterialDialog and then runs
 * the confirm callback, so the callback runs after dismissal has been requested.
 */
package unnamed;

import android.view.View;

import kotlin.jvm.functions.Function0;

public final class InfoButtonListener implements View.OnClickListener {
   public final com.afollestad.materialdialogs.MaterialDialog $this_with;
   public final Function0 $onConfirm;

   public InfoButtonListener(com.afollestad.materialdialogs.MaterialDialog dialog, Function0 onConfirm) {
      this.$this_with = dialog;
      this.$onConfirm = onConfirm;
   }

   @Override
   public final void onClick(View view) {
      this.$this_with.dismiss();
      this.$onConfirm.invoke();
   }
}
