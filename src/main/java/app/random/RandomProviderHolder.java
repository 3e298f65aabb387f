/*
 * Chooses the shared random provider once, when the class loads.
 */
package app.random;

import randomimpl.SystemRandomProvider;

import version.PlatformVersion;

public abstract class RandomProviderHolder {
    public static final RandomDefaults INSTANCE = new RandomDefaults();
    public static final RandomProvider provider;

    static {
        Integer apiLevel = PlatformVersion.apiLevel;
        // API levels below 34 get the thread-local provider. Level 34 or above, or an unknown
        // (null) level, gets the system provider.
        provider = apiLevel != null && apiLevel.intValue() < 34 ? new ThreadLocalRandomProvider() : new SystemRandomProvider();
    }
}
