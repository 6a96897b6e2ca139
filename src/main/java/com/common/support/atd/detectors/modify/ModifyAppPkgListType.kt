package com.common.support.atd.detectors.modify

import com.google.gson.reflect.TypeToken

// 包名列表的 Gson 类型
class ModifyAppPkgListType : TypeToken<List<String>>()
