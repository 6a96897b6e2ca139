/*
 * Static helpers that turn User and EntityProto$UmmahUser objects into display values: an avatar,
 * a name, a friend or membership flag and an identity badge icon. Permanently deleted users get a
 * default avatar drawable and a localized deleted-user string in place of their own data. Badge
 * lookup can start from a parsed identity list or from serialized
 * ProfileProto$UserUmmahInfoOverview bytes. resumeSafely resumes a coroutine continuation only
 * when it has not yet completed, and it prints any error rather than rethrowing it.
 */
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

    /**
     * True only when getMembershipType() returns exactly 2.
     */
    public static boolean isVip(User user) {
        return user.getMembershipType() == 2;
    }

    public static final boolean intsEqual(int first, int second) {
        return first == second;
    }

    /**
     * Checks run in a fixed priority, official then partner then certified author, so a list
     * holding both partner and certified author yields identity_partner. An empty list or one with
     * none of these returns null.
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
     * Returns Object because the result is either the stored avatar or an Integer drawable
     * resource id, so callers must handle both kinds.
     */
    public static Object userAvatar(User user) {
        if (!user.getDeletePermanently()) {
            return user.getAvatar();
        }
        return Integer.valueOf(R.drawable.default_avatar);
    }

    public static Object ummahUserAvatar(EntityProto$UmmahUser ummahUser) {
        if (!ummahUser.getUserInfo().getDeletePermanently()) {
            return ummahUser.getUserInfo().getAvatarUrl();
        }
        return Integer.valueOf(R.drawable.default_avatar);
    }

    public static String ummahUserName(EntityProto$UmmahUser ummahUser) {
        if (ummahUser.getUserInfo().getDeletePermanently()) {
            return ResourceUtils.getString(R.string.ummah_deleted_user);
        }
        return ummahUser.getUserInfo().getUserName();
    }

    public static String userName(User user) {
        if (user.getDeletePermanently()) {
            return ResourceUtils.getString(R.string.ummah_deleted_user);
        }
        return user.getName();
    }

    public static boolean isFriend(User user) {
        return user.getFriend();
    }

    public static boolean isTypeTwo(int value) {
        return value == 2;
    }

    /**
     * Returns null for null bytes, for bytes that fail to parse, and for an overview whose
     * identity list has no recognised badge.
     */
    public static Integer identityIconFromBytes(byte[] bytes) {
        if (bytes != null) {
            try {
                List<EntityProto$UmmahUserIdentity> identities = ProfileProto$UserUmmahInfoOverview.parseFrom(bytes).getUserIdentityListList();
                return identityIconRes(identities);
            } catch (Exception e) {
                return null;
            }
        }
        return null;
    }

    /**
     * An already completed continuation is left untouched. Any Throwable from resumeWith is
     * printed and not propagated, so a caller never fails here.
     */
    public static final void resumeSafely(CancellableContinuation continuation, Object result) {
        try {
            if (continuation.isCompleted()) {
                return;
            }
            continuation.resumeWith(result);
        } catch (Throwable th) {
            th.printStackTrace();
        }
    }
}
