/*
 * Declares one render callback taking an invalidation scope, wrapped composable content, a
 * composer and changed flags.
 */
package unnamed;

public interface ComposeSlot {
    void render(Object invalidationScope, androidx.compose.runtime.internal.ComposableLambda wrappedContent, androidx.compose.runtime.Composer composer, int changed);
}
