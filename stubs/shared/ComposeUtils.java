package shared;

/** Stand-in for a renamed Intrinsics facade: the helpers of common.ComposeUtils. */
public class ComposeUtils extends common.ComposeUtils {
}
