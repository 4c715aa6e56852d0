package o5;

/** Stand-in for Jackson's JsonLocation: where in the input an error was found. */
public final class JsonLocation {
    public final int line;
    public final int column;

    public JsonLocation(int line, int column) {
        this.line = line;
        this.column = column;
    }

    @Override
    public String toString() {
        return "[line: " + line + ", column: " + column + "]";
    }
}
