/*
 * Checks how ServiceTask hands one piece of measurement data to the service bound in a
 * ServiceClient, picking the service call by the task's type code. It also checks what happens
 * when no service is bound. Each test gets a fresh client and call log. A dynamic proxy takes the
 * service's place and records each method name with its first argument.
 */
package app.measurement;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class ServiceTaskTest {
    private final List<String> calls = new ArrayList<>();
    private final ServiceClient client = new ServiceClient(new AppMeasurementImpl());
    private final AppInfo app = new AppInfo("com.cymemex.blocker");

    @Test
    public void deliversByTaskTypeThenDrainsQueue() {
        // The proxy answers every service method by logging the method name and its first argument
        // and returning null, so each call a task makes shows up in order.
        client.service = (AppMeasurementService) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class[] {AppMeasurementService.class}, (proxy, method, args) -> {
                    calls.add(method.getName() + ":" + args[0]);
                    return null;
                });
        // The queued runnable appears right after the first delivery, so a task drains the
        // client's queue once it has sent; later tasks find the queue empty.
        client.queue.add(() -> calls.add("queued"));
        UserAttribute property = new UserAttribute("plan", "free");
        EventParcel event = new EventParcel("start", null);
        ConditionalUserProperty conditional = new ConditionalUserProperty("app", property);
        new ServiceTask(client, app, false, property, 0).run();
        new ServiceTask(client, app, false, event, 1).run();
        new ServiceTask(client, app, false, conditional, 2).run();
        // With the boolean set, an event of type 1 produces no call, since the expected list ends
        // with the conditional property.
        new ServiceTask(client, app, true, event, 1).run();
        assertEquals(List.of("setUserProperty:" + property, "queued", "logEvent:" + event,
                "setConditionalUserProperty:" + conditional), calls);
    }

    @Test
    public void dropsWhenNoServiceIsBound() {
        new ServiceTask(client, app, false, new EventParcel("start", null), 1).run();
        new ServiceTask(client, app, false, new UserAttribute("plan", "free"), 0).run();
        assertTrue(calls.isEmpty());
        // The logs under the FA tag come in the order the tasks ran: the event failure first, then
        // the property failure.
        assertEquals("Discarding data. Failed to send event to service", ShadowLog.getLogsForTag("FA").get(0).msg);
        assertEquals("Discarding data. Failed to set user property", ShadowLog.getLogsForTag("FA").get(1).msg);
    }
}
