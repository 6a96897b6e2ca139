package com.common.support.majlis.ui.widget.refresh

import android.content.Context
import com.scwang.smart.refresh.layout.api.RefreshFooter
import com.scwang.smart.refresh.layout.api.RefreshHeader
import com.scwang.smart.refresh.layout.api.RefreshLayout
import com.scwang.smart.refresh.layout.listener.DefaultRefreshFooterCreator
import com.scwang.smart.refresh.layout.listener.DefaultRefreshHeaderCreator

/** Every SmartRefreshLayout without its own header gets the kit's header. */
class SimpleRefreshHeaderCreator : DefaultRefreshHeaderCreator {
    override fun createRefreshHeader(context: Context, layout: RefreshLayout): RefreshHeader =
        SimpleRefreshHeader(context, null)
}

/** Every SmartRefreshLayout without its own footer gets the kit's footer. */
class SimpleRefreshFooterCreator : DefaultRefreshFooterCreator {
    override fun createRefreshFooter(context: Context, layout: RefreshLayout): RefreshFooter =
        SimpleRefreshFooter(context)
}
