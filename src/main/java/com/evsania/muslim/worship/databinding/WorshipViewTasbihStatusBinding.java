/*
 * Gives typed access to the status views of the worship_view_tasbih_status layout: a TextView
 * named btnLoad, two ImageViews, two ConstraintLayout Groups, a tips TextView and six plain Views.
 * inflate requires a parent, attaches the layout's views into it and binds that parent, so the
 * parent is the binding's root. bind finds the twelve child ids in a fixed order. It builds the
 * binding only if all are present and reports the first missing id's resource name through
 * Preconditions6.fail otherwise.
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

public final class WorshipViewTasbihStatusBinding implements ViewBinding {
    /**
     * The view bind was called with; through inflate this is the caller's parent, not a view from
     * the layout.
     */
    @NonNull
    private final View rootView;

    /**
     * Declared as TextView, so it offers only TextView methods even though its name starts with
     * btn.
     */
    @NonNull
    public final TextView btnLoad;

    @NonNull
    public final ImageView worshipBottom;

    /**
     * worshipGroup and worshipGroupRetry are ConstraintLayout Groups: setting the visibility of
     * either applies to the views it references in the layout.
     */
    @NonNull
    public final Group worshipGroup;

    @NonNull
    public final Group worshipGroupRetry;

    @NonNull
    public final TextView worshipTextTips;

    @NonNull
    public final ImageView worshipTop;

    /**
     * worshipView to worshipView6 are six plain View fields; only View methods are available on
     * them without a cast.
     */
    @NonNull
    public final View worshipView;

    @NonNull
    public final View worshipView2;

    @NonNull
    public final View worshipView3;

    @NonNull
    public final View worshipView4;

    @NonNull
    public final View worshipView5;

    @NonNull
    public final View worshipView6;

    /**
     * Private; bind is the only caller and passes its twelve found views in lookup order.
     */
    private WorshipViewTasbihStatusBinding(@NonNull View rootView, @NonNull TextView btnLoad,
            @NonNull ImageView worshipBottom, @NonNull Group worshipGroup,
            @NonNull Group worshipGroupRetry, @NonNull TextView worshipTextTips,
            @NonNull ImageView worshipTop, @NonNull View worshipView, @NonNull View worshipView2,
            @NonNull View worshipView3, @NonNull View worshipView4, @NonNull View worshipView5,
            @NonNull View worshipView6) {
        this.rootView = rootView;
        this.btnLoad = btnLoad;
        this.worshipBottom = worshipBottom;
        this.worshipGroup = worshipGroup;
        this.worshipGroupRetry = worshipGroupRetry;
        this.worshipTextTips = worshipTextTips;
        this.worshipTop = worshipTop;
        this.worshipView = worshipView;
        this.worshipView2 = worshipView2;
        this.worshipView3 = worshipView3;
        this.worshipView4 = worshipView4;
        this.worshipView5 = worshipView5;
        this.worshipView6 = worshipView6;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static WorshipViewTasbihStatusBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent) {
        // Null is rejected because the views must be attached somewhere and that same parent is
        // what bind searches.
        if (parent == null) {
            Preconditions6.fail("parent");
            return null;
        }
        // With a non-null root this overload attaches the inflated views to parent and returns
        // parent, so its return value is not needed.
        inflater.inflate(R.layout.worship_view_tasbih_status, parent);
        return bind(parent);
    }

    @NonNull
    public static WorshipViewTasbihStatusBinding bind(@NonNull View rootView) {
        // Holds the id of the lookup in progress so the error code after the block can name the
        // view that was not found.
        int id;
        // Each lookup is nested in the success branch of the previous one; a null result at any
        // depth falls through to the error code without a break.
        missingId: {
            id = R.id.btn_load;
            TextView btnLoad = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (btnLoad != null) {
                id = R.id.worship_bottom;
                ImageView worshipBottom = (ImageView) ViewBindings.findChildViewById(rootView, id);
                if (worshipBottom != null) {
                    id = R.id.worship_group;
                    // The cast to Group throws ClassCastException if this id belongs to another
                    // kind of view, before any later id is tried.
                    Group worshipGroup = (Group) ViewBindings.findChildViewById(rootView, id);
                    if (worshipGroup != null) {
                        id = R.id.worship_group_retry;
                        Group worshipGroupRetry = (Group) ViewBindings.findChildViewById(rootView, id);
                        if (worshipGroupRetry != null) {
                            id = R.id.worship_text_tips;
                            TextView worshipTextTips = (TextView) ViewBindings.findChildViewById(rootView, id);
                            if (worshipTextTips != null) {
                                id = R.id.worship_top;
                                ImageView worshipTop = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                if (worshipTop != null) {
                                    id = R.id.worship_view;
                                    View worshipView = ViewBindings.findChildViewById(rootView, id);
                                    if (worshipView != null) {
                                        id = R.id.worship_view2;
                                        View worshipView2 = ViewBindings.findChildViewById(rootView, id);
                                        if (worshipView2 != null) {
                                            id = R.id.worship_view3;
                                            View worshipView3 = ViewBindings.findChildViewById(rootView, id);
                                            if (worshipView3 != null) {
                                                id = R.id.worship_view4;
                                                View worshipView4 = ViewBindings.findChildViewById(rootView, id);
                                                if (worshipView4 != null) {
                                                    id = R.id.worship_view5;
                                                    View worshipView5 = ViewBindings.findChildViewById(rootView, id);
                                                    if (worshipView5 != null) {
                                                        id = R.id.worship_view6;
                                                        View worshipView6 = ViewBindings.findChildViewById(rootView, id);
                                                        if (worshipView6 != null) {
                                                            // Reached only when all twelve lookups returned
                                                            // non-null.
                                                            return new WorshipViewTasbihStatusBinding(rootView, btnLoad, worshipBottom, worshipGroup, worshipGroupRetry, worshipTextTips, worshipTop, worshipView, worshipView2, worshipView3, worshipView4, worshipView5, worshipView6);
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
                }
            }
        }
        // getResourceName yields "package:id/name". For example, if worship_view3 is absent, the
        // message ends in ":id/worship_view3", and worship_view4 to worship_view6 are not
        // searched.
        String resourceName = rootView.getResources().getResourceName(id);
        Preconditions6.fail("Missing required view with ID: ".concat(resourceName));
        return null;
    }
}
