package unnamed;

import android.content.Context;

import com.evsania.muslim.bizcore.router.export.IUmmahExport;
import com.evsania.muslim.protobuf.PostProto$ExtraJumpInfo;

import java.util.List;

public final class UmmahExportDefaults {
    public static String buildJumpUrlDefault(IUmmahExport iUmmahExport, Context context, PostProto$ExtraJumpInfo extraJumpInfo, String str, String str2, String str3, List list, int i) {
        // Bit 8 of the mask means the caller omitted the fourth argument; an empty string is
        // substituted.
        if ((i & 8) != 0) {
            str2 = "";
        }
        if ((i & 16) != 0) {
            str3 = null;
        }
        if ((i & 32) != 0) {
            list = null;
        }
        // The two positional nulls are always passed; callers of this helper cannot set them.
        return iUmmahExport.buildJumpUrl(context, extraJumpInfo, str, str2, str3, null, null, list);
    }

    public static void openUserPageDefault(IUmmahExport iUmmahExport, Context context, long j, String str, String str2, String str3, int i) {
        if ((i & 4) != 0) {
            str = "";
        }
        if ((i & 8) != 0) {
            str2 = "";
        }
        if ((i & 16) != 0) {
            str3 = null;
        }
        // The last argument is always null through this helper.
        iUmmahExport.openUserPage(context, j, str, str2, str3, null);
    }

    public static Object sendActionDefault(IUmmahExport iUmmahExport, String str, String str2, String str3, String str4, String str5, kotlin.coroutines.Continuation<? super kotlin.Pair<Boolean, Integer>> continuation) {
        // The sixth argument is fixed at 4 here regardless of caller.
        return iUmmahExport.publishPost(str, str2, str3, str4, str5, 4, continuation);
    }
}
