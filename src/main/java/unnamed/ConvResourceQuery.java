/*
 * A Function1 whose behaviour is chosen by the int $i given at construction. Case 0 treats the
 * input as a SQLite connection and reads the resource id and cmid of each row mapped to the
 * captured conversation id into a list of CMResourcesSearch. Any other $i passes the captured
 * AFh1hSDK object and the input Network to AFh1hSDK.OooO00o. Throwables from either branch leave
 * invoke unchanged, without being wrapped.
 */
package unnamed;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import android.net.Network;

import com.appsflyer.internal.AFh1hSDK;
import com.evsania.muslim.bizmessage.db.entity.CMResourcesSearch;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;

public final class ConvResourceQuery implements Function1 {
    public final Object $convIdRaw$inlined;
    public final int $i;

    public ConvResourceQuery(final Object convIdRaw$inlined, final int i) {
        this.$i = i;
        this.$convIdRaw$inlined = convIdRaw$inlined;
    }

    @Override
    public final Object invoke(final Object o) {
        try {
            switch (this.$i) {
                case 0: {
                    final String convId = (String) this.$convIdRaw$inlined;
                    final SQLiteConnection statource = (SQLiteConnection) o;
                    statource.getClass();
                    // Rows are added in the order SQLite returns them, and a conversation id with
                    // no mapping rows gives an empty list.
                    final SQLiteStatement stmt = statource.prepare("select resources_id as resourcesId, cmid from chat_message_media_resources_map where convId = ?");
                    ArrayList resources;
                    try {
                        stmt.bindText(1, convId);
                        resources = new ArrayList<>();
                        while (stmt.step()) {
                            final String resourceId = stmt.getText(0);
                            final String cmid = stmt.getText(1);
                            resources.add(new CMResourcesSearch(resourceId, cmid));
                        }
                    } finally {
                        // The finally block closes the statement even when binding or stepping
                        // throws.
                        stmt.close();
                    }
                    return resources;
                }
                default:
                    return AFh1hSDK.OooO00o((AFh1hSDK) this.$convIdRaw$inlined, (Network) o);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
