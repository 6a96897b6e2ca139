/*
 * Reports a finished share, along with the shown content ids, when the boolean second argument is
 * true. The host activity's OoooO() result is matched against option types to pick a numeric share
 * kind, and that kind goes to ShareProvider.reportShare. Nothing is reported for a false result or
 * when the activity is not a GalleryShareViewerActivity.
 */
package com.evsania.muslim.libgalleryis.internal.ui;

import androidx.fragment.app.FragmentActivity;

import com.evsania.muslim.libgalleryis.options.AzkarShareOptions;
import com.evsania.muslim.libgalleryis.options.HadithShareOptions;
import com.evsania.muslim.libgalleryis.options.IslamicShareOptions;
import com.evsania.muslim.libgalleryis.options.NamesShareOptions;
import com.evsania.muslim.libgalleryis.options.QuranShareOptions;
import com.evsania.muslim.libgalleryis.options.ShahadhOptions;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import unnamed.ShareProvider;

public final class ShareOptionsCallback implements Function2 {
    public final FragmentActivity activity;
    public final ShareProvider shareProvider;
    public final BaseShareViewerFragment fragment;

    public ShareOptionsCallback(FragmentActivity fragmentActivity, ShareProvider shareProvider, BaseShareViewerFragment fragment) {
        this.activity = fragmentActivity;
        this.shareProvider = shareProvider;
        this.fragment = fragment;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is cast directly, so it must be a Boolean; a false value returns at
        // once without reporting.
        boolean booleanValue = ((Boolean) obj2).booleanValue();
        if (!booleanValue) {
            return Unit.INSTANCE;
        }
        FragmentActivity fragmentActivity = this.activity;
        if (!(fragmentActivity instanceof GalleryShareViewerActivity)) {
            // A host of any other activity type is turned into null, which skips reporting below.
            fragmentActivity = null;
        }
        GalleryShareViewerActivity viewerActivity = (GalleryShareViewerActivity) fragmentActivity;
        if (viewerActivity != null) {
            int i;
            // The checks run in this order, and the first match wins; for example, a
            // QuranShareOptions gives 8. Any type not listed falls through to 4.
            if (viewerActivity.OoooO() instanceof IslamicShareOptions) {
                i = 5;
            } else if (viewerActivity.OoooO() instanceof NamesShareOptions) {
                i = 6;
            } else if (viewerActivity.OoooO() instanceof AzkarShareOptions) {
                i = 3;
            } else if (viewerActivity.OoooO() instanceof ShahadhOptions) {
                i = 7;
            } else if (viewerActivity.OoooO() instanceof QuranShareOptions) {
                i = 8;
            } else if (viewerActivity.OoooO() instanceof HadithShareOptions) {
                i = 10;
            } else {
                i = 4;
            }
            // Content ids come from the fragment at the time of the call, so they reflect what it
            // holds at that moment.
            List<Long> contentIds = this.fragment.getContentIds();
            this.shareProvider.reportShare(i, contentIds);
        }
        return Unit.INSTANCE;
    }
}
