/*
 * Empty abstract Dagger module with no bindings of its own.
 */
package unnamed;

import com.google.android.datatransport.runtime.dagger.Module;

@Module
public abstract class RuntimeModule
{
}
