/*
 * Implements h3.a_2 and ConverterKey.Keyed: getKey always reports ConverterKey.DEFAULT, and a
 * hands its argument to j3.OooO00o.
 */
package com.applovin.impl;

import converter.ConverterKey;

public final class OooooOO_2 implements h3.a_2, ConverterKey.Keyed {
    @Override // converter.ConverterKey.Keyed
    public ConverterKey getKey() {
        return ConverterKey.DEFAULT;
    }

    @Override // h3.a_2
    public Object a(Object obj) {
        return j3.OooO00o((Long) obj);
    }
}
