package app.sink;

import java.io.IOException;
import kotlin.jvm.functions.Function1;


/**
 * Wraps a sink so that failures in write, flush or close go to errorHandler instead of the caller.
 * After the first failure, later writes are discarded.
 */
public final class ErrorSafeSink extends sg.m_2 {
    public final Function1 errorHandler;
    public boolean failed;

    public ErrorSafeSink(sg.d0_2 sink, Function1 errorHandler) {
        super(sink);
        this.errorHandler = errorHandler;
    }

    @Override
    public void close() {
        try {
            // lets the IOException catch compile although the super method declares no checked exception
            if (false) {
                throw (IOException) null;
            }
            super.close();
        } catch (IOException e) {
            // The flag is set before the handler runs, so any write the handler makes back into
            // this sink is already dropped.
            this.failed = true;
            this.errorHandler.invoke(e);
        }
    }

    @Override
    public void flush() {
        try {
            // lets the IOException catch compile although the super method declares no checked exception
            if (false) {
                throw (IOException) null;
            }
            super.flush();
        } catch (IOException e) {
            this.failed = true;
            this.errorHandler.invoke(e);
        }
    }

    @Override
    public void r(sg.g_2 source, long byteCount) {
        if (this.failed) {
            // after a failure the bytes are dropped instead of written
            source.o(byteCount);
        } else {
            try {
                // lets the IOException catch compile although the super method declares no checked exception
                if (false) {
                    throw (IOException) null;
                }
                super.r(source, byteCount);
            } catch (IOException e) {
                this.failed = true;
                this.errorHandler.invoke(e);
            }
        }
    }
}
