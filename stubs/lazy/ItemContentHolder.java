package lazy;

/** Stand-in for a lazy-list interval: its item content (a Function4 of scope, index, composer, flags). */
public class ItemContentHolder {
    public final functions.ItemBlock content;

    public ItemContentHolder(functions.ItemBlock content) {
        this.content = content;
    }
}
