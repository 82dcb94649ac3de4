// Bridge: kotlin.NoWhenBranchMatchedException under the name exceptions.UnknownStateException.
package exceptions;

public class UnknownStateException extends kotlin.NoWhenBranchMatchedException {
    public UnknownStateException() {
    }
}
