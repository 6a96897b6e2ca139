/*
 * Immutable value pairing tasbin data with a font size and local type.
 */
package unnamed

import com.evsania.muslim.bizdata.entities.TasbinDataEntity

data class ScriptureTasbinEntity(
    val fontSize: Float,
    val localType: Int,
    val tasbinData: TasbinDataEntity
)
