package com.common.support.atd.base

enum class Env {
    FAT,
    PRO
}
