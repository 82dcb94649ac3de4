// Bridge: kotlin.jvm.functions.Function2 under the invented name handlers.EventCallback (see functions.Callback2).
package handlers;

public interface EventCallback extends functions.Callback2 {
}
