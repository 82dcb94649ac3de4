// Bridge: kotlinx.coroutines.CompletableJob under the invented name coroutines.Job.
package coroutines;

public interface Job extends kotlinx.coroutines.CompletableJob, Subscription {
}
