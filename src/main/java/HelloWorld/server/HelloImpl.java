/*
 * Service bean whose helloWorld call returns a newly built greeting string each time, keeping no
 * state.
 */
package HelloWorld.server;

import com.sun.management.viper.VService;

import java.rmi.RemoteException;

public class HelloImpl extends VService implements Hello {
    public HelloImpl(){
    }
    public String helloWorld() throws RemoteException{
        return new String("Hello World!");
    }
}
