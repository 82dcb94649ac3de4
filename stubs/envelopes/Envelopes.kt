// The chat client's names for the app's server envelopes (joins, no new types): Envelope = the {code, msg, data}
// reply ApiResponse, Payload = the {biz_code, biz_msg, biz_data} wrapper ErrorInfo, StatusPayload = a biz
// wrapper whose data is not read.
package envelopes

typealias Envelope<T> = app.network.model.ApiResponse<T>

typealias Payload<C, D> = app.network.model.ErrorInfo<C, D>

typealias StatusPayload<C> = app.network.model.ErrorInfo<C, kotlinx.serialization.json.JsonElement>
