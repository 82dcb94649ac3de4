// Stand-in for AndroidMath's MTMathAtomType, part of the AndroidMath stand-in. KMTMathAtomBreak marks a line
// break ("\\"), which the stand-in typesetter turns into an A5.i display.
package z5;

public enum j_2 {
    KMTMathAtomOrdinary,
    KMTMathAtomNumber,
    KMTMathAtomVariable,
    KMTMathAtomLargeOperator,
    KMTMathAtomBinaryOperator,
    KMTMathAtomUnaryOperator,
    KMTMathAtomRelation,
    KMTMathAtomOpen,
    KMTMathAtomClose,
    KMTMathAtomPunctuation,
    KMTMathAtomSpace,
    KMTMathAtomBreak
}
