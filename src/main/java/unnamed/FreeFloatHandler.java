package unnamed;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.evsania.muslim.bizmessage.greeting.floatview.data.GreetingUserData;
import com.evsania.muslim.bizmessage.greeting.floatview.free.GreetingFreeBadgeType;
import com.evsania.muslim.protobuf.ProfileProto$UserInfoOverview;
import com.evsania.muslim.protobuf.ProfileProto$UserOverview;
import com.evsania.muslim.protobuf.SocialUsersProto$GetIncentiveOverlayRes;
import com.evsania.muslim.protobuf.SocialUsersProto$IncentiveType;
import com.evsania.muslim.protobuf.SocialUsersProto$SocialUser;

import kotlin.Pair;
import kotlin.TuplesKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FreeFloatHandler implements Function1 {
    public final int kind;
    public final Object receiver;
    public final Object extra;

    public FreeFloatHandler(int kind, Object receiver, Object extra) {
        this.kind = kind;
        this.receiver = receiver;
        this.extra = extra;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0: {
                AdLoader4 loader = (AdLoader4) this.receiver;
                ViewGroup container = (ViewGroup) this.extra;
                SocialUsersProto$GetIncentiveOverlayRes response = (SocialUsersProto$GetIncentiveOverlayRes) obj;
                Integer zero = 0;
                Pair pair;
                if (response.hasIncentiveInfo()) {
                    SocialUsersProto$IncentiveType incentiveType = response.getIncentiveInfo().getIncentiveType();
                    int i;
                    if (incentiveType == null) {
                        i = -1;
                    } else {
                        i = ((AdLoader4.WhenMappings) null).$EnumSwitchMapping$0[incentiveType.ordinal()];
                    }
                    if (i != 1) {
                        if (i != 2) {
                            pair = TuplesKt.to(GreetingFreeBadgeType.NONE, zero);
                        } else {
                            GreetingFreeBadgeType greetingFreeBadgeType = GreetingFreeBadgeType.COINS;
                            int goldCount;
                            if (response.getIncentiveInfo().hasGold()) {
                                goldCount = response.getIncentiveInfo().getGold().getGoldCount();
                            } else {
                                FreeFloatManager.INSTANCE.getClass();
                                goldCount = FreeFloatManager.getGoldThreshold();
                            }
                            pair = TuplesKt.to(greetingFreeBadgeType, goldCount);
                        }
                    } else {
                        GreetingFreeBadgeType greetingFreeBadgeType2 = GreetingFreeBadgeType.GREETING_CARD;
                        int sayhiCardCount;
                        if (response.getIncentiveInfo().hasSayhiCard()) {
                            sayhiCardCount = response.getIncentiveInfo().getSayhiCard().getSayhiCardCount();
                        } else {
                            FreeFloatManager.INSTANCE.getClass();
                            sayhiCardCount = FreeFloatManager.getCardThreshold();
                        }
                        pair = TuplesKt.to(greetingFreeBadgeType2, sayhiCardCount);
                    }
                } else {
                    pair = TuplesKt.to(GreetingFreeBadgeType.NONE, zero);
                }
                GreetingFreeBadgeType badgeType = (GreetingFreeBadgeType) pair.component1();
                int iIntValue = ((Number) pair.component2()).intValue();
                Context context = container.getContext();
                SocialUsersProto$SocialUser user = response.getUser();
                GreetingUserData userData = new GreetingUserData(user);
                int autoDismissSec = response.getAutoDismissSec();
                // non-positive values fall back to 240 seconds
                int dismissSec = autoDismissSec > 0 ? autoDismissSec : 240;
                FreeFloatShowHandler showHandler = new FreeFloatShowHandler(loader, 0);
                FreeFloatClickHandler clickHandler = new FreeFloatClickHandler(loader, 0);
                FloatEventCallback eventCallback = new FloatEventCallback(loader, 1);
                FloatStateCallback stateCallback = new FloatStateCallback(loader, 1);
                loader.showFloat(container, new FloatViewD(context, userData, dismissSec, badgeType, iIntValue, showHandler, clickHandler, eventCallback, stateCallback), FloatScene.FREE_GREETING, "[FreeFloat]", new FreeFloatOptions());
                boolean enabled = LoganLogger.enabled;
                Long userId = null;
                ProfileProto$UserOverview userOverview = response.getUser().getUserOverview();
                if (userOverview != null) {
                    ProfileProto$UserInfoOverview userInfo = userOverview.getUserInfo();
                    if (userInfo != null) {
                        userId = userInfo.getUserId();
                    }
                }
                LoganLogger.logWithStack(4, "", "[FreeFloat] fetchAndShowFreeFloat: shown userId=" + userId);
                return Unit.INSTANCE;
            }
            default: {
                NotesAdapter adapter = (NotesAdapter) this.receiver;
                NoteEntity note = (NoteEntity) this.extra;
                View view = (View) obj;
                NoteEditDialogHandler handler = adapter.listener;
                if (handler != null) {
                    handler.invoke(note);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
