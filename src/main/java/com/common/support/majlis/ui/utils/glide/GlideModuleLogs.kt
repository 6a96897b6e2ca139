package com.common.support.majlis.ui.utils.glide

/** The log line of MyGlideAppModule.applyOptions; its wording is in no file. */
class GlideOptions : () -> Any? {
    override fun invoke(): Any? = ""
}

/** The log line of MyGlideAppModule.registerComponents; its wording is in no file. */
class GlideRegistry : () -> Any? {
    override fun invoke(): Any? = ""
}
