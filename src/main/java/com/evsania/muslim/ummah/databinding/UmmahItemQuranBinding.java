/*
 * Binds the Quran item layout by inflating its views into a required parent and then treating that
 * parent as the root. inflate rejects a null parent, inflates with attachment into it, and passes
 * the parent to bind. bind finds ivImage, line, tvContent and tvTitle in that order under the root
 * and creates the binding only if all four exist. getRoot therefore returns whatever parent view
 * was supplied.
 */
package com.evsania.muslim.ummah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.evsania.muslim.ummah.R;

import androidx.viewbinding.ViewBinding;
import unnamed.Preconditions6;
import androidx.viewbinding.ViewBindings;

public final class UmmahItemQuranBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    @NonNull
    public final ImageView ivImage;

    @NonNull
    public final View line;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvTitle;

    private UmmahItemQuranBinding(@NonNull View rootView, @NonNull ImageView ivImage,
                                  @NonNull View line, @NonNull TextView tvContent,
                                  @NonNull TextView tvTitle) {
        this.rootView = rootView;
        this.ivImage = ivImage;
        this.line = line;
        this.tvContent = tvContent;
        this.tvTitle = tvTitle;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static UmmahItemQuranBinding inflate(@NonNull LayoutInflater inflater,
                                                @NonNull ViewGroup parent) {
        // A null parent cannot receive the inflated views, so it is reported through
        // Preconditions6.fail. The null return applies only if that call comes back.
        if (parent == null) {
            Preconditions6.fail("parent");
            return null;
        }

        // With a non-null parent and no attach flag, inflate adds the layout's views to parent.
        // The returned view is ignored.
        inflater.inflate(R.layout.ummah_item_quran, parent);
        // The lookups run over the parent's descendants. Any existing children of parent with the
        // same IDs could be found by them, because the search is not limited to the newly inflated
        // views.
        return bind(parent);
    }

    @NonNull
    public static UmmahItemQuranBinding bind(@NonNull View rootView) {
        int id;
        missingId:
        {
            // Lookups run from ivImage to tvTitle, and the first null breaks out. For example, a
            // missing line with a missing tvTitle reports only R.id.line.
            id = R.id.ivImage;
            ImageView ivImage = ViewBindings.findChildViewById(rootView, id);
            if (ivImage == null) {
                break missingId;
            }

            id = R.id.line;
            View line = ViewBindings.findChildViewById(rootView, id);
            if (line == null) {
                break missingId;
            }

            id = R.id.tvContent;
            TextView tvContent = ViewBindings.findChildViewById(rootView, id);
            if (tvContent == null) {
                break missingId;
            }

            id = R.id.tvTitle;
            TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
            if (tvTitle == null) {
                break missingId;
            }

            // No cast is applied to rootView, so the root may be any View, matching the untyped
            // getRoot.
            return new UmmahItemQuranBinding(rootView, ivImage, line, tvContent, tvTitle);
        }
        // getResourceName converts the ID left in id into its resource name for the failure
        // message.
        Preconditions6.fail("Missing required view with ID: ".concat(
                rootView.getResources().getResourceName(id)));
        return null;
    }
}
