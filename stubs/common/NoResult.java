// Bridge: kotlin.Unit under the invented name common.NoResult; the field is the real kotlin.Unit.INSTANCE.
package common;

public final class NoResult {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private NoResult() {
    }
}
