/*
 * Binds the topic layout: a ConstraintLayout root holding a header, a search row with an EditText
 * and a clear icon, a loading frame, a RecyclerView, a title group and two plain views. bind
 * checks twelve children in a fixed order from btnClose to ummahView2. Some ids come from R.id and
 * others are numeric literals, and the binding is built only when every lookup succeeds. The first
 * missing child's id is kept in i and turned into a resource name for the failure message.
 */
package com.evsania.muslim.ummah.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;

import com.appsflyer.R;
import com.peldaren.iconfont.views.view.IconImageView;

import unnamed.BindingPreconditions;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class UmmahFragmentTopicBinding implements ViewBinding {
    public final TextView btnClose;
    public final IconImageView editDel;
    public final EditText editQuery;
    public final ConstraintLayout headView;
    public final FrameLayout loadingView;
    public final RecyclerView recyclerView;
    private final ConstraintLayout rootView;
    public final ConstraintLayout searchView;
    public final View tapView;
    public final IconImageView textSearch;
    public final TextView textTitle;
    /**
     * A ConstraintLayout Group holds no children of its own; it refers to other views by id and
     * applies its visibility to them.
     */
    public final Group titleView;
    public final View ummahView2;

    private UmmahFragmentTopicBinding(ConstraintLayout rootView, TextView btnClose, IconImageView editDel, EditText editQuery, ConstraintLayout headView, FrameLayout loadingView, RecyclerView recyclerView, ConstraintLayout searchView, View tapView, IconImageView textSearch, TextView textTitle, Group titleView, View ummahView2) {
        this.rootView = rootView;
        this.btnClose = btnClose;
        this.editDel = editDel;
        this.editQuery = editQuery;
        this.headView = headView;
        this.loadingView = loadingView;
        this.recyclerView = recyclerView;
        this.searchView = searchView;
        this.tapView = tapView;
        this.textSearch = textSearch;
        this.textTitle = textTitle;
        this.titleView = titleView;
        this.ummahView2 = ummahView2;
    }


    @Override
    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static UmmahFragmentTopicBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static UmmahFragmentTopicBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean z) {
        // Inflates without attaching; the optional attach follows when z is true and requires a
        // non-null viewGroup.
        View inflate = layoutInflater.inflate(R.layout.ummah_fragment_topic, viewGroup, false);
        if (z) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    public static UmmahFragmentTopicBinding bind(View view) {
        // i follows each lookup. For example, if the EditText is found but nothing has id
        // 2131362868, i is 2131362868 and that id's resource name is reported.
        int i = R.id.btn_close;
        TextView btnClose = (TextView) ViewBindings.findChildViewById(view, R.id.btn_close);
        if (btnClose != null) {
            i = 2131362592;
            // For a numeric literal id, the value assigned to i just above must equal the one
            // passed to the lookup, or the message names the wrong view.
            IconImageView editDel = (IconImageView) ViewBindings.findChildViewById(view, 2131362592);
            if (editDel != null) {
                i = R.id.edit_query;
                EditText editText = (EditText) ViewBindings.findChildViewById(view, R.id.edit_query);
                if (editText != null) {
                    i = 2131362868;
                    ConstraintLayout headView = (ConstraintLayout) ViewBindings.findChildViewById(view, 2131362868);
                    if (headView != null) {
                        i = R.id.loading_view;
                        FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(view, R.id.loading_view);
                        if (frameLayout != null) {
                            i = 2131364313;
                            RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, 2131364313);
                            if (recyclerView != null) {
                                i = 2131364460;
                                ConstraintLayout searchView = (ConstraintLayout) ViewBindings.findChildViewById(view, 2131364460);
                                if (searchView != null) {
                                    i = 2131364640;
                                    // tapView and, later, ummahView2 are fetched as plain View
                                    // with no cast, so any widget type satisfies those checks.
                                    View tapView = ViewBindings.findChildViewById(view, 2131364640);
                                    if (tapView != null) {
                                        i = 2131364745;
                                        IconImageView textSearch = (IconImageView) ViewBindings.findChildViewById(view, 2131364745);
                                        if (textSearch != null) {
                                            i = R.id.textTitle;
                                            TextView textTitle = (TextView) ViewBindings.findChildViewById(view, R.id.textTitle);
                                            if (textTitle != null) {
                                                i = 2131364781;
                                                // The Group is found as a child like any other view;
                                                // the cast requires the layout element under this id
                                                // to be a Group.
                                                Group group = (Group) ViewBindings.findChildViewById(view, 2131364781);
                                                if (group != null) {
                                                    i = 2131365634;
                                                    View ummahView2 = ViewBindings.findChildViewById(view, 2131365634);
                                                    if (ummahView2 != null) {
                                                        // The argument order follows the private
                                                        // constructor, with the cast root first and the
                                                        // Group and ummahView2 last.
                                                        return new UmmahFragmentTopicBinding((ConstraintLayout) view, btnClose, editDel, editText, headView, frameLayout, recyclerView, searchView, tapView, textSearch, textTitle, group, ummahView2);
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
        // Reached from any failed check, with i naming the first missing child.
        BindingPreconditions.fail("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
        return null;
    }
}
