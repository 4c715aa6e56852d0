package runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in for Compose's composer (ComposerImpl), the base of p0.y_2. It never skips: each pass runs
 * the content from the root over a tree of groups kept between passes, so remembered values keep
 * their identity while their group stays; a group not met again is dropped and its remembered
 * values are forgotten. Node groups hold a plain u1.ComposeNode whose children are rebuilt when the
 * group ends. See compose.Host for the pass, the helpers and the test hooks.
 */
public abstract class FlagSetter implements ComposerApi, Composer, ComposerHandle, ComposeContext, app.config.FlagSetter {
    public Object applier;
    public boolean inserting;
    public boolean reusing;

    /** A group kept between passes: its key, remembered slots, child groups and, for a node group, the node. */
    public static final class Group {
        final int key;
        final Object dataKey;
        final ArrayList<Object> slots = new ArrayList<>();
        final ArrayList<Group> kids = new ArrayList<>();
        u1.ComposeNode node;
        p0.s1_2 scope;

        Group(int key, Object dataKey) {
            this.key = key;
            this.dataKey = dataKey;
        }
    }

    /** One open group of the running pass. */
    private static final class Frame {
        final Group group;
        final boolean fresh;
        final boolean isNode;
        int slot;
        int kid;
        final ArrayList<u1.ComposeNode> nodes = new ArrayList<>();

        Frame(Group group, boolean fresh, boolean isNode) {
            this.group = group;
            this.fresh = fresh;
            this.isNode = isNode;
        }
    }

    private final Group root = new Group(0, null);
    private final ArrayList<Frame> frames = new ArrayList<>();
    private final ArrayList<Object[]> provided = new ArrayList<>();
    private final ArrayList<compose.RememberObserver> remembering = new ArrayList<>();
    private final ArrayList<compose.RememberObserver> forgetting = new ArrayList<>();
    private final ArrayList<Runnable> sideEffects = new ArrayList<>();

    protected FlagSetter(Object applier) {
        this.applier = applier;
    }

    /** Runs one pass of content (a Function2 of composer and flags); returns the top-level nodes. applyChanges follows. */
    @SuppressWarnings("unchecked")
    public final List<u1.ComposeNode> compose(Object content) {
        frames.clear();
        provided.clear();
        Frame top = new Frame(root, false, true);
        frames.add(top);
        setInserting(false);
        ((kotlin.jvm.functions.Function2<Object, Object, Object>) content).invoke(this, 0);
        if (frames.size() != 1) {
            throw new IllegalStateException("unbalanced groups: " + (frames.size() - 1) + " left open");
        }
        close(top);
        frames.clear();
        return top.nodes;
    }

    /** After a pass: forgotten values are told (last first), then remembered ones, then side effects run. */
    public final void applyChanges() {
        for (int i = forgetting.size() - 1; i >= 0; i--) {
            forgetting.get(i).onForgotten();
        }
        forgetting.clear();
        List<compose.RememberObserver> now = new ArrayList<>(remembering);
        remembering.clear();
        for (compose.RememberObserver observer : now) {
            observer.onRemembered();
        }
        List<Runnable> effects = new ArrayList<>(sideEffects);
        sideEffects.clear();
        for (Runnable effect : effects) {
            effect.run();
        }
    }

    /** Forgets every remembered value (the host is disposed). */
    public final void disposeComposition() {
        for (Group kid : root.kids) {
            forget(kid);
        }
        root.kids.clear();
        for (int i = forgetting.size() - 1; i >= 0; i--) {
            forgetting.get(i).onForgotten();
        }
        forgetting.clear();
    }

    private Frame top() {
        return frames.get(frames.size() - 1);
    }

    /** Sets the inserting flag; p0.y_2 mirrors it into its own field. */
    protected void setInserting(boolean value) {
        inserting = value;
    }

    /** Opens a group: the old one at this place with the same key is reused, else a new one is inserted. */
    public final void startGroup(int key, Object dataKey, boolean isNode) {
        Frame parent = top();
        ArrayList<Group> kids = parent.group.kids;
        Group group = null;
        for (int i = parent.kid; i < kids.size(); i++) {
            Group old = kids.get(i);
            if (old.key == key && Objects.equals(old.dataKey, dataKey)) {
                group = kids.remove(i);
                break;
            }
        }
        boolean fresh = group == null;
        if (fresh) {
            group = new Group(key, dataKey);
        }
        kids.add(parent.kid++, group);
        frames.add(new Frame(group, fresh, isNode));
        setInserting(fresh);
    }

    public final void startGroup(int key) {
        startGroup(key, null, false);
    }

    public final void startReplaceableGroup(int key) {
        startGroup(key, null, false);
    }

    public final void startMovableGroup(int key, Object dataKey) {
        startGroup(key, dataKey, false);
    }

    /** Closes the open group; isNode says it is a node group (the node gets the nodes emitted inside). */
    public final void end(boolean isNode) {
        Frame frame = frames.remove(frames.size() - 1);
        close(frame);
        Frame parent = top();
        if (frame.isNode) {
            parent.nodes.add(frame.group.node);
        } else {
            parent.nodes.addAll(frame.nodes);
        }
        setInserting(parent.fresh);
    }

    private void close(Frame frame) {
        Group group = frame.group;
        while (group.kids.size() > frame.kid) {
            forget(group.kids.remove(group.kids.size() - 1));
        }
        while (group.slots.size() > frame.slot) {
            forgetSlot(group.slots.remove(group.slots.size() - 1));
        }
        if (frame.isNode && group.node != null) {
            group.node.setChildren(frame.nodes);
        }
    }

    private void forget(Group group) {
        for (int i = group.slots.size() - 1; i >= 0; i--) {
            forgetSlot(group.slots.get(i));
        }
        for (Group kid : group.kids) {
            forget(kid);
        }
    }

    private void forgetSlot(Object value) {
        if (value instanceof compose.RememberObserver && !remembering.remove(value)) {
            forgetting.add((compose.RememberObserver) value);
        }
    }

    /** The nodes emitted so far in the open group. */
    public final int groupNodeCount() {
        return top().nodes.size();
    }

    @Override
    public final void setFlag(boolean isNode) {
        end(isNode);
    }

    /** Always false: every pass runs every body. */
    public final boolean isSkipping() {
        return false;
    }

    public final boolean getSkipping() {
        return false;
    }

    /** Keeps the open group as it was (its slots, children and nodes); only library code gets here. */
    public final void skipToGroupEnd() {
        Frame frame = top();
        frame.slot = frame.group.slots.size();
        frame.kid = frame.group.kids.size();
        for (Group kid : frame.group.kids) {
            collectNodes(kid, frame.nodes);
        }
    }

    private static void collectNodes(Group group, List<u1.ComposeNode> out) {
        if (group.node != null) {
            out.add(group.node);
            return;
        }
        for (Group kid : group.kids) {
            collectNodes(kid, out);
        }
    }

    /** The next slot of the open group, or the Empty sentinel when the group has none left. */
    public final Object rememberedValue() {
        Frame frame = top();
        if (frame.slot < frame.group.slots.size()) {
            return frame.group.slots.get(frame.slot++);
        }
        frame.group.slots.add(a.a_2.EMPTY);
        frame.slot++;
        return a.a_2.EMPTY;
    }

    /** Stores a value into the slot just read. */
    public final void updateRememberedValue(Object value) {
        Frame frame = top();
        Object old = frame.group.slots.set(frame.slot - 1, value);
        if (old == value) {
            return;
        }
        forgetSlot(old);
        if (value instanceof compose.RememberObserver) {
            forgetting.remove(value);
            remembering.add((compose.RememberObserver) value);
        }
    }

    /** True (and the value stored) when the next slot differs from value. */
    public final boolean changed(Object value) {
        Object old = rememberedValue();
        if (old != a.a_2.EMPTY && Objects.equals(old, value)) {
            return false;
        }
        updateRememberedValue(value);
        return true;
    }

    /** remember(key) { calc() } in its own group. */
    public final Object remember(Object key, Function0<?> calc) {
        startGroup(1157296644);
        boolean changed = changed(key);
        Object value = rememberedValue();
        if (changed || value == a.a_2.EMPTY) {
            value = calc.invoke();
            updateRememberedValue(value);
        }
        end(false);
        return value;
    }

    public final void startReusableNode() {
        startGroup(125, null, true);
    }

    public final void startNode() {
        startGroup(125, null, true);
    }

    /** Makes the node of the new node group with the factory (a Function0). */
    public final void createNode(Object factory) {
        top().group.node = (u1.ComposeNode) ((Function0<?>) factory).invoke();
    }

    public final void useNode() {
    }

    public final void enableReusing() {
        reusing = false;
    }

    /** The node of the innermost open node group. */
    public final u1.ComposeNode currentNode() {
        for (int i = frames.size() - 1; i >= 0; i--) {
            if (frames.get(i).isNode && frames.get(i).group.node != null) {
                return frames.get(i).group.node;
            }
        }
        throw new IllegalStateException("no node group open");
    }

    /** Opens a restart group; its scope is made once and kept. */
    public final FlagSetter startRestartGroup(int key) {
        startGroup(key);
        Group group = top().group;
        if (group.scope == null) {
            group.scope = new p0.s1_2();
        }
        return this;
    }

    public final p0.s1_2 endRestartGroup() {
        p0.s1_2 scope = top().group.scope;
        end(false);
        return scope;
    }

    /** The value provided for key by an enclosing provider, else the key's default. */
    public final Object consume(Object key) {
        for (int i = provided.size() - 1; i >= 0; i--) {
            if (provided.get(i)[0] == key) {
                return provided.get(i)[1];
            }
        }
        return ((p0.v2_2) key).defaultValue();
    }

    /** True when an enclosing provider gives key a value. */
    public final boolean isProvided(Object key) {
        for (Object[] entry : provided) {
            if (entry[0] == key) {
                return true;
            }
        }
        return false;
    }

    /** Provides value for key to the content run until the matching endProviding. */
    public final void startProviding(Object key, Object value) {
        provided.add(new Object[] {key, value});
    }

    public final void endProviding() {
        provided.remove(provided.size() - 1);
    }

    /** Runs block once the pass is done (SideEffect). */
    public final void sideEffect(Runnable block) {
        sideEffects.add(block);
    }
}
