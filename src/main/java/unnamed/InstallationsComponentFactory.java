/*
 * Producer that builds the installations component by passing the dependency container to
 * FirebaseInstallationsRegistrar.OooO00o; the static helper throws IllegalArgumentException from
 * message, argument and a trailing period.
 */
package unnamed;

import com.google.firebase.installations.FirebaseInstallationsRegistrar;

public final class InstallationsComponentFactory implements Producer {
    public static void throwIllegalArgument(Object arg, String message) {
        throw new IllegalArgumentException(new StringBuilder(message).append(arg).append('.').toString());
    }

    @Override
    public Object prepare(DependencyContainer container) {
        return FirebaseInstallationsRegistrar.OooO00o(container);
    }
}
