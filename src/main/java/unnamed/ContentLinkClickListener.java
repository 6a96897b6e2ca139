/*
 * On each click, reads the owner sheet's context and the content link's link string at that
 * moment, and passes both to ProtocolRouter.routeUrl with null as the third argument. The clicked
 * view is not used.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.evsania.muslim.protobuf.PrivacyPolicyProto$ContentLink;

public final class ContentLinkClickListener implements View.OnClickListener
{
    public final PrivacyPolicyBottomSheet owner;
    public final PrivacyPolicyProto$ContentLink link;

    public ContentLinkClickListener(final PrivacyPolicyBottomSheet owner, final PrivacyPolicyProto$ContentLink link) {
        this.owner = owner;
        this.link = link;
    }

    @Override
    public final void onClick(final View view) {
        final Context context = this.owner.getContext();
        final String link = this.link.getLink();
        ProtocolRouter.routeUrl(context, link, null);
    }
}
