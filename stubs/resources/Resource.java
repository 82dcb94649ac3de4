// Bridge: a closeable resource (java.io.Closeable without the checked exception) under the invented name
// resources.Resource.
package resources;

public interface Resource {
    void close();
}
