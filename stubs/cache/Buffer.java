// Stand-in: a disk cache editor's fault-hiding sink (Coil/OkHttp DiskLruCache) under the invented name cache.Buffer:
// an IOException while writing sets hasErrors, and the entry is then dropped instead of committed.
package cache;

public class Buffer {
    public boolean hasErrors;
}
