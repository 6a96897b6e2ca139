package com.evsania.muslim.bizdata.entities

import com.evsania.muslim.protobuf.`MuslimMsgProto$MiniAppI18nConf` as MiniAppI18nConf

/**
 * {
 *  "appid": "h5_19_dummy",
 *  "icon": "<icon url>",
 *  "mini_app_i18n_conf": {
 *      "en": {
 *          "name": "<name>",
 *          "share_title": "<share title>"
 *      },
 *      "es-mex": {
 *          "name": "<name>",
 *          "share_title": "<share title>"
 *      }
 *   },
 *  "share_picture_url": "<picture url>"
 *  }
 */
data class MiniAppMsg(
    val appid: String,
    val icon: String,
    val mini_app_i18n_conf: Map<String, MiniAppI18nConf>,
    val share_picture_url: String?,
    val share_picture_content: ImageRawMsg? = null,
    var app_link: String?,
) : BaseRawMsg(18)
