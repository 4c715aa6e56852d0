/*
 * Static helpers, mostly for intrinsic-size queries. Each query method wraps a MeasureScope in a
 * MeasureContext carrying that scope's layout direction. It then builds an IntrinsicRequest that
 * tags one Measurable, or every element of a list, with a min or max kind and a width or height
 * orientation. It hands both to a ModifierElement, LayoutNode or MultiMeasurePolicy under
 * Constraints built from the given size, and returns just one dimension of the result. The rest of
 * the class joins strings, maps small integer codes to names, returns fixed service iterators and
 * performs null-requiring checks.
 */
package app.layout;

import androidx.activity.result.b_2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.functions.Function1;
import app.target.UnsupportedTarget;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.ServiceConfigurationError;
import app.provider.ServiceProvider2;
import app.impl.FirstServiceImpl;
import app.impl.SecondServiceImpl;
import app.config.MeasureConfig;
import app.config.MeasurableConfig;
import app.config.SizeConfig;
import app.config.FlagSetter;
import app.subcompose.SubcomposeScope;
import app.subcompose.SlotType;
import app.service.ServiceProvider;
import app.measure.Measurable;
import app.measure.MultiMeasurePolicy;
import app.measure.MeasureResult;
import app.measure.MeasureScope;
import app.measure.IntrinsicMeasureType;
import app.measure.IntrinsicRequest;
import app.measure.IntrinsicOrientation;
import app.measure.ListMeasureType;
import app.measure.ListOrientation;
import app.measure.MeasureContext;
import app.measure.ModifierElement;
import app.holder.NullableHolder;
import app.node.NodeMeasureType;
import app.node.NodeOrientation;
import app.node.LayoutNode;
import kotlin.jvm.functions.Function2;
import app.util.IntArrayUtils;
import app.unit.Constraints;

public abstract class IntrinsicMeasureKt {
    /**
     * Checks the three objects in argument order, labelling obj with name, obj2 with str2 and obj3
     * with str3. If several are null, the failure names the first one.
     */
    public static void requireNonNullAll(String name, MeasureConfig obj, String str2, MeasurableConfig obj2, String str3, SizeConfig obj3) {
        Intrinsics.checkNotNullParameter(obj, name);
        Intrinsics.checkNotNullParameter(obj2, str2);
        Intrinsics.checkNotNullParameter(obj3, str3);
    }

    /**
     * Calls setFlag once per argument in the fixed order z2, z3, z4, z7, so the setter always sees
     * the values in that sequence.
     */
    public static void setFlags(FlagSetter flagSetter, boolean z2, boolean z3, boolean z4, boolean z7) {
        flagSetter.setFlag(z2);
        flagSetter.setFlag(z3);
        flagSetter.setFlag(z4);
        flagSetter.setFlag(z7);
    }

    /**
     * The "<this>" label marks measureScope as the receiver. The available size i2 goes in as the
     * first argument of Constraints.create, with 0 and 13 as the others, and only the height of
     * the measured result is returned.
     */
    public static int maxIntrinsicHeight(ModifierElement modifierElement, MeasureScope measureScope, Measurable measurable, int i2) {
        Intrinsics.checkNotNullParameter(measureScope, "<this>");
        Intrinsics.checkNotNullParameter(modifierElement, "modifier");
        return modifierElement.measure(new MeasureContext(measureScope, measureScope.getLayoutDirection()), new IntrinsicRequest(measurable, IntrinsicMeasureType.Max, IntrinsicOrientation.Height), Constraints.create(i2, 0, 13)).getHeight();
    }

    /**
     * Same flow as maxIntrinsicHeight, but it asks a LayoutNode and tags the request with
     * NodeMeasureType and NodeOrientation instead of the Intrinsic enums.
     */
    public static int maxIntrinsicHeightNode(LayoutNode layoutNode, MeasureScope measureScope, Measurable measurable, int i2) {
        Intrinsics.checkNotNullParameter(measureScope, "<this>");
        Intrinsics.checkNotNullParameter(layoutNode, "node");
        return layoutNode.measure(new MeasureContext(measureScope, measureScope.getLayoutDirection()), new IntrinsicRequest(measurable, NodeMeasureType.Max, NodeOrientation.Height), Constraints.create(i2, 0, 13)).getHeight();
    }

    /**
     * Width queries place i2 in the second argument of Constraints.create, with 0 first and 7
     * third, and return only the result's width.
     */
    public static int maxIntrinsicWidth(ModifierElement modifierElement, MeasureScope measureScope, Measurable measurable, int i2) {
        Intrinsics.checkNotNullParameter(measureScope, "<this>");
        Intrinsics.checkNotNullParameter(modifierElement, "modifier");
        return modifierElement.measure(new MeasureContext(measureScope, measureScope.getLayoutDirection()), new IntrinsicRequest(measurable, IntrinsicMeasureType.Max, IntrinsicOrientation.Width), Constraints.create(0, i2, 7)).getWidth();
    }

    /**
     * Node counterpart of maxIntrinsicWidth, using the Node enums and the same constraint layout.
     */
    public static int maxIntrinsicWidthNode(LayoutNode layoutNode, MeasureScope measureScope, Measurable measurable, int i2) {
        Intrinsics.checkNotNullParameter(measureScope, "<this>");
        Intrinsics.checkNotNullParameter(layoutNode, "node");
        return layoutNode.measure(new MeasureContext(measureScope, measureScope.getLayoutDirection()), new IntrinsicRequest(measurable, NodeMeasureType.Max, NodeOrientation.Width), Constraints.create(0, i2, 7)).getWidth();
    }

    /**
     * Same as maxIntrinsicHeight except the request kind is Min.
     */
    public static int minIntrinsicHeight(ModifierElement modifierElement, MeasureScope measureScope, Measurable measurable, int i2) {
        Intrinsics.checkNotNullParameter(measureScope, "<this>");
        Intrinsics.checkNotNullParameter(modifierElement, "modifier");
        return modifierElement.measure(new MeasureContext(measureScope, measureScope.getLayoutDirection()), new IntrinsicRequest(measurable, IntrinsicMeasureType.Min, IntrinsicOrientation.Height), Constraints.create(i2, 0, 13)).getHeight();
    }

    /**
     * Node counterpart of minIntrinsicHeight.
     */
    public static int minIntrinsicHeightNode(LayoutNode layoutNode, MeasureScope measureScope, Measurable measurable, int i2) {
        Intrinsics.checkNotNullParameter(measureScope, "<this>");
        Intrinsics.checkNotNullParameter(layoutNode, "node");
        return layoutNode.measure(new MeasureContext(measureScope, measureScope.getLayoutDirection()), new IntrinsicRequest(measurable, NodeMeasureType.Min, NodeOrientation.Height), Constraints.create(i2, 0, 13)).getHeight();
    }

    /**
     * Same as maxIntrinsicWidth except the request kind is Min.
     */
    public static int minIntrinsicWidth(ModifierElement modifierElement, MeasureScope measureScope, Measurable measurable, int i2) {
        Intrinsics.checkNotNullParameter(measureScope, "<this>");
        Intrinsics.checkNotNullParameter(modifierElement, "modifier");
        return modifierElement.measure(new MeasureContext(measureScope, measureScope.getLayoutDirection()), new IntrinsicRequest(measurable, IntrinsicMeasureType.Min, IntrinsicOrientation.Width), Constraints.create(0, i2, 7)).getWidth();
    }

    /**
     * Node counterpart of minIntrinsicWidth.
     */
    public static int minIntrinsicWidthNode(LayoutNode layoutNode, MeasureScope measureScope, Measurable measurable, int i2) {
        Intrinsics.checkNotNullParameter(measureScope, "<this>");
        Intrinsics.checkNotNullParameter(layoutNode, "node");
        return layoutNode.measure(new MeasureContext(measureScope, measureScope.getLayoutDirection()), new IntrinsicRequest(measurable, NodeMeasureType.Min, NodeOrientation.Width), Constraints.create(0, i2, 7)).getWidth();
    }

    /**
     * Example: prefix "item" and number 3 give "item3".
     */
    public static String concatWithInt(String prefix, int number) {
        return new StringBuilder(prefix).append(number).toString();
    }

    public static String concatWithIntAndString(String prefix, int number, String suffix) {
        return new StringBuilder(prefix).append(number).append(suffix).toString();
    }

    public static String concatStrings(String prefix, String middle, String suffix) {
        return new StringBuilder(prefix).append(middle).append(suffix).toString();
    }

    /**
     * Appends to the caller's buffer, so the buffer is changed and the returned string includes
     * whatever it already held. Example: buffer "w=", value 1.5f and 'x' give "w=1.5x".
     */
    public static String appendFloatAndChar(StringBuilder buffer, float value, char c) {
        buffer.append(value);
        buffer.append(c);
        return buffer.toString();
    }

    /**
     * Mutates the passed buffer the same way and returns its full contents.
     */
    public static String appendStringAndChar(StringBuilder buffer, String str, char c) {
        buffer.append(str);
        buffer.append(c);
        return buffer.toString();
    }

    /**
     * Both strings are appended to the caller's buffer in order. The returned text starts with the
     * buffer's earlier contents.
     */
    public static String appendTwoStrings(StringBuilder buffer, String str1, String str2) {
        buffer.append(str1);
        buffer.append(str2);
        return buffer.toString();
    }

    /**
     * Passes only for a null argument; any non-null holder causes a ClassCastException.
     */
    public static void requireNull(NullableHolder ref) {
        if (ref != null) {
            throw new ClassCastException();
        }
    }

    /**
     * Returns an iterator over a fixed one-element list holding a new FirstServiceImpl. Any
     * Throwable raised while building it is rethrown as ServiceConfigurationError with the same
     * message and the original as cause.
     */
    public static Iterator loadFirstService() {
        try {
            Iterator<ServiceProvider> providers = Arrays.asList(new ServiceProvider[]{new FirstServiceImpl()}).iterator();
            return providers;
        } catch (Throwable t) {
            throw new ServiceConfigurationError(t.getMessage(), t);
        }
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void noOp() {
        // No-op
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void doNothing() {
        // No-op
    }

    /**
     * Accepts only codes 1 to 9, for example 7 returns "CENTER". Any other code reaches throw
     * null, which raises a NullPointerException rather than returning a fallback.
     */
    public static String alignmentName(int alignment) {
        if (alignment == 1) {
            return "NONE";
        } else if (alignment == 2) {
            return "LEFT";
        } else if (alignment == 3) {
            return "TOP";
        } else if (alignment == 4) {
            return "RIGHT";
        } else if (alignment == 5) {
            return "BOTTOM";
        } else if (alignment == 6) {
            return "BASELINE";
        } else if (alignment == 7) {
            return "CENTER";
        } else if (alignment == 8) {
            return "CENTER_X";
        } else if (alignment == 9) {
            return "CENTER_Y";
        } else {
            throw null;
        }
    }

    /**
     * Codes 1 to 4 map to names. Any other value returns the four-character string "null", not a
     * null reference.
     */
    public static String sizeModeName(int mode) {
        if (mode == 1) {
            return "FIXED";
        } else if (mode == 2) {
            return "WRAP_CONTENT";
        } else if (mode == 3) {
            return "MATCH_CONSTRAINT";
        } else if (mode == 4) {
            return "MATCH_PARENT";
        } else {
            return "null";
        }
    }

    /**
     * The parameter is treated as a state code from 1 to 5, for example 2 returns
     * "LookaheadMeasuring". Other values give the string "null".
     */
    public static String layoutStateName(int offset) {
        if (offset == 1) {
            return "Measuring";
        } else if (offset == 2) {
            return "LookaheadMeasuring";
        } else if (offset == 3) {
            return "LayingOut";
        } else if (offset == 4) {
            return "LookaheadLayingOut";
        } else if (offset == 5) {
            return "Idle";
        } else {
            return "null";
        }
    }

    /**
     * Codes 1 to 3 map to names; anything else returns the string "null".
     */
    public static String usageName(int usageState) {
        if (usageState == 1) {
            return "InMeasureBlock";
        } else if (usageState == 2) {
            return "InLayoutBlock";
        } else if (usageState == 3) {
            return "NotUsed";
        } else {
            return "null";
        }
    }

    /**
     * Codes 1 to 8 map to names, for example 3 returns "VERTICAL_DIMENSION". Other values return
     * the string "null".
     */
    public static String intrinsicKindName(int state) {
        if (state == 1) {
            return "UNKNOWN";
        } else if (state == 2) {
            return "HORIZONTAL_DIMENSION";
        } else if (state == 3) {
            return "VERTICAL_DIMENSION";
        } else if (state == 4) {
            return "LEFT";
        } else if (state == 5) {
            return "RIGHT";
        } else if (state == 6) {
            return "TOP";
        } else if (state == 7) {
            return "BOTTOM";
        } else if (state == 8) {
            return "BASELINE";
        } else {
            return "null";
        }
    }

    /**
     * Codes 1 to 3 map to names; other values give the string "null".
     */
    public static String resultName(int state) {
        if (state == 1) {
            return "OK";
        } else if (state == 2) {
            return "TRANSIENT_ERROR";
        } else if (state == 3) {
            return "FATAL_ERROR";
        } else {
            return "null";
        }
    }

    /**
     * Returns whatever IntArrayUtils.values produces for the argument 18.
     */
    public static int[] _values() {
        return IntArrayUtils.values(18);
    }

    /**
     * Only the alignment-line map and the placement block are null-checked. Width, height and
     * scope are forwarded unchecked, in the same order, to the MeasureResult constructor.
     */
    public static MeasureResult createLayoutResult(int width, int height, MeasureScope scope, Map map, Function1 placementBlock) {
        Intrinsics.checkNotNullParameter(map, "alignmentLines");
        Intrinsics.checkNotNullParameter(placementBlock, "placementBlock");
        return new MeasureResult(width, height, scope, map, placementBlock);
    }

    /**
     * Builds one Max/Height request per measurable in list order, in a list presized to the input.
     * The size is read once before the loop. An empty list still produces a measure call with no
     * requests. The size i goes in the first constraint argument, and only the height is returned.
     */
    public static int maxIntrinsicHeightOfList(MultiMeasurePolicy multiMeasureScope, MeasureScope context, List<? extends Measurable> measurables, int i) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        Intrinsics.checkNotNullParameter(measurables, "measurables");
        ArrayList<IntrinsicRequest> requests = new ArrayList<>(measurables.size());
        int measurableIndex = 0;
        for (int size = measurables.size(); measurableIndex < size; measurableIndex++) {
            requests.add(new IntrinsicRequest(measurables.get(measurableIndex), ListMeasureType.Max, ListOrientation.Height));
        }
        return multiMeasureScope.measure(new MeasureContext(context, context.getLayoutDirection()), requests, Constraints.create(i, 0, 13)).getHeight();
    }

    /**
     * List version of the max width query: one Max/Width request per measurable, i in the second
     * constraint argument, and only the width is returned.
     */
    public static int maxIntrinsicWidthOfList(MultiMeasurePolicy multiMeasureScope, MeasureScope context, List<? extends Measurable> measurables, int i) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        Intrinsics.checkNotNullParameter(measurables, "measurables");
        ArrayList<IntrinsicRequest> requests = new ArrayList<>(measurables.size());
        int measurableIndex = 0;
        for (int size = measurables.size(); measurableIndex < size; measurableIndex++) {
            requests.add(new IntrinsicRequest(measurables.get(measurableIndex), ListMeasureType.Max, ListOrientation.Width));
        }
        return multiMeasureScope.measure(new MeasureContext(context, context.getLayoutDirection()), requests, Constraints.create(0, i, 7)).getWidth();
    }

    /**
     * List version of the min height query, built like maxIntrinsicHeightOfList with the Min kind.
     */
    public static int minIntrinsicHeightOfList(MultiMeasurePolicy multiMeasureScope, MeasureScope context, List<? extends Measurable> measurables, int i) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        Intrinsics.checkNotNullParameter(measurables, "measurables");
        ArrayList<IntrinsicRequest> requests = new ArrayList<>(measurables.size());
        int measurableIndex = 0;
        for (int size = measurables.size(); measurableIndex < size; measurableIndex++) {
            requests.add(new IntrinsicRequest(measurables.get(measurableIndex), ListMeasureType.Min, ListOrientation.Height));
        }
        return multiMeasureScope.measure(new MeasureContext(context, context.getLayoutDirection()), requests, Constraints.create(i, 0, 13)).getHeight();
    }

    /**
     * List version of the min width query, built like maxIntrinsicWidthOfList with the Min kind.
     */
    public static int minIntrinsicWidthOfList(MultiMeasurePolicy multiMeasureScope, MeasureScope context, List<? extends Measurable> measurables, int i) {
        Intrinsics.checkNotNullParameter(context, "<this>");
        Intrinsics.checkNotNullParameter(measurables, "measurables");
        ArrayList<IntrinsicRequest> requests = new ArrayList<>(measurables.size());
        int measurableIndex = 0;
        for (int size = measurables.size(); measurableIndex < size; measurableIndex++) {
            requests.add(new IntrinsicRequest(measurables.get(measurableIndex), ListMeasureType.Min, ListOrientation.Width));
        }
        return multiMeasureScope.measure(new MeasureContext(context, context.getLayoutDirection()), requests, Constraints.create(0, i, 7)).getWidth();
    }

    /**
     * Subcomposes contentBlock under the Main slot and returns whatever subcompose returns,
     * without inspecting it.
     */
    public static Object measureMainContent(SubcomposeScope subcomposeScope, Function2 contentBlock) {
        return subcomposeScope.subcompose(SlotType.Main, contentBlock);
    }

    /**
     * Maps codes 1 to 5 onto 0 to 4 (code minus one), for example 3 returns 2. Any other code
     * reaches throw null and raises a NullPointerException.
     */
    public static long indexToLong(int index) {
        if (index == 1) {
            return 0L;
        } else if (index == 2) {
            return 1L;
        } else if (index == 3) {
            return 2L;
        } else if (index == 4) {
            return 3L;
        } else if (index == 5) {
            return 4L;
        } else {
            throw null;
        }
    }

    /**
     * Uses the float's raw bits, so 0.0f and -0.0f hash differently, and int arithmetic wraps on
     * overflow. Example: 1.0f has bits 1065353216; with addend 0 and multiplier 31 the product
     * wraps to -1333788672.
     */
    public static int hashFloat(float value, int addend, int multiplier) {
        return (Float.floatToIntBits(value) + addend) * multiplier;
    }

    /**
     * Same pattern as loadFirstService, with a single new SecondServiceImpl and the same
     * ServiceConfigurationError wrapping.
     */
    public static Iterator loadSecondService() {
        try {
            Iterator<ServiceProvider2> providers = Arrays.asList(new ServiceProvider2[]{new SecondServiceImpl()}).iterator();
            return providers;
        } catch (Throwable t) {
            throw new ServiceConfigurationError(t.getMessage(), t);
        }
    }

    /**
     * Empty body; calling it has no effect.
     */
    public static void ignore() {
        // No-op
    }

    /**
     * Throws ClassCastException on every call; the target argument is never read.
     */
    public static void throwUnsupported(UnsupportedTarget target) {
        throw new ClassCastException();
    }

    /**
     * Like requireNull: returns normally only when holder is null, and otherwise throws
     * ClassCastException.
     */
    public static void requireNullResult(b_2 holder) {
        if (holder != null) {
            throw new ClassCastException();
        }
    }
}
