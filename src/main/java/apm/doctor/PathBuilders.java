/*
 * Holds one shared PathBuilder made with the constructor that leaves the list unset, then given an
 * empty list of default capacity.
 */
package apm.doctor;

import java.util.ArrayList;

public abstract class PathBuilders {
    public static final PathBuilder DEFAULT;

    static {
        PathBuilder builder = new PathBuilder(0);
        builder.commands = new ArrayList<>();
        DEFAULT = builder;
    }
}
