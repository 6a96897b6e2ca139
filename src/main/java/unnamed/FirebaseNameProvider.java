/*
 * Supplies a name for a context by delegating entirely to FirebaseCommonRegistrar.OooO00o.
 */
package unnamed;

import android.content.Context;

import com.google.firebase.FirebaseCommonRegistrar;

public final class FirebaseNameProvider implements ComponentFactory4.ContextNameProvider {
    @Override
    public final String getName(Context context) {
        return FirebaseCommonRegistrar.OooO00o(context);
    }
}
