// Stand-in for AndroidMath's MTFontStyle (the order the layout's switch counts on), part of the AndroidMath
// stand-in.
package z5;

public enum d_2 {
    KMTFontStyleDefault,
    KMTFontStyleRoman,
    KMTFontStyleBold,
    KMTFontStyleCaligraphic,
    KMTFontStyleTypewriter,
    KMTFontStyleItalic,
    KMTFontStyleSansSerif,
    KMTFontStyleFraktur,
    KMTFontStyleBlackboard,
    KMTFontStyleBoldItalic
}
