package com.peldaren.support.miniprogram.yami.ui

import android.os.Bundle

import androidx.activity.ComponentActivity

import com.peldaren.support.miniprogram.yami.YamiProcessManager

import unnamed.StorageViewerContent
import unnamed.setComposeContent

class StorageViewerActivity : ComponentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // An unknown or missing app id yields an empty MMKV id rather than failing.
        val appId = intent.getStringExtra("app_id") ?: ""
        val mmkvId = (YamiProcessManager.yamiMap[appId])?.jsBridge?.mmkv?.mmapID() ?: ""
        setComposeContent {
            StorageViewerContent(mmkvId, this@StorageViewerActivity)
        }
    }
}
