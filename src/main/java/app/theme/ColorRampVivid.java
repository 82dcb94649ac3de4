/*
 * Initializing the class calls J_2.d once for each of twenty fixed long constants and throws away
 * each result. $stable, set to 0, is its only field.
 */
package app.theme;

import s0.J_2;

/**
 * Being abstract with no other members, the class does its work only in the static block, which
 * runs at first initialization.
 */
public abstract class ColorRampVivid {
    public static final int $stable;

    static {
        $stable = 0;
        // Each shade is built once; the results are not kept.
        J_2.d(4293983738L);
        J_2.d(4292804086L);
        J_2.d(4291624177L);
        J_2.d(4289919210L);
        J_2.d(4288280292L);
        J_2.d(4286312668L);
        J_2.d(4284410580L);
        J_2.d(4282769353L);
        J_2.d(4281193663L);
        J_2.d(4280338095L);
        J_2.d(4279548070L);
        J_2.d(4279281303L);
        J_2.d(4279080072L);
        J_2.d(4279141755L);
        J_2.d(4279203438L);
        J_2.d(4279265891L);
        J_2.d(4279328345L);
        J_2.d(4279391825L);
        J_2.d(4279455306L);
        J_2.d(4278464302L);
    }
}
