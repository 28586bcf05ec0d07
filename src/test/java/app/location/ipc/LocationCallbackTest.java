/*
 * Checks that proxy calls reach the stub in call order with their arguments intact, and that
 * asInterface returns the stub itself for its own interface but a proxy for another.
 */
package app.location.ipc;

import android.location.Location;
import com.google.android.gms.location.*;
import java.util.*;
import org.junit.*;
import org.junit.runner.*;
import org.robolectric.*;

@RunWith(RobolectricTestRunner.class)
public class LocationCallbackTest {
    @Test
    public void crossesTheBinder() {
        var calls = new ArrayList<>();
        var stub = new LocationCallbackStub() {
            @Override
            public void onLocationResult(LocationResult result) {
                // Assumes the result holds at least one location.
                calls.add(result.locations().get(0).getProvider());
            }

            @Override
            public void onFlush() {
                calls.add("flush");
            }

            @Override
            public void onLocationAvailability(LocationAvailability availability) {
                calls.add(availability.available());
            }
        };
        // The proxy wraps the stub's own binder, so each transact runs the stub's onTransact
        // directly on this thread and the one-way calls arrive in the order they were made.
        var proxy = new LocationCallbackProxy(stub);
        proxy.onLocationResult(new LocationResult(List.of(new Location("gps"))));
        proxy.onLocationAvailability(new LocationAvailability(true));
        proxy.onFlush();
        Assert.assertEquals(List.of("gps", true, "flush"), calls);
        Assert.assertSame(stub, LocationCallbackStub.asInterface(stub));
        Assert.assertTrue(LocationListenerStub.asInterface(stub) instanceof LocationListenerProxy);
    }
}
