/*
 * Implements many small callbacks as one two-argument function object. The integer `variant`
 * selects the behaviour, and `captured` and `extra` hold whatever that variant reads. `invoke`
 * routes the work. Variant 0 records a pointer position. Variant 4 builds a map of provided local
 * values and returns it. Variants 1 and 2 go through `onValueChange`. Every other value goes to
 * `renderContent`, which draws composable content: a popup, a four-row menu column, vector
 * content, an active/inactive reusable group, a navigation entry, a throwing branch, and a post
 * row. Every rendering branch works on the shared composer, so each start of a group or node must
 * be matched by its end in the same order. Otherwise the slot table the composer reads and writes
 * goes out of step.
 */
package app.screen

import android.content.Context
import app.home.PostClickAction
import app.align.Alignments
import app.common.NodeSupport
import app.common.RuntimeSupport
import app.font.TextWeight
import app.format.Formatting
import app.geometry.PointOffset
import app.graphics.Palette
import app.groups.GroupClosers
import app.image.ImageScales
import app.input.PointerChange
import app.lambdas.BlockFactory
import app.layout.Arrangements
import app.layout.ColumnPolicies
import app.layout.RowPolicies
import app.layout.RowScopeObject
import app.layout.SizeModifiers
import app.locals.LocalMap
import app.material.PanState
import app.material.TextElements
import app.measure.ActiveHolder
import app.measure.PositionedModifier
import app.navigation.BackStackEntry
import app.node.NodeSetters
import app.popup.PopupContentLambda
import app.popup.PopupPolicy
import app.popup.PopupPositionCallback
import app.popup.PopupSemantics
import app.popup.PopupView
import app.runtime.FlagSetter
import app.runtime.LocalValue
import app.runtime.NodeApplier
import app.runtime.NodeLifecycle
import app.runtime.NodeOperation
import app.runtime.ObservedState
import app.runtime.ObserverHolder
import app.runtime.RecomposeScopeEntry
import app.runtime.SlotComposer
import app.runtime.SlotOperation
import app.runtime.UpdaterScope
import app.shape.RoundedShapes
import app.shared.SharedComposables
import app.text.TextAlignment
import app.trie.TrieMap
import app.trie.TrieMapBuilder
import app.ui.BaseModifier
import app.ui.ModifierFunctions
import app.vector.VectorGroupItem
import app.vector.VectorPainterBox
import app.velocity.MotionTracker
import app.widgets.Widgets
import com.mmlabour.news.R
import com.myanmarlabournews.blog.model.Post
import kotlin.jvm.internal.Lambda
import kotlin.jvm.internal.Ref

/**
 * One instance serves one purpose, fixed by `variant` at construction. `captured` and `extra` are
 * cast to the type that variant expects, so a mismatched pair fails with a ClassCastException when
 * the callback runs, not when the object is built.
 */
@Suppress("UNCHECKED_CAST")
class ScreenLambda(
    @JvmField val captured: Any?,
    @JvmField val variant: Int,
    @JvmField val extra: Any?,
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Only variant 4 returns a real value, the built map. Every other branch returns Unit. A
     * variant not matched here, such as 3 or 5 to 11, is treated as composable content, with `p1`
     * as the composer and `p2` as the changed flags.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? = when (variant) {
        0 -> {
            // Variant 0: `captured` must be a MotionTracker and `extra` a Ref.LongRef that
            // receives the position.
            val change = p1 as PointerChange
            val position = (p2 as PointOffset).packedValue
            // The change goes to `ba.h_2.t` together with the tracker before it is consumed, so
            // that call still sees the change unconsumed.
            ba.h_2.t(captured as MotionTracker, change)
            // After consuming, the packed Long of the offset is stored as is in the caller's
            // LongRef, without unpacking x and y, so the caller can read the latest position after
            // the callback returns.
            change.consume()
            (extra as Ref.LongRef).element = position
            Unit
        }
        4 -> {
            // Variant 4: `captured` holds the provided values and `extra` the parent map. The cast
            // on the next line throws if `p2` is not a Number, but the resulting Int is not used.
            val composer = p1 as FlagSetter
            (p2 as Number).toInt()
            val impl = composer as SlotComposer
            // Two outer groups open here and close at the two endGroup calls after the loop, so
            // the per-item groups nest inside them.
            impl.startGroup(935231726)
            val array = captured as Array<LocalValue>
            val parent = extra as LocalMap
            impl.startGroup(721128344)
            // The builder starts empty, not from the parent, so the result holds only entries from
            // `captured`. For example, if the parent has key A and the array gives A (not
            // overridable) and B (overridable), the result contains B only.
            val builder = TrieMapBuilder(Widgets.emptyTrieMap())
            for (provided in array) {
                // Each provided value gets its own group, and it is closed below on both branches,
                // so skipping a put does not unbalance the groups.
                impl.startGroup(680853375)
                val key = provided.key
                // A value that may not override is only added when the parent map lacks its key
                if (!provided.canOverride) {
                    if (!(parent as TrieMap).containsKey(key)) {
                        // The stored value is whatever `key.provides` builds from the raw value
                        // and the composer, not the raw value itself.
                        builder.put(key, key.provides(provided.value, impl))
                    }
                } else {
                    builder.put(key, key.provides(provided.value, impl))
                }
                impl.endGroup(false)
            }
            // An empty array gives a built empty map. The outer groups are closed only after the
            // build, keeping the whole computation inside them.
            val result = builder.build()
            impl.endGroup(false)
            impl.endGroup(false)
            result
        }
        1, 2 -> {
            // Both arguments are read through Number, so Int, Float or Double values all work.
            // They are converted to Float before use.
            onValueChange((p1 as Number).toFloat(), (p2 as Number).toFloat())
            Unit
        }
        else -> {
            renderContent(p1 as FlagSetter, (p2 as Number).toInt())
            Unit
        }
    }

    /**
     * Variant 1 smooths a single stored value. Variant 2 writes a two-axis pan state. Only
     * `invoke` calls this, so the else branch is reached with variant 2.
     */
    fun onValueChange(f1: Float, f2: Float) {
        when (variant) {
            1 -> {
                // Variant 1 ignores `f2`. The FloatRef keeps the value between calls, so each call
                // builds on the previous result.
                val ref = captured as Ref.FloatRef
                val value = ref.element
                // The new value is the old one plus `scale` of the distance to `f1`. For example,
                // if `scale` halved its input, an old value of 10 and `f1` of 30 would give 10 +
                // 10 = 20, and the next call with 30 would give 25.
                ref.element = (extra as Decay).scale(f1 - value) + value
            }
            else -> {
                val state = captured as PanState
                // The X offset is written to the state and also mirrored into the caller's
                // FloatRef. Y has no mirror, so only the last X can be read back from the ref.
                state.offsetX.value = f1
                (extra as Ref.FloatRef).element = f1
                state.offsetY.value = f2
            }
        }
    }

    /**
     * `changed` carries the composer's change bits for this call. Each branch first tries to skip,
     * then emits its content.
     */
    fun renderContent(composer: FlagSetter, changed: Int) {
        // These three values are shared by several branches: the row scope for weight modifiers,
        // the start alignment for columns, and the empty modifier every chain starts from.
        val rowScope = RowScopeObject.INSTANCE
        val startAlignment = Alignments.horizontalStart
        val modifier = BaseModifier.EMPTY
        when (variant) {
            8 -> {
                // Nothing changed and the composer may skip this group
                if ((changed and 0b1011) == 0b0010) {
                    val skipping = composer as SlotComposer
                    if (skipping.skipping()) {
                        skipping.skipToGroupEnd()
                        return
                    }
                }
                // Variant 8 builds the popup modifier in order: semantics first, then a positioned
                // callback that reports to the popup view.
                val semanticsModifier = SharedComposables.semantics(modifier, false, PopupSemantics.INSTANCE)
                val popupView = captured as PopupView
                val positionCallback = PopupPositionCallback(popupView, 1)
                // The second argument is 1.0 only once the popup view reports it can calculate its
                // position, and 0.0 before that.
                val popupModifier = androidx.compose.ui.draw.a_2.a(
                    semanticsModifier.then(PositionedModifier(positionCallback)),
                    if (popupView.canCalculatePosition) 1.0f else 0.0f
                )
                // The popup body is wrapped in a block keyed for the composer. It reads the
                // observed state passed in `extra`.
                val content = BlockFactory.createBlock(composer, 606497925, PopupContentLambda(extra as ObservedState, 2))
                val impl = composer as SlotComposer
                impl.startGroup(1406149896)
                val popupPolicy = PopupPolicy.INSTANCE
                impl.startGroup(-1323940314)
                // Density, layout direction and view configuration are read from the composer's
                // locals here and written into the node after it is started.
                val density = impl.consume(androidx.compose.ui.platform.f1_2.e)
                val direction = impl.consume(androidx.compose.ui.platform.f1_2.k)
                val viewConfiguration = impl.consume(androidx.compose.ui.platform.f1_2.p)
                val createNode = NodeSetters.create
                val layoutContent = androidx.compose.ui.layout.a_2.k(popupModifier)
                // Nodes can only be emitted through a NodeApplier. Otherwise `invalidApplier` runs
                // and a NullPointerException is thrown, so no node is started and the branch does
                // not return normally.
                if (impl.applier !is NodeApplier) {
                    NodeSupport.invalidApplier()
                    throw NullPointerException()
                }
                impl.startNode()
                // While inserting, a fresh node is created with `NodeSetters.create`. On
                // recomposition, the node already in the slot table is used instead.
                if (impl.inserting) {
                    impl.createNode(createNode)
                } else {
                    impl.useNode()
                }
                NodeSupport.setValue(composer, popupPolicy, NodeSetters.setPolicy)
                NodeSupport.setValue(composer, density, NodeSetters.setDensity)
                NodeSupport.setValue(composer, direction, NodeSetters.setLayoutDirection)
                NodeSupport.setValue(composer, viewConfiguration, NodeSetters.setViewConfiguration)
                // The layout content is invoked with an updater scope over the composer before the
                // content group opens, so it works on the node just started.
                layoutContent.invoke(UpdaterScope(composer), composer, 0)
                impl.startGroup(2058660585)
                content.invoke(composer, 6)
                // The closes unwind in reverse order: the content group, then the node (true),
                // then the group opened before reading the locals, then the outer popup group.
                impl.endGroup(false)
                impl.endGroup(true)
                impl.endGroup(false)
                impl.endGroup(false)
            }
            10 -> {
                // The mask keeps bits 0, 1 and 3. For example, changed = 6 (0b0110) masks to
                // 0b0010 and may skip, while changed = 3 (0b0011) masks to 0b0011 and always
                // composes.
                if ((changed and 0b1011) == 0b0010) {
                    val skipping = composer as SlotComposer
                    if (skipping.skipping()) {
                        skipping.skipToGroupEnd()
                        return
                    }
                }
                // Variant 10 draws a column of four tappable rows. `captured` is the handler for
                // the last row, and `extra` is the context given to the three ExternalAction
                // handlers.
                val onAboutClick = captured as Function0<*>
                val context = extra as Context
                val impl = composer as SlotComposer
                impl.startGroup(-483455358)
                val columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, startAlignment, impl)
                impl.startGroup(-1323940314)
                val localDensity = androidx.compose.ui.platform.f1_2.e
                val density = impl.consume(localDensity)
                val localDirection = androidx.compose.ui.platform.f1_2.k
                val direction = impl.consume(localDirection)
                val localViewConfiguration = androidx.compose.ui.platform.f1_2.p
                val viewConfiguration = impl.consume(localViewConfiguration)
                val createNode = NodeSetters.create
                val columnContent = androidx.compose.ui.layout.a_2.k(modifier)
                // The applier check is done once and the result is reused before each of the five
                // nodes below, since they all share the same composer.
                val hasApplier = impl.applier is NodeApplier
                if (!hasApplier) {
                    NodeSupport.invalidApplier()
                    throw NullPointerException()
                }
                impl.startNode()
                if (impl.inserting) {
                    impl.createNode(createNode)
                } else {
                    impl.useNode()
                }
                // Reusing is turned off while the four node setters run and turned back on
                // afterwards. Every node emitted in this method follows this pattern.
                impl.reusing = false
                val setPolicy = NodeSetters.setPolicy
                NodeSupport.setValue(impl, columnPolicy, setPolicy)
                val setDensity = NodeSetters.setDensity
                NodeSupport.setValue(impl, density, setDensity)
                val setDirection = NodeSetters.setLayoutDirection
                NodeSupport.setValue(impl, direction, setDirection)
                val setViewConfiguration = NodeSetters.setViewConfiguration
                NodeSupport.setValue(impl, viewConfiguration, setViewConfiguration)
                impl.enableReusing()
                columnContent.invoke(UpdaterScope(impl), impl, 0)
                impl.startGroup(2058660585)

                // Each row chains the same way: clickable, then a height of 56, then horizontal
                // padding of 16. Only the click action differs between rows.
                val messengerClick = RuntimeSupport.clickable(modifier, app.menu.ExternalAction(context, 7))
                val rowHeight = 56f
                val messengerHeight = SizeModifiers.height(messengerClick, rowHeight)
                val horizontalPadding = 16f
                val messengerModifier = Widgets.padding(messengerHeight, horizontalPadding, 0.0f, 2)
                val centerAlignment = Alignments.verticalCenter
                impl.startGroup(693286680)
                val rowArrangement = Arrangements.start
                // The row policy places children from the start and centres them vertically. All
                // four rows reuse the same arrangement and alignment.
                val messengerPolicy = RowPolicies.rowPolicy(rowArrangement, centerAlignment, impl)
                impl.startGroup(-1323940314)
                val messengerDensity = impl.consume(localDensity)
                val messengerDirection = impl.consume(localDirection)
                val messengerViewConfiguration = impl.consume(localViewConfiguration)
                val messengerContent = androidx.compose.ui.layout.a_2.k(messengerModifier)
                // This reuses the result of the single applier check made for the column.
                if (!hasApplier) {
                    NodeSupport.invalidApplier()
                    throw NullPointerException()
                }
                impl.startNode()
                if (impl.inserting) {
                    impl.createNode(createNode)
                } else {
                    impl.useNode()
                }
                impl.reusing = false
                NodeSupport.setValue(impl, messengerPolicy, setPolicy)
                NodeSupport.setValue(impl, messengerDensity, setDensity)
                NodeSupport.setValue(impl, messengerDirection, setDirection)
                NodeSupport.setValue(impl, messengerViewConfiguration, setViewConfiguration)
                impl.enableReusing()
                messengerContent.invoke(UpdaterScope(impl), impl, 0)
                impl.startGroup(2058660585)
                // The label takes the weighted share of the row, so the icon after it sits at the
                // row's end.
                TextElements.text(RuntimeSupport.stringRes(R.string.send_message_to_us, impl), ModifierFunctions.weight(rowScope, modifier), 0L, 0L, null, null, null, 0L,
                    null, null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131068)
                // The icon is loaded from a drawable resource and given the content description
                // "Messenger".
                ba.h_2.d(ba.h_2.T0(R.drawable.ic_moon_messenger_24dp, impl), "Messenger", null, null, null, 0.0f,
                    null, impl, 56, 124)
                // Closes the groups and node opened for this row, leaving the column open for the
                // next rows.
                GroupClosers.close(impl, false, true, false, false)
                val dividerThickness = 0.5f
                // A 0.5-thick divider follows each of the first three rows. There is none after
                // the last row.
                Widgets.divider(null, 0L, dividerThickness, 0.0f, impl, 384, 11)

                val contactModifier = Widgets.padding(SizeModifiers.height(RuntimeSupport.clickable(modifier, app.menu.ExternalAction(context, 8)), rowHeight),
                    horizontalPadding, 0.0f, 2)
                impl.startGroup(693286680)
                val contactPolicy = RowPolicies.rowPolicy(rowArrangement, centerAlignment, impl)
                impl.startGroup(-1323940314)
                val contactDensity = impl.consume(localDensity)
                val contactDirection = impl.consume(localDirection)
                val contactViewConfiguration = impl.consume(localViewConfiguration)
                val contactContent = androidx.compose.ui.layout.a_2.k(contactModifier)
                if (!hasApplier) {
                    NodeSupport.invalidApplier()
                    throw NullPointerException()
                }
                impl.startNode()
                if (impl.inserting) {
                    impl.createNode(createNode)
                } else {
                    impl.useNode()
                }
                impl.reusing = false
                NodeSupport.setValue(impl, contactPolicy, setPolicy)
                NodeSupport.setValue(impl, contactDensity, setDensity)
                NodeSupport.setValue(impl, contactDirection, setDirection)
                NodeSupport.setValue(impl, contactViewConfiguration, setViewConfiguration)
                impl.enableReusing()
                contactContent.invoke(UpdaterScope(impl), impl, 0)
                impl.startGroup(2058660585)
                TextElements.text(RuntimeSupport.stringRes(R.string.contact_us, impl), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, impl, 0, 0, 131070)
                // Only the mail text is weighted here, so the title keeps its natural width. The
                // mail text is muted, 14 sp, and uses TextAlignment(6).
                TextElements.text(RuntimeSupport.stringRes(R.string.contact_mail, impl), ModifierFunctions.weight(rowScope, modifier), Palette.muted, Widgets.sp(14), null, null,
                    null, 0L, null, TextAlignment(6), 0L, 0, false, 0, 0, null, null, impl, 3456, 0, 130544)
                GroupClosers.close(impl, false, true, false, false)
                Widgets.divider(null, 0L, dividerThickness, 0.0f, impl, 384, 11)

                val shareModifier = Widgets.padding(SizeModifiers.height(RuntimeSupport.clickable(modifier, app.menu.ExternalAction(context, 9)), rowHeight),
                    horizontalPadding, 0.0f, 2)
                impl.startGroup(693286680)
                val sharePolicy = RowPolicies.rowPolicy(rowArrangement, centerAlignment, impl)
                impl.startGroup(-1323940314)
                val shareDensity = impl.consume(localDensity)
                val shareDirection = impl.consume(localDirection)
                val shareViewConfiguration = impl.consume(localViewConfiguration)
                val shareContent = androidx.compose.ui.layout.a_2.k(shareModifier)
                if (!hasApplier) {
                    NodeSupport.invalidApplier()
                    throw NullPointerException()
                }
                impl.startNode()
                if (impl.inserting) {
                    impl.createNode(createNode)
                } else {
                    impl.useNode()
                }
                impl.reusing = false
                NodeSupport.setValue(impl, sharePolicy, setPolicy)
                NodeSupport.setValue(impl, shareDensity, setDensity)
                NodeSupport.setValue(impl, shareDirection, setDirection)
                NodeSupport.setValue(impl, shareViewConfiguration, setViewConfiguration)
                impl.enableReusing()
                shareContent.invoke(UpdaterScope(impl), impl, 0)
                impl.startGroup(2058660585)
                TextElements.text(RuntimeSupport.stringRes(R.string.share_app, impl), ModifierFunctions.weight(rowScope, modifier), 0L, 0L, null, null, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, impl, 0, 0, 131068)
                GroupClosers.close(impl, false, true, false, false)
                Widgets.divider(null, 0L, dividerThickness, 0.0f, impl, 384, 11)

                // The last row's click goes straight to the captured function, not to an
                // ExternalAction.
                val aboutModifier = Widgets.padding(SizeModifiers.height(RuntimeSupport.clickable(modifier, onAboutClick), rowHeight), horizontalPadding, 0.0f, 2)
                impl.startGroup(693286680)
                val aboutPolicy = RowPolicies.rowPolicy(rowArrangement, centerAlignment, impl)
                impl.startGroup(-1323940314)
                val aboutDensity = impl.consume(localDensity)
                val aboutDirection = impl.consume(localDirection)
                val aboutViewConfiguration = impl.consume(localViewConfiguration)
                val aboutContent = androidx.compose.ui.layout.a_2.k(aboutModifier)
                if (!hasApplier) {
                    NodeSupport.invalidApplier()
                    throw NullPointerException()
                }
                impl.startNode()
                if (impl.inserting) {
                    impl.createNode(createNode)
                } else {
                    impl.useNode()
                }
                impl.reusing = false
                NodeSupport.setValue(impl, aboutPolicy, setPolicy)
                NodeSupport.setValue(impl, aboutDensity, setDensity)
                NodeSupport.setValue(impl, aboutDirection, setDirection)
                NodeSupport.setValue(impl, aboutViewConfiguration, setViewConfiguration)
                impl.enableReusing()
                aboutContent.invoke(UpdaterScope(impl), impl, 0)
                impl.startGroup(2058660585)
                TextElements.text(RuntimeSupport.stringRes(R.string.about, impl), ModifierFunctions.weight(rowScope, modifier), 0L, 0L, null, null, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, impl, 0, 0, 131068)
                GroupClosers.close(impl, false, true, false, false)
                // The first close ends the last row and the second ends the column opened at the
                // top of this branch, giving five closes for five containers.
                GroupClosers.close(impl, false, true, false, false)
            }
            5 -> {
                if ((changed and 0b1011) == 0b0010) {
                    val skipping = composer as SlotComposer
                    if (skipping.skipping()) {
                        skipping.skipToGroupEnd()
                        return
                    }
                }
                // Variant 5 passes the vector's viewport width and height, then the composer, to
                // the captured content with changed flags of 0.
                val content = captured as Function4<Any?, Any?, Any?, Any?, Any?>
                val painter = extra as VectorPainterBox
                content.invoke(painter.vector.viewportWidth, painter.vector.viewportHeight, composer, 0)
            }
            7 -> {
                if ((changed and 0b1011) == 0b0010) {
                    val skipping = composer as SlotComposer
                    if (skipping.skipping()) {
                        skipping.skipToGroupEnd()
                        return
                    }
                }
                // Variant 7 reads the active flag from the holder's state and uses it as the key
                // of the reusable group.
                val active = (captured as ActiveHolder).activeState.value as Boolean
                val content = extra as Function2<Any?, Any?, Any?>
                val impl = composer as SlotComposer
                impl.startReusableGroup(active)
                // `changed` compares `active` with the value stored earlier, so deactivation work
                // happens only when the flag has just changed.
                val activeChanged = impl.changed(active)
                if (active) {
                    content.invoke(composer, 0)
                } else {
                    // Nothing may have been emitted in this group before it is deactivated. If
                    // nodes were emitted, composeError runs and a NullPointerException is thrown.
                    if (impl.groupNodeCount != 0) {
                        RuntimeSupport.composeError("No nodes can be emitted before calling dactivateToEndGroup")
                        throw NullPointerException()
                    }
                    // While inserting there is no previous content to deactivate, so this whole
                    // block is skipped.
                    if (!impl.inserting) {
                        // If the content was already inactive last time, its slots are kept and
                        // the reader jumps past them.
                        if (!activeChanged) {
                            impl.skipReaderToGroupEnd()
                        } else {
                            // Deactivates the nodes and slots of the inactive content
                            val startReader = impl.reader
                            // The range covers the current group up to its end. Every group in it
                            // is visited in order.
                            val firstGroup = startReader.currentGroup
                            val endGroupIndex = startReader.currentEnd
                            var group = firstGroup
                            while (group < endGroupIndex) {
                                if (impl.reader.isNode(group)) {
                                    val node = impl.reader.node(group)
                                    // Only nodes that implement NodeLifecycle get a deactivate
                                    // operation (kind 0). Other nodes are left as they are.
                                    if (node is NodeLifecycle) {
                                        impl.recordOperation(NodeOperation(0, node))
                                    }
                                }
                                val reader = impl.reader
                                // The slots of a group run from its data anchor to the next
                                // group's anchor. Records are five ints long, so for next = 4 the
                                // end is `groups[24]`. The last group ends at `slotsSize`.
                                val dataStart = NodeSupport.dataAnchor(reader.groups, group)
                                val next = group + 1
                                val table = reader.table
                                val dataEnd = if (next < table.groupsSize) table.groups[next * 5 + 4] else table.slotsSize
                                for (index in dataStart until dataEnd) {
                                    val offset = index - dataStart
                                    val slot = reader.slots[index]
                                    val operation: SlotOperation
                                    // Observer holders get operation kind 0. Recompose scope
                                    // entries get kind 1. Any other slot is skipped without an
                                    // operation.
                                    if (slot is ObserverHolder) {
                                        // The reader is moved back to the group before each
                                        // operation is recorded, so the operation is tied to that
                                        // group.
                                        impl.reader.reposition(group)
                                        operation = SlotOperation(slot, group, offset, 0)
                                    } else {
                                        if (slot !is RecomposeScopeEntry) {
                                            continue
                                        }
                                        val owner = slot.owner
                                        // A scope that still has an owner is detached. The owner
                                        // is first flagged as having invalid scopes, then the
                                        // scope's tracked data is cleared.
                                        if (owner != null) {
                                            owner.hasInvalidScopes = true
                                            slot.owner = null
                                            slot.trackedValues = null
                                            slot.trackedDependencies = null
                                        }
                                        impl.reader.reposition(group)
                                        operation = SlotOperation(slot, group, offset, 1)
                                    }
                                    impl.recordSlotOperation(false, operation)
                                }
                                group = next
                            }
                            // Pending invalidations inside the deactivated range are dropped. The
                            // reader then returns to the first group and skips to its end, so
                            // composition continues after the inactive content.
                            RuntimeSupport.removeInvalidations(firstGroup, endGroupIndex, impl.invalidations)
                            impl.reader.reposition(firstGroup)
                            impl.reader.skipToGroupEnd()
                        }
                    }
                }
                // Leaving the group that started reuse ends reuse mode. The group index is reset
                // to -1.
                if (impl.reusing && impl.reader.parentGroup == impl.reusingGroup) {
                    impl.reusingGroup = -1
                    impl.reusing = false
                }
                // Closes the reusable group started with the active key on every path, whether
                // active, skipped or deactivated.
                impl.endGroup(false)
            }
            3 -> {
                if ((changed and 0b1011) == 0b0010) {
                    val skipping = composer as SlotComposer
                    if (skipping.skipping()) {
                        skipping.skipToGroupEnd()
                        return
                    }
                }
                // Variant 3 never returns normally past the skip check: `throwInvalid` gets
                // `captured`, then a NullPointerException is thrown.
                ModifierFunctions.throwInvalid(captured)
                throw NullPointerException()
            }
            6 -> {
                if ((changed and 0b1011) == 0b0010) {
                    val skipping = composer as SlotComposer
                    if (skipping.skipping()) {
                        skipping.skipToGroupEnd()
                        return
                    }
                }
                // Variant 6 renders one vector group item with the map from `extra`, changed flags
                // 64 and a final 0.
                SharedComposables.renderGroup(captured as VectorGroupItem, extra as Map<*, *>, composer, 64, 0)
            }
            9 -> {
                if ((changed and 0b1011) == 0b0010) {
                    val skipping = composer as SlotComposer
                    if (skipping.skipping()) {
                        skipping.skipToGroupEnd()
                        return
                    }
                }
                (captured as androidx.navigation.compose.h_2).E.invoke(extra as BackStackEntry, composer, 8)
            }
            else -> {
                if ((changed and 0b1011) == 0b0010) {
                    val skipping = composer as SlotComposer
                    if (skipping.skipping()) {
                        skipping.skipToGroupEnd()
                        return
                    }
                }
                val topAlignment = Alignments.verticalTop
                // The default branch draws one post row. `captured` receives the click through
                // PostClickAction, and `extra` is the post shown.
                val onPostClick = captured as Function1<Any?, Any?>
                val post = extra as Post
                val clickModifier = RuntimeSupport.clickable(modifier, PostClickAction(onPostClick, post, 2))
                val padding = 16f
                // The click area is padded by 16 on all sides, and the padding lies inside the
                // clickable region.
                val rowModifier = Widgets.paddingAll(clickModifier, padding)
                val impl = composer as SlotComposer
                impl.startGroup(693286680)
                // Children are aligned to the top, so the text column and the cover line up at
                // their upper edges.
                val rowPolicy = RowPolicies.rowPolicy(Arrangements.start, topAlignment, impl)
                impl.startGroup(-1323940314)
                val localDensity = androidx.compose.ui.platform.f1_2.e
                val density = impl.consume(localDensity)
                val localDirection = androidx.compose.ui.platform.f1_2.k
                val direction = impl.consume(localDirection)
                val localViewConfiguration = androidx.compose.ui.platform.f1_2.p
                val viewConfiguration = impl.consume(localViewConfiguration)
                val createNode = NodeSetters.create
                val rowContent = androidx.compose.ui.layout.a_2.k(rowModifier)
                val hasApplier = impl.applier is NodeApplier
                if (!hasApplier) {
                    NodeSupport.invalidApplier()
                    throw NullPointerException()
                }
                impl.startNode()
                if (impl.inserting) {
                    impl.createNode(createNode)
                } else {
                    impl.useNode()
                }
                impl.reusing = false
                val setPolicy = NodeSetters.setPolicy
                NodeSupport.setValue(impl, rowPolicy, setPolicy)
                val setDensity = NodeSetters.setDensity
                NodeSupport.setValue(impl, density, setDensity)
                val setDirection = NodeSetters.setLayoutDirection
                NodeSupport.setValue(impl, direction, setDirection)
                val setViewConfiguration = NodeSetters.setViewConfiguration
                NodeSupport.setValue(impl, viewConfiguration, setViewConfiguration)
                impl.enableReusing()
                rowContent.invoke(UpdaterScope(impl), impl, 0)
                impl.startGroup(2058660585)
                // The text column takes the weighted width, leaving the cover its fixed size at
                // the end.
                val columnModifier = ModifierFunctions.weight(rowScope, modifier)
                impl.startGroup(-483455358)
                val columnPolicy = ColumnPolicies.columnPolicy(Arrangements.top, startAlignment, impl)
                impl.startGroup(-1323940314)
                val columnDensity = impl.consume(localDensity)
                val columnDirection = impl.consume(localDirection)
                val columnViewConfiguration = impl.consume(localViewConfiguration)
                val columnContent = androidx.compose.ui.layout.a_2.k(columnModifier)
                if (!hasApplier) {
                    NodeSupport.invalidApplier()
                    throw NullPointerException()
                }
                impl.startNode()
                if (impl.inserting) {
                    impl.createNode(createNode)
                } else {
                    impl.useNode()
                }
                impl.reusing = false
                NodeSupport.setValue(impl, columnPolicy, setPolicy)
                NodeSupport.setValue(impl, columnDensity, setDensity)
                NodeSupport.setValue(impl, columnDirection, setDirection)
                NodeSupport.setValue(impl, columnViewConfiguration, setViewConfiguration)
                impl.enableReusing()
                columnContent.invoke(UpdaterScope(impl), impl, 0)
                impl.startGroup(2058660585)
                val type = post.type.name
                val secondaryColor = Palette.muted
                val titleWeight = TextWeight.strong
                // The post type's enum name is shown muted at 14 sp with the strong weight. The
                // title reuses that weight at 16 sp.
                TextElements.text(type, null, secondaryColor, Widgets.sp(14), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, impl, 200064, 0, 131026)
                val gap = 4f
                Widgets.spacer(SizeModifiers.height(modifier, gap), impl, 6)
                TextElements.text(post.title, null, 0L, Widgets.sp(16), null, titleWeight, null, 0L, null, null, 0L, 2, false, 2,
                    0, null, null, impl, 199680, 3120, 120790)
                // The padding value 16 is reused as the gap between the title and the date.
                Widgets.spacer(SizeModifiers.height(modifier, padding), impl, 6)
                val publishedAt = post.publishedAt
                // Formats `publishedAt` when it is set, and falls back to `createdAt`. For
                // example, a draft with a null `publishedAt` shows its creation date.
                val date = publishedAt?.let { Formatting.formatDate(it) } ?: Formatting.formatDate(post.createdAt)
                TextElements.text(date, null, secondaryColor, Widgets.sp(14), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, impl, 3456, 0, 131058)
                // Closes the text column so the spacer and cover become siblings inside the row.
                GroupClosers.close(impl, false, true, false, false)
                Widgets.spacer(SizeModifiers.width(modifier, 8f), impl, 6)
                val cover = post.cover
                // A null cover and an empty string both count as missing and show the placeholder
                // drawable.
                val hasCover = cover != null && cover.length != 0
                val coverScale = ImageScales.cover
                if (hasCover) {
                    // The two branches use different group keys, so switching between a remote
                    // image and the placeholder replaces the content instead of reusing it.
                    impl.startGroup(551006337)
                    // Both image branches use height 80 with ratio 1.3333334 (about 4/3) and
                    // corners rounded by the same value of 4 used as the text gap.
                    NodeSupport.remoteImage(post.cover, "Cover",
                        androidx.compose.ui.draw.a_2.b(Widgets.aspectRatio(SizeModifiers.height(modifier, 80f), 1.3333334f), RoundedShapes.of(gap)),
                        coverScale, impl, 1572912)
                } else {
                    impl.startGroup(551006728)
                    ba.h_2.d(ba.h_2.T0(R.drawable.placeholder, impl), "Cover",
                        androidx.compose.ui.draw.a_2.b(Widgets.aspectRatio(SizeModifiers.height(modifier, 80f), 1.3333334f), RoundedShapes.of(gap)),
                        null, coverScale, 0.0f, null, impl, 24632, 104)
                }
                // Together with the endGroup below, this closes the cover branch group and what
                // remains open of the row. Adding a branch or container means keeping these counts
                // balanced.
                GroupClosers.close(impl, false, false, true, false)
                impl.endGroup(false)
            }
        }
    }
}
