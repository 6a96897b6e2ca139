/*
 * Forwards a click on any view to the held AlbumFragment, which then requests media permission;
 * the clicked view itself is never used.
 */
package unnamed;

import android.view.View;

import com.peldaren.yallachat.libalbum.ui.AlbumFragment;

public final class AlbumClickListener2 implements View.OnClickListener {
  public final AlbumFragment fragment;

  public AlbumClickListener2(AlbumFragment handler) {
    this.fragment = handler;
  }

  @Override
  public final void onClick(View view) {
    AlbumFragment handler = this.fragment;
    handler.requestMediaPermission();
  }
}
