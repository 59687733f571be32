/*
 * RMI stub for the container interface. It looks up the helloWorld(SecurityToken) Method once, at
 * class initialization, and sends each call through the inherited remote reference.
 * RuntimeException, RemoteException and AuthenticationException reach the caller unchanged; any
 * other exception is wrapped in UnexpectedException.
 */
package HelloWorld.server;

import com.sun.management.viper.Service;

import java.lang.reflect.Method;
import java.rmi.server.RemoteRef;
import java.rmi.server.RemoteStub;

public final class HelloImpl_Container_Stub extends RemoteStub implements
		HelloImpl_IContainer, Service {
	private static final long serialVersionUID = 2L;
	private static Method $method_helloWorld_0;
	/**
	 * Class objects are cached here and loaded through loadClass only when still null.
	 */
	static java.lang.Class iContainerClass;
	static java.lang.Class securityTokenClass;

	/* Static initializer for HelloWorld.server.HelloImpl_Container_Stub */
	static {
		try {
			// If the method is missing, NoSuchMethodError is thrown; if a class is missing,
			// NoClassDefFoundError is thrown. Either one fails class initialization.
			$method_helloWorld_0 = (iContainerClass != null ? iContainerClass
					: (iContainerClass = loadClass("HelloWorld.server.HelloImpl_IContainer")))
					.getMethod(
							"helloWorld",
							new Class[] { (securityTokenClass != null ? securityTokenClass
									: (securityTokenClass = loadClass("com.sun.management.viperimpl.services.authentication.SecurityToken"))) });
		} catch (java.lang.NoSuchMethodException e) {
			throw new java.lang.NoSuchMethodError(
					"stub class initialization failed");
		}

	}

	// constructors
	public HelloImpl_Container_Stub(RemoteRef ref) {
		super(ref);
	}

	static java.lang.Class loadClass(java.lang.String className) {
		java.lang.Class clazz = null;
		try {
			clazz = java.lang.Class.forName(className);
		} catch (ClassNotFoundException e) {
			// Turns the checked exception into an error so it can escape the static initializer.
			throw new java.lang.NoClassDefFoundError(e.getMessage());
		}
		return clazz;
	}

	// methods from remote interface HelloImpl_IContainer
	public java.lang.String helloWorld(
			com.sun.management.viperimpl.services.authentication.SecurityToken $param_SecurityToken_1)
			throws com.sun.management.viper.services.AuthenticationException,
			java.rmi.RemoteException {
		try {
			// The token is the only argument, and the result is cast to String.
			Object $result = ref.invoke(this, $method_helloWorld_0,
					new Object[] { $param_SecurityToken_1 },
					1178105006565103685L);
			return ((java.lang.String) $result);
		} catch (RuntimeException e) {
			throw e;
		} catch (java.rmi.RemoteException e) {
			throw e;
		} catch (com.sun.management.viper.services.AuthenticationException e) {
			throw e;
		} catch (Exception e) {
			throw new java.rmi.UnexpectedException("undeclared checked exception", e);
		}
	}
}
