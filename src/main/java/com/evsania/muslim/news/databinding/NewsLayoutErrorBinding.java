/*
 * Exposes the news_layout_error layout: its LinearLayout root, reachable both through getRoot and
 * llError, plus a notice text and a retry text. inflate builds the layout and hands the root to
 * bind. bind casts the root and then finds tvErrorNotice and tvRetry by id, building the holder
 * only if both exist.
 */
package com.evsania.muslim.news.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evsania.muslim.news.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class NewsLayoutErrorBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout llError;

  @NonNull
  public final TextView tvErrorNotice;

  @NonNull
  public final TextView tvRetry;

  private NewsLayoutErrorBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llError,
      @NonNull TextView tvErrorNotice, @NonNull TextView tvRetry) {
    this.rootView = rootView;
    this.llError = llError;
    this.tvErrorNotice = tvErrorNotice;
    this.tvRetry = tvRetry;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewsLayoutErrorBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewsLayoutErrorBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent true, parent must be non-null for the addView call below.
    View root = inflater.inflate(R.layout.news_layout_error, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewsLayoutErrorBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    missingId: {
      // llError is the root itself, so it needs no lookup and can never be reported missing. id is
      // first assigned at the tvErrorNotice lookup.
      LinearLayout llError = (LinearLayout) rootView;

      id = R.id.tvErrorNotice;
      TextView tvErrorNotice = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvErrorNotice);
      if (tvErrorNotice == null) {
        break missingId;
      }

      id = R.id.tvRetry;
      TextView tvRetry = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvRetry);
      if (tvRetry == null) {
        break missingId;
      }

      // llError and the root argument are the same object, so changes through either field act on
      // one view.
      return new NewsLayoutErrorBinding((LinearLayout) rootView, llError, tvErrorNotice, tvRetry);
    }
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: " + missingId);
    return null;
  }
}
