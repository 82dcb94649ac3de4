// Bridge: kotlin.jvm.internal.Ref.ObjectRef under the invented name app.state.SuccessState (element is value).
package app.state;

public final class SuccessState {
    public Object value;
}
