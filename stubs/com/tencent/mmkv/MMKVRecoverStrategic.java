// Stand-in for MMKV's recover strategy (com.tencent:mmkv): see MMKV.java.
package com.tencent.mmkv;

public enum MMKVRecoverStrategic {
    OnErrorDiscard, OnErrorRecover
}
