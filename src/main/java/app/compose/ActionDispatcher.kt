/*
 * Acts as one shared zero-argument lambda whose behaviour is picked by the integer kind. Each arm
 * casts the untyped receiver and target to the types that kind expects, so pairing a kind with the
 * wrong objects throws ClassCastException only when invoked. invoke sends kinds 0, 1, 3 and 18 to
 * checkCondition for a Boolean, builds values inline for kinds 2, 4 and 14, and sends every other
 * kind to runAction, returning Unit.
 */
package app.compose

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.view.View
import androidx.lifecycle.viewModelScope
import app.article.PostDetailUiState
import app.article.PostListUiState
import app.home.HomeViewModel
import app.home.LanguageUpdateJob
import app.language.Language
import types.PostType
import app.ui.content.r2_2

/** Shared lambda body: [kind] selects which action runs, using [receiver] and [target] as its captured values. */
@Suppress("UNCHECKED_CAST")
class ActionDispatcher(
    val receiver: Any?,
    val kind: Int,
    val target: Any?
) : () -> Any? {

    /**
     * Lets a d1.j_2 be passed first; it becomes target, which kind 1 needs.
     */
    constructor(target: d1.j_2, receiver: Any?, kind: Int) : this(receiver, kind, target)

    /**
     * The result type depends on kind: Boolean, a built value, null, or Unit.
     */
    override fun invoke(): Any? = when (kind) {
        0, 1, 3, 18 -> checkCondition()
        // Returns receiver when it is non-null; otherwise calls target's i() and maps a non-null
        // result, or yields null.
        2 -> {
            val eff = receiver as e1.d_2?
            eff ?: (target as f0.h_2).i()
                ?.let { x5.n_2.p(e1.c_2.b, k7.a_2.Q(it.C())) }
        }
        4 -> k0.y0_2(
            receiver as k0.z0_2,
            target as (k0.z0_2) -> Boolean
        )
        // Uses the factory's result, falling back to receiver.a() when the factory is null or
        // returns null.
        14 -> {
            val factory = target as (() -> Any?)?
            (factory?.invoke() as androidx.lifecycle.viewmodel.CreationExtras?) ?: (receiver as androidx.activity.k_2).a()
        }
        else -> {
            // runAction returns nothing, so action kinds give Unit here.
            runAction()
            Unit
        }
    }

    /**
     * Reached from invoke only for kinds 0, 1, 3 and 18; called directly with any other kind, it
     * takes the PostListUiState branch.
     */
    fun checkCondition(): Boolean = when (kind) {
        // || short-circuits, so target is invoked only when the stored value is false.
        0 -> (receiver as p0.e1_2).value as Boolean || (target as () -> Any?).invoke() as Boolean
        1 -> {
            (target as d1.j_2).a(y.n0_2.Q)
            readBooleanState(receiver as p0.e1_2)
        }
        // Always returns true; the launch happens only when the check on Closed passes.
        3 -> {
            val drawerState = receiver as k0.y0_2
            if (drawerState.a.b(k0.z0_2.Closed) as Boolean) {
                ba.h_2.launch(target as ka.u_2, null, 0, k0.q0_2(drawerState, null), 3)
            }
            true
        }
        else -> {
            // True only when no load is running, pages exist, and the current page is not the last
            // (pages are zero-based). Example: totalPage 5, currentPage 2, count 20, last visible
            // index 17 gives 17 >= 17, true.
            val listState = receiver as PostListUiState
            var result = false
            if (!listState.isAppending && !listState.isRefreshing) {
                val totalPages = listState.totalPage
                if (totalPages > 0 && listState.currentPage != totalPages - 1) {
                    // Ask for more once the last visible item is within three of the end.
                    val lazyState = target as c0.o0_2
                    val lastVisible = lazyState.g().g().lastOrNull() as c0.g0_2?
                    if ((lastVisible?.b ?: -9) >= lazyState.g().i() - 3) {
                        result = true
                    }
                }
            }
            result
        }
    }

    fun runAction() {
        when (kind) {
            5 -> {
                val orbit = target as k0.g1_2
                val orbitActivity = receiver as r2_2
                // Nothing happens when the activity matches orbit.a.
                if (orbitActivity != orbit.a) {
                    orbit.b.removeAll(k0.l2(orbitActivity, 1))
                    orbit.c?.let {
                        val scope = it as p0.s1_2
                        scope.b?.q(scope, null)
                    }
                }
            }
            6 -> {
                val animation = receiver as p0.y_2
                val state = target as p0.d1_2
                p0.y_2.b(animation, null, null)
            }
            7 -> {
                val userDataComparator = receiver as q0.c_2
                val tags = target as p0.i0_2
                // Passes each entry from index 0 up to u - 1 to w, in order; a count of zero does
                // nothing.
                var offset = 0
                val slotCount = userDataComparator.u
                while (offset < slotCount) {
                    (tags as p0.e0_2).w(userDataComparator.get(offset))
                    offset++
                }
            }
            8 -> {
                val elements = receiver as y0.a0_2
                val source = target as () -> Any?
                h7.j_2.O(elements.e, source)
            }
            9 -> {
                val clipBounds = receiver as ba.s_2
                val previous = target as d1.o_2
                clipBounds.u = previous.u()
            }
            10 -> {
                val strokeDrawScope = receiver as c1.d_2
                val backgroundLineY = target as u1.e_2
                val drawStyle = strokeDrawScope.u
                drawStyle.u = backgroundLineY
                // Clearing v first lets the check below detect whether the callback set a result.
                drawStyle.v = null
                strokeDrawScope.v.invoke(drawStyle)
                // Throws IllegalStateException if the callback left v null.
                check(drawStyle.v != null) { "DrawResult not defined, did you forget to call onDraw?" }
            }
            11 -> {
                val sendChannel = receiver as u1.a1_2
                val pointerEvent = target as f1.o_2
                sendChannel.t0(pointerEvent)
            }
            12 -> {
                val item = receiver as p0.e1_2
                // Flips the stored Boolean, then sets x on target.
                item.value = (item.value as Boolean).not()
                (target as p2.o_2).x = true
            }
            13 -> {
                val navigationController = receiver as androidx.navigation.compose.i_2
                val destination = target as v3.k_2
                navigationController.b().f(destination, false)
            }
            15 -> {
                val viewModel = receiver as HomeViewModel
                val lang = target as Language
                // Runs in viewModelScope, so the job is cancelled when the view model is cleared.
                ba.h_2.launch(viewModel.viewModelScope, null, 0, LanguageUpdateJob(viewModel, lang, null), 3)
            }
            16 -> {
                val channel = receiver as (PostType) -> Any?
                val collection = target as PostType
                channel(collection)
            }
            17 -> {
                val uiState = target as PostDetailUiState
                val context = receiver as Context
                val intent = Intent(Intent.ACTION_SEND).apply {
                    putExtra(
                        Intent.EXTRA_TEXT,
                        uiState.post?.shareLink
                    )
                    type = "text/plain"
                }
                context.startActivity(Intent.createChooser(intent, "Share with"))
            }
            else -> {
                // Handles every kind not listed above; the view's context must be an Activity or
                // the cast throws.
                val color = receiver as View
                val color1 = target as k0.u_2
                (color.context as Activity).window.apply {
                    statusBarColor = androidx.compose.ui.graphics.a_2.l(color1.f())
                    navigationBarColor = androidx.compose.ui.graphics.a_2.l(
                        color1.j()
                    )
                }
            }
        }
    }
}
