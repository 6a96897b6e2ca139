/*
 * Holds two public references that both constructors leave null.
 */
package com.caverock.androidsvg;

public final class OooO0O0 {
    public OooO00o.o00O0O OooO00o;
    public SVG.OooO0O0 OooO0O0;
    public OooO0O0(){
        OooO00o = null;
        OooO0O0 = null;
    }

    public OooO0O0(int i) {
    }
}
