package unnamed;

/**
 * String joining shared by the callback classes.
 */
public final class StringUtil {
    private StringUtil() {
    }

    public static String concat(String first, String second) {
        return first + second;
    }
}
