package unnamed;

import com.norrira.support.common.util.ResourceUtils;

import com.evsania.muslim.bizdata.entities.User;
import com.evsania.muslim.protobuf.EntityProto$UmmahUser;
import com.evsania.muslim.protobuf.EntityProto$UmmahUserIdentity;
import com.evsania.muslim.protobuf.ProfileProto$UserUmmahInfoOverview;

import java.security.GeneralSecurityException;
import java.util.List;

import kotlin.Result;
import kotlin.Unit;
import kotlin.jvm.JvmInline;

import kotlinx.coroutines.CancellableContinuation;

@JvmInline
public final class ContinuationUtils {
    public static final ContinuationUtils INSTANCE = new ContinuationUtils();

    public static boolean isVip(User $this$isVip) {
        return $this$isVip.getMembershipType() == 2;
    }

    public static final boolean intsEqual(int i, int i2) {
        return i == i2;
    }

    /**
     * Checks run in a fixed order, so a list holding several identities gets the first match:
     * official, then partner, then certified author. An empty list or no match gives null.
     */
    public static Integer identityIconRes(List<? extends EntityProto$UmmahUserIdentity> list) {
        if (list.contains(EntityProto$UmmahUserIdentity.UMMAH_USER_IDENTITY_OFFCIAL)) {
            return Integer.valueOf(R.mipmap.identity_offical);
        }
        if (list.contains(EntityProto$UmmahUserIdentity.UMMAH_USER_IDENTITY_PARTNER)) {
            return Integer.valueOf(R.mipmap.identity_partner);
        }
        if (list.contains(EntityProto$UmmahUserIdentity.UMMAH_USER_IDENTITY_CERTIFIED_AUTHOR)) {
            return Integer.valueOf(R.mipmap.identity_certified_author);
        }
        return null;
    }

    /**
     * A permanently deleted user always shows the default avatar resource. Otherwise the stored
     * avatar is returned, so callers must accept either a drawable id or the avatar value.
     */
    public static Object userAvatar(User $this$userAvatar) {
        if (!$this$userAvatar.getDeletePermanently()) {
            return $this$userAvatar.getAvatar();
        }
        return Integer.valueOf(R.drawable.default_avatar);
    }

    public static Object ummahUserAvatar(EntityProto$UmmahUser $this$ummahUserAvatar) {
        if (!$this$ummahUserAvatar.getUserInfo().getDeletePermanently()) {
            return $this$ummahUserAvatar.getUserInfo().getAvatarUrl();
        }
        return Integer.valueOf(R.drawable.default_avatar);
    }

    /**
     * A permanently deleted user shows the localized "user deleted" text instead of the stored
     * name.
     */
    public static String ummahUserName(EntityProto$UmmahUser $this$ummahUserName) {
        if ($this$ummahUserName.getUserInfo().getDeletePermanently()) {
            return ResourceUtils.getString(R.string.ummah_deleted_user);
        }
        String userName = $this$ummahUserName.getUserInfo().getUserName();
        return userName;
    }

    public static String userName(User $this$userName) {
        if ($this$userName.getDeletePermanently()) {
            return ResourceUtils.getString(R.string.ummah_deleted_user);
        }
        return $this$userName.getName();
    }

    public static boolean isFriend(User $this$isFriend) {
        return $this$isFriend.getFriend();
    }

    public static boolean isTypeTwo(int $this$isTypeTwo) {
        return $this$isTypeTwo == 2;
    }

    /**
     * Null input gives null. Bytes that fail to parse also give null instead of throwing, so
     * callers cannot tell bad data from a user with no identity.
     */
    public static Integer identityIconFromBytes(byte[] $this$identityIconFromBytes) {
        if ($this$identityIconFromBytes != null) {
            try {
                List<EntityProto$UmmahUserIdentity> list2 = ProfileProto$UserUmmahInfoOverview.parseFrom($this$identityIconFromBytes).getUserIdentityListList();
                return identityIconRes(list2);
            } catch (Exception e) {
                return null;
            }
        }
        return null;
    }

    /**
     * Does nothing if the continuation has already completed. Any throwable from resuming, such as
     * a race with cancellation, is printed and swallowed, never rethrown.
     */
    public static final void resumeSafely(CancellableContinuation $this$resumeSafely, Object obj) {
        try {
            if ($this$resumeSafely.isCompleted()) {
                return;
            }
            $this$resumeSafely.resumeWith(obj);
        } catch (Throwable th) {
            th.printStackTrace();
        }
    }
}
