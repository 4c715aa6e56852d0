/*
 * Draws either one post's detail page or a post list inside a padded, refreshable container,
 * chosen by the kind field that each constructor fixes. The constructor taking PostDetailUiState
 * sets kind 0 and the one taking PostListUiState sets kind 1. The shared fields stateHolder,
 * payload, onItemClick and extraCallback hold different things per kind, and renderPost casts them
 * back to match. Both branches end alike: when their state carries an error they pass
 * snackbarState and an effect object to u7.d_2.k, then draw a loading indicator tied to
 * refreshState.
 */
package app.article;

import androidx.compose.ui.platform.f1_2;
import androidx.compose.ui.platform.h2_2;

import b0.a1_2;
import b0.h1_2;
import b0.l1_2;

import com.mmlabour.news.R;
import com.myanmarlabournews.blog.model.Post;

import app.ui.content.t2_2;
import app.ui.content.u4_2;

import n5.d1_2;

import p0.e1_2;
import p0.f2_2;
import p0.v2_2;


public final class PostDetailContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function3 {
    /**
     * 0 selects the detail layout and any other value selects the list layout; only the
     * constructors set it, to 0 or 1.
     */
    public final int kind;
    public final n0.o_2 refreshState;
    /**
     * Holds a PostDetailUiState for kind 0 and a c0.o0_2 list state for kind 1; a mismatch would
     * fail at the cast in renderPost.
     */
    public final Object stateHolder;
    /**
     * The content modifier for kind 0 and the PostListUiState for kind 1.
     */
    public final Object payload;
    public final t2_2 snackbarState;
    /**
     * Read only in the list branch, where it is handed to DispatchLambda.
     */
    public final int flags;
    /**
     * For kind 0 this holds onAuthorClick and is attached to the author row; for kind 1 it reaches
     * each list item through DispatchLambda.
     */
    public final kotlin.jvm.functions.Function1 onItemClick;
    public final kotlin.jvm.functions.Function0 onErrorHandled;
    /**
     * Holds onTagClick (a Function1) for kind 0 and onNoticeHandled (a Function0) for kind 1, so
     * it is typed as the common kotlin.Function and renderPost casts it per branch.
     */
    public final kotlin.Function extraCallback;

    /**
     * Builds the list variant: listState and listUiState go into stateHolder and payload, and
     * onNoticeHandled is kept in extraCallback for the pagination error effect.
     */
    public PostDetailContent(n0.o_2 refreshState, c0.o0_2 listState, PostListUiState listUiState, t2_2 snackbarState,
            int flags, kotlin.jvm.functions.Function1 onItemClick, kotlin.jvm.functions.Function0 onErrorHandled, kotlin.jvm.functions.Function0 onNoticeHandled) {
        super(3);
        kind = 1;
        this.refreshState = refreshState;
        stateHolder = listState;
        payload = listUiState;
        this.snackbarState = snackbarState;
        this.flags = flags;
        this.onItemClick = onItemClick;
        this.onErrorHandled = onErrorHandled;
        extraCallback = onNoticeHandled;
    }

    /**
     * Unboxes changed from a Number and hands all three arguments to renderPost; both cases make
     * the same call, because the per-kind split happens inside renderPost.
     */
    @Override
    public final Object invoke(Object padding, Object composer, Object changed) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (kind) {
            case 0:
                renderPost((a1_2) padding, (p0.i_2) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderPost((a1_2) padding, (p0.i_2) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    /**
     * Copies the fields into locals, then switches on kind. Each branch runs the same early-return
     * test and, if it does not return, builds an outer container from refreshState and padding,
     * nests its content, and finishes with the error effects and the loading indicator.
     */
    public final void renderPost(a1_2 padding, p0.i_2 composer, int changed) {
        a1.f_2 contentAlignment = h7.j_2.w;
        a1.j_2 emptyModifier = a1.j_2.u;
        Integer zero = 0;
        kotlin.jvm.functions.Function0 onErrorHandled = this.onErrorHandled;
        t2_2 snackbarState = this.snackbarState;
        kotlin.jvm.functions.Function1 onItemClick = this.onItemClick;
        int kind = this.kind;
        kotlin.Function extraCallback = this.extraCallback;
        Object payload = this.payload;
        Object stateHolder = this.stateHolder;
        n0.o_2 refreshState = this.refreshState;
        switch (kind) {
            case 0:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "it");
                    // When the 0xe bits of changed are clear, f(padding) decides whether 4 or 2 is
                    // merged in. The early return needs the masked value to equal 18: changed 16
                    // with f false gives 18, and 18 & 0x5b is 18, so z() is consulted; with f true
                    // it gives 20, which masks to 16, and drawing goes ahead.
                    if ((((changed & 0xe) == 0 ? changed | (((p0.y_2) composer).f(padding) ? 4 : 2) : changed) & 0x5b) == 18) {
                        p0.y_2 skipComposer = (p0.y_2) composer;
                        if (skipComposer.z()) {
                            skipComposer.V();
                            return;
                        }
                    }
                    a1.m_2 refreshModifier = ba.h_2.X0(refreshState);
                    v2_2 localColors = k0.v_2.a;
                    p0.y_2 composerImpl = (p0.y_2) composer;
                    // Chains the refresh modifier, a colour read from localColors through j(), and
                    // the padding, in that order; the list branch builds its root without that
                    // colour.
                    a1.m_2 rootModifier = l1_2.d(x5.n_2.E0(x5.n_2.E(refreshModifier, ((k0.u_2) composerImpl.l(localColors)).j()), padding));
                    PostDetailUiState uiState = (PostDetailUiState) stateHolder;
                    n0.o_2 indicatorState = this.refreshState;
                    a1.m_2 contentModifier = (a1.m_2) payload;
                    kotlin.jvm.functions.Function1 onTagClick = (kotlin.jvm.functions.Function1) extraCallback;
                    composerImpl.a0(733328855);
                    s1.e0_2 boxPolicy = b0.t_2.c(contentAlignment, false, composer);
                    composerImpl.a0(-1323940314);
                    v2_2 localDensity = f1_2.e;
                    k2.b_2 density = (k2.b_2) composerImpl.l(localDensity);
                    v2_2 localLayoutDirection = f1_2.k;
                    k2.j_2 layoutDirection = (k2.j_2) composerImpl.l(localLayoutDirection);
                    v2_2 localViewConfiguration = f1_2.p;
                    h2_2 viewConfiguration = (h2_2) composerImpl.l(localViewConfiguration);
                    u1.i_2.p.getClass();
                    u1.a0_2 nodeFactory = u1.h_2.b;
                    w0.b_2 boxContent = androidx.compose.ui.layout.a_2.k(rootModifier);
                    // Computed once and reused at every nested node below; when the composer's a
                    // field is not a p0.c_2, each of those points calls d1_2.V() and then runs
                    // throw null, which raises a NullPointerException if V() returned.
                    boolean hasApplier = composerImpl.a instanceof p0.c_2;
                    if (!hasApplier) {
                        d1_2.V();
                        throw null;
                    }
                    // Every nested node below repeats this order: use nodeFactory when
                    // composerImpl.L is true or call p0() otherwise, clear x_3, write the policy,
                    // density, layout direction and view configuration through d1_2.p0, call r(),
                    // then invoke the node's content with zero.
                    composerImpl.d0();
                    if (composerImpl.L) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    composerImpl.x_3 = false;
                    x0.o_2 setMeasurePolicy = u1.h_2.e;
                    d1_2.p0(composer, boxPolicy, setMeasurePolicy);
                    x0.o_2 setDensity = u1.h_2.d;
                    d1_2.p0(composer, density, setDensity);
                    x0.o_2 setLayoutDirection = u1.h_2.f;
                    d1_2.p0(composer, layoutDirection, setLayoutDirection);
                    x0.o_2 setViewConfiguration = u1.h_2.g;
                    d1_2.p0(composer, viewConfiguration, setViewConfiguration);
                    composerImpl.r();
                    boxContent.invoke(new f2_2(composer), composer, zero);
                    composerImpl.a0(2058660585);
                    // Starts again from emptyModifier instead of chaining rootModifier, so the
                    // column's modifiers are separate from the outer container's.
                    a1.m_2 columnModifier = x5.n_2.c1(l1_2.d(l1_2.i(l1_2.k(emptyModifier), 600)), x5.n_2.S0(composer));
                    composerImpl.a0(-483455358);
                    b0.f_2 arrangementStart = b0.l_2.a;
                    b0.d_2 arrangementTop = b0.l_2.c;
                    a1.d_2 alignmentStart = h7.j_2.D;
                    s1.e0_2 columnPolicy = b0.y_2.a(arrangementTop, alignmentStart, composer);
                    composerImpl.a0(-1323940314);
                    k2.b_2 columnDensity = (k2.b_2) composerImpl.l(localDensity);
                    k2.j_2 columnLayoutDirection = (k2.j_2) composerImpl.l(localLayoutDirection);
                    h2_2 columnViewConfiguration = (h2_2) composerImpl.l(localViewConfiguration);
                    w0.b_2 columnContent = androidx.compose.ui.layout.a_2.k(columnModifier);
                    if (!hasApplier) {
                        d1_2.V();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.L) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    composerImpl.x_3 = false;
                    d1_2.p0(composer, columnPolicy, setMeasurePolicy);
                    d1_2.p0(composer, columnDensity, setDensity);
                    d1_2.p0(composer, columnLayoutDirection, setLayoutDirection);
                    d1_2.p0(composer, columnViewConfiguration, setViewConfiguration);
                    composerImpl.r();
                    columnContent.invoke(new f2_2(composer), composer, zero);
                    composerImpl.a0(2058660585);
                    composerImpl.a0(-111484118);
                    // With no post loaded, the whole column body is skipped and only the error
                    // effect and the indicator below are drawn.
                    Post post = uiState.post;
                    if (post != null) {
                        composerImpl.a0(-270267587);
                        composerImpl.a0(-3687241);
                        // Each of the three slots is filled only when the value read back equals
                        // emptySlot, and the new object is then passed to n0; measurer,
                        // constraintScope and the flag are created on a pass that finds their slot
                        // empty.
                        Object measurerSlot = composerImpl.C();
                        a.a_2 emptySlot = h7.j_2.O;
                        if (measurerSlot == emptySlot) {
                            measurerSlot = new p2.r_2();
                            composerImpl.n0(measurerSlot);
                        }
                        composerImpl.s(false);
                        p2.r_2 measurer = (p2.r_2) measurerSlot;
                        composerImpl.a0(-3687241);
                        Object scopeSlot = composerImpl.C();
                        if (scopeSlot == emptySlot) {
                            scopeSlot = new p2.m_2();
                            composerImpl.n0(scopeSlot);
                        }
                        composerImpl.s(false);
                        p2.m_2 constraintScope = (p2.m_2) scopeSlot;
                        composerImpl.a0(-3687241);
                        Object remeasureSlot = composerImpl.C();
                        if (remeasureSlot == emptySlot) {
                            // The flag starts as Boolean.FALSE wrapped by d1_2.d0, and measurePair
                            // below receives it alongside constraintScope and measurer.
                            remeasureSlot = d1_2.d0(Boolean.FALSE);
                            composerImpl.n0(remeasureSlot);
                        }
                        composerImpl.s(false);
                        // The first holds the measure policy for the layout below, and the second
                        // holds the callback handed to its content.
                        kotlin.Pair measurePair = y8.n_2.v0(constraintScope, (e1_2) remeasureSlot, measurer, composer);
                        s1.e0_2 constraintPolicy = (s1.e0_2) measurePair.getFirst();
                        kotlin.jvm.functions.Function0 onHelpersChanged = (kotlin.jvm.functions.Function0) measurePair.getSecond();
                        // The semantics setter gets the same measurer that produced
                        // constraintPolicy, and the header content gets the same constraintScope,
                        // plus onHelpersChanged, contentModifier and the post, so the policy and
                        // the content work from one set of objects.
                        androidx.compose.ui.layout.a_2.a(z7.a_2.y0(emptyModifier, false, new SemanticsSetter(measurer, 0)),
                                ka.v_2.q(composer, -819894182, new PostHeaderContent(constraintScope, 0, onHelpersChanged, contentModifier, post, 3)),
                                constraintPolicy, composer, 48, 0);
                        composerImpl.s(false);
                        // largeSpacing (16) feeds each x5.n_2.r gap and the x5.n_2.H0 calls for
                        // the title, author row and tag row; smallSpacing (8) feeds the b0.l_2.g
                        // arrangements inside rows.
                        float largeSpacing = 16;
                        x5.n_2.r(l1_2.f(emptyModifier, largeSpacing), composer, 6);
                        String title = post.getTitle();
                        a1.m_2 titleModifier = x5.n_2.H0(emptyModifier, largeSpacing, 0.0F, 2);
                        long titleSize = x5.n_2.l0(20);
                        u4_2.b(title, titleModifier, 0L, titleSize, null, d2.d0_2.A, null, 0L, null, null, 0L, 0, false, 0, 0,
                                null, null, composer, 199728, 0, 131028);
                        x5.n_2.r(l1_2.f(emptyModifier, largeSpacing), composer, 6);
                        float smallSpacing = 8;
                        b0.h_2 authorRowArrangement = b0.l_2.g(smallSpacing);
                        Post authorPost;
                        // onItemClick, which holds onAuthorClick for this kind, is wrapped with
                        // the post in a PostClickAction and attached to the whole author row's
                        // modifier rather than to the image or name alone.
                        a1.m_2 authorRowModifier = x5.n_2.H0(n5.r0_2.z(emptyModifier, new app.home.PostClickAction(onItemClick, authorPost = post, 1)),
                                largeSpacing, 0.0F, 2);
                        composerImpl.a0(693286680);
                        a1.e_2 alignmentTop = h7.j_2.A;
                        s1.e0_2 authorRowPolicy = h1_2.a(authorRowArrangement, alignmentTop, composer);
                        composerImpl.a0(-1323940314);
                        k2.b_2 authorRowDensity = (k2.b_2) composerImpl.l(localDensity);
                        k2.j_2 authorRowLayoutDirection = (k2.j_2) composerImpl.l(localLayoutDirection);
                        h2_2 authorRowViewConfiguration = (h2_2) composerImpl.l(localViewConfiguration);
                        w0.b_2 authorRowContent = androidx.compose.ui.layout.a_2.k(authorRowModifier);
                        if (!hasApplier) {
                            d1_2.V();
                            throw null;
                        }
                        composerImpl.d0();
                        if (composerImpl.L) {
                            composerImpl.m(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        composerImpl.x_3 = false;
                        d1_2.p0(composer, authorRowPolicy, setMeasurePolicy);
                        d1_2.p0(composer, authorRowDensity, setDensity);
                        d1_2.p0(composer, authorRowLayoutDirection, setLayoutDirection);
                        d1_2.p0(composer, authorRowViewConfiguration, setViewConfiguration);
                        composerImpl.r();
                        authorRowContent.invoke(new f2_2(composer), composer, zero);
                        composerImpl.a0(2058660585);
                        String image = authorPost.getAuthor().getImage();
                        // A null image and a zero-length image both give missingImage 1; any other
                        // string is read again from getAuthor() and passed to d1_2.a.
                        int missingImage = image != null && image.length() != 0 ? 0 : 1;
                        l4.p_2 imageScale = hb.c_2.L;
                        // Falls back to a local placeholder when the author has no image
                        if (missingImage != 0) {
                            composerImpl.a0(1897166082);
                            // Both branches use the same size 56, the same h0.f_2.a shape and the
                            // same imageScale, so the placeholder takes the same space as a loaded
                            // image.
                            ba.h_2.d(ba.h_2.T0(R.drawable.profile_placeholder, composer), "Profile",
                                    androidx.compose.ui.draw.a_2.b(l1_2.g(emptyModifier, 56), h0.f_2.a), null, imageScale, 0.0F,
                                    null, composer, 24632, 104);
                        } else {
                            composerImpl.a0(1897166562);
                            d1_2.a(authorPost.getAuthor().getImage(), "Profile",
                                    androidx.compose.ui.draw.a_2.b(l1_2.g(emptyModifier, 56), h0.f_2.a), imageScale, composer,
                                    1572912);
                        }
                        composerImpl.s(false);
                        composerImpl.a0(-483455358);
                        s1.e0_2 authorColumnPolicy = b0.y_2.a(arrangementTop, alignmentStart, composer);
                        composerImpl.a0(-1323940314);
                        k2.b_2 authorColumnDensity = (k2.b_2) composerImpl.l(localDensity);
                        k2.j_2 authorColumnLayoutDirection = (k2.j_2) composerImpl.l(localLayoutDirection);
                        h2_2 authorColumnViewConfiguration = (h2_2) composerImpl.l(localViewConfiguration);
                        w0.b_2 authorColumnContent = androidx.compose.ui.layout.a_2.k(emptyModifier);
                        if (!hasApplier) {
                            d1_2.V();
                            throw null;
                        }
                        composerImpl.d0();
                        if (composerImpl.L) {
                            composerImpl.m(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        composerImpl.x_3 = false;
                        d1_2.p0(composer, authorColumnPolicy, setMeasurePolicy);
                        d1_2.p0(composer, authorColumnDensity, setDensity);
                        d1_2.p0(composer, authorColumnLayoutDirection, setLayoutDirection);
                        d1_2.p0(composer, authorColumnViewConfiguration, setViewConfiguration);
                        composerImpl.r();
                        authorColumnContent.invoke(new f2_2(composer), composer, zero);
                        composerImpl.a0(2058660585);
                        b0.h_2 bylineArrangement = b0.l_2.g(smallSpacing);
                        composerImpl.a0(693286680);
                        s1.e0_2 bylinePolicy = h1_2.a(bylineArrangement, alignmentTop, composer);
                        composerImpl.a0(-1323940314);
                        k2.b_2 bylineDensity = (k2.b_2) composerImpl.l(localDensity);
                        k2.j_2 bylineLayoutDirection = (k2.j_2) composerImpl.l(localLayoutDirection);
                        h2_2 bylineViewConfiguration = (h2_2) composerImpl.l(localViewConfiguration);
                        w0.b_2 bylineContent = androidx.compose.ui.layout.a_2.k(emptyModifier);
                        if (!hasApplier) {
                            d1_2.V();
                            throw null;
                        }
                        composerImpl.d0();
                        if (composerImpl.L) {
                            composerImpl.m(nodeFactory);
                        } else {
                            composerImpl.p0();
                        }
                        composerImpl.x_3 = false;
                        d1_2.p0(composer, bylinePolicy, setMeasurePolicy);
                        d1_2.p0(composer, bylineDensity, setDensity);
                        d1_2.p0(composer, bylineLayoutDirection, setLayoutDirection);
                        d1_2.p0(composer, bylineViewConfiguration, setViewConfiguration);
                        composerImpl.r();
                        bylineContent.invoke(new f2_2(composer), composer, zero);
                        composerImpl.a0(2058660585);
                        String byLabel = n5.r0_2.h0(R.string.by, composer);
                        long labelColor;
                        // The "by" label and the date below share colour f1.q_2.d, while the
                        // author name keeps the default colour and is given d2.d0_2.C.
                        long secondaryColor = labelColor = f1.q_2.d;
                        u4_2.b(byLabel, null, labelColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                                composer, 384, 0, 131066);
                        u4_2.b(authorPost.getAuthor().getName(), null, 0L, 0L, null, d2.d0_2.C, null, 0L, null, null, 0L, 0,
                                false, 0, 0, null, null, composer, 196608, 0, 131038);
                        o.h_2.B(composerImpl, false, true, false, false);
                        // Prefers the publish date and falls back to the creation date
                        Long publishedAt = authorPost.getPublishedAt();
                        String dateText;
                        // The creation date is also used when formatDate turns a non-null publish date
                        // into null.
                        if (publishedAt == null || (dateText = app.format.Formatting.formatDate(publishedAt)) == null) {
                            dateText = app.format.Formatting.formatDate(authorPost.getCreatedAt());
                        }
                        u4_2.b(dateText, null, secondaryColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                                null, composer, 384, 0, 131066);
                        o.h_2.B(composerImpl, false, true, false, false);
                        o.h_2.B(composerImpl, false, true, false, false);
                        x5.n_2.r(l1_2.f(emptyModifier, largeSpacing), composer, 6);
                        Post bodyPost;
                        // Tags are laid out by TagRowContent, which receives the post and
                        // onTagClick; items are spaced by smallSpacing and the row is inset by
                        // largeSpacing.
                        n5.r0_2.g(x5.n_2.H0(emptyModifier, largeSpacing, 0.0F, 2), null, null, false, b0.l_2.g(smallSpacing),
                                null, null, false, new TagRowContent(bodyPost = authorPost, 5, onTagClick), composer, 24582, 238);
                        x5.n_2.i(x5.n_2.I0(emptyModifier, 0.0F, largeSpacing, 0.0F, 0.0F, 13), 0L, 1, 0.0F, composer, 390, 10);
                        String body = bodyPost.getBody();
                        String emptyHtml = "";
                        String html;
                        // A null body gives null html, which is swapped for emptyHtml before
                        // reaching u7.d_2.webView, so webView is still called with an empty
                        // string.
                        if (body == null) {
                            html = null;
                        } else {
                            // Wraps the body in a page styled for the current light or dark theme
                            boolean isLight = ((k0.u_2) ((p0.y_2) composer).l(localColors)).k();
                            // trimIndent drops the first and last blank lines and the common
                            // leading indentation. For a light theme both colour rules become
                            // empty strings, leaving an empty body rule; for a dark theme the body
                            // gets a background and text colour marked important.
                            html = kotlin.text.StringsKt.trimIndent("\n            <html>\n                <head>\n                <meta charset=\"utf-8\">\n                <meta name=\"viewport\" content=\"width=device-width, initial-scale=1\">\n                <style>\n                    body {\n                        "
                                    + (!isLight ? "background: rgb(18, 18, 18) !important;" : "")
                                    + "\n                        "
                                    + (!isLight ? "color: rgb(210, 210, 210) !important;" : "")
                                    + "\n                    }\n                    figure.image {\n                        display: table;\n                        clear: both;\n                        text-align: center;\n                        margin: 0.9em auto;\n                        min-width: 50px;\n                    }\n                    img {\n                        max-width: 100%;\n                        width: 100%;\n                        height: auto;\n                    }\n                    .image, .image_resized {\n                        max-width: 100%;\n                        width: 100%;\n                        height: auto;\n                    }\n                    \n                    figure.media {\n                        clear: both;\n                        margin: 0.9em auto;\n                        display: block;\n                        min-width: 15em;\n                    }\n                    \n                    figure.image figcaption {\n                        display: table-caption;\n                        caption-side: bottom;\n                        word-break: break-word;\n                        padding: .6em;\n                        font-size: .75em;\n                        outline-offset: -1px;\n                    }\n                </style>\n                </head>\n                <body>\n                    "
                                    + body + "\n                </body>\n            </html>\n    ");
                        }
                        u7.d_2.webView(d1_2.n0(html != null ? html : emptyHtml, composer), composer, 0);
                    }
                    composerImpl.s(false);
                    composerImpl.a0(-1966698445);
                    // Only a non-null errorMessage adds the effect, which receives snackbarState,
                    // the whole uiState and onErrorHandled; snackbarState is also the key passed
                    // to u7.d_2.k.
                    if (uiState.errorMessage != null) {
                        t2_2 effectKey;
                        u7.d_2.k(effectKey = snackbarState, new PostErrorEffect(effectKey, uiState, onErrorHandled, null), composer);
                    }
                    o.h_2.B(composerImpl, false, false, true, false);
                    composerImpl.s(false);
                    // The indicator follows uiState.isLoading, but its state object is
                    // refreshState, the same one the root modifier was built from, and its colour
                    // comes from h() of localColors.
                    boolean isLoading = uiState.isLoading;
                    long indicatorColor = ((k0.u_2) composerImpl.l(localColors)).h();
                    b0.o_2 indicatorModifier = new b0.o_2(contentAlignment);
                    emptyModifier.H(indicatorModifier);
                    n0.g.a(isLoading, indicatorState, indicatorModifier, 0L, indicatorColor, false, composer, 64, 40);
                    o.h_2.B(composerImpl, false, true, false, false);
                    return;
                }
            default:
                {
                    kotlin.jvm.internal.Intrinsics.checkNotNullParameter(padding, "it");
                    if ((((changed & 0xe) == 0 ? changed | (((p0.y_2) composer).f(padding) ? 4 : 2) : changed) & 0x5b) == 18) {
                        p0.y_2 skipComposer = (p0.y_2) composer;
                        if (skipComposer.z()) {
                            skipComposer.V();
                            return;
                        }
                    }
                    // Unlike the detail branch, the refresh modifier passes through l1_2.d before
                    // the padding, and no colour from localColors is applied.
                    a1.m_2 rootModifier = x5.n_2.E0(l1_2.d(ba.h_2.X0(refreshState)), padding);
                    c0.o0_2 listState = (c0.o0_2) stateHolder;
                    PostListUiState listUiState = (PostListUiState) payload;
                    n0.o_2 indicatorState = this.refreshState;
                    kotlin.jvm.functions.Function0 onNoticeHandled = (kotlin.jvm.functions.Function0) extraCallback;
                    p0.y_2 composerImpl = (p0.y_2) composer;
                    composerImpl.a0(733328855);
                    s1.e0_2 boxPolicy = b0.t_2.c(contentAlignment, false, composerImpl);
                    composerImpl.a0(-1323940314);
                    k2.b_2 density = (k2.b_2) composerImpl.l(f1_2.e);
                    k2.j_2 layoutDirection = (k2.j_2) composerImpl.l(f1_2.k);
                    h2_2 viewConfiguration = (h2_2) composerImpl.l(f1_2.p);
                    u1.i_2.p.getClass();
                    u1.a0_2 nodeFactory = u1.h_2.b;
                    w0.b_2 boxContent = androidx.compose.ui.layout.a_2.k(rootModifier);
                    if (!(composerImpl.a instanceof p0.c_2)) {
                        d1_2.V();
                        throw null;
                    }
                    composerImpl.d0();
                    if (composerImpl.L) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.p0();
                    }
                    composerImpl.x_3 = false;
                    d1_2.p0(composerImpl, boxPolicy, u1.h_2.e);
                    d1_2.p0(composerImpl, density, u1.h_2.d);
                    d1_2.p0(composerImpl, layoutDirection, u1.h_2.f);
                    d1_2.p0(composerImpl, viewConfiguration, u1.h_2.g);
                    composerImpl.r();
                    boxContent.invoke(new f2_2(composerImpl), composerImpl, zero);
                    composerImpl.a0(2058660585);
                    float spacing = 10;
                    // The value 10 serves all four content paddings and the gap between items.
                    a1_2 contentPadding = new a1_2(spacing, spacing, spacing, spacing);
                    b0.f_2 arrangementStart = b0.l_2.a;
                    b0.h_2 itemArrangement = b0.l_2.g(spacing);
                    // Each item is produced by DispatchLambda from listUiState, onItemClick and
                    // flags.
                    n5.r0_2.f(l1_2.c(l1_2.i(l1_2.k(emptyModifier), 600)), listState, contentPadding, false, itemArrangement,
                            null, null, false, new app.compose.DispatchLambda(listUiState, onItemClick, flags, 5), composerImpl, 24966, 232);
                    composerImpl.a0(-1504383447);
                    // refreshError and paginateError are checked separately, so both effects are
                    // added when both are non-null; the first reports through onErrorHandled and
                    // the second through onNoticeHandled.
                    if (listUiState.refreshError != null) {
                        u7.d_2.k(snackbarState, new FetchAndRunContinuation(snackbarState, listUiState, onErrorHandled, null),
                                composerImpl);
                    }
                    composerImpl.s(false);
                    composerImpl.a0(-1504383094);
                    if (listUiState.paginateError != null) {
                        u7.d_2.k(snackbarState, new FetchSlugAndRunContinuation(snackbarState, listUiState, onNoticeHandled, null),
                                composerImpl);
                    }
                    composerImpl.s(false);
                    // In this branch the indicator follows isRefreshing rather than a loading
                    // flag.
                    boolean isLoading = listUiState.isRefreshing;
                    long indicatorColor = ((k0.u_2) composerImpl.l(k0.v_2.a)).h();
                    b0.o_2 indicatorModifier = new b0.o_2(contentAlignment);
                    emptyModifier.H(indicatorModifier);
                    n0.g.a(isLoading, indicatorState, indicatorModifier, 0L, indicatorColor, false, composerImpl, 64, 40);
                    o.h_2.B(composerImpl, false, true, false, false);
                    return;
                }
        }
    }

    /**
     * Builds the detail variant: uiState goes into stateHolder, contentModifier into payload,
     * onAuthorClick into onItemClick and onTagClick into extraCallback.
     */
    public PostDetailContent(n0.o_2 refreshState, PostDetailUiState uiState, t2_2 snackbarState, int flags,
            a1.m_2 contentModifier, kotlin.jvm.functions.Function1 onAuthorClick, kotlin.jvm.functions.Function1 onTagClick, kotlin.jvm.functions.Function0 onErrorHandled) {
        super(3);
        kind = 0;
        this.refreshState = refreshState;
        stateHolder = uiState;
        this.snackbarState = snackbarState;
        this.flags = flags;
        payload = contentModifier;
        onItemClick = onAuthorClick;
        extraCallback = onTagClick;
        this.onErrorHandled = onErrorHandled;
    }
}
