// Stand-in for AndroidMath's MTParseErrors (the kind of a LaTeX parse error), part of the AndroidMath stand-in.
package z5;

public enum t_2 {
    ErrorNone,
    MismatchBraces,
    InvalidCommand,
    CharacterNotFound,
    MissingDelimiter,
    InvalidDelimiter,
    MissingRight,
    MissingLeft,
    InvalidEnv,
    MissingEnv,
    MissingBegin,
    MissingEnd,
    InvalidNumColumns,
    InternalError,
    InvalidLimits
}
