// Stand-in for kotlin's string concatenation helper under a renamed name.
package text;

public final class StringUtil {
    public static String concat(String first, String second) {
        return first + second;
    }
}
