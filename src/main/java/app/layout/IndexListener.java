/*
 * Callback pair reporting a changed index and a selected index.
 */
package app.layout;

public interface IndexListener {
    void onIndexChanged(int index);

    void onIndexSelected(int index);
}
