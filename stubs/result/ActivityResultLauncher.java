package result;

/** Stand-in for AndroidX's ActivityResultLauncher. */
public abstract class ActivityResultLauncher {
    public abstract void launch(Object input);
}
