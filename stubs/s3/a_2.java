// Stand-in: the compiler's switch map for a6.a_2 (NetworkType) under the obfuscated name s3.a_2:
// WIFI 1, MOBILE_2G 2, MOBILE_3G 3, MOBILE_4G 4, MOBILE 5, MOBILE_5G 6; others 0.
package s3;

public final class a_2 {
    public static final int[] $SwitchMap$a6$a_2 = new int[a6.a_2.values().length];

    static {
        $SwitchMap$a6$a_2[a6.a_2.WIFI.ordinal()] = 1;
        $SwitchMap$a6$a_2[a6.a_2.MOBILE_2G.ordinal()] = 2;
        $SwitchMap$a6$a_2[a6.a_2.MOBILE_3G.ordinal()] = 3;
        $SwitchMap$a6$a_2[a6.a_2.MOBILE_4G.ordinal()] = 4;
        $SwitchMap$a6$a_2[a6.a_2.MOBILE.ordinal()] = 5;
        $SwitchMap$a6$a_2[a6.a_2.MOBILE_5G.ordinal()] = 6;
    }

    private a_2() {
    }
}
