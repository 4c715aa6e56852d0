/*
 * Holds a SettableAnyProperty and a field name; when a(bean) runs, it hands the bean, that name
 * and the inherited b to the property's set method.
 */
package app.deser;

import deser.SettableAnyProperty;

public final class FieldValueSetter extends androidx.fragment.app.f_2 {
    public final SettableAnyProperty injector;
    public final String fieldName;

    public FieldValueSetter(androidx.fragment.app.f_2 next, Object value, SettableAnyProperty injector, String fieldName) {
        super(next, value);
        this.injector = injector;
        this.fieldName = fieldName;
    }

    @Override
    public final void a(Object bean) {
        injector.set(bean, fieldName, b);
    }
}
