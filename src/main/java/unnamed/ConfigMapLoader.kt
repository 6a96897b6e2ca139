/*
 * Returns the preference store's first snapshot as a map, or an empty map.
 */
package unnamed

import kotlinx.coroutines.flow.firstOrNull

class ConfigMapLoader(private val owner: Repository) {

	suspend operator fun invoke() = owner.preferenceStore.data.firstOrNull()?.toMap().orEmpty()
}
