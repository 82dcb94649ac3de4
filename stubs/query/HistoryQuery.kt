// The chat client's name for a history request (join): the request arguments the page repository passes, the
// session id first and an optional message count last.
package query

typealias HistoryQuery = request.RequestArgs
