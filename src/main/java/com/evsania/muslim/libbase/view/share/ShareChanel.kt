package com.evsania.muslim.libbase.view.share

/**
 * The targets a share sheet offers.
 */
enum class ShareChanel {
    WHATSAPP,
    FACEBOOK,
    MESSAGE,
    CHATS,
    UMMAH,
    UMMAH_REPOST,
    SAVE_IMAGE,
    COPY_LINK,
    MORE,
}
