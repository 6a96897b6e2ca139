/*
 * Dispatches a one-argument callback by a caseIndex fixed at construction. Each case casts
 * receiver, and value where it is used, to the type that case expects, so a wrong pairing throws
 * ClassCastException when the handler is invoked. Case 0 opens the album picker from
 * CoverViewerActivity. Case 1 starts two coroutines in a ShahadaBadgeActivity's lifecycleScope.
 * Every other index hands a BooksState to a HadithBooksFragment's adapter.
 */
package com.evsania.muslim.about.module.personal

import album.AlbumPicker
import androidx.lifecycle.lifecycleScope
import com.evsania.muslim.libgalleryis.internal.shahada.ShahadaBadgeActivity
import com.evsania.muslim.libgalleryis.internal.shahada.ShahadaBadgeLoadCoroutine
import com.evsania.muslim.libgalleryis.internal.shahada.ShahadaBadgeSyncCoroutine
import com.evsania.muslim.worship.hadith.ui.HadithBooksFragment
import com.peldaren.yallachat.libalbum.bean.RequestParams
import hadithbooks.BooksState
import kotlinx.coroutines.launch

/**
 * lambda 回调分发
 *
 * @param receiver 对应 Activity / Fragment
 * @param caseIndex 0=权限授予后打开相册, 1=ShahadaBadgeActivity 启动协程, 其他=Hadith列表状态
 */
class PersonalActionHandler(
    val receiver: Any,
    val caseIndex: Int,
) : (Any?) -> Unit {

    override operator fun invoke(value: Any?) {
        when (caseIndex) {
            // CoverViewerActivity — 权限授予后打开相册选图
            0 -> {
                receiver as CoverViewerActivity
                val params: RequestParams =
                    AlbumPicker.createRequestParams(false, 0, true, 0.75f, 0, null, 0, 0, null, 524052)
                // The picker's result comes back through the activity's albumLauncher, not through
                // this handler.
                AlbumPicker.openAlbum(receiver, receiver.albumLauncher, params)
            }
            // ShahadaBadgeActivity — 按状态启动两个协程
            1 -> {
                val loading = value as Boolean
                receiver as ShahadaBadgeActivity
                // Both launches share the activity's lifecycleScope, so they run with no set order
                // between them and are cancelled together with that lifecycle.
                receiver.lifecycleScope.launch { ShahadaBadgeLoadCoroutine(receiver, loading) }
                receiver.lifecycleScope.launch { ShahadaBadgeSyncCoroutine(receiver, loading) }
            }
            // HadithBooksFragment — 给adapter设置列表状态并刷新
            else -> {
                val state = value as BooksState
                receiver as HadithBooksFragment
                receiver.adapter.apply {
                    // The whole state is replaced, so the adapter is refreshed in full rather than
                    // item by item.
                    books = state
                    notifyDataSetChanged()
                }
            }
        }
    }
}
