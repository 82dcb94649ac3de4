/*
 * Most members here work by casting one untyped, mutable delegate to whatever type they need, so a
 * single class acts as a traffic-stats forwarder, a device-id store adapter, a typed API caller, a
 * binder call, a digest source over a ByteBuffer and a menu-callback bridge. Which methods can
 * work depends on what delegate holds at the time. getInstance puts a ConcurrentHashMap there for
 * getJsonCopy, parsePathData expects a FloatArray that it grows in place, and the forwarding
 * overrides expect a TrafficStatsService. A wrong type fails with ClassCastException at the cast.
 * The companion also turns path-data strings into a list of segment objects using its own float
 * parser, while readOaid and getCurrentActivityName use no delegate at all.
 */
package wrapper

import activity.ActivityMonitor
import apidata.AppStateRequest
import apidata.FileInfoError
import apidata.FileInfoRequest
import apidata.StatusError
import apidata.StatusRequest
import apimodel.AppState
import apimodel.BatchError
import apimodel.BatchRequest
import apimodel.BatchResult
import apimodel.CrashReportRequest
import apimodel.DeviceInfo
import apimodel.DeviceInfoRequest
import apimodel.FileInfo
import apimodel.LaunchConfig
import apimodel.LaunchConfigRequest
import apimodel.NetworkInfo
import apimodel.NetworkInfoRequest
import apimodel.PageEvents
import apimodel.PageEventsRequest
import apimodel.PerfMetrics
import apimodel.PerfMetricsRequest
import apimodel.ReportResult
import apimodel.RequestError
import apimodel.ServiceError
import apimodel.SessionData
import apimodel.SessionDataRequest
import apimodel.SettingsError
import apimodel.SettingsRequest
import apimodel.Status
import apimodel.TraceDataRequest
import apimodel.UserProfile
import apimodel.UserProfileRequest
import apm.TrafficStatsService
import app.ui2.AppUtils
import client.ApiClient
import debug.DebugConfig
import deviceid.ValueChain
import deviceid.ValueHandler
import eventlog.EventTracker
import eventlog.TrackEvent
import app.network.model.ApiResponse as ResponseWrapper
import app.network.model.ServerResponseData
import network.ServerResult
import oaid.ContextSupplier
import oaid.OaidProvider
import oaidinfo.OaidInfo
import service.ServiceManager
import settings.ApmSettings
import storage.JsonStore
import util.StringUtils
import android.app.Activity
import android.content.Context
import android.database.Cursor
import android.net.Uri
import android.os.Parcel
import android.text.TextUtils
import java.lang.ref.Reference
import java.nio.ByteBuffer
import java.security.MessageDigest
import java.util.LinkedList
import java.util.concurrent.ConcurrentHashMap
import kotlin.reflect.typeOf
import org.json.JSONObject

/**
 * delegate is public and can be replaced at any time, and parsePathData does replace it with a
 * larger array. Any method relies on the value present at the moment it runs.
 */
class ServiceWrapper(
    @JvmField var delegate: Any?,
) : TrafficStatsService, E9.t_2, E9.j_2, m.w_2, f9.i, ValueHandler, OaidProvider {
    /**
     * Leaves delegate null, so every delegate-based method throws until a caller assigns one.
     * getInstance uses this and then stores a map.
     */
    constructor() : this(delegate = null)

    /**
     * The stored Regex keeps the original options. A pattern with no parentheses, such as "a+b",
     * becomes "(a+b)", while "(x)" or anything containing either parenthesis is kept as is.
     */
    constructor(regex: Regex) : this(delegate = regex) {
        val pattern = regex.pattern
        // wrap the pattern in a group when it has no parentheses
        if (!pattern.contains('(') && !pattern.contains(')')) {
            delegate = Regex("($pattern)", regex.options)
        }
    }

    companion object {
        @Volatile
        @JvmField
        var instance: ServiceWrapper? = null

        @JvmStatic
        fun getInstance(): ServiceWrapper {
            if (instance == null) {
                synchronized(ServiceWrapper::class.java) {
                    if (instance == null) {
                        val wrapper = ServiceWrapper()
                        wrapper.delegate = ConcurrentHashMap<String, JSONObject>()
                        instance = wrapper
                    }
                }
            }
            return instance!!
        }

        /**
         * Returns an empty string, not null, when there is no ActivityMonitor service, activity
         * tracking is off, there is no reference, or the activity has been collected.
         */
        @JvmStatic
        fun getCurrentActivityName(): String? {
            val monitor = ServiceManager.getService(ActivityMonitor::class.java) as ActivityMonitor?
            var s: String? = ""
            if (monitor != null && ApmSettings.activityTracking) {
                val ref: Reference<*>? = monitor.activityRef
                if (ref != null) {
                    val activity = ref.get() as Activity?
                    if (activity != null) {
                        // canonicalName is null for anonymous and local classes, so the result can
                        // still be null here.
                        s = activity.javaClass.canonicalName
                    }
                }
            }
            return s
        }

        /**
         * Precondition: wrapper.delegate must be a FloatArray with at least one slot, because
         * numbers are written into it before any size check. The array is reused for every command
         * and doubled when it fills, so the caller's wrapper ends up holding the grown array. The
         * returned list holds one y0 object per complete number group, in string order.
         */
        @JvmStatic
        fun parsePathData(wrapper: ServiceWrapper, s: String): ArrayList<Any> {
            val arrayList = ArrayList<Any>()
            var end = s.length
            var index = 0
            // Leading and trailing characters at or below a space are trimmed by moving index and
            // end, so every later bound check uses end and not s.length.
            while (index < end && s[index] <= ' ') {
                index++
            }
            while (end > index && s[end - 1] <= ' ') {
                end--
            }
            var count = 0
            // Each pass finds one command letter, reads the numbers after it into the shared
            // array, then turns them into list entries.
            while (index < end) {
                var next: Int
                var command: Char
                // find the next command letter; 'e' belongs to numbers
                while (true) {
                    next = index + 1
                    command = s[index]
                    // or 0x20 folds ASCII capitals to lower case, and the product is at most zero
                    // only when the folded code lies between 'a' and 'z'. Any other character,
                    // including stray digits before the first letter, is skipped.
                    val lowerCase = command.code or 0x20
                    if ((lowerCase - 'z'.code) * (lowerCase - 'a'.code) <= 0 && lowerCase != 'e'.code) {
                        break
                    }
                    // Reaching end without a letter marks the pass as having no command, and the
                    // outer loop then ends through the else branch.
                    if (next >= end) {
                        command = '\u0000'
                        break
                    }
                    index = next
                }
                if (command != '\u0000') {
                    // Z and z take no numbers, so next stays just past the letter and count keeps
                    // its old value, which the z branch does not use.
                    if ((command.code or 0x20) != 'z'.code) {
                        count = 0
                        while (true) {
                            // Whitespace before each number is skipped. After that, each pass
                            // parses one number starting at next.
                            if (next < end && s[next] <= ' ') {
                                next++
                                continue
                            }
                            var numberEnd = next
                            // NaN means that no number was found. It ends the number list for this
                            // command, and numberEnd tells where scanning resumes.
                            var value = Float.NaN
                            run parse@{
                                if (next == end) {
                                    return@parse
                                }
                                val length = s.length
                                var c = s[next]
                                // A leading minus must be followed by a digit or a dot. Otherwise,
                                // as with "-x", parsing stops with NaN and numberEnd just past the
                                // sign.
                                val negative = c == '-'
                                var start = next
                                if (negative) {
                                    start = next + 1
                                    numberEnd = start
                                    if (start == end) {
                                        return@parse
                                    }
                                    c = s[start]
                                    if ((c.code - 48) !in 0..9 && c != '.') {
                                        return@parse
                                    }
                                }
                                var signBits = 0L
                                var position = start
                                var mantissa = 0L
                                // Integer digits accumulate into mantissa. Lookahead reads against
                                // s.length and yields a NUL char past the string, while the loop
                                // itself stops at the trimmed end.
                                while (position != end) {
                                    val digit = c.code - 48
                                    if (digit !in 0..9) {
                                        break
                                    }
                                    mantissa = mantissa * 10L + digit
                                    position++
                                    c = if (position < length) s[position] else '\u0000'
                                }
                                val integerEnd = position
                                var digitCount = integerEnd - start
                                val fractionStart: Int
                                var fractionEnd: Int
                                var exponent: Int
                                // Example "1.25": the integer loop leaves mantissa 1, the fraction
                                // loops make it 125 with fractionEnd two places past the dot, and
                                // exponent becomes -2.
                                if (integerEnd != end && c == '.') {
                                    fractionStart = integerEnd + 1
                                    fractionEnd = fractionStart
                                    // read four fraction digits at a time
                                    while (end - fractionEnd >= 4) {
                                        val word = s[fractionEnd].code.toLong() or
                                            (s[fractionEnd + 1].code.toLong() shl 16) or
                                            (s[fractionEnd + 2].code.toLong() shl 32) or
                                            (s[fractionEnd + 3].code.toLong() shl 48)
                                        // The four chars are packed into one long. A negative
                                        // result ends the block loop and leaves the remaining
                                        // chars to the single-digit loop below. Otherwise the
                                        // value is appended with the mantissa * 10000 step.
                                        val delta = word - 13511005043687472L
                                        val fourDigits =
                                            if ((((word + 19703549022044230L) or delta) and 0x7f007f007f007fL.inv()) != 0L) {
                                                -1
                                            } else {
                                                ((delta * 281475406208040961L) ushr 48).toInt()
                                            }
                                        if (fourDigits < 0) {
                                            break
                                        }
                                        mantissa = mantissa * 10000L + fourDigits
                                        fractionEnd += 4
                                    }
                                    var fractionChar = if (fractionEnd < length) s[fractionEnd] else '\u0000'
                                    while (fractionEnd != end) {
                                        val digit = fractionChar.code - 48
                                        if (digit !in 0..9) {
                                            break
                                        }
                                        mantissa = mantissa * 10L + digit
                                        fractionEnd++
                                        fractionChar = if (fractionEnd < length) s[fractionEnd] else '\u0000'
                                    }
                                    exponent = fractionStart - fractionEnd
                                    // exponent is negative by the number of fraction digits, so
                                    // subtracting it adds them to digitCount. For "1.25" that
                                    // gives 1 + 2 = 3.
                                    digitCount -= exponent
                                    c = fractionChar
                                } else {
                                    fractionStart = integerEnd
                                    fractionEnd = fractionStart
                                    exponent = 0
                                }
                                // No digits on either side of the dot, as in "." or "-.", gives
                                // NaN but still moves numberEnd past the dot.
                                if (digitCount == 0) {
                                    numberEnd = fractionEnd
                                    return@parse
                                }
                                var exponentEnd: Int
                                var explicitExponent: Int
                                // An e or E after the digits starts an explicit exponent with an
                                // optional sign. For "3e2", explicitExponent is 2, so exponent
                                // becomes 2 with mantissa 3.
                                if ((c.code or 0x20) == 'e'.code) {
                                    exponentEnd = fractionEnd + 1
                                    val signChar = if (exponentEnd < length) s[exponentEnd] else '\u0000'
                                    val negativeExponent = signChar == '-'
                                    if (negativeExponent || signChar == '+') {
                                        exponentEnd = fractionEnd + 2
                                    }
                                    var exponentChar = if (exponentEnd < length) s[exponentEnd].code else 0
                                    explicitExponent = 0
                                    while (exponentEnd != end) {
                                        exponentChar -= 48
                                        if (exponentChar !in 0..9) {
                                            break
                                        }
                                        // Accumulation stops growing past 1024 so a long exponent
                                        // string cannot overflow Int. Such values still land
                                        // outside the fast ranges and go to Float.parseFloat.
                                        if (explicitExponent < 1024) {
                                            explicitExponent = explicitExponent * 10 + exponentChar
                                        }
                                        exponentEnd++
                                        exponentChar = if (exponentEnd < length) s[exponentEnd].code else 0
                                    }
                                    if (negativeExponent) {
                                        explicitExponent = -explicitExponent
                                    }
                                    exponent += explicitExponent
                                } else {
                                    exponentEnd = fractionEnd
                                    explicitExponent = 0
                                }
                                // more than 19 significant digits: keep only what fits
                                var truncated = false
                                // Leading zeros and dots are first dropped from the count. If more
                                // than 19 digits remain, the mantissa is rebuilt from the text,
                                // integer digits first and then fraction digits, until it reaches
                                // 1000000000000000000.
                                if (digitCount > 19) {
                                    var zeroChar = s[start]
                                    var zeroIndex = start
                                    while (exponentEnd != end && (zeroChar == '0' || zeroChar == '.')) {
                                        if (zeroChar == '0') {
                                            digitCount--
                                        }
                                        zeroIndex++
                                        zeroChar = if (zeroIndex < length) s[zeroIndex] else '\u0000'
                                    }
                                    if (digitCount > 19) {
                                        var digitChar = s[start]
                                        var digitIndex = start
                                        mantissa = 0L
                                        while (digitIndex != integerEnd &&
                                            java.lang.Long.compareUnsigned(mantissa, 1000000000000000000L) < 0
                                        ) {
                                            mantissa = mantissa * 10L + (digitChar.code - 48)
                                            digitIndex++
                                            digitChar = if (digitIndex < length) s[digitIndex] else '\u0000'
                                        }
                                        if (java.lang.Long.compareUnsigned(mantissa, 1000000000000000000L) >= 0) {
                                            // Stopping inside the integer part sets the exponent
                                            // to the number of skipped integer digits plus the
                                            // explicit exponent. Stopping in the fraction makes it
                                            // the negative count of consumed fraction digits plus
                                            // the explicit exponent.
                                            exponent = integerEnd - digitIndex + explicitExponent
                                        } else {
                                            var fractionDigit = s[fractionStart]
                                            var fractionIndex = fractionStart
                                            while (fractionIndex != fractionEnd &&
                                                java.lang.Long.compareUnsigned(mantissa, 1000000000000000000L) < 0
                                            ) {
                                                mantissa = mantissa * 10L + (fractionDigit.code - 48)
                                                fractionIndex++
                                                fractionDigit =
                                                    if (fractionIndex < length) s[fractionIndex] else '\u0000'
                                            }
                                            exponent = fractionStart - fractionIndex + explicitExponent
                                        }
                                        // A truncated mantissa is barred from the exact path below
                                        // and goes through the rounding path or Float.parseFloat
                                        // instead.
                                        truncated = true
                                    }
                                }
                                // The number's text ends after the exponent, or after the digits
                                // when there is no exponent.
                                numberEnd = exponentEnd
                                // This path needs an exponent from -10 to 10, no truncation and a
                                // mantissa of at most 16777216. It then does one float multiply or
                                // divide by a table entry. "1.25" takes it as 125 divided by
                                // y0.a_2.a_4[2].
                                if (-10 <= exponent && exponent < 11 && !truncated &&
                                    java.lang.Long.compareUnsigned(mantissa, 16777216L) <= 0
                                ) {
                                    // exact float path
                                    val powers = y0.a_2.a_4
                                    val f1 = mantissa.toFloat()
                                    var f2 = if (exponent < 0) f1 / powers[-exponent] else f1 * powers[exponent]
                                    if (negative) {
                                        f2 = -f2
                                    }
                                    value = f2
                                } else if (mantissa != 0L) {
                                    // Exponents below -126 or at 128 and above skip this path and
                                    // use Float.parseFloat on the original text, sign included.
                                    if (-126 <= exponent && exponent < 128) {
                                        // multiply by the 128-bit power of ten and round
                                        val power = y0.a_2.b[exponent + 325]
                                        // The mantissa is shifted left until its top bit is set.
                                        // The 64-by-64 multiply with the table entry is then built
                                        // from 32-bit halves, and only the upper 64 bits of the
                                        // product are kept in product.
                                        val shift = java.lang.Long.numberOfLeadingZeros(mantissa)
                                        val normalized = mantissa shl shift
                                        val lo = normalized and 0xffffffffL
                                        val hi = normalized ushr 32
                                        val powerLo = power and 0xffffffffL
                                        val powerHi = power ushr 32
                                        val cross = powerHi * lo
                                        val product = hi * powerHi +
                                            ((hi * powerLo + ((lo * powerLo) ushr 32) + (cross and 0xffffffffL)) ushr 32) +
                                            (cross ushr 32)
                                        // The product's top bit picks a shift of 9 or 10 for the
                                        // significand and adjusts leadingZeros so that the
                                        // exponent below matches.
                                        val upperBit = (product ushr 63).toInt()
                                        val significand = product ushr (upperBit + 9)
                                        var leadingZeros = shift + (upperBit xor 1)
                                        val lowBits = product and 0x1ffL
                                        // When the nine discarded low bits are all ones, or all
                                        // zeros while the significand's two low bits are 01, the
                                        // result is treated as too close to a rounding boundary
                                        // and the text is reparsed with Float.parseFloat.
                                        if (lowBits != 511L && (lowBits != 0L || (3L and significand) != 1L)) {
                                            var rounded = (significand + 1L) ushr 1
                                            // If rounding carries into an extra bit, the
                                            // significand is reset and leadingZeros drops by one,
                                            // which raises the computed exponent by one.
                                            if (rounded >= 9007199254740992L) {
                                                leadingZeros--
                                                rounded = 4503599627370496L
                                            }
                                            val fraction = rounded and 0x10000000000000L.inv()
                                            // The biased exponent is derived from the decimal
                                            // exponent by a fixed-point multiply and shift.
                                            // Results outside 1..2046 fall back to
                                            // Float.parseFloat.
                                            val biasedExponent = ((exponent * 217706L) shr 16) + 1024 + 63 - leadingZeros
                                            if (biasedExponent >= 1L && biasedExponent <= 2046L) {
                                                val bits = fraction or (biasedExponent shl 52)
                                                if (negative) {
                                                    signBits = Long.MIN_VALUE
                                                }
                                                // The bits form a double, which is then narrowed to
                                                // float, so the final float rounding happens in
                                                // toFloat.
                                                value = Double.fromBits(bits or signBits).toFloat()
                                            } else {
                                                value = java.lang.Float.parseFloat(s.substring(next, exponentEnd))
                                            }
                                        } else {
                                            value = java.lang.Float.parseFloat(s.substring(next, exponentEnd))
                                        }
                                    } else {
                                        value = java.lang.Float.parseFloat(s.substring(next, exponentEnd))
                                    }
                                } else {
                                    // A zero mantissa gives a signed zero whatever the exponent,
                                    // so "-0.0e5" yields -0.0f.
                                    value = if (negative) -0.0f else 0.0f
                                }
                            }
                            // The parsed value goes into the next slot. When count reaches the
                            // array size, the contents move to an array twice as large, so size 4
                            // becomes 8 after the fourth value.
                            next = numberEnd
                            if (!value.isNaN()) {
                                val values = wrapper.delegate as FloatArray
                                values[count] = value
                                count++
                                if (count >= values.size) {
                                    val grown = FloatArray(count * 2)
                                    wrapper.delegate = grown
                                    System.arraycopy(values, 0, grown, 0, values.size)
                                }
                            }
                            // Any run of commas after a number is skipped. A number ends at the
                            // first char that cannot continue it, so "1-2" reads as 1 then -2.
                            while (next < end && s[next] == ',') {
                                next++
                            }
                            // The list stops at end of input or at the first non-number. That text
                            // becomes the start of the next letter search.
                            if (next >= end || value.isNaN()) {
                                break
                            }
                        }
                    }
                    index = next
                    // The array is read again from delegate because the growth step may have
                    // replaced it.
                    val values = wrapper.delegate as FloatArray
                    // Values are used in fixed-size groups: 2 for m, l and t, 1 for h and v, 6 for
                    // c, 4 for s and q, and 7 for a, in both cases. An incomplete trailing group
                    // is ignored, so "l1 2 3" adds one entry. A count of zero gives an empty range
                    // and adds nothing.
                    when (command) {
                        'z', 'Z' -> arrayList.add(y0.i.c)
                        'm' -> {
                            // A move turns its first pair into y0.u_2, or y0.m_2 for M, and each
                            // later pair into the matching line entry, y0.t_2 or y0.l_2.
                            val last = count - 2
                            if (last >= 0) {
                                arrayList.add(y0.u_2(values[0], values[1]))
                                for (i in 2..last step 2) {
                                    arrayList.add(y0.t_2(values[i], values[i + 1]))
                                }
                            }
                        }
                        'M' -> {
                            val last = count - 2
                            if (last >= 0) {
                                arrayList.add(y0.m_2(values[0], values[1]))
                                for (i in 2..last step 2) {
                                    arrayList.add(y0.l_2(values[i], values[i + 1]))
                                }
                            }
                        }
                        'l' -> {
                            for (i in 0..count - 2 step 2) {
                                arrayList.add(y0.t_2(values[i], values[i + 1]))
                            }
                        }
                        'L' -> {
                            for (i in 0..count - 2 step 2) {
                                arrayList.add(y0.l_2(values[i], values[i + 1]))
                            }
                        }
                        'h' -> {
                            for (i in 0..count - 1) {
                                arrayList.add(y0.s_2(values[i]))
                            }
                        }
                        'H' -> {
                            for (i in 0..count - 1) {
                                arrayList.add(y0.k_2(values[i]))
                            }
                        }
                        'v' -> {
                            for (i in 0..count - 1) {
                                arrayList.add(y0.y_2(values[i]))
                            }
                        }
                        'V' -> {
                            for (i in 0..count - 1) {
                                arrayList.add(y0.z_2(values[i]))
                            }
                        }
                        'c' -> {
                            for (i in 0..count - 6 step 6) {
                                arrayList.add(
                                    y0.r_2(values[i], values[i + 1], values[i + 2], values[i + 3], values[i + 4], values[i + 5])
                                )
                            }
                        }
                        'C' -> {
                            for (i in 0..count - 6 step 6) {
                                arrayList.add(
                                    y0.j_2(values[i], values[i + 1], values[i + 2], values[i + 3], values[i + 4], values[i + 5])
                                )
                            }
                        }
                        's' -> {
                            for (i in 0..count - 4 step 4) {
                                arrayList.add(y0.w_2(values[i], values[i + 1], values[i + 2], values[i + 3]))
                            }
                        }
                        'S' -> {
                            for (i in 0..count - 4 step 4) {
                                arrayList.add(y0.o_2(values[i], values[i + 1], values[i + 2], values[i + 3]))
                            }
                        }
                        'q' -> {
                            for (i in 0..count - 4 step 4) {
                                arrayList.add(y0.v_2(values[i], values[i + 1], values[i + 2], values[i + 3]))
                            }
                        }
                        'Q' -> {
                            for (i in 0..count - 4 step 4) {
                                arrayList.add(y0.n_2(values[i], values[i + 1], values[i + 2], values[i + 3]))
                            }
                        }
                        't' -> {
                            for (i in 0..count - 2 step 2) {
                                arrayList.add(y0.x_2(values[i], values[i + 1]))
                            }
                        }
                        'T' -> {
                            for (i in 0..count - 2 step 2) {
                                arrayList.add(y0.p_2(values[i], values[i + 1]))
                            }
                        }
                        'a' -> {
                            // In arc groups the fourth and fifth values become booleans that are
                            // true when nonzero, so 0 or -0 give false and 1 gives true.
                            for (i in 0..count - 7 step 7) {
                                arrayList.add(
                                    y0.q_2(
                                        values[i], values[i + 1], values[i + 2],
                                        values[i + 3].compareTo(0.0f) != 0,
                                        values[i + 4].compareTo(0.0f) != 0,
                                        values[i + 5], values[i + 6]
                                    )
                                )
                            }
                        }
                        'A' -> {
                            for (i in 0..count - 7 step 7) {
                                arrayList.add(
                                    y0.h_2(
                                        values[i], values[i + 1], values[i + 2],
                                        values[i + 3].compareTo(0.0f) != 0,
                                        values[i + 4].compareTo(0.0f) != 0,
                                        values[i + 5], values[i + 6]
                                    )
                                )
                            }
                        }
                        else -> throw IllegalArgumentException("Unknown command for: $command")
                    }
                } else {
                    // No letter remained, so index jumps to end and the outer loop finishes.
                    index = next
                }
            }
            return arrayList
        }
    }

    /**
     * The EventTracker cast happens before the try, so a wrong delegate type is not caught. A null
     * extra stays null because the new object is empty. A non-empty extra is written back
     * unchanged. Errors inside the try are logged under the tag "LifeHook".
     */
    fun doBeforeEventSave(event: TrackEvent) {
        val tracker = delegate as EventTracker
        try {
            var extra = event.extra
            if (extra == null) {
                extra = JSONObject()
            }
            if (extra.length() > 0) {
                event.extra = extra
            }
        } catch (th: Throwable) {
            tracker.core.logger.log(4, 4, listOf("LifeHook"), th, "Do beforeEventSave failed")
        }
    }

    /**
     * The response type is built with typeOf and passed together with ResponseWrapper::class to
     * ta.a_2. The result goes to ApiClient.request, whose block sends the request. The returned
     * wrapper is then awaited, so the call suspends until the response arrives. The fetch methods
     * below differ only in the request sent and the declared response type.
     */
    suspend fun fetchSessionData(request: SessionDataRequest): Any? {
        // If the reflective type cannot be built, null is passed on instead of failing the call.
        val kotlinType = try {
            typeOf<ResponseWrapper<ServerResponseData<SessionData>>>()
        } catch (e: Throwable) {
            null
        }
        val call = (delegate as ApiClient).request(ta.a_2(ResponseWrapper::class, kotlinType)) {
            it.send(request)
        } as ResponseWrapper<*>
        return call.await()
    }

    suspend fun fetchLaunchConfig(request: LaunchConfigRequest): Any? {
        val kotlinType = try {
            typeOf<ResponseWrapper<ServerResponseData<LaunchConfig>>>()
        } catch (e: Throwable) {
            null
        }
        val call = (delegate as ApiClient).request(ta.a_2(ResponseWrapper::class, kotlinType)) {
            it.send(request)
        } as ResponseWrapper<*>
        return call.await()
    }

    /**
     * Declares a ServerResult response carrying PageEvents or a RequestError, unlike the
     * ServerResponseData shape used above.
     */
    suspend fun fetchPageEvents(request: PageEventsRequest): Any? {
        val kotlinType = try {
            typeOf<ResponseWrapper<ServerResult<PageEvents, RequestError>>>()
        } catch (e: Throwable) {
            null
        }
        val call = (delegate as ApiClient).request(ta.a_2(ResponseWrapper::class, kotlinType)) {
            it.send(request)
        } as ResponseWrapper<*>
        return call.await()
    }

    /**
     * The success value here is a plain Int, and the error type is SettingsError.
     */
    suspend fun fetchSettings(request: SettingsRequest): Any? {
        val kotlinType = try {
            typeOf<ResponseWrapper<ServerResult<Int, SettingsError>>>()
        } catch (e: Throwable) {
            null
        }
        val call = (delegate as ApiClient).request(ta.a_2(ResponseWrapper::class, kotlinType)) {
            it.send(request)
        } as ResponseWrapper<*>
        return call.await()
    }

    suspend fun fetchUserProfile(request: UserProfileRequest): Any? {
        val kotlinType = try {
            typeOf<ResponseWrapper<ServerResult<UserProfile, RequestError>>>()
        } catch (e: Throwable) {
            null
        }
        val call = (delegate as ApiClient).request(ta.a_2(ResponseWrapper::class, kotlinType)) {
            it.send(request)
        } as ResponseWrapper<*>
        return call.await()
    }

    suspend fun fetchDeviceInfo(request: DeviceInfoRequest): Any? {
        val kotlinType = try {
            typeOf<ResponseWrapper<ServerResponseData<DeviceInfo>>>()
        } catch (e: Throwable) {
            null
        }
        val call = (delegate as ApiClient).request(ta.a_2(ResponseWrapper::class, kotlinType)) {
            it.send(request)
        } as ResponseWrapper<*>
        return call.await()
    }

    suspend fun fetchAppState(request: AppStateRequest): Any? {
        val kotlinType = try {
            typeOf<ResponseWrapper<ServerResult<AppState, ServiceError>>>()
        } catch (e: Throwable) {
            null
        }
        val call = (delegate as ApiClient).request(ta.a_2(ResponseWrapper::class, kotlinType)) {
            it.send(request)
        } as ResponseWrapper<*>
        return call.await()
    }

    suspend fun fetchNetworkInfo(request: NetworkInfoRequest): Any? {
        val kotlinType = try {
            typeOf<ResponseWrapper<ServerResult<NetworkInfo, ServiceError>>>()
        } catch (e: Throwable) {
            null
        }
        val call = (delegate as ApiClient).request(ta.a_2(ResponseWrapper::class, kotlinType)) {
            it.send(request)
        } as ResponseWrapper<*>
        return call.await()
    }

    /**
     * fetchCrashReport and fetchTraceData declare the same ServerResult<ReportResult,
     * ServiceError> response type.
     */
    suspend fun fetchCrashReport(request: CrashReportRequest): Any? {
        val kotlinType = try {
            typeOf<ResponseWrapper<ServerResult<ReportResult, ServiceError>>>()
        } catch (e: Throwable) {
            null
        }
        val call = (delegate as ApiClient).request(ta.a_2(ResponseWrapper::class, kotlinType)) {
            it.send(request)
        } as ResponseWrapper<*>
        return call.await()
    }

    suspend fun fetchTraceData(request: TraceDataRequest): Any? {
        val kotlinType = try {
            typeOf<ResponseWrapper<ServerResult<ReportResult, ServiceError>>>()
        } catch (e: Throwable) {
            null
        }
        val call = (delegate as ApiClient).request(ta.a_2(ResponseWrapper::class, kotlinType)) {
            it.send(request)
        } as ResponseWrapper<*>
        return call.await()
    }

    suspend fun fetchPerfMetrics(request: PerfMetricsRequest): Any? {
        val kotlinType = try {
            typeOf<ResponseWrapper<ServerResponseData<PerfMetrics>>>()
        } catch (e: Throwable) {
            null
        }
        val call = (delegate as ApiClient).request(ta.a_2(ResponseWrapper::class, kotlinType)) {
            it.send(request)
        } as ResponseWrapper<*>
        return call.await()
    }

    suspend fun fetchBatch(request: BatchRequest): Any? {
        val kotlinType = try {
            typeOf<ResponseWrapper<ServerResult<BatchResult, BatchError>>>()
        } catch (e: Throwable) {
            null
        }
        val call = (delegate as ApiClient).request(ta.a_2(ResponseWrapper::class, kotlinType)) {
            it.send(request)
        } as ResponseWrapper<*>
        return call.await()
    }

    /**
     * Sends the raw key string itself rather than a request model.
     */
    suspend fun fetchByKey(key: String): Any? {
        val kotlinType = try {
            typeOf<ResponseWrapper<ServerResponseData<Int>>>()
        } catch (e: Throwable) {
            null
        }
        val call = (delegate as ApiClient).request(ta.a_2(ResponseWrapper::class, kotlinType)) {
            it.send(key)
        } as ResponseWrapper<*>
        return call.await()
    }

    suspend fun fetchFileInfo(request: FileInfoRequest): Any? {
        val kotlinType = try {
            typeOf<ResponseWrapper<ServerResult<FileInfo, FileInfoError>>>()
        } catch (e: Throwable) {
            null
        }
        val call = (delegate as ApiClient).request(ta.a_2(ResponseWrapper::class, kotlinType)) {
            it.send(request)
        } as ResponseWrapper<*>
        return call.await()
    }

    suspend fun fetchStatus(request: StatusRequest): Any? {
        val kotlinType = try {
            typeOf<ResponseWrapper<ServerResult<Status, StatusError>>>()
        } catch (e: Throwable) {
            null
        }
        val call = (delegate as ApiClient).request(ta.a_2(ResponseWrapper::class, kotlinType)) {
            it.send(request)
        } as ResponseWrapper<*>
        return call.await()
    }

    /**
     * This and the other one-line TrafficStatsService overrides only forward, so they need a
     * TrafficStatsService delegate.
     */
    override fun flush() {
        (delegate as TrafficStatsService).flush()
    }

    /**
     * The delegate is the parcelable request. It is written after the interface token, the
     * callback binder and an int, then sent as transaction 1 on the binder obtained from the
     * client's q().
     */
    override fun accept(client: Any?, taskSource: Any?) {
        val gmsClient: com.google.android.gms.common.internal.a_2 = client as w9.q0_2
        val completionSource = taskSource as A9.e_2
        val callback = r9.b_2(completionSource)
        val service = gmsClient.q() as w9.r0_2
        val data = Parcel.obtain()
        data.writeInterfaceToken(service.d)
        data.writeStrongBinder(callback)
        val request = delegate as s9.v_2
        data.writeInt(1)
        request.writeToParcel(data, 0)
        val reply = Parcel.obtain()
        // readException rethrows an exception that the remote side reported in the reply. The
        // finally block returns both pooled parcels even when transact throws.
        try {
            service.c.transact(1, data, reply, 0)
            reply.readException()
        } finally {
            data.recycle()
            reply.recycle()
        }
    }

    override fun getDuration(): Long = (delegate as TrafficStatsService).getDuration()

    override fun getHeaders(): Map<*, *>? = (delegate as TrafficStatsService).getHeaders()

    override fun clear() {
        (delegate as TrafficStatsService).clear()
    }

    override fun getParams(): Map<*, *>? = (delegate as TrafficStatsService).getParams()

    override fun putJson(obj: JSONObject?) {
        (delegate as TrafficStatsService).putJson(obj)
    }

    /**
     * The value must be a String or null, and both null and "" count as empty.
     */
    override fun isNotEmpty(o: Any?): Boolean = !TextUtils.isEmpty(o as String?)

    /**
     * Reports the capacity of the ByteBuffer delegate, which is the range that r can slice from.
     */
    override fun g(): Long = (delegate as ByteBuffer).capacity().toLong()

    override fun getMetadata(): Map<*, *>? = (delegate as TrafficStatsService).getMetadata()

    override fun getCache(): Map<*, *>? = (delegate as TrafficStatsService).getCache()

    override fun getValues(key: String?): Map<*, *>? = (delegate as TrafficStatsService).getValues(key)

    override fun removeKey(key: String?) {
        (delegate as TrafficStatsService).removeKey(key)
    }

    /**
     * Both arguments are cast to String?, so other types throw before StringUtils.equal runs.
     */
    override fun isEqualStr(a: Any?, b: Any?): Boolean = StringUtils.equal(a as String?, b as String?)

    /**
     * Queries the fixed content URI with "oaid" as the only selection argument and reads the
     * "value" column of the first row. A null cursor gives null, and a missing column gives an
     * OaidInfo with a null id.
     */
    override fun readOaid(context: Context): OaidInfo? {
        val uri = Uri.parse("content://com.meizu.flyme.openidsdk/")
        val contentResolver = context.contentResolver
        var cursor: Cursor? = null
        var info: OaidInfo? = null
        try {
            cursor = contentResolver.query(uri, null, null, arrayOf("oaid"), null)
            if (cursor == null) {
                return null
            }
            info = OaidInfo(0)
            val value: String? = if (!cursor.isClosed) {
                // The moveToFirst result is ignored. On an empty cursor the getString call throws,
                // and the catch below turns that into a null return.
                cursor.moveToFirst()
                val columnIndex = cursor.getColumnIndex("value")
                if (columnIndex >= 0) {
                    cursor.getString(columnIndex)
                } else {
                    null
                }
            } else {
                null
            }
            info.id = value
        } catch (th: Throwable) {
            // The cursor is closed in finally so it is released even if printing the trace fails.
            try {
                th.printStackTrace()
            } finally {
                cursor?.close()
            }
            return null
        }
        cursor?.close()
        return info
    }

    /**
     * Stores under "device_id", the same key that getDeviceId reads, so a save followed by a get
     * returns the same string.
     */
    override fun saveDeviceId(o: Any?) {
        (delegate as JsonStore).putString("device_id", o as String?)
    }

    override fun getSnapshot(): Map<*, *>? = (delegate as TrafficStatsService).getSnapshot()

    override fun setRatio(d: Double) {
        (delegate as TrafficStatsService).setRatio(d)
    }

    override fun setUserId(s: String?) {
        (delegate as TrafficStatsService).setUserId(s)
    }

    /**
     * offset must fit in an Int, and offset + size must not exceed the buffer's capacity, or limit
     * and position throw. The limit is set before the position so that the new position never
     * exceeds it.
     */
    override fun r(digests: Array<MessageDigest>, offset: Long, size: Int) {
        // The lock on the shared buffer covers only slicing. The slice has its own position and
        // limit, so digesting runs outside the lock, but the shared buffer keeps the changed
        // position and limit.
        val buf = synchronized(delegate as ByteBuffer) {
            val byteBuffer = delegate as ByteBuffer
            val start = offset.toInt()
            byteBuffer.limit(start + size)
            byteBuffer.position(start)
            byteBuffer.slice()
        }
        // Each MessageDigest.update consumes the slice, so it is rewound to 0 before every digest
        // to feed all of them the same bytes.
        for (digest in digests) {
            buf.position(0)
            digest.update(buf)
        }
    }

    /**
     * Acts only when the menu is its own root, that is when k() returns the same instance, and
     * when the delegate's flags allow it. It always returns true.
     */
    override fun s(menu: m.l_2): Boolean {
        if (menu === menu.k()) {
            val delegateImpl = delegate as h.B_2
            if (delegateImpl.L) {
                val callback = delegateImpl.l.callback
                if (callback != null && !delegateImpl.W) {
                    callback.onMenuOpened(108, menu)
                }
            }
        }
        return true
    }

    /**
     * When DebugConfig.enabled is set, the call is first logged with its time, method and URL. It
     * is then passed to the delegate unchanged.
     */
    override fun logTraffic(
        requestTime: Long,
        method: String?,
        url: String?,
        errorMessage: String?,
        requestHeaders: JSONObject?,
        requestBody: JSONObject?,
    ) {
        if (DebugConfig.enabled) {
            AppUtils.logInfo("APM-Traffic-Detail", "BizTrafficStats.trafficStats $requestTime, $method, $url")
        }
        (delegate as TrafficStatsService).logTraffic(requestTime, method, url, errorMessage, requestHeaders, requestBody)
    }

    /**
     * A null context gives false without touching the delegate. Otherwise the supplier's result
     * must be a Boolean or the cast throws.
     */
    override fun isSupported(context: Context?): Boolean {
        if (context == null) return false
        return (delegate as ContextSupplier).get(context) as Boolean
    }

    override fun applyTransform(
        o: Any?,
        type: String?,
        a: ValueChain?
    ): String? {
        // With no chain the input string is returned unchanged. Otherwise the chain resolves it
        // and gets a new wrapper around the chain itself as its handler.
        val s = o as String?
        return if (a != null) a.resolve(s, type, ServiceWrapper(delegate = a)) as String? else s
    }

    override fun setThreshold(d: Double) {
        (delegate as TrafficStatsService).setThreshold(d)
    }

    override fun putObject(s: String?, obj: JSONObject?) {
        (delegate as TrafficStatsService).putObject(s, obj)
    }

    /**
     * Needs the map delegate set up by getInstance. A missing key gives a new empty JSONObject. A
     * found entry is copied key by key into a new JSONObject, so adding or removing top-level keys
     * on the result does not change the stored entry.
     */
    fun getJsonCopy(s: String): JSONObject {
        var json: JSONObject? = (delegate as ConcurrentHashMap<String, JSONObject>)[s]
        if (json != null) {
            val names = LinkedList<String>()
            val keys: Iterator<String>? = json.keys()
            if (keys != null) {
                while (keys.hasNext()) {
                    names.add(keys.next())
                }
                try {
                    // If the copy throws, the stack trace is printed and the stored object itself
                    // is returned.
                    json = JSONObject(json, names.toTypedArray())
                } catch (e2: Exception) {
                    e2.printStackTrace()
                }
            } else {
                json = null
            }
        }
        return json ?: JSONObject()
    }

    override fun getDeviceId(): String? = (delegate as JsonStore).getString("device_id")

    /**
     * For a sub-menu the search uses its root menu. The matching panel then gets t with the root
     * and v(panel, true); a root menu gets v with the caller's flag.
     */
    override fun c(menu: m.l_2, allMenusAreClosing: Boolean) {
        var closedMenu = menu
        val rootMenu = closedMenu.k()
        var i = 0
        val isSubMenu = rootMenu !== closedMenu
        if (isSubMenu) {
            closedMenu = rootMenu
        }
        val delegateImpl = delegate as h.B_2
        val panels = delegateImpl.R
        val panelCount = panels?.size ?: 0
        var panel: h.A_2? = null
        // Linear search over the delegate's R list for the first panel whose h is the same menu
        // instance. A null list or no match leaves panel null, and then nothing happens.
        while (true) {
            if (i >= panelCount) {
                panel = null
                break
            }
            panel = panels!![i]
            if (panel != null && panel.h === closedMenu) {
                break
            }
            i++
        }
        if (panel != null) {
            if (isSubMenu) {
                delegateImpl.t(panel.a, panel, rootMenu)
                delegateImpl.v(panel, true)
            } else {
                delegateImpl.v(panel, allMenusAreClosing)
            }
        }
    }

    /**
     * Unwraps the delegate's g_4 result as D9.k_2 and turns a null into a NullPointerException
     * with a fixed message instead of returning it.
     */
    override fun g_4(): Any {
        val provided = (delegate as E9.t_2).g_4() as D9.k_2?
        if (provided == null) {
            throw NullPointerException("Cannot return null from a non-@Nullable @Provides method")
        }
        return provided
    }

    /**
     * Like the other map getters, returns whatever map the TrafficStatsService delegate gives,
     * null included.
     */
    override fun getAll(): Map<*, *>? = (delegate as TrafficStatsService).getAll()
}
