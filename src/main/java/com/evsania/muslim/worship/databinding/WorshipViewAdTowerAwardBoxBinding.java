/*
 * Gives typed access to the views of the worship_view_ad_tower_award_box layout: one root plus
 * eight children, so callers need no findViewById calls of their own. inflate adds the layout's
 * views into a parent the caller must supply, then runs bind on that same parent, so the parent
 * becomes the binding's root. bind looks up the eight child ids in a fixed order and stops at the
 * first one it cannot find. It reports that id's resource name through Preconditions6.fail. Only
 * when all eight are found does it build an instance through the private constructor.
 */
package com.evsania.muslim.worship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;

import com.evsania.muslim.worship.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WorshipViewAdTowerAwardBoxBinding implements ViewBinding {
    /**
     * The view bind was called with; when created through inflate this is the caller's parent, not
     * a view made from the layout.
     */
    @NonNull
    private final View rootView;

    /**
     * A ConstraintLayout Group: changing its visibility applies to the views it references in the
     * layout, not to a view of its own.
     */
    @NonNull
    public final Group groupRewaqrd;

    @NonNull
    public final ImageView imgGet;

    @NonNull
    public final ImageView imgReward1;

    @NonNull
    public final ImageView imgReward2;

    /**
     * Declared as plain View, so only View methods are available on it without a cast.
     */
    @NonNull
    public final View imgTipBg;

    @NonNull
    public final TextView txtReward;

    @NonNull
    public final View viewBg;

    @NonNull
    public final View viewBgComplete;

    /**
     * Private, so instances come only from bind, which passes views it has already checked for
     * null.
     */
    private WorshipViewAdTowerAwardBoxBinding(@NonNull View rootView, @NonNull Group groupRewaqrd,
            @NonNull ImageView imgGet, @NonNull ImageView imgReward1, @NonNull ImageView imgReward2,
            @NonNull View imgTipBg, @NonNull TextView txtReward, @NonNull View viewBg,
            @NonNull View viewBgComplete) {
        this.rootView = rootView;
        this.groupRewaqrd = groupRewaqrd;
        this.imgGet = imgGet;
        this.imgReward1 = imgReward1;
        this.imgReward2 = imgReward2;
        this.imgTipBg = imgTipBg;
        this.txtReward = txtReward;
        this.viewBg = viewBg;
        this.viewBgComplete = viewBgComplete;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static WorshipViewAdTowerAwardBoxBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent) {
        // A parent is required because the views are attached to it and the parent is then what
        // gets bound; with no parent there is nothing to search.
        if (parent == null) {
            Preconditions6.fail("parent");
            return null;
        }
        // With a non-null root this two-argument overload attaches the inflated views to parent
        // and returns parent, so the return value adds nothing and is dropped.
        inflater.inflate(R.layout.worship_view_ad_tower_award_box, parent);
        return bind(parent);
    }

    @NonNull
    public static WorshipViewAdTowerAwardBoxBinding bind(@NonNull View rootView) {
        // Holds the id being looked up; when a lookup fails it still names that view, and the
        // error message after the block relies on it.
        int id;
        // Each lookup runs only if the one before it succeeded. Any null result falls out through
        // the closing braces to the error code, so no break is needed.
        missingId: {
            id = R.id.group_rewaqrd;
            // If the view with this id has another type, the cast throws ClassCastException
            // instead of reaching the missing-view message.
            Group groupRewaqrd = (Group) ViewBindings.findChildViewById(rootView, id);
            if (groupRewaqrd != null) {
                id = R.id.img_get;
                ImageView imgGet = (ImageView) ViewBindings.findChildViewById(rootView, id);
                if (imgGet != null) {
                    id = R.id.img_reward1;
                    ImageView imgReward1 = (ImageView) ViewBindings.findChildViewById(rootView, id);
                    if (imgReward1 != null) {
                        id = R.id.img_reward2;
                        ImageView imgReward2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
                        if (imgReward2 != null) {
                            id = R.id.img_tip_bg;
                            View imgTipBg = ViewBindings.findChildViewById(rootView, id);
                            if (imgTipBg != null) {
                                id = R.id.txt_reward;
                                TextView txtReward = (TextView) ViewBindings.findChildViewById(rootView, id);
                                if (txtReward != null) {
                                    id = R.id.view_bg;
                                    View viewBg = ViewBindings.findChildViewById(rootView, id);
                                    if (viewBg != null) {
                                        id = R.id.view_bg_complete;
                                        View viewBgComplete = ViewBindings.findChildViewById(rootView, id);
                                        if (viewBgComplete != null) {
                                            return new WorshipViewAdTowerAwardBoxBinding(rootView, groupRewaqrd, imgGet, imgReward1, imgReward2, imgTipBg, txtReward, viewBg, viewBgComplete);
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName returns a "package:id/name" string. For example, if img_reward2 is
        // absent, id is still R.id.img_reward2 here, the message ends in ":id/img_reward2", and
        // txt_reward and the views after it are never searched.
        String resourceName = rootView.getResources().getResourceName(id);
        Preconditions6.fail("Missing required view with ID: ".concat(resourceName));
        return null;
    }
}
