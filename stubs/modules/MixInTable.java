package modules;

import java.util.Map;

/** Stand-in for Jackson's SimpleMixInResolver: a fixed table from target class to mix-in class. */
public final class MixInTable {
    public final Map<Class, Class> mixIns;

    public MixInTable(Map<Class, Class> mixIns) {
        this.mixIns = mixIns;
    }

    public Class mixInFor(Class cls) {
        return mixIns.get(cls);
    }
}
