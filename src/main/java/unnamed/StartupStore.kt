package unnamed

/** 启动收集结果封装 */
internal data class StartupStore(
    @JvmField val result: ArrayList<AppInitializer<*>>, //已经启动的框架
    @JvmField val startupMap: HashMap<String, AppInitializer<*>>, //需要启动的任务
    @JvmField val startupChildrenMap: HashMap<String, List<String>> //依赖后启动的任务
)
