package com.common.support.majlis.config.env

/**
 * The environment the kit runs against; MajlisConfig.initEnv sets it from the init config, and the
 * environment-keyed keys and urls read it. UNKNOWN until then.
 */
object EnvHolder {
    @Volatile
    var env: EnvType = EnvType.UNKNOWN
}
