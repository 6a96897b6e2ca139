/*
 * Binds views of layout_item_mood_content that are inflated straight into a caller-supplied
 * parent, so the binding's root is that parent rather than a view created from the layout. inflate
 * adds the layout to parent and binds against parent. bind finds a plain View, a
 * ShapeableImageView, an ImageView and a FrameLayout by ID and builds the binding only when all
 * four are present.
 */
package com.evsania.muslim.bizcore.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;

import com.evsania.muslim.bizcore.R;
import com.google.android.material.imageview.ShapeableImageView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class LayoutItemMoodContentBinding implements ViewBinding {
    /**
     * Points at the parent passed to inflate, or at whatever view bind received, not at a view
     * created from the layout.
     */
    @NonNull
    private final View rootView;

    @NonNull
    public final View avatarBgView;

    @NonNull
    public final ShapeableImageView avatarImageView;

    @NonNull
    public final ImageView moodView;

    @NonNull
    public final FrameLayout moodViewLayout;

    private LayoutItemMoodContentBinding(@NonNull View rootView, @NonNull View avatarBgView,
            @NonNull ShapeableImageView avatarImageView, @NonNull ImageView moodView,
            @NonNull FrameLayout moodViewLayout) {
        this.rootView = rootView;
        this.avatarBgView = avatarBgView;
        this.avatarImageView = avatarImageView;
        this.moodView = moodView;
        this.moodViewLayout = moodViewLayout;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static LayoutItemMoodContentBinding inflate(@NonNull LayoutInflater inflater,
            @NonNull ViewGroup parent) {
        // parent is annotated @NonNull but is still checked, since this overload has no detached
        // form; a null parent goes to Preconditions6.fail with the word parent.
        if (parent == null) {
            Preconditions6.fail("parent");
            return null;
        }
        // The two-argument inflate attaches the inflated content to parent because parent is
        // non-null, so bind must search parent rather than a returned root.
        inflater.inflate(R.layout.layout_item_mood_content, parent);
        return bind(parent);
    }

    @NonNull
    public static LayoutItemMoodContentBinding bind(@NonNull View rootView) {
        int id;
        missingId: {
            id = R.id.avatar_bg_view;
            // avatar_bg_view is looked up as a plain View and never cast, so any view type with
            // that ID satisfies it.
            View avatarBgView = ViewBindings.findChildViewById(rootView, R.id.avatar_bg_view);
            if (avatarBgView != null) {
                id = R.id.avatar_image_view;
                ShapeableImageView avatarImageView = (ShapeableImageView) ViewBindings.findChildViewById(rootView, R.id.avatar_image_view);
                if (avatarImageView != null) {
                    id = R.id.mood_view;
                    ImageView moodView = (ImageView) ViewBindings.findChildViewById(rootView, R.id.mood_view);
                    if (moodView != null) {
                        id = R.id.mood_view_layout;
                        FrameLayout moodViewLayout = (FrameLayout) ViewBindings.findChildViewById(rootView, R.id.mood_view_layout);
                        if (moodViewLayout != null) {
                            return new LayoutItemMoodContentBinding(rootView, avatarBgView, avatarImageView, moodView, moodViewLayout);
                        }
                    }
                }
            }
            break missingId;
        }
        String missingId = rootView.getResources().getResourceName(id);
        Preconditions6.fail("Missing required view with ID: ".concat(missingId));
        return null;
    }
}
