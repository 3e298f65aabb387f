package compat;

/** Stand-in for AndroidX's ActivityCompat rationale check on SDK 31: the same as PermissionCheckApi30. */
public class PermissionCheckApi31 extends PermissionCheckApi30 {
}
