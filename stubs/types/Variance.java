// Bridge: kotlin.reflect.KVariance under the name types.Variance.
package types;

public enum Variance {
    INVARIANT,
    IN,
    OUT
}
