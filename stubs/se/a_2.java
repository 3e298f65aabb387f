package se;

/** Stand-in for Hilt's ViewModelComponentBuilder under a renamed name. */
public interface a_2 {
}
