package helpers;

import android.os.Bundle;

/** Stand-in for the analytics parameters builder: a Bundle to fill. */
public final class ParamsBuilder {
    public final Bundle bundle = new Bundle();

    public ParamsBuilder(int kind) {
    }
}
