// Bridge: io.ktor.util.reflect.TypeInfo and typeInfo<T>() under the invented package name reflect (the chat client's calls).
package reflect

typealias TypeInfo = io.ktor.util.reflect.TypeInfo

inline fun <reified T> typeInfo(): TypeInfo = io.ktor.util.reflect.typeInfo<T>()
