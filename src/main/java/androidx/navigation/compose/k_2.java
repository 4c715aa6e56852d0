package androidx.navigation.compose;

/** PLACEHOLDER (issue 6): lets the callers compile until the real code lands; to be replaced. */
public class k_2 implements kotlin.jvm.functions.Function0<Object>, kotlin.jvm.functions.Function1<Object,Object>, kotlin.jvm.functions.Function2<Object,Object,Object>, kotlin.jvm.functions.Function3<Object,Object,Object,Object> { public Object invoke() { return kotlin.Unit.INSTANCE; } public Object invoke(Object a) { return kotlin.Unit.INSTANCE; } public Object invoke(Object a, Object b) { return kotlin.Unit.INSTANCE; } public Object invoke(Object a, Object b, Object c) { return kotlin.Unit.INSTANCE; } public k_2(Object... a) {} }
