package app.viewmodel;

/* package */ interface ViewModelEntryPoint {
}
