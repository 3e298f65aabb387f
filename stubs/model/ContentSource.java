// Compile-only stand-in for the source type that navgraph.NavGraphUtils.Content draws (nothing creates one).
package model;

public interface ContentSource {
}
