package a1;

/** Stand-in for R8-merged Compose and lifecycle helpers (its R8 name). */
public final class i_2 {
    private i_2() {
    }

    /** ViewModelProvider.Factory's default create(Class, CreationExtras): hands on to create(Class). */
    public static androidx.lifecycle.ViewModel b(androidx.lifecycle.ViewModelProvider.Factory factory, Class modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
        return factory.create(modelClass);
    }

    /** LazyListScope.item { content }: content is a Function3 of the item scope, composer and flags. */
    public static void t(Object scope, Object content) {
        ((c0.j0_2) scope).item(content);
    }
}
