/*
 * Gives typed access to the ten child views of the worship_dialog_track_medal layout under a
 * FrameLayout root: one IconImageView, four ImageViews and five TextViews. The two inflate
 * overloads create the tree and then call bind. bind checks every required ID in a nested chain
 * and constructs the binding only when all ten are present. The public final fields therefore
 * always refer to views inside the same inflated tree as getRoot.
 */
package com.evsania.muslim.worship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import com.evsania.muslim.worship.R;
import com.peldaren.iconfont.views.view.IconImageView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WorshipDialogTrackMedalBinding implements ViewBinding {
    private final FrameLayout rootView;
    public final IconImageView imgClose;
    public final ImageView imgMedal;
    public final ImageView imgMedalBg;
    public final ImageView imgWheatEarsLeft;
    public final ImageView imgWheatEarsRight;
    public final TextView txtCongratulations;
    public final TextView txtGet;
    public final TextView txtNumber;
    public final TextView txtSubTitle;
    public final TextView txtTitle;

    private WorshipDialogTrackMedalBinding(FrameLayout rootView, IconImageView imgClose, ImageView imgMedal, ImageView imgMedalBg, ImageView imgWheatEarsLeft, ImageView imgWheatEarsRight, TextView txtCongratulations, TextView txtGet, TextView txtNumber, TextView txtSubTitle, TextView txtTitle) {
        this.rootView = rootView;
        this.imgClose = imgClose;
        this.imgMedal = imgMedal;
        this.imgMedalBg = imgMedalBg;
        this.imgWheatEarsLeft = imgWheatEarsLeft;
        this.imgWheatEarsRight = imgWheatEarsRight;
        this.txtCongratulations = txtCongratulations;
        this.txtGet = txtGet;
        this.txtNumber = txtNumber;
        this.txtSubTitle = txtSubTitle;
        this.txtTitle = txtTitle;
    }

    @Override
    public FrameLayout getRoot() {
        return rootView;
    }

    public static WorshipDialogTrackMedalBinding inflate(LayoutInflater inflater) {
        // With a null parent the root gets no layout params from a container and is not attached;
        // the caller must add it to a parent, or use it as a dialog's content, itself.
        return inflate(inflater, null, false);
    }

    public static WorshipDialogTrackMedalBinding inflate(LayoutInflater inflater, ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so the attach decision depends only on
        // attachToParent; passing true with a null parent fails at addView.
        View root = inflater.inflate(R.layout.worship_dialog_track_medal, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static WorshipDialogTrackMedalBinding bind(View rootView) {
        int id;
        // Each nesting level runs one lookup and updates id first, so falling out of the chain at
        // any depth leaves id set to the view that was missing. Lookups stop at the first miss: if
        // img_medal_bg is absent, img_wheat_ears_left and the views after it are never searched,
        // and the message names only img_medal_bg.
        missingId: {
            id = R.id.img_close;
            IconImageView imgClose = ViewBindings.findChildViewById(rootView, R.id.img_close);
            if (imgClose != null) {
                id = R.id.img_medal;
                ImageView imgMedal = ViewBindings.findChildViewById(rootView, R.id.img_medal);
                if (imgMedal != null) {
                    id = R.id.img_medal_bg;
                    ImageView imgMedalBg = ViewBindings.findChildViewById(rootView, R.id.img_medal_bg);
                    if (imgMedalBg != null) {
                        id = R.id.img_wheat_ears_left;
                        ImageView imgWheatEarsLeft = ViewBindings.findChildViewById(rootView, R.id.img_wheat_ears_left);
                        if (imgWheatEarsLeft != null) {
                            id = R.id.img_wheat_ears_right;
                            ImageView imgWheatEarsRight = ViewBindings.findChildViewById(rootView, R.id.img_wheat_ears_right);
                            if (imgWheatEarsRight != null) {
                                id = R.id.txt_congratulations;
                                TextView txtCongratulations = ViewBindings.findChildViewById(rootView, R.id.txt_congratulations);
                                if (txtCongratulations != null) {
                                    id = R.id.txt_get;
                                    TextView txtGet = ViewBindings.findChildViewById(rootView, R.id.txt_get);
                                    if (txtGet != null) {
                                        id = R.id.txt_number;
                                        TextView txtNumber = ViewBindings.findChildViewById(rootView, R.id.txt_number);
                                        if (txtNumber != null) {
                                            id = R.id.txt_sub_title;
                                            TextView txtSubTitle = ViewBindings.findChildViewById(rootView, R.id.txt_sub_title);
                                            if (txtSubTitle != null) {
                                                id = R.id.txt_title;
                                                TextView txtTitle = ViewBindings.findChildViewById(rootView, R.id.txt_title);
                                                if (txtTitle != null) {
                                                    // The cast needs rootView to be the FrameLayout root
                                                    // of this layout; passing some other view type to
                                                    // bind ends in a ClassCastException, even when all
                                                    // ten children are found.
                                                    return new WorshipDialogTrackMedalBinding((FrameLayout) rootView, imgClose, imgMedal, imgMedalBg, imgWheatEarsLeft, imgWheatEarsRight, txtCongratulations, txtGet, txtNumber, txtSubTitle, txtTitle);
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
            // Reached only when some lookup returned null, because every success path has already
            // returned.
            break missingId;
        }
        // getResourceName turns the numeric ID into its full resource name, the package:type/entry
        // form, for the message passed to Preconditions6.fail; the null on the next line is what
        // bind yields if that call returns.
        Preconditions6.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        return null;
    }
}
