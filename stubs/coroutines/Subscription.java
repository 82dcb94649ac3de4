// Bridge: kotlinx.coroutines.Job under the invented name coroutines.Subscription (root of the Job aliases).
package coroutines;

public interface Subscription extends kotlinx.coroutines.Job {
}
