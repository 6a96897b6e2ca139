/*
 * Casts its argument to Long and returns whatever j3.OooO00o gives for it.
 */
package com.applovin.impl;

public final class LongConverter implements h3.a_2 {
    @Override // com.applovin.impl.h3.a_2
    public final Object a(Object obj) {
        return j3.OooO00o((Long) obj);
    }
}
