// Stand-in for AndroidMath's MTLineStyle, part of the AndroidMath stand-in.
package z5;

public enum h_2 {
    KMTLineStyleDisplay,
    KMTLineStyleText,
    KMTLineStyleScript,
    KMTLineStyleScriptScript
}
