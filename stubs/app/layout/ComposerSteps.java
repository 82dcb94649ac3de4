// Bridge: an R8 outline of Compose runtime calls under the invented name app.layout.ComposerSteps: nextRememberedValue
// closes the open group, opens the group key and reads the next remembered value.
package app.layout;

public final class ComposerSteps {
    private ComposerSteps() {
    }

    public static Object nextRememberedValue(runtime.Composer composer, boolean closeNode, int key) {
        composer.p(closeNode);
        composer.R(key);
        return composer.G();
    }
}
