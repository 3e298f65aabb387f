package result;

/** Stand-in for AndroidX's ActivityResultCallback. */
public interface ActivityResultCallback {
    void onActivityResult(Object result);
}
