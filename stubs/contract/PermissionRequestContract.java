package contract;

/** Stand-in for AndroidX's ActivityResultContracts.RequestPermission: the input is a permission name. */
public final class PermissionRequestContract {
    public PermissionRequestContract(int kind) {
    }
}
