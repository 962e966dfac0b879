// Stand-in for the cache field of Material's Icons.Rounded.Star under the placeholder name
// icons.IconCache: the icon is built on first use and kept here.
package icons;

public final class IconCache {
    public static p1.f_2 roundedStar;

    private IconCache() {
    }
}
