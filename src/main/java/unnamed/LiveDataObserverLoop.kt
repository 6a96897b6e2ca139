/*
 * Wraps a new Callback in an ObserverWrapper and attaches it to the account export's LiveData.
 */
package unnamed

/**
 * 永久观察数据变化
 */
fun observeLiveData() {
    val ttt = ExportRouter.accountExport.getLiveData()
    ttt.observeForever(
        ObserverWrapper(
            Callback()
        ),
    )
}
