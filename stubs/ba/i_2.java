package ba;

/**
 * Stand-in for kotlin.jvm.internal.Lambda under its R8 name: the R8 function interfaces name their
 * invoke l/R/L/J, so this base bridges each invoke to them.
 */
public abstract class i_2 extends kotlin.jvm.internal.Lambda<Object> {
    public i_2(int arity) {
        super(arity);
    }

    public Object invoke() {
        return ((aa.a_2) this).l();
    }

    public Object invoke(Object a) {
        return ((aa.c_2) this).R(a);
    }

    public Object invoke(Object a, Object b) {
        return ((aa.e_2) this).L(a, b);
    }

    public Object invoke(Object a, Object b, Object c) {
        return ((aa.f_2) this).J(a, b, c);
    }
}
