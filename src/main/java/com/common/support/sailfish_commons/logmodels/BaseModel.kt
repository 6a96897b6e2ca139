package com.common.support.sailfish_commons.logmodels

// 日志模型基类
abstract class BaseModel {
}
