/*
 * Handles taps on a campaign list item. After a 500 ms debounce, a campaign with a non-blank
 * activity URL is opened through the protocol router, its badge is hidden and its local read
 * marker is reset to 0. A button-click event carrying the activity id and URL is then tracked on
 * the activity page.
 */
package unnamed;

import android.os.SystemClock;
import android.view.View;

import com.chad.library.adapter.base.viewholder.BaseViewHolder;
import com.evsania.muslim.bizmessage.adapter.CampaignAdapter;
import com.evsania.muslim.bizmessage.entity.CampaignUIEntity;
import com.evsania.muslim.bizmessage.utils.ChatsTrack;
import com.evsania.muslim.liblog.YCTrack;

import kotlin.Unit;
import kotlin.text.StringsKt;

public final class CampaignClickListener implements View.OnClickListener {

    public final CampaignUIEntity entity;
    public final CampaignAdapter adapter;
    public final BaseViewHolder holder;
    /**
     * Elapsed-realtime of the last click that passed the debounce; starts at 0.
     */
    public long lastClickTime;

    public CampaignClickListener(CampaignUIEntity campaignUIEntity, CampaignAdapter campaignAdapter, BaseViewHolder baseViewHolder) {
        this.entity = campaignUIEntity;
        this.adapter = campaignAdapter;
        this.holder = baseViewHolder;
    }

    @Override
    public final void onClick(View view) {
        // Throws NullPointerException if the view is null.
        view.getClass();
        long l = SystemClock.elapsedRealtime();
        // Ignore clicks within 500 ms of the previous one
        if (Math.abs(l - this.lastClickTime) > 500L) {
            long activityId;
            CampaignUIEntity campaign = this.entity;
            // A blank URL does nothing beyond updating lastClickTime, so the badge and read marker
            // stay as they are.
            if (!StringsKt.isBlank(campaign.getActivityUrl())) {
                ProtocolRouter.routeUrl(this.adapter.getContext(), campaign.getActivityUrl(), null);
                ((CampaignAdapter.ViewHolder)this.holder).getBadgeView().setVisibility(View.GONE);
                campaign.setLocalReadPts(0L);
                ChatsTrack chatsTrack = ChatsTrack.INSTANCE;
                String activityUrl = campaign.getActivityUrl();
                activityId = campaign.getActivityId();
                chatsTrack.getClass();
                activityUrl.getClass();
                YCTrack.PageName pageName = YCTrack.PageName.ACTIVITY;
                YCTrack.EventName eventName = YCTrack.EventName.BTN_CLICK;
                TrackParams attributeMap = new TrackParams();
                attributeMap.putString("button_name", ChatsTrack.TrackParams.ACTIVITY_CLICK.getValue());
                attributeMap.putString(ChatsTrack.TrackParams.ACTIVITY_ID.getValue(), String.valueOf(activityId));
                attributeMap.putString(ChatsTrack.TrackParams.ACTIVITY_URL.getValue(), activityUrl);
                Unit unit = Unit.INSTANCE;
                YCTrack.trackEvent(pageName, eventName, attributeMap);
            }
            // Set only for clicks that pass the gap check, so ignored clicks do not extend the
            // window: clicks at 1000, 1300 and 1600 ms give gaps of 300 (ignored) and 600
            // (accepted).
            this.lastClickTime = l;
        }
    }
}
