/*
 * Holds the child views of a user row from the ummah_item_user layout: avatar, star and follow
 * icons, title, role, description and follow texts, a divider, a barrier and an inner content
 * container. inflate creates the tree detached, optionally adds it to a parent, then passes the
 * layout root to bind. bind checks all ten children in a fixed order and stops at the first
 * missing one, so a single call either yields a fully populated binding or throws. getRoot returns
 * the outer ConstraintLayout that bind received.
 */
package com.evsania.muslim.ummah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.R;
import com.peldaren.iconfont.views.view.IconImageView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
public final class UmmahItemUserBinding implements ViewBinding {

    @NonNull
    public final Barrier barrier;

    /**
     * Kept as a plain View because only its View behaviour is needed; bind performs no cast for
     * it.
     */
    @NonNull
    public final View divide;

    @NonNull
    public final IconImageView ivFollowed;

    @NonNull
    public final ImageFilterView ivHeader;

    @NonNull
    public final ImageView ivStar;

    /**
     * A ConstraintLayout nested inside the root; it is a separate view from rootView, which
     * getRoot returns.
     */
    @NonNull
    public final ConstraintLayout llContent;

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final TextView tvDes;

    @NonNull
    public final TextView tvFollow;

    @NonNull
    public final TextView tvRole;

    @NonNull
    public final TextView tvTitle;

    private UmmahItemUserBinding(@NonNull ConstraintLayout rootView, @NonNull Barrier barrier, @NonNull View divide, @NonNull IconImageView ivFollowed, @NonNull ImageFilterView ivHeader, @NonNull ImageView ivStar, @NonNull ConstraintLayout llContent, @NonNull TextView tvDes, @NonNull TextView tvFollow, @NonNull TextView tvRole, @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.barrier = barrier;
        this.divide = divide;
        this.ivFollowed = ivFollowed;
        this.ivHeader = ivHeader;
        this.ivStar = ivStar;
        this.llContent = llContent;
        this.tvDes = tvDes;
        this.tvFollow = tvFollow;
        this.tvRole = tvRole;
        this.tvTitle = tvTitle;
    }

    @NonNull
    public static UmmahItemUserBinding bind(@NonNull View rootView) {
        // i is updated before each lookup, so it names the view whose lookup failed when the chain
        // falls through to the exception.
        int i = R.id.barrier;
        Barrier barrier = (Barrier) ViewBindings.findChildViewById(rootView, R.id.barrier);
        if (barrier != null) {
            i = R.id.divide;
            // No cast is applied, so any view type with this id is accepted.
            View divide = ViewBindings.findChildViewById(rootView, R.id.divide);
            if (divide != null) {
                i = R.id.ivFollowed;
                // Each cast assumes the layout declares this id with the matching class; a
                // different class throws ClassCastException instead of the missing-view exception.
                IconImageView ivFollowed = (IconImageView) ViewBindings.findChildViewById(rootView, R.id.ivFollowed);
                if (ivFollowed != null) {
                    i = R.id.ivHeader;
                    ImageFilterView ivHeader = (ImageFilterView) ViewBindings.findChildViewById(rootView, R.id.ivHeader);
                    if (ivHeader != null) {
                        i = R.id.ivStar;
                        ImageView ivStar = (ImageView) ViewBindings.findChildViewById(rootView, R.id.ivStar);
                        if (ivStar != null) {
                            i = R.id.llContent;
                            ConstraintLayout llContent = (ConstraintLayout) ViewBindings.findChildViewById(rootView, R.id.llContent);
                            if (llContent != null) {
                                i = R.id.tvDes;
                                TextView tvDes = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvDes);
                                if (tvDes != null) {
                                    i = R.id.tvFollow;
                                    TextView tvFollow = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvFollow);
                                    if (tvFollow != null) {
                                        i = R.id.tvRole;
                                        TextView tvRole = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvRole);
                                        if (tvRole != null) {
                                            i = R.id.tvTitle;
                                            TextView tvTitle = (TextView) ViewBindings.findChildViewById(rootView, R.id.tvTitle);
                                            if (tvTitle != null) {
                                                // Built only when all ten lookups succeed; the root
                                                // itself must be a ConstraintLayout for this cast to
                                                // pass.
                                                return new UmmahItemUserBinding((ConstraintLayout) rootView, barrier, divide, ivFollowed, ivHeader, ivStar, llContent, tvDes, tvFollow, tvRole, tvTitle);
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
        // Only the first missing id is reported; for example, if both ivStar and tvTitle are
        // absent, the message names ivStar because the chain stops there.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(i)));
    }

    @NonNull
    public static UmmahItemUserBinding inflate(@NonNull LayoutInflater inflater) {
        // Passes a null parent and no attach, so the returned root has no parent and no layout
        // params derived from one.
        return inflate(inflater, null, false);
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static UmmahItemUserBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // attach is always false here because with attach set to true the inflater returns the
        // parent rather than the layout root, and bind would then search and cast the wrong view.
        View root = inflater.inflate(R.layout.ummah_item_user, parent, false);
        if (attachToParent) {
            // Throws NullPointerException if attachToParent is true while parent is null.
            parent.addView(root);
        }
        return bind(root);
    }
}
