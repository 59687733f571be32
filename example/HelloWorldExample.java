/*
 * Runs the service from the host's side. It builds and exports the container, then prints its
 * remote operations and the bundle's name, version and description. Last, it signs an agent in and
 * prints the helloWorld reply or the refusal.
 */
import HelloWorld.server.HelloImpl_Agent;
import HelloWorld.server.HelloImpl_Container;

import com.sun.management.viper.Service;

import java.rmi.RemoteException;
import java.rmi.server.RemoteObject;
import java.rmi.server.UnicastRemoteObject;
import java.util.ResourceBundle;

/**
 * Does the host's part: loads the service, describes it and calls it as the user named by
 * the arguments (name password).
 */
public class HelloWorldExample {
    public static void main(String[] args) throws Exception {
        HelloImpl_Container container = new HelloImpl_Container();
        try {
            for (String operation : container.getRemoteOperations())
                System.out.println("Operation: " + operation);

            ResourceBundle resources = ResourceBundle.getBundle("HelloWorld.server.HelloImplResources");
            System.out.println(resources.getString("BEANNAME") + ", " + resources.getString("VERSION")
                    + ": " + resources.getString("DESCRIPTION"));

            HelloImpl_Agent agent = new HelloImpl_Agent();
            // Needs two arguments, user then password; fewer throws
            // ArrayIndexOutOfBoundsException. The agent gets the container's stub, so its call
            // goes through RMI.
            agent.init((Service) RemoteObject.toStub(container), args[0], args[1]);
            try {
                System.out.println(agent.helloWorld());
            } catch (RemoteException e) {
                System.out.println("Refused: " + e.getMessage());
            }
        } finally {
            // Runs even when a step above fails; true unexports the container even while calls are
            // in progress.
            UnicastRemoteObject.unexportObject(container, true);
        }
    }
}
