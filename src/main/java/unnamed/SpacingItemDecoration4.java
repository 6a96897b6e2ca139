/*
 * RecyclerView decoration that sets item offsets. Positions below spanCount are treated
 * differently from all later positions.
 */
package unnamed;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public final class SpacingItemDecoration4 extends RecyclerView.ItemDecoration {
  public final int spanCount;
  public final int spacing;

  public SpacingItemDecoration4(int spanCount, int spacing) {
    this.spanCount = spanCount;
    this.spacing = spacing;
  }

  @Override
  public final void getItemOffsets(Rect rect, View view, RecyclerView parent, RecyclerView.State state) {
    rect.getClass();
    view.getClass();
    parent.getClass();
    state.getClass();
    int position = parent.getChildAdapterPosition(view);
    int spanCount = this.spanCount;
    int spacing = this.spacing;
    // Positions below spanCount get only a bottom offset of (spacing - 1) / 2, so spacing 9 gives
    // 4. A view with no adapter position (-1) also takes this branch.
    if (position < spanCount) {
      rect.set(0, 0, 0, (spacing - 1) / 2);
    } else {
      // Later items get spacing on the left and right and twice the spacing on top; the bottom is
      // left untouched.
      rect.left = spacing;
      rect.right = spacing;
      rect.top = spacing * 2;
    }

  }
}
