package com.peldaren.support.miniprogram.yami.constant

/**
 * Each trace event pairs a snake_case eventName with a numeric eventId string; ids mostly rise by
 * one per entry, but they are not unique and not contiguous.
 */
enum class YamiTraceEvent(val eventName: String, val eventId:String) {
    BLANK_MONITOR("blank_screen_monitor", "9900003"),

    /**
     * SHARE_START and SHARE_END share id 9900004 and differ only by eventName, so any lookup by
     * eventId alone cannot tell them apart.
     */
    SHARE_START("share_start", "9900004"),
    SHARE_END("share_end", "9900004"),

    /**
     * The eventName reads on_render_process_gone while the constant says PROGRESS; the string, not
     * the constant name, is what is sent.
     */
    ON_RENDER_PROGRESS_GONE("on_render_process_gone", "9900005"),

    // yami_performance yami 性能
    YAMI_PERFORMANCE("yami_performance", "9900006"),
    /**
     * YAMI_PERFORMANCE_TTI has its own id 9900007, separate from YAMI_PERFORMANCE's 9900006,
     * despite the shared name prefix.
     */
    YAMI_PERFORMANCE_TTI("yami_performance_tti", "9900007"),
    // yami 下载包 yami_download_package
    YAMI_DOWNLOAD_PACKAGE("yami_download_package", "9900008"),
    // yami 进程启动耗时 yami_android_process_launch_time
    YAMI_PROCESS_LAUNCH("yami_android_process_launch_time", "9900009"),
    // yami 资源缺失 yami_resource_miss
    YAMI_MISS_RESOURCE("yami_resource_miss", "9900010"),
    // yami 加载包 yami_load_package
    YAMI_LOAD_PACKAGE("yami_load_package", "9900011"),
    // yami 非法用户进入
    YAMI_ILLEGAL_USER("yami_illegal_user", "9900012"),
    // yami 启动
    YAMI_LAUNCH("yami_launch", "9900013"),
    // yami 非法进程
    YAMI_ILLEGAL_PROCESS("yami_illegal_process", "9900014"),
    // yami 加密文件缺失
    YAMI_MISS_RSA_FILE("yami_miss_rsa_file", "9900015"),
    // yami 图片过大
    YAMI_LARGE_IMAGE("yami_large_image", "9900016"),
    // yami 因为内存不足无法启动
    YAMI_MEMORY_CANNOT_LAUNCH("yami_memory_cannot_launch", "9900017"),
    // yami 内存不足回收小程序
    YAMI_MEMORY_RECYCLE_APP("yami_memory_recycle_app", "9900018"),
    // yami 首次退出
    YAMI_FIRST_HIDE("yami_first_hide", "9900019"),
    // yami 冷启动
    YAMI_COLD_START("yami_cold_start", "9900020"),
    // yami 机器磁盘空间不足
    YAMI_DISK_SPACE_NOT_ENOUGH("yami_disk_space_not_enough", "9900021"),
    // yami 小程序启动尝试
    YAMI_START_ATTEMPT("yami_start_attempt", "9900022"),
    // yami authcode 获取
    YAMI_AUTH_CODE("yami_authcode", "9900023"),
    // yami 首次取消
    YAMI_FIRST_CANCEL("yami_first_cancel", "9900025"),
    // yami 文件校验不通过
    YAMI_CHECK_FILE_NOT_PASS("yami_check_file_not_pass", "9900026"),
    // yami 使用旧资源
    YAMI_USE_OLD("yami_use_old", "9900027"),
    // yami chrome 版本
    YAMI_CHROME_VERSION("yami_chrome_version", "9900028"),
    // yami 使用时长 yami_using_time
    YAMI_USING_TIME("yami_using_time", "9900029"),
    // yami 业务运行成功 yami_biz_run_success
    YAMI_BIZ_RUN_SUCCESS("yami_biz_run_success", "9900030"),
    // 业务打点
    YAMI_BIZ_POINT("yami_biz_point", "9900031"),
    // 请求统计
    YAMI_NET_REQUEST("yami_net_request", "9900032"),
    // 网络诊断
    YAMI_NET_DIAGNOSIS("yami_net_diagnosis", "9900033"),
}
