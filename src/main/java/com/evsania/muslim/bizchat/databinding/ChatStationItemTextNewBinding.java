/*
 * Wraps one inflated chat station text row, holding its root ConstraintLayout and six child views
 * as public fields. Both inflate overloads build the view from R.layout.chat_station_item_text_new
 * and pass it to bind. bind looks each child up by id and builds the binding only when every
 * lookup succeeds; otherwise it throws, naming the first id that was not found. getRoot exposes
 * the root view.
 */
package com.evsania.muslim.bizchat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.evsania.muslim.R;
import com.evsania.muslim.bizcore.widget.SplitLineView;

import o000oo.o000oOoO_2;
import o000oo.o0OoOo0_2;

public final class ChatStationItemTextNewBinding implements o000oOoO_2 {

    @NonNull
    private final ConstraintLayout rootView;

    @NonNull
    public final ImageFilterView chatImagefilterview;

    @NonNull
    public final SplitLineView spLine;

    @NonNull
    public final TextView tvSubTitle;

    @NonNull
    public final TextView tvTime;

    @NonNull
    public final TextView tvTitle;

    @NonNull
    public final TextView tvTitleName;

    /**
     * Private and reached only through bind, which passes non-null views, so every field is
     * non-null after construction.
     */
    private ChatStationItemTextNewBinding(@NonNull ConstraintLayout rootView,
            @NonNull ImageFilterView chatImagefilterview, @NonNull SplitLineView spLine,
            @NonNull TextView tvSubTitle, @NonNull TextView tvTime, @NonNull TextView tvTitle,
            @NonNull TextView tvTitleName) {
        this.rootView = rootView;
        this.chatImagefilterview = chatImagefilterview;
        this.spLine = spLine;
        this.tvSubTitle = tvSubTitle;
        this.tvTime = tvTime;
        this.tvTitle = tvTitle;
        this.tvTitleName = tvTitleName;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ChatStationItemTextNewBinding inflate(@NonNull LayoutInflater inflater) {
        // Passing a null parent with attach false means no parent's layout params are applied to
        // the root.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ChatStationItemTextNewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflation never attaches here; attaching is done by hand below. A null parent with
        // attachToParent true throws a NullPointerException at addView.
        View root = inflater.inflate(R.layout.chat_station_item_text_new, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ChatStationItemTextNewBinding bind(@NonNull View rootView) {
        // Tracks the id of the view being looked up so a missing one can be reported.
        int id;
        // id is set before each lookup, so after a failed check it still holds the id of the first
        // view not found. For example, if sp_line is missing, id equals R.id.sp_line when the
        // message is built.
        id = R.id.chat_imagefilterview;
        ImageFilterView chatImagefilterview = (ImageFilterView) o0OoOo0_2.OooO00o(R.id.chat_imagefilterview,
                rootView);
        if (chatImagefilterview != null) {
            id = R.id.sp_line;
            SplitLineView spLine = (SplitLineView) o0OoOo0_2.OooO00o(R.id.sp_line, rootView);
            if (spLine != null) {
                id = R.id.tv_sub_title;
                TextView tvSubTitle = (TextView) o0OoOo0_2.OooO00o(R.id.tv_sub_title, rootView);
                if (tvSubTitle != null) {
                    id = R.id.tv_time;
                    TextView tvTime = (TextView) o0OoOo0_2.OooO00o(R.id.tv_time, rootView);
                    if (tvTime != null) {
                        id = R.id.tv_title;
                        TextView tvTitle = (TextView) o0OoOo0_2.OooO00o(R.id.tv_title, rootView);
                        if (tvTitle != null) {
                            id = R.id.tv_title_name;
                            TextView tvTitleName = (TextView) o0OoOo0_2.OooO00o(R.id.tv_title_name, rootView);
                            if (tvTitleName != null) {
                                // The cast requires the layout's root to be a ConstraintLayout;
                                // any other root type throws ClassCastException.
                                return new ChatStationItemTextNewBinding((ConstraintLayout) rootView,
                                        chatImagefilterview, spLine, tvSubTitle, tvTime, tvTitle,
                                        tvTitleName);
                            }
                        }
                    }
                }
            }
        }
        // Converts the numeric id into its resource name so the exception message is readable.
        String missingId1 = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId1));
    }
}
