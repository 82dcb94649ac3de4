// Stand-in (Play Core): a DataSource of bytes being digested (APK signature check) under the obfuscated name E9.j_2:
// g = size, r = feed [offset, offset + size) into every digest.
package E9;

public interface j_2 {
    long g();

    void r(java.security.MessageDigest[] digests, long offset, int size);
}
