package v3;

import android.net.Uri;
import android.os.Bundle;

import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/** Stand-in for Navigation's composable destination: a route pattern, its typed arguments, deep links and content. */
public final class Destination {
    public final String route;
    public final List<e_2> arguments;
    public final List<w_2> deepLinks;
    /** A Function3 of the entry, composer and flags. */
    public final Object content;

    public Destination(String route, List<e_2> arguments, List<w_2> deepLinks, Object content) {
        this.route = route;
        this.arguments = arguments == null ? List.of() : arguments;
        this.deepLinks = deepLinks == null ? List.of() : deepLinks;
        this.content = content;
    }

    /** The arguments when target (a route or a URI) fits pattern, else null. */
    public Bundle match(String pattern, String target) {
        String[] p = pattern.split("\\?", 2);
        String[] t = target.split("\\?", 2);
        StringBuilder regex = new StringBuilder();
        List<String> names = new java.util.ArrayList<>();
        Matcher part = Pattern.compile("\\{([^}]+)}").matcher(p[0]);
        int at = 0;
        while (part.find()) {
            regex.append(Pattern.quote(p[0].substring(at, part.start()))).append("([^/]+)");
            names.add(part.group(1));
            at = part.end();
        }
        regex.append(Pattern.quote(p[0].substring(at)));
        Matcher m = Pattern.compile(regex.toString()).matcher(t[0]);
        if (!m.matches()) {
            return null;
        }
        Bundle args = new Bundle();
        for (int i = 0; i < names.size(); i++) {
            put(args, names.get(i), Uri.decode(m.group(i + 1)));
        }
        // Query values are read only when both the pattern and the target have a query part, and
        // an absent one is just skipped, whereas Navigation fails the match when a required
        // argument is missing.
        if (p.length > 1 && t.length > 1) {
            Uri query = Uri.parse("q://q?" + t[1]);
            for (String pair : p[1].split("&")) {
                String[] kv = pair.split("=", 2);
                String value = query.getQueryParameter(kv[0]);
                if (value != null && kv.length > 1 && kv[1].startsWith("{")) {
                    put(args, kv[1].substring(1, kv[1].length() - 1), value);
                }
            }
        }
        return args;
    }

    private void put(Bundle args, String name, String text) {
        q0_2 type = q0_2.j;
        for (e_2 argument : arguments) {
            if (argument.name.equals(name)) {
                type = argument.type;
            }
        }
        type.put(args, name, text);
    }
}
