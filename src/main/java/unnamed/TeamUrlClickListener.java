/*
 * A click listener that routes to a team resource's URL through ProtocolRouter when one is set.
 */
package unnamed;

import android.content.Context;
import android.view.View;

import com.evsania.muslim.bizdata.entities.TeamResInfo;

public final class TeamUrlClickListener implements View.OnClickListener {

    public final TeamResInfo info;

    public final Context context;

    public TeamUrlClickListener(TeamResInfo teamResInfo, Context context) {
        this.info = teamResInfo;
        this.context = context;
    }

    @Override
    public final void onClick(View view) {
        TeamResInfo teamResInfo = this.info;
        // A null or empty URL makes the click do nothing. The URL is read again after the check,
        // so the getter has to return the same value both times.
        if (StringHelper.INSTANCE.isNotNullOrEmpty(teamResInfo.getUrl())) {
            String str = teamResInfo.getUrl();
            ProtocolRouter.routeUrl(this.context, str, null);
        }
    }
}
