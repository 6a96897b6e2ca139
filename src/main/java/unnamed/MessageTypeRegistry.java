/*
 * Looks up message types by integer code and picks the text shown for a recalled message.
 */
package unnamed;

import com.evsania.muslim.bizdata.entities.RecalledRawMsg;
import com.norrira.support.common.util.ResourceUtils;

import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;

public final class MessageTypeRegistry {

    /**
     * The code-to-type map is built by ServiceSupplier(0) on first access, then reused.
     */
    public static final Lazy lazyTypeMap = LazyKt.lazy(new ServiceSupplier(0));

    public static ChatMessageFilter4 getTypeByCode(int code) {
        // The int is boxed to Integer for the lookup; an unknown code returns null.
        return (ChatMessageFilter4) ((Map) lazyTypeMap.getValue()).get(code);
    }

    public static String getRecallHintText(long j, RecalledRawMsg recalledRawMsg) {
        boolean z = j == ExportRouter.getAccountExport().getUserId();
        // The second string is chosen when the sender is the current user: with no recalled
        // message, j must equal the current user id; with one, its user's uid must. For example, a
        // null message and j equal to the current id gives that string.
        return ((recalledRawMsg != null || !z) && (recalledRawMsg == null || recalledRawMsg.getUser().getUid() != ExportRouter.getAccountExport().getUserId())) ? ResourceUtils.getString(2132017407) : ResourceUtils.getString(2132017398);
    }
}
