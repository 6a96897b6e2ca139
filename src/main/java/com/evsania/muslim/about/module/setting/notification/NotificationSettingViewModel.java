/*
 * Holds the list of NotificationSettingItem rows in a MutableLiveData on top of RoomInfo; the list
 * starts unset, so observers receive nothing until a value is posted.
 */
package com.evsania.muslim.about.module.setting.notification;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.lifecycle.MutableLiveData;

import java.util.List;

import com.common.support.majlis.core.engine.room.RoomInfo;
import setting.NotificationSettingItem;

import org.jetbrains.annotations.NotNull;

@StabilityInferred(parameters = 0)
public final class NotificationSettingViewModel extends RoomInfo {

    @NotNull
    public final MutableLiveData<List<NotificationSettingItem>> items = new MutableLiveData<>();

}
