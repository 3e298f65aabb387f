// Compile-only stand-ins named by app/sheet's library jobs: ItemRepository and ProgressConfig (a tween duration).
package app.sheet.model

interface ItemRepository

class ProgressConfig(val duration: Int)
