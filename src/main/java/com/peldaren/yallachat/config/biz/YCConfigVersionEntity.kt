/*
 * Subclasses ConfigEntry for String values, passing String::class.java as the value class.
 */
package com.peldaren.yallachat.config.biz

import unnamed.ConfigEntry

class YCConfigVersionEntity: ConfigEntry<String>("", String::class.java)
