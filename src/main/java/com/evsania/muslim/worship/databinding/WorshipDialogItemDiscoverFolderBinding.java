/*
 * Binds the discover folder item layout, rooted in a LinearLayoutCompat, to an icon, a custom name
 * scroll view, a marquee name text and two further name texts. Every inflation path ends in bind,
 * which checks each child id in order and gives up at the first absent one.
 */
package com.evsania.muslim.worship.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;

import com.evsania.muslim.ummah.giftv2.view.MarqueeTextView;
import com.evsania.muslim.worship.R;
import com.evsania.muslim.worship.prayer.view.DiscoverNameScrollView;

import unnamed.Preconditions6;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WorshipDialogItemDiscoverFolderBinding implements ViewBinding {
    private final LinearLayoutCompat rootView;

    public final AppCompatImageView ivIcon;

    /**
     * Refers to the same object as rootView, exposed publicly under this name while rootView stays
     * private.
     */
    public final LinearLayoutCompat menuIslamicCalendar;

    public final DiscoverNameScrollView scrollName;

    public final MarqueeTextView tvName;

    public final TextView tvName1;

    public final TextView tvName2;

    private WorshipDialogItemDiscoverFolderBinding(LinearLayoutCompat rootView, AppCompatImageView ivIcon,
            LinearLayoutCompat menuIslamicCalendar, DiscoverNameScrollView scrollName, MarqueeTextView tvName,
            TextView tvName1, TextView tvName2) {
        this.rootView = rootView;
        this.ivIcon = ivIcon;
        this.menuIslamicCalendar = menuIslamicCalendar;
        this.scrollName = scrollName;
        this.tvName = tvName;
        this.tvName1 = tvName1;
        this.tvName2 = tvName2;
    }

    @Override
    public LinearLayoutCompat getRoot() {
        return rootView;
    }

    public static WorshipDialogItemDiscoverFolderBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static WorshipDialogItemDiscoverFolderBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(R.layout.worship_dialog_item_discover_folder, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static WorshipDialogItemDiscoverFolderBinding bind(View rootView) {
        int id;
        missingId: {
            id = R.id.iv_icon;
            AppCompatImageView ivIcon = (AppCompatImageView) ViewBindings.findChildViewById(rootView, id);
            if (ivIcon == null) {
                break missingId;
            }

            // There is no lookup and no id assignment here, because ViewBindings.findChildViewById
            // searches only the root's children. The root is taken as is, so a failure report can
            // never point at this field.
            LinearLayoutCompat menuIslamicCalendar = (LinearLayoutCompat) rootView;

            id = R.id.scroll_name;
            DiscoverNameScrollView scrollName = (DiscoverNameScrollView) ViewBindings.findChildViewById(rootView, id);
            if (scrollName == null) {
                break missingId;
            }

            id = R.id.tv_name;
            MarqueeTextView tvName = (MarqueeTextView) ViewBindings.findChildViewById(rootView, id);
            if (tvName == null) {
                break missingId;
            }

            // tvName1 and tvName2 are plain TextViews, while tvName above must be a
            // MarqueeTextView or its cast throws ClassCastException.
            id = R.id.tvName1;
            TextView tvName1 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvName1 == null) {
                break missingId;
            }

            id = R.id.tvName2;
            TextView tvName2 = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (tvName2 == null) {
                break missingId;
            }

            // rootView is cast to LinearLayoutCompat twice: once above for menuIslamicCalendar and
            // once here for the root field. Both fields therefore point at one view.
            return new WorshipDialogItemDiscoverFolderBinding((LinearLayoutCompat) rootView, ivIcon,
                    menuIslamicCalendar, scrollName, tvName, tvName1, tvName2);
        }
        // If scroll_name is missing, for example, the message ends in id/scroll_name, since id was
        // last set just before that lookup.
        Preconditions6.fail("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
        return null;
    }
}
