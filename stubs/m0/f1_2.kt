// Compile-only stand-in for a Compose runtime state under a renamed name (the sheet state of CollectItemsJob).
package m0

interface f1_2
