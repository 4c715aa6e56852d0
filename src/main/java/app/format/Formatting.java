package app.format;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/** Date texts of the post rows and the post detail. */
public final class Formatting {
    private Formatting() {
    }

    /** A time in milliseconds as a day, such as "31 Dec 2025" (local time); null stays null. */
    public static String formatDate(Long time) {
        return time == null ? null : new SimpleDateFormat("d MMM yyyy", Locale.ENGLISH).format(new Date(time));
    }
}
