package unnamed;

public final class TraceNames {
    /** android.os.Trace takes section names of at most 127 characters. */
    public static String limit(String name) {
        // E.g. a 200-character name becomes its first 127; shorter names return unchanged.
        return name.length() <= 127 ? name : name.substring(0, 127);
    }
}
