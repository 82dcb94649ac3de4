// Stand-ins for Play Core's split-install XML config reader: the element handler, the reader holding the parser
// and the config being filled (error codes by module).
package splits

import org.xmlpull.v1.XmlPullParser

interface ElementHandler {
    fun handle()
}

class SplitConfig {
    @JvmField
    var errorCodesByModule: MutableMap<String, Int>? = null
}

class SplitXmlReader(@JvmField val parser: XmlPullParser, @JvmField val config: SplitConfig = SplitConfig())
