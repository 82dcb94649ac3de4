// Stand-in (androidx.appcompat): AppCompatDelegateImpl.PanelFeatureState under the obfuscated name h.A_2:
// a = the feature id, h = the panel's menu.
package h;

public class A_2 {
    public final int a;
    public m.l_2 h;

    public A_2(int featureId) {
        this.a = featureId;
    }
}
