/*
 * The static initializer makes twenty J_2.d calls on fixed long values, storing nothing they
 * return. Apart from $stable, which is always 0, the class has no members.
 */
package app.theme;

import s0.J_2;

/**
 * With no instances and no methods, the static block's calls happen only once, when the class is
 * first initialized.
 */
public abstract class ColorRampMuted {
    public static final int $stable;

    static {
        $stable = 0;
        // Each shade is built once; the results are not kept.
        J_2.d(4294638329L);
        J_2.d(4294506743L);
        J_2.d(4294309364L);
        J_2.d(4293848812L);
        J_2.d(4293387748L);
        J_2.d(4292795610L);
        J_2.d(4292269009L);
        J_2.d(4290755511L);
        J_2.d(4289241758L);
        J_2.d(4287662469L);
        J_2.d(4286083436L);
        J_2.d(4284965470L);
        J_2.d(4283913038L);
        J_2.d(4283255109L);
        J_2.d(4282662972L);
        J_2.d(4281741872L);
        J_2.d(4280886564L);
        J_2.d(4280426269L);
        J_2.d(4280031511L);
        J_2.d(4278979081L);
    }
}
