// Stand-in: material3's SnackbarData under the invented name widgets.Notice; V.U0_2 implements it.
package widgets;

public interface Notice {
}
