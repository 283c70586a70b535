// Stand-in for Guava's ListenableFuture under its shortened name (outside code): Guava does the work.
package f.c.c.a.a;

import com.google.common.util.concurrent.ListenableFuture;

public interface a<V> extends ListenableFuture<V> {
}
