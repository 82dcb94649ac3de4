// Stand-in: activity-compose's ManagedActivityResultLauncher: a(input) launches through its holder.
package c;

public final class i {
    private final a_2 holder;

    public i(a_2 holder) {
        this.holder = holder;
    }

    public void a(Object input) {
        holder.a(input);
    }
}
