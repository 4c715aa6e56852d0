package app.compose;

/** Stand-in for the scroll modifier's layout node under its R8 name: its scroll state (u), reversed (v), vertical (w). */
public class n2_2 {
    public y.ScrollState u;
    public boolean v;
    public boolean w;
}
