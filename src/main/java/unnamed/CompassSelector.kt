/*
 * Chooses which compass implementation to build. When the type property is nonzero, resolveType
 * returns it unchanged. When it is 0, resolveType reads the group of the "compass_default_type"
 * experiment and prefers that group's sensor if the device supports it, otherwise it takes the
 * first supported sensor in a fixed order. createCompass turns the resolved number into an
 * instance.
 */
package unnamed

import android.content.Context

/**
 * 指南针使用策略
 * @property type 设置指南针使用的类型。
 *  可选值：
 *  1：[OrientationSensor] 方向传感器
 *  2：[MagneticCompass] 磁力计
 *  3：[GyroCompass] 陀螺仪
 *  -1：[NoOpTracker]
 *
 *  设置为0使用abtest中的compass_default_type类型。
 * @property azimuthFix 使用指南针时的azimuth fix
 */
object CompassSelector {
    private val typeConfig = PreferenceDelegate(false, "compass_type", 0)
    private val azimuthFixConfig = PreferenceDelegate(false, "compass_azimuth_fix", 0)

    var type by typeConfig
    var azimuthFix by azimuthFixConfig

    /**
     * Returns type() of the first supported device in list order; if none is supported it still
     * returns 1, the orientation sensor.
     */
    fun firstSupportedType(list:List<SensorDevice>):Int{
        list.forEach {
            if (it.isSupported) return it.type()
        }
        return 1
    }
    /**
     * A nonzero stored type is returned without any support check, so it wins even on hardware
     * that lacks that sensor.
     */
    fun resolveType():Int{
        if (type==0) {
            //使用ab test
            val discoveryConfiguration = OrientationSensor(AppUtils.getAppContext())
            val rotationVector = GyroCompass(AppUtils.getAppContext())
            val magneticCompass = MagneticCompass(AppUtils.getAppContext())
            // This order sets the fallback: for example, group "c" on a phone with no magnetometer
            // but a supported orientation sensor resolves to 1.
            val items = listOf(discoveryConfiguration, rotationVector, magneticCompass)

            // If experimentConfigs is null or has no matching entry, groupName is null and the
            // else branch uses the plain fallback.
            val config = ABTestManager.experimentConfigs?.find { it.name == "compass_default_type" }
            val id = config?.id
            val groupId = config?.groupId
            val groupName = config?.groupName
            val expandInfo = config?.expandInfo
            val isBuried = config?.isBuried

            when (groupName) {
                "a" -> {
                    return if (discoveryConfiguration.isSupported) 1
                    else firstSupportedType(items)
                }
                "b" -> {
                    return if (rotationVector.isSupported) 3
                    else firstSupportedType(items)
                }
                "c" -> {
                    return if (magneticCompass.isSupported) 2
                    else firstSupportedType(items)

                }
                else -> {
                    return firstSupportedType(items)
                }
            }
        }else return type
    }
    /**
     * Any other resolved value, such as a stored 5, falls through to the magnetometer; -1 gives a
     * NoOpTracker that does not take the context.
     */
    fun createCompass(context: Context): SensorDevice {
        return when (resolveType()) {
            1 -> OrientationSensor(context)
            3 -> GyroCompass(context)
            2 -> MagneticCompass(context)
            -1 -> NoOpTracker()
            else -> {
                //使用磁力计
                MagneticCompass(context)
            }
        }
    }
}
