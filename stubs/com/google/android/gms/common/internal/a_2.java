// Stand-in (Play services): BaseGmsClient under the obfuscated name com.google.android.gms.common.internal.a_2:
// q = getService (the bound service interface, null when none is bound).
package com.google.android.gms.common.internal;

public class a_2 {
    protected Object service;

    public Object q() {
        return service;
    }
}
