/*
 * Declares the one remote call, helloWorld, which returns a string or fails with RemoteException.
 */
package HelloWorld.server;

import java.rmi.RemoteException;

public interface Hello {
    public String helloWorld() throws RemoteException;
}
