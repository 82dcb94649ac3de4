// Stand-in for Play services' TaskCompletionSource (a task finished once, by a result or an error), under the
// invented name tasks.CompletionSource.
package tasks

class CompletionSource {
    @Volatile
    var result: Any? = null
        private set
    @Volatile
    var error: Exception? = null
        private set
    @Volatile
    var isComplete: Boolean = false
        private set

    @Synchronized
    fun trySetResult(value: Any?): Boolean {
        if (isComplete) return false
        result = value
        isComplete = true
        return true
    }

    @Synchronized
    fun trySetException(e: Exception): Boolean {
        if (isComplete) return false
        error = e
        isComplete = true
        return true
    }
}
