/*
 * Binds the ummah_activity_post_messages layout to final fields on a LinearLayout root: two
 * RecyclerViews, a SmartRefreshLayout, a settings IconTextView, an IconToolbar and a ViewStub.
 * bind looks up the six ids in order and constructs the binding only if all of them exist. The
 * first missing id is reported by resource name through Preconditions6.fail.
 */
package com.evsania.muslim.ummah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.evsania.muslim.ummah.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.peldaren.iconfont.views.view.IconTextView;
import com.peldaren.iconfont.views.view.IconToolbar;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class UmmahActivityPostMessagesBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * recyclerview and rvSkeleton share a type, so the constructor call in bind depends on their
   * argument order to put each list in the right field.
   */
  @NonNull
  public final RecyclerView recyclerview;

  @NonNull
  public final RecyclerView rvSkeleton;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  @NonNull
  public final IconTextView textSetting;

  @NonNull
  public final IconToolbar toolbarView;

  /**
   * Holds the ViewStub itself, not what it inflates. Once the stub is inflated it leaves the view
   * tree, so from then on this field no longer points at a view on screen.
   */
  @NonNull
  public final ViewStub vsNotificationView;

  private UmmahActivityPostMessagesBinding(@NonNull LinearLayout rootView,
      @NonNull RecyclerView recyclerview, @NonNull RecyclerView rvSkeleton,
      @NonNull SmartRefreshLayout smartRefreshLayout, @NonNull IconTextView textSetting,
      @NonNull IconToolbar toolbarView, @NonNull ViewStub vsNotificationView) {
    this.rootView = rootView;
    this.recyclerview = recyclerview;
    this.rvSkeleton = rvSkeleton;
    this.smartRefreshLayout = smartRefreshLayout;
    this.textSetting = textSetting;
    this.toolbarView = toolbarView;
    this.vsNotificationView = vsNotificationView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static UmmahActivityPostMessagesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UmmahActivityPostMessagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false, so the returned view is the layout root. attachToParent
    // true requires a non-null parent.
    View root = inflater.inflate(R.layout.ummah_activity_post_messages, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static UmmahActivityPostMessagesBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in field order, and the first null breaks out with id still on that view. A
    // layout lacking both text_setting and vs_notification_view is reported as missing
    // text_setting.
    missingId: {
      id = R.id.recyclerview;
      RecyclerView recyclerview = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (recyclerview == null) {
        break missingId;
      }

      id = R.id.rv_skeleton;
      RecyclerView rvSkeleton = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (rvSkeleton == null) {
        break missingId;
      }

      id = R.id.smartRefreshLayout;
      SmartRefreshLayout smartRefreshLayout = (SmartRefreshLayout) ViewBindings.findChildViewById(rootView, id);
      if (smartRefreshLayout == null) {
        break missingId;
      }

      id = R.id.text_setting;
      IconTextView textSetting = (IconTextView) ViewBindings.findChildViewById(rootView, id);
      if (textSetting == null) {
        break missingId;
      }

      id = R.id.toolbarView;
      IconToolbar toolbarView = (IconToolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbarView == null) {
        break missingId;
      }

      id = R.id.vs_notification_view;
      // The stub is found like any other child, so bind succeeds here only while the ViewStub is
      // still in the tree.
      ViewStub vsNotificationView = (ViewStub) ViewBindings.findChildViewById(rootView, id);
      if (vsNotificationView == null) {
        break missingId;
      }

      // The root is cast to LinearLayout last, after every child lookup has passed.
      return new UmmahActivityPostMessagesBinding((LinearLayout) rootView, recyclerview, rvSkeleton,
          smartRefreshLayout, textSetting, toolbarView, vsNotificationView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
