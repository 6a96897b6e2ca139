/*
 * Lists event kinds for room navigation, closing pages and dialogs, mic and audio changes, gift
 * and backpack updates, risk control and room minimizing. Only the names and their order are
 * defined here.
 */
package com.common.support.majlis.ui.notification

enum class NotificationEvent {

    ROOM_AT_USER, // 跳转@页

    ROOM_SHOW_INPUT, //跳转聊天

    FINISH_ALL_ACTIVITY, // 关闭全部页面

    FINISH_ALL_ROOM_ACTIVITY,

    FINISH_ALL_ACTIVITY_EXCEPT_MAINTAB,

    INVITED_ON_MIC, //邀请上麦

    REFRESH_ROOM,

    SHOW_SEND_GIFT_DIALOG,

    DISMISS_ALL_ROOM_DIALOG,

    BACKPACK_HIDE_TAB_RED_POINT,

    CLEAR_ROOM_PAGE,

    DELETE_MSG,

    SHOW_NETWORK_ERROR_DIALOG,

    DIALOG_SHOWING,

    DIALOG_DISMISS,

    SHOW_ROOM_ANNOUNCEMENT_EDIT_DIALOG,

    CHANGE_MIC_TYPE,

    CHANGE_AUDIO_PLAY_STATE,

    GUEST_USER_SWITCH_SUCCESS,

    ASSET_RISK_CONTROL_EVENT,

    REFRESH_GIFT_LIST,

    ROOM_MINIMIZE_REQUEST
}
