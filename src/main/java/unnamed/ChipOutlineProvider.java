/*
 * Outline provider that takes its shape from the chip's ChipDrawable when one is set.
 */
package unnamed;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

import com.google.android.material.chip.Chip;
import com.google.android.material.chip.ChipDrawable;

public final class ChipOutlineProvider extends ViewOutlineProvider {

    public final Chip chip;

    public ChipOutlineProvider(Chip chip) {
      this.chip = chip;
    }

    @Override
    public void getOutline(View view, Outline outline) {
      ChipDrawable background = chip.chipDrawable;
      if (background != null) {
        background.getOutline(outline);
      } else {
        // Without a drawable, a zero outline alpha keeps the view from casting a shadow.
        outline.setAlpha(0f);
      }
    }
}
