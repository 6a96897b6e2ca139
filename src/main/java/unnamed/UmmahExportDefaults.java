/*
 * Static default-argument helpers for IUmmahExport. Particular bits of defaultMask swap the
 * matching arguments for their defaults before the real call. Parameters that have no bit are
 * filled with null or a constant.
 */
package unnamed;

import android.content.Context;

import com.evsania.muslim.bizcore.router.export.IUmmahExport;
import com.evsania.muslim.protobuf.PostProto$ExtraJumpInfo;

import java.util.List;

public final class UmmahExportDefaults {
    public static String buildJumpUrlDefault(IUmmahExport ummahExport, Context context, PostProto$ExtraJumpInfo extraJumpInfo, String currentPage, String eventName, String entrance, List tagNames, int defaultMask) {
        // Bit 8 empties eventName, 16 nulls entrance and 32 nulls tagNames; for example, mask 40
        // keeps entrance but resets eventName and tagNames.
        if ((defaultMask & 8) != 0) {
            eventName = "";
        }
        if ((defaultMask & 16) != 0) {
            entrance = null;
        }
        if ((defaultMask & 32) != 0) {
            tagNames = null;
        }
        return ummahExport.buildJumpUrl(context, extraJumpInfo, currentPage, eventName, entrance, null, null, tagNames);
    }

    public static void openUserPageDefault(IUmmahExport ummahExport, Context context, long userId, String userName, String avatar, String userDesc, int defaultMask) {
        // The bits shift here: 4 is userName, 8 is avatar and 16 is userDesc; a mask of 0 passes
        // every argument through.
        if ((defaultMask & 4) != 0) {
            userName = "";
        }
        if ((defaultMask & 8) != 0) {
            avatar = "";
        }
        if ((defaultMask & 16) != 0) {
            userDesc = null;
        }
        ummahExport.openUserPage(context, userId, userName, avatar, userDesc, null);
    }

    public static Object sendActionDefault(IUmmahExport ummahExport, String text, String mediaUrls, String locateName, String locateLat, String locateLong, kotlin.coroutines.Continuation<? super kotlin.Pair<Boolean, Integer>> continuation) {
        // Always publishes with the fixed value 4 in the sixth position and returns publishPost's
        // suspend result directly.
        return ummahExport.publishPost(text, mediaUrls, locateName, locateLat, locateLong, 4, continuation);
    }
}
