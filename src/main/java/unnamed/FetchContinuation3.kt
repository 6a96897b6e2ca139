/*
 * Suspends to load the owner repository's scenes for category 0.
 */
package unnamed

import com.evsania.muslim.bizdata.entities.DhikrSceneEntity

class FetchContinuation3(
    private val owner: AzkarRepository
) {
    suspend fun fetch(): List<DhikrSceneEntity> = owner.getScenesByCategory(0L)
}
