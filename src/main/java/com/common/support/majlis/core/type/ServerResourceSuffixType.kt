package com.common.support.majlis.core.type

/**
 * 服务端资源后缀类型
 */
enum class ServerResourceSuffixType(val value: String) {

    /**
     * 不支持类型
     */
    UNSUPPORT(""),

    PNG("png"),

    WEBP("webp"),

    JPEG("jpeg"),

    JPG("jpg"),

    GIF("gif"),

    SVGA("svga"),

    MP4("mp4"),

    AVI("avi"),

    MOV("mov"),

    MP3("mp3"),

    AAC("aac"),

    WAV("wav");

    companion object ServerResourceSuffixHelper {

        fun isGifUrl(url: String): Boolean {
            // Matches only when the path, ignoring any query or fragment, ends with the "gif" suffix.
            return url.substringBefore('?').substringBefore('#').endsWith(".${GIF.value}")
        }
    }
}
