/*
 * Gives typed access to the tasbih bead display of the worship_view_tasbih layout. The layout has
 * fifteen children: an AddOneAnimGroupLayout, ten bead ImageViews ball1 to ball10, a
 * WorshipTasbihBgView, a clock ImageView, a Space and a WorshipTasbihClickView. inflate requires a
 * parent, attaches the layout's views to it and binds the parent, so the binding's root is the
 * caller's view group. bind resolves the fifteen ids one at a time in a fixed order. That order
 * puts ball10 right after ball1. bind builds the binding only when every view is found and
 * otherwise passes the first missing id's name to Preconditions6.fail.
 */
package com.evsania.muslim.worship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.Space;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evsania.muslim.worship.R;
import com.evsania.muslim.worship.tasbih.view.AddOneAnimGroupLayout;
import com.evsania.muslim.worship.tasbih.view.WorshipTasbihBgView;
import com.evsania.muslim.worship.tasbih.view.WorshipTasbihClickView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WorshipViewTasbihBinding implements ViewBinding {
    /**
     * The parent passed to inflate, or the view passed to bind; its children include the fifteen
     * views below.
     */
    @NonNull
    private final View rootView;

    @NonNull
    public final AddOneAnimGroupLayout addOneAnimGroupLayout;

    /**
     * ball1 to ball10 are ten separate fields with no array or list over them, so code that
     * changes all beads must name each field.
     */
    @NonNull
    public final ImageView ball1;

    @NonNull
    public final ImageView ball10;

    @NonNull
    public final ImageView ball2;

    @NonNull
    public final ImageView ball3;

    @NonNull
    public final ImageView ball4;

    @NonNull
    public final ImageView ball5;

    @NonNull
    public final ImageView ball6;

    @NonNull
    public final ImageView ball7;

    @NonNull
    public final ImageView ball8;

    @NonNull
    public final ImageView ball9;

    @NonNull
    public final WorshipTasbihBgView bg;

    @NonNull
    public final ImageView imgClock;

    /**
     * A Space view takes part in layout but draws nothing, so only its size and position are
     * useful through this field.
     */
    @NonNull
    public final Space negativeMarginCounter;

    @NonNull
    public final WorshipTasbihClickView worshipTasbin;

    /**
     * Parameters follow the lookup order in bind, with ball10 between ball1 and ball2. Swapping
     * two ImageView arguments would still compile but wire the wrong beads.
     */
    private WorshipViewTasbihBinding(@NonNull View rootView,
            @NonNull AddOneAnimGroupLayout addOneAnimGroupLayout, @NonNull ImageView ball1,
            @NonNull ImageView ball10, @NonNull ImageView ball2, @NonNull ImageView ball3,
            @NonNull ImageView ball4, @NonNull ImageView ball5, @NonNull ImageView ball6,
            @NonNull ImageView ball7, @NonNull ImageView ball8, @NonNull ImageView ball9,
            @NonNull WorshipTasbihBgView bg, @NonNull ImageView imgClock,
            @NonNull Space negativeMarginCounter, @NonNull WorshipTasbihClickView worshipTasbin) {
        this.rootView = rootView;
        this.addOneAnimGroupLayout = addOneAnimGroupLayout;
        this.ball1 = ball1;
        this.ball10 = ball10;
        this.ball2 = ball2;
        this.ball3 = ball3;
        this.ball4 = ball4;
        this.ball5 = ball5;
        this.ball6 = ball6;
        this.ball7 = ball7;
        this.ball8 = ball8;
        this.ball9 = ball9;
        this.bg = bg;
        this.imgClock = imgClock;
        this.negativeMarginCounter = negativeMarginCounter;
        this.worshipTasbin = worshipTasbin;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static WorshipViewTasbihBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent) {
        // A parent is required because the inflated views are attached to it and bind then
        // searches the parent; with null there is nothing to bind.
        if (parent == null) {
            Preconditions6.fail("parent");
            return null;
        }
        // A non-null root makes this overload attach the layout's views to parent and return
        // parent, so the result is dropped and parent is bound instead.
        inflater.inflate(R.layout.worship_view_tasbih, parent);
        return bind(parent);
    }

    @NonNull
    public static WorshipViewTasbihBinding bind(@NonNull View rootView) {
        // Set to each id just before its lookup, so if a lookup fails it still names that view for
        // the error message.
        int id;
        // Fifteen lookups are nested so each runs only after the previous one succeeded; the first
        // null falls through every closing brace to the error code.
        missingId: {
            id = R.id.add_one_anim_group_layout;
            AddOneAnimGroupLayout addOneAnimGroupLayout = (AddOneAnimGroupLayout) ViewBindings.findChildViewById(rootView, id);
            if (addOneAnimGroupLayout != null) {
                id = R.id.ball1;
                ImageView ball1 = (ImageView) ViewBindings.findChildViewById(rootView, id);
                if (ball1 != null) {
                    // ball10 is looked up right after ball1. If both ball2 and ball10 are missing,
                    // the error therefore names ball10, and ball2 is never checked.
                    id = R.id.ball10;
                    ImageView ball10 = (ImageView) ViewBindings.findChildViewById(rootView, id);
                    if (ball10 != null) {
                        id = R.id.ball2;
                        ImageView ball2 = (ImageView) ViewBindings.findChildViewById(rootView, id);
                        if (ball2 != null) {
                            id = R.id.ball3;
                            ImageView ball3 = (ImageView) ViewBindings.findChildViewById(rootView, id);
                            if (ball3 != null) {
                                id = R.id.ball4;
                                ImageView ball4 = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                if (ball4 != null) {
                                    id = R.id.ball5;
                                    ImageView ball5 = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                    if (ball5 != null) {
                                        id = R.id.ball6;
                                        ImageView ball6 = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                        if (ball6 != null) {
                                            id = R.id.ball7;
                                            ImageView ball7 = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                            if (ball7 != null) {
                                                id = R.id.ball8;
                                                ImageView ball8 = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                                if (ball8 != null) {
                                                    id = R.id.ball9;
                                                    ImageView ball9 = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                                    if (ball9 != null) {
                                                        id = R.id.bg;
                                                        // The cast to WorshipTasbihBgView throws
                                                        // ClassCastException if this id belongs to a view of
                                                        // another class, before any later id is checked.
                                                        WorshipTasbihBgView bg = (WorshipTasbihBgView) ViewBindings.findChildViewById(rootView, id);
                                                        if (bg != null) {
                                                            id = R.id.img_clock;
                                                            ImageView imgClock = (ImageView) ViewBindings.findChildViewById(rootView, id);
                                                            if (imgClock != null) {
                                                                id = R.id.negative_margin_counter;
                                                                Space negativeMarginCounter = (Space) ViewBindings.findChildViewById(rootView, id);
                                                                if (negativeMarginCounter != null) {
                                                                    id = R.id.worship_tasbin;
                                                                    WorshipTasbihClickView worshipTasbin = (WorshipTasbihClickView) ViewBindings.findChildViewById(rootView, id);
                                                                    if (worshipTasbin != null) {
                                                                        // Reached only when all fifteen lookups returned
                                                                        // non-null; the arguments are passed in the order
                                                                        // they were found.
                                                                        return new WorshipViewTasbihBinding(rootView, addOneAnimGroupLayout, ball1, ball10, ball2, ball3, ball4, ball5, ball6, ball7, ball8, ball9, bg, imgClock, negativeMarginCounter, worshipTasbin);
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
                }
            }
        }
        // getResourceName returns a "package:id/name" string. For example, if img_clock is absent,
        // the message ends in ":id/img_clock", and negative_margin_counter and worship_tasbin are
        // not searched.
        String resourceName = rootView.getResources().getResourceName(id);
        Preconditions6.fail("Missing required view with ID: ".concat(resourceName));
        return null;
    }
}
