package compose;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/** A composable lambda in the decompiled form: a renamed Lambda whose g(composer, changed) is its invoke. */
public final class ObfuscatedContent extends Lambda implements Function2 {
    public ObfuscatedContent() {
        super(2);
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        ViewNodes.TextNode("from g", y0.o_2.b, (Composer) composer, 0, 2);
        return kotlin.Unit.INSTANCE;
    }
}
