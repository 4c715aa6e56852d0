package compose;

/** Stand-in for the measure policies of Box, Row and Column (every policy name): nothing is measured; the name is what dump shows. */
public final class Policy implements s1.e0_2, measure.MultiMeasurePolicy {
    public final String name;
    public final Object arrangement;
    public final Object alignment;

    public Policy(String name, Object arrangement, Object alignment) {
        this.name = name;
        this.arrangement = arrangement;
        this.alignment = alignment;
    }

    /** Nothing is measured: gives the measurables back. */
    @Override
    public Object measure(Object scope, java.util.List<?> measurables, long constraints) {
        return measurables;
    }

    @Override
    public String toString() {
        return name;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Policy && ((Policy) other).name.equals(name) && java.util.Objects.equals(((Policy) other).arrangement, arrangement)
                && java.util.Objects.equals(((Policy) other).alignment, alignment);
    }

    @Override
    public int hashCode() {
        return name.hashCode();
    }
}
