/*
 * Gives typed access to the linked account screen: a progress overlay and bar, an error block with
 * a main message and a reload text, four setting rows, and a title layout. Construction runs
 * through bind, whether it is called directly with an existing root or via inflate after the
 * layout is built. bind checks ten children one after another, each by id, and leaves the labeled
 * block at the first that is absent, turning that id into a resource name for the failure message.
 * A binding therefore exists only when every child was found, and its final fields then hold those
 * views.
 */
package com.evsania.muslim.bizme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.about.widget.SettingSingleLineView;
import com.evsania.muslim.about.widget.SimpleTitleLayout;

import com.evsania.muslim.bizme.R;
import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MeActivityLinkedAccountBinding implements ViewBinding {
  private final ConstraintLayout rootView;

  public final FrameLayout frameProgressBar;

  public final LinearLayout linearLayoutError;

  public final ProgressBar progressBar;

  /**
   * The four setting row fields share one custom row type and are told apart only by the distinct
   * ids bind looks them up with.
   */
  public final SettingSingleLineView settingLineApple;

  public final SettingSingleLineView settingLineEmail;

  public final SettingSingleLineView settingLineFacebook;

  public final SettingSingleLineView settingLineGoogle;

  public final SimpleTitleLayout simpleTitleLayout;

  public final TextView txtErrorMain;

  public final TextView txtReload;

  /**
   * Private, so instances come only from bind, which reaches this call only after every lookup
   * returned a non-null view.
   */
  private MeActivityLinkedAccountBinding(ConstraintLayout rootView,
      FrameLayout frameProgressBar, LinearLayout linearLayoutError,
      ProgressBar progressBar, SettingSingleLineView settingLineApple,
      SettingSingleLineView settingLineEmail,
      SettingSingleLineView settingLineFacebook,
      SettingSingleLineView settingLineGoogle, SimpleTitleLayout simpleTitleLayout,
      TextView txtErrorMain, TextView txtReload) {
    this.rootView = rootView;
    this.frameProgressBar = frameProgressBar;
    this.linearLayoutError = linearLayoutError;
    this.progressBar = progressBar;
    this.settingLineApple = settingLineApple;
    this.settingLineEmail = settingLineEmail;
    this.settingLineFacebook = settingLineFacebook;
    this.settingLineGoogle = settingLineGoogle;
    this.simpleTitleLayout = simpleTitleLayout;
    this.txtErrorMain = txtErrorMain;
    this.txtReload = txtReload;
  }

  @Override
  public ConstraintLayout getRoot() {
    return rootView;
  }

  public static MeActivityLinkedAccountBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static MeActivityLinkedAccountBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.me_activity_linked_account, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind is the single path that checks the inflated tree. A layout edited to drop one of these
    // views therefore fails here at inflate time rather than later at first use.
    return bind(root);
  }

  public static MeActivityLinkedAccountBinding bind(View rootView) {
    int id;
    missingId: {
      // Lookups run in field order. That order only decides which missing view is reported when
      // several are gone.
      id = 2131362788;
      FrameLayout frameProgressBar = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (frameProgressBar == null) {
        break missingId;
      }

      id = 2131363692;
      LinearLayout linearLayoutError = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (linearLayoutError == null) {
        break missingId;
      }

      // The progress bar id comes from a named R constant, unlike the numeric literals around it,
      // but it is checked the same way.
      id = R.id.progress_bar;
      ProgressBar progressBar = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = 2131364481;
      // Each cast assumes the view with this id has that type. A mismatch throws
      // ClassCastException rather than taking the missing-id path.
      SettingSingleLineView settingLineApple = (SettingSingleLineView) ViewBindings.findChildViewById(rootView, id);
      if (settingLineApple == null) {
        break missingId;
      }

      id = 2131364482;
      SettingSingleLineView settingLineEmail = (SettingSingleLineView) ViewBindings.findChildViewById(rootView, id);
      if (settingLineEmail == null) {
        break missingId;
      }

      id = 2131364483;
      SettingSingleLineView settingLineFacebook = (SettingSingleLineView) ViewBindings.findChildViewById(rootView, id);
      if (settingLineFacebook == null) {
        break missingId;
      }

      id = 2131364484;
      SettingSingleLineView settingLineGoogle = (SettingSingleLineView) ViewBindings.findChildViewById(rootView, id);
      if (settingLineGoogle == null) {
        break missingId;
      }

      id = 2131364515;
      SimpleTitleLayout simpleTitleLayout = (SimpleTitleLayout) ViewBindings.findChildViewById(rootView, id);
      if (simpleTitleLayout == null) {
        break missingId;
      }

      id = 2131365485;
      TextView txtErrorMain = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtErrorMain == null) {
        break missingId;
      }

      id = 2131365535;
      TextView txtReload = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (txtReload == null) {
        break missingId;
      }

      return new MeActivityLinkedAccountBinding((ConstraintLayout) rootView, frameProgressBar,
          linearLayoutError, progressBar, settingLineApple, settingLineEmail, settingLineFacebook,
          settingLineGoogle, simpleTitleLayout, txtErrorMain, txtReload);
    }
    // Only reached via break, with id set to the failing lookup. For example, if the title layout
    // is absent, the two text views after it are never searched and the message names the title's
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    Preconditions6.fail("Missing required view with ID: ".concat(missingId));
    return null;
  }
}
