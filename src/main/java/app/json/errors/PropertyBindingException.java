/*
 * Binding error that carries the known property names and adds them to its message through
 * getMessageSuffix. It builds that text once and then caches it.
 */
package app.json.errors;

import java.util.Collection;
import java.util.Iterator;

import o5.JsonLocation;
import o5.JsonParser;

public abstract class PropertyBindingException extends JsonBindingException {
    /**
     * Cached suffix. Being transient, it is left out of serialization and rebuilt on first use
     * after that.
     */
    public transient String description;
    public final Collection knownProperties;

    public PropertyBindingException(JsonParser parser, String message, JsonLocation location, Collection collection) {
        super(parser, message, location);
        this.knownProperties = collection;
    }

    @Override
    public final String getMessageSuffix() {
        // With no known-property collection, the suffix stays null. For names a and b the result
        // is ` (2 known properties: "a", "b"])`. One name gives ` (one known property: "a"])`, and
        // none gives ` (0 known properties: ])`.
        String suffix = this.description;
        if (suffix == null) {
            Collection collection = this.knownProperties;
            if (collection != null) {
                StringBuilder sb = new StringBuilder(100);
                int size = collection.size();
                if (size == 1) {
                    sb.append(" (one known property: \"");
                    sb.append(String.valueOf(collection.iterator().next()));
                    sb.append('\"');
                } else {
                    sb.append(" (");
                    sb.append(size);
                    sb.append(" known properties: ");
                    Iterator it = collection.iterator();
                    while (it.hasNext()) {
                        sb.append('\"');
                        sb.append(String.valueOf(it.next()));
                        sb.append('\"');
                        // Once the text passes 1000 characters after a name, the remaining names
                        // are dropped and a marker is added, which bounds the message for very
                        // large sets.
                        if (sb.length() > 1000) {
                            sb.append(" [truncated]");
                            break;
                        }
                        if (it.hasNext()) {
                            sb.append(", ");
                        }
                    }
                }
                sb.append("])");
                suffix = sb.toString();
                this.description = suffix;
            }
        }
        return suffix;
    }
}
