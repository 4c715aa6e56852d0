package u1;

/** Stand-in for Compose's pointer-input modifier node under its R8 name: t0 hands a pointer event on (kept). */
public class a1_2 {
    public final java.util.List<Object> events = new java.util.ArrayList<>();

    public void t0(Object event) {
        events.add(event);
    }
}
