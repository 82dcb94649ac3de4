// Stand-in: material3's SheetState under the obfuscated name O.e0_2 (d() = isVisible); see sheet.CoroutineScope.
package O;

public class e0_2 extends V.S0_2 {
    public e0_2(boolean skipPartiallyExpanded, sheet.SheetValue initialValue) {
        super(skipPartiallyExpanded, initialValue);
    }
}
