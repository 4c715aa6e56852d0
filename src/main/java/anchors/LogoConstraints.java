package anchors;

/** PLACEHOLDER (issue 6): lets the callers compile until the real code lands; to be replaced. */
public class LogoConstraints { public static kotlin.jvm.functions.Function1<Object,Object> INSTANCE = x -> kotlin.Unit.INSTANCE; }
