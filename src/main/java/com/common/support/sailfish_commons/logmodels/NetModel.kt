package com.common.support.sailfish_commons.logmodels

/**
 * One network diagnosis record (XlogModelWriter packs it into NetDiagProto.NetDiag): who ran it,
 * when, on which network, the measured speeds and the per-host lookup, ping and route results.
 * Lists and maps stay null until assigned; blank speeds are left out of the packed record.
 */
class NetModel : BaseModel() {
    var iden: String = ""
    var startTime: Long = 0L
    var endTime: Long = 0L
    var userId: String = ""
    var device: String = ""
    var version: String = ""
    var country: String = ""
    var network: String = ""
    var upload: String = ""
    var download: String = ""
    var operator: List<String>? = null
    var publicIp: List<String>? = null
    var dns: List<String>? = null
    var resolution: Map<String, List<String>?>? = null
    var icmpPing: Map<String, List<String>?>? = null
    var tcpPing: Map<String, List<String>?>? = null
    var traceRoute: Map<String, List<String>?>? = null

    /** Fixed at construction, as in the other log models. */
    val doneAtTime: Long = System.currentTimeMillis()
}
