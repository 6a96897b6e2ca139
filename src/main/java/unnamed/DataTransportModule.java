/*
 * An empty abstract class marked as a data transport Dagger module; it declares no bindings.
 */
package unnamed;

@com.google.android.datatransport.runtime.dagger.Module
public abstract class DataTransportModule {
}
