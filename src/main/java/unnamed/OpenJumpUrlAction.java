/*
 * Function0 that opens a donation banner's jump URL in an external viewer and always returns Unit.
 */
package unnamed;

import android.content.Intent;
import android.net.Uri;

import androidx.fragment.app.Fragment;

import com.evsania.muslim.worship.donate.weblist.DonateWebListFragment;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class OpenJumpUrlAction implements Function0 {
    public final DonateWebListFragment fragment;
    public final BannerItem item;

    public OpenJumpUrlAction(DonateWebListFragment donateWebListFragment, BannerItem bannerItem) {
        this.fragment = donateWebListFragment;
        this.item = bannerItem;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        Fragment host = this.fragment;
        BannerItem item = this.item;
        // The URL is parsed before the try block, so only starting the activity is guarded.
        Uri parse = Uri.parse(item.getJumpUrl());
        if (parse != null) {
            try {
                // FLAG_ACTIVITY_NEW_TASK launches the viewer in its own task.
                Intent intent = new Intent("android.intent.action.VIEW", parse);
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                host.startActivity(intent);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return Unit.INSTANCE;
    }
}
