package compose;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** A composable lambda written in Java, as the app's lambda classes are: a Lambda whose invoke takes the composer and its flags. */
public final class JavaLambdaContent extends Lambda implements Function2 {
    public JavaLambdaContent() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ViewNodes.TextNode("from Java", y0.o_2.b, (Composer) composer, 0, 2);
        return kotlin.Unit.INSTANCE;
    }
}
