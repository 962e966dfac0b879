// Stand-in for OkHttp's Cookie (obfuscated name t9.j), for the date patterns its Expires parser
// matches one token at a time against (RFC 6265 section 5.1.1): j year, k month, l day of month, m
// time. The month pattern lists the months four characters apart, which the parser counts on.
package t9;

import java.util.regex.Pattern;

public final class j {
    public static final Pattern j = Pattern.compile("(\\d{2,4})[^\\d]*");
    public static final Pattern k = Pattern.compile("(?i)(jan|feb|mar|apr|may|jun|jul|aug|sep|oct|nov|dec).*");
    public static final Pattern l = Pattern.compile("(\\d{1,2})[^\\d]*");
    public static final Pattern m = Pattern.compile("(\\d{1,2}):(\\d{1,2}):(\\d{1,2})[^\\d]*");

    private j() {
    }
}
