// Bridge: an R8-merged holder of outlined library calls under the invented name helpers.Helpers: string
// concatenation, Koin's single{} registration, and DrawScope.drawLine with its defaults.
package helpers;

public final class Helpers {
    private Helpers() {
    }

    public static String concat(String... parts) {
        StringBuilder sb = new StringBuilder();
        for (String part : parts) sb.append(part);
        return sb.toString();
    }

    /** module.single(definition): a SingleInstanceFactory indexed in the module (eager creation is the caller's). */
    public static instances.SingleInstance registerSingle(definitions.Definition definition, modules.ModuleBuilder module) {
        instances.SingleInstance instance = new instances.SingleInstance(definition);
        module.register(instance);
        return instance;
    }

    /**
     * DrawScope.drawLine(color, start, end, strokeWidth, cap) with the remaining arguments defaulted (mask).
     * The stand-in renderer draws nothing, so the line is not painted.
     */
    public static void drawLine(Object scope, long color, long start, long end, float strokeWidth, int cap, int mask) {
    }
}
