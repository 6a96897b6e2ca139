package unnamed

/**
 * 界面结构槽位枚举
 * 用于声明 Scaffold 中各个位置的组件类型
 */
enum class ScaffoldSlot {
    /** 顶部应用栏 */
    TopBar,

    /** 主内容区 */
    MainContent,

    /** Snackbar 提示 */
    Snackbar,

    /** 浮动操作按钮 */
    Fab,

    /** 底部导航栏 */
    BottomBar
}
