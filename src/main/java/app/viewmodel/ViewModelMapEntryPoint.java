package app.viewmodel;

/** The view-model component's entry point: ViewModelMapFactory reads the view-model providers through it. */
public interface ViewModelMapEntryPoint {
}
