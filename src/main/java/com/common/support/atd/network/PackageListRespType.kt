package com.common.support.atd.network

import com.google.gson.reflect.TypeToken

// 包名列表请求返回值的 Gson 解析类型
class PackageListRespType : TypeToken<BaseServerResponse<PackageRespModel>>() {}
