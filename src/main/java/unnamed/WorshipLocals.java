/*
 * Provides a composition local for a worship configuration source, plus a composable reader that
 * turns the current provider into a DataSourceHandle remembered across recompositions.
 */
package unnamed;

import androidx.compose.runtime.Composer;

public final class WorshipLocals {
    public static final ComposeStateHolder LocalWorshipConfig = new ComposeStateHolder(new ResultCreator());

    public static final DataSourceHandle currentWorshipConfig(Composer composer) {
        composer.startReplaceGroup(282942128);
        DataSourceHandle dataSourceHandle = null;
        SourceProvider2 sourceProvider2 = (SourceProvider2) composer.consume(LocalWorshipConfig);
        // With no provider in scope the result is null; the replace group is ended on both paths.
        if (sourceProvider2 == null) {
            composer.endReplaceGroup();
        } else {
            boolean changed = composer.changed(sourceProvider2);
            Object remembered = composer.rememberedValue();
            // provideSource runs again only when the provider instance has changed or nothing was
            // remembered yet.
            if (changed || remembered == androidx.compose.runtime.Composer.Companion.getEmpty()) {
                remembered = sourceProvider2.provideSource();
                composer.updateRememberedValue(remembered);
            }
            dataSourceHandle = (DataSourceHandle) remembered;
            composer.endReplaceGroup();
        }
        return dataSourceHandle;
    }
}
