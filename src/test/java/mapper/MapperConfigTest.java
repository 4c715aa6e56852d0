/*
 * Tests MapperConfigImpl: how the feature bit mask decides access overriding, annotation use and
 * auto-detection, how the visibility checker is chosen, and which type descriptions, overrides and
 * defaults it returns. Configs are built through config and varied only by clearing option bits in
 * without, so each assertion isolates one option.
 */
package mapper;

import static org.junit.Assert.*;

import annotations.FormatSettings;
import annotations.IgnoralRules;
import annotations.InclusionRule;
import annotations.Visibility;
import caching.NamingLookup;
import core.AnnotationReader;
import core.MapperOption;
import core.ValueType;
import introspect.AnnotatedType;
import introspect.BasicTypeIntrospector;
import introspect.NoAnnotationReader;
import introspect.TypeDescription;
import introspect.VisibilityPolicy;
import introspect.VisibilityRules;
import java.util.Arrays;
import java.util.Collections;
import java.util.Locale;
import modules.MixInTable;
import org.junit.Test;
import subtypes.StandardSubtypeLookup;
import types.TypeBuilder;

public class MapperConfigTest {
    /**
     * Each constant's mask is one bit at its ordinal, and only SECOND is off by default, so the
     * default set is 1 | 4 = 5.
     */
    enum Sample implements Feature {
        FIRST, SECOND, THIRD;

        @Override public boolean isEnabledByDefault() { return this != SECOND; }
        @Override public int getMask() { return 1 << ordinal(); }
    }

    static final class Post {
    }

    static final class PostMixIn {
    }

    /**
     * A bare sentinel, so identity checks show when findVisibilityChecker takes the annotation
     * reader's answer.
     */
    private final VisibilityPolicy fromAnnotations = new VisibilityPolicy() { };
    private final IgnoralRules ignorals = new IgnoralRules();
    /** Annotations that set their own visibility and ignorals. */
    private final AnnotationReader annotations = new AnnotationReader() {
        @Override public IgnoralRules findIgnorals(AnnotatedType type) { return ignorals; }
        @Override public VisibilityPolicy findVisibility(AnnotatedType type, VisibilityPolicy checker) { return fromAnnotations; }
    };

    /**
     * Every config maps Post to PostMixIn, so descriptions of Post carry the mix-in.
     */
    private static MapperConfigImpl config(AnnotationReader reader) {
        BaseSettings settings = new BaseSettings(new BasicTypeIntrospector(), reader, new TypeBuilder(), null, null,
                Locale.ROOT, BaseSettings.UTC, null, reader);
        return new MapperConfigImpl(settings, new StandardSubtypeLookup(),
                new MixInTable(Collections.singletonMap(Post.class, PostMixIn.class)), new NamingLookup(), new ClassSerializerCache()) {
        };
    }

    /**
     * Copies src with each given option's bit cleared from its feature flags; other options keep
     * their state.
     */
    private static MapperConfigImpl without(MapperConfigImpl src, MapperOption... options) {
        int features = src.featureFlags;
        for (MapperOption option : options) {
            features &= ~option.getMask();
        }
        return new MapperConfigImpl(src, features) {
        };
    }

    @Test
    public void featureBits() {
        assertEquals(5, MapperConfigBase.collectDefaultFeatures(Sample.class));
        MapperConfigImpl config = config(new AnnotationReader());
        assertTrue(config.canOverrideAccess());
        MapperConfigImpl copy = without(config, MapperOption.CAN_OVERRIDE_ACCESS_MODIFIERS, MapperOption.USE_ANNOTATIONS);
        assertFalse(copy.canOverrideAccess());
        assertTrue(copy.isEnabled(MapperOption.AUTO_DETECT_FIELDS));
        assertSame(config.baseSettings.annotationIntrospector, config.getAnnotationIntrospector());
        // Without USE_ANNOTATIONS, the shared no-op reader replaces the configured one.
        assertSame(NoAnnotationReader.INSTANCE, copy.getAnnotationIntrospector());
        // A config built with null settings fails its base check with NullPointerException.
        assertThrows(NullPointerException.class, () -> new MapperConfigImpl(null, null, null, null, null) { }.checkBase());
    }

    @Test
    public void visibilityFollowsAutoDetectOptionsThenAnnotations() {
        MapperConfigImpl config = config(new AnnotationReader());
        // With every auto-detect option on and a plain reader, the shared default rules are
        // returned.
        assertSame(VisibilityRules.DEFAULT, config.findVisibilityChecker(Post.class, null));
        VisibilityRules rules = (VisibilityRules) without(config, MapperOption.AUTO_DETECT_FIELDS, MapperOption.AUTO_DETECT_SETTERS)
                .findVisibilityChecker(Post.class, null);
        // Cleared options drop their level to NONE while the rest keep the defaults: public-only
        // getters, is-getters and fields, and any creator.
        assertEquals(Arrays.asList(Visibility.PUBLIC_ONLY, Visibility.PUBLIC_ONLY, Visibility.NONE, Visibility.ANY, Visibility.NONE),
                Arrays.asList(rules.getterLevel, rules.isGetterLevel, rules.setterLevel, rules.creatorLevel, rules.fieldLevel));
        rules = (VisibilityRules) without(config, MapperOption.AUTO_DETECT_GETTERS, MapperOption.AUTO_DETECT_IS_GETTERS,
                MapperOption.AUTO_DETECT_CREATORS).findVisibilityChecker(Post.class, null);
        assertEquals(Arrays.asList(Visibility.NONE, Visibility.NONE, Visibility.NONE, Visibility.PUBLIC_ONLY),
                Arrays.asList(rules.getterLevel, rules.isGetterLevel, rules.creatorLevel, rules.fieldLevel));

        MapperConfigImpl annotated = config(annotations);
        // The reader's own policy wins even with an auto-detect option cleared, and turning
        // annotations off brings back the default rules.
        assertSame(fromAnnotations, without(annotated, MapperOption.AUTO_DETECT_FIELDS).findVisibilityChecker(Post.class, null));
        assertSame(VisibilityRules.DEFAULT, without(annotated, MapperOption.USE_ANNOTATIONS).findVisibilityChecker(Post.class, null));
    }

    @Test
    public void descriptionsOverridesAndDefaults() {
        MapperConfigImpl config = config(new AnnotationReader());
        TypeDescription string = config.getSerializerForClass(String.class);
        // The String description is the same instance even from a config with a null reader, while
        // Post's is reused within a config and bound to it.
        assertSame(string, config(null).getSerializerForClass(String.class));
        TypeDescription post = config.getSerializerForClass(Post.class);
        assertSame(post, config.getSerializerForClass(Post.class));
        assertSame(config, post.config);
        assertEquals(PostMixIn.class, post.annotated.mixIn);

        // Without any overrides, Post gets the shared empty override, format settings and
        // inclusion; getFormat is null unless the reader supplies ignorals.
        assertSame(EmptyTypeOverride.INSTANCE, config.findClassSerializer(Post.class));
        assertSame(FormatSettings.EMPTY, config.findConfigOverrides(Post.class));
        assertSame(InclusionRule.EMPTY, config.getDefaultInclusion());
        assertNull(config.getFormat(Post.class, null));
        assertSame(ignorals, config(annotations).getFormat(Post.class, null));
        // Accessor naming uses the simple class name.
        assertEquals("Post", config.findAccessorNaming(new ValueType(Post.class)).name);

        // The default serializer factory iterator yields nothing.
        assertFalse(new SerializerDefaults().createFactory().hasNext());
    }
}
