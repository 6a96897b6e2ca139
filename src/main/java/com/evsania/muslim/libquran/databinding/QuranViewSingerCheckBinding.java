/*
 * Binds the singer check layout: a check icon, an image, and title and subtitle text views.
 * inflate adds the layout's content into the given parent, and bind works on that parent, which
 * becomes the value getRoot returns. The lookups run in order, and the first missing ID is
 * reported through Preconditions6.fail.
 */
package com.evsania.muslim.libquran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.evsania.muslim.libquran.R;
import com.peldaren.iconfont.views.view.IconImageView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class QuranViewSingerCheckBinding implements ViewBinding {

    @NonNull
    public final IconImageView ivChecked;

    @NonNull
    public final ImageView ivImage;

    /**
     * When built through inflate, this holds the parent the layout was inflated into, not a view
     * from the layout itself.
     */
    @NonNull
    private final View rootView;

    @NonNull
    public final TextView tvSubTitle;

    @NonNull
    public final TextView tvTitle;

    private QuranViewSingerCheckBinding(@NonNull View view, @NonNull IconImageView iconImageView, @NonNull ImageView imageView, @NonNull TextView textView, @NonNull TextView textView2) {
        this.rootView = view;
        this.ivChecked = iconImageView;
        this.ivImage = imageView;
        this.tvSubTitle = textView;
        this.tvTitle = textView2;
    }

    @NonNull
    public static QuranViewSingerCheckBinding bind(@NonNull View view) {
        // Each lookup sets i first. For example, with iv_checked and iv_image present but
        // tv_subTitle absent, i ends as R.id.tv_subTitle and the tv_title lookup is skipped.
        int i = R.id.iv_checked;
        IconImageView iconImageView = (IconImageView) ViewBindings.findChildViewById(view, R.id.iv_checked);
        if (iconImageView != null) {
            i = R.id.iv_image;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_image);
            if (imageView != null) {
                i = R.id.tv_subTitle;
                TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_subTitle);
                if (textView != null) {
                    i = R.id.tv_title;
                    TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.tv_title);
                    if (textView2 != null) {
                        return new QuranViewSingerCheckBinding(view, iconImageView, imageView, textView, textView2);
                    }
                }
            }
        }
        Preconditions6.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
        return null;
    }

    /**
     * The parent is mandatory because the content is attached to it at once and it then serves as
     * the binding root; a null parent goes to Preconditions6.fail with "parent".
     */
    @NonNull
    public static QuranViewSingerCheckBinding inflate(@NonNull LayoutInflater layoutInflater, @NonNull ViewGroup viewGroup) {
        if (viewGroup != null) {
            layoutInflater.inflate(R.layout.quran_view_singer_check, viewGroup);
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
