/*
 * Drives the ICustomTabsService proxy against a local Binder that plays the browser side: it
 * checks the interface descriptor, records the transaction code and argument, and writes a reply
 * or an exception. Warmup travels as code 2 with a long. newSession travels as code 3 with the
 * callback's binder. The int reply comes back as a boolean.
 */
package customtabs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ICustomTabsServiceTest {

    /** Stands for a browser's Custom Tabs service in another process: it records what it receives. */
    private static class BrowserPeer extends Binder {
        int code;
        long warmupArgument;
        IBinder sessionCallback;
        int answer = 1;
        RuntimeException failure;

        @Override
        protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) {
            this.code = code;
            // The proxy must write this descriptor first, or the check throws.
            data.enforceInterface("android.support.customtabs.ICustomTabsService");
            // Any code other than 2 is read as newSession's callback binder.
            if (code == 2) {
                warmupArgument = data.readLong();
            } else {
                sessionCallback = data.readStrongBinder();
            }
            if (failure != null) {
                // writeException makes the proxy's reply reading rethrow it on the caller's side.
                reply.writeException(failure);
            } else {
                reply.writeNoException();
                // Read back as a boolean: 1 gives true and 0 gives false.
                reply.writeInt(answer);
            }
            return true;
        }
    }

    @Test
    public void proxySendsWarmupAndNewSessionToThePeer() throws Exception {
        assertNull(ICustomTabsService.CustomTabsServiceStub.asInterface(null));
        BrowserPeer peer = new BrowserPeer();
        ICustomTabsService service = ICustomTabsService.CustomTabsServiceStub.asInterface(peer);
        // The peer attaches no local interface, so asInterface wraps it in a proxy whose asBinder
        // is the peer itself.
        assertSame(peer, service.asBinder());

        assertTrue(service.warmup(42L));
        assertEquals(2, peer.code);
        assertEquals(42L, peer.warmupArgument);

        Binder callback = new Binder();
        peer.answer = 0;
        // ICustomTabsCallback adds no methods to IInterface, so a lambda for asBinder is a full
        // callback; only its binder crosses.
        assertFalse(service.newSession(() -> callback));
        assertEquals(3, peer.code);
        assertSame(callback, peer.sessionCallback);
    }

    @Test
    public void proxyRethrowsThePeersException() {
        BrowserPeer peer = new BrowserPeer();
        peer.failure = new SecurityException("not allowed");
        ICustomTabsService service = ICustomTabsService.CustomTabsServiceStub.asInterface(peer);

        // SecurityException is one of the types a Parcel can carry, so both its type and its
        // message survive.
        SecurityException thrown = assertThrows(SecurityException.class, () -> service.warmup(1L));
        assertEquals("not allowed", thrown.getMessage());
    }
}
