package com.common.support.atd.base

class InitResult(var code: Int = 0, var message: String = "")
