package unnamed;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public final class ViewInflater {
  public static final View inflate2(ViewGroup parent, int layoutResId) {
    parent.getClass();
    View view = LayoutInflater.from(parent.getContext()).inflate(layoutResId, parent, false);
    view.getClass();
    return view;
  }
}
