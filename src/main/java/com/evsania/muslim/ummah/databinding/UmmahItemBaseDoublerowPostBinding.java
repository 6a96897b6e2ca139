/*
 * Gives typed access to the views of the ummah_item_base_doublerow_post layout so callers can use
 * them without their own id lookups. inflate adds the layout's views straight into a required
 * parent and passes that same parent to bind, so the parent becomes the binding's root. bind finds
 * each of the eighteen child ids under the root in a fixed order and builds the binding only when
 * every one is present, naming the first missing id otherwise. Each field is final and set once by
 * the private constructor, which only bind calls.
 */
package com.evsania.muslim.ummah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.utils.widget.ImageFilterView;
import androidx.constraintlayout.widget.Barrier;

import com.evsania.muslim.ummah.R;
import com.evsania.muslim.ummah.ui.view.doublerow.UmmahUnsupportDoubleRowView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class UmmahItemBaseDoublerowPostBinding implements ViewBinding {
    /**
     * Value returned by getRoot. When the binding comes from inflate, this is the caller's parent
     * group rather than a view created from the layout, since the layout's views are added into
     * that parent.
     */
    private final View rootView;

    /**
     * Barrier is a ConstraintLayout helper that positions other views instead of drawing content,
     * yet it is still required: a layout without an id barrier makes bind fail.
     */
    public final Barrier barrier;

    public final Barrier barrierLike;

    public final ImageFilterView ivHeader;

    public final ImageView ivLike;

    public final ImageView ivUnLike;

    public final LinearLayout mark;

    public final TextView tvBlock;

    public final TextView tvCollect;

    public final TextView tvContent;

    public final TextView tvDelete;

    public final TextView tvLike;

    public final TextView tvLottery;

    public final TextView tvOfficial;

    public final TextView tvReport;

    public final TextView tvTag;

    public final TextView tvTitle;

    public final TextView tvTop;

    /**
     * Declared as UmmahUnsupportDoubleRowView, so the view at v_unsupport must be that class or a
     * subclass for bind to succeed.
     */
    public final UmmahUnsupportDoubleRowView vUnsupport;

    /**
     * Stores views that bind has already checked. It validates nothing itself, so each argument is
     * non-null only because bind tests each lookup before calling it.
     */
    private UmmahItemBaseDoublerowPostBinding(
            View rootView,
            Barrier barrier,
            Barrier barrierLike,
            ImageFilterView ivHeader,
            ImageView ivLike,
            ImageView ivUnLike,
            LinearLayout mark,
            TextView tvBlock,
            TextView tvCollect,
            TextView tvContent,
            TextView tvDelete,
            TextView tvLike,
            TextView tvLottery,
            TextView tvOfficial,
            TextView tvReport,
            TextView tvTag,
            TextView tvTitle,
            TextView tvTop,
            UmmahUnsupportDoubleRowView vUnsupport
    ) {
        this.rootView = rootView;
        this.barrier = barrier;
        this.barrierLike = barrierLike;
        this.ivHeader = ivHeader;
        this.ivLike = ivLike;
        this.ivUnLike = ivUnLike;
        this.mark = mark;
        this.tvBlock = tvBlock;
        this.tvCollect = tvCollect;
        this.tvContent = tvContent;
        this.tvDelete = tvDelete;
        this.tvLike = tvLike;
        this.tvLottery = tvLottery;
        this.tvOfficial = tvOfficial;
        this.tvReport = tvReport;
        this.tvTag = tvTag;
        this.tvTitle = tvTitle;
        this.tvTop = tvTop;
        this.vUnsupport = vUnsupport;
    }

    @Override
    public View getRoot() {
        return rootView;
    }

    /**
     * parent is required. With null, Preconditions6.fail is called with "parent" and, should that
     * call return, null comes back with nothing inflated.
     */
    public static UmmahItemBaseDoublerowPostBinding inflate(LayoutInflater inflater, ViewGroup parent) {
        if (parent == null) {
            Preconditions6.fail("parent");
            return null;
        }
        // With a non-null parent, this two-argument inflate attaches the new views to parent. bind
        // therefore receives parent itself and searches its children, rather than a separately
        // returned root view.
        inflater.inflate(R.layout.ummah_item_base_doublerow_post, parent);
        return bind(parent);
    }

    /**
     * Looks up each view under rootView in a fixed order (barrier, barrier_like, iv_header and so
     * on through v_unsupport), with one nested if per view. Control reaches the constructor call
     * only when all eighteen lookups are non-null.
     */
    public static UmmahItemBaseDoublerowPostBinding bind(View rootView) {
        // id always holds the id of the lookup most recently begun, so when a test fails it names
        // exactly the missing view. Each assignment must stay in step with the id passed to the
        // lookup that follows it.
        int id;
        id = R.id.barrier;
        // findChildViewById is generic, so each result is cast to the declared variable type at
        // assignment. A view of an unexpected class at that id throws ClassCastException instead
        // of reaching the missing-view message.
        Barrier barrier = ViewBindings.findChildViewById(rootView, R.id.barrier);
        if (barrier != null) {
            id = R.id.barrier_like;
            Barrier barrierLike = ViewBindings.findChildViewById(rootView, R.id.barrier_like);
            if (barrierLike != null) {
                id = R.id.iv_header;
                ImageFilterView ivHeader = ViewBindings.findChildViewById(rootView, R.id.iv_header);
                if (ivHeader != null) {
                    id = R.id.iv_like;
                    ImageView ivLike = ViewBindings.findChildViewById(rootView, R.id.iv_like);
                    if (ivLike != null) {
                        id = R.id.iv_un_like;
                        ImageView ivUnLike = ViewBindings.findChildViewById(rootView, R.id.iv_un_like);
                        if (ivUnLike != null) {
                            id = R.id.mark;
                            LinearLayout mark = ViewBindings.findChildViewById(rootView, R.id.mark);
                            if (mark != null) {
                                id = R.id.tv_block;
                                TextView tvBlock = ViewBindings.findChildViewById(rootView, R.id.tv_block);
                                if (tvBlock != null) {
                                    id = R.id.tv_collect;
                                    TextView tvCollect = ViewBindings.findChildViewById(rootView, R.id.tv_collect);
                                    if (tvCollect != null) {
                                        id = R.id.tv_content;
                                        TextView tvContent = ViewBindings.findChildViewById(rootView, R.id.tv_content);
                                        if (tvContent != null) {
                                            id = R.id.tv_delete;
                                            TextView tvDelete = ViewBindings.findChildViewById(rootView, R.id.tv_delete);
                                            if (tvDelete != null) {
                                                id = R.id.tv_like;
                                                TextView tvLike = ViewBindings.findChildViewById(rootView, R.id.tv_like);
                                                if (tvLike != null) {
                                                    id = R.id.tv_lottery;
                                                    TextView tvLottery = ViewBindings.findChildViewById(rootView, R.id.tv_lottery);
                                                    if (tvLottery != null) {
                                                        id = R.id.tv_official;
                                                        TextView tvOfficial = ViewBindings.findChildViewById(rootView, R.id.tv_official);
                                                        if (tvOfficial != null) {
                                                            id = R.id.tv_report;
                                                            TextView tvReport = ViewBindings.findChildViewById(rootView, R.id.tv_report);
                                                            if (tvReport != null) {
                                                                id = R.id.tv_tag;
                                                                TextView tvTag = ViewBindings.findChildViewById(rootView, R.id.tv_tag);
                                                                if (tvTag != null) {
                                                                    id = R.id.tv_title;
                                                                    TextView tvTitle = ViewBindings.findChildViewById(rootView, R.id.tv_title);
                                                                    if (tvTitle != null) {
                                                                        id = R.id.tv_top;
                                                                        TextView tvTop = ViewBindings.findChildViewById(rootView, R.id.tv_top);
                                                                        if (tvTop != null) {
                                                                            id = R.id.v_unsupport;
                                                                            UmmahUnsupportDoubleRowView vUnsupport = ViewBindings.findChildViewById(rootView, R.id.v_unsupport);
                                                                            if (vUnsupport != null) {
                                                                                // Arguments must follow the constructor's parameter
                                                                                // order. Many neighbouring parameters are all
                                                                                // TextView, so swapping two would still compile but
                                                                                // attach fields to the wrong views.
                                                                                return new UmmahItemBaseDoublerowPostBinding(rootView, barrier, barrierLike, ivHeader, ivLike, ivUnLike, mark, tvBlock, tvCollect, tvContent, tvDelete, tvLike, tvLottery, tvOfficial, tvReport, tvTag, tvTitle, tvTop, vUnsupport);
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
                }
            }
        }
        // Example: if barrier, barrier_like and iv_header are found but iv_like is not, id is
        // R.id.iv_like here. The message is then "Missing required view with ID: " plus that id's
        // full resource name from getResourceName. After Preconditions6.fail the method returns
        // null.
        Preconditions6.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        return null;
    }
}
