// Stand-in (Compose material icons): the lazily built icon cache of Icons.Outlined.DarkMode under the invented name
// icons.IconCache (R8 kept the cache field apart from its getter); set by the first caller that builds it.
package icons;

public final class IconCache {
    public static vector.ImageVector darkModeIcon;

    private IconCache() {
    }
}
