// Stand-in for a five-argument Kotlin function type (Function5) under a renamed name: compile-only, checked by DownloadUiUtils.checkFunctionArity.
package u0;

public interface a_2 extends kotlin.Function<Object> {
}
