/*
 * Handles a tap on a Quran font option: stores font type 1 through QuranSettings, then makes the
 * fragment update its selection to that same type.
 */
package unnamed;

import android.view.View;

import com.evsania.muslim.libquran.internal.ui.fragment.QuranSettingsFontFragment;

import kotlin.reflect.KProperty;

public final class QuranFontClickListener implements View.OnClickListener {
   public final QuranSettingsFontFragment fragment;

   public QuranFontClickListener(QuranSettingsFontFragment fragment) {
      this.fragment = fragment;
   }

   @Override
   public final void onClick(View view) {
      QuranSettings.INSTANCE.setFontType(1, true);
      this.fragment.updateFontSelection(1);
   }
}
