package ka;

/** Stand-in for kotlinx.coroutines.CoroutineScope under the name the code uses (its R8 name). */
public interface u_2 extends kotlinx.coroutines.CoroutineScope {
    /** The scope itself when it already has this type, else one over the same context. */
    static Object adapt(Object scope) {
        if (scope instanceof u_2 || !(scope instanceof kotlinx.coroutines.CoroutineScope)) {
            return scope;
        }
        kotlinx.coroutines.CoroutineScope target = (kotlinx.coroutines.CoroutineScope) scope;
        return (u_2) target::getCoroutineContext;
    }
}
