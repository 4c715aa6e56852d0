package lazy;

/** Stand-in for a lazy-list interval: its item content (a Function4 of scope, index, composer, flags). */
public class ItemContentHolder {
    public kotlin.jvm.functions.Function4 content;
}
