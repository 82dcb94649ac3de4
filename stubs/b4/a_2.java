// Stand-in: R8-merged one-field class b4.a_2. As Coil's Extras.Key a is the key's default value; as ktor's
// UrlDecodedParametersBuilder (URLBuilder's parameters) a is the encoded parameters builder it stands over.
package b4;

public class a_2 {
    public final Object a;

    public a_2(Object a) {
        this.a = a;
    }
}
