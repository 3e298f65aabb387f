// Stands for kotlin.Function under a renamed name: a slot holding a click action or a one-argument
// callback (the function types that fill it implement it).
package core;

public interface ComposeSlot {
}
