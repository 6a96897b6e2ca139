/*
 * Loads pages of growth-value change details for Paging, using a Long cursor that starts at 0 when
 * no key is given. With no network it shows an error toast and returns an error. Otherwise it
 * queries the repository per page and turns each returned item into a DeedTreeDetailEntity. Paging
 * only moves forward: prevKey is always null. Set bizKey and bizSubKey before loading, because
 * they choose which query runs.
 */
package unnamed

import android.os.Looper
import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.evsania.muslim.about.point.main.deedtree.PointDetailError
import com.norrira.support.common.util.NetworkUtil

/**
 * 成长值 Paging 数据源
 * 分页加载用户成长值变化详情列表
 */
class GrowthValuePagingSource : PagingSource<Long, DeedTreeDetailEntity>() {

    // 业务标识，与 bizSubKey 组合使用；任一为空时使用默认接口
    var bizKey: String = ""

    // 业务子标识，与 bizKey 组合使用
    var bizSubKey: String = ""


    /** 获取刷新 key */
    override fun getRefreshKey(state: PagingState<Long, DeedTreeDetailEntity>): Long? {
        // Returning null makes a refresh start again from the first page, cursor 0, instead of
        // near the last viewed item.
        return null
    }

    /**
     * 加载数据
     * - 使用 LoadResult.Page 加载成功
     * - 使用 LoadResult.Error 加载失败
     */
    override suspend fun load(params: LoadParams<Long>): LoadResult<Long, DeedTreeDetailEntity> {
        // 无网络时提示并返回错误
        if (!NetworkUtil.isNetworkAvailable()) {
            val errorMessage = YallasResUtil.getString(R.string.p_users_about_failed_to_load_point_details)
            // load may run on a background thread with no Looper, so the toast is shown directly
            // only on the main thread and is posted otherwise.
            if (Looper.myLooper() != null && Looper.myLooper() == Looper.getMainLooper()) {
                errorMessage.showErrorToast()
            } else {
                MainThreadRunner.post { errorMessage.showErrorToast() }
            }
            return LoadResult.Error(PointDetailError())
        }

        return try {
            val page = params.key ?: 0L
            // Both keys must be non-empty to use the business query; for example, bizKey "a" with
            // an empty bizSubKey still uses the default query.
            val response = if (bizKey.isEmpty() || bizSubKey.isEmpty()) {
                // 未指定业务时的默认接口
                TaskRepository.getGrowthValueDetails(page)
            } else {
                // 按业务查询
                TaskRepository.getBizGrowthValueDetails(page, bizKey, bizSubKey)
            }
            if (response.success) {
                // A null nextKey ends paging, which also happens when hasMore is true but
                // nextCursor is null.
                val nextKey = if (response.data?.hasMore == true) response.data?.nextCursor else null
                LoadResult.Page(
                    data = response.data?.growthValueDetailsList?.takeIf { it.isNotEmpty() }?.map {
                        DeedTreeDetailEntity(it)
                    } ?: emptyList(),
                    prevKey = null,
                    nextKey = nextKey,
                )
            } else {
                LoadResult.Error(PointDetailError())
            }
        } catch (e: Exception) {
            // A thrown exception ends in the same PointDetailError as an unsuccessful response.
            LoadResult.Error(PointDetailError())
        }
    }
}
