package com.evsania.muslim.ummah.adapter

import com.evsania.muslim.protobuf.`MembershipConfigProto$AuthorityType` as AuthorityType
import kotlinx.coroutines.flow.collectLatest
import unnamed.ExportRouter

class NoAdsFlowCollector(val adapter: UmmahBannerImageAdapter) {
    suspend fun collect() {
        // 监听会员免广告权益，一旦生效，则立即移除全部广告
        ExportRouter.getWalletExport()?.checkAuthority(AuthorityType.AUTHORITY_TYPE_NO_ADS)
            ?.collectLatest { noAds ->
                if (noAds) {
                    adapter.apply {
                        datas.removeIf(IsAdPredicate)
                        setDatas(datas)
                        onDataCountChanged.invoke(datas.size)
                    }
                }
            }
    }
}
