// Stand-in for the phases an APM request timing is split into, under the invented name phases.Phase.
package phases

enum class Phase { DNS, CONNECT, SSL, SEND, WAIT, IO }
