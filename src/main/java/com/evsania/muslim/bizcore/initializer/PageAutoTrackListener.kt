package com.evsania.muslim.bizcore.initializer

// 设置给 PageTracker 的页面自动埋点监听
class PageAutoTrackListener
