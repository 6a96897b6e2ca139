/*
 * Binds the reader pop-up layout so callers get typed fields instead of repeated view lookups.
 * inflate builds the view tree from quran_view_reader_pop and hands its root to bind. bind looks
 * up each of fifteen required child views by ID and passes them, with the root, to the private
 * constructor. The lookups run one after another and stop at the first missing view, whose
 * resource name is reported through Preconditions6.fail. Every field is final, so a binding always
 * describes the tree it was built from, and re-inflating needs a new binding.
 */
package com.evsania.muslim.libquran.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.evsania.muslim.libquran.R;
import com.peldaren.iconfont.views.view.IconImageView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBindings;
import androidx.viewbinding.ViewBinding;

public final class QuranViewReaderPopBinding implements ViewBinding {

    /**
     * Root of the bound tree, kept private and exposed through getRoot; it is the same object bind
     * received, cast to LinearLayout.
     */
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final ImageView ivReaderOpAnchorBottom;

    @NonNull
    public final ImageView ivReaderOpAnchorTop;

    @NonNull
    public final IconImageView ivReaderOpFavIcon;

    @NonNull
    public final LinearLayout lyReaderOpPlay;

    @NonNull
    public final LinearLayout tvReaderOpCopy;

    @NonNull
    public final LinearLayout tvReaderOpExplain;

    @NonNull
    public final TextView tvReaderOpExplainText;

    @NonNull
    public final LinearLayout tvReaderOpFav;

    @NonNull
    public final TextView tvReaderOpFavText;

    @NonNull
    public final LinearLayout tvReaderOpNote;

    @NonNull
    public final LinearLayout tvReaderOpNoteDelete;

    @NonNull
    public final TextView tvReaderOpNoteText;

    @NonNull
    public final TextView tvReaderOpPlay;

    @NonNull
    public final LinearLayout tvReaderOpRepeat;

    @NonNull
    public final LinearLayout tvReaderOpShare;

    /**
     * Arguments are stored in the order bind passes them, so adding a view means changing the
     * parameter list, the assignments and the constructor call at the end of bind together.
     */
    private QuranViewReaderPopBinding(@NonNull LinearLayout linearLayout, @NonNull ImageView imageView, @NonNull ImageView imageView2, @NonNull IconImageView iconImageView, @NonNull LinearLayout linearLayout5, @NonNull LinearLayout linearLayout6, @NonNull LinearLayout linearLayout7, @NonNull TextView textView, @NonNull LinearLayout linearLayout8, @NonNull TextView textView2, @NonNull LinearLayout linearLayout12, @NonNull LinearLayout linearLayout13, @NonNull TextView textView5, @NonNull TextView textView6, @NonNull LinearLayout linearLayout15, @NonNull LinearLayout linearLayout16) {
        this.rootView = linearLayout;
        this.ivReaderOpAnchorBottom = imageView;
        this.ivReaderOpAnchorTop = imageView2;
        this.ivReaderOpFavIcon = iconImageView;
        this.lyReaderOpPlay = linearLayout5;
        this.tvReaderOpCopy = linearLayout6;
        this.tvReaderOpExplain = linearLayout7;
        this.tvReaderOpExplainText = textView;
        this.tvReaderOpFav = linearLayout8;
        this.tvReaderOpFavText = textView2;
        this.tvReaderOpNote = linearLayout12;
        this.tvReaderOpNoteDelete = linearLayout13;
        this.tvReaderOpNoteText = textView5;
        this.tvReaderOpPlay = textView6;
        this.tvReaderOpRepeat = linearLayout15;
        this.tvReaderOpShare = linearLayout16;
    }

    /**
     * Requires the given view to be a LinearLayout that contains every listed ID somewhere among
     * its children; no partial binding is ever built.
     */
    @NonNull
    public static QuranViewReaderPopBinding bind(@NonNull View view) {
        // i always holds the ID currently being looked up, so when a lookup returns null and
        // control falls through to the failure call, the message names exactly that view. For
        // example, if tv_reader_op_fav is absent, i was last set to R.id.tv_reader_op_fav and none
        // of the lookups after it run.
        int i = R.id.iv_reader_op_anchor_bottom;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_reader_op_anchor_bottom);
        if (imageView != null) {
            i = R.id.iv_reader_op_anchor_top;
            ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, R.id.iv_reader_op_anchor_top);
            if (imageView2 != null) {
                i = R.id.iv_reader_op_fav_icon;
                IconImageView iconImageView = (IconImageView) ViewBindings.findChildViewById(view, R.id.iv_reader_op_fav_icon);
                if (iconImageView != null) {
                    i = R.id.ly_reader_op_play;
                    LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.ly_reader_op_play);
                    if (linearLayout != null) {
                        i = R.id.tv_reader_op_copy;
                        LinearLayout linearLayout2 = (LinearLayout) ViewBindings.findChildViewById(view, R.id.tv_reader_op_copy);
                        if (linearLayout2 != null) {
                            i = R.id.tv_reader_op_explain;
                            LinearLayout linearLayout3 = (LinearLayout) ViewBindings.findChildViewById(view, R.id.tv_reader_op_explain);
                            if (linearLayout3 != null) {
                                i = R.id.tv_reader_op_explain_text;
                                TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tv_reader_op_explain_text);
                                if (textView != null) {
                                    i = R.id.tv_reader_op_fav;
                                    LinearLayout linearLayout4 = (LinearLayout) ViewBindings.findChildViewById(view, R.id.tv_reader_op_fav);
                                    if (linearLayout4 != null) {
                                        i = R.id.tv_reader_op_fav_text;
                                        TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.tv_reader_op_fav_text);
                                        if (textView2 != null) {
                                            i = R.id.tv_reader_op_note;
                                            LinearLayout linearLayout5 = (LinearLayout) ViewBindings.findChildViewById(view, R.id.tv_reader_op_note);
                                            if (linearLayout5 != null) {
                                                i = R.id.tv_reader_op_note_delete;
                                                LinearLayout linearLayout6 = (LinearLayout) ViewBindings.findChildViewById(view, R.id.tv_reader_op_note_delete);
                                                if (linearLayout6 != null) {
                                                    i = R.id.tv_reader_op_note_text;
                                                    TextView textView5 = (TextView) ViewBindings.findChildViewById(view, R.id.tv_reader_op_note_text);
                                                    if (textView5 != null) {
                                                        i = R.id.tv_reader_op_play;
                                                        TextView textView6 = (TextView) ViewBindings.findChildViewById(view, R.id.tv_reader_op_play);
                                                        if (textView6 != null) {
                                                            i = R.id.tv_reader_op_repeat;
                                                            LinearLayout linearLayout7 = (LinearLayout) ViewBindings.findChildViewById(view, R.id.tv_reader_op_repeat);
                                                            if (linearLayout7 != null) {
                                                                i = R.id.tv_reader_op_share;
                                                                LinearLayout linearLayout8 = (LinearLayout) ViewBindings.findChildViewById(view, R.id.tv_reader_op_share);
                                                                if (linearLayout8 != null) {
                                                                    // Reached only when all fifteen lookups succeed; the
                                                                    // root cast throws ClassCastException if the bound
                                                                    // view is not a LinearLayout.
                                                                    return new QuranViewReaderPopBinding((LinearLayout) view, imageView, imageView2, iconImageView, linearLayout, linearLayout2, linearLayout3, textView, linearLayout4, textView2, linearLayout5, linearLayout6, textView5, textView6, linearLayout7, linearLayout8);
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
        // Reached only after some lookup returned null; getResourceName turns the numeric ID left
        // in i into a readable resource name for the message.
        Preconditions6.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
        return null;
    }

    /**
     * Creates a detached tree: with no parent the root gets no layout parameters from one and is
     * not attached anywhere.
     */
    @NonNull
    public static QuranViewReaderPopBinding inflate(@NonNull LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Inflates with attachToRoot false so that a given parent only supplies layout parameters and
     * the inflater returns the new root itself, which is what bind needs. With attach true the
     * inflater would return the parent instead.
     */
    @NonNull
    public static QuranViewReaderPopBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean z) {
        View viewInflate = layoutInflater.inflate(R.layout.quran_view_reader_pop, viewGroup, false);
        // When z is true, viewGroup must be non-null because addView is called on it directly.
        if (z) {
            viewGroup.addView(viewInflate);
        }
        return bind(viewInflate);
    }
}
