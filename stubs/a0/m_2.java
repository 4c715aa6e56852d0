package a0;

/** Stand-in for Compose's MutableInteractionSource under its R8 name: b is emit; the interactions are kept in order. */
public class m_2 implements l_2 {
    public final java.util.List<Object> interactions = new java.util.ArrayList<>();

    public Object b(Object interaction, Object continuation) {
        interactions.add(interaction);
        return kotlin.Unit.INSTANCE;
    }
}
