/*
 * Binds the me_view_main_func layout's eleven children, four ImageFilterViews and seven TextViews,
 * to public final fields so callers reach them without repeated lookups. inflate puts the layout's
 * views directly into the caller's parent and binds that parent as the root. bind walks the ids
 * one by one and either builds the binding with every view present or reports the first id it
 * could not find.
 */
package com.evsania.muslim.bizme.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.utils.widget.ImageFilterView;

import com.evsania.muslim.bizme.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MeViewMainFuncBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  @NonNull
  public final ImageFilterView imgBag;

  @NonNull
  public final ImageFilterView imgStore;

  @NonNull
  public final ImageFilterView imgTree;

  @NonNull
  public final ImageFilterView imgWallet;

  /**
   * Only bag, store and tree have a matching Dot text view among the fields; wallet has txtWallet
   * alone.
   */
  @NonNull
  public final TextView txtBag;

  @NonNull
  public final TextView txtBagDot;

  @NonNull
  public final TextView txtStore;

  @NonNull
  public final TextView txtStoreDot;

  @NonNull
  public final TextView txtTree;

  @NonNull
  public final TextView txtTreeDot;

  @NonNull
  public final TextView txtWallet;

  /**
   * Private, so the only way in is bind, which has checked each argument for null before calling
   * it.
   */
  private MeViewMainFuncBinding(@NonNull View rootView, @NonNull ImageFilterView imgBag,
      @NonNull ImageFilterView imgStore, @NonNull ImageFilterView imgTree,
      @NonNull ImageFilterView imgWallet, @NonNull TextView txtBag, @NonNull TextView txtBagDot,
      @NonNull TextView txtStore, @NonNull TextView txtStoreDot, @NonNull TextView txtTree,
      @NonNull TextView txtTreeDot, @NonNull TextView txtWallet) {
    this.rootView = rootView;
    this.imgBag = imgBag;
    this.imgStore = imgStore;
    this.imgTree = imgTree;
    this.imgWallet = imgWallet;
    this.txtBag = txtBag;
    this.txtBagDot = txtBagDot;
    this.txtStore = txtStore;
    this.txtStoreDot = txtStoreDot;
    this.txtTree = txtTree;
    this.txtTreeDot = txtTreeDot;
    this.txtWallet = txtWallet;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static MeViewMainFuncBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup parent) {
    // A null parent is passed to Preconditions6.fail; the null return is taken only if that call
    // returns normally.
    if (parent == null) {
      Preconditions6.fail("parent");
      return null;
    }
    inflater.inflate(R.layout.me_view_main_func, parent);
    // parent already holds the inflated views, so getRoot on the result hands back the caller's
    // own container.
    return bind(parent);
  }

  @NonNull
  public static MeViewMainFuncBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block turns each missing view into a jump to the failure path; since lookups run
    // in a fixed order, the first missing id wins, e.g. with img_tree and txt_bag both absent,
    // img_tree is reported because it is checked third and txt_bag fifth.
    missingId: {
      id = R.id.img_bag;
      ImageFilterView imgBag = ViewBindings.findChildViewById(rootView, R.id.img_bag);
      if (imgBag == null) {
        break missingId;
      }

      id = R.id.img_store;
      ImageFilterView imgStore = ViewBindings.findChildViewById(rootView, R.id.img_store);
      if (imgStore == null) {
        break missingId;
      }

      id = R.id.img_tree;
      ImageFilterView imgTree = ViewBindings.findChildViewById(rootView, R.id.img_tree);
      if (imgTree == null) {
        break missingId;
      }

      id = R.id.img_wallet;
      ImageFilterView imgWallet = ViewBindings.findChildViewById(rootView, R.id.img_wallet);
      if (imgWallet == null) {
        break missingId;
      }

      id = R.id.txt_bag;
      TextView txtBag = ViewBindings.findChildViewById(rootView, R.id.txt_bag);
      if (txtBag == null) {
        break missingId;
      }

      id = R.id.txt_bag_dot;
      TextView txtBagDot = ViewBindings.findChildViewById(rootView, R.id.txt_bag_dot);
      if (txtBagDot == null) {
        break missingId;
      }

      id = R.id.txt_store;
      TextView txtStore = ViewBindings.findChildViewById(rootView, R.id.txt_store);
      if (txtStore == null) {
        break missingId;
      }

      id = R.id.txt_store_dot;
      TextView txtStoreDot = ViewBindings.findChildViewById(rootView, R.id.txt_store_dot);
      if (txtStoreDot == null) {
        break missingId;
      }

      id = R.id.txt_tree;
      TextView txtTree = ViewBindings.findChildViewById(rootView, R.id.txt_tree);
      if (txtTree == null) {
        break missingId;
      }

      id = R.id.txt_tree_dot;
      TextView txtTreeDot = ViewBindings.findChildViewById(rootView, R.id.txt_tree_dot);
      if (txtTreeDot == null) {
        break missingId;
      }

      id = R.id.txt_wallet;
      TextView txtWallet = ViewBindings.findChildViewById(rootView, R.id.txt_wallet);
      if (txtWallet == null) {
        break missingId;
      }

      // Reached only after all eleven lookups returned non-null, so no field of the binding is
      // left null.
      return new MeViewMainFuncBinding(rootView, imgBag, imgStore, imgTree, imgWallet, txtBag, txtBagDot, txtStore, txtStoreDot, txtTree, txtTreeDot, txtWallet);
    }
    // getResourceName expands the int kept in id into its full resource name for the message.
    Preconditions6.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    return null;
  }
}
