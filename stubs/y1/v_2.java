// Stands for Compose UI's SemanticsPropertyReceiver under a renamed name (nothing is set here).
package y1;

public interface v_2 {
}
