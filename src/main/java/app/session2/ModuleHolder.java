/*
 * Builds one shared module value at class load from ModuleDeclarations(6).
 */
package app.session2;

import app.module.ModuleDeclarations;

public abstract class ModuleHolder {
    public static final sc.a_2 module = W5.l_2.d0(new ModuleDeclarations(6));
}
