/*
 * Gives typed access to the counter views of the worship_view_count_tasbih layout: two CardViews,
 * an IconImageView, two TextViews, a TopPropThumbView and a ConstraintLayout Group. inflate
 * requires a parent, attaches the layout's views into it and binds the parent, so the binding's
 * root is the caller's own view group. bind looks up the seven child ids in a fixed order. It
 * builds the binding only if all are present and otherwise reports the first missing id's resource
 * name to Preconditions6.fail.
 */
package com.evsania.muslim.worship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.Group;

import com.evsania.muslim.worship.R;
import com.evsania.muslim.worship.tasbih.view.TopPropThumbView;
import com.peldaren.iconfont.views.view.IconImageView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WorshipViewCountTasbihBinding implements ViewBinding {
    /**
     * The view bind was called with; when created through inflate it is the caller's parent and
     * not part of the layout.
     */
    @NonNull
    private final View rootView;

    @NonNull
    public final CardView btnTasbinTheme;

    @NonNull
    public final IconImageView imgTasbin;

    @NonNull
    public final CardView tasbih;

    @NonNull
    public final TextView textCount;

    @NonNull
    public final TextView textRound;

    @NonNull
    public final TopPropThumbView topPropThumbView;

    /**
     * A ConstraintLayout Group: setting its visibility applies to every view it references in the
     * layout.
     */
    @NonNull
    public final Group worshipClick;

    /**
     * Private; instances are made only by bind once all seven children are non-null.
     */
    private WorshipViewCountTasbihBinding(@NonNull View rootView, @NonNull CardView btnTasbinTheme,
            @NonNull IconImageView imgTasbin, @NonNull CardView tasbih, @NonNull TextView textCount,
            @NonNull TextView textRound, @NonNull TopPropThumbView topPropThumbView,
            @NonNull Group worshipClick) {
        this.rootView = rootView;
        this.btnTasbinTheme = btnTasbinTheme;
        this.imgTasbin = imgTasbin;
        this.tasbih = tasbih;
        this.textCount = textCount;
        this.textRound = textRound;
        this.topPropThumbView = topPropThumbView;
        this.worshipClick = worshipClick;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static WorshipViewCountTasbihBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent) {
        // A null parent is rejected because the views are attached to it and the parent itself is
        // what bind searches.
        if (parent == null) {
            Preconditions6.fail("parent");
            return null;
        }
        // A non-null root makes this overload attach the inflated views to parent and return
        // parent, so the return value is not needed.
        inflater.inflate(R.layout.worship_view_count_tasbih, parent);
        return bind(parent);
    }

    @NonNull
    public static WorshipViewCountTasbihBinding bind(@NonNull View rootView) {
        // Tracks the id of the current lookup so that the error message after the block can name
        // the one that failed.
        int id;
        // The lookups are nested: each runs only if the previous view was found. A null anywhere
        // falls through to the error code without a break.
        missingId: {
            id = R.id.btn_tasbin_theme;
            CardView btnTasbinTheme = (CardView) ViewBindings.findChildViewById(rootView, id);
            if (btnTasbinTheme != null) {
                id = R.id.img_tasbin;
                IconImageView imgTasbin = (IconImageView) ViewBindings.findChildViewById(rootView, id);
                if (imgTasbin != null) {
                    id = R.id.tasbih;
                    CardView tasbih = (CardView) ViewBindings.findChildViewById(rootView, id);
                    if (tasbih != null) {
                        id = R.id.text_count;
                        TextView textCount = (TextView) ViewBindings.findChildViewById(rootView, id);
                        if (textCount != null) {
                            id = R.id.text_round;
                            TextView textRound = (TextView) ViewBindings.findChildViewById(rootView, id);
                            if (textRound != null) {
                                id = R.id.top_prop_thumb_view;
                                // A view under this id that is not a TopPropThumbView makes the
                                // cast throw ClassCastException rather than produce the
                                // missing-view message.
                                TopPropThumbView topPropThumbView = (TopPropThumbView) ViewBindings.findChildViewById(rootView, id);
                                if (topPropThumbView != null) {
                                    id = R.id.worship_click;
                                    Group worshipClick = (Group) ViewBindings.findChildViewById(rootView, id);
                                    if (worshipClick != null) {
                                        return new WorshipViewCountTasbihBinding(rootView, btnTasbinTheme, imgTasbin, tasbih, textCount, textRound, topPropThumbView, worshipClick);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName returns "package:id/name". For example, if text_round is absent, the
        // message ends in ":id/text_round", and top_prop_thumb_view and worship_click are not
        // searched.
        String resourceName = rootView.getResources().getResourceName(id);
        Preconditions6.fail("Missing required view with ID: ".concat(resourceName));
        return null;
    }
}
