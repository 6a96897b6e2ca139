package unnamed;

import android.graphics.Paint;
import android.view.View;
import android.widget.TextView;

import com.google.android.material.tabs.TabLayout;

public final class TabTextStyleListener implements TabLayout.OooO0o {

  @Override
  public final void OooO0O0(TabLayout.OooOO0O tab) {
    if (tab != null) {
      for (View child : new ViewGroupSequence2(tab.OooO0oO)) {
        if (child instanceof TextView) {
          ((TextView) child).getPaint().setStyle(Paint.Style.FILL);
          ((TextView) child).getPaint().setStrokeWidth(0.0F);
        }
      }
    }
  }

  @Override
  public final void OooO0OO(TabLayout.OooOO0O tab) {
    // no op
  }

  @Override
  public final void OooO00o(TabLayout.OooOO0O tab) {
    if (tab != null) {
      for (View child : new ViewGroupSequence2(tab.OooO0oO)) {
        if (child instanceof TextView) {
          ((TextView) child).getPaint().setStyle(Paint.Style.FILL_AND_STROKE);
          ((TextView) child).getPaint().setStrokeWidth(1.0F);
        }
      }
    }
  }
}
