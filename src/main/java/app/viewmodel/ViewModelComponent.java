package app.viewmodel;

/** The view-model component: one per view model, with that view model's SavedStateHandle. */
public interface ViewModelComponent extends ViewModelMapEntryPoint {
}
