/*
 * One lambda class whose `invoke` switches on `kind` among six bodies: a placement with a clamped
 * offset, a size computation, a self-read check with level tracking, pruning of tracked entries,
 * page-change handling, and list content emission. The constructors differ only in argument order,
 * except the tab constructor, which fixes `kind` to 4. Each branch casts `first`, `second` and the
 * argument to its own types. A `kind` paired with other captured types therefore fails with
 * ClassCastException.
 */
package app.compose

import p0.o2_2

/**
 * One-argument lambda whose body is selected by [kind]; [index], [first]
 * and [second] are the captured values of the selected body.
 */
class DispatchLambda : kotlin.jvm.internal.Lambda<Any?>, (Any?) -> Any? {
    /**
     * Values 0 to 4 pick the explicit branches. Any other value falls through to the list-content
     * branch.
     */
    @JvmField
    val kind: Int

    /**
     * Its role depends on the branch: the clamp upper bound (0), the argument passed to `d` and
     * `b` (1), the level offset (2), the expected `e` value and the entry value to keep (3), the
     * currently selected page (4), or an argument to `HomeItemRenderer` (else).
     */
    @JvmField
    val index: Int

    @JvmField
    val first: Any?

    @JvmField
    val second: Any?

    constructor(index: Int, tabs: app.navigation.BottomBarTabs?, onSelect: ((Any?) -> Any?)?) : super(1) {
        // Kind is fixed at 4, so `invoke` takes the page-change branch.
        kind = 4
        this.index = index
        first = tabs
        second = onSelect
    }

    constructor(first: Any?, index: Int, second: Any?, kind: Int) : super(1) {
        this.kind = kind
        this.first = first
        this.index = index
        this.second = second
    }

    /**
     * Same fields as the constructor above, with `first` and `second` taken in the other parameter
     * order.
     */
    constructor(first: Any?, second: Any?, index: Int, kind: Int) : super(1) {
        this.kind = kind
        this.first = first
        this.second = second
        this.index = index
    }

    override fun invoke(o2: Any?): Any? {
        val unit = Unit
        when (kind) {
            // Places the captured placeable at the offset clamped to 0..index.
            0x00 -> {
                val measureScope = o2 as s1.t0_2
                val scrollState = first as n2_2
                // Example: with `u.f()` = 150 and `index` 100, `coerced` is 100. If `v` is true
                // the shift is 100 - 100 = 0, and if false it is -100. `w` decides whether the
                // shift goes to y or to x.
                val coerced = scrollState.u.f().coerceIn(0, index)
                val shifted = if (scrollState.v) coerced - index else -coerced
                val vertical = scrollState.w
                val offsetX = if (vertical) 0 else shifted
                val offsetY = if (!vertical) 0 else shifted
                s1.t0_2.e(measureScope, second as s1.u0_2, offsetX, offsetY)
                return unit
            }

            // Splits the incoming delta between the parent, this node and the post pass.
            0x01 -> {
                val dpSize = (o2 as e1.c_2).a
                val modifierNode = first as y.x1_2
                val deferredState = modifierNode.c.value as o1.d_2
                val parent = deferredState.c
                // Without a parent, `heightVal` is `e1.c_2.b` and no `d` call is made.
                val heightVal = if (parent != null) parent.d(dpSize, index) else e1.c_2.b
                val containerPacked = e1.c_2.f(dpSize, heightVal)
                val sizeScope = second as y.e1_2
                // When `b` is true, the value goes through `e1.c_2.h` with -1.0f before `d` and
                // again after `e`. Otherwise both `h` calls are skipped.
                val reversed = modifierNode.b
                val interpolatedSize = modifierNode.e(
                    sizeScope.a(modifierNode.d(if (reversed) e1.c_2.h(-1.0f, containerPacked) else containerPacked)),
                )
                val constraints = if (reversed) e1.c_2.h(-1.0f, interpolatedSize) else interpolatedSize
                val finalSize = e1.c_2.f(containerPacked, constraints)
                val packedSize = deferredState.b(index, constraints, finalSize)
                // The result combines `heightVal`, `constraints` and `packedSize` through two
                // nested `e1.c_2.g` calls and is rewrapped as `e1.c_2`.
                val totalSize = e1.c_2.g(e1.c_2.g(heightVal, constraints), packedSize)
                return e1.c_2(totalSize)
            }

            0x02 -> {
                // Reject self-referential reads.
                if (o2 === (first as p0.o0_2)) {
                    throw IllegalStateException("A derived state calculation cannot read itself")
                }
                if (o2 is y0.f0_2) {
                    // Stores the smaller of (level minus `index`) and any value already recorded
                    // for `o2`, using Int.MAX_VALUE when none is recorded. Example: level 5, index
                    // 2 and recorded 4 give min(3, 4) = 3.
                    val nestedLevel = (o2_2.a.get() as Number).toInt()
                    val recycleMap = second as q0.b_2
                    val current = recycleMap.c(o2) as Int?
                    recycleMap.f(o2, Math.min(nestedLevel - index, current ?: Int.MAX_VALUE))
                }
                return unit
            }

            0x03 -> {
                val composition = o2 as p0.a0_2
                val snapshotState = first as p0.s1_2
                // Acts only when `e` equals `index`, `second` equals `snapshotState.f`, and the
                // composition is a `p0.e0_2`. Otherwise nothing changes.
                if (snapshotState.e == index) {
                    val itemsIterable = second as q0.a_2
                    if (itemsIterable == snapshotState.f && composition is p0.e0_2) {
                        // Drops entries whose value differs from index and compacts the rest.
                        val size = itemsIterable.a
                        var retained = 0
                        for (i in 0 until size) {
                            val item = itemsIterable.b[i] as Any
                            val depth = itemsIterable.c[i]
                            // True means the entry is removed, because its value differs from
                            // `index`. Equal entries are kept.
                            val isTarget = depth != index
                            if (isTarget) {
                                val rememberObserver = composition.A
                                rememberObserver.m(item, snapshotState)
                                val owner = item as? p0.o0_2
                                if (owner != null) {
                                    // `composition.C.n(owner)` runs only when `A.j(owner)` returns
                                    // false.
                                    if (!rememberObserver.j(owner)) {
                                        composition.C.n(owner)
                                    }
                                    val inner = snapshotState.g
                                    if (inner != null) {
                                        // A negative result means `owner` is not in `inner`, so no
                                        // shift is made.
                                        val ownerIndex = inner.b(owner)
                                        if (ownerIndex >= 0) {
                                            val innerKeys = inner.d as Array<Any?>
                                            val limit = inner.b
                                            val innerValues = inner.c as Array<Any?>
                                            // Shift the entries after ownerIndex one slot down.
                                            innerValues.copyInto(innerValues, ownerIndex, ownerIndex + 1, limit)
                                            innerKeys.copyInto(innerKeys, ownerIndex, ownerIndex + 1, limit)
                                            // Example: with limit 3 and ownerIndex 0, entries 1
                                            // and 2 move to 0 and 1, slot 2 is nulled, and the
                                            // count `b` becomes 2.
                                            val remaining = limit - 1
                                            innerValues[remaining] = null
                                            innerKeys[remaining] = null
                                            inner.b = remaining
                                        }
                                        // Once `inner` has no entries left, the reference to it in
                                        // `g` is dropped.
                                        if (inner.b == 0) {
                                            snapshotState.g = null
                                        }
                                    }
                                }
                            } else {
                                // Kept entries are compacted in place. `retained` trails `i` by
                                // the number of entries removed so far.
                                if (retained != i) {
                                    itemsIterable.b[retained] = item
                                    itemsIterable.c[retained] = depth
                                }
                                retained++
                            }
                        }
                        val total = itemsIterable.a
                        // Nulls the trailing item slots so removed items are not referenced. The
                        // `c` values there are left unchanged.
                        for (i in retained until total) {
                            itemsIterable.b[i] = null
                        }
                        itemsIterable.a = retained
                        if (retained == 0) {
                            // When no entry remains, `f` is cleared as well.
                            snapshotState.f = null
                        }
                    }
                }
                return unit
            }

            // Notifies the tab for a newly selected page, then forwards the page.
            0x04 -> {
                val pageIndex = (o2 as Number).toInt()
                // Reselecting the current page does nothing: neither the tab callback nor `second`
                // runs.
                if (pageIndex != index) {
                    // Pages 0, 1 and 2 call the home, search and menu callbacks. Any other page
                    // calls no tab callback but is still forwarded to `second`.
                    val title = when (pageIndex) {
                        0 -> (first as app.navigation.BottomBarTabs).home
                        1 -> (first as app.navigation.BottomBarTabs).search
                        2 -> (first as app.navigation.BottomBarTabs).menu
                        else -> null
                    }
                    title?.invoke()
                    (second as (Any?) -> Any?)(pageIndex)
                }
                return unit
            }

            // List content: one entry per item, plus the empty and loading entries.
            else -> {
                val scope = o2 as c0.j0_2
                val screen = first as app.article.PostListUiState
                val items = screen.posts
                val effect = second as (Any?) -> Any?
                val key = app.article.ListItemMapper(app.article.PostIdSelector.INSTANCE, items, 1)
                val contentType = app.article.ListItemMapper(y8.d0_2.A, items, 2)
                // The item renderer is wrapped by `ka.v_2.r` with true and a fixed integer before
                // being passed with the item count to `scope.a`.
                val wrapped = ka.v_2.r(app.home.HomeItemRenderer(items, effect, index, 1), true, -632812321)
                scope.a(items.size, key, contentType, wrapped)
                val loading = screen.isRefreshing
                val loadingMore = screen.isAppending
                // The error entry is added only when the list is neither refreshing nor appending
                // and has no posts.
                if (!loading && !loadingMore && screen.posts.isEmpty()) {
                    a1.i_2.t(scope, app.article.PostListStyles.paginateError)
                }
                // Appending adds the loader entry after the items. Refreshing alone adds neither
                // extra entry.
                if (loadingMore) {
                    a1.i_2.t(scope, app.article.PostListStyles.paginateLoader)
                }
                return unit
            }
        }
    }
}
