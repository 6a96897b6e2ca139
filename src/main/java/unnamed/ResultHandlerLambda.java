/*
 * One-argument callback that switches on kind so that one class serves two screens. Kind 0
 * receives a network status for the donation activity and starts the donation launcher only when
 * the network is available. Any other kind receives a clicked view for a gallery holder. It asks
 * the gallery export, when the router provides one, to open the holder's gallery id in the view's
 * context. Both branches return Unit, and the $stable reads do not affect the result.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.evsania.muslim.bizcore.router.export.IGalleryExport;
import com.evsania.muslim.inapppay.donation.DonationActivity;
import com.evsania.muslim.worship.stream.vh.GalleryViewHolder;
import com.norrira.support.common.util.NetworkUtil;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ResultHandlerLambda implements Function1 {
    public final Object target;
    public final int kind;

    public ResultHandlerLambda(Object obj, int i) {
        this.kind = i;
        this.target = obj;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                DonationActivity donationActivity = (DonationActivity) this.target;
                NetworkUtil.NetworkStatus status = (NetworkUtil.NetworkStatus) obj;
                int activityStable = DonationActivity.$stable;
                if (status.isAvailable) {
                    int launcherStable = DonationLauncher.$stable;
                    DonationLauncher.Companion.start(donationActivity);
                }
                return Unit.INSTANCE;
            }
            default: {
                GalleryViewHolder holder = (GalleryViewHolder) this.target;
                View view = (View) obj;
                int holderStable = GalleryViewHolder.$stable;
                view.getClass();
                Context context = view.getContext();
                context.getClass();
                long galleryId = holder.galleryId;
                IGalleryExport export = ExportRouter.getGalleryExport();
                // With no export, the click is ignored.
                if (export != null) {
                    export.openGallery(context, galleryId);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
