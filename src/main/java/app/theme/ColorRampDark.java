/*
 * Class initialization calls J_2.d on twenty fixed long constants, in order, and keeps none of the
 * return values. $stable is the only field and is always 0.
 */
package app.theme;

import s0.J_2;

/**
 * Abstract and without methods, so the static block runs once, the first time the class is
 * initialized, for example when $stable is read.
 */
public abstract class ColorRampDark {
    public static final int $stable;

    static {
        $stable = 0;
        // Each shade is built once; the results are not kept.
        J_2.d(4293982719L);
        J_2.d(4293457663L);
        J_2.d(4292932350L);
        J_2.d(4291685885L);
        J_2.d(4290504957L);
        J_2.d(4288399612L);
        J_2.d(4286436348L);
        J_2.d(4284139770L);
        J_2.d(4281908728L);
        J_2.d(4280529392L);
        J_2.d(4279150057L);
        J_2.d(4278752472L);
        J_2.d(4278355143L);
        J_2.d(4278351540L);
        J_2.d(4278413729L);
        J_2.d(4278542739L);
        J_2.d(4278671749L);
        J_2.d(4278800761L);
        J_2.d(4278995566L);
        J_2.d(4278726473L);
    }
}
