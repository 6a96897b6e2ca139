package com.peldaren.yallachat.config.biz

import com.peldaren.yallachat.config.YCConfigEntity

/**
 * Created with an empty name and no listener, so it is never registered.
 */
class YCConfigVersionEntity: YCConfigEntity<String>("", String::class.java)
