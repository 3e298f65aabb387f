// Stands for Firebase Remote Config's ConfigContainer. Compile-only.
package config;

/** Stand-in for Firebase Remote Config's ConfigContainer (compile-only). */
public class ConfigSnapshot {
}
