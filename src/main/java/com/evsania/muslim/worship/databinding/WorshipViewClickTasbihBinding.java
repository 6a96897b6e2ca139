/*
 * Gives typed access to the tasbih click-counter views of the worship_view_click_tasbih layout: an
 * AddOneAnimGroupLayout, a PressView, a ConstraintLayout, an ImageView and two TextViews. inflate
 * requires a parent, attaches the layout's views to it and binds that parent, so the parent and
 * the binding's root are the same view. bind resolves the six child ids one after another. It
 * builds the binding only when every id is found and otherwise passes the first missing id's name
 * to Preconditions6.fail.
 */
package com.evsania.muslim.worship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.libbase.view.PressView;
import com.evsania.muslim.worship.R;
import com.evsania.muslim.worship.tasbih.view.AddOneAnimGroupLayout;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WorshipViewClickTasbihBinding implements ViewBinding {
    /**
     * The parent given to inflate, or whatever view was passed to bind; it is not a view created
     * from the layout itself.
     */
    @NonNull
    private final View rootView;

    @NonNull
    public final AddOneAnimGroupLayout addOneAnimGroupLayoutPress;

    @NonNull
    public final PressView btnRound;

    @NonNull
    public final ConstraintLayout countView;

    @NonNull
    public final ImageView imageRound;

    @NonNull
    public final TextView worshipAllCount;

    @NonNull
    public final TextView worshipTextRound;

    /**
     * Private; bind is the only caller and passes its already-found views in the same order it
     * looked them up.
     */
    private WorshipViewClickTasbihBinding(@NonNull View rootView,
            @NonNull AddOneAnimGroupLayout addOneAnimGroupLayoutPress, @NonNull PressView btnRound,
            @NonNull ConstraintLayout countView, @NonNull ImageView imageRound,
            @NonNull TextView worshipAllCount, @NonNull TextView worshipTextRound) {
        this.rootView = rootView;
        this.addOneAnimGroupLayoutPress = addOneAnimGroupLayoutPress;
        this.btnRound = btnRound;
        this.countView = countView;
        this.imageRound = imageRound;
        this.worshipAllCount = worshipAllCount;
        this.worshipTextRound = worshipTextRound;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static WorshipViewClickTasbihBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent) {
        // Without a parent the views would have nowhere to attach and bind would have no view to
        // search, so null is rejected before inflating.
        if (parent == null) {
            Preconditions6.fail("parent");
            return null;
        }
        // Passing a non-null root to this overload attaches the layout's views to parent, so they
        // are searched as descendants of parent in bind.
        inflater.inflate(R.layout.worship_view_click_tasbih, parent);
        return bind(parent);
    }

    @NonNull
    public static WorshipViewClickTasbihBinding bind(@NonNull View rootView) {
        // Updated before each lookup, so when the nesting ends early it still holds the id that
        // was not found.
        int id;
        // Each lookup sits inside the success branch of the one before it; a null at any depth
        // drops straight to the error code after the block.
        missingId: {
            id = R.id.add_one_anim_group_layout_press;
            // The cast fixes the expected class; a view of another class under this id throws
            // ClassCastException before any later id is tried.
            AddOneAnimGroupLayout addOneAnimGroupLayoutPress = (AddOneAnimGroupLayout) ViewBindings.findChildViewById(rootView, id);
            if (addOneAnimGroupLayoutPress != null) {
                id = R.id.btn_round;
                PressView btnRound = (PressView) ViewBindings.findChildViewById(rootView, id);
                if (btnRound != null) {
                    id = R.id.count_view;
                    ConstraintLayout countView = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
                    if (countView != null) {
                        id = R.id.image_round;
                        ImageView imageRound = (ImageView) ViewBindings.findChildViewById(rootView, id);
                        if (imageRound != null) {
                            id = R.id.worship_all_count;
                            TextView worshipAllCount = (TextView) ViewBindings.findChildViewById(rootView, id);
                            if (worshipAllCount != null) {
                                id = R.id.worship_text_round;
                                TextView worshipTextRound = (TextView) ViewBindings.findChildViewById(rootView, id);
                                if (worshipTextRound != null) {
                                    return new WorshipViewClickTasbihBinding(rootView, addOneAnimGroupLayoutPress, btnRound, countView, imageRound, worshipAllCount, worshipTextRound);
                                }
                            }
                        }
                    }
                }
            }
        }
        // getResourceName gives a "package:id/name" string. For example, if count_view is missing,
        // the message ends in ":id/count_view", and image_round and the text views are not
        // searched.
        String resourceName = rootView.getResources().getResourceName(id);
        Preconditions6.fail("Missing required view with ID: ".concat(resourceName));
        return null;
    }
}
