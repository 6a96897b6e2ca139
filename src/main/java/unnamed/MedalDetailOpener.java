/*
 * No-argument callback that builds a medal detail page address from the medal's id and hands it,
 * with the stored context, to ProtocolRouter.routeUrl.
 */
package unnamed;

import android.content.Context;

import com.evsania.muslim.bizcore.domain.MuslimDomainProvider;
import com.evsania.muslim.ummah.ui.fragment.Medal;

import kotlin.Lazy;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class MedalDetailOpener implements Function0 {
    public final Context context;
    public final Medal medal;

    public MedalDetailOpener(Context context, Medal medal) {
        this.context = context;
        this.medal = medal;
    }

    @Override
    public final Object invoke() {
        long j = medal.getId();
        MuslimDomainProvider.Companion.getInstance().getClass();
        MuslimDomainProvider.Companion.getH5BaseUrl();
        // The id goes at the end as the badgeid value; medal id 42 makes the string end with
        // badgeid=42.
        String format = "https://h5.app.example/medals/medalsDetails?page_style=1&m_activity_flag=1&medal_source=6&badgeid=" + j;
        // Passes null as the third argument.
        ProtocolRouter.routeUrl(context, format, null);
        return Unit.INSTANCE;
    }
}
