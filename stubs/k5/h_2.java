// Coil stand-in: DiskCache under the obfuscated name k5.h_2: a directory of at most maxSize bytes.
package k5;

import java.io.File;

public final class h_2 {
    public final File directory;
    public final long maxSize;

    public h_2(File directory, long maxSize) {
        this.directory = directory;
        this.maxSize = maxSize;
    }
}
