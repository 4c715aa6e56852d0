package a0;

/** Stand-in for Compose's InteractionSource under its R8 name (the object is an a0.m_2). */
public interface l_2 {
}
