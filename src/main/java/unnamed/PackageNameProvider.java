/*
 * Returns the package name of the Context from another provider; a null name is passed to
 * ProvisionErrors.reportNull, and then null is returned.
 */
package unnamed;

import android.content.Context;

public final class PackageNameProvider implements Provider4 {
    public final Provider4<Context> contextProvider;
    public PackageNameProvider(Provider4<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }
    @Override
    public final Object get() {
        final Context c = this.contextProvider.get();
        // The context provider is asked again on every get call.
        final String packageName = c.getPackageName();
        if (packageName != null) {
            return packageName;
        }
        ProvisionErrors.reportNull("Cannot return null from a non-@Nullable @Provides method");
        return null;
    }
}
