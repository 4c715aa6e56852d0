package compose;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose's Modifier chain: one element (kind and value) after the elements before it;
 * EMPTY has none. Kinds used: click (a Function0), padding (float[4] start, top, end, bottom), size
 * (float[2] width, height; NaN leaves one open), background (a Long colour), weight, semantics,
 * composed (a Function3 factory that ka.v_2.E expands), element (any other modifier object).
 */
public class Mod implements a1.Modifier, a1.j_2, ui.EmptyModifier, ui.ModifierRoot, app.ui.BaseModifier {
    public static final Mod EMPTY = new Mod(null, null, null);

    public final String kind;
    public final Object value;
    private final Mod prev;

    protected Mod(String kind, Object value, Mod prev) {
        this.kind = kind;
        this.value = value;
        this.prev = prev;
    }

    /** The chain of a modifier object: itself when a Mod, an element holding it otherwise. */
    public static Mod of(Object modifier) {
        if (modifier instanceof Mod) {
            return (Mod) modifier;
        }
        return modifier == null ? EMPTY : new Mod("element", modifier, null);
    }

    /** This chain followed by one element. */
    public Mod with(String kind, Object value) {
        return new Mod(kind, value, this);
    }

    /** The elements, outermost first. */
    public List<Mod> elements() {
        List<Mod> out = new ArrayList<>();
        for (Mod m = this; m != null && m.kind != null; m = m.prev) {
            out.add(0, m);
        }
        return out;
    }

    /** This chain followed by the elements of other. */
    public Mod then(Object other) {
        Mod out = this.kind == null ? EMPTY : this;
        for (Mod element : of(other).elements()) {
            out = new Mod(element.kind, element.value, out);
        }
        return out;
    }

    /** The value of the last element of this kind, or null. */
    public Object find(String kind) {
        for (Mod m = this; m != null && m.kind != null; m = m.prev) {
            if (kind.equals(m.kind)) {
                return m.value;
            }
        }
        return null;
    }

    public Function0<?> onClick() {
        return (Function0<?>) find("click");
    }

    /** The modifier m (any modifier name, or null) followed by one element. */
    public static Mod add(Object m, String kind, Object value) {
        return of(m).with(kind, value);
    }

    /** padding(start, top, end, bottom) in dp. */
    public static Mod padding(Object m, float start, float top, float end, float bottom) {
        return add(m, "padding", new float[] {start, top, end, bottom});
    }

    /** clickable(onClick): onClick is a Function0. */
    public static Mod click(Object m, Object onClick) {
        return add(m, "click", onClick);
    }

    /** semantics { properties }: properties (a Function1 of the receiver) fill a semantics.SemanticsConfig. */
    @SuppressWarnings("unchecked")
    public static Mod semantics(Object m, Object properties) {
        semantics.SemanticsConfig config = new semantics.SemanticsConfig();
        ((kotlin.jvm.functions.Function1<Object, Object>) properties).invoke(config);
        return add(m, "semantics", config.values);
    }

    @Override
    public a1.m_2 H(a1.m_2 other) {
        return then(other);
    }

    @Override
    public ui.Modifier then(ui.Modifier other) {
        return then((Object) other);
    }

    @Override
    @SuppressWarnings("unchecked")
    public boolean all(kotlin.jvm.functions.Function1 predicate) {
        for (Mod element : elements()) {
            if (!Boolean.TRUE.equals(predicate.invoke(element.kind.equals("element") ? element.value : element))) {
                return false;
            }
        }
        return true;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object foldIn(Object initial, kotlin.jvm.functions.Function2 operation) {
        Object acc = initial;
        for (Mod element : elements()) {
            acc = operation.invoke(acc, element.kind.equals("element") ? element.value : element);
        }
        return acc;
    }

    @Override
    public String toString() {
        return kind == null ? "Modifier" : (prev == null ? "" : prev + ".") + kind + "(" + value + ")";
    }
}
