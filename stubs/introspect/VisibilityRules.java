package introspect;

import annotations.Visibility;

/** Stand-in for Jackson's VisibilityChecker.Std: the lowest visibility auto-detected for each member kind. */
public final class VisibilityRules implements VisibilityPolicy {
    /** Public getters, is-getters and fields; setters and creators of any visibility. */
    public static final VisibilityRules DEFAULT = new VisibilityRules(Visibility.PUBLIC_ONLY, Visibility.PUBLIC_ONLY,
            Visibility.ANY, Visibility.ANY, Visibility.PUBLIC_ONLY);

    public final Visibility getterLevel;
    public final Visibility isGetterLevel;
    public final Visibility setterLevel;
    public final Visibility creatorLevel;
    public final Visibility fieldLevel;

    public VisibilityRules(Visibility getter, Visibility isGetter, Visibility setter, Visibility creator, Visibility field) {
        this.getterLevel = getter;
        this.isGetterLevel = isGetter;
        this.setterLevel = setter;
        this.creatorLevel = creator;
        this.fieldLevel = field;
    }
}
