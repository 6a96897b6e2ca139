/*
 * Holds two suppliers in one class, chosen by kind. Kind 0 parses a DeviceManagerViewModel's
 * device-limit string into a JSONObject. Any other kind calls refreshContent on a DialogHost and
 * returns Unit.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import org.json.JSONObject;

public final class LazyJsonSupplier implements Function0 {
    public final int kind;
    public final Object this$0;

    public LazyJsonSupplier(Object obj, int kind) {
        this.kind = kind;
        this.this$0 = obj;
    }

    public final Object invoke() {
        int kind = this.kind;
        Object obj = this.this$0;
        switch (kind) {
            case 0:
                DeviceManagerViewModel fw = (DeviceManagerViewModel) obj;
                // A null limit, a malformed string or any other exception yields null instead of
                // an error, so callers must handle null.
                try {
                    String str = fw.getDeviceLimit();
                    if (str != null) {
                        return new JSONObject(str);
                    }
                    return null;
                } catch (Exception ignored) {
                    return null;
                }
            default:
                ((DialogHost) obj).refreshContent();
                return Unit.INSTANCE;
        }
    }
}
