// Stands for kotlin.Function under a renamed name (a slot holding a click action or a composable lambda).
package base;

public interface ComposeSlot extends kotlin.Function {
}
