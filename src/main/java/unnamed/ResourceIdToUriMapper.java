/*
 * A Coil mapper that turns an integer resource id into an android.resource URI in the request
 * context's package. It returns null when the id does not resolve.
 */
package unnamed;

import android.content.Context;
import android.content.res.Resources;
import android.net.Uri;

public final class ResourceIdToUriMapper implements Mapper2 {
    @Override // unnamed.Mapper2
    public final Object map(Object obj, CoilRequestKey coilRequestKey) {
        Uri parse;
        int intValue = ((Number) obj).intValue();
        Context context = coilRequestKey.context;
        try {
            // Unknown ids make getResourceEntryName throw NotFoundException, which the catch below
            // also turns into null.
            if (context.getResources().getResourceEntryName(intValue) == null) {
                return null;
            }
            parse = Uri.parse("android.resource://" + context.getPackageName() + "/" + intValue);
            return parse;
        } catch (Resources.NotFoundException unused) {
            return null;
        }
    }
}
