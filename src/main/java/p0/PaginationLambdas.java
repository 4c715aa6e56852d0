package p0;

/** PLACEHOLDER (issue 7): lets the callers compile until the real code lands; to be replaced. */
public class PaginationLambdas { public static Object PaginateLoader; public static Object PaginateError; }
