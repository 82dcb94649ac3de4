// Bridge: kotlinx.coroutines.Job under the invented name coroutines.Task.
package coroutines;

public interface Task extends Subscription {
}
