// Bridge: the body type of a request (TypeInfo(kClass, kType)) as the plain function typeinfo.setBodyType.
@file:JvmName("SetBodyTypeKt")

package typeinfo

import io.ktor.util.reflect.TypeInfo
import kotlin.reflect.KClass
import kotlin.reflect.KType
import request.RequestBuilder

fun setBodyType(kClass: KClass<*>, type: KType?, builder: RequestBuilder) {
    builder.setBodyType(TypeInfo(kClass, type))
}
