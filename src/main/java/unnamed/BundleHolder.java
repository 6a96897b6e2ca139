/*
 * Holds one Bundle, created empty and never replaced because the field is final.
 */
package unnamed;

import android.os.Bundle;

public final class BundleHolder {
    public final Bundle bundle = new Bundle();
}
