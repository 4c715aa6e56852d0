package app.menu;

/** PLACEHOLDER (issue 6): lets the callers compile until the real code lands; to be replaced. */
public class MenuComposables { public static void MenuIconButton(Object... a) {} public static void LanguageItem(Object... a) {} }
