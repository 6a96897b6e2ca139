/*
 * Declares a data source whose fetch and update calls suspend and return T.
 */
package unnamed

interface SuspendDataSource<T> : BaseDataSource {

    val dataSource: DataSource3

    suspend fun fetchData(callback: FetchCallback): T

    suspend fun updateData(data: DataUpdate): T

}
