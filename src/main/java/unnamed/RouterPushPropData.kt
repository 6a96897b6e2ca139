package unnamed

import com.evsania.muslim.protobuf.`PropProto$Prop` as Prop
// 路由推出道具使用的参数
data class RouterPushPropData(
    val prop: Prop,
    val needAutoRedeem:String //是否需要自动购买
)
