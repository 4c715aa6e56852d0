package annotations;

import java.util.Locale;
import java.util.TimeZone;

/** Stand-in for Jackson's JsonFormat.Value; of its parts, only the lenient flag is kept. */
public final class FormatSettings {
    public static final FormatSettings EMPTY = new FormatSettings(null, null, null, null, null, FormatFeatures.EMPTY, null);

    public final Boolean lenient;

    public FormatSettings(String pattern, Object shape, Locale locale, String timeZoneId, TimeZone timeZone,
                          FormatFeatures features, Boolean lenient) {
        this.lenient = lenient;
    }
}
