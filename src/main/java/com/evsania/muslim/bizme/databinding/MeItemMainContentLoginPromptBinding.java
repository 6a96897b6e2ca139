/*
 * Gives typed access to the me_item_main_content_login_prompt layout: an image and two text views
 * inside a FrameLayout root. inflate creates the tree and bind resolves the three children through
 * ViewBindings.findChildViewById, which searches below the given root. Lookups run in field order.
 * The first failure stops binding with a NullPointerException carrying the readable resource name,
 * so a returned binding always has all three views.
 */
package com.evsania.muslim.bizme.databinding;

import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evsania.muslim.R;

import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class MeItemMainContentLoginPromptBinding implements ViewBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final ImageView img;

    @NonNull
    public final TextView textSubTitle;

    @NonNull
    public final TextView txtTitle;

    private MeItemMainContentLoginPromptBinding(@NonNull FrameLayout rootView, @NonNull ImageView img,
            @NonNull TextView textSubTitle, @NonNull TextView txtTitle) {
        this.rootView = rootView;
        this.img = img;
        this.textSubTitle = textSubTitle;
        this.txtTitle = txtTitle;
    }

    @Override
    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static MeItemMainContentLoginPromptBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static MeItemMainContentLoginPromptBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent while leaving attachToRoot false lets the inflater size the root with
        // the parent's layout params without attaching it. The explicit addView below does the
        // attaching only when attachToParent is true, and then parent must not be null.
        View root = inflater.inflate(R.layout.me_item_main_content_login_prompt, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static MeItemMainContentLoginPromptBinding bind(@NonNull View rootView) {
        int id;
        // The labeled block makes every failed lookup jump to the single throw after it. id is the
        // only state carried out of the block.
        missingId: {
            // Order matters for diagnostics: img is checked first, then textSubTitle, then
            // txtTitle. If img and txtTitle are both missing, only img is reported.
            id = R.id.img;
            ImageView img = ViewBindings.findChildViewById(rootView, id);
            if (img == null) {
                break missingId;
            }

            id = R.id.textSubTitle;
            TextView textSubTitle = ViewBindings.findChildViewById(rootView, id);
            if (textSubTitle == null) {
                break missingId;
            }

            id = R.id.txtTitle;
            TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
            if (txtTitle == null) {
                break missingId;
            }

            // Reached only when all three lookups succeeded. The cast requires the root to be a
            // FrameLayout.
            return new MeItemMainContentLoginPromptBinding((FrameLayout) rootView, img, textSubTitle,
                    txtTitle);
        }
        // This runs only on the break path and turns the numeric id into its resource name for the
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
