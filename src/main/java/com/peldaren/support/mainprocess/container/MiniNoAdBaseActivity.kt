package com.peldaren.support.mainprocess.container

import androidx.appcompat.app.AppCompatActivity

/**
 * Base of the main-process pages a mini program opens for a single request (share, recharge,
 * reward ad, Quran playback): a plain AppCompatActivity, with none of the app's page ads.
 */
open class MiniNoAdBaseActivity : AppCompatActivity()
