package node;

/** Stand-in for Compose's ContentDrawScope (type only; nothing is drawn). */
public interface DrawTarget {
}
