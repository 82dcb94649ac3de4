// Bridge: kotlin.collections.builders.ListBuilder under the obfuscated name Aa.c_2 (a growable list).
package Aa;

import java.util.ArrayList;

public final class c_2 extends ArrayList<Object> {
}
