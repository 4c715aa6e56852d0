package a9;

/** PostClickAction under its R8 name, taking the listener as an R8 function. */
public final class a_2 extends ba.i_2 implements aa.a_2 {
    private final app.home.PostClickAction action;

    public a_2(aa.c_2 listener, com.myanmarlabournews.blog.model.Post post, int kind) {
        super(0);
        action = new app.home.PostClickAction(listener::R, post, kind);
    }

    @Override
    public Object l() {
        return action.invoke();
    }
}
