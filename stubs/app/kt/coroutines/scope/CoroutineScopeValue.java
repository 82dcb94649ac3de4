// Bridge: kotlinx.coroutines.CoroutineScope under the invented name app.kt.coroutines.scope.CoroutineScopeValue
// (the most derived CoroutineScope alias: gb.c_2 and the coroutines started here implement it).
package app.kt.coroutines.scope;

public interface CoroutineScopeValue extends scopes.BoundScope {
}
