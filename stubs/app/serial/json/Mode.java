// Bridge: kotlinx.serialization.json.internal.WriteMode under the app's name app.serial.json.Mode.
package app.serial.json;

import kotlinx.serialization.json.internal.WriteMode;

/**
 * Each constant wraps the same-named WriteMode.
 */
public enum Mode {
    OBJ(WriteMode.OBJ),
    LIST(WriteMode.LIST),
    MAP(WriteMode.MAP),
    POLY_OBJ(WriteMode.POLY_OBJ);

    public final WriteMode real;

    Mode(WriteMode real) {
        this.real = real;
    }
}
