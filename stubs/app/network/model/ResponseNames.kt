// The queue holder's names for the app's server envelopes (joins, no new types): h_2 = the {code, msg, data} reply
// ApiResponse, k_2 = the biz wrapper ErrorInfo. q_2 is the unidentified biz data of its current-user call, read
// here as a JSON tree.
package app.network.model

typealias h_2<T> = ApiResponse<T>

typealias k_2<C, D> = ErrorInfo<C, D>

typealias q_2 = kotlinx.serialization.json.JsonObject
