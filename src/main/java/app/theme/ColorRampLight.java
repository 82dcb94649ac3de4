/*
 * On first initialization the static block passes twenty fixed long constants to J_2.d, one at a
 * time, and discards every result. The single field $stable is set to 0.
 */
package app.theme;

import s0.J_2;

/**
 * $stable is assigned in the static block rather than as a compile-time constant, so reading it
 * initializes the class and runs those calls.
 */
public abstract class ColorRampLight {
    public static final int $stable;

    static {
        $stable = 0;
        // Each shade is built once; the results are not kept.
        J_2.d(4294507260L);
        J_2.d(4294310129L);
        J_2.d(4294047225L);
        J_2.d(4293521140L);
        J_2.d(4293060848L);
        J_2.d(4292271848L);
        J_2.d(4291548641L);
        J_2.d(4289707212L);
        J_2.d(4287931320L);
        J_2.d(4286352289L);
        J_2.d(4284773515L);
        J_2.d(4283786362L);
        J_2.d(4282865001L);
        J_2.d(4282207071L);
        J_2.d(4281549141L);
        J_2.d(4280825160L);
        J_2.d(4280166715L);
        J_2.d(4279640114L);
        J_2.d(4279179050L);
        J_2.d(4278322711L);
    }
}
