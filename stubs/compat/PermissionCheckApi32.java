package compat;

/** Stand-in for AndroidX's ActivityCompat rationale check on SDK 32: the same as PermissionCheckApi30. */
public class PermissionCheckApi32 extends PermissionCheckApi30 {
}
