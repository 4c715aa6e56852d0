package support;

/** Stand-in for ViewModelProvider.Factory's default create under the name the code uses. */
public final class Defaults {
    private Defaults() {
    }

    /** ViewModelProvider.Factory's default create(Class, CreationExtras): hands on to create(Class). */
    public static androidx.lifecycle.ViewModel create(androidx.lifecycle.ViewModelProvider.Factory factory, Class modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
        return factory.create(modelClass);
    }
}
