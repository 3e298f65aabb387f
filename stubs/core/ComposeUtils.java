package core;

/** Stand-in for a renamed Intrinsics facade; the same helpers as common.ComposeUtils. */
public class ComposeUtils extends common.ComposeUtils {
}
