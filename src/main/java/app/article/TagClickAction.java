/*
 * Forwards a tag tap: each invocation passes the stored Tag to the callback exactly once and
 * returns Unit.
 */
package app.article;

import com.myanmarlabournews.blog.model.Tag;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class TagClickAction
extends Lambda
implements Function0 {
    public final int mode;
    public final Function1 callback;
    public final Tag tag;

    public TagClickAction(Function1 callback, Tag tag, int mode) {
        super(0);
        this.mode = mode;
        this.callback = callback;
        this.tag = tag;
    }

    @Override
    public final Object invoke() {
        // The outer and inner switches test the same field and every branch makes the same call,
        // so mode never changes behaviour. Whatever the callback returns is discarded, and
        // anything it throws reaches the caller.
        switch (mode) {
            case 0: {
                switch (mode) {
                    case 0: {
                        this.callback.invoke(this.tag);
                        break;
                    }
                    default: {
                        this.callback.invoke(this.tag);
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                switch (mode) {
                    case 0: {
                        this.callback.invoke(this.tag);
                        break;
                    }
                    default: {
                        this.callback.invoke(this.tag);
                        break;
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
