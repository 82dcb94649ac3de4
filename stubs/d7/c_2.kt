// The unidentified biz data of the queue holder's session-check call (app.queue.TaggedHolder.resolveCodec), under
// the obfuscated name d7.c_2, read as a JSON tree.
package d7

typealias c_2 = kotlinx.serialization.json.JsonObject
