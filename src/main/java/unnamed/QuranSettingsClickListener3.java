/*
 * Click listener that sets the fragment view model's quaternary option to 0 on each click.
 */
package unnamed;

import android.view.View;

import com.evsania.muslim.libquran.internal.ui.fragment.QuranSettingsScreenLightFragment;

public final class QuranSettingsClickListener3 implements View.OnClickListener {
   public final QuranSettingsScreenLightFragment fragment;

   public QuranSettingsClickListener3(QuranSettingsScreenLightFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final void onClick(View view) {
      // The view model is fetched at click time, so the fragment's current one receives the
      // update.
      this.fragment.getViewModel().setQuaternaryOption(0);
   }
}
