// Stand-in for Play Core's task listener pair (success and failure of a split-install request), under the
// invented name callbacks.ResultCallback.
package callbacks

interface ResultCallback {
    fun onResult(result: Any?)

    fun onError(error: Any?)
}
