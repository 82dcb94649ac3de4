// Stand-in (Compose UI): the holder of a font-scale state fed from a flow, under the invented name
// platform.ScaleHolder: scale keeps the last value emitted.
package platform;

public class ScaleHolder {
    public final Scale scale = new Scale();

    public static class Scale {
        public float value = 1f;

        public void setScale(float value) {
            this.value = value;
        }
    }
}
