// Stand-in for Play Core's remote call (one request sent to a bound service, completing a task source), under
// the invented name remotecalls.RemoteCall.
package remotecalls

interface RemoteCall {
    fun accept(client: Any?, source: Any?)
}
