package app.content;

/** Stand-in for a composable content block (@Composable () -> Unit), a kotlin.jvm.functions.Function2 of composer and flags. */
public interface ContentBlock extends kotlin.jvm.functions.Function2 {
}
