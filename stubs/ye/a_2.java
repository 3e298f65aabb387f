package ye;

/** Stand-in for a renamed javax.inject.Provider. */
public interface a_2 extends javax.inject.Provider {
}
