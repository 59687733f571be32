/*
 * Remote contract shared by container and stub: a token-taking helloWorld that may fail
 * authentication.
 */
package HelloWorld.server;

public interface HelloImpl_IContainer extends java.rmi.Remote {

	public String helloWorld(com.sun.management.viperimpl.services.authentication.SecurityToken token) 
			throws com.sun.management.viper.services.AuthenticationException,
			java.rmi.RemoteException;
}
