package u1;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for Compose's LayoutNode: a plain node of the stand-in's output tree. A layout node
 * (made by u1.h_2.b) gets its measure policy, modifier, density, direction and view configuration
 * from the setters; a leaf (compose.Host.leaf) has a kind such as Text, Image or Icon with its text
 * or description; an AndroidView node holds a real View. Nothing is measured or drawn.
 */
public class ComposeNode {
    public String kind;
    public String text;
    public String description;
    /** Any further value a widget shows (a URL, checked, selected...). */
    public Object value;
    public Object modifier = compose.Mod.EMPTY;
    public Object policy;
    public Object density;
    public Object layoutDirection;
    public Object viewConfiguration;
    public android.view.View view;
    public final List<ComposeNode> children = new ArrayList<>();

    public ComposeNode(String kind) {
        this.kind = kind;
    }

    public void setChildren(List<ComposeNode> nodes) {
        children.clear();
        children.addAll(nodes);
    }

    /** The kind shown by dump: the leaf kind, else the name of the measure policy. */
    public String kind() {
        return kind != null ? kind : policy != null ? policy.toString() : "Layout";
    }

    /** The click handler of the modifier, or null. */
    public kotlin.jvm.functions.Function0<?> onClick() {
        return compose.Mod.of(modifier).onClick();
    }

    /** One line: kind, text, description, value, a view (with the body of the HTML a WebView loaded, on one line), a background colour (bg=) and [click] when clickable. */
    public String line() {
        StringBuilder out = new StringBuilder(kind());
        if (text != null) {
            out.append(" \"").append(text).append('"');
        }
        if (description != null) {
            out.append(" desc=\"").append(description).append('"');
        }
        if (value != null) {
            out.append(" (").append(value).append(')');
        }
        if (view != null) {
            out.append(' ').append(view.getClass().getSimpleName());
            if (view.getTag() instanceof String) {
                String body = ((String) view.getTag()).replaceAll("(?s).*<body>|</body>.*", "").trim();
                out.append(" \"").append(body.replaceAll("\\s*\n\\s*", " ")).append('"');
            }
        }
        Object background = compose.Mod.of(modifier).find("background");
        if (background instanceof Long) {
            out.append(String.format(" bg=#%08X", f1.q_2.argb((Long) background)));
        }
        return onClick() != null ? out.append(" [click]").toString() : out.toString();
    }

    public void dump(StringBuilder out, int depth) {
        for (int i = 0; i < depth; i++) {
            out.append("  ");
        }
        out.append(line()).append('\n');
        for (ComposeNode child : children) {
            child.dump(out, depth + 1);
        }
    }

    /** The path from this node to the first node (depth first) whose text or description is target (or, with neither, whose kind is). */
    public boolean find(String target, List<ComposeNode> path) {
        path.add(this);
        if (target.equals(text) || target.equals(description) || text == null && description == null && target.equals(kind)) {
            return true;
        }
        for (ComposeNode child : children) {
            if (child.find(target, path)) {
                return true;
            }
        }
        path.remove(path.size() - 1);
        return false;
    }
}
