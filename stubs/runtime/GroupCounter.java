// Stand-in: the shared group count a regex joiner keeps while it wraps patterns (kotlin.jvm.internal.Ref.IntRef
// under the invented name runtime.GroupCounter).
package runtime;

public final class GroupCounter {
    public int count;
}
