package compose;

import androidx.compose.runtime.Composer;

import kotlin.jvm.functions.Function2;

/** A composable lambda in the decompiled form: a renamed Lambda whose g(composer, changed) is its invoke. */
public final class ObfuscatedContent extends nf.k_2 implements Function2 {
    public ObfuscatedContent() {
        super(2);
    }

    @Override
    public Object g(Object composer, Object changed) {
        ViewNodes.TextNode("from g", y0.o_2.b, (Composer) composer, 0, 2);
        return kotlin.Unit.INSTANCE;
    }
}
