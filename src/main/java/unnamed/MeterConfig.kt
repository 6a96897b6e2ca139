package unnamed

import com.common.support.apm.otlp.biz.metric.base.MeterType

/**
 * One kind of meter the APM tracker is registered with (SailfishInitializer passes
 * MeterConfig(MeterType.HISTOGRAM)); TrackingConfig keeps the list as its events.
 */
class MeterConfig(val meterType: MeterType)
