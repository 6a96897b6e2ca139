/*
 * Resolves a raw country value via searchAddress and stores the country name, or the raw value, in
 * ProfileEditViewModel state.
 */
package unnamed

import com.evsania.muslim.libbase.location.SimpleAddressBean
import kotlinx.coroutines.flow.update

suspend fun resolveCountry(
    raw: String,
    viewModel: ProfileEditViewModel,
) {
    val url = raw

    // 优先使用地理服务解析出的名称，否则使用原始值
    val resolvedName: String = (ExportRouter.geoExport?.searchAddress(url) as? SimpleAddressBean)?.countryName ?: url

    viewModel.mutableState.update { old ->
        old.copy(countryName = resolvedName)
    }
}
