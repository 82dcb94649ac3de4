// Stand-in (Play services): RemoteCall under the obfuscated name f9.i: accept(client, taskCompletionSource).
package f9;

public interface i {
    void accept(Object client, Object taskSource);
}
