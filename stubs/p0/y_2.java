package p0;

/**
 * Stand-in for Compose's ComposerImpl under its R8 name: the one composer, cast to every composer
 * name the code uses. The work is in runtime.FlagSetter; these are its R8-named forms.
 */
public final class y_2 extends runtime.FlagSetter implements i_2, Composer, FlagSetter, ComposeContext,
        app.runtime.SlotComposer, compose.FlagSetter, compose.UiComposer {
    /** The applier. */
    public Object a;
    /** True while the open group is new. */
    public boolean L;
    /** Reusing (written false by the code, otherwise unused). */
    public boolean x_3;

    private final app.runtime.SlotReader reader = new app.runtime.SlotReader();
    private int reusingGroup = -1;

    public y_2(Object applier) {
        super(applier);
        a = applier;
    }

    @Override
    protected void setInserting(boolean value) {
        super.setInserting(value);
        L = value;
    }

    /** Invalidates the composition (library code: recompose). */
    public static void b(y_2 composer, Object unused, Object unused2) {
        compose.Host.invalidateAll();
    }

    public void a0(int key) {
        startGroup(key);
    }

    public void s(boolean isNode) {
        end(isNode);
    }

    public boolean z() {
        return isSkipping();
    }

    public void V() {
        skipToGroupEnd();
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public Object C() {
        return rememberedValue();
    }

    public void n0(Object value) {
        updateRememberedValue(value);
    }

    public Object l(Object key) {
        return consume(key);
    }

    public void d0() {
        startReusableNode();
    }

    public void m(Object factory) {
        createNode(factory);
    }

    public void p0() {
        useNode();
    }

    public void r() {
        enableReusing();
    }

    @Override
    public void endGroup(boolean isNode) {
        end(isNode);
    }

    @Override
    public boolean skipping() {
        return isSkipping();
    }

    @Override
    public void skipToEnd() {
        skipToGroupEnd();
    }

    @Override
    public Object getApplier() {
        return applier;
    }

    @Override
    public boolean getInserting() {
        return inserting;
    }

    @Override
    public boolean getReusing() {
        return reusing;
    }

    @Override
    public void setReusing(boolean value) {
        reusing = value;
    }

    @Override
    public void startReusableGroup(Object key) {
        startGroup(207, key, false);
    }

    @Override
    public int getGroupNodeCount() {
        return groupNodeCount();
    }

    /** The stand-in's reader range is empty: nothing to skip. */
    @Override
    public void skipReaderToGroupEnd() {
    }

    @Override
    public app.runtime.SlotReader getReader() {
        return reader;
    }

    @Override
    public void recordOperation(app.runtime.NodeOperation operation) {
    }

    @Override
    public void recordSlotOperation(boolean after, app.runtime.SlotOperation operation) {
    }

    @Override
    public java.util.List<Object> getInvalidations() {
        return java.util.List.of();
    }

    @Override
    public int getReusingGroup() {
        return reusingGroup;
    }

    @Override
    public void setReusingGroup(int group) {
        reusingGroup = group;
    }
}
