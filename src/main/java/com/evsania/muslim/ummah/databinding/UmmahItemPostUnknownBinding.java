/*
 * Binds the fallback post item layout, whose FrameLayout root also serves as flContainer and holds
 * a single TextView, tvContent. inflate creates the root detached, attaches it only on request,
 * and then calls bind. bind needs just one child lookup, and the binding is built once that lookup
 * succeeds.
 */
package com.evsania.muslim.ummah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evsania.muslim.ummah.R;

import androidx.viewbinding.ViewBinding;
import unnamed.Preconditions6;
import androidx.viewbinding.ViewBindings;

public final class UmmahItemPostUnknownBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final FrameLayout flContainer;

  @NonNull
  public final TextView tvContent;

  private UmmahItemPostUnknownBinding(@NonNull FrameLayout rootView,
      @NonNull FrameLayout flContainer, @NonNull TextView tvContent) {
    this.rootView = rootView;
    this.flContainer = flContainer;
    this.tvContent = tvContent;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UmmahItemPostUnknownBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UmmahItemPostUnknownBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.ummah_item_post_unknown, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UmmahItemPostUnknownBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // flContainer is the root itself, so this line never fails a lookup and needs no ID. The
      // cast throws if the root is not a FrameLayout.
      FrameLayout flContainer = (FrameLayout) rootView;

      // tvContent is the only lookup that can fail. Whenever the failure message below is reached,
      // id holds R.id.tvContent.
      id = R.id.tvContent;
      TextView tvContent = ViewBindings.findChildViewById(rootView, id);
      if (tvContent == null) {
        break missingId;
      }

      // The root is passed twice, once as rootView and once as flContainer, so both fields refer
      // to the same FrameLayout.
      return new UmmahItemPostUnknownBinding((FrameLayout) rootView, flContainer, tvContent);
    }
    // This is reached only when tvContent was not found under the root. The null return applies
    // only if fail returns normally.
    Preconditions6.fail("Missing required view with ID: ".concat(
        rootView.getResources().getResourceName(id)));
    return null;
  }
}
