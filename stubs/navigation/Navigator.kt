// Compile-only stand-in for a renamed navigation type that only DualModeLambda names (nothing in the tree makes one).
package navigation

class Navigator
