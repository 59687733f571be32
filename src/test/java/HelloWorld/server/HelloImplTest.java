/*
 * Tests the service against one container, exported once for the whole class. The tests check the
 * export, its stub and its operation list, and the name in the resource bundle. They also check
 * that helloWorld answers an agent with a listed account and refuses a wrong password. Each agent
 * is built fresh and reaches the container through its stub.
 */
package HelloWorld.server;

import static org.junit.Assert.*;

import com.sun.management.viper.Service;
import com.sun.management.viper.services.AuthenticationException;

import java.rmi.RemoteException;
import java.rmi.server.RemoteObject;
import java.rmi.server.UnicastRemoteObject;
import java.util.ResourceBundle;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

public class HelloImplTest {
    static HelloImpl_Container container;

    @BeforeClass
    public static void load() throws Exception {
        // Set before the container is built; getContext reads viper.accounts on each call, so here
        // only root with password secret is accepted.
        System.setProperty("viper.accounts", "root:secret");
        container = new HelloImpl_Container();
    }

    @AfterClass
    public static void unload() throws Exception {
        UnicastRemoteObject.unexportObject(container, true);
    }

    /**
     * Builds a fresh agent for each call, so one test's sign-in never carries into another.
     */
    static HelloImpl_Agent agent(String user, String password) throws Exception {
        HelloImpl_Agent agent = new HelloImpl_Agent();
        agent.init((Service) RemoteObject.toStub(container), user, password);
        return agent;
    }

    @Test
    public void containerLoadsBeanAndIsExportedWithItsStub() throws Exception {
        assertNotNull(container.servicebean);
        assertTrue(RemoteObject.toStub(container) instanceof HelloImpl_Container_Stub);
        assertArrayEquals(new String[] { "HelloWorld.server.HelloImpl.helloWorld()" },
                container.getRemoteOperations());
    }

    @Test
    public void resourcesNameTheService() {
        ResourceBundle resources = ResourceBundle.getBundle("HelloWorld.server.HelloImplResources");
        assertEquals("HelloWorld Service", resources.getString("BEANNAME"));
    }

    @Test
    public void signedInCallGetsHelloWorld() throws Exception {
        assertEquals("Hello World!", agent("root", "secret").helloWorld());
    }

    @Test
    public void wrongPasswordIsRefused() throws Exception {
        try {
            agent("root", "wrong").helloWorld();
            fail("call was not refused");
        } catch (RemoteException e) {
            // The refusal crosses RMI wrapped in a RemoteException, with the
            // AuthenticationException as its cause.
            assertTrue(e.getCause() instanceof AuthenticationException);
        }
    }
}
