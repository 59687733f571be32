/*
 * Server-side container that creates the HelloImpl bean by class name and runs its helloWorld
 * under an access context derived from the caller's security token. Calls arrive through the
 * container interface that the stub also implements.
 */
package HelloWorld.server;

import com.sun.management.viper.ServiceProvider;
import com.sun.management.viper.services.AuthenticationException;
import com.sun.management.viperimpl.UnicastContainer;
import com.sun.management.viperimpl.services.authentication.SecurityToken;

import java.beans.Beans;
import java.rmi.RemoteException;
import java.rmi.ServerException;
import java.security.AccessControlContext;

public final class HelloImpl_Container extends UnicastContainer implements
		HelloImpl_IContainer {
	/**
	 * The one operation name this container reports through getRemoteOperations.
	 */
	private static final String[] operations = { "HelloWorld.server.HelloImpl.helloWorld()" };
	private static final long serialVersionUID = 2L;

	public String[] getRemoteOperations() {
		return operations;
	}

	HelloImpl servicebean = null;

	public HelloImpl_Container() throws RemoteException {
		super();
		try {
			this.bean = (ServiceProvider) Beans
					.instantiate(getClass().getClassLoader(),
							"HelloWorld.server.HelloImpl");
			// Typed reference to the same object held in the inherited bean field.
			servicebean = (HelloImpl) this.bean;
		} catch (Exception e) {
			e.printStackTrace();
		}
	}

	public String helloWorld(SecurityToken token)
			throws AuthenticationException, RemoteException {
		Object[] args = new Object[] {  };
		// The context is derived from the token before the bean runs, so the bean call executes
		// with that context's permissions.
		AccessControlContext context = getContext(token, args);
		try {
			return (java.lang.String) java.security.AccessController
					.doPrivileged(new java.security.PrivilegedExceptionAction() {
						public java.lang.Object run() throws RemoteException {
							return servicebean.helloWorld();
						}
					}, context);
		} catch (java.security.PrivilegedActionException e) {
			// A wrapped RemoteException is rethrown as is; any other wrapped exception becomes a
			// ServerException.
			if (e.getException() instanceof RemoteException)
				throw (RemoteException) e.getException();
			else
				throw new ServerException("Runtime exception", e.getException());
		}
	}

}
