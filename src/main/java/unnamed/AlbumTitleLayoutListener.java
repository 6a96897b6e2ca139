/*
 * Limits the album title's width just before a draw, using the root view's width and the widths of
 * the done button and arrow from the same fragment binding.
 */
package unnamed;

import android.view.View;
import android.view.ViewTreeObserver;

import com.peldaren.yallachat.libalbum.ui.AlbumFragment;

public final class AlbumTitleLayoutListener implements ViewTreeObserver.OnPreDrawListener {
   public final View rootView;
   public final AlbumFragment fragment;

   public AlbumTitleLayoutListener(View rootView, AlbumFragment fragment) {
      this.rootView = rootView;
      this.fragment = fragment;
   }

   @Override
   public final boolean onPreDraw() {
      View view = this.rootView;
      int maxWidth = view.getWidth();
      AlbumFragment fragment = this.fragment;
      maxWidth -= fragment.getBinding().tvAlbumDone.getWidth();
      // Root width minus the done and arrow widths and a 16dp gap, e.g. 1080 − 200 − 48 − 48 (16dp
      // at density 3) = 784.
      maxWidth = maxWidth - fragment.getBinding().bivAlbumArrow.getWidth() - ViewUtils5.dpToPxInt(16);
      fragment.getBinding().tvAlbumTitle.setMaxWidth(maxWidth);
      ViewTreeObserver observer = view.getViewTreeObserver();
      if (observer != null) {
         // Removing itself makes the limit apply once.
         observer.removeOnPreDrawListener(this);
      }

      // Returning false cancels this draw pass.
      return false;
   }
}
