package inject;

/** Stand-in for Dagger's dagger.internal.Provider, which extends javax.inject.Provider (here ye.a_2). */
public interface Provider extends ye.a_2 {
}
