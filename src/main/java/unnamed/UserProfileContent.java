/*
 * Composable content that opens the say-hi gift sheet for the user held in a ProfileState. When
 * the composer lets the body run, it reads the gift list, avatar URL, user name and gender from
 * the state. It uses an empty list or empty strings, and leaves gender null, when any link in the
 * chain is missing. These values, the target user id and two callbacks go to
 * SayHiGiftSheet.SayHiSheet. Otherwise it calls composer.OooOO0o and shows nothing.
 */
package unnamed;

import androidx.compose.runtime.Composer;

import com.evsania.muslim.protobuf.ProfileProto$UserInfoOverview;
import com.evsania.muslim.protobuf.ProfileProto$UserOverview;
import com.evsania.muslim.protobuf.SayHiProto$PremiumSayhiConfig;
import com.evsania.muslim.protobuf.SocialUsersProto$SocialUser;
import com.evsania.muslim.protobuf.UserProto$GenderType;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class UserProfileContent implements Function2 {
    public final ProfileState profileState;

    public UserProfileContent(ProfileState profileState) {
        this.profileState = profileState;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Integer) obj2).intValue();
        // The body runs only when composer.OooOoO0 returns true, given the lowest flag bit and
        // whether the bits under mask 3 differ from 2.
        if (composer.OooOoO0(intValue & 1, (intValue & 3) != 2)) {
            SayHiProto$PremiumSayhiConfig premiumConfig = this.profileState.premiumConfig;
            // A null premium config or gift list becomes an empty list, so the sheet always
            // receives a non-null list.
            List<SayHiProto$PremiumSayhiConfig.Gift> giftsList = premiumConfig != null ? premiumConfig.getGiftsList() : null;
            if (giftsList == null) {
                giftsList = CollectionsKt.emptyList();
            }
            List<SayHiProto$PremiumSayhiConfig.Gift> gifts = giftsList;
            SocialUsersProto$SocialUser socialUser = this.profileState.user;
            UserProto$GenderType gender = null;
            // The user, overview and info chain is walked three times, once per field, and every
            // step is null-checked. Each walk reads profileState.user again.
            ProfileProto$UserOverview userOverview = socialUser != null ? socialUser.getUserOverview() : null;
            ProfileProto$UserInfoOverview userInfo = userOverview != null ? userOverview.getUserInfo() : null;
            String avatarUrl = userInfo != null ? userInfo.getAvatarUrl() : null;
            if (avatarUrl == null) {
                avatarUrl = "";
            }
            String avatar = avatarUrl;
            SocialUsersProto$SocialUser socialUser2 = this.profileState.user;
            ProfileProto$UserOverview userOverview2 = socialUser2 != null ? socialUser2.getUserOverview() : null;
            ProfileProto$UserInfoOverview userInfo2 = userOverview2 != null ? userOverview2.getUserInfo() : null;
            String userName = userInfo2 != null ? userInfo2.getUserName() : null;
            if (userName == null) {
                userName = "";
            }
            String name = userName;
            SocialUsersProto$SocialUser socialUser3 = this.profileState.user;
            ProfileProto$UserOverview userOverview3 = socialUser3 != null ? socialUser3.getUserOverview() : null;
            ProfileProto$UserInfoOverview userInfo3 = userOverview3 != null ? userOverview3.getUserInfo() : null;
            if (userInfo3 != null) {
                gender = userInfo3.getGenderType();
            }
            UserProto$GenderType genderType = gender;
            // targetUserId is passed through as it is and may be null.
            Long l = this.profileState.targetUserId;
            ProfileState profileState = this.profileState;
            boolean stateChanged = composer.OooOooo(profileState);
            Composer.OooO00o_2.OooO00o empty = Composer.OooO00o_2.OooO00o;
            Object dismissAction = composer.OooOooO();
            // Each callback is rebuilt and stored when composer.OooOooo reports the state object
            // or its slot holds the sentinel; otherwise the stored one is reused.
            if (stateChanged || dismissAction == empty) {
                dismissAction = new DismissDialogAction5(profileState);
                composer.OooOoO(dismissAction);
            }
            Function0 onDismiss = (Function0) dismissAction;
            ProfileState profileState2 = this.profileState;
            boolean stateChanged2 = composer.OooOooo(profileState2);
            Object rewardCallback = composer.OooOooO();
            if (stateChanged2 || rewardCallback == empty) {
                rewardCallback = new RewardCallbackInvoker(profileState2);
                composer.OooOoO(rewardCallback);
            }
            SayHiGiftSheet.SayHiSheet(avatar, name, genderType, gifts, l, onDismiss, (Function2) rewardCallback, composer, 0);
        } else {
            composer.OooOO0o();
        }
        return Unit.INSTANCE;
    }
}
