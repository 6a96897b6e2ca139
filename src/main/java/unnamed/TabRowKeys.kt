package unnamed

/**
 * Identifies the three parts of a tab row: tabs, divider and indicator.
 */
internal enum class TabRowKeys {
    Tabs,
    Divider,
    Indicator
}
