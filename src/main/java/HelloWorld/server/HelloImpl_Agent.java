/*
 * Client-side proxy that forwards helloWorld to the container stub, passing a message token built
 * from an empty argument array.
 */
package HelloWorld.server;

import com.sun.management.viper.services.AuthenticationException;
import com.sun.management.viperimpl.ServiceAgent;

import java.rmi.RemoteException;
import java.util.Locale;

public final class HelloImpl_Agent extends ServiceAgent implements Hello {
	public String helloWorld() throws RemoteException {
		Object[] args = new Object[0];
		try {
			return ((HelloImpl_IContainer) containerStub)
					.helloWorld(getMessageToken(args));
		} catch (AuthenticationException e) {
			// An authentication failure surfaces as RemoteException, with a default-locale message
			// and the original kept as cause.
			throw new java.rmi.RemoteException(e
					.getLocalizedMessage(Locale.getDefault()), e);
		}
	}

}
