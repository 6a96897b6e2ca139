/*
 * Empties the country store held by CountryCacheHolder, then stores each country's icon under its
 * country code, printing any thrown error instead of letting it propagate.
 */
package unnamed

import com.evsania.muslim.protobuf.`CountryCityProto$Country` as Country

/**
 * 国家图标缓存刷新工具
 * 职责：清理旧缓存 + 重新写入新数据
 */
class CountryCacheRefresher(private val countries: List<Country>) {

    fun refresh() {
        try {
            // 清空旧缓存
            val store = CountryCacheHolder.lazyValue.value as KeyValueStore3
            store.kv.clearAll()

            // 重新写入
            countries.forEach { country ->
                try {
                    // The inner catch means a failing entry is skipped while later countries are
                    // still written.
                    store.putString(country.countryCode, country.icon)
                } catch (t: Throwable) {
                    t.printStackTrace()
                }
            }
        } catch (t: Throwable) {
            t.printStackTrace()
        }
    }
}
