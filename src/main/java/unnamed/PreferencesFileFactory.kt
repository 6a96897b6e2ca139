/*
 * Each call returns DataStoreFiles' file for config.name plus ".preferences_pb"; for example, "a"
 * gives "a.preferences_pb".
 */
package unnamed

import android.content.Context
import java.io.File

class PreferencesFileFactory(
    private val context: Context,
    private val config: LazyDatabaseProperty
) : Function0<File> {
    override fun invoke(): File {
        return DataStoreFiles.file(context, "${config.name}.preferences_pb")
    }
}
