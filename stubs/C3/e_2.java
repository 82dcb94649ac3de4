// Stand-in: an unidentified library class under the obfuscated name C3.e_2; the code makes one as a shared lock
// object (MathParser.sharedLock) and calls no member of it.
package C3;

public final class e_2 {
    public e_2() {
    }
}
