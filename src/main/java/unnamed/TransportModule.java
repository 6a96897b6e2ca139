/*
 * An empty Dagger module for the data transport runtime that declares no bindings.
 */
package unnamed;

@com.google.android.datatransport.runtime.dagger.Module
public abstract class TransportModule {
}
