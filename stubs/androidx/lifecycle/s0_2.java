package androidx.lifecycle;

/** The real ViewModel under its R8 name. */
public abstract class s0_2 extends ViewModel {
}
