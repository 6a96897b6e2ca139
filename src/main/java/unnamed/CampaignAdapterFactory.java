/*
 * A Kotlin no-argument factory that builds a new CampaignAdapter on each call.
 */
package unnamed;

import com.evsania.muslim.bizmessage.adapter.CampaignAdapter;
import com.evsania.muslim.bizmessage.ui.activity.ChatCampaignMessageActivity;

import kotlin.jvm.functions.Function0;

public final class CampaignAdapterFactory implements Function0 {
    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Reading this static field forces the activity class to initialize; its value is never
        // used.
        int stable = ChatCampaignMessageActivity.$stable;
        return new CampaignAdapter();
    }
}
