// Stands for Compose UI's UiApplier under a renamed name: the renderer's compose.ViewApplier implements it.
package composition;

public interface ComposeApplier {
}
