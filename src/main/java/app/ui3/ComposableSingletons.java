/*
 * Builds three shared a_2 objects once at class load, each wrapping one StepLambda instance
 * together with a fixed integer and false.
 */
package app.ui3;

import h0.a_2;

public abstract class ComposableSingletons {
    public static final a_2 firstLambda;
    public static final a_2 secondLambda;
    public static final a_2 thirdLambda;
    static {
        firstLambda = new a_2(-862033364, StepLambda.typeZero, false);
        secondLambda = new a_2(-1259608094, StepLambda.typeOne, false);
        thirdLambda = new a_2(643148360, StepLambda.typeTwo, false);
    }
}
