/*
 * Binds the search bar layout: an input field and a clear icon found under a LinearLayout root.
 * inflate builds the tree from quran_view_search_bar, optionally attaches it, and passes the new
 * root to bind. bind reports the first missing view through Preconditions6.fail.
 */
package com.evsania.muslim.libquran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evsania.muslim.libquran.R;
import com.peldaren.iconfont.views.view.IconImageView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class QuranViewSearchBarBinding implements ViewBinding {

    @NonNull
    public final EditText edtSearchInput;

    @NonNull
    public final IconImageView ivSearchClear;

    @NonNull
    private final LinearLayout rootView;

    private QuranViewSearchBarBinding(@NonNull LinearLayout linearLayout, @NonNull EditText editText, @NonNull IconImageView iconImageView) {
        this.rootView = linearLayout;
        this.edtSearchInput = editText;
        this.ivSearchClear = iconImageView;
    }

    @NonNull
    public static QuranViewSearchBarBinding bind(@NonNull View view) {
        // i is updated before each lookup, so if only iv_search_clear is missing, the message
        // reports that ID rather than edt_search_input.
        int i = R.id.edt_search_input;
        EditText editText = (EditText) ViewBindings.findChildViewById(view, R.id.edt_search_input);
        if (editText != null) {
            i = R.id.iv_search_clear;
            IconImageView iconImageView = (IconImageView) ViewBindings.findChildViewById(view, R.id.iv_search_clear);
            if (iconImageView != null) {
                // The cast requires the bound view to be a LinearLayout, matching the type getRoot
                // returns.
                return new QuranViewSearchBarBinding((LinearLayout) view, editText, iconImageView);
            }
        }
        Preconditions6.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
        return null;
    }

    @NonNull
    public static QuranViewSearchBarBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * attachToRoot is false so the inflater returns the new view itself for bind. When z is true,
     * viewGroup must be non-null because addView is called on it.
     */
    @NonNull
    public static QuranViewSearchBarBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        View viewInflate = layoutInflater.inflate(R.layout.quran_view_search_bar, viewGroup, false);
        if (z) {
            viewGroup.addView(viewInflate);
        }
        return bind(viewInflate);
    }
}
