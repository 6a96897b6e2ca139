/*
 * Creates a new audio player for a chat room on each invoke, with a listener that holds both the
 * new player and the activity, so playback events can reach the chat screen.
 */
package com.evsania.muslim.bizmessage.ui.activity;

import com.evsania.muslim.bizmessage.audio.AudioPlayer;

import kotlin.jvm.functions.Function0;

public final class AudioPlayerSupplier implements Function0 {
    public final ChatRoomActivity activity;

    public AudioPlayerSupplier(ChatRoomActivity activity) {
        this.activity = activity;
    }  // 构造函数

    @Override
    public final Object invoke() {
        int i = ChatRoomActivity.$stable;
        ChatRoomActivity activity = this.activity;
        AudioPlayer audioPlayer = new AudioPlayer();
        // The listener is built after the player because it takes the player itself as an
        // argument.
        ChatRoomActivity$AudioPlayerListener playerListener = new ChatRoomActivity$AudioPlayerListener(audioPlayer, activity);
        audioPlayer.listener = playerListener;  // 将监听器设置给音频播放器
        return audioPlayer;  // 返回创建的音频播放器
    }
}
