package com.common.support.atd.detectors.virtualapk

import com.common.support.atd.network.PackageRespModel
import com.google.gson.reflect.TypeToken

// 默认包名列表的 Gson 解析类型
class PackageModelListType : TypeToken<List<PackageRespModel.PackageModel>>() {}
