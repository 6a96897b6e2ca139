/*
 * Makes a tab's text look bold while it is selected by stroking its glyphs. Selection sets
 * FILL_AND_STROKE with a 1px stroke on each TextView that ViewGroupSequence2 yields from tab.view,
 * and unselection restores FILL with no stroke. Reselection does nothing, and null tabs are
 * ignored.
 */
package unnamed;

import android.graphics.Paint;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;

public final class TabTextStyleListener implements TabLayout.OnTabSelectedListener {

  @Override
  public final void onTabUnselected(TabLayout.Tab tab) {
    if (tab != null) {
      for (View child : kotlin.sequences.SequencesKt.asIterable(new ViewGroupSequence2(tab.view))) {
        if (child instanceof TextView) {
          ((TextView) child).getPaint().setStyle(Paint.Style.FILL);
          ((TextView) child).getPaint().setStrokeWidth(0.0F);
        }
      }
    }
  }

  @Override
  public final void onTabReselected(TabLayout.Tab tab) {
    // no op
  }

  @Override
  public final void onTabSelected(TabLayout.Tab tab) {
    if (tab != null) {
      // Only the Paint changes; the text, size and typeface stay as they are.
      for (View child : kotlin.sequences.SequencesKt.asIterable(new ViewGroupSequence2(tab.view))) {
        if (child instanceof TextView) {
          ((TextView) child).getPaint().setStyle(Paint.Style.FILL_AND_STROKE);
          ((TextView) child).getPaint().setStrokeWidth(1.0F);
        }
      }
    }
  }
}
