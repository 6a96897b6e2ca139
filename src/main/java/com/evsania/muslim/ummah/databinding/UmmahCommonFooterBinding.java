/*
 * Binds ummah_common_footer, whose children are inflated straight into a required parent, and
 * exposes its single text child tvFooterNoMore. inflate attaches those children to the parent and
 * then binds against that parent, so getRoot returns the parent rather than a view created here.
 */
package com.evsania.muslim.ummah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.evsania.muslim.ummah.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class UmmahCommonFooterBinding implements ViewBinding {
    @NonNull
    private final View rootView;

    @NonNull
    public final TextView tvFooterNoMore;

    private UmmahCommonFooterBinding(@NonNull View rootView, @NonNull TextView tvFooterNoMore) {
        this.rootView = rootView;
        this.tvFooterNoMore = tvFooterNoMore;
    }

    @NonNull
    @Override
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static UmmahCommonFooterBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // Checked at run time, because the @NonNull annotation does not stop a null argument.
        if (parent == null) {
            Preconditions6.throwNullPointer("parent");
            return null;
        }
        inflater.inflate(R.layout.ummah_common_footer, parent);
        // parent is the root to search, since the layout's children now sit directly inside it.
        return bind(parent);
    }

    @NonNull
    public static UmmahCommonFooterBinding bind(@NonNull View rootView) {
        int id;
        // With a single lookup, the block is left early only when no view below the root carries
        // tvFooterNoMore.
        missingId: {
            id = R.id.tvFooterNoMore;
            TextView tvFooterNoMore = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvFooterNoMore == null) {
                break missingId;
            }

            return new UmmahCommonFooterBinding(rootView, tvFooterNoMore);
        }
        // Resolves the ID to a readable resource name for the error message.
        String missingId2 = rootView.getResources().getResourceName(id);
        Preconditions6.throwNullPointer("Missing required view with ID: ".concat(missingId2));
        return null;
    }
}
