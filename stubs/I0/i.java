// Stand-in (Compose UI): ContentScale.Companion under the obfuscated name I0.i: a is Fit.
package I0;

public final class i implements K_2 {
    public static final i a = new i("Fit");
    public static final i b = new i("Crop");

    private final String name;

    private i(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
