package com.evsania.muslim.ummah.utils

import config.GlobalConfig
import environment.HostEnvironment

val H5WebUrlProvider: () -> String = {
    val globalConfig = GlobalConfig.instance
    HostEnvironment().current()
    "" + globalConfig.getH5WebHost("https://h5.portal.example") + ""
}
