/*
 * Runs one country search and publishes the filtered copy to the view model's LiveData.
 */
package unnamed

/**
 * 根据搜索关键字筛选国家名称或国家代码匹配 [query] 的项，
 * 通过 postValue 发布结果。
 */
internal class CountrySearchJob(
    private val viewModel: CountryViewModel,
    private val query: String,
) {

    fun run() {
        // Null countries yield an empty list, and an empty query keeps every country.
        val filtered = viewModel.countries?.filter { country ->
            country.countryName.contains(query, ignoreCase = true) ||
                    country.countryCode.contains(query, ignoreCase = true)
        }.orEmpty().toMutableList()
        viewModel.countriesLiveData.postValue(filtered)
    }
}
