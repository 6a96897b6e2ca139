/*
 * Adapts a Kotlin one-argument function into an Android checked-change listener that forwards only
 * the new checked state and ignores which button changed.
 */
package unnamed;

import android.widget.CompoundButton;

import kotlin.jvm.functions.Function1;

public final class CheckedChangeListener implements CompoundButton.OnCheckedChangeListener {
   public final Function1 onChanged;

   public CheckedChangeListener(Function1 onChanged) {
      super();
      this.onChanged = onChanged;
   }

   @Override
   public final void onCheckedChanged(CompoundButton button, boolean isChecked) {
      Boolean checked = isChecked;
      this.onChanged.invoke(checked);
   }
}
