// Stand-in: material3's SheetState under the obfuscated name V.S0_2; see sheet.CoroutineScope.
package V;

public class S0_2 extends sheet.CoroutineScope {
    public S0_2(boolean skipPartiallyExpanded, sheet.SheetValue initialValue) {
        super(skipPartiallyExpanded, initialValue);
    }
}
