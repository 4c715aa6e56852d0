/*
 * Implements one Function2 class whose 27 shared instances differ only in their index, which
 * selects the body that invoke runs. Indices 0 to 17 are UI renderers: invoke casts the arguments
 * to a composer and an int of flags and hands them to render, which switches on the index again.
 * Indices 18 to 26 are two-argument folding steps over context elements, such as joining names
 * into a string, counting, or merging contexts. Merging for index 19 goes through combine, which
 * keeps any interceptor element outermost. ComposableLambdas wraps the instances with indices 0, 1
 * and 2 at class load.
 */
package app.navigation;

import kotlin.jvm.internal.Intrinsics;
import com.myanmarlabournews.blog.model.Post;

import app.article.AuthorNullCheck;
import app.article.PostDetailUiState;
import app.article.PostListStyles;
import app.article.PostListUiState;
import app.article.PostNullCheck;
import app.article.TagNullCheck;
import app.article.UnitFunctionA;
import app.article.UnitFunctionB;
import app.article.UnitFunctionF;
import app.article.UnitFunctionG;
import app.article.UnitFunctionH;

import app.ui.content.IconViews;
import app.ui.content.MaterialLocals;
import app.ui.content.ScreenState;
import app.ui.content.TextViews;
import app.ui.content.ThemeColors;

import arrows.ArrowIcons;

import kotlin.jvm.internal.Lambda;
import common.CommonUtils;

import compose.FlagSetter;
import compose.LocalKey;
import compose.UiComposer;
import compose.VectorPathBuilder;

import context.ContextElement;
import context.ContextInterceptor;
import context.EmptyContext;
import context.ExecutionContext;
import context.JoinedContext;

import kotlin.jvm.functions.Function2;

import graphics.Colors;
import graphics.SolidFill;

import interception.InterceptorKey;

import java.util.List;

import layout.Constraints;

import menu.MenuIconCache;

import previews.ContentLambda;
import previews.SurfaceContent;

import kotlin.Unit;

import samples.SamplePosts;


import share.ShareIconCache;

import state.StateValue;


import vector.VectorDefaults;
import vector.VectorIcon;
import vector.VectorIconBuilder;

public final class PreviewComposable extends Lambda implements Function2 {
    /**
     * The constant names label each index, but behaviour comes only from the switch cases in
     * invoke, combine and render, so a new instance needs a case in each switch that matters.
     */
    public static final PreviewComposable MenuIcon = new PreviewComposable(0);
    public static final PreviewComposable MenuButton = new PreviewComposable(1);
    public static final PreviewComposable MenuTopBar = new PreviewComposable(2);
    public static final PreviewComposable EmptyPreview = new PreviewComposable(3);
    public static final PreviewComposable IconPreview = new PreviewComposable(4);
    public static final PreviewComposable FacebookIcon = new PreviewComposable(5);
    public static final PreviewComposable MessengerIcon = new PreviewComposable(6);
    public static final PreviewComposable TwitterIcon = new PreviewComposable(7);
    public static final PreviewComposable ContentPreview = new PreviewComposable(8);
    public static final PreviewComposable SurfacePreview = new PreviewComposable(9);
    public static final PreviewComposable EmptyContent = new PreviewComposable(10);
    public static final PreviewComposable BackIcon = new PreviewComposable(11);
    public static final PreviewComposable ShareIcon = new PreviewComposable(12);
    public static final PreviewComposable PostPreview = new PreviewComposable(13);
    public static final PreviewComposable SheetPreview = new PreviewComposable(14);
    public static final PreviewComposable AppBarIcon = new PreviewComposable(15);
    public static final PreviewComposable PostsPreview = new PreviewComposable(16);
    public static final PreviewComposable ThemedContent = new PreviewComposable(17);
    public static final PreviewComposable ConcatAccumulator = new PreviewComposable(18);
    public static final PreviewComposable CombineAccumulator = new PreviewComposable(19);
    public static final PreviewComposable ReverseCombine = new PreviewComposable(20);
    public static final PreviewComposable FirstBoolean = new PreviewComposable(21);
    public static final PreviewComposable EqualsOperator = new PreviewComposable(22);
    public static final PreviewComposable IncrementInt = new PreviewComposable(23);
    public static final PreviewComposable FirstArgument = new PreviewComposable(24);
    public static final PreviewComposable NullifyOperand = new PreviewComposable(25);
    public static final PreviewComposable SecondArgument = new PreviewComposable(26);
    // Selects which of the shared lambda bodies this instance runs.
    public final int index;

    @Override
    public final Object invoke(Object arg1, Object arg2) {
        // Render cases return this value; fold cases return their own computed value.
        Unit unit = Unit.INSTANCE;
        int index = this.index;
        switch (index) {
            // Cases 0 to 17 are identical: arg1 must be a UiComposer and arg2 a Number, or the
            // casts throw ClassCastException. The real choice is made by the second switch inside
            // render.
            case 0:
                render((UiComposer) arg1, ((Number) arg2).intValue());
                return unit;

            case 1:
                render((UiComposer) arg1, ((Number) arg2).intValue());
                return unit;

            case 2:
                render((UiComposer) arg1, ((Number) arg2).intValue());
                return unit;

            case 3:
                render((UiComposer) arg1, ((Number) arg2).intValue());
                return unit;

            case 4:
                render((UiComposer) arg1, ((Number) arg2).intValue());
                return unit;

            case 5:
                render((UiComposer) arg1, ((Number) arg2).intValue());
                return unit;

            case 6:
                render((UiComposer) arg1, ((Number) arg2).intValue());
                return unit;

            case 7:
                render((UiComposer) arg1, ((Number) arg2).intValue());
                return unit;

            case 8:
                render((UiComposer) arg1, ((Number) arg2).intValue());
                return unit;

            case 9:
                render((UiComposer) arg1, ((Number) arg2).intValue());
                return unit;

            case 10:
                render((UiComposer) arg1, ((Number) arg2).intValue());
                return unit;

            case 11:
                render((UiComposer) arg1, ((Number) arg2).intValue());
                return unit;

            case 12:
                render((UiComposer) arg1, ((Number) arg2).intValue());
                return unit;

            case 13:
                render((UiComposer) arg1, ((Number) arg2).intValue());
                return unit;

            case 14:
                render((UiComposer) arg1, ((Number) arg2).intValue());
                return unit;

            case 15:
                render((UiComposer) arg1, ((Number) arg2).intValue());
                return unit;

            case 16:
                render((UiComposer) arg1, ((Number) arg2).intValue());
                return unit;

            case 17:
                render((UiComposer) arg1, ((Number) arg2).intValue());
                return unit;

            // Joins element names. The ternary yields 1 only when acc is empty, so "" with element
            // E gives "E", while "A" with E gives "A, E".
            case 18: {
                String acc = (String) arg1;
                ContextElement element = (ContextElement) arg2;
                // Null checks throw before the string is built.
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                return (acc.length() != 0 ? 0 : 1) != 0 ? element.toString() : acc + ", " + element;
            }

            // Delegates to combine, whose index-19 branch removes any element with the same key
            // and keeps an interceptor first.
            case 19: {
                ExecutionContext acc = (ExecutionContext) arg1;
                ContextElement element = (ContextElement) arg2;
                return combine(element, acc);
            }

            // The same delegation, but index 20 is not matched in combine, so it falls to its
            // default and returns acc.plus(element).
            case 20: {
                ExecutionContext acc = (ExecutionContext) arg1;
                ContextElement element = (ContextElement) arg2;
                return combine(element, acc);
            }

            // Passes the boolean accumulator through unchanged; the element only has to cast to
            // ContextElement.
            case 21: {
                boolean acc = ((Boolean) arg1).booleanValue();
                ContextElement element = (ContextElement) arg2;
                return Boolean.valueOf(acc);
            }

            // Intrinsics.areEqual is null-safe: two nulls compare equal, and one null compares
            // unequal.
            case 22: {
                Object acc = arg1;
                Object element = arg2;
                return Intrinsics.areEqual(acc, element);
            }

            // Counts elements. Folding three elements from 0 gives 1, 2, then 3. The element
            // itself is never read.
            case 23: {
                int acc = ((Number) arg1).intValue();
                ContextElement element = (ContextElement) arg2;
                return Integer.valueOf(acc + 1);
            }

            // Keeps the first accumulator and ignores every element.
            case 24: {
                Object acc = arg1;
                ContextElement element = (ContextElement) arg2;
                return acc;
            }

            // checkNotNull throws NullPointerException when acc is null; otherwise the result is
            // always null.
            case 25: {
                Object acc = arg1;
                Intrinsics.checkNotNull(acc);
                ContextElement element = (ContextElement) arg2;
                return null;
            }

            // Reached for index 26 and for any index not listed above; arg1 must be a StateValue,
            // and it is returned as is.
            default: {
                StateValue state = (StateValue) arg1;
                ContextElement element = (ContextElement) arg2;
                return state;
            }
        }
    }

    /**
     * For index 19 this returns acc with element added, after any earlier element with the same
     * key is dropped. Any other index uses acc.plus(element).
     */
    public final ExecutionContext combine(ContextElement element, ExecutionContext acc) {
        int index = this.index;
        switch (index) {
            case 19: {
                Intrinsics.checkNotNullParameter(acc, "acc");
                Intrinsics.checkNotNullParameter(element, "element");
                // Removing the element's key first lets the new element replace an old one instead
                // of appearing twice.
                ExecutionContext withoutElement = acc.without(element.getKey());
                EmptyContext empty = EmptyContext.INSTANCE;
                // If nothing remains once that key is removed, the element alone is the result.
                if (withoutElement != empty) {
                    // Keep the interceptor outermost so it is found first.
                    InterceptorKey key = InterceptorKey.INSTANCE;
                    ContextInterceptor existing = (ContextInterceptor) withoutElement.find(key);
                    // With no interceptor present, the element is simply placed in front of what
                    // remains.
                    if (existing == null) {
                        return new JoinedContext(element, withoutElement);
                    } else {
                        ExecutionContext withoutAll = withoutElement.without(key);
                        return withoutAll == empty ? new JoinedContext(existing, element) : new JoinedContext(existing, new JoinedContext(element, withoutAll));
                    }
                }
                return element;
            }

            // Every index except 19 ends here, including 20, which reaches combine from invoke.
            default:
                return acc.plus(element);
        }
    }

    /**
     * changedSkipped carries the change flags passed in through invoke's second argument. Each
     * case first tests the flags and, if skipping applies, calls skipToEnd and draws nothing.
     */
    public final void render(UiComposer composer, int changedSkipped) {
        int index = this.index;
        // Each case first skips when nothing changed and the composer allows skipping.
        switch (index) {
            case 0: {
                // Example: flags 2 give 2 & 0xb == 2, so rendering is skipped if the composer
                // reports isSkipping. Flags 3 give 3, which always renders.
                if ((changedSkipped & 0xb) == 2) {
                    FlagSetter flagSetter = (FlagSetter) composer;
                    if (flagSetter.isSkipping()) {
                        flagSetter.skipToEnd();
                        return;
                    }
                }
                // The icon is built once and stored in MenuIconCache.cached. Later calls reuse it
                // while that field stays non-null.
                VectorIcon menuIcon = MenuIconCache.cached;
                if (menuIcon == null) {
                    // The icon is 24 by 24 units, with a viewport of the same size.
                    VectorIconBuilder builder = new VectorIconBuilder("Rounded.Menu", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    int fillColor = VectorDefaults.DEFAULT_FILL;
                    long color = Colors.DEFAULT;
                    SolidFill fill = new SolidFill(color);
                    // The path has three closed subpaths, one near y 18, 13 and 7. Each runs 16
                    // units across and has curved ends drawn with curveBy and smoothCurveBy.
                    VectorPathBuilder path = new VectorPathBuilder(0);
                    path.moveTo(4.0f, 18.0f);
                    path.horizontalLineBy(16.0f);
                    path.curveBy(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    path.smoothCurveBy(-0.45f, -1.0f, -1.0f, -1.0f);
                    path.lineTo(4.0f, 16.0f);
                    path.curveBy(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    path.smoothCurveBy(0.45f, 1.0f, 1.0f, 1.0f);
                    path.close();
                    path.moveTo(4.0f, 13.0f);
                    path.horizontalLineBy(16.0f);
                    path.curveBy(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    path.smoothCurveBy(-0.45f, -1.0f, -1.0f, -1.0f);
                    path.lineTo(4.0f, 11.0f);
                    path.curveBy(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    path.smoothCurveBy(0.45f, 1.0f, 1.0f, 1.0f);
                    path.close();
                    path.moveTo(3.0f, 7.0f);
                    path.curveBy(0.0f, 0.55f, 0.45f, 1.0f, 1.0f, 1.0f);
                    path.horizontalLineBy(16.0f);
                    path.curveBy(0.55f, 0.0f, 1.0f, -0.45f, 1.0f, -1.0f);
                    path.smoothCurveBy(-0.45f, -1.0f, -1.0f, -1.0f);
                    path.lineTo(4.0f, 6.0f);
                    path.curveBy(-0.55f, 0.0f, -1.0f, 0.45f, -1.0f, 1.0f);
                    path.close();
                    // All subpaths are added as one path with a single solid fill.
                    VectorIconBuilder.addPath(builder, path.commands, fill);
                    menuIcon = builder.build();
                    MenuIconCache.cached = menuIcon;
                }
                // Draws the cached vector with "Menu" as its content description.
                IconViews.icon(menuIcon, "Menu", null, 0L, composer, 48, 12);
                return;
            }

            case 1:
                if ((changedSkipped & 0xb) == 2) {
                    FlagSetter flagSetter = (FlagSetter) composer;
                    if (flagSetter.isSkipping()) {
                        flagSetter.skipToEnd();
                        return;
                    }
                }
                // Renders the literal text "Menu". Every other text parameter is null or zero, so
                // the text view's defaults apply.
                TextViews.text("Menu", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 6, 0, 131070);
                return;

            case 2:
                if ((changedSkipped & 0xb) == 2) {
                    FlagSetter flagSetter = (FlagSetter) composer;
                    if (flagSetter.isSkipping()) {
                        flagSetter.skipToEnd();
                        return;
                    }
                }
                // Passes NoOpIntAction as the selection callback, so any int it reports is unboxed
                // and then ignored.
                u7.d_2.bottomNavigation(0, NoOpIntAction.instance, composer, 54, 0);
                return;

            // After the skip check this case emits nothing.
            case 3:
                if ((changedSkipped & 0xb) == 2) {
                    FlagSetter flagSetter = (FlagSetter) composer;
                    if (flagSetter.isSkipping()) {
                        flagSetter.skipToEnd();
                        return;
                    }
                }
                return;

            case 4:
                if ((changedSkipped & 0xb) == 2) {
                    FlagSetter flagSetter = (FlagSetter) composer;
                    if (flagSetter.isSkipping()) {
                        flagSetter.skipToEnd();
                        return;
                    }
                }
                // Draws the arrow vector from ArrowIcons with the description "Icon".
                IconViews.icon(ArrowIcons.arrowIcon(), "Icon", null, 0L, composer, 48, 12);
                return;

            case 5:
                if ((changedSkipped & 0xb) == 2) {
                    FlagSetter flagSetter = (FlagSetter) composer;
                    if (flagSetter.isSkipping()) {
                        flagSetter.skipToEnd();
                        return;
                    }
                }
                // Resolves a drawable resource into a painter through the same composer, then
                // draws it as an image with the given description.
                CommonUtils.image(CommonUtils.painter(com.mmlabour.news.R.drawable.ic_moon_facebook_24dp, composer), "Facebook", null, null, null, 0.0f, null, composer, 56, 124);
                return;

            case 6:
                if ((changedSkipped & 0xb) == 2) {
                    FlagSetter flagSetter = (FlagSetter) composer;
                    if (flagSetter.isSkipping()) {
                        flagSetter.skipToEnd();
                        return;
                    }
                }
                CommonUtils.image(CommonUtils.painter(com.mmlabour.news.R.drawable.ic_moon_instagram_24dp, composer), "Messenger", null, null, null, 0.0f, null, composer, 56, 124);
                return;

            case 7:
                if ((changedSkipped & 0xb) == 2) {
                    FlagSetter flagSetter = (FlagSetter) composer;
                    if (flagSetter.isSkipping()) {
                        flagSetter.skipToEnd();
                        return;
                    }
                }
                CommonUtils.image(CommonUtils.painter(com.mmlabour.news.R.drawable.ic_moon_twitter_24dp, composer), "Twitter", null, null, null, 0.0f, null, composer, 56, 124);
                return;

            case 8:
                if ((changedSkipped & 0xb) == 2) {
                    FlagSetter flagSetter = (FlagSetter) composer;
                    if (flagSetter.isSkipping()) {
                        flagSetter.skipToEnd();
                        return;
                    }
                }
                // Delegates rendering to ContentLambda.INSTANCE through the same composer.
                Preconditions.renderContent(ContentLambda.INSTANCE, composer, 6);
                return;

            case 9:
                if ((changedSkipped & 0xb) == 2) {
                    FlagSetter flagSetter = (FlagSetter) composer;
                    if (flagSetter.isSkipping()) {
                        flagSetter.skipToEnd();
                        return;
                    }
                }
                // A surface with default arguments and SurfaceContent.CONTENT as its body.
                Constraints.surface(null, null, 0L, 0L, 0.0f, SurfaceContent.CONTENT, composer, 1572864, 63);
                return;

            case 10:
                if ((changedSkipped & 0xb) == 2) {
                    FlagSetter flagSetter = (FlagSetter) composer;
                    if (flagSetter.isSkipping()) {
                        flagSetter.skipToEnd();
                        return;
                    }
                }
                // Same as case 3: only the skip check, with no output.
                return;

            case 11:
                if ((changedSkipped & 0xb) == 2) {
                    FlagSetter flagSetter = (FlagSetter) composer;
                    if (flagSetter.isSkipping()) {
                        flagSetter.skipToEnd();
                        return;
                    }
                }
                // Draws the same arrow vector as case 4, labelled "Back Icon".
                IconViews.icon(ArrowIcons.arrowIcon(), "Back Icon", null, 0L, composer, 48, 12);
                return;

            case 12: {
                if ((changedSkipped & 0xb) == 2) {
                    FlagSetter flagSetter = (FlagSetter) composer;
                    if (flagSetter.isSkipping()) {
                        flagSetter.skipToEnd();
                        return;
                    }
                }
                // Works like the menu icon: it is built once, cached in ShareIconCache.cached and
                // reused afterwards.
                VectorIcon shareIcon = ShareIconCache.cached;
                if (shareIcon == null) {
                    VectorIconBuilder builder = new VectorIconBuilder("Rounded.Share", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 224);
                    int fillColor = VectorDefaults.DEFAULT_FILL;
                    long color = Colors.DEFAULT;
                    SolidFill fill = new SolidFill(color);
                    VectorPathBuilder path = new VectorPathBuilder(0);
                    // The vector is a single closed path of arcs and connecting lines built with
                    // relative curves and lines.
                    path.moveTo(18.0f, 16.08f);
                    path.curveBy(-0.76f, 0.0f, -1.44f, 0.3f, -1.96f, 0.77f);
                    path.lineTo(8.91f, 12.7f);
                    path.curveBy(0.05f, -0.23f, 0.09f, -0.46f, 0.09f, -0.7f);
                    path.smoothCurveBy(-0.04f, -0.47f, -0.09f, -0.7f);
                    path.lineBy(7.05f, -4.11f);
                    path.curveBy(0.54f, 0.5f, 1.25f, 0.81f, 2.04f, 0.81f);
                    path.curveBy(1.66f, 0.0f, 3.0f, -1.34f, 3.0f, -3.0f);
                    path.smoothCurveBy(-1.34f, -3.0f, -3.0f, -3.0f);
                    path.smoothCurveBy(-3.0f, 1.34f, -3.0f, 3.0f);
                    path.curveBy(0.0f, 0.24f, 0.04f, 0.47f, 0.09f, 0.7f);
                    path.lineTo(8.04f, 9.81f);
                    path.curveTo(7.5f, 9.31f, 6.79f, 9.0f, 6.0f, 9.0f);
                    path.curveBy(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
                    path.smoothCurveBy(1.34f, 3.0f, 3.0f, 3.0f);
                    path.curveBy(0.79f, 0.0f, 1.5f, -0.31f, 2.04f, -0.81f);
                    path.lineBy(7.12f, 4.16f);
                    path.curveBy(-0.05f, 0.21f, -0.08f, 0.43f, -0.08f, 0.65f);
                    path.curveBy(0.0f, 1.61f, 1.31f, 2.92f, 2.92f, 2.92f);
                    path.smoothCurveBy(2.92f, -1.31f, 2.92f, -2.92f);
                    path.smoothCurveBy(-1.31f, -2.92f, -2.92f, -2.92f);
                    path.close();
                    VectorIconBuilder.addPath(builder, path.commands, fill);
                    shareIcon = builder.build();
                    ShareIconCache.cached = shareIcon;
                }
                // Draws the cached vector with the description "Share Icon".
                IconViews.icon(shareIcon, "Share Icon", null, 0L, composer, 48, 12);
                return;
            }

            case 13: {
                if ((changedSkipped & 0xb) == 2) {
                    FlagSetter flagSetter = (FlagSetter) composer;
                    if (flagSetter.isSkipping()) {
                        flagSetter.skipToEnd();
                        return;
                    }
                }
                Post.Companion.getClass();
                // Each call builds a fresh sample post for the detail screen.
                Post post = SamplePosts.create();
                // Feeds a PostDetailUiState wrapping the sample post, fixed callback objects and a
                // new ScreenState into the detail screen.
                u7.d_2.postDetailScreen(new PostDetailUiState(false, post, 4), UnitFunctionA.INSTANCE, UnitFunctionB.INSTANCE, AuthorNullCheck.INSTANCE, TagNullCheck.INSTANCE, new ScreenState(), composer, 28088);
                return;
            }

            case 14:
                if ((changedSkipped & 0xb) == 2) {
                    FlagSetter flagSetter = (FlagSetter) composer;
                    if (flagSetter.isSkipping()) {
                        flagSetter.skipToEnd();
                        return;
                    }
                }
                // A surface like case 9, with PostListStyles.postPreview as its body.
                Constraints.surface(null, null, 0L, 0L, 0.0f, PostListStyles.postPreview, composer, 1572864, 63);
                return;

            case 15:
                if ((changedSkipped & 0xb) == 2) {
                    FlagSetter flagSetter = (FlagSetter) composer;
                    if (flagSetter.isSkipping()) {
                        flagSetter.skipToEnd();
                        return;
                    }
                }
                // The same arrow vector and description as case 4.
                IconViews.icon(ArrowIcons.arrowIcon(), "Icon", null, 0L, composer, 48, 12);
                return;

            case 16: {
                if ((changedSkipped & 0xb) == 2) {
                    FlagSetter flagSetter = (FlagSetter) composer;
                    if (flagSetter.isSkipping()) {
                        flagSetter.skipToEnd();
                        return;
                    }
                }
                // Makes five separate SamplePosts.create calls, so the list has five entries
                // before it is turned into a List.
                Post[] posts = new Post[5];
                Post.Companion.getClass();
                posts[0] = SamplePosts.create();
                posts[1] = SamplePosts.create();
                posts[2] = SamplePosts.create();
                posts[3] = SamplePosts.create();
                posts[4] = SamplePosts.create();
                List samplePosts = CommonUtils.toList(posts);
                // The list state wraps the five sample posts.
                PostListUiState uiState = new PostListUiState(samplePosts, false, 0, 0, 126);
                // Renders the post list titled "Posts" with fixed callback objects and a new
                // ScreenState.
                CommonUtils.postList(uiState, "Posts", UnitFunctionF.INSTANCE, UnitFunctionG.INSTANCE, UnitFunctionH.INSTANCE, PostNullCheck.INSTANCE, new ScreenState(), composer, 224696);
                return;
            }

            // From invoke this branch is reached only by index 17, since indices above 17 never
            // call render.
            default: {
                if ((changedSkipped & 0xb) == 2) {
                    FlagSetter flagSetter = (FlagSetter) composer;
                    if (flagSetter.isSkipping()) {
                        flagSetter.skipToEnd();
                        return;
                    }
                }
                // Reads the theme colours provided through the composer under
                // MaterialLocals.COLORS.
                LocalKey custom = MaterialLocals.COLORS;
                // The surface background is the theme's mainColor; the other arguments keep their
                // defaults.
                Constraints.surface(null, null, ((ThemeColors) ((FlagSetter) composer).consume(custom)).mainColor(), 0L, 0.0f, PostListStyles.postsPreview, composer, 1572864, 59);
                return;
            }
        }
    }

    /**
     * Indices are not range-checked: any value outside 0 to 25 falls to the default branches of
     * invoke and render.
     */
    public PreviewComposable(int index) {
        // Declares arity 2 to match Function2.
        super(2);
        this.index = index;
    }
}
