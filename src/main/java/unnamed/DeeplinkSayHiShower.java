/*
 * Callback that takes greeting user data, shows the deep-link say-hi float inside a container
 * through the owning AdLoader4, and then logs which user id was shown. The float request bundles a
 * click action and a dismiss action, both bound to the user id given at construction, with a
 * dispatch function bound to the owner. The request is built before it is passed to showFloat
 * together with the DEEPLINK_SAY_HI type.
 */
package unnamed;

import android.content.Context;
import android.view.ViewGroup;

import com.evsania.muslim.bizmessage.greeting.floatview.data.GreetingUserData;
import com.evsania.muslim.protobuf.ProfileProto$UserInfoOverview;
import com.evsania.muslim.protobuf.ProfileProto$UserOverview;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class DeeplinkSayHiShower implements Function1 {
    public final AdLoader4 owner;
    public final ViewGroup container;
    public final long userId;

    public DeeplinkSayHiShower(AdLoader4 adLoader42, ViewGroup viewGroup, long userId) {
        this.owner = adLoader42;
        this.container = viewGroup;
        this.userId = userId;
    }

    @Override
    // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        GreetingUserData data = (GreetingUserData) obj;
        Context context = this.container.getContext();
        this.owner.showFloat(this.container, this.owner.createRequest(context, data, this.userId, new DeeplinkSayHiFloatAction(this.userId), new DispatchFunction5(this.owner, 1), new DeeplinkDismissAction(this.userId, this.owner)), GreetingFloatType.DEEPLINK_SAY_HI, "[DeeplinkSayHiFloat]", new DeeplinkSayHiFloatOnShown());
        ProfileProto$UserOverview userOverview = data.getUser().getUserOverview();
        ProfileProto$UserInfoOverview userInfo;
        Long shownUserId;
        // The logged id comes from the user inside the data, not from the constructor's userId,
        // and it is null when the overview or its user info is missing.
        if (userOverview != null && (userInfo = userOverview.getUserInfo()) != null) {
            shownUserId = userInfo.getUserId();
        } else {
            shownUserId = null;
        }
        LoganLogger.log(4, "bzgfv", "[DeeplinkSayHiFloat] fetchAndShowDeeplinkSayHiFloat: shown userId=" + shownUserId);
        return Unit.INSTANCE;
    }
}
