/*
 * Binds the ummah_personal_status_content layout into one object that holds typed references to
 * its root and 37 named views. The inflate overloads inflate the layout and pass the root to bind.
 * bind takes the root itself as the empty-state container, then resolves the other 36 views by id
 * one at a time and stops at the first one that is absent. All references are final and set once
 * in the private constructor, so a bind that succeeds yields a holder with no null view fields.
 * When a lookup fails, the missing id's resource name goes to BindingPreconditions.fail.
 */
package com.evsania.muslim.ummah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;

import com.evsania.muslim.bizcore.widget.PageHeader;
import com.evsania.muslim.ummah.R;
import com.google.android.material.imageview.ShapeableImageView;
import com.peldaren.iconfont.views.view.IconImageView;

import unnamed.BindingPreconditions;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class UmmahPersonalStatusContentBinding implements ViewBinding {
  /**
   * Returned by getRoot; bind stores this same object in llEmpty as well.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout errorView;

  @NonNull
  public final IconImageView ivAllMenu;

  /**
   * Not a separate child: it aliases rootView, so a change made through it, such as visibility,
   * applies to the whole layout.
   */
  @NonNull
  public final ConstraintLayout llEmpty;

  @NonNull
  public final ShapeableImageView loadAvatar;

  @NonNull
  public final ConstraintLayout loadView;

  @NonNull
  public final PageHeader pageHeader;

  @NonNull
  public final TextView tvEmpty;

  @NonNull
  public final TextView tvRetry;

  /**
   * Cast from the view at a literal numeric id, so a view of another class at that id throws
   * ClassCastException in bind instead of reaching the missing-view report.
   */
  @NonNull
  public final Guideline ummahGuideline;

  @NonNull
  public final ImageView ummahImageview;

  /**
   * ummahLayer2, ummahLayer3 and every ummahView/ummahViewNew field are typed as plain View, so
   * bind accepts any view class at those ids and callers must cast to use anything more specific.
   */
  @NonNull
  public final View ummahLayer2;

  @NonNull
  public final View ummahLayer3;

  @NonNull
  public final View ummahView10;

  @NonNull
  public final View ummahView11;

  @NonNull
  public final View ummahView12;

  @NonNull
  public final View ummahView13;

  @NonNull
  public final View ummahView14;

  @NonNull
  public final View ummahView15;

  @NonNull
  public final View ummahView16;

  @NonNull
  public final View ummahView17;

  @NonNull
  public final View ummahView18;

  @NonNull
  public final View ummahView19;

  @NonNull
  public final View ummahView20;

  @NonNull
  public final View ummahView21;

  @NonNull
  public final View ummahView22;

  @NonNull
  public final View ummahView3;

  @NonNull
  public final View ummahView4;

  @NonNull
  public final View ummahView5;

  @NonNull
  public final View ummahView6;

  @NonNull
  public final View ummahView7;

  @NonNull
  public final View ummahView8;

  @NonNull
  public final View ummahView9;

  @NonNull
  public final View ummahViewNew1;

  @NonNull
  public final View ummahViewNew10;

  @NonNull
  public final View ummahViewNew11;

  @NonNull
  public final View ummahViewNew2;

  @NonNull
  public final View ummahViewNew3;

  /**
   * Private; bind is the only caller and passes its arguments in exactly this positional order, so
   * adding a view means keeping the parameter list, the assignments and the bind call aligned.
   */
  private UmmahPersonalStatusContentBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout errorView, @NonNull IconImageView ivAllMenu,
      @NonNull ConstraintLayout llEmpty, @NonNull ShapeableImageView loadAvatar,
      @NonNull ConstraintLayout loadView, @NonNull PageHeader pageHeader,
      @NonNull TextView tvEmpty, @NonNull TextView tvRetry, @NonNull Guideline ummahGuideline,
      @NonNull ImageView ummahImageview, @NonNull View ummahLayer2, @NonNull View ummahLayer3,
      @NonNull View ummahView10, @NonNull View ummahView11, @NonNull View ummahView12,
      @NonNull View ummahView13, @NonNull View ummahView14, @NonNull View ummahView15,
      @NonNull View ummahView16, @NonNull View ummahView17, @NonNull View ummahView18,
      @NonNull View ummahView19, @NonNull View ummahView20, @NonNull View ummahView21,
      @NonNull View ummahView22, @NonNull View ummahView3, @NonNull View ummahView4,
      @NonNull View ummahView5, @NonNull View ummahView6, @NonNull View ummahView7,
      @NonNull View ummahView8, @NonNull View ummahView9, @NonNull View ummahViewNew1,
      @NonNull View ummahViewNew10, @NonNull View ummahViewNew11, @NonNull View ummahViewNew2,
      @NonNull View ummahViewNew3) {
    this.rootView = rootView;
    this.errorView = errorView;
    this.ivAllMenu = ivAllMenu;
    this.llEmpty = llEmpty;
    this.loadAvatar = loadAvatar;
    this.loadView = loadView;
    this.pageHeader = pageHeader;
    this.tvEmpty = tvEmpty;
    this.tvRetry = tvRetry;
    this.ummahGuideline = ummahGuideline;
    this.ummahImageview = ummahImageview;
    this.ummahLayer2 = ummahLayer2;
    this.ummahLayer3 = ummahLayer3;
    this.ummahView10 = ummahView10;
    this.ummahView11 = ummahView11;
    this.ummahView12 = ummahView12;
    this.ummahView13 = ummahView13;
    this.ummahView14 = ummahView14;
    this.ummahView15 = ummahView15;
    this.ummahView16 = ummahView16;
    this.ummahView17 = ummahView17;
    this.ummahView18 = ummahView18;
    this.ummahView19 = ummahView19;
    this.ummahView20 = ummahView20;
    this.ummahView21 = ummahView21;
    this.ummahView22 = ummahView22;
    this.ummahView3 = ummahView3;
    this.ummahView4 = ummahView4;
    this.ummahView5 = ummahView5;
    this.ummahView6 = ummahView6;
    this.ummahView7 = ummahView7;
    this.ummahView8 = ummahView8;
    this.ummahView9 = ummahView9;
    this.ummahViewNew1 = ummahViewNew1;
    this.ummahViewNew10 = ummahViewNew10;
    this.ummahViewNew11 = ummahViewNew11;
    this.ummahViewNew2 = ummahViewNew2;
    this.ummahViewNew3 = ummahViewNew3;
  }

  /**
   * Returns the same ConstraintLayout that llEmpty holds.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the root gets no parent-derived layout params and stays detached.
   */
  @NonNull
  public static UmmahPersonalStatusContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static UmmahPersonalStatusContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that parent only informs the layout params; the explicit addView
    // below is the only attach, which keeps the root from being added twice.
    View root = inflater.inflate(R.layout.ummah_personal_status_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so if bind then fails, the inflated root is still left inside
    // parent when attachToParent is true.
    return bind(root);
  }

  @NonNull
  public static UmmahPersonalStatusContentBinding bind(@NonNull View rootView) {
    // Each step stores the id it is about to look up before searching, so after a break id names
    // the first view that was not found and not a later one.
    int id;
    missingId: {
      // findChildViewById searches the tree under rootView; a null result means the layout has no
      // view with this id and ends the labelled block.
      id = R.id.error_view;
      ConstraintLayout errorView = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (errorView == null) {
        break missingId;
      }

      // A null check catches only an absent view; a view of another class at this id throws
      // ClassCastException at the cast instead.
      id = R.id.ivAllMenu;
      IconImageView ivAllMenu = (IconImageView) ViewBindings.findChildViewById(rootView, id);
      if (ivAllMenu == null) {
        break missingId;
      }

      // The root layout itself serves as the empty-state container.
      ConstraintLayout llEmpty = (ConstraintLayout) rootView;

      // Order matters only for reporting: when several ids are missing, the earliest one in this
      // sequence is the one named.
      id = R.id.load_avatar;
      ShapeableImageView loadAvatar = (ShapeableImageView) ViewBindings.findChildViewById(rootView, id);
      if (loadAvatar == null) {
        break missingId;
      }

      // load_view, page_header, tv_empty and tv_retry follow the same find, check and break
      // pattern.
      id = R.id.load_view;
      ConstraintLayout loadView = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (loadView == null) {
        break missingId;
      }

      id = R.id.page_header;
      PageHeader pageHeader = (PageHeader) ViewBindings.findChildViewById(rootView, id);
      if (pageHeader == null) {
        break missingId;
      }

      id = R.id.tv_empty;
      TextView tvEmpty = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvEmpty == null) {
        break missingId;
      }

      id = R.id.tv_retry;
      TextView tvRetry = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (tvRetry == null) {
        break missingId;
      }

      // A literal integer id instead of an R.id constant, so renaming or removing that view in the
      // layout is not caught at compile time here and shows up only as a failure at bind time.
      id = 2131365599;
      Guideline ummahGuideline = (Guideline) ViewBindings.findChildViewById(rootView, id);
      if (ummahGuideline == null) {
        break missingId;
      }

      // Resolved through an R.id constant again, so this reference tracks the layout resource.
      id = R.id.ummahImageview;
      ImageView ummahImageview = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ummahImageview == null) {
        break missingId;
      }

      // Another literal id; as with the guideline, a mismatch appears only at bind time, and the
      // report's getResourceName call needs the number to still exist as a resource or it throws
      // Resources.NotFoundException.
      id = 2131365607;
      View ummahLayer2 = ViewBindings.findChildViewById(rootView, id);
      if (ummahLayer2 == null) {
        break missingId;
      }

      id = R.id.ummah_layer3;
      View ummahLayer3 = ViewBindings.findChildViewById(rootView, id);
      if (ummahLayer3 == null) {
        break missingId;
      }

      // Lookups follow the lexical order of the field names, so ummah_view10 through ummah_view22
      // come before ummah_view3; e.g. if both ummah_view3 and ummah_view12 are absent, the message
      // names ummah_view12.
      id = R.id.ummah_view10;
      View ummahView10 = ViewBindings.findChildViewById(rootView, id);
      if (ummahView10 == null) {
        break missingId;
      }

      id = R.id.ummah_view11;
      View ummahView11 = ViewBindings.findChildViewById(rootView, id);
      if (ummahView11 == null) {
        break missingId;
      }

      id = R.id.ummah_view12;
      View ummahView12 = ViewBindings.findChildViewById(rootView, id);
      if (ummahView12 == null) {
        break missingId;
      }

      id = R.id.ummah_view13;
      View ummahView13 = ViewBindings.findChildViewById(rootView, id);
      if (ummahView13 == null) {
        break missingId;
      }

      id = R.id.ummah_view14;
      View ummahView14 = ViewBindings.findChildViewById(rootView, id);
      if (ummahView14 == null) {
        break missingId;
      }

      id = R.id.ummah_view15;
      View ummahView15 = ViewBindings.findChildViewById(rootView, id);
      if (ummahView15 == null) {
        break missingId;
      }

      id = R.id.ummah_view16;
      View ummahView16 = ViewBindings.findChildViewById(rootView, id);
      if (ummahView16 == null) {
        break missingId;
      }

      id = R.id.ummah_view17;
      View ummahView17 = ViewBindings.findChildViewById(rootView, id);
      if (ummahView17 == null) {
        break missingId;
      }

      id = R.id.ummah_view18;
      View ummahView18 = ViewBindings.findChildViewById(rootView, id);
      if (ummahView18 == null) {
        break missingId;
      }

      id = R.id.ummah_view19;
      View ummahView19 = ViewBindings.findChildViewById(rootView, id);
      if (ummahView19 == null) {
        break missingId;
      }

      id = R.id.ummah_view20;
      View ummahView20 = ViewBindings.findChildViewById(rootView, id);
      if (ummahView20 == null) {
        break missingId;
      }

      id = R.id.ummah_view21;
      View ummahView21 = ViewBindings.findChildViewById(rootView, id);
      if (ummahView21 == null) {
        break missingId;
      }

      id = R.id.ummah_view22;
      View ummahView22 = ViewBindings.findChildViewById(rootView, id);
      if (ummahView22 == null) {
        break missingId;
      }

      // ummah_view3 through ummah_view9 are checked only after every two-digit ummah_view id has
      // been found.
      id = R.id.ummah_view3;
      View ummahView3 = ViewBindings.findChildViewById(rootView, id);
      if (ummahView3 == null) {
        break missingId;
      }

      id = R.id.ummah_view4;
      View ummahView4 = ViewBindings.findChildViewById(rootView, id);
      if (ummahView4 == null) {
        break missingId;
      }

      id = R.id.ummah_view5;
      View ummahView5 = ViewBindings.findChildViewById(rootView, id);
      if (ummahView5 == null) {
        break missingId;
      }

      id = R.id.ummah_view6;
      View ummahView6 = ViewBindings.findChildViewById(rootView, id);
      if (ummahView6 == null) {
        break missingId;
      }

      id = R.id.ummah_view7;
      View ummahView7 = ViewBindings.findChildViewById(rootView, id);
      if (ummahView7 == null) {
        break missingId;
      }

      id = R.id.ummah_view8;
      View ummahView8 = ViewBindings.findChildViewById(rootView, id);
      if (ummahView8 == null) {
        break missingId;
      }

      id = R.id.ummah_view9;
      View ummahView9 = ViewBindings.findChildViewById(rootView, id);
      if (ummahView9 == null) {
        break missingId;
      }

      // The ummah_view_new ids keep the same lexical order: new1, new10, new11, new2, new3.
      id = R.id.ummah_view_new1;
      View ummahViewNew1 = ViewBindings.findChildViewById(rootView, id);
      if (ummahViewNew1 == null) {
        break missingId;
      }

      id = R.id.ummah_view_new10;
      View ummahViewNew10 = ViewBindings.findChildViewById(rootView, id);
      if (ummahViewNew10 == null) {
        break missingId;
      }

      id = R.id.ummah_view_new11;
      View ummahViewNew11 = ViewBindings.findChildViewById(rootView, id);
      if (ummahViewNew11 == null) {
        break missingId;
      }

      id = R.id.ummah_view_new2;
      View ummahViewNew2 = ViewBindings.findChildViewById(rootView, id);
      if (ummahViewNew2 == null) {
        break missingId;
      }

      id = R.id.ummah_view_new3;
      View ummahViewNew3 = ViewBindings.findChildViewById(rootView, id);
      if (ummahViewNew3 == null) {
        break missingId;
      }

      // Reached only when all 36 lookups succeeded; the root was already cast once for llEmpty, so
      // this second cast cannot fail here.
      return new UmmahPersonalStatusContentBinding((ConstraintLayout) rootView, errorView,
          ivAllMenu, llEmpty, loadAvatar, loadView, pageHeader, tvEmpty, tvRetry, ummahGuideline,
          ummahImageview, ummahLayer2, ummahLayer3, ummahView10, ummahView11, ummahView12, ummahView13,
          ummahView14, ummahView15, ummahView16, ummahView17, ummahView18, ummahView19, ummahView20,
          ummahView21, ummahView22, ummahView3, ummahView4, ummahView5, ummahView6, ummahView7,
          ummahView8, ummahView9, ummahViewNew1, ummahViewNew10, ummahViewNew11, ummahViewNew2,
          ummahViewNew3);
    }
    // id still holds the failed lookup, e.g. ummah_view12 if that was the first one absent, and
    // getResourceName expands it to the full package:id/name form.
    String missingId = rootView.getResources().getResourceName(id);
    BindingPreconditions.fail("Missing required view with ID: ".concat(missingId));
    // Reached only if BindingPreconditions.fail returns normally.
    return null;
  }
}
