package deser;

import java.lang.reflect.Method;

/** Stand-in for Jackson's SettableAnyProperty: the bean's any-setter method, called with a name and a value. */
public class SettableAnyProperty {
    public final Method setter;

    public SettableAnyProperty(Method setter) {
        this.setter = setter;
    }

    public void set(Object bean, String name, Object value) {
        try {
            setter.invoke(bean, name, value);
        } catch (ReflectiveOperationException e) {
            throw new IllegalArgumentException("Problem setting any property '" + name + "'", e);
        }
    }
}
