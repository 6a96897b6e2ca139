/*
 * Maps each detection check (notification switches, notification permission, battery optimization,
 * location, adhan playback, network) and its DetectionState to a DetectionResult with a state, a
 * title and a SpannableString description. It also runs the checks that decide whether
 * notification setup is complete. checkAllNoticesEnabled and refreshNoticeStatus both start from
 * buildNoticeMap, which loads the settings for the six liTypes, and then read
 * WorshipTimeManager.cachedTimes and PermissionHelper. refreshNoticeStatus also checks
 * notification volume and stores its verdict in WorshipPreferences. Each result builder only reads
 * strings, except networkStateResult, which queries connectivity and the loaded address; any state
 * a builder does not list falls to an empty DetectionResult().
 */
package unnamed

import android.text.SpannableString
import com.evsania.muslim.libbase.extensions.fillPlaceholders
import com.evsania.muslim.protobuf.`WorshipProto$LiType` as LiType
import com.evsania.muslim.worship.detection.entity.DetectionResult
import com.evsania.muslim.worship.detection.utils.DetectionState
import com.norrira.support.common.util.NetworkUtil
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow

object DetectionStates {
    /**
     * Created with default settings (no replay, no extra buffer), so emit suspends until every
     * current collector has received the value, and a value emitted while nothing collects is
     * dropped.
     */
    val refreshFlow = MutableSharedFlow<Boolean>()
    /**
     * Read-only view for collectors, so only code holding refreshFlow can emit.
     */
    val sharedRefreshFlow = refreshFlow.asSharedFlow()


    /**
     * For INITIAL and CHECKING the title is default itself and the description is
     * notification_white_list filled with default; for PASS both title and description come from
     * the _comp and _succeed strings filled with default. ABNORMAL is not listed, so it falls to
     * the else branch and returns an empty DetectionResult().
     */
    fun stateResult(state: DetectionState,default: String):DetectionResult{
        return when (state) {
            DetectionState.INITIAL,DetectionState.CHECKING ->  DetectionResult(state, default, SpannableString(getString(R.string.notification_white_list).fillPlaceholders(default)))
            DetectionState.PASS ->  {
                DetectionResult(state, getString(R.string.notification_white_list_comp).fillPlaceholders(default),
                    SpannableString(getString(R.string.notification_white_list_succeed).fillPlaceholders(default))
                )
            }
            else ->  DetectionResult()
        }
    }


    /**
     * Returns true when a problem is found and false only when every check passes, the inverse of
     * what refreshNoticeStatus returns. The checks run in order and stop at the first failure: all
     * six notice switches, then a non-empty cached time list with at least one time after now,
     * then the four permission checks. Unlike refreshNoticeStatus, it never looks at notification
     * volume.
     */
    suspend fun checkAllNoticesEnabled(): Boolean {
        // 记录通知开关是否都开启
        val isAllNoticeOn = buildNoticeMap().values.all { it }

        // 如果开关没有全开，直接返回true（表示有问题）
        if (!isAllNoticeOn) return true

        // 从缓存获取时间列表
        val worshipHistoryList = WorshipTimeManager.cachedTimes
        // 如果列表为空，检查失败（返回true）
        if (worshipHistoryList.isNullOrEmpty()) return true
        // 检查是否有时间在未来
        val currentTimeMillis = System.currentTimeMillis()
        // The order of the list does not change the result of none below; a single entry later
        // than now is enough to pass.
        val sortedTimes = worshipHistoryList.sortByTime()
        val hasNoFutureTime = sortedTimes.none { it.timeMillis > currentTimeMillis }
        // 如果设置了时间但没有任何一个在未来，也算检查失败（返回true）
        if (hasNoFutureTime) return true

        // 最后检查系统权限，只有在时间也满足条件的情况下才执行
        val permissionHelper = PermissionHelper.instance
        // && short-circuits, so later permission queries are skipped once one fails; a true result
        // from needsExactAlarmPermission counts as a failure.
        val hasAllPermissions = PermissionHelper.hasNotificationPermission() &&
                PermissionHelper.hasOverlayPermission(permissionHelper) &&
                !PermissionHelper.needsExactAlarmPermission() &&
                PermissionHelper.isBatteryOptimizationIgnored()

        // 结论：如果权限都满足，就返回false（即“没有问题”），否则返回true
        return !hasAllPermissions
    }

    /**
     * Returns true only when every condition holds, and writes the same value to
     * WorshipPreferences.isWorshipDetectSuccess, so each call overwrites the stored verdict.
     */
    suspend fun refreshNoticeStatus(): Boolean {
        val isAllNoticeOn = buildNoticeMap().values.all { it }

        val timeSettings = WorshipTimeManager.cachedTimes
        // A null list, an empty list and a list holding only past times all give false.
        val hasSetupHistoryTime = if (timeSettings.isNullOrEmpty()) {
             false
        } else {
            val nowTime = System.currentTimeMillis()
            val sortedTimes = timeSettings.sortByTime() // 获取排序后的列表
            sortedTimes.any { it.timeMillis > nowTime }
        }
        val permissionHelper = PermissionHelper.instance
        // Uses the non-short-circuit and, so hasOverlayPermission is queried even when
        // notification permission is missing; every check in this method runs whatever the earlier
        // results were.
        val hasAllPermissions = PermissionHelper.hasNotificationPermission() and
                PermissionHelper.hasOverlayPermission(permissionHelper)
        val notificationVolume = DeviceUtils2.getNotificationVolumePercent()
        val checkAlarmForPermission = PermissionHelper.needsExactAlarmPermission()

        val batteryOptimizationIgnored = PermissionHelper.isBatteryOptimizationIgnored()

        // Volume must be strictly above 20: a value of 20 fails and 21 passes.
        val state = isAllNoticeOn && hasSetupHistoryTime && hasAllPermissions
                && notificationVolume > 20 && !checkAlarmForPermission && batteryOptimizationIgnored
        WorshipPreferences.isWorshipDetectSuccess = state
        return  state
    }

    /** 需要检测通知开关的 liType 列表  */
    val liTypes = arrayListOf(1, 6, 2, 3, 4, 5)

    /**
     * Each of the six liTypes maps to true if at least one loaded setting with that liType has
     * notice enabled. A type with no setting maps to false, and when a type has several settings,
     * one enabled setting is enough. Keys keep the liTypes order.
     */
    suspend fun buildNoticeMap(): Map<Int,Boolean> {
        val worshipSetting = WorshipSettingsManager.loadSettings()
        return liTypes.associateWith { type ->
            worshipSetting.any{ it.liType == type && it.isNoticeEnable()}
        }
    }
    /**
     * 根据检测结果返回对应的显示模型
     * @param state 检测结果
     * @return DetectionResult的实例
     */
    fun notifyStateResult(state:DetectionState):DetectionResult{
        // Each of the four listed states gets its own title and description pair; any other state
        // returns an empty DetectionResult().
        return when (state) {
            DetectionState.INITIAL,DetectionState.CHECKING -> {
                DetectionResult(
                    state, getString(R.string.notification_permission_detect),
                    SpannableString(getString(R.string.notification_permission))
                )
            }

            DetectionState.PASS -> {
                DetectionResult(
                    state, getString(R.string.open_notifications_information),
                    SpannableString(getString(R.string.permission_enabled))
                )
            }

            DetectionState.ABNORMAL -> {
                DetectionResult(
                    state, getString(R.string.open_notifications_f), SpannableString(getString(R.string.permission_disabled))
                )
            }
            else -> DetectionResult()
        }
    }
    /**
     * 根据检测状态返回对应的结果
     */
    fun batteryStateResult(state: DetectionState):DetectionResult {
        return when (state) {
            // INITIAL and CHECKING show the same no_battery_opt title and has_background_frozen
            // text. The named arguments here show that the positional order used elsewhere is
            // state, title, des.
            DetectionState.INITIAL -> {
                DetectionResult(state = state, title = getString(R.string.no_battery_opt), des = SpannableString(getString(R.string.has_background_frozen)))
            }
            DetectionState.CHECKING -> {
                DetectionResult(
                    state,
                    getString(R.string.no_battery_opt),
                    SpannableString(getString(R.string.has_background_frozen))
                )
            }

            DetectionState.PASS -> {
                DetectionResult(
                    state = state, title = getString(R.string.battery_optimal),
                    des = SpannableString(getString(R.string.ningsu_yac))
                )
            }

            DetectionState.ABNORMAL -> {
                DetectionResult(
                    state = state, title = getString(R.string.has_battery_opt),
                    des = SpannableString(getString(R.string.has_been_frozen))
                )
            }

            else -> DetectionResult()
        }
    }
    /**
     * 位置权限检测结果
     */
    fun locationStateResult(state: DetectionState):DetectionResult {
        // INITIAL and CHECKING share one detecting text, so the checking phase looks the same as
        // the initial one.
        return when (state) {
            DetectionState.INITIAL, DetectionState.CHECKING -> {
                DetectionResult(
                    state, getString(R.string.position_permission_detected),
                    SpannableString(getString(R.string.position_permission))
                )
            }

            DetectionState.PASS -> {
                DetectionResult(
                    state, getString(R.string.position_permission_granted),
                    SpannableString(getString(R.string.position_has_been_enabled))
                )
            }

            DetectionState.ABNORMAL -> {
                DetectionResult(
                    state, getString(R.string.position_permission_not_granted),
                    SpannableString(getString(R.string.position_not_enabled))
                )
            }

            else -> {
                DetectionResult()
            }
        }
    }
    /**
     * 根据当前状态返回对应的结果
     * @param state 检测状态
     * @param default 要显示的文本
     */
    fun stateResultWithText(state: DetectionState, default: String): DetectionResult {
        // Builds the same results as stateResult for each state, including the empty result for
        // ABNORMAL.
        return when (state) {
            DetectionState.INITIAL, DetectionState.CHECKING -> {
                DetectionResult(
                    state,
                    default,
                    SpannableString(getString(R.string.notification_white_list).fillPlaceholders(default))
                )
            }

            DetectionState.PASS -> {
                DetectionResult(
                    state,
                    getString(R.string.notification_white_list_comp).fillPlaceholders(default),
                    SpannableString(getString(R.string.notification_white_list_succeed).fillPlaceholders(default))
                )
            }

            else -> {
                DetectionResult()
            }
        }

    }
    /**
     * 根据当前状态返回对应的结果
     * @param state 检测状态
     */
    fun batteryOptimizationResult(state: DetectionState): DetectionResult {
        // Each of the four states has its own title, while INITIAL and CHECKING share the
        // battery_optimization description.
        return when (state) {
            DetectionState.INITIAL -> {
                DetectionResult(state, getString(R.string.battery_optimization_detect), SpannableString(getString(R.string.battery_optimization)))
            }

            DetectionState.CHECKING -> {
                DetectionResult(state, getString(R.string.battery_optimization_checking), SpannableString(getString(R.string.battery_optimization)))
            }

            DetectionState.PASS -> {
                DetectionResult(state, getString(R.string.battery_optimization_excluded), SpannableString(getString(R.string.battery_optimization_allow)))
            }

            DetectionState.ABNORMAL -> {
                DetectionResult(state, getString(R.string.battery_optimization_not_excluded), SpannableString(getString(R.string.battery_optimization_not_allow)))
            }

            else -> DetectionResult()
        }
    }

    /**拼接所有 liType 的名称*/
    private fun joinLiTypeLabels(): String {
        // associateWith keeps the liTypes order, so labels come out for 1, 6, 2, 3, 4, 5 in that
        // order. Each number goes through LiType.forNumber before the label lookup, and the
        // separator is the notify_separat string followed by a space.
        return liTypes
            .associateWith { liType ->
                LiTypeLabels.labelForProtoType(LiType.forNumber(liType))
            }.values.joinToString(separator = getString(R.string.notify_separat).plus(" "))
    }
    /**对应的结果*/
    fun resultWithDetail(state: DetectionState, string: SpannableString= SpannableString(joinLiTypeLabels()), map: Map<Int,Boolean>?=null
    ): DetectionResult {
        // The default string is rebuilt from joinLiTypeLabels on every call that omits it. The
        // same string is the description for all four states, and map is passed on only for
        // ABNORMAL, so a map given with any other state is ignored.
        return when (state) {
            DetectionState.INITIAL -> {
                DetectionResult(state, getString(R.string.exception_adhan_orientation_setting), string)
            }

            DetectionState.CHECKING -> {
                DetectionResult(state, getString(R.string.checking_for_exceptions), string)
            }

            DetectionState.PASS -> {
                DetectionResult(state, getString(R.string.notification_not_abnormal), string)
            }

            DetectionState.ABNORMAL -> {
                DetectionResult(state, getString(R.string.notification_abnormal), string,map)
            }

            else -> {
                DetectionResult()
            }
        }
    }

    /**
     * 根据当前状态返回对应的结果
     * @param state 检测状态
     */
    fun adhanStateResult(state: DetectionState): DetectionResult {
        // INITIAL and CHECKING differ only in title; both use asr_adhan_play_permission as the
        // description.
        return when (state) {
                DetectionState.INITIAL -> {
                    DetectionResult(
                        state, getString(R.string.asr_adhan_play_detect),
                        SpannableString(getString(R.string.asr_adhan_play_permission))
                    )
                }
                DetectionState.CHECKING -> {
                    DetectionResult(
                        state, getString(R.string.permission_adhan_play_being_checked),
                        SpannableString(getString(R.string.asr_adhan_play_permission))
                    )
                }

                DetectionState.PASS -> {
                    DetectionResult(
                        state,
                        getString(R.string.permission_granted),
                        SpannableString(getString(R.string.permission_adhan_play_has_been_enabled))
                    )
                }

                DetectionState.ABNORMAL -> {
                    DetectionResult(
                        state,
                        getString(R.string.permission_adhan_play_been_detected),
                        SpannableString(getString(R.string.permission_is_not_enabled))
                    )
                }

                else -> {
                    DetectionResult()
                }
            }
    }

    /**
     * 根据网络权限检测结果返回对应的显示信息
     */
    fun networkStateResult(state: DetectionState):DetectionResult {
        return when (state) {
            DetectionState.INITIAL -> {
                DetectionResult(
                    state ,getString(R.string.check_network_permissions),
                    SpannableString(getString(R.string.enable_appear))
                )
            }

            DetectionState.CHECKING -> {
                DetectionResult(
                    state, getString(R.string.checking_network_permissions),
                    SpannableString(getString(R.string.enable_appear))
                )
            }

            DetectionState.PASS -> {
                DetectionResult(
                    state, getString(R.string.normal),
                    SpannableString(getString(R.string.asr_enabled))
                )
            }

            DetectionState.ABNORMAL -> {
                // Only ABNORMAL picks its text at call time. With no connection, the text is
                // normal_network_equipment and errorType stays no_interent. When connected and
                // loadAddress returns non-null, the text is also normal_network_equipment and
                // errorType is still no_interent. When connected and loadAddress returns null, the
                // text becomes loc_permission and errorType no_address.
                val isNetworkConnected = NetworkUtil.isNetworkConnected()
                var errorType = "no_interent"
                val textStr: String
                if (!isNetworkConnected) {
                    textStr = getString(R.string.normal_network_equipment)
                } else {
                    if (LocationManager2.instance.loadAddress() != null) {
                        textStr = getString(R.string.normal_network_equipment)
                    } else {
                        textStr = getString(R.string.loc_permission)
                        errorType = "no_address"
                    }
                }
                // The fourth argument here is the errorType string, where resultWithDetail passes
                // a map.
                DetectionResult(state, getString(R.string.confirm_normal_equipment), SpannableString(textStr), errorType)
            }

            else -> {
                DetectionResult()
            }
        }
    }

}
