package mappers;

/** Stand-in for a Play services continuation body: maps a successful result; DEFAULT keeps it. */
public interface ResultMapper {
    ResultMapper DEFAULT = result -> result;

    Object map(Object result);
}
