/*
 * Handles a click in the font settings screen by navigating back from the held
 * QuranSettingsFontFragment through its nav controller. The clicked view is not used.
 */
package unnamed;

import android.view.View;

import com.evsania.muslim.libquran.internal.ui.fragment.QuranSettingsFontFragment;

import kotlin.reflect.KProperty;

public final class FontSettingsClickListener implements View.OnClickListener {
  public final QuranSettingsFontFragment fragment;

  public FontSettingsClickListener(QuranSettingsFontFragment fragment) {
    this.fragment = fragment;
  }

  @Override
  public final void onClick(View view) {
    QuranSettingsFontFragment fragment = this.fragment;
    KProperty<Object>[] properties = QuranSettingsFontFragment.propertyDelegates;
    NavControllerKt.findNavController(fragment).navigateBack();
  }
}
