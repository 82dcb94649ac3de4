// Bridge: kotlin.NoWhenBranchMatchedException under the name A9.d_2.
package A9;

public class d_2 extends kotlin.NoWhenBranchMatchedException {
    public d_2() {
    }
}
