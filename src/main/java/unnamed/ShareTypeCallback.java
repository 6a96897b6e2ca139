/*
 * Reports a share of gallery content when its boolean argument is true. The first argument is cast
 * to a string. A report is made only when the activity is a GalleryShareViewerActivity: its share
 * options are mapped to a numeric share type and reported with the fragment's content ids. Unit is
 * returned in every case.
 */
package unnamed;

import androidx.fragment.app.FragmentActivity;

import com.evsania.muslim.libgalleryis.internal.ui.GalleryShareViewerActivity;
import com.evsania.muslim.libgalleryis.options.AzkarShareOptions;
import com.evsania.muslim.libgalleryis.options.HadithShareOptions;
import com.evsania.muslim.libgalleryis.options.IslamicShareOptions;
import com.evsania.muslim.libgalleryis.options.NamesShareOptions;
import com.evsania.muslim.libgalleryis.options.QuranShareOptions;
import com.evsania.muslim.libgalleryis.options.ShahadhOptions;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ShareTypeCallback implements Function2 {
    public final FragmentActivity activity;
    public final ShareProvider shareProvider;
    public final ShareViewerBaseFragment viewerFragment;

    public ShareTypeCallback(FragmentActivity activity, ShareProvider shareProvider, ShareViewerBaseFragment viewerFragment) {
        this.activity = activity;
        this.shareProvider = shareProvider;
        this.viewerFragment = viewerFragment;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        int shareType;
        String unionID = (String) p1;
        if (((Boolean) p2).booleanValue()) {
            // Any other activity type gives null here, so nothing is reported.
            GalleryShareViewerActivity activity = (GalleryShareViewerActivity) ((this.activity instanceof GalleryShareViewerActivity) ? this.activity : null);

            if (activity != null) {
                // The options class picks the type: Islamic 5, Names 6, Azkar 3, Shahadh 7, Quran
                // 8, Hadith 10, and 4 for anything else. The checks run in this order, so options
                // matching more than one test get the earliest type.
                if (activity.getShareOptions() instanceof IslamicShareOptions) {
                    shareType = 5;
                } else if (activity.getShareOptions() instanceof NamesShareOptions) {
                    shareType = 6;
                } else if (activity.getShareOptions() instanceof AzkarShareOptions) {
                    shareType = 3;
                } else if (activity.getShareOptions() instanceof ShahadhOptions) {
                    shareType = 7;
                } else if (activity.getShareOptions() instanceof QuranShareOptions) {
                    shareType = 8;
                } else if (activity.getShareOptions() instanceof HadithShareOptions) {
                    shareType = 10;
                } else {
                    shareType = 4;
                }
                this.shareProvider.reportShareData(shareType, this.viewerFragment.getContentIds());
            }
        }
        return Unit.INSTANCE;
    }
}
