/*
 * Binds the reader title layout, whose views are inflated straight into a caller-supplied parent.
 * bind then finds the background image, subtitle and surah name text views within that parent, and
 * the parent itself becomes the binding's root.
 */
package com.evsania.muslim.libquran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.evsania.muslim.libquran.R;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class QuranViewReaderTitleBinding implements ViewBinding {

    @NonNull
    private final View rootView;

    @NonNull
    public final ImageView ivTitleBackground;

    @NonNull
    public final TextView tvSubtitle;

    @NonNull
    public final TextView tvSurahName;

    private QuranViewReaderTitleBinding(@NonNull View view, @NonNull ImageView imageView, @NonNull TextView textView, @NonNull TextView textView2) {
        this.rootView = view;
        this.ivTitleBackground = imageView;
        this.tvSubtitle = textView;
        this.tvSurahName = textView2;
    }

    /**
     * The root is kept as a plain View, so any container type is accepted. i tracks the ID being
     * looked up, so a failure names the first missing view; for example, a missing tv_subtitle
     * stops the search before tv_surahName is tried.
     */
    @NonNull
    public static QuranViewReaderTitleBinding bind(@NonNull View view) {
        int i = R.id.iv_title_background;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_title_background);
        if (imageView != null) {
            i = R.id.tv_subtitle;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_subtitle);
            if (textView != null) {
                i = R.id.tv_surahName;
                TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.tv_surahName);
                if (textView2 != null) {
                    return new QuranViewReaderTitleBinding(view, imageView, textView, textView2);
                }
            }
        }
        Preconditions6.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
        return null;
    }

    /**
     * The two-argument inflate attaches the inflated content to viewGroup, so bind runs on the
     * parent rather than on a separate layout root. A parent is therefore required, and a null one
     * goes to Preconditions6.fail with "parent".
     */
    @NonNull
    public static QuranViewReaderTitleBinding inflate(@NonNull LayoutInflater layoutInflater, @NonNull ViewGroup viewGroup) {
        if (viewGroup != null) {
            layoutInflater.inflate(R.layout.quran_view_reader_title, viewGroup);
            return bind(viewGroup);
        }
        Preconditions6.fail("parent");
        return null;
    }

    @Override
    @NonNull
    public View getRoot() {
        return this.rootView;
    }
}
